/*
 * Holds one set of viewing-condition parameters for a color appearance model as final float fields
 * plus one float array, and builds a shared default set once, when the class is initialized. The
 * static initializer takes the white point, the lightness-to-Y conversion and the XYZ-to-cone
 * matrix from beneficial. From these it derives the white's cone responses, the degree of
 * adaptation, the luminance-adaptation factor and the induction terms, and passes them to the
 * constructor in its parameter order. The constructor only stores its arguments, so any other
 * instance must be built from values the caller has derived itself. The remaining methods read
 * none of the fields and return null, an empty collection, a new Date or Object, or a fixed
 * string.
 */
package countryside.portion.phase.overturn;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import comfort.beneficial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Color appearance model viewing-condition parameters.
 */
public final class ColorAppearanceConditions {

    /**
     * Set by the static initializer below, so it is ready before any other code of the class runs
     * and is shared by all callers.
     */
    public static final ColorAppearanceConditions defaultConditions;

    /**
     * Ratio of the background's Y to the white point's Y; the default uses Y at lightness 50.
     */
    public final float backgroundRatio;
    /**
     * Achromatic response of the adapted white, computed from its compressed cone responses
     * weighted 2 : 1 : 0.05 and scaled by the induction factor.
     */
    public final float achromaticResponse;
    /**
     * The default sets this and chromaticInduction to the same value, 0.725 divided by
     * backgroundRatio to the power 0.2.
     */
    public final float brightnessInduction;
    public final float chromaticInduction;
    /**
     * Surround factor; the default conditions use 0.69.
     */
    public final float surroundImpact;
    /**
     * Set to 1.0 in the default conditions.
     */
    public final float discountingFactor;
    /**
     * Per-channel gains from incomplete adaptation, each degree·100/white + 1 − degree, so degree
     * 1 scales that channel's white to 100 and degree 0 leaves a gain of 1. The array is public
     * and stored without a copy, so its elements can still be changed.
     */
    public final float[] rgbFactors;
    /**
     * Luminance-level adaptation factor derived from the adapting luminance in the static
     * initializer.
     */
    public final float luminanceAdaptation;
    /**
     * Fourth root of luminanceAdaptation, computed once here so readers of this object don't have
     * to.
     */
    public final float fourthRootLuminance;
    /**
     * 1.48 plus the square root of backgroundRatio.
     */
    public final float nonlinearityBase;

