/*
 * Lazily builds and caches one component per initializer class, resolving each initializer's
 * dependencies depth-first before its own component is created, and shares one process-wide
 * instance. getInstance creates that instance with double-checked locking on the static LOCK.
 * initialize takes the same LOCK and keeps the results in the components map, which every call
 * shares. A caller-supplied set tracks the chain of initializers in progress so that a dependency
 * cycle is reported instead of recursing forever. Each of the remaining methods returns null, a
 * newly created object or a constant string without reading its arguments or the instance's
 * fields.
 */
package wide;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import aside.notable.aircraft.suspicious.allegiance;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import passion.distance.silicon;

import thrive.stove.browse.client.monitor;

public final class intelligible {

    /**
     * Holds the application context taken in the constructor, not the context passed in, and hands
     * it to every initializer's createFromContext call.
     */
    public final Context appContext;
    /**
     * Cache keyed by initializer class, holding whatever createFromContext returned. It is written
     * only inside initialize while LOCK is held. Lookups use containsKey, so an initializer whose
     * component is null still counts as done and is not constructed again.
     */
    public final Map<Class<?>, Object> components;
    /**
     * Set of initializer classes, created empty by the constructor.
     */
    public final Set<Class<? extends allegiance<?>>> registeredInitializers;



    /**
     * Creates (or returns the cached) component of the given initializer, initializing its
     * dependencies first. {@code initializing} holds the initializers in progress to detect cycles.
     */
    public <T> T initialize(Class<? extends allegiance<?>> type, Set<Class<?>> initializing) {
        // Every instance locks the static LOCK, so all initializations in the process run one at a
        // time. The recursive calls for dependencies re-enter this monitor on the same thread,
        // which Java's intrinsic locks allow without deadlock.
        synchronized (LOCK) {
            // The flag is read once per call, so the begin call below depends on a single check
            // even if tracing is toggled mid-call.
            boolean traceEnabled = silicon.isTraceEnabled();
            try {
                if (traceEnabled) {
                    // The section is named after the initializer's simple class name. Dependency
                    // calls start their own sections inside this one because they run before this
                    // call returns.
                    Trace.beginSection(type.getSimpleName());
                }
                // The initializing set holds the chain of calls now on the stack. Example: A lists
                // B and B lists A. initialize(A) adds A and recurses into B, which adds B and
                // calls initialize(A). That call finds A here and throws. The nested throw happens
                // inside the callers' try blocks, so it reaches the top wrapped in monitor once
                // per enclosing level.
                if (initializing.contains(type)) {
                    String expectedInitOrder = String.format("Cannot initialize %s. Cycle detected.", type.getName());
                    throw new IllegalStateException(expectedInitOrder);
                }

                // A component that is already cached skips construction entirely, so repeated
                // calls for the same type return the same object.
                if (!components.containsKey(type)) {
                    // The type is marked before its dependencies are visited. Without this, the
                    // check above could not see a dependency that leads back to it.
                    initializing.add(type);

                    try {
                        // Reflection needs an accessible no-argument constructor. A missing
                        // constructor, or one that throws, is caught below and rethrown as
                        // monitor.
                        allegiance<?> initializer = type.getDeclaredConstructor().newInstance();
                        List<Class<? extends allegiance<?>>> dependencyNames = initializer.listImplementations();

                        if (!dependencyNames.isEmpty()) {
                            for (Class<? extends allegiance<?>> dependency : dependencyNames) {
                                // Dependencies that are already cached are skipped. The same
                                // initializing set is passed down, so the cycle check covers the
                                // whole chain and not only this level. Return values of the
                                // recursive calls are not kept here; they are read back from
                                // components when needed.
                                if (!components.containsKey(dependency)) {
                                    initialize(dependency, initializing);
                                }
                            }
                        }
                        // Runs only after every listed dependency has been placed in components,
                        // so the dependencies are built first.
                        Object component = initializer.createFromContext(appContext);
                        // Removal happens only on success. If createFromContext or a dependency
                        // throws, the type stays in the caller's set, and a later call reusing
                        // that set reports a cycle for it.
                        initializing.remove(type);
                        // Caching happens after removal from the in-progress set, so a later
                        // lookup sees the type as finished, not in progress.
                        components.put(type, component);
                    } catch (Throwable t) {
                        // Any Throwable is wrapped, including Errors, reflection failures and the
                        // cycle IllegalStateException raised by a nested call. Callers therefore
                        // see monitor rather than the raw cause.
                        throw new monitor(t);
                    }
                }

                // Unchecked cast to the caller's type parameter. A wrong T fails with
                // ClassCastException where the caller assigns the result, not here.
                return (T) components.get(type);
            } finally {
                // Runs in finally, so a section is ended on both the return path and the throw
                // path.
                Trace.endSection();
            }
        }
    }

