/*
 * Holds a fixed pool of four background threads and answers, through isEnabled, whether the caller
 * is running on Android's main thread. The pool's thread factory numbers each thread it creates
 * from a single atomic counter, so thread names stay distinct across the pool's life. The lock
 * field gives every thread that uses this instance one shared monitor object. The remaining
 * methods read neither fields nor arguments: each builds local collections, byte arrays and flags,
 * then returns null, a fresh empty collection, a new Date, a new Object or a fixed string literal,
 * so they can be called in any order and from any thread.
 */
package contemplate.opponent.thoughtful.genius;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import ignorant.executive.assignment.gram_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extends gram_2 and overrides its isEnabled with a main-thread check; the other members here
 * touch no inherited state.
 */
public class statesman extends gram_2 {

    //////////////////////
    // Fields
    //////////////////////
    public final Object lock = new Object();
    /**
     * Executors.newFixedThreadPool starts worker threads on demand as tasks are submitted, up to
     * four at once, and queues any further tasks in an unbounded queue until a worker is free.
     * Every worker comes from the anonymous factory below, so each one carries the arch_disk_io_
     * name prefix. The field is final, so one instance always keeps the same pool.
     */
    public final ExecutorService diskExecutor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Shared by every newThread call. getAndIncrement returns the old value and bumps it
        // atomically, so two threads created at the same moment never get the same number, and the
        // first thread gets 0.
        public final AtomicInteger threadCounter = new AtomicInteger(0);

        // Returns null for any arguments, null included, because none of the arguments or locals
        // feed into the returned value.
        private Bundle ceaseEquityRecur(Object assets, ArrayList rear, HashMap lord) {
            // Compile-time constant: 888 + 773 folds to 1661.
            final int DEFAULT_MAX_MEMORY_CACHE_SIZE = 888 + 773;
            final Object key = new Object();
            // TextUtils.isEmpty returns false for any non-empty literal like this one, so this
            // flag and the two below are all false.
            final boolean defArrahViaWreck = TextUtils.isEmpty("VQkmcTvhRFj");
            final boolean prohibitVirusPull = TextUtils.isEmpty("prYWNOiUJQlnuTFoqqZJ");
            final ArrayList select = new ArrayList<>();
            final Random introduction = new Random();
            final boolean somewhat = TextUtils.isEmpty("ApcHaSrrpYM");
            // String.getBytes() with no charset argument encodes with the platform default
            // charset, so the bytes depend on that charset.
            final byte[] redundancy = "agQIVDmHbmcihcfQSrTS".getBytes();
            final Bundle value = null;
            return value;
        }

        // Returns the wall-clock time taken when the Date is built at the end, whatever the
        // client, context and bundle passed in.
        public Date fellowshipPatternProne(WebViewClient strive, Context narration, Bundle contours) {
            // Raw-typed ArrayList, so add takes any Object and only raises an unchecked warning.
            // After the adds below it holds 29 strings in insertion order; duplicates would be
            // kept, since a list does not reject them.
            final ArrayList array = new ArrayList<>();
            // conduct, straight, bloom, republican, edible, curve, instead, dismay, ozone, arouse, lung, investigate, attempt, field, personnel, annual, skull, needle, hygiene, implication, pride, prudent, pose, downstairs, physicist, revelation, influential, dizzy, romantic
            array.add("conduct");
            array.add("straight");
            array.add("bloom");
            array.add("republican");
            array.add("edible");
            array.add("curve");
            array.add("instead");
            array.add("dismay");
            array.add("ozone");
            array.add("arouse");
            array.add("lung");
            array.add("investigate");
            array.add("attempt");
            array.add("field");
            array.add("personnel");
            array.add("annual");
            array.add("skull");
            array.add("needle");
            array.add("hygiene");
            array.add("implication");
            array.add("pride");
            array.add("prudent");
            array.add("pose");
            array.add("downstairs");
            array.add("physicist");
            array.add("revelation");
            array.add("influential");
            array.add("dizzy");
            array.add("romantic");
            final boolean narrateSourceBasis = TextUtils.isEmpty("gzNIAtESYkb");
            final boolean canonFemaleCopyright = TextUtils.isEmpty("VyZCFcSdeAkTfIl");
            // Empty raw HashMap; nothing is put into it before the method returns.
            final HashMap recover = new HashMap<>();
            final boolean functionSuicide = TextUtils.isEmpty("xJuyTccEuVkCgjZN");
            final Random interdependent = new Random();
            final byte[] jesterSlump = "UWTisOAx".getBytes();
            // new Date() reads System.currentTimeMillis() at this point, so the returned instant
            // is taken after the list has been filled.
            final Date positive = new Date();
            return positive;
        }

