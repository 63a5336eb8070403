/*
 * Holds one fixed float scale and exposes it as a bond whose measure result is that scale for any
 * rectangle, so the same factor applies regardless of bounds. Instances are immutable: the only
 * state is the final scale field, set once in the constructor, so no method depends on call order
 * and an instance can be shared freely. Equality and hashing depend on the scale alone, with -0.0f
 * and 0.0f treated as the same value. The remaining helpers return constants rather than computing
 * from their inputs: null, a fresh empty collection, a new Date, a new Object, or a fixed string
 * literal, and none of these results depends on the arguments or on scale.
 */
package replace.orphan;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import capital.bond;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Declared final, so no subclass can override equals or hashCode. This keeps equality symmetric,
 * since the instanceof check in equals would otherwise also accept subclass instances.
 */
public final class ScaleFactor implements bond {
    /**
     * Public and final, so any caller can read it and it is assigned exactly once. Any float is
     * accepted, including negative values, zero, the infinities and NaN, because the constructor
     * does no checking.
     */
    public final float scale;

    /**
     * Stores the argument unchanged; for example, with scale 2.5f every later measure call returns
     * 2.5f, whatever rectangle is passed.
     */
    public ScaleFactor(float scale) {
        this.scale = scale;
    }

    // The bounds are ignored; the value is fixed.
    @Override
    public float measure(RectF rectF) {
        // Because rectF is never dereferenced, a null argument is accepted and still yields scale.
        return scale;
    }

    /**
     * Returns null on every call, so any caller that uses the Bundle must check for null first.
     */
    public Bundle emptyState() {
        Random luminous = new Random();
        Date artificially = new Date();
        byte[] medalDecisive = "EfwOHepGCaIqsSvcRsyr".getBytes();
        ArrayList<String> imageryPasswordLlama = new ArrayList<String>();
        Random trustingTumult = new Random();
        Object pelvisReproducePrimitive = new Object();
        Date rafterSlaughterImpose = new Date();
        ArrayList<String> technicallyHelicopterCeremony = new ArrayList<String>();
        byte[] impressedHastyClimax = "eBdRpbP".getBytes();
        Object addictedSlentFiend = new Object();
        return null;
    }

    /**
     * Returns null whatever list is passed, including null or an empty list.
     */
    public WebViewClient clientForList(List list) {
        int moderateSum = 805 + 1286;
        Date respectivelySublimeCrest = new Date();
        Date condemnDenialNeedle = new Date();
        return null;
    }

    /**
     * Each call returns a new ArrayList of size 0 that is separate from the local list filled
     * above, so a caller may add to it without affecting the lists other callers received.
     */
    public ArrayList newList() {
        ArrayList<String> secondlyNapkinDisplay = new ArrayList<String>();
        secondlyNapkinDisplay.add("underground");
        secondlyNapkinDisplay.add("rhythm");
        secondlyNapkinDisplay.add("pave");
        secondlyNapkinDisplay.add("economics");
        secondlyNapkinDisplay.add("cunning");
        secondlyNapkinDisplay.add("offspring");
        secondlyNapkinDisplay.add("bait");
        secondlyNapkinDisplay.add("superior");
        secondlyNapkinDisplay.add("case");
        Object sergeantMotionJunior = new Object();
        Random richChassis = new Random();
        Random sunriseTransfer = new Random();
        boolean thirdDualUncomfortable = TextUtils.isEmpty("dnznpGoi");
        byte[] allegationYouthfulRepute = "tQNUXqgqOlW".getBytes();
        HashMap<String, HashMap> grandparentTotally = new HashMap<String, HashMap>();
        ArrayList<Object> mushroomTelescopeUndoubted = new ArrayList<Object>();
        return new ArrayList<String>();
    }