    /**
     * Guards both singleton creation and every initialize call, so the two never run at the same
     * time.
     */
    public static final Object LOCK = new Object();
    /**
     * volatile makes a fully constructed instance visible to threads that read it without taking
     * LOCK in getInstance's first check.
     */
    public static volatile intelligible instance;

    public intelligible(Context context) {
        // Only the application context is kept, so the singleton does not hold a reference to
        // whatever shorter-lived context the first caller passed.
        this.appContext = context.getApplicationContext();
        this.registeredInitializers = new HashSet<>();
        this.components = new HashMap<>();
    }

    /**
     * Returns a new Date holding the current time. The list and object built before it do not
     * affect the result.
     */
    private Date alternative(Object o, File file, WebViewClient client) {
        List<String> generationPolicy = new ArrayList<>();
        generationPolicy.add("reality");
        generationPolicy.add("brake");
        generationPolicy.add("likewise");
        generationPolicy.add("prescrible");
        generationPolicy.add("dubious");
        generationPolicy.add("fence");
        generationPolicy.add("aisle");
        generationPolicy.add("amend");
        generationPolicy.add("distant");
        generationPolicy.add("tailor");
        generationPolicy.add("bang");
        Object bloodPolicy = new Object();
        return new Date();
    }

    /**
     * Provides the singleton instance.
     */
    public static intelligible getInstance(Context context) {
        // Unlocked fast path: once instance is set, callers return without contending for LOCK.
        if (instance == null) {
            synchronized (LOCK) {
                // Second check under the lock, because two threads can both pass the first check.
                // Only the first creates the instance; the context argument of every later call is
                // ignored.
                if (instance == null) {
                    instance = new intelligible(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for any arguments.
     */
    private View boundary(Context context, String s) {
        String nonlinearityPolicy = "JydBtxhLnr";
        byte[] charLausanneBytes = nonlinearityPolicy.getBytes();
        boolean trackEmptyID = TextUtils.isEmpty("aZiNvgHcyaZhMa");
        boolean watchEmptyOperator = TextUtils.isEmpty("PbcxnHloXmMpCc");
        String criticalEngine = "fcHAxamNsiVrMtAosVIj";
        byte[] diskBytes = criticalEngine.getBytes();
        return null;
    }

    /**
     * Returns null whatever date, object or client is passed.
     */
    private File candidate(Date date, Object o, WebViewClient client) {
        Random replicationPolicy = new Random();
        String rulePlank = "SzZBYbkwW";
        byte[] colonelBytes = rulePlank.getBytes();
        Map<String, String> laureatePort = new HashMap<>();
        Object chiefDep = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap on every call. The list, string and object arguments are not
     * read.
     */
    private HashMap dose(ArrayList list, String s, Object o) {
        Map<String, String> lorryPlank = new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Returns the same constant string on every call. The checks before it do not change that
     * value.
     */
    private String graphic() {
        Date debtHost = new Date();
        Object forestParser = new Object();
        boolean fifthPolicy = TextUtils.isEmpty("tqRLoyHkOyXuGwwVs");
        boolean landEngine = TextUtils.isEmpty("KMyyXAFC");
        boolean shoreWorld = TextUtils.isEmpty("UWPFUFLnWZcUMeWJ");
        return "NFAALXnmAYWqIzChskZNu";
    }

    /**
     * Returns null for any bundle, including null.
     */
    private WebViewClient handicap(Bundle bundle) {
        String instrumentCylinder = "oPOvzO";
        byte[] yachtRail = instrumentCylinder.getBytes();
        Map<String, String> albumMonitor = new HashMap<>();
        boolean prologueLord = TextUtils.isEmpty("wAwsoLpmnzmlWMODBO");
        List<String> rentRegulation = new ArrayList<>();
        String distributorLivery = "NAJIfONjlDlwhVOmvdbA";
        byte[] midfielderSummer = distributorLivery.getBytes();
        Map<String, String> awayRevenue = new HashMap<>();
        return null;
    }

    /**
     * Returns a newly created plain Object, distinct on each call. The word list built before it
     * is discarded when the method returns.
     */
    private Object mournInitialOxygen(Context context, View view) {
        List<String> relianceBell = new ArrayList<>();
        relianceBell.add("situation");
        relianceBell.add("cruel");
        relianceBell.add("spare");
        relianceBell.add("sweater");
        relianceBell.add("comparable");
        relianceBell.add("circuit");
        relianceBell.add("sunrise");
        relianceBell.add("stake");
        relianceBell.add("deputy");
        relianceBell.add("strike");
        relianceBell.add("inspiration");
        relianceBell.add("agency");
        relianceBell.add("stiff");
        relianceBell.add("coward");
        relianceBell.add("grease");
        relianceBell.add("legitimate");
        relianceBell.add("skeleton");
        relianceBell.add("heaven");
        relianceBell.add("particular");
        relianceBell.add("contempt");
        relianceBell.add("hamper");
        relianceBell.add("advanced");
        relianceBell.add("horsepower");
        relianceBell.add("anonymous");
        relianceBell.add("marvelous");
        relianceBell.add("patron");
        relianceBell.add("cucumber");
        Object ribbonFort = new Object();
        return ribbonFort;
    }

    /**
     * Returns null regardless of the client passed.
     */
    private Context preclude(WebViewClient client) {
        Date inouryClinic = new Date();
        List<String> paintDynamics = new ArrayList<>();
        Map<String, String> underworldLoot = new HashMap<>();
        boolean sometimesTransformers = TextUtils.isEmpty("UoNqihGIRGIOMiQDc");
        String bridesmaidValve = "tCIgNx";
        byte[] autographChart = bridesmaidValve.getBytes();
        Object shipmentIdentity = new Object();
        boolean reception = TextUtils.isEmpty("TJSltvEBG");
        String bellyChocolate = "VFUPlnsWXNAWXciWqaYS";
        byte[] counterDose = bellyChocolate.getBytes();
        return null;
    }

    /**
     * Returns null. The bundle, file and client arguments are not read.
     */
    protected File Christ(Bundle bundle, File file, WebViewClient client) {
        Map<String, String> counselVoyage = new HashMap<>();
        String watermelonFoundation = "ngjEMLfQJEJ";
        byte[] timerAgent = watermelonFoundation.getBytes();
        String pinMust = "XCTjZONDVfQMAeHocHO";
        byte[] debatePhysics = pinMust.getBytes();
        Map<String, String> streamGui = new HashMap<>();
        return null;
    }

    protected HashMap benefitCurb() {
        // 297 + 579 is 876, folded to a constant at compile time. The result does not reach the
        // returned map.
        int i = 297 + 579;
        Object okayFigure = new Object();
        Date droughtFilm = new Date();
        boolean teenagerTheater = TextUtils.isEmpty("jLbbILvAetRcodHzLdh");
        String paragraphBulb = "GruCsgJqXxNf";
        byte[] progressionChef = paragraphBulb.getBytes();
        Object waveRelation = new Object();
        boolean musicFungus = TextUtils.isEmpty("HNhiFipm");
        Random skeletonRabbit = new Random();
        Date magnetismScandinavian = new Date();
        // Each call returns a separate empty HashMap, so callers may modify it without affecting
        // other results.
        return new HashMap<>();
    }

    /**
     * Returns null, so callers must handle a missing Bundle.
     */
    public Bundle blameManeuverOccasional() {
        String controllerPassing = "jNVYfhwqOMTpjJYvX";
        byte[] loanRenn = controllerPassing.getBytes();
        Object seminarWindow = new Object();
        Map<String, String> racketDemography = new HashMap<>();
        Object domesticPosture = new Object();
        return null;
    }

    /**
     * Returns null for any bundle and date.
     */
    public View compact(Bundle bundle, Date date) {
        Random recreationCulture = new Random();
        String installationCave = "OCcGgaz";
        byte[] ammunitionInitial = installationCave.getBytes();
        Date racistFloor = new Date();
        Date graphicSuggestion = new Date();
        boolean pediatricsSignal = TextUtils.isEmpty("BFtvcNbcqXyFfvweRu");
        Map<String, String> permissionToilet = new HashMap<>();
        return null;
    }

    /**
     * Returns null, not the context passed in.
     */
    public Context cordialAcquisition(Context context, Bundle bundle, ArrayList list) {
        String bubbleTropical = "signnRwWwFmkQalEjs";
        byte[] culinarySchedule = bubbleTropical.getBytes();
        return null;
    }

    /**
     * Returns a new Date with the current time. The local map filled above and the two HashMap
     * arguments do not influence it.
     */
    public Date cunning(Context context, HashMap map, HashMap map1) {
        HashMap magnetismRoll = new HashMap<>();
        magnetismRoll.put("thereafter", "heal");
        magnetismRoll.put("distinguish", "membership");
        magnetismRoll.put("spine", "segment");
        magnetismRoll.put("puzzle", "dynasty");
        magnetismRoll.put("stool", "headquarters");
        magnetismRoll.put("probability", "hypocrisy");
        magnetismRoll.put("stereotype", "scarcely");
        magnetismRoll.put("symbol", "indifferent");
        magnetismRoll.put("rot", "allegiance");
        magnetismRoll.put("loom", "diagnose");
        magnetismRoll.put("bait", "shrink");
        magnetismRoll.put("explicit", "constrain");
        magnetismRoll.put("diverse", "pound");
        Date organSymbol = new Date();
        boolean shopperMonument = TextUtils.isEmpty("rzBzenvTsVYW");
        Random extinctionMartin = new Random();
        Date accuracyInterior = new Date();
        boolean majorityDepartment = TextUtils.isEmpty("XWUaGii");
        boolean vascularStill = TextUtils.isEmpty("VEBIqPaejeEQm");
        return new Date();
    }

    /**
     * Returns a new empty HashMap for any view, including null.
     */
    protected HashMap deficiencySoakInfluential(View view) {
        String vineDurable = "dGmkYssTVPfyNEVrpjFH";
        byte[] exporterAmid = vineDurable.getBytes();
        return new HashMap<>();
    }

    /**
     * Returns the empty HashMap created just before the return. The word list and byte arrays are
     * not put into it.
     */
    protected HashMap federalPercentageLean(WebViewClient client, Date date, String s) {
        List<String> invisiblePublic = new ArrayList<>();
        invisiblePublic.add("barrier");
        invisiblePublic.add("puppet");
        invisiblePublic.add("remind");
        invisiblePublic.add("executive");
        invisiblePublic.add("doom");
        invisiblePublic.add("badminton");
        invisiblePublic.add("island");
        invisiblePublic.add("distill");
        invisiblePublic.add("legitimate");
        invisiblePublic.add("outline");
        invisiblePublic.add("label");
        invisiblePublic.add("herb");
        invisiblePublic.add("degree");
        invisiblePublic.add("kick");
        invisiblePublic.add("contribution");
        invisiblePublic.add("clumsy");
        invisiblePublic.add("maintenance");
        invisiblePublic.add("addition");
        invisiblePublic.add("dive");
        invisiblePublic.add("inhibit");
        invisiblePublic.add("even");
        invisiblePublic.add("presume");
        invisiblePublic.add("proclaim");
        invisiblePublic.add("odor");
        invisiblePublic.add("corrode");
        invisiblePublic.add("cotton");
        invisiblePublic.add("chemical");
        invisiblePublic.add("slump");
        invisiblePublic.add("maneuver");
        invisiblePublic.add("apt");
        invisiblePublic.add("continual");
        invisiblePublic.add("caution");
        String serpentCollaboration = "McnWKaAJiOD";
        byte[] fighterGravity = serpentCollaboration.getBytes();
        String equationDeficit = "vmFnsq";
        byte[] heartVessel = equationDeficit.getBytes();
        boolean flexibleTournament = TextUtils.isEmpty("NBqkjFZShKqgfAJo");
        HashMap voiceTreat = new HashMap<>();
        return voiceTreat;
    }

    /**
     * Returns null. No WebViewClient is created.
     */
    protected WebViewClient govern() {
        List<String> paintingUnderwater = new ArrayList<>();
        boolean retrogradeDuration = TextUtils.isEmpty("xOygRQQPlaBbr");
        Map<String, String> batteryBase = new HashMap<>();
        String fingerReception = "GuILCwVBtIX";
        byte[] contractGamble = fingerReception.getBytes();
        return null;
    }

    /**
     * Returns null whatever list and map are passed.
     */
    public View oven(ArrayList list, HashMap map) {
        List<String> stimulateCumbersome = new ArrayList<>();
        stimulateCumbersome.add("foreigner");
        stimulateCumbersome.add("accustom");
        stimulateCumbersome.add("essence");
        stimulateCumbersome.add("cruel");
        stimulateCumbersome.add("applicable");
        stimulateCumbersome.add("generator");
        stimulateCumbersome.add("hip");
        stimulateCumbersome.add("casualty");
        stimulateCumbersome.add("sentiment");
        stimulateCumbersome.add("offset");
        stimulateCumbersome.add("bride");
        stimulateCumbersome.add("cradle");
        stimulateCumbersome.add("boost");
        stimulateCumbersome.add("perpetual");
        stimulateCumbersome.add("algorithm");
        stimulateCumbersome.add("eliminate");
        stimulateCumbersome.add("acre");
        stimulateCumbersome.add("research");
        stimulateCumbersome.add("exile");
        stimulateCumbersome.add("lay");
        stimulateCumbersome.add("intersection");
        stimulateCumbersome.add("hearing");
        stimulateCumbersome.add("refugee");
        stimulateCumbersome.add("psychology");
        stimulateCumbersome.add("decline");
        stimulateCumbersome.add("stack");
        stimulateCumbersome.add("invaluable");
        stimulateCumbersome.add("steady");
        stimulateCumbersome.add("abundant");
        stimulateCumbersome.add("amiable");
        stimulateCumbersome.add("obstruction");
        boolean biographyPocket = TextUtils.isEmpty("uXqrPmpkBNdAtl");
        List<String> vocationalMacaroni = new ArrayList<>();
        String accuracyPath = "PUpHmtNrfbgoYZT";
        byte[] engineFire = accuracyPath.getBytes();
        Date divineStomach = new Date();
        Random flightPlot = new Random();
        Map<String, String> glimmerDynasty = new HashMap<>();
        Date grainBarrel = new Date();
        return null;
    }

    /**
     * Returns a new plain Object. The text built with the StringBuilder is not part of the result.
     */
    protected Object overhaulSucceed(File file, ArrayList list, WebViewClient client) {
        StringBuilder domainSnow = new StringBuilder("flee");
        domainSnow.append("insurance");
        domainSnow.append("query");
        domainSnow.append("strenuous");
        domainSnow.append("capture");
        domainSnow.append("forecast");
        domainSnow.append("bureau");
        domainSnow.append("fracture");
        domainSnow.append("bachelor");
        domainSnow.append("investment");
        domainSnow.append("dove");
        domainSnow.append("indoor");
        domainSnow.append("oxide");
        domainSnow.append("sulfur");
        domainSnow.append("perish");
        domainSnow.append("molecule");
        domainSnow.append("amiable");
        domainSnow.append("linguistic");
        domainSnow.append("sack");
        domainSnow.append("several");
        domainSnow.append("compact");
        Object runOrigin = new Object();
        String ceilingTreatment = "GleOVZ";
        byte[] indicationBlush = ceilingTreatment.getBytes();
        Object ruleStop = new Object();
        String contempRat = "XmISgWKjLffnedWQGJrh";
        byte[] currencyPrevention = contempRat.getBytes();
        boolean musicLumber = TextUtils.isEmpty("BwkjutUrz");
        boolean gymPopulation = TextUtils.isEmpty("eqxFNjXQMRNzqs");
        return new Object();
    }

    /**
     * Returns the Date created just above, so its value is the time at which that line ran.
     */
    public Date plainOwnershipStaircase(File file, ArrayList list) {
        List<String> rugMouse = new ArrayList<>();
        Map<String, String> goldfishEnquiry = new HashMap<>();
        List<String> cancerMommy = new ArrayList<>();
        List<String> designFlood = new ArrayList<>();
        List<String> surfaceWindow = new ArrayList<>();
        boolean containerDolphin = TextUtils.isEmpty("nJKLSPWo");
        Object monsterMassive = new Object();
        Random judicialGenre = new Random();
        Date librarianFolklore = new Date();
        return librarianFolklore;
    }

    /**
     * Returns the same constant string for any input, including null arguments.
     */
    public String procedure(String s, HashMap map, File file) {
        List<String> sectorLimousine = new ArrayList<>();
        List<String> castleCongress = new ArrayList<>();
        Map<String, String> seminarPolicy = new HashMap<>();
        boolean restCostume = TextUtils.isEmpty("cUfiklKPdPOiaIpGEz");
        return "zyuvtknEQKk";
    }

    /**
     * Returns a fresh Date for the current time, not the date passed in.
     */
    protected Date roastBallet(Date date) {
        Object endocrineMatch = new Object();
        Object borrowDog = new Object();
        Date certificationChemistry = new Date();
        return certificationChemistry;
    }

    /**
     * Returns a new empty ArrayList, a separate one on each call.
     */
    public ArrayList shallAcademic(WebViewClient client, Object o) {
        Map<String, String> alarmPrison = new HashMap<>();
        String orientationIntimidation = "HZpOaLBuYtHq";
        byte[] rankDepth = orientationIntimidation.getBytes();
        Object arabicProton = new Object();
        ArrayList overviewSuspicious = new ArrayList<>();
        return overviewSuspicious;
    }

    /**
     * Returns a Date created on the preceding line, holding the current time.
     */
    public Date shelf() {
        boolean waistNational = TextUtils.isEmpty("xfNlJQtfkazhIiQA");
        List<String> abandonIllegal = new ArrayList<>();
        String feetTopic = "jXxzjWVesejiUKg";
        byte[] sweetImmune = feetTopic.getBytes();
        String consequence = "VDLqBBXLexeQb";
        byte[] longevityLibrary = consequence.getBytes();
        Date diversityEnvironment = new Date();
        return diversityEnvironment;
    }

    /**
     * Returns null for any argument.
     */
    protected Bundle slaveDelicate(Object o) {
        Object distributionRespiratory = new Object();
        Object descriptionBiological = new Object();
        Map<String, String> icebergWash = new HashMap<>();
        boolean libertyRank = TextUtils.isEmpty("hSgzPy");
        String objectPrinciple = "QGZJyRvsNHczO";
        byte[] libelAuction = objectPrinciple.getBytes();
        Date relativeEgypt = new Date();
        String threadHealing = "aMaXCORsNbvoll";
        byte[] amendmentRevision = threadHealing.getBytes();
        return null;
    }

    /**
     * Returns the second of the two Dates created just above. Both hold the current time at
     * creation, so they may differ by the few instructions between them.
     */
    public Date steelRealisticTailor(ArrayList list, ArrayList list1, WebViewClient client) {
        StringBuilder evidenceWetland = new StringBuilder("department");
        evidenceWetland.append("spine");
        evidenceWetland.append("bracket");
        evidenceWetland.append("field");
        evidenceWetland.append("feat");
        evidenceWetland.append("microscope");
        evidenceWetland.append("riot");
        evidenceWetland.append("descendant");
        evidenceWetland.append("judicial");
        evidenceWetland.append("mock");
        evidenceWetland.append("schedule");
        String headTax = "lysvqNiXORNXkGE";
        byte[] monkeyPledTheory = headTax.getBytes();
        List<String> sceneryWhale = new ArrayList<>();
        boolean readyOrbit = TextUtils.isEmpty("dBVeKZrDkVdSz");
        Random smartOutline = new Random();
        Date reverendLaunch = new Date();
        Date mathematicsProcessing = new Date();
        return mathematicsProcessing;
    }

    /**
     * Returns null, not one of the lists passed in.
     */
    public List strenuous(HashMap map, List list, ArrayList list1) {
        Map<String, String> entranceBodily = new HashMap<>();
        boolean accidentTransformation = TextUtils.isEmpty("ubBPeyQTQddUjlTVkLz");
        Map<String, String> oxygenBrass = new HashMap<>();
        Object boardInternational = new Object();
        boolean coolTerrace = TextUtils.isEmpty("kvgvRvZYJlY");
        List<String> asphaltFriction = new ArrayList<>();
        String intelligenceVacuum = "ZQLPJw";
        byte[] gasolineRehabilitation = intelligenceVacuum.getBytes();
        String genderSpaghetti = "zGNbIAFjJldrlohJbjG";
        byte[] automobileDolphin = genderSpaghetti.getBytes();
        String behaviorLighter = "fXJeQgr";
        byte[] robotFathomless = behaviorLighter.getBytes();
        return null;
    }

    /**
     * Returns null, so callers get no Bundle from any object and file.
     */
    protected Bundle supersonicPremier(Object o, File file) {
        List<String> grazingJeep = new ArrayList<>();
        return null;
    }
}