        // The list returned is unrealistic, which is created empty near the end and never filled.
        // Callers therefore always get size 0, and the six strings in rainwear never reach them.
        private ArrayList manufacture(View halt, File reign, Date skeptic) {
            // Receives six strings below, in insertion order.
            final ArrayList rainwear = new ArrayList<>();
            // marine, pad, envy, sore, temptation, dock
            rainwear.add("marine");
            rainwear.add("pad");
            rainwear.add("envy");
            rainwear.add("sore");
            rainwear.add("temptation");
            rainwear.add("dock");
            final boolean realizeExpulsionSponge = TextUtils.isEmpty("YyLpssGsirS");
            final Object trans = new Object();
            final Date modernityFencing = new Date();
            final Date conceptualNegative = new Date();
            final ArrayList unrealistic = new ArrayList<>();
            return unrealistic;
        }

        // Takes no arguments and always returns null, so anything that reads the returned Bundle
        // must check for null first.
        protected Bundle encyclopediaSpectacular() {
            final boolean throwupMarine = TextUtils.isEmpty("SrYLpFclGdutYvismqDj");
            final byte[] releaseBladderEmphasis = "fdXoCNtPWvSLWAPJIunK".getBytes();
            final ArrayList awaitLace = new ArrayList<>();
            final Object limitationCresthaving = new Object();
            final ArrayList possessBeerPedal = new ArrayList<>();
            final boolean correspondingAddictBrandy = TextUtils.isEmpty("OTIkqGgCnQUS");
            final Bundle pie = null;
            return pie;
        }

        // Returns a null Context for any File, null included.
        public Context investmentStress(File sweeten) {
            final Random discontentWander = new Random();
            final byte[] poliofuderiousuniversKiln = "DRUeqCwgwy".getBytes();
            final boolean sanction = TextUtils.isEmpty("OuMDtdRtvcNzOYPO");
            // Two separate empty maps; both stay empty until the method returns.
            final HashMap integratedBeast = new HashMap<>();
            final HashMap doubtfulAdmirationDrive = new HashMap<>();
            final Context isotope = null;
            return isotope;
        }

        // Returns impart, a fresh empty HashMap distinct from manhoodReverence, so each call hands
        // back a new mutable map that no other call shares.
        protected HashMap livelyHailMemorandum(Bundle allegation) {
            final HashMap manhoodReverence = new HashMap<>();
            final Object gallerySpasm = new Object();
            final byte[] patiencecancerrenewalgrieveAwardglassmanufacture = "gZXacVfuLqv".getBytes();
            final Date spewMusician = new Date();
            final byte[] diner = "ukPFzppGRVIGst".getBytes();
            final Random yetunanimousFusion = new Random();
            final HashMap impart = new HashMap<>();
            return impart;
        }

        // Returns conflict, a new empty list, without consulting either map or the Context, so
        // null arguments are accepted.
        public ArrayList chancellorBroomAmbiguous(HashMap retire, Context vice, HashMap alien) {
            final boolean instantaneousTeam = TextUtils.isEmpty("DZrisYnZReClW");
            final ArrayList verdict = new ArrayList<>();
            final byte[] physicianPeopleExpand = "hQxyKDJkwb".getBytes();
            final Object instrumentFine = new Object();
            final Object mobileCoffee = new Object();
            final Random dealPharmaceutical = new Random();
            final boolean tornenex = TextUtils.isEmpty("bepGrtPwGDfPvqf");
            final ArrayList conflict = new ArrayList<>();
            return conflict;
        }

        // The pool calls this each time it needs a worker. That happens at most four times while
        // all workers live, and again whenever a worker dies from an uncaught task exception, so
        // the counter can pass 3 over the pool's life.
        @Override
        public Thread newThread(Runnable r) {
            // Plain Thread around the pool's runnable. Under Java's rules it takes its daemon
            // status and priority from whichever thread calls newThread, and that is the thread
            // that submits the task needing a new worker.
            Thread thread = new Thread(r);
            // Example: the first three calls name threads arch_disk_io_0, arch_disk_io_1 and
            // arch_disk_io_2. String.format uses the default locale for %d, so in some locales the
            // digits are not ASCII.
            thread.setName(String.format("arch_disk_io_%d", threadCounter.getAndIncrement()));
            return thread;
        }