    // Precomputes the conditions for a mid-grey (L* 50) background
    static {
        // Reading these fields from beneficial runs that class's static setup first if it has not
        // already run.
        float[] whitePoint = beneficial.whitePoint;
        // The adapting luminance scales with Y at L* 50; it feeds both the adaptation degree and
        // fl below.
        float adaptingLuminance = (float) (beneficial.yFromLightness(50.0F) * 63.66197723675813 / 100.0);
        float[][] matrix = beneficial.xyzToLms;
        // Each white cone response is one row of the XYZ-to-cone matrix dotted with the white
        // point, summed in three steps, so redWhite = w0·m00 + w1·m01 + w2·m02.
        float redPartial = whitePoint[0] * matrix[0][0];
        float redSum = whitePoint[1] * matrix[0][1] + redPartial;
        float redWhite = whitePoint[2] * matrix[0][2] + redSum;
        float greenPartial = whitePoint[0] * matrix[1][0];
        float greenSum = whitePoint[1] * matrix[1][1] + greenPartial;
        float greenWhite = whitePoint[2] * matrix[1][2] + greenSum;
        float bluePartial = whitePoint[0] * matrix[2][0];
        float blueSum = whitePoint[1] * matrix[2][1] + bluePartial;
        float blueWhite = whitePoint[2] * matrix[2][2] + blueSum;
        // The condition compares two constants and 1.0 ≥ 0.9 holds, so surround is always 0.69 and
        // 0.655 is never chosen.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // Degree of adaptation is 1 minus 0.2777778·exp((−L_A − 42)/92). For an adapting luminance
        // of 0 the exponential is about 0.634, giving a degree of about 0.824; a larger luminance
        // pushes it toward 1.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        // The formula can never exceed 1, since the exponential is positive, and it drops below 0
        // only when the adapting luminance is below about −160; the clamp bounds the result to [0,
        // 1] in both directions.
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // With degree 0.9 and a white component of 95, a channel's gain is 0.9·100/95 + 0.1 ≈
        // 1.047.
        float[] rgbFactors = {100.0F / redWhite * degree + 1.0F - degree, 100.0F / greenWhite * degree + 1.0F - degree,
                100.0F / blueWhite * degree + 1.0F - degree};
        // With k = 1/(5·L_A + 1), fl blends 0.1·(1−k⁴)²·∛(5·L_A) with k⁴·L_A; for L_A = 10, k⁴ is
        // about 1.5e-7, so fl is close to 0.1·∛50 ≈ 0.368.
        float inverseLuminance = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float inverseLuminance4 = inverseLuminance * inverseLuminance * inverseLuminance * inverseLuminance;
        float inverseLuminance4Complement = 1.0F - inverseLuminance4;
        float fl = 0.1F * inverseLuminance4Complement * inverseLuminance4Complement
                * (float) Math.cbrt(adaptingLuminance * 5.0) + inverseLuminance4 * adaptingLuminance;
        // Dividing by the white's Y makes the ratio relative to that white rather than an absolute
        // luminance.
        float backgroundRatio = beneficial.yFromLightness(50.0F) / whitePoint[1];
        double backgroundRatioValue = backgroundRatio;
        // For a ratio of 0.2 this gives 1.48 + 0.447 ≈ 1.927.
        float nonlinearity = (float) Math.sqrt(backgroundRatioValue) + 1.48F;
        // For a ratio of 0.2, 0.2^0.2 ≈ 0.725, so the induction factor comes out near 1.0.
        float induction = 0.725F / (float) Math.pow(backgroundRatioValue, 0.2);
        // Each adapted white is gain × fl × white / 100 raised to 0.42; Math.pow returns NaN for a
        // negative base with this exponent, so these values need non-negative white components.
        float[] adaptedWhite = new float[3];
        adaptedWhite[0] = (float) Math.pow(rgbFactors[0] * fl * redWhite / 100.0, 0.42);
        adaptedWhite[1] = (float) Math.pow(rgbFactors[1] * fl * greenWhite / 100.0, 0.42);
        adaptedWhite[2] = (float) Math.pow(rgbFactors[2] * fl * blueWhite / 100.0, 0.42);
        // Compresses each adapted response as 400·a/(a + 27.13), which rises from 0 toward 400; a
        // = 1 gives about 14.22.
        float[] compressedWhite = {adaptedWhite[0] * 400.0F / (adaptedWhite[0] + 27.13F),
                adaptedWhite[1] * 400.0F / (adaptedWhite[1] + 27.13F),
                adaptedWhite[2] * 400.0F / (adaptedWhite[2] + 27.13F)};
        // Red counts twice and blue only 0.05 toward the achromatic white, and the sum is then
        // scaled by the induction factor.
        float weightedRedGreen = compressedWhite[0] * 2.0F + compressedWhite[1];
        float achromaticWhite = (compressedWhite[2] * 0.05F + weightedRedGreen) * induction;
        // Argument order must match the constructor: induction fills both induction fields,
        // surround the surround factor, 1.0 the discounting factor, and fl is passed next to its
        // fourth root.
        defaultConditions = new ColorAppearanceConditions(backgroundRatio, achromaticWhite, induction, induction,
                surround, 1.0F, rgbFactors, fl, (float) Math.pow(fl, 0.25), nonlinearity);
    }

