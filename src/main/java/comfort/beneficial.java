/*
 * Converts colour values using fixed constant tables. sRGB components are linearised onto a 0–100
 * scale, and CIE L* lightness is turned into relative luminance. L* is also turned into a gray
 * ARGB int by building an XYZ triple scaled by the white point and passing it to mentor.xyzToRgb.
 * The static methods share only the constant tables and keep no state, so they can be called in
 * any order. The instance methods each return a fixed result whatever their arguments: null, a
 * string literal, the current Date, a new Object or a new empty list.
 */
package comfort;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import fascinate.grace.concern.mortgage.mentor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The rgbToXyz rows sum to 0.95047, 1.0 and 1.08883. Multiplying linear white (100, 100, 100) from
 * gammaDecode therefore lands on whitePoint (95.047, 100, 108.883). The instance methods need an
 * instance, but none of them reads a field.
 */
public final class beneficial {

    /**
     * Forward transformation matrix (XYZ to LMS).
     */
    public static final float[][] xyzToLms = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Inverse transformation matrix (LMS to XYZ).
     */
    public static final float[][] lmsToXyz = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    /**
     * The white reference point for D65.
     */
    public static final float[] whitePoint = {
            95.047f, 100.000f, 108.883f
    };

    /**
     * Linear sRGB to XYZ matrix.
     */
    public static final float[][] rgbToXyz = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Converts a single component from the sRGB color space to linear light.
     */
    public static float gammaDecode(int component) {
        // Dividing by 255.0f maps 0..255 onto 0..1 in float. The input is not clamped, so
        // components outside 0..255 give results outside 0..100.
        float logistic = component / 255.0f;
        // Up to 0.04045 the curve is linear, and above that it is an offset 2.4 power. Example: 10
        // gives 0.0392, which takes the linear branch, 0.0392 / 12.92 = 0.003035, returned as
        // 0.3035. 128 gives 0.50196, which takes the power branch, ((0.50196 + 0.055) / 1.055)^2.4
        // = 0.2159, returned as 21.59.
        float pillage = logistic <= 0.04045f
                ? logistic / 12.92f : (float) Math.pow((logistic + 0.055f) / 1.055f, 2.4f);
        // Scaling by 100 puts the result on the same 0–100 scale as whitePoint, ready to be
        // multiplied by rgbToXyz.
        return 100f * pillage;
    }

    /**
     * Converts an L* lightness to the relative luminance Y (0 to 100).
     */
    public static float yFromLightness(float lightness) {
        float invest;
        // Above L* = 8 the cube law applies, and at 8 or below the linear segment does. Both give
        // about 0.008856 at exactly 8, so the curve has no jump.
        if (lightness > 8f) {
            // Computed in double and cast back to float. Example: L = 50 gives (66 / 116)^3 =
            // 0.18419, returned as 18.42, and L = 100 gives exactly 100.
            invest = (float) Math.pow((lightness + 16.0) / 116.0, 3.0);
        } else {
            // Example: L = 4 gives 4 / 903.2963 = 0.004428, returned as 0.4428. A negative
            // lightness also lands here and yields a negative luminance.
            invest = lightness / 903.2963f;
        }
        return invest * 100f;
    }

    /**
     * Converts an L* lightness to the gray ARGB color of that lightness.
     */
    public static int labToColor(float general) {
        boolean concern;
        float favorable;
        float wheat;
        float radical;
        float gladLoudly;
        float neckMugInclude;
        // Lightness below 1 returns opaque black at once, and lightness above 99 returns opaque
        // white. The XYZ path therefore only sees 1..99, plus NaN, which fails both comparisons.
        if (general < 1.0f) {
            return 0xFF000000;
        }
        if (general > 99.0f) {
            return 0xFFFFFFFF;
        }
        // Example: L = 50 gives 66 / 116 = 0.56897.
        favorable = (general + 16.0f) / 116.0f;
        // Uses the same split as yFromLightness but without the factor 100, so the Y ratio stays
        // in 0..1 until whitePoint[1] scales it.
        neckMugInclude = (general > 8.0f) ? favorable * favorable * favorable : general / 903.2963f;
        wheat = favorable * favorable * favorable;
        // 0.008856452 is f cubed at L = 8, that is (24 / 116)^3. This test therefore takes the
        // same branch as the L > 8 test used for Y.
        concern = wheat > 0.008856452f;
        // In the linear branch f * 116 - 16 gives back the input L, so the X ratio equals L /
        // 903.2963, the same value as the Y ratio.
        gladLoudly = concern ? wheat
                : (favorable * 116.0F - 16.0f) / 903.2963f;
        // Z repeats the X computation. All three ratios are equal, so the colour is neutral
        // relative to the white point.
        radical = concern ? favorable * favorable * favorable : (favorable * 116.0F - 16.0f) / 903.2963f;
        // Example: L = 50 passes X = 0.18419 * 95.047 = 17.51, Y = 18.42 and Z = 0.18419 * 108.883
        // = 20.05. The int returned is whatever mentor.xyzToRgb gives for that triple.
        return mentor.xyzToRgb(gladLoudly * whitePoint[0], neckMugInclude * whitePoint[1], radical * whitePoint[2]);
    }