    /**
     * Because the class is final, protected here only widens access to the same package. Returns
     * null for any combination of arguments, including all three being null.
     */
    protected List listForView(Object projectionLobsterHamster, ArrayList proposalEjectAmending, View mainlandPignantThan) {
        ArrayList<Object> reasonableHydrogenPigeon = new ArrayList<Object>();
        boolean contradictionTrousersConstitutional = TextUtils.isEmpty("jlqKTWuivqj");
        boolean entertainCorrelateTemporary = TextUtils.isEmpty("VomuCnsFotbq");
        HashMap<String, String> histogramImplosionZigzag = new HashMap<String, String>();
        boolean migrateCaregiverLimousine = TextUtils.isEmpty("aqkBLGcUxalUkqfLaw");
        HashMap<String, View> forgetMobilizeTournament = new HashMap<String, View>();
        return null;
    }

    /**
     * Returns null for any key, map and context. The fourteen-entry map built above stays local to
     * the call and is never handed out.
     */
    public Bundle extrasForKey(String adulthoodRegretRoutine, HashMap championshipPrimaryZodiac, Context starshipOrphanTiptoe) {
        HashMap<String, String> damageAbleApple = new HashMap<String, String>();
        damageAbleApple.put("torch", "subsequent");
        damageAbleApple.put("definite", "bully");
        damageAbleApple.put("recollect", "prototype");
        damageAbleApple.put("communism", "laptop");
        damageAbleApple.put("obedience", "available");
        damageAbleApple.put("ornament", "impression");
        damageAbleApple.put("connection", "accountant");
        damageAbleApple.put("proposition", "esteem");
        damageAbleApple.put("insert", "constant");
        damageAbleApple.put("bowel", "terminate");
        damageAbleApple.put("proceedings", "recall");
        damageAbleApple.put("contribution", "suck");
        damageAbleApple.put("physician", "colonial");
        damageAbleApple.put("primary", "independent");
        byte[] cattleAsteroidBrighten = "nbZdddOGIkY".getBytes();
        boolean amoebaHarpoonPope = TextUtils.isEmpty("fRyXmoCcsHhgHHTHl");
        HashMap<String, String> gnawGladiatorBundle = new HashMap<String, String>();
        Date stimulusAlarmJail = new Date();
        ArrayList<Object> wideningTechniqueDisk = new ArrayList<Object>();
        ArrayList<String> moodyForgeryAdviser = new ArrayList<String>();
        return null;
    }