    /**
     * Stores each argument as given, without checks; the rgbFactors array is kept by reference, so
     * the caller's later writes to it show through this instance.
     */
    public ColorAppearanceConditions(float backgroundRatio, float achromaticResponse, float brightnessInduction, float chromaticInduction, float surroundImpact, float discountingFactor, float[] rgbFactors, float luminanceAdaptation, float fourthRootLuminance, float nonlinearityBase) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.discountingFactor = discountingFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.fourthRootLuminance = fourthRootLuminance;
        this.nonlinearityBase = nonlinearityBase;
    }

    /**
     * Returns a new empty ArrayList; the long StringBuilder chain never reaches the result and the
     * argument is not read.
     */
    private ArrayList bully(Object value) {
        new StringBuilder("denounce").append("familiar").append("reporter").append("civilian").append("tent")
                .append("perfume").append("junction").append("roundabout").append("successive").append("fuse")
                .append("sovereign").append("sophisticated").append("gradual").append("compact").append("perhaps")
                .append("breed").append("linguistic").append("fragrant").append("cyvovel").append("fiber")
                .append("pronunciation").append("flee").append("arbitrary").append("controversy").append("slap")
                .append("corner").append("obstruct").append("avail").append("ashamed").append("assist")
                .append("mention").append("abstract");
        new Date();
        new HashMap<>();
        new HashMap<>();
        "WfZGyPAkaTG".getBytes();
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns the current time as a new Date.
     */
    private Date compatibleAcuteAluminum() {
        new ArrayList<>();
        "nhwbMKGMGeRpoeO".getBytes();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns null on every call.
     */
    private Bundle crucialCorrespondence() {
        new StringBuilder("marathon").append("embark").append("instrumental").append("christian").append("sob")
                .append("social").append("overflow").append("decent").append("reckless");
        "SDJHXEfB".getBytes();
        "wDCSQTgzpZ".getBytes();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns null instead of the list passed in, so the argument is never passed through.
     */
    private List injury(List list) {
        new StringBuilder("accommodation").append("thereafter").append("fax").append("distress").append("augment")
                .append("futhermore").append("flare").append("mutter").append("parcel").append("slender")
                .append("principle").append("ease").append("reproduce").append("quilt").append("specialist")
                .append("connection").append("haste").append("sensitive").append("blanket").append("divorce")
                .append("automobile").append("instruction");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("bdAwznTfAW");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new plain Object; neither the file nor the list is read.
     */
    private Object mortgageInhale(File file, ArrayList list) {
        new HashMap<>();
        TextUtils.isEmpty("oSbappBGYpFR");
        new HashMap<>();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("aPPjeFprWgCxlL");
        return new Object();
    }

    /**
     * Returns null; neither map is read.
     */
    private View mountOrbitCustom(HashMap first, HashMap second) {
        new StringBuilder("conception").append("sensitive").append("remnant").append("democracy");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns the current time; none of the three arguments affects it.
     */
    private Date nephewCollarSlaughter(Object value, Context context, WebViewClient client) {
        "vjhdvGTBVdW".getBytes();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        "gfNaJtOEMuGdU".getBytes();
        return new Date();
    }

    private View ontoObesity() {
        new ArrayList<>();
        TextUtils.isEmpty("purtdHnDuKm");
        new Object();
        return null;
    }

    private Bundle siblingFurnishPath(ArrayList list, String text) {
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Returns the same constant string on every call.
     */
    private String toneGradual(Context context, View view, List list) {
        new StringBuilder("autonomy").append("machinery").append("foul").append("clap").append("panel")
                .append("purpose").append("recover").append("insert").append("meditation").append("pronoun")
                .append("lid").append("ruin").append("sensible").append("guess").append("cope").append("drag");
        new Object();
        "JzoSHppVeESCteStQQ".getBytes();
        return "BxMjdbEjXfrOHMGDSitq";
    }

    /**
     * Returns null and neither opens nor copies either file.
     */
    protected List balloon(File source, File target) {
        new Random();
        "FDJTgdYt".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList; none of the arguments is read.
     */
    public ArrayList cream(File file, WebViewClient client, Bundle bundle) {
        "JumnsKCTorvVnnFtfb".getBytes();
        TextUtils.isEmpty("kTMRNyH");
        "oqFKcpFS".getBytes();
        TextUtils.isEmpty("qGoaaslFBJ");
        return new ArrayList<>();
    }

    /**
     * Returns null for any date and lists.
     */
    public Bundle dinosaurFondEagle(Date date, List list, ArrayList moreItems) {
        "CrGOCiRcdasDEtANCUv".getBytes();
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("KeYDOnB");
        TextUtils.isEmpty("LZlHjb");
        "iJHAykidtrofeqvbqUQ".getBytes();
        return null;
    }

    /**
     * Returns null; the 26 words added to the local list are dropped on return.
     */
    protected WebViewClient dismissSkeletonMutual(File file, Bundle bundle, Bundle extras) {
        ArrayList words = new ArrayList<>();
        words.add("frown");
        words.add("swallow");
        words.add("elapse");
        words.add("freight");
        words.add("physical");
        words.add("evoke");
        words.add("retrospect");
        words.add("librarian");
        words.add("fearful");
        words.add("resist");
        words.add("ax");
        words.add("relation");
        words.add("parameter");
        words.add("notorious");
        words.add("rim");
        words.add("correspond");
        words.add("shark");
        words.add("consensus");
        words.add("circulate");
        words.add("terrific");
        words.add("resilient");
        words.add("indicative");
        words.add("reservoir");
        words.add("permanent");
        words.add("distort");
        words.add("locality");
        TextUtils.isEmpty("bJjcFLlcaWRVJPAcL");
        new Random();
        new Date();
        new Object();
        "AiNeyPo".getBytes();
        "YsZacIMecaaDcVVxl".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        "FuVCDDtkIYUioaped".getBytes();
        return null;
    }

    /**
     * Returns a fixed string; neither the list nor the map is read.
     */
    protected String exclusiveFever(ArrayList list, HashMap map) {
        ArrayList words = new ArrayList<>();
        words.add("devil");
        words.add("opportunity");
        words.add("overhaul");
        words.add("sufficient");
        words.add("campus");
        words.add("appall");
        words.add("slope");
        words.add("comet");
        words.add("acid");
        words.add("similar");
        words.add("specify");
        words.add("negligible");
        words.add("ore");
        words.add("degenerate");
        words.add("paddle");
        words.add("diagnose");
        words.add("swell");
        words.add("eager");
        words.add("opinion");
        new Random();
        "yPQxrrqEloBsi".getBytes();
        return "BehgmvvjUfgB";
    }

    /**
     * Returns a fixed string regardless of client, context or text.
     */
    protected String insulate(WebViewClient client, Context context, String text) {
        new ArrayList<>();
        new Date();
        new Object();
        new Random();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("UkojkDMtIYv");
        return "sJqSuvPxhGx";
    }

    /**
     * Fills a local map with 19 pairs, then returns the current time; the map itself is not
     * returned.
     */
    public Date interior() {
        HashMap map = new HashMap<>();
        map.put("cope", "gene");
        map.put("evolution", "aesthetic");
        map.put("approve", "mob");
        map.put("island", "bounce");
        map.put("outline", "cassette");
        map.put("fortnight", "minister");
        map.put("inference", "pin");
        map.put("dense", "notable");
        map.put("endeavor", "palm");
        map.put("mischief", "report");
        map.put("rust", "superficial");
        map.put("herb", "mood");
        map.put("memorial", "mode");
        map.put("gender", "acid");
        map.put("subscribe", "accurate");
        map.put("disturb", "tailor");
        map.put("pollution", "prison");
        map.put("erase", "entrepreneur");
        map.put("green", "intelligence");
        return new Date();
    }

    protected View leadership(Date date, List list, Context context) {
        "sQRrwoILLLZYGJCG".getBytes();
        TextUtils.isEmpty("FONHcgVgKjQgOllcJgxF");
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns null; the four-entry map stays local.
     */
    protected List marine(Date date) {
        HashMap map = new HashMap<>();
        map.put("assistance", "ambition");
        map.put("predecessor", "elbow");
        map.put("profession", "tangible");
        map.put("regardless", "scarcely");
        TextUtils.isEmpty("GwKTkZCJnUVGbyyzqzq");
        return null;
    }

    /**
     * Returns a fixed string.
     */
    protected String mercury() {
        new Date();
        return "KZCcDuFoSroiWgYOtxvE";
    }

    protected File opaqueAcute(WebViewClient client, WebViewClient otherClient) {
        new Object();
        new Date();
        return null;
    }

    protected Date ounce() {
        "aZmpfZjQxlZIXBdnmj".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Returns null rather than a WebViewClient, so callers must handle null.
     */
    public WebViewClient outset(ArrayList list) {
        HashMap pairs = new HashMap<>();
        pairs.put("generation", "frighten");
        pairs.put("gender", "chancellor");
        pairs.put("meditation", "oar");
        pairs.put("mount", "fever");
        pairs.put("biology", "justify");
        pairs.put("cluster", "furnish");
        new Random();
        new ArrayList<>();
        return null;
    }

    protected List paradigmGarageStance(ArrayList list, HashMap map, Context context) {
        new Random();
        new Random();
        "cRpzVCImyDGv".getBytes();
        new Random();
        TextUtils.isEmpty("MgaumCbZeTMrPxlk");
        new Object();
        return null;
    }

    /**
     * Returns a new Object; the 18-word list stays local.
     */
    protected Object parcelAssuranceAdapt(WebViewClient client, List list, Object value) {
        ArrayList words = new ArrayList<>();
        words.add("expand");
        words.add("hierarchy");
        words.add("muscular");
        words.add("private");
        words.add("junior");
        words.add("integrity");
        words.add("ruin");
        words.add("desolate");
        words.add("cripple");
        words.add("strategy");
        words.add("assert");
        words.add("grant");
        words.add("overflow");
        words.add("breed");
        words.add("acquaintance");
        words.add("linger");
        words.add("literature");
        words.add("communism");
        TextUtils.isEmpty("vhyFxDZwEwX");
        new Random();
        new ArrayList<>();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a new Object; the map, bundle and file are not read.
     */
    public Object sew(HashMap map, Bundle bundle, File file) {
        int sum = 1040 + 38;
        TextUtils.isEmpty("JKtgAWcsEYhbENRMQh");
        new Random();
        return new Object();
    }

    protected View shipment(View view) {
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Builds a local map of 18 pairs and returns a new Object that holds none of them.
     */
    public Object successorHollowConservative(HashMap map, Context context, View view) {
        HashMap pairs = new HashMap<>();
        pairs.put("obvious", "discipline");
        pairs.put("symphony", "mirevo");
        pairs.put("gratitude", "diabetes");
        pairs.put("superstition", "isle");
        pairs.put("gallon", "arouse");
        pairs.put("awake", "positive");
        pairs.put("ingenious", "pledge");
        pairs.put("interview", "constrain");
        pairs.put("adverse", "spiral");
        pairs.put("satisfaction", "selection");
        pairs.put("vivid", "adjective");
        pairs.put("committee", "embarrass");
        pairs.put("convention", "recommend");
        pairs.put("choke", "civilization");
        pairs.put("incur", "salesman");
        pairs.put("arch", "train");
        pairs.put("continual", "acknowledge");
        pairs.put("chemist", "grammar");
        "sGguhYUQNCDbFIzIIE".getBytes();
        new Random();
        TextUtils.isEmpty("ouGghUHbKHFPZBrM");
        new Random();
        new Random();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a new empty HashMap; none of the three contexts is read.
     */
    public HashMap syntheticLoose(Context first, Context second, Context third) {
        new ArrayList<>();
        TextUtils.isEmpty("IDRHHdANn");
        "CTxCjwQmafwH".getBytes();
        return new HashMap<>();
    }
}