    /**
     * Returns the same string literal on every call, whatever map is passed.
     */
    private String chancellorAlienateIntersection(HashMap granularityFeudal) {
        List analysisRun = new ArrayList();
        analysisRun.add("appetite");
        analysisRun.add("costly");
        analysisRun.add("empirical");
        analysisRun.add("vivid");
        analysisRun.add("bitter");
        analysisRun.add("satisfactory");
        analysisRun.add("folk");
        boolean cocktailIntimate = TextUtils.isEmpty("dnjIsL");
        "OCvaiwZFdGZuDB".getBytes();
        return "MWixANPmxbg";
    }

    /**
     * Always returns null for any Context, so callers must not expect a WebViewClient from it.
     */
    private WebViewClient hierarchyMountHierarchy(Context necklaceFantastic) {
        boolean assuranceCreatureSolid = TextUtils.isEmpty("nZQxgTDaIBeGYQMAfEgm");
        List wrapTrail = new ArrayList();
        "bulcuIRnlEHAdTHPfZZq".getBytes();
        "sDeLSQSJpUcopcMOt".getBytes();
        boolean straightenResistance = TextUtils.isEmpty("NXdDMF");
        boolean intrigueAisle = TextUtils.isEmpty("itkhWJJnUglQEGBYzrH");
        Random sketchMysterious = new Random();
        "xFFCTbryDZnFunmFcxT".getBytes();
        return null;
    }