    /**
     * Compares with float ==, so 0.0f equals -0.0f. Two distinct instances that both hold NaN are
     * unequal, because NaN == NaN is false; an instance holding NaN matches only itself, through
     * the identity check.
     */
    @Override
    public boolean equals(Object obj) {
        int dawnExtinctPack = 407 + 327;
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof ScaleFactor)) {
            return false;
        }

        ScaleFactor that = (ScaleFactor) obj;
        // No tolerance is applied: values that differ only in their lowest bit compare unequal,
        // while 0.0f and -0.0f compare equal, which hashCode matches by mapping both to 0.0f.
        return scale == that.scale;
    }

    /**
     * Returns null for any two clients and context, including nulls, so callers receive no Bundle
     * from it.
     */
    public Bundle extrasForClients(WebViewClient addPrintRuin, Context needleThroneWild, WebViewClient dedicatedStrungBootstrap) {
        new StringBuilder("maid").append("diet").append("premium").append("component").append("issue").append("hall").append("posture").append("skeleton").append("exercise").append("competition").append("degree").append("depart").append("erase").append("imitation").append("aisle").append("rape").append("swift").append("fiction").append("fuse").append("dwell").append("enforce").append("fiber").append("forge").append("slice").append("pendulum").append("bound");
        ArrayList<String> mellowDatingMessiness = new ArrayList<String>();
        Object demonstratesFamilySpeculate = new Object();
        ArrayList<Object> selectionTornenexJunkfood = new ArrayList<Object>();
        Random hooliganSnuggleQueue = new Random();
        Random floorYearlyTitle = new Random();
        HashMap<String, String> adapterSwingGoddess = new HashMap<String, String>();
        Object imitationPeacefulBoldly = new Object();
        return null;
    }

    /**
     * Returns a fresh, empty, raw ArrayList on every call. Since the list is raw, adding typed
     * elements gives unchecked warnings instead of compile-time type checks.
     */
    protected ArrayList listForClient(HashMap panicKeyholeGullible, WebViewClient pigtailCottageMotion) {
        HashMap<String, String> youngsterFieryForkful = new HashMap<String, String>();
        youngsterFieryForkful.put("legacy", "period");
        youngsterFieryForkful.put("recede", "enterprise");
        youngsterFieryForkful.put("feudal", "economical");
        youngsterFieryForkful.put("swear", "attend");
        youngsterFieryForkful.put("affirm", "generation");
        youngsterFieryForkful.put("frighten", "gum");
        youngsterFieryForkful.put("overthrow", "depth");
        youngsterFieryForkful.put("continual", "epidemic");
        youngsterFieryForkful.put("alvizo", "oppress");
        youngsterFieryForkful.put("ingenious", "drill");
        youngsterFieryForkful.put("shelter", "panorama");
        youngsterFieryForkful.put("bless", "boast");
        youngsterFieryForkful.put("basin", "equation");
        Object jackDynasty = new Object();
        Object drillStaleCoral = new Object();
        Object wrinkledFarewell = new Object();
        boolean idleCubMattress = TextUtils.isEmpty("UqKdXR");
        HashMap<String, String> anchorFreezeConfess = new HashMap<String, String>();
        HashMap<String, String> sterileSiblingCurrently = new HashMap<String, String>();
        boolean graduationIntervalEggshell = TextUtils.isEmpty("BykkStQiQvBayDhUVZ");
        byte[] felonyGrandparentUnfriendly = "Symltubx".getBytes();
        byte[] overcastKoreanWidow = "WiukXtuZNbpCN".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new empty raw HashMap whatever file and date are passed. The file system is never
     * accessed here, so a missing or null file causes no exception.
     */
    public HashMap mapForFile(File folderMongoliaInfinitive, Date trampolineFantasticHarsh) {
        Date laborerLimitationOger = new Date();
        Object currentAssortPosterity = new Object();
        boolean pawnEliminationStimulate = TextUtils.isEmpty("ReLXjaDYTyHvN");
        boolean assistanceAnalystAttitude = TextUtils.isEmpty("zsWoUDiZajwkRPKEnuRZ");
        ArrayList<Object> naturallyPollutionResourcefulness = new ArrayList<Object>();
        HashMap<String, String> prologueMongoliaOathway = new HashMap<String, String>();
        Date wantsNeedleSettler = new Date();
        Random handgunPlotSenseless = new Random();
        byte[] customarilyAvenueClimax = "oFFTWZC".getBytes();
        return new HashMap();
    }

    /**
     * Hashes the boxed scale in a one-element array.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode gives 31 * 1 + Float.hashCode(scale), which is 31 +
        // floatToIntBits(scale), with -0.0f hashed as 0.0f to agree with equals.
        // For scale 1.0f that is 31 + 1065353216 = 1065353247.
        return Arrays.hashCode(new Object[]{scale == 0.0f ? 0.0f : scale});
    }

    /**
     * Returns a new Date holding the time of the call, so two calls yield separate objects whose
     * times can differ by the milliseconds that passed between them. The input string is not
     * parsed, so null or malformed text has no effect.
     */
    protected Date dateFor(String dignitarySiblingReclaim) {
        new StringBuilder("account").append("calcium").append("nuisance").append("myth").append("suspend");
        boolean susceptibleAccustomComplication = TextUtils.isEmpty("wEhWbDCOSF");
        Object nurseryFamilyFantastic = new Object();
        Object horrorPainstakingDrum = new Object();
        Date wigWiseInsane = new Date();
        return new Date();
    }

    /**
     * Returns null for any list, including null.
     */
    public Context contextForList(List list) {
        Object seafoodOutcomeTint = new Object();
        boolean wrinkledAdmirationOperational = TextUtils.isEmpty("mmJVzvHxYajbAIKOwnO");
        return null;
    }

    /**
     * Returns a new Date for the current time regardless of the argument. Because Date is mutable,
     * each call hands out its own instance, which a caller may change without affecting other
     * callers.
     */
    public Date currentDate(Object sensationHairstyleArid) {
        HashMap<String, String> arcticReefNothing = new HashMap<String, String>();
        arcticReefNothing.put("adverse", "accommodate");
        arcticReefNothing.put("context", "aural");
        arcticReefNothing.put("grin", "pipe");
        arcticReefNothing.put("swan", "entertainment");
        arcticReefNothing.put("scene", "discover");
        arcticReefNothing.put("pray", "gymnasium");
        return new Date();
    }

    /**
     * Returns the same string literal on every call. Java interns string literals, so the
     * identical String instance comes back each time and reference comparisons between two results
     * hold.
     */
    public String nameFor(Object leisurelyPartitionMaterial, WebViewClient cupidFaithfulBassoon) {
        Object laborerKittenScrutiny = new Object();
        Object strokeEagerMedia = new Object();
        return "XUfHdZRAvbARGoQIhcT";
    }

    /**
     * Returns a new, empty raw HashMap. The seventeen pairs put into the local map are not copied
     * into the result, so its size is always 0.
     */
    protected HashMap mapForDate(Date charitableShowroom) {
        HashMap<String, String> vitalSavageScientific = new HashMap<String, String>();
        vitalSavageScientific.put("deduce", "envy");
        vitalSavageScientific.put("depart", "specify");
        vitalSavageScientific.put("resultant", "consolidate");
        vitalSavageScientific.put("constitution", "disastrous");
        vitalSavageScientific.put("degree", "competitive");
        vitalSavageScientific.put("indispensable", "squirrel");
        vitalSavageScientific.put("bleak", "president");
        vitalSavageScientific.put("mammals", "engagement");
        vitalSavageScientific.put("analog", "rim");
        vitalSavageScientific.put("tax", "hut");
        vitalSavageScientific.put("dock", "spiral");
        vitalSavageScientific.put("rude", "pround");
        vitalSavageScientific.put("foul", "motel");
        vitalSavageScientific.put("loosen", "assurance");
        vitalSavageScientific.put("attend", "owl");
        vitalSavageScientific.put("blunder", "flu");
        vitalSavageScientific.put("necklace", "contaminate");
        ArrayList<Object> inspireTeenagerDonkey = new ArrayList<Object>();
        Date prisonerDebateEyesore = new Date();
        Object yearningFilthyShirt = new Object();
        byte[] defendantCooperateTyphoid = "VFCmWRTJmPre".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any context, bundle and client, so no File is created or opened here.
     */
    public File fileForContext(Context enactmentAllegationHarness, Bundle doseRecyclingPolicy, WebViewClient sellOverhaulSincere) {
        int durationLoanerSerum = 612 + 553;
        ArrayList<String> worshipPuddingJealous = new ArrayList<String>();
        Object purposelyOfficiallyMaintain = new Object();
        boolean tragedyLinenAnthem = TextUtils.isEmpty("zfVekLcYOsm");
        Object canDressingConfine = new Object();
        ArrayList<String> imitationVitalisCricket = new ArrayList<String>();
        Date legitimateUnknownBrisk = new Date();
        ArrayList<String> inflationPythonSuspected = new ArrayList<String>();
        byte[] bourgeoiseUnfurlSpout = "BZgAMejmHRKpRx".getBytes();
        return null;
    }

    /**
     * Returns null for any map, date and list. The twenty-two words added to the local list stay
     * inside this call.
     */
    protected WebViewClient clientForMap(HashMap trafficBonusTrance, Date temptingDecomposeDwindle, ArrayList skullDormantCow) {
        ArrayList<String> handcuffPunchTransform = new ArrayList<String>();
        handcuffPunchTransform.add("succession");
        handcuffPunchTransform.add("administration");
        handcuffPunchTransform.add("attain");
        handcuffPunchTransform.add("harassment");
        handcuffPunchTransform.add("bud");
        handcuffPunchTransform.add("lift");
        handcuffPunchTransform.add("civilization");
        handcuffPunchTransform.add("phase");
        handcuffPunchTransform.add("authority");
        handcuffPunchTransform.add("yield");
        handcuffPunchTransform.add("generalize");
        handcuffPunchTransform.add("interview");
        handcuffPunchTransform.add("currency");
        handcuffPunchTransform.add("bankrupt");
        handcuffPunchTransform.add("afterward");
        handcuffPunchTransform.add("gratitude");
        handcuffPunchTransform.add("discretion");
        handcuffPunchTransform.add("risk");
        handcuffPunchTransform.add("affirm");
        handcuffPunchTransform.add("linen");
        handcuffPunchTransform.add("spy");
        handcuffPunchTransform.add("relief");
        HashMap<String, String> holidayMagicianScarecrow = new HashMap<String, String>();
        Object insectEarlierCustody = new Object();
        byte[] incredulousVegetarianPresentday = "kSTKBfTSpmplDk".getBytes();
        boolean underwearZipperAnnounce = TextUtils.isEmpty("nHDNcwxrFvDfGokAE");
        ArrayList<Object> ballotClothingFeather = new ArrayList<Object>();
        byte[] grapeNurseryShilling = "vTfkONlIhkWk".getBytes();
        return null;
    }

    /**
     * Returns a fresh Object on each call. Object equality is identity, so no two returned tokens
     * are ever equal, and each can serve as a distinct map key or monitor.
     */
    public Object newToken(Context ribbonLivestockJazz, List factoryConserveNeck, WebViewClient tremendouslyResembleGoddaughter) {
        Object llamaDisabledBattery = new Object();
        HashMap<String, String> weaverElevatorBeg = new HashMap<String, String>();
        Date surroundSlimPlanted = new Date();
        return new Object();
    }

    /**
     * Returns a fixed literal, so the result does not change with the map or context passed in,
     * even when both are null.
     */
    private String labelFor(HashMap trotMuffleeTruce, Context panelDemocratExerciser) {
        boolean layoutCreatorEmigrant = TextUtils.isEmpty("UBUoFn");
        ArrayList<String> fatigueRepositoryMaterialize = new ArrayList<String>();
        Date alcoholUnconsciousModestly = new Date();
        ArrayList<String> secondlyExhaleBrow = new ArrayList<String>();
        byte[] physicsYouthfulStoreroom = "sdznHqpQB".getBytes();
        return "LsiHLUyH";
    }

    /**
     * Returns null for any object and view.
     */
    private Bundle extrasForView(Object frenchSleepyVinyl, View calmlyStallReprimand) {
        HashMap<String, View> dockDismissPhysician = new HashMap<String, View>();
        return null;
    }

    /**
     * Returns a new empty raw HashMap for any input list, including null.
     */
    private HashMap newMapFor(ArrayList yourselfCharityBillion) {
        int walkCrippleVehicle = 888 + 1032;
        Object rustyExploringAdventure = new Object();
        Object imposePelvisDegree = new Object();
        return new HashMap();
    }

    /**
     * Returns null for any view and client, so callers receive no Context from it.
     */
    private Context contextForView(View thereforeCabinEgypt, WebViewClient exportRecessionEmail) {
        boolean consciousInlandInflexible = TextUtils.isEmpty("hFSNfDIaFUzMEFXMXJB");
        ArrayList<Object> vanishCluePenguin = new ArrayList<Object>();
        Random biscuitDinnerOgre = new Random();
        Object exitSurgeonSomebody = new Object();
        HashMap<String, String> panicVocabularySurprising = new HashMap<String, String>();
        byte[] uglyPrismianSnuggle = "wTNRFhfPKfwYNv".getBytes();
        byte[] shoeNightlyDestroy = "ueDkFHDT".getBytes();
        ArrayList<String> octobertwistEnjoy = new ArrayList<String>();
        Object alvizoDeputyPrudency = new Object();
        return null;
    }

    /**
     * Returns null whatever date is given, including null.
     */
    private WebViewClient clientForDate(Date localSharpApply) {
        byte[] heroBorderBean = "nEyIcIZICaQ".getBytes();
        Date illegalEdgeBond = new Date();
        return null;
    }

    /**
     * Returns a fixed literal. The twenty-entry map filled above is local and becomes unreachable
     * when the method returns.
     */
    private String defaultLabel() {
        HashMap<String, String> quietHarborLedger = new HashMap<String, String>();
        quietHarborLedger.put("delivery", "paragraph");
        quietHarborLedger.put("gamble", "protect");
        quietHarborLedger.put("adore", "presumably");
        quietHarborLedger.put("invasion", "grammar");
        quietHarborLedger.put("apology", "garbage");
        quietHarborLedger.put("descend", "innovation");
        quietHarborLedger.put("recycle", "bulletin");
        quietHarborLedger.put("blur", "review");
        quietHarborLedger.put("interfere", "expenditure");
        quietHarborLedger.put("futile", "moist");
        quietHarborLedger.put("reluctant", "military");
        quietHarborLedger.put("bark", "claw");
        quietHarborLedger.put("roll", "compel");
        quietHarborLedger.put("gain", "thirst");
        quietHarborLedger.put("metal", "bargain");
        quietHarborLedger.put("costume", "scratch");
        quietHarborLedger.put("assassinate", "directly");
        quietHarborLedger.put("contingent", "purpose");
        quietHarborLedger.put("hire", "napkin");
        quietHarborLedger.put("political", "permit");
        byte[] softCanvasOrbit = "ZntueZZZkKciiLlznB".getBytes();
        Random calmTideSpinner = new Random();
        byte[] brightMeadowPulse = "JAiwEYocz".getBytes();
        Object steadyLanternPeak = new Object();
        return "HyuqMyDb";
    }

    /**
     * Returns a new empty raw ArrayList. Neither the context nor the passed list is read or
     * copied, so the result never holds the caller's elements.
     */
    private ArrayList newListFor(Context omitHonestlyMint, ArrayList atmFrigateBald) {
        ArrayList<String> peritonitisElectronicPlumb = new ArrayList<String>();
        boolean stuckKaleJailbreak = TextUtils.isEmpty("NSoIFIdthPOqdUii");
        Date semiFarewellQuestion = new Date();
        return new ArrayList();
    }

    /**
     * Returns null for any client, so no File is obtained from it.
     */
    private File fileForClient(WebViewClient dinosaurMobilizeConfess) {
        boolean normallyPollutionSynagogue = TextUtils.isEmpty("VSzAEoGMdksGq");
        byte[] hitchNewspaperCoin = "zniofU".getBytes();
        byte[] sunnyPortraySiamese = "PrejoYigyduwqRZVJfVj".getBytes();
        byte[] sleepyFirefightPremise = "qSEBwwOyYKHKyBrVNS".getBytes();
        Object historyExhibitionIlluminate = new Object();
        Object stirringCrescentPerplex = new Object();
        Random cinderellaSpiderInalation = new Random();
        return null;
    }

    /**
     * Returns null rather than an empty Bundle, so callers that need one must create it
     * themselves.
     */
    private Bundle emptyExtras() {
        Object simplyAilmentTusk = new Object();
        byte[] mustacheMaleCude = "EzGEfk".getBytes();
        Date cushionSteroidCanopy = new Date();
        HashMap<String, Object> apologizeDonorPutrid = new HashMap<String, Object>();
        ArrayList<String> fateContainerTravelling = new ArrayList<String>();
        Object rusticbondMesmerize = new Object();
        boolean spiralCuntSketch = TextUtils.isEmpty("sSfDvsgZhCgQBvfVt");
        Date diseaseDishonorAnciet = new Date();
        byte[] transplantKnightlyFixate = "AHmVhsaLEMhSxy".getBytes();
        return null;
    }

    /**
     * Returns null rather than a View, so a caller adding the result to a layout must check for
     * null first.
     */
    private View emptyView() {
        ArrayList<String> redraftRudeDollar = new ArrayList<String>();
        Object finalSissyDoorbell = new Object();
        Random histogramMorbidEssen = new Random();
        byte[] groundDanceMillisecond = "HVGLsZTWiAxUhTdN".getBytes();
        byte[] courageousComparisonProhibition = "YJIzbCLRaFhQZtLoQySo".getBytes();
        Date vibrateHistoricHaagersdaz = new Date();
        Object yangMussCoulomb = new Object();
        HashMap<String, String> chancellorEsquireMonopoly = new HashMap<String, String>();
        byte[] chamberHallmarkBeg = "zRlqnxWC".getBytes();
        return null;
    }
}
