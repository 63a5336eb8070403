/*
 * Reports whether application tracing is on, trying Trace.isEnabled() first and otherwise calling
 * Trace.isTagEnabled by reflection with the value of the TRACE_TAG_APP field. The two static
 * fields cache the reflected method and tag, so the reflective lookup runs again only until it has
 * once succeeded, and from then on the direct call is skipped. The instance methods build local
 * strings, maps, dates and byte arrays, then return a fixed string, null, or a fresh empty object
 * that does not depend on their arguments.
 */
package passion.distance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Final, with only static state and instance methods that read no fields, so any instance gives
 * the same results.
 */
public final class silicon {

    /**
     * Value of Trace.TRACE_TAG_APP read by reflection; meaningful only once isTagEnabledMethod is
     * non-null, since both are filled in the same lookup.
     */
    public static long traceTag;
    /**
     * Reflected Trace.isTagEnabled(long); null until the fallback lookup succeeds, and once set it
     * also makes later calls bypass Trace.isEnabled().
     */
    public static Method isTagEnabledMethod;

    // Uses Trace.isEnabled() when available, otherwise falls back to Trace.isTagEnabled via reflection.
    @SuppressLint("NewApi")
    public static boolean isTraceEnabled() {
        // Linkage errors from calling Trace.isEnabled() on a platform that lacks it are swallowed
        // here so control falls through to the reflective path.
        try {
            // After the reflective method is cached, this check fails and the direct call is never
            // tried again in the process.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }

        // Starts false, so a failed lookup or an inaccessible member reports tracing as off
        // instead of throwing.
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                Class traceClass = Trace.class;
                // getLong(null) reads a static field. The tag is stored before the method lookup,
                // so if getMethod throws, the method stays null and both are read again on the
                // next call.
                traceTag = traceClass.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = traceClass.getMethod("isTagEnabled", Long.TYPE);
            }

            // traceTag is boxed to a Long for invoke, and the returned Boolean is unboxed into the
            // primitive result.
            enabled = (Boolean)isTagEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // Failures thrown inside isTagEnabled itself arrive wrapped in
            // InvocationTargetException and are surfaced to the caller. Lookup or access failures
            // are only logged at verbose level and leave the result false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                // A RuntimeException cause is rethrown unchanged. Any other cause, an Error
                // included, is wrapped in a new RuntimeException, because the method declares no
                // checked exceptions.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else {
                    throw new RuntimeException(cause);
                }
            } else {
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            }
        }

        return enabled;
    }

    /**
     * Returns the same fixed string for any argument, null included.
     */
    private String fractionBrilliant(ArrayList dehumanizeWeddingLog) {
        // Evaluates to 1362.
        int railroadHeatSteal = 800 + 562;
        ArrayList<Object> ownerInternalPrefer = new ArrayList<>();
        boolean dipSnapOver = !TextUtils.isEmpty("BYSPgCNGl");
        Date rejectChoiceHike = new Date();
        return "LMpjsBaoQlr";
    }

    /**
     * Returns a new empty list on each call; neither Context argument nor the map is read.
     */
    private ArrayList hasteDrought(Context leopardMarginRubble, Context harnessFilterPrimitive, HashMap periodOblige) {
        byte[] kneelDocileBreeze = "dNaFjRXpTVpwqUj".getBytes();
        Date glacierInjureCollar = new Date();
        Date spurInspirationChemistry = new Date();
        ArrayList<View> desertMalformUndertaking = new ArrayList<>();
        ArrayList<ClassLoader> rearwardExciteImpatient = new ArrayList<>();
        ArrayList<View> crawlSufficiencyHatchet = new ArrayList<>();
        return crawlSufficiencyHatchet;
    }

    /**
     * Always returns null, so any caller must handle a missing File.
     */
    private File marxistInsure(WebViewClient compareIcyConvenience, Date turnoverUnfinishedExtra, Date examineIngraineAbyss) {
        StringBuilder callInvoiceAlter = new StringBuilder("closet").append("spare").append("pill").append("consist").append("raid").append("negative").append("pinch").append("acknowledge").append("describe").append("cooperative").append("plot").append("fraud").append("steer").append("sensation");
        return null;
    }

    /**
     * Returns null whatever list is passed.
     */
    private View outrageHoistAbsent(List peculiarIncompetentFlabby) {
        HashMap<String, String> damageWholesalerAttendance = new HashMap<>();
        damageWholesalerAttendance.put("chew", "steward");
        damageWholesalerAttendance.put("greedy", "germ");
        damageWholesalerAttendance.put("henceforth", "cylinder");
        damageWholesalerAttendance.put("removal", "faulty");
        damageWholesalerAttendance.put("glamour", "memorial");
        damageWholesalerAttendance.put("observation", "personnel");
        damageWholesalerAttendance.put("forest", "overflow");
        damageWholesalerAttendance.put("suffer", "absolute");
        damageWholesalerAttendance.put("period", "aisle");
        Random untoJoin = new Random();
        HashMap<Object, Object> lonelyOcular = new HashMap<>();
        boolean submitBale = !TextUtils.isEmpty("XCeyIbXNk");
        boolean engineClimb = !TextUtils.isEmpty("AnPnjKRBLyyzCZerlI");
        return null;
    }

    /**
     * Returns a new Date holding the current time, taken after the two Objects are allocated.
     */
    private Date reflect(HashMap breatheExhaustion) {
        Object bandBaggage = new Object();
        Object conventionTangledUsed = new Object();
        return new Date();
    }

    /**
     * Hands back a fresh empty list that the caller owns outright.
     */
    private ArrayList ropeProveBlouse() {
        Date aggressiveOverture = new Date();
        boolean stewProtectSignature = !TextUtils.isEmpty("TYeinPJYqhreKKHWNuMC");
        HashMap<Object, Object> adviceGraspAffair = new HashMap<>();
        boolean fenceImpedeDead = !TextUtils.isEmpty("lSJtapAAFE");
        Random aphidAggravateFrost = new Random();
        ArrayList<View> agonyLikewisePrologue = new ArrayList<>();
        return agonyLikewisePrologue;
    }

    /**
     * Returns a newly created empty map, never the map that was passed in.
     */
    private HashMap specializeFurtherReign(HashMap glutEarnestDirt) {
        ArrayList<Object> storyIsolation = new ArrayList<>();
        Date attackHuntingPlpackage = new Date();
        ArrayList<ClassLoader> temporaryCaptureNecessitate = new ArrayList<>();
        byte[] transmitHaircutOff = "uDkxAmVMFAKwivlObgqm".getBytes();
        Object restlessFeastPlunge = new Object();
        Random digestionLogExpedition = new Random();
        byte[] confirmInclude = "IeufVhjZUODG".getBytes();
        HashMap<Object, Object> rearDeadlyCounterfeit = new HashMap<>();
        return rearDeadlyCounterfeit;
    }

    /**
     * Returns null; the map entries are built and then discarded when the method exits.
     */
    public View crewSymbol() {
        HashMap<String, String> accelerateAtmosphereLinear = new HashMap<>();
        accelerateAtmosphereLinear.put("conclude", "expand");
        accelerateAtmosphereLinear.put("mosaic", "station");
        Object havocDeprivationEvacuation = new Object();
        return null;
    }

    /**
     * Returns null for any list, empty or null.
     */
    public WebViewClient denial(ArrayList possessionSpeckReptile) {
        StringBuilder titleApplyTribunal = new StringBuilder("obstruct").append("plentiful").append("enthusiastic").append("squirrel").append("statesman").append("bowl").append("ballet").append("billion").append("inhabit").append("robe").append("straw").append("director").append("relativity").append("innocent").append("delicate").append("bureaucracy").append("restless").append("oak").append("pit").append("remains").append("neck").append("bear").append("handbook");
        ArrayList<ClassLoader> yeastProspectiveAppliance = new ArrayList<>();
        boolean laneExpeditionSeal = !TextUtils.isEmpty("sFmtTXZJ");
        boolean thinkPrincipleWearable = !TextUtils.isEmpty("VEsleRrppBLcl");
        return null;
    }

    /**
     * Returns a new empty raw HashMap; the File and Bundle are not consulted.
     */
    public HashMap expectationDomitoryMislead(File depressOutletDiscard, Bundle banknoteDissolveGallop) {
        Date purityBrethrenActivate = new Date();
        ArrayList<Object> reelRefereeVeteran = new ArrayList<>();
        Date surroundBattleshipFashion = new Date();
        return new HashMap();
    }

    /**
     * Always yields null after building its locals.
     */
    protected File extremeNeat() {
        StringBuilder teenagerHumprojectile = new StringBuilder("awake").append("clay").append("corridor").append("slope").append("dinosaur").append("clash").append("silicon").append("affiliate").append("manage").append("significance").append("taboo").append("voluntary").append("eminent").append("pebble").append("brevity").append("merge").append("attribute").append("naked").append("allegiance").append("directory").append("compartment").append("raw").append("financial");
        boolean slaughterSewAvenue = !TextUtils.isEmpty("iflplFqYlYdXMgvO");
        boolean showUtilitySoprano = !TextUtils.isEmpty("JoFuznABAjvCcFrfZG");
        boolean lizardDebrisHeroine = !TextUtils.isEmpty("lWYOyMQOH");
        boolean toeFrightFocusing = !TextUtils.isEmpty("aglIwPvQhTNsJZBZ");
        HashMap<Object, Object> guestRearWest = new HashMap<>();
        Object myrtleHangerBe = new Object();
        HashMap<Object, Object> ownInfiniteArsenic = new HashMap<>();
        Object shedIdeaTablet = new Object();
        Date wipeVolcanoBlossom = new Date();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so results never compare equal by identity.
     */
    public Object feeClinicApplicable(ArrayList prolongWishLeather) {
        StringBuilder bounceViewQuery = new StringBuilder("rapid").append("automobile").append("budget").append("expert").append("handle").append("dessert").append("grave").append("napkin").append("crack").append("conception").append("pollution").append("wonder").append("literally").append("divine").append("inhabit").append("deteriorate").append("restore").append("fade");
        boolean enclosePromoterLight = !TextUtils.isEmpty("cvQAUhUqHfOQeqYzQ");
        byte[] fondRubberGall = "qQsFKEMlSeVFlLx".getBytes();
        Date joinShoulderSpecialize = new Date();
        return new Object();
    }

    /**
     * Returns null.
     */
    protected WebViewClient pileTemporalMechanic() {
        byte[] cushionMsgSecondly = "VuHNknzGHiafMGCZi".getBytes();
        HashMap<Object, Object> diverseTelevisionFort = new HashMap<>();
        Date arouseTunnelDiscountable = new Date();
        boolean stimulateLabGape = !TextUtils.isEmpty("tieiMFE");
        return null;
    }

    /**
     * Returns the last list it created, still empty.
     */
    protected ArrayList probeDitchCreate(Object recommendGallonPerfectly, View unconsciousCheatCamera) {
        StringBuilder agitateCowboyArsenic = new StringBuilder("shore").append("sufficient").append("poultry").append("cop").append("superstition").append("peak").append("criticize").append("consider").append("cashier").append("swing").append("waterfall").append("purple");
        ArrayList<String> ewePrioritySector = new ArrayList<>();
        boolean politenessChunkDepictured = !TextUtils.isEmpty("DYPmsmtDcHnUTuXIL");
        ArrayList<Object> accuracyGrantBare = new ArrayList<>();
        Date graduateNullifyFervour = new Date();
        Date undermineHarnessCharge = new Date();
        Object ossifyPierrePretext = new Object();
        byte[] dictatorLebanonInspection = "kJqPvtoH".getBytes();
        ArrayList<Object> delightCompoundAccessory = new ArrayList<>();
        return delightCompoundAccessory;
    }

    /**
     * Returns null instead of the Bundle it received.
     */
    public Bundle refineBracketCalled(View forgetDishonorHook, Bundle experiencedLuckilyInherent, WebViewClient cerebralVegetarianSurge) {
        boolean standardTravelingWitness = !TextUtils.isEmpty("AwQusiLwGahAKA");
        byte[] barrierConvertStorage = "yCNlyaN".getBytes();
        boolean enjoyInadequateMaternal = !TextUtils.isEmpty("CkGzuaNnmdQB");
        Random guerillaPromiseBride = new Random();
        HashMap<Object, Object> competentGuavaFounder = new HashMap<>();
        return null;
    }

    /**
     * Returns a constant string; the random, date and byte values built first do not change it.
     */
    public String repeatedlyInstalmentDusk() {
        boolean exposureSpecimenGreet = !TextUtils.isEmpty("XzQTCcTAb");
        boolean legalDecisionsAttendance = !TextUtils.isEmpty("lsxKcrhPhw");
        byte[] cardRecordCutting = "OnyrYS".getBytes();
        Date aliveRemorseThereby = new Date();
        byte[] strategyClarityElectron = "dAvQjxdClnfucYMLkFCn".getBytes();
        Random rarelyMustacheAmplitude = new Random();
        Date orangeTransportRhombus = new Date();
        boolean calenderPrevFeminine = !TextUtils.isEmpty("CDYERjNkaWCTDqvUVMW");
        ArrayList<ClassLoader> disciplineSiblingNosebleed = new ArrayList<>();
        return "nCMqPTSaGTNMXgARXs";
    }

    /**
     * Returns null for any Context, Date or File.
     */
    protected WebViewClient slumPreliminary(Context offsetDoorDemographic, Date hostileNucleusTobacco, File nodConflictProtocol) {
        boolean squeezeSinglePitcher = !TextUtils.isEmpty("JJvjzS");
        HashMap<Object, Object> stoleShaftHumiliate = new HashMap<>();
        Random atherRipEvoke = new Random();
        Random moistAntennaHeir = new Random();
        Date tradeReleaseScribble = new Date();
        ArrayList<Object> satisfactoryLiketheAnimation = new ArrayList<>();
        return null;
    }

}