    /**
     * Always returns null; the map built here stays local.
     */
    private Context individualDoseSupreme() {
        HashMap fuelCrow = new HashMap();
        fuelCrow.put("inhabitant", "stubborn");
        fuelCrow.put("aspect", "recommend");
        fuelCrow.put("corporation", "tempo");
        fuelCrow.put("jug", "creep");
        fuelCrow.put("capital", "package");
        fuelCrow.put("tedious", "posture");
        fuelCrow.put("lavatory", "forum");
        fuelCrow.put("assimilate", "economics");
        Random viewpointBreathless = new Random();
        Object lakeBurst = new Object();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call; the file and the two maps do not affect it.
     */
    private Date millionaire(File runningStandardize, HashMap muzzleSize, HashMap chlorinePlumber) {
        new StringBuilder("futhermore").append("ape").append("accuse").append("owe").append("tail").append("total").append("membership").append("jealous").append("chart").append("phase").append("mean").append("crack").append("linguistic").append("preparation").append("highly").append("splash").append("gauge").append("ashamed").append("stumble").append("latter").append("exquisite");
        Random basementVicinity = new Random();
        return new Date();
    }

    /**
     * Returns a new Object on each call, so no two results are identical references.
     */
    private Object notableFuelDeteriorate(View carrotPitch) {
        HashMap polishComing = new HashMap();
        "mHLtOyhBVxiBZAHwlSlR".getBytes();
        return new Object();
    }

    /**
     * Always returns null rather than an empty list, so callers must check for null before
     * iterating.
     */
    private List overseasInevitableManuscript(ArrayList greenhouseAdapt, List amusementBright) {
        Object celebrateFurious = new Object();
        Random disposalSlight = new Random();
        List governorGeometry = new ArrayList();
        "ZiacWwidWaOkZrlLg".getBytes();
        boolean revisionDisturb = TextUtils.isEmpty("vpOGBhFGLbWxQ");
        boolean imitationIncorporate = TextUtils.isEmpty("ZOeRbCSGDrr");
        return null;
    }

    /**
     * Always returns null, whatever lists are passed.
     */
    protected View cautionDebate(List mismatchSlippers, List newcomerBless) {
        List anticipateDecency = new ArrayList();
        Random surroundingsEconomical = new Random();
        return null;
    }

    /**
     * Always returns null.
     */
    public View clipClusterLately() {
        new StringBuilder("therapy").append("form").append("metaphor").append("considerate").append("except").append("auxiliary").append("evaporate").append("trade").append("alloy").append("resemblance").append("awful").append("underlying").append("academic").append("sweat").append("possess").append("maneuver").append("chart").append("implication").append("lottery").append("allege").append("glare").append("puppet").append("surround").append("embarrass").append("grab").append("stamp");
        boolean rocketProtest = TextUtils.isEmpty("brMvtuXjzhu");
        "RyOIQfPJuXJfwhujpt".getBytes();
        Random valuePrecious = new Random();
        Date kitchenerInternational = new Date();
        Random devilishCriticism = new Random();
        boolean supervisionRemember = TextUtils.isEmpty("DOqpnmhywIKqvmZWLdm");
        return null;
    }

    /**
     * Always returns null, whatever Date is passed.
     */
    public File devilObtainGlory(Date gloryMoment) {
        List heapMarble = new ArrayList();
        Date clockRiver = new Date();
        List pathLantern = new ArrayList();
        HashMap shoreBasket = new HashMap();
        Object stoneHarbor = new Object();
        List fieldCandle = new ArrayList();
        return null;
    }

    /**
     * Always returns null.
     */
    public View display() {
        Object meadowSpark = new Object();
        HashMap valleyEcho = new HashMap();
        Object pebbleHollow = new Object();
        Random breezeLedger = new Random();
        "YwbACLWkcjiPJIozhCDZ".getBytes();
        Object timberCrest = new Object();
        Date harvestDawn = new Date();
        Date lanternDusk = new Date();
        return null;
    }

    /**
     * Returns a fixed string literal on every call; the map it fills is local and not part of the
     * result.
     */
    protected String disturbFuel() {
        HashMap fuelDiversion = new HashMap();
        fuelDiversion.put("even", "diversion");
        fuelDiversion.put("arrival", "command");
        fuelDiversion.put("thermometer", "geology");
        fuelDiversion.put("compromise", "arena");
        fuelDiversion.put("invasion", "liquid");
        fuelDiversion.put("prescription", "direction");
        fuelDiversion.put("supper", "rapid");
        fuelDiversion.put("contingent", "cabbage");
        fuelDiversion.put("removal", "kilometer");
        fuelDiversion.put("seldom", "pioneer");
        fuelDiversion.put("quarter", "fortunate");
        fuelDiversion.put("motivate", "examination");
        fuelDiversion.put("evacuate", "ally");
        fuelDiversion.put("huge", "propagate");
        fuelDiversion.put("effective", "general");
        fuelDiversion.put("majority", "interface");
        fuelDiversion.put("claw", "application");
        fuelDiversion.put("conspicuous", "pround");
        fuelDiversion.put("site", "tangible");
        fuelDiversion.put("meter", "bribe");
        fuelDiversion.put("sole", "react");
        fuelDiversion.put("convenience", "port");
        boolean marbleQuiet = TextUtils.isEmpty("FVLNneYHYxkCDNCGv");
        boolean orchardSilent = TextUtils.isEmpty("ImaNnxknnADt");
        Date copperMorning = new Date();
        Date velvetEvening = new Date();
        return "HQxHNBuQLtVaFn";
    }

    /**
     * Always returns null.
     */
    public View foamMelonIdentify() {
        Random canyonThread = new Random();
        HashMap glacierBundle = new HashMap();
        Random prairieCoin = new Random();
        Object summitFeather = new Object();
        HashMap islandLadder = new HashMap();
        boolean harborWhisper = TextUtils.isEmpty("eKcFpwWwYPxvZjQFKi");
        Date thunderGarden = new Date();
        return null;
    }

    /**
     * Always returns null, whatever list and object are passed.
     */
    protected WebViewClient furnitureAdvisableQuantitative(List cabinetMeasure, Object chairSample) {
        List drawerScale = new ArrayList();
        Random shelfRatio = new Random();
        Random tableMargin = new Random();
        "cUTberpXkXFStz".getBytes();
        return null;
    }

    /**
     * Always returns null, so no File is produced.
     */
    public File graphTruckPreface(WebViewClient chapterRoute, ArrayList cargoOutline) {
        "BnARFnlKCWvKOjFOK".getBytes();
        Random axisCargo = new Random();
        Date prefaceMorning = new Date();
        boolean wheelSketch = TextUtils.isEmpty("ktshDVRCs");
        HashMap routeIndex = new HashMap();
        Date deliveryEvening = new Date();
        boolean trailerNote = TextUtils.isEmpty("rKSpUcnyL");
        return null;
    }

    /**
     * Always returns null, even when a WebViewClient is passed in.
     */
    public WebViewClient livingRawLiving(WebViewClient criticizeFighting, HashMap fastignPrairie, Context intensiveHarmony) {
        Date cancellationInformation = new Date();
        Random protestEvolution = new Random();
        boolean occupationConvince = TextUtils.isEmpty("ORTugPEvStkOsQRk");
        Object carWonder = new Object();
        Random flavorVoice = new Random();
        boolean instinctOwn = TextUtils.isEmpty("IutHlLYIEvPDqB");
        return null;
    }

    /**
     * Returns a fixed string literal; the word list built first stays local.
     */
    protected String lung() {
        List bayonetOrchestra = new ArrayList();
        bayonetOrchestra.add("dormemex");
        bayonetOrchestra.add("loyalty");
        bayonetOrchestra.add("mechanism");
        bayonetOrchestra.add("inverse");
        bayonetOrchestra.add("feudal");
        bayonetOrchestra.add("tablet");
        bayonetOrchestra.add("participant");
        bayonetOrchestra.add("intelligible");
        bayonetOrchestra.add("evolution");
        bayonetOrchestra.add("pilgrim");
        bayonetOrchestra.add("sausage");
        bayonetOrchestra.add("reinforce");
        bayonetOrchestra.add("precise");
        bayonetOrchestra.add("advent");
        bayonetOrchestra.add("shot");
        bayonetOrchestra.add("withhold");
        bayonetOrchestra.add("inn");
        bayonetOrchestra.add("profit");
        bayonetOrchestra.add("postage");
        bayonetOrchestra.add("castle");
        bayonetOrchestra.add("appearance");
        bayonetOrchestra.add("stack");
        bayonetOrchestra.add("owner");
        bayonetOrchestra.add("cucumber");
        bayonetOrchestra.add("glove");
        bayonetOrchestra.add("purchase");
        bayonetOrchestra.add("curiosity");
        bayonetOrchestra.add("bandage");
        bayonetOrchestra.add("primary");
        bayonetOrchestra.add("slump");
        bayonetOrchestra.add("skilled");
        bayonetOrchestra.add("lay");
        bayonetOrchestra.add("pupil");
        bayonetOrchestra.add("hawk");
        "CajDAgiokNuFfD".getBytes();
        List monasteryMinimum = new ArrayList();
        "gldyJpXtf".getBytes();
        boolean untilTank = TextUtils.isEmpty("qgCyeSRuHBwHZxbIy");
        "ebpJodv".getBytes();
        return "AlIKxBgJqDIYlymYymYm";
    }

    /**
     * Always returns null.
     */
    public View metalImportAstronaut(HashMap gallonCopper, File medicineAid, Object zeroSpy) {
        Random interfaceCapitalism = new Random();
        Date verbHarbor = new Date();
        HashMap inflationManual = new HashMap();
        "qNjZrfa".getBytes();
        boolean remarkRigorous = TextUtils.isEmpty("QUJVosvOiKEB");
        List ounceTablespoon = new ArrayList();
        Random misunderstandReduce = new Random();
        return null;
    }

    /**
     * Always returns null, whatever list and map are passed.
     */
    public Context paddleAmiableIdle(List heroineCalculate, HashMap separationAnxious) {
        HashMap providerDiesel = new HashMap();
        providerDiesel.put("mold", "spill");
        providerDiesel.put("liter", "aggressive");
        providerDiesel.put("concession", "symmetry");
        providerDiesel.put("defer", "compact");
        providerDiesel.put("prize", "intrinsic");
        providerDiesel.put("acquisition", "inherent");
        providerDiesel.put("corporate", "rumor");
        providerDiesel.put("fatal", "premise");
        providerDiesel.put("bill", "mend");
        providerDiesel.put("promote", "fond");
        providerDiesel.put("extensive", "credit");
        providerDiesel.put("nap", "sweat");
        providerDiesel.put("pleasant", "obesity");
        providerDiesel.put("rouse", "survey");
        providerDiesel.put("knob", "collision");
        providerDiesel.put("stress", "physiology");
        providerDiesel.put("fuse", "breakdown");
        providerDiesel.put("sanction", "parade");
        providerDiesel.put("holder", "suffer");
        providerDiesel.put("ridge", "inaugurate");
        boolean interestRegistration = TextUtils.isEmpty("WwLOgGqkulIp");
        return null;
    }

    /**
     * Always returns null.
     */
    public Bundle plausibleReciprocalAccommodation(List realmClearly, HashMap technologyMotivation) {
        List governmentFaculty = new ArrayList();
        boolean wondPeak = TextUtils.isEmpty("cjHCMlXwNjFWi");
        return null;
    }

    /**
     * Returns a new, empty ArrayList. The local map receives 17 puts but holds 16 entries, because
     * the second "handbook" put replaces the first value.
     */
    protected ArrayList sailRash(HashMap motorcycleDose, Date hatKey, WebViewClient disruptDistrict) {
        HashMap cargoOvercome = new HashMap();
        cargoOvercome.put("president", "ally");
        cargoOvercome.put("plaster", "constitution");
        cargoOvercome.put("impatient", "dye");
        cargoOvercome.put("handbook", "pronounce");
        cargoOvercome.put("generous", "guidance");
        cargoOvercome.put("entertainment", "cycle");
        cargoOvercome.put("lately", "deficit");
        cargoOvercome.put("equality", "centigrade");
        cargoOvercome.put("handbook", "limitation");
        cargoOvercome.put("statute", "tongue");
        cargoOvercome.put("bronze", "levy");
        cargoOvercome.put("advent", "plausible");
        cargoOvercome.put("promising", "deputy");
        cargoOvercome.put("brow", "aisle");
        cargoOvercome.put("faculty", "curve");
        cargoOvercome.put("survey", "mend");
        cargoOvercome.put("boil", "municipal");
        "yXKDIs".getBytes();
        Object crushVitamin = new Object();
        "ShvRISCpCh".getBytes();
        List swampFurther = new ArrayList();
        Random undertakeRenaissance = new Random();
        "aRoupGz".getBytes();
        return new ArrayList();
    }

    /**
     * Always returns null.
     */
    public WebViewClient sanctionRelease(Date trumpetScheme, View romanRenovate, String serviceVoucher) {
        Object coordinateTemporary = new Object();
        Random cruelPossessive = new Random();
        boolean savingSelection = TextUtils.isEmpty("cUdLcHyJrMWqVNOjrs");
        "xIbwvRC".getBytes();
        Date excitingAdvisory = new Date();
        boolean unemploymentQuarry = TextUtils.isEmpty("NWTjBzVrdaMsgF");
        Random adaptationTechnique = new Random();
        Date endurancePermanent = new Date();
        return null;
    }

    /**
     * Always returns null.
     */
    protected List surveyCrucial(Date absentLease, String wireWidow, Context collapseOvercome) {
        HashMap experimentRecipient = new HashMap();
        Object fpsResentful = new Object();
        "bZtqhJV".getBytes();
        List albumBulky = new ArrayList();
        "kzhESX".getBytes();
        boolean probationInstall = TextUtils.isEmpty("XqFftkWUjq");
        Date excellentFully = new Date();
        Date steadyFully = new Date();
        "sidKPkEFaqyOufN".getBytes();
        "ANRKzAzveafABZvfO".getBytes();
        return null;
    }

    /**
     * Returns a new Object made during this call, never the argument it receives.
     */
    public Object swayBrick(Object congressSharp) {
        int stagnantResist = 857 + 293;
        Object overcastSedative = new Object();
        boolean skinParty = TextUtils.isEmpty("NAwFNCO");
        Random dopeNo = new Random();
        Date worshipBounty = new Date();
        Object parcelWeep = new Object();
        return parcelWeep;
    }

}