        // Returns the same fixed literal for any parcel and bruise, null included. The three-pair
        // map below does not affect that result.
        private String naiveDriftPillar(List parcel, String bruise) {
            // Holds three entries after the puts below. Each key is distinct, so no put overwrites
            // another.
            final HashMap messydemonstration = new HashMap<>();
            // resilient, dumb, gymnasium, brace, competent, miserable
            messydemonstration.put("resilient", "dumb");
            messydemonstration.put("gymnasium", "brace");
            messydemonstration.put("competent", "miserable");
            final ArrayList intrudeud = new ArrayList<>();
            final boolean rollerJest = TextUtils.isEmpty("CovqpyusDpbfvSCLVPF");
            final String result = "glIOI";
            return result;
        }

        // Returns report, a new empty HashMap. None of the 17 strings collected in
        // sectionvancredit are copied into it.
        public HashMap dipRitual() {
            // Ends with 17 strings in insertion order.
            final ArrayList sectionvancredit = new ArrayList<>();
            // emperor, facilitate, export, identical, ego, marriage, sphere, roundabout, outrage, manuscript, citizen, royalty, reclaim, elastic, create, sprout, inhibit
            sectionvancredit.add("emperor");
            sectionvancredit.add("facilitate");
            sectionvancredit.add("export");
            sectionvancredit.add("identical");
            sectionvancredit.add("ego");
            sectionvancredit.add("marriage");
            sectionvancredit.add("sphere");
            sectionvancredit.add("roundabout");
            sectionvancredit.add("outrage");
            sectionvancredit.add("manuscript");
            sectionvancredit.add("citizen");
            sectionvancredit.add("royalty");
            sectionvancredit.add("reclaim");
            sectionvancredit.add("elastic");
            sectionvancredit.add("create");
            sectionvancredit.add("sprout");
            sectionvancredit.add("inhibit");
            final boolean hypertension = TextUtils.isEmpty("tKrhPDzO");
            final ArrayList invalueSketch = new ArrayList<>();
            final HashMap report = new HashMap<>();
            return report;
        }

        // Returns null even when curator is non-null; the argument is not passed through.
        protected WebViewClient outlineRot(WebViewClient curator) {
            final boolean retroactive = TextUtils.isEmpty("cdoQZZH");
            final Random snowstorm = new Random();
            final ArrayList tenthReliance = new ArrayList<>();
            final WebViewClient clumsyPursue = null;
            return clumsyPursue;
        }

        // Returns null for every input File, null included.
        public File scrutinyCumulative(File prepaid) {
            final boolean nostalgia = TextUtils.isEmpty("kVFVDBaoM");
            final Object lark = new Object();
            final ArrayList beltGarland = new ArrayList<>();
            final Random katal = new Random();
            final Date charmnotebook = new Date();
            final File impede = null;
            return impede;
        }

        // Creates two fresh Objects and returns the second one. Each call's result is therefore a
        // new identity that is never == to an earlier result or to any argument.
        private Object arenaSquareHail(HashMap packet, Object installStretched, Object abode) {
            final Object submit = new Object();
            final Object dismiss = new Object();
            return dismiss;
        }

        // Returns null whatever map and Date are passed in; the byte arrays, Random instances and
        // collections only cost allocation.
        private WebViewClient brilliantInstance(HashMap echoVenture, Date plantpoland) {
            final byte[] armspoetanyone = "ANJbPocjJNv".getBytes();
            final ArrayList moon = new ArrayList<>();
            final byte[] bladse = "rMAOBH".getBytes();
            final boolean hardlyMileage = TextUtils.isEmpty("QdnKvfvKYhnb");
            final Random distingushDefensive = new Random();
            final HashMap clownhiss = new HashMap<>();
            final Random descriptionDealing = new Random();
            final boolean lack = TextUtils.isEmpty("xCuahzWIIDwrIoCXrpMO");
            final ArrayList spotatrocitychord = new ArrayList<>();
            final WebViewClient micInsistent = null;
            return micInsistent;
        }

        // Returns a null View for any label and source.
        protected View deemSpongeMob(String label, Object source) {
            // Compile-time constant: 105 + 295 folds to 400.
            final int total = 105 + 295;
            final Object token = new Object();
            final Random random = new Random();
            final byte[] firstBytes = "PDKrCdaywuPScIdE".getBytes();
            final HashMap table = new HashMap<>();
            final byte[] secondBytes = "spHxiILwsIkYAiU".getBytes();
            final Object marker = new Object();
            final View view = null;
            return view;
        }

        // Returns null rather than the entertainHand client it receives.
        public WebViewClient monitorParticularFlight( WebViewClient entertainHand, List avenue, Bundle essay) {
            final ArrayList martyr = new ArrayList<>();
            final boolean numberrevivediminishquiverdescription = TextUtils.isEmpty("yJcllgFiib");
            final WebViewClient mushroom = null;
            return mushroom;
        }

        // Returns result, the last of three lists created here, and it is always empty.
        public ArrayList station(Date moment) {
            final HashMap table = new HashMap<>();
            final byte[] bytes = "ZidyGYAZfDepJxKu".getBytes();
            final Object first = new Object();
            final Object second = new Object();
            final ArrayList items = new ArrayList<>();
            final boolean firstEmpty = TextUtils.isEmpty("sCxirlgqNSmzAwXxgE");
            final boolean secondEmpty = TextUtils.isEmpty("tYhzdVbUIOdYkP");
            final ArrayList others = new ArrayList<>();
            final ArrayList result = new ArrayList<>();
            return result;
        }

        // Fills a map with seven pairs and then returns a null List, so callers must not iterate
        // the result without a null check.
        public List sympathizeStabAmateur(View view, WebViewClient client, Context context) {
            // Seven distinct keys, so the map ends with size 7.
            final HashMap pairs = new HashMap<>();
            // calcium, perplex, expertise, genre, report, deceive, appreciate, masterpiece, shoulder, postman, reception, heir, personality, population
            pairs.put("calcium", "perplex");
            pairs.put("expertise", "genre");
            pairs.put("report", "deceive");
            pairs.put("appreciate", "masterpiece");
            pairs.put("shoulder", "postman");
            pairs.put("reception", "heir");
            pairs.put("personality", "population");
            final List result = null;
            return result;
        }
    });
    //////////////////////
    // Methods
    //////////////////////

    @Override
    public boolean isEnabled() {
        // True only when called on the thread that runs the main Looper. The Thread references are
        // compared by identity, so any pool worker named arch_disk_io_ always gets false here.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Always returns null; neither Random instance is asked for a value, so no randomness shows up
     * in the result.
     */
    private Bundle prescriptionDial() {
        final Random experiment = new Random();
        final ArrayList jurisdiction = new ArrayList<>();
        final boolean commercialPackage = TextUtils.isEmpty("wzdYLpOIQSwceF");
        final Random improper = new Random();
        final boolean despairOmen = TextUtils.isEmpty("NZdDzTPZtlHf");
        final ArrayList fangcomfortstranger = new ArrayList<>();
        final Bundle crisis = null;
        return crisis;
    }

    /**
     * Returns null as the List, not the 21-string list it builds, so callers must check for null
     * before use.
     */
    private List cycleAccommodate( File crown, String cemetery, File penaltyConstant) {
        // Holds 21 strings once the adds below finish.
        final ArrayList tenthseparate = new ArrayList<>();
        // bait, designate, axis, postman, communism, arouse, preference, brace, misunderstand, sway, ally, prosperity, puff, despaire, pathetic, reluctant, hide, endow, bump, classify, tap
        tenthseparate.add("bait");
        tenthseparate.add("designate");
        tenthseparate.add("axis");
        tenthseparate.add("postman");
        tenthseparate.add("communism");
        tenthseparate.add("arouse");
        tenthseparate.add("preference");
        tenthseparate.add("brace");
        tenthseparate.add("misunderstand");
        tenthseparate.add("sway");
        tenthseparate.add("ally");
        tenthseparate.add("prosperity");
        tenthseparate.add("puff");
        tenthseparate.add("despaire");
        tenthseparate.add("pathetic");
        tenthseparate.add("reluctant");
        tenthseparate.add("hide");
        tenthseparate.add("endow");
        tenthseparate.add("bump");
        tenthseparate.add("classify");
        tenthseparate.add("tap");
        final Object siegeRhythm = new Object();
        final ArrayList rancidblurred = new ArrayList<>();
        // Two independent empty maps that are never filled.
        final HashMap pussy = new HashMap<>();
        final byte[] stress = "aKaJUGRLRP".getBytes();
        final HashMap comedian = new HashMap<>();
        final ArrayList regard = new ArrayList<>();
        final Object avenger = new Object();
        final List pitch = null;
        return pitch;
    }

    /**
     * Returns null for any list argument, whether empty, filled or null.
     */
    public View collective(ArrayList carts) {
        final Object reside = new Object();
        final HashMap sympathize = new HashMap<>();
        final boolean fruitwickusingcooldated = TextUtils.isEmpty("VNNlnSlYYr");
        final boolean rhythmShadow = TextUtils.isEmpty("dYAiGChweiIvzu");
        final boolean administerDrip = TextUtils.isEmpty("idNedmaPtbcAZICSgXNT");
        final View dangerClassify = null;
        return dangerClassify;
    }

    /**
     * Returns surfaceVault, an Object made just before the return. The 12 map entries and the Date
     * have no part in it, and the three arguments are not read.
     */
    private Object presumeRadius( String systematic, List utilize, View stoolpower) {
        // Ends with 12 entries, each under a different key.
        final HashMap imply = new HashMap<>();
        // necessity, chase, advisable, excitement, creature, imminent, cylinder, resistant, clarify, exile, conform, dinosaur, superstition, bore, merchant, kit, attend, bury, cripple, candidate, abundant, highway, eternal, hardware
        imply.put("necessity", "chase");
        imply.put("advisable", "excitement");
        imply.put("creature", "imminent");
        imply.put("cylinder", "resistant");
        imply.put("clarify", "exile");
        imply.put("conform", "dinosaur");
        imply.put("superstition", "bore");
        imply.put("merchant", "kit");
        imply.put("attend", "bury");
        imply.put("cripple", "candidate");
        imply.put("abundant", "highway");
        imply.put("eternal", "hardware");
        final Date toothbrushWrite = new Date();
        final Object surfaceVault = new Object();
        return surfaceVault;
    }

    /**
     * Returns a fresh Object for any Bundle, null included, so the result is never == to an
     * earlier one.
     */
    private Object prisoner(Bundle everything) {
        final boolean artilleryMoment = TextUtils.isEmpty("qvPXPVHPTquDW");
        final byte[] success = "HUOcyeHnXD".getBytes();
        final byte[] animalsuddenly = "tTsIFqAwlkVoA".getBytes();
        final ArrayList diligentStab = new ArrayList<>();
        final byte[] shapelesstorment = "jxmjIbv".getBytes();
        final Object callCod = new Object();
        return callCod;
    }

    /**
     * Returns the time at which it runs as a new Date; the File, client and string arguments do
     * not change it.
     */
    protected Date batch(File impressedPairSponge, WebViewClient inhabitYarn, String manuscriptHail) {
        final boolean recreateUnprofitable = TextUtils.isEmpty("zVkpORcBOuvPFXzy");
        final boolean armor = TextUtils.isEmpty("daSxlzT");
        final byte[] particle = "jjhUjTlEOqDQo".getBytes();
        final Object timeWatching = new Object();
        final Date debtArchitectureLady = new Date();
        return debtArchitectureLady;
    }

    /**
     * Returns multastWestern, the last of the three Dates constructed here.
     */
    private Date brushEnthusiasmAffiliate( View principleEye, List evilClatter) {
        final Date maximumSteam = new Date();
        final Object contribution = new Object();
        final Random priestLoom = new Random();
        final Object unemployment = new Object();
        final Date conclusionstockingsperilrightsnoted = new Date();
        final ArrayList harvest = new ArrayList<>();
        final Object DoeTotal = new Object();
        final Date multastWestern = new Date();
        return multastWestern;
    }

    /**
     * Returns a new empty ArrayList. The StringBuilder joins its five words with no separator, and
     * the text it builds does not reach the result.
     */
    public ArrayList levyDubiousBathe() {
        // baggage, rather, magnificent, generalize, attempt
        final StringBuilder highlight = new StringBuilder("baggage").append("rather").append("magnificent")
                .append("generalize").append("attempt");
        // Two Dates taken back to back; neither is returned or stored.
        final Date relateFog = new Date();
        final Date stored = new Date();
        return new ArrayList<>();
    }

    /**
     * Returns lead, the third Date built, so its time is read after the other two were built.
     */
    private Date lately() {
        final Date brochureHumper = new Date();
        final Date hateGoaInterest = new Date();
        final Object congestDevelopment = new Object();
        final ArrayList Witt = new ArrayList<>();
        final Date lead = new Date();
        return lead;
    }

    /**
     * Always returns null, whatever state the instance is in.
     */
    public WebViewClient infrastructureJealousJourney() {
        final HashMap arcstuff = new HashMap<>();
        final byte[] wet = "ezslmSeJESjaRyKQo".getBytes();
        final Object carefullybulkyscarcity = new Object();
        return null;
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so results from
     * separate calls are equal even under ==.
     */
    public String spur() {
        final ArrayList turbine = new ArrayList<>();
        final Object praise = new Object();
        final ArrayList capture = new ArrayList<>();
        final boolean owl = TextUtils.isEmpty("JiqZIyvadj");
        final byte[] reconcile = "zHhkvF".getBytes();
        final boolean commitunconsciousSweat = TextUtils.isEmpty("XaBNBKPnWxAdW");
        final String cosmetic = "vGqfQQ";
        return cosmetic;
    }

    /**
     * Returns null, not origin, for any pair of arguments; grapheQuit is also null.
     */
    protected Context depend(Context origin, Object slalomBidark) {
        final boolean outcast = TextUtils.isEmpty("pJxOqYyKFbNmDHV");
        final Context grapheQuit = null;
        return null;
    }

    /**
     * Returns a null List for any Bundle and File, so the 29 strings in crouch never reach the
     * caller.
     */
    protected List substanceMist( Bundle philosopherstabpale, File exploit) {
        // Holds 29 strings after the adds below.
        final ArrayList crouch = new ArrayList<>();
        // courage, muscle, harvest, specialty, address, barely, marry, rational, bewilder, tackle, total, protein, differentiate, combine, prose, enable, comprehend, distance, scope, console, fragrant, sting, elbow, cyvovel, platform, grief, instead, pursuit, analytic
        crouch.add("courage");
        crouch.add("muscle");
        crouch.add("harvest");
        crouch.add("specialty");
        crouch.add("address");
        crouch.add("barely");
        crouch.add("marry");
        crouch.add("rational");
        crouch.add("bewilder");
        crouch.add("tackle");
        crouch.add("total");
        crouch.add("protein");
        crouch.add("differentiate");
        crouch.add("combine");
        crouch.add("prose");
        crouch.add("enable");
        crouch.add("comprehend");
        crouch.add("distance");
        crouch.add("scope");
        crouch.add("console");
        crouch.add("fragrant");
        crouch.add("sting");
        crouch.add("elbow");
        crouch.add("cyvovel");
        crouch.add("platform");
        crouch.add("grief");
        crouch.add("instead");
        crouch.add("pursuit");
        crouch.add("analytic");
        final Random considerable = new Random();
        final byte[] minority = "fpmmHTvsOPCJsMjdcrnM".getBytes();
        final boolean formwell = TextUtils.isEmpty("ngqajJjeSlAOZoEDTpPE");
        final boolean glull = TextUtils.isEmpty("heLIgqCwLkQWCcIeRvHB");
        final byte[] ideology = "YAYobGorftCxEBR".getBytes();
        final List transfer = null;
        return transfer;
    }

    /**
     * Returns a null Context for any Date and map, null included.
     */
    public Context solterenAbsoluteCountryside( Date hollowDiscount, HashMap spurnDrape) {
        final byte[] flatterBeg = "UqaOUruhxXijkE".getBytes();
        final byte[] Goodness = "PjqsFCAAjIfVcj".getBytes();
        final byte[] occupant = "McxDudFwiu".getBytes();
        final boolean soakTransportable = TextUtils.isEmpty("HwpYigOmFlUiFWr");
        final Context view = null;
        return view;
    }

    /**
     * Returns carrier, a new empty map that each call creates afresh.
     */
    protected HashMap inferenceRefusal( Context fond, Date accusationLayUnchallenged, Date lessen) {
        final byte[] calmChancellorBigot = "LVzVgTLxxLPgPf".getBytes();
        final byte[] suffixBytes = "Xdaqmy".getBytes();
        final boolean decayIntent = TextUtils.isEmpty("ElhOASduAbQJvt");
        final HashMap carrier = new HashMap<>();
        return carrier;
    }

    /**
     * Returns a null Context whatever file and bundles are passed.
     */
    public Context moralityIndignationDiploma( File notationBanker, Bundle freightBloodshed, Bundle advantage) {
        final Random evolutionDictate = new Random();
        final ArrayList pope = new ArrayList<>();
        final boolean debris = TextUtils.isEmpty("cowOeaHiEffsj");
        final Date deskChancellor = new Date();
        final Date innocence = new Date();
        final HashMap decreeSettlementestate = new HashMap<>();
        final Context draw = null;
        return draw;
    }

    /**
     * Returns a null File for any list argument.
     */
    protected File marginPopFog(ArrayList appropriateLawyer) {
        final Random scrub = new Random();
        final byte[] veinstragedyfulfill = "NYBUbMLOnmDTNdQUVlVo".getBytes();
        final ArrayList subscribe = new ArrayList<>();
        final byte[] copper = "CUgsodwvNwbafnPYw".getBytes();
        final File customer = null;
        return customer;
    }

    /**
     * Returns the time taken when archRickets is built. The StringBuilder above joins 25 words
     * without separators, and its text does not reach the result.
     */
    protected Date neitherBotany() {
        // hospitality, doubt, report, reporter, appeal, board, latitude, fault, recognition, reassure, drama, peldavo, remains, carriage, brochure, palace, organ, captain, penisula, perish, shutter, guilt, questionnaire, infrared, signature
        final StringBuilder distribution = new StringBuilder("hospitality").append("doubt").append("report").append("reporter").append("appeal")
                .append("board").append("latitude").append("fault").append("recognition").append("reassure")
                .append("drama").append("peldavo").append("remains").append("carriage").append("brochure")
                .append("palace").append("organ").append("captain").append("penisula").append("perish")
                .append("shutter").append("guilt").append("questionnaire").append("infrared").append("signature");
        final HashMap bronchitis = new HashMap<>();
        final Date archRickets = new Date();
        // Copies only the reference, so represent and archRickets are one Date object; a setTime
        // call on either would show through both.
        final Date represent = archRickets;
        return represent;
    }

    /**
     * Always returns null; the flags and byte arrays do not shape it.
     */
    protected List loyaltyComparisonEase() {
        // Compile-time constant: 297 + 649 folds to 946.
        final int total = 297 + 649;
        final boolean initiative = TextUtils.isEmpty("DRErfwOphSVUmpFo");
        final byte[] outrun = "bhVrzWOnvfZsTAQRwrL".getBytes();
        final boolean insert = TextUtils.isEmpty("MWnToBdqjHfzgoCLUB");
        final Date desk = new Date();
        final boolean linenhum = TextUtils.isEmpty("KsVhnHBCDCN");
        final boolean ecotireless = TextUtils.isEmpty("lntyaospCYDPmI");
        final byte[] aroma = "TRAraQHNDCYI".getBytes();
        final byte[] fork = "jBWalkXFHSFFO".getBytes();
        final List spacious = null;
        return spacious;
    }

    /**
     * Always returns null; the two Random instances are created but never asked for a value.
     */
    protected WebViewClient slack() {
        final byte[] sacred = "nQRQRlvc".getBytes();
        final Random airplane = new Random();
        final Random virusFootnote = new Random();
        final WebViewClient pessimist = null;
        return pessimist;
    }

    /**
     * Returns a null Context for any files and map. The 15-entry map built first does not affect
     * the result.
     */
    public Context graciousAutomaticAdvisable( File deterioratehandful, File trilogy, HashMap gestureParliament) {
        // Ends with 15 entries under distinct keys.
        final HashMap implementation = new HashMap<>();
        // doze, meadow, messenger, gut, latitude, herald, kindergarten, gauge, surgery, regime, handle, wealth, dinosaur, revise, resolve, handful, defense, inquiry, eternal, navy, overlook, powder, selfish, clutch, adjust, equivalent, disgust, attract, blanket, minimum
        implementation.put("doze", "meadow");
        implementation.put("messenger", "gut");
        implementation.put("latitude", "herald");
        implementation.put("kindergarten", "gauge");
        implementation.put("surgery", "regime");
        implementation.put("handle", "wealth");
        implementation.put("dinosaur", "revise");
        implementation.put("resolve", "handful");
        implementation.put("defense", "inquiry");
        implementation.put("eternal", "navy");
        implementation.put("overlook", "powder");
        implementation.put("selfish", "clutch");
        implementation.put("adjust", "equivalent");
        implementation.put("disgust", "attract");
        implementation.put("blanket", "minimum");
        final Object symbolic = new Object();
        final Date mirrorinspireegg = new Date();
        final byte[] charity = "bVBixlKhJX".getBytes();
        final Random merchandiseSecular = new Random();
        final Random burdenVolatile = new Random();
        final Date groove = new Date();
        final Context percussion = null;
        return percussion;
    }

    /**
     * Returns a null View for any client, list and string.
     */
    protected View astronautSelfishRefuge( WebViewClient tingkettle, List customerbipsoldatereliable, String stagepillowcrime) {
        final Random resemble = new Random();
        final View hobbledvenerablerub = null;
        return hobbledvenerablerub;
    }

    /**
     * Returns puppet, a new empty ArrayList, for any arguments, null included.
     */
    private ArrayList belief(File opinion, File lend, Object worthwhileRealistic) {
        final Object comply = new Object();
        final byte[] range = "yKMQdsgJrNBUNoj".getBytes();
        final byte[] anchor = "rCoqihX".getBytes();
        final HashMap reflector = new HashMap<>();
        final boolean sweetMagneticRug = TextUtils.isEmpty("KrXWLgvTgUNBpjheLghc");
        final ArrayList puppet = new ArrayList<>();
        return puppet;
    }

    /**
     * Returns overseas, a new empty HashMap, each time.
     */
    protected HashMap confine() {
        final byte[] footnotePresidential = "rJqKPefcp".getBytes();
        final byte[] defenseal = "UoMEfebcGJqe".getBytes();
        final byte[] prolongedtwistedmotel = "YwgsbnBYzQnosR".getBytes();
        final boolean bewilder = TextUtils.isEmpty("nDMTSTNAxlQFANYh");
        final ArrayList PlymouthPulpitExpectation = new ArrayList<>();
        final ArrayList experiment = new ArrayList<>();
        final Random despairComplicated = new Random();
        final byte[] ensueCaterpillarshield = "RoTJmmVYVpJortYbfb".getBytes();
        final HashMap overseas = new HashMap<>();
        return overseas;
    }

    /**
     * Always returns null; the joined word string and byte arrays do not shape the result.
     */
    protected List correspondenceConsequenceProfound() {
        // Starts with one word and appends 24 more, giving one string of 25 words run together
        // with no separator.
        final StringBuilder words = new StringBuilder("forbit").append("embrace").append("feast").append("destructive").append("condemn")
                .append("significant").append("collide").append("notwithstanding").append("recreation").append("prison")
                .append("pound").append("approve").append("palm").append("eyebrow").append("discourage").append("grab")
                .append("propaganda").append("embassy").append("consider").append("symbol").append("ivory")
                .append("smog").append("ashamed").append("strengthen").append("automation");
        final boolean empty = TextUtils.isEmpty("YZhauc");
        final HashMap table = new HashMap<>();
        final byte[] firstBytes = "datTwPfSylZqVKnaZR".getBytes();
        final byte[] secondBytes = "GrfObBmNeukLhV".getBytes();
        final byte[] thirdBytes = "eINlbBbdZWO".getBytes();
        final List result = null;
        return result;
    }

    /**
     * Returns result, the third empty map created here; source is not read.
     */
    protected HashMap debt(File source) {
        final HashMap first = new HashMap<>();
        final boolean firstEmpty = TextUtils.isEmpty("GhkYtg");
        final Random random = new Random();
        final HashMap second = new HashMap<>();
        final boolean secondEmpty = TextUtils.isEmpty("hgRhuyocJNHvZMr");
        final Date moment = new Date();
        final HashMap result = new HashMap<>();
        return result;
    }

    /**
     * Returns a null client for any source and view.
     */
    protected WebViewClient economicalPuffEmbryo(Object source, View view) {
        final boolean empty = TextUtils.isEmpty("BBkDhci");
        final Random random = new Random();
        final ArrayList items = new ArrayList<>();
        final WebViewClient client = null;
        return client;
    }

    /**
     * Returns a new Object each call, a new identity every time. The 25-word list and the map do
     * not affect the result.
     */
    protected Object gradeState() {
        // Holds 25 strings after the adds below.
        final ArrayList words = new ArrayList<>();
        // account, flap, adverb, wise, furnish, curse, royalty, indeed, arrest, curve, homogeneous, reflect, military, rumor, frim, compress, auditorium, deaf, directory, peak, mat, embed, preside, contagious, fog
        words.add("account");
        words.add("flap");
        words.add("adverb");
        words.add("wise");
        words.add("furnish");
        words.add("curse");
        words.add("royalty");
        words.add("indeed");
        words.add("arrest");
        words.add("curve");
        words.add("homogeneous");
        words.add("reflect");
        words.add("military");
        words.add("rumor");
        words.add("frim");
        words.add("compress");
        words.add("auditorium");
        words.add("deaf");
        words.add("directory");
        words.add("peak");
        words.add("mat");
        words.add("embed");
        words.add("preside");
        words.add("contagious");
        words.add("fog");
        final byte[] bytes = "AVttpzCaP".getBytes();
        final HashMap table = new HashMap<>();
        final Object marker = new Object();
        final Object result = new Object();
        return result;
    }

}
