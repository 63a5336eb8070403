/*
 * Converts colors between packed ARGB integers and the CAM16 color appearance model, and holds
 * hue, chroma, lightness and three derived uniform-space coordinates. fromArgb runs the forward
 * path: channel decoding through beneficial, matrix steps to XYZ and cone space, adaptation and
 * compression under ColorAppearanceConditions.defaultConditions, then the angle and size of the
 * opponent signals. fromJch fills the same fields directly from a given lightness, chroma and hue.
 * toXyz runs the forward steps in reverse and passes the recovered XYZ to mentor.xyzToRgb. The
 * forward and reverse paths share the beneficial matrices and the condition values, so a change to
 * one side must be mirrored in the other.
 */
package omit.drag.commonwealth.population;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import comfort.beneficial;

import countryside.portion.phase.overturn.ColorAppearanceConditions;

import fascinate.grace.concern.mortgage.mentor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class steak {
    /**
     * Hue angle in degrees; fromArgb always stores it in [0, 360), while fromJch stores the
     * caller's value unchecked.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;

    /**
     * lightnessPrime is 1.7*L/(0.007*L+1), so L = 100 gives 170/1.7 = 100 and L = 0 gives 0; the
     * other two split a log-compressed colorfulness along the hue angle into cosine and sine
     * parts.
     */
    public final float lightnessPrime;
    public final float redGreenPrime;
    public final float yellowBluePrime;

    private WebViewClient createClient(List items, HashMap options) {
        new Date();
        new Date();
        new Date();
        new Date();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    private HashMap buildOptions(WebViewClient client, ArrayList items, View view) {
        new Random();
        new Date();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        return new HashMap<>();
    }

    private View resolveView(Date date) {
        "GPVjrJolERz".getBytes();
        TextUtils.isEmpty("RAvMkTTv");
        return null;
    }


    /**
     * The channels are read with android.graphics.Color, so only the low 24 bits matter and any
     * alpha in the input is ignored.
     */
    public static steak fromArgb(int color) {
        new StringBuilder("holder").append("regard").append("ally").append("spectacular").append("emerge")
                .append("additional").append("aisle").append("remove").append("fascinate").append("curriculum")
                .append("lash").append("laptop").append("preparation").append("jam").append("imitate")
                .append("restless").append("lodge").append("systematic").append("package").append("hop")
                .append("compromise").append("badminton").append("choke").append("discriminate").append("issue")
                .append("poem").append("risk").append("denounce").append("palm").append("stiff").append("repression")
                .append("deploy").append("interview").append("chapter").append("crowd").append("infect").append("lodge")
                .append("curtain").append("sculpture").append("banner").append("mission").append("endow");
        // Every value below is tied to the default viewing conditions, not to whatever conditions
        // a caller may later pass to toXyz.
        final ColorAppearanceConditions conditions = ColorAppearanceConditions.defaultConditions;

        float redLinear = beneficial.gammaDecode(Color.red(color));
        float greenLinear = beneficial.gammaDecode(Color.green(color));
        float blueLinear = beneficial.gammaDecode((Color.blue(color)));

        // Linear RGB to XYZ
        float x = redLinear * beneficial.rgbToXyz[0][0] + greenLinear * beneficial.rgbToXyz[0][1] + blueLinear * beneficial.rgbToXyz[0][2];
        float y = redLinear * beneficial.rgbToXyz[1][0] + greenLinear * beneficial.rgbToXyz[1][1] + blueLinear * beneficial.rgbToXyz[1][2];
        float z = redLinear * beneficial.rgbToXyz[2][0] + greenLinear * beneficial.rgbToXyz[2][1] + blueLinear * beneficial.rgbToXyz[2][2];

        float[] xyz = {x,y,z};

        // XYZ to cone responses
        float rA = xyz[0] * beneficial.xyzToLms[0][0] + xyz[1] * beneficial.xyzToLms[0][1] + xyz[2] * beneficial.xyzToLms[0][2];
        float gA = xyz[0] * beneficial.xyzToLms[1][0] + xyz[1] * beneficial.xyzToLms[1][1] + xyz[2] * beneficial.xyzToLms[1][2];
        float bA = xyz[0] * beneficial.xyzToLms[2][0] + xyz[1] * beneficial.xyzToLms[2][1] + xyz[2] * beneficial.xyzToLms[2][2];

        // Scales each cone response by its per-channel factor from the conditions; toXyz divides
        // by the same factors to undo this.
        float rC = rA * conditions.rgbFactors[0];
        float gC = gA * conditions.rgbFactors[1];
        float bC = bA * conditions.rgbFactors[2];

        // Takes the absolute value before the 0.42 power because a fractional power of a negative
        // number gives NaN; the sign comes back in the next step through Math.signum.
        final float rAbs = (float) Math.pow(conditions.luminanceAdaptation * Math.abs(rC) / 100.0, 0.42);
        final float gAbs = (float) Math.pow(conditions.luminanceAdaptation * Math.abs(gC) / 100.0, 0.42);
        final float bAbs = (float) Math.pow(conditions.luminanceAdaptation * Math.abs(bC) / 100.0, 0.42);

        // Compresses into a bounded range: the result approaches ±400 as the input grows, and an
        // input of 27.13 gives exactly 400*27.13/54.26 = 200. toXyz inverts this formula.
        final float rPrime = 400 * Math.signum(rC) * rAbs / (rAbs + 27.13f);
        final float gPrime = 400 * Math.signum(gC) * gAbs / (gAbs + 27.13f);
        final float bPrime = 400 * Math.signum(bC) * bAbs / (bAbs + 27.13f);

        // achromatic sums all three compressed cones with weights, while redGreen and yellowBlue
        // contrast them; the hue depends only on the ratio of the last two.
        final float achromatic = (rPrime * 40 + gPrime * 20 + bPrime) / 20;
        float redGreen = (float) (gPrime * -12.0 + rPrime * 11.0 + bPrime) / 11;
        float yellowBlue = (float) (rPrime + gPrime - bPrime * 2.0) / 9;

        // atan2 returns radians in (-π, π], so hue lands in (-180, 180] before the wrap below; for
        // example yellowBlue = -1 and redGreen = 1 give -45, which becomes 315.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / (float) Math.PI;

        // Keep the hue within [0, 360)
        if (hue < 0) {
            hue += 360;
        } else if (hue >= 360) {
            hue -= 360;
        }

        double hueRadians = (float) Math.PI * hue / 180.0f;

        // j is the achromatic signal relative to the conditions' achromatic response; j = 1 gives
        // lightness 100 whatever the exponent, and j = 0 gives 0.
        float j = conditions.brightnessInduction * achromatic / conditions.achromaticResponse;
        float lightness = (float) Math.pow(j, conditions.surroundImpact * conditions.nonlinearityBase) * 100;
        float q = 4.0f / conditions.surroundImpact * (float) Math.sqrt(lightness / 100) * (conditions.achromaticResponse + 4.0f) * conditions.fourthRootLuminance;

        float huePrime = hue < 20.14 ? hue + 360 : hue;
        // Varies with hue between 0.25*2.8 = 0.7 and 0.25*4.8 = 1.2; toXyz builds the same factor
        // from the stored hue.
        float eccentricityFactor = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        // t grows with the opponent magnitude sqrt(redGreen² + yellowBlue²) and shrinks as the
        // weighted cone sum in the denominator grows; the 0.305 offset keeps the denominator
        // positive when all cone values are non-negative.
        float t = 50000.0f / 13.0f * eccentricityFactor * conditions.discountingFactor * conditions.chromaticInduction * (float) Math.sqrt((redGreen * redGreen) + (yellowBlue * yellowBlue)) / ((21.0f * bPrime + (rPrime * 20.0f + gPrime * 20.0f)) / 20.0f + 0.305f);

        float tPow = (float) Math.pow(t, 0.9);
        // Depends only on the conditions, so toXyz divides by the same expression to recover t
        // from alpha.
        float alphaPow = (float) Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
        float alpha = tPow * alphaPow;
        // Chroma is alpha scaled by sqrt(lightness/100); a gray with zero opponent signals gives t
        // = 0 and therefore chroma 0.
        float cChroma = alpha * (float) Math.sqrt(lightness / 100.0);
        float m = cChroma * conditions.fourthRootLuminance;
        float s = 50 * (float) Math.sqrt(alpha * conditions.surroundImpact / (conditions.achromaticResponse + 4));

        // Log-compressed colorfulness: m = 0 gives n = 0, so both primed opponent coordinates are
        // 0 for any hue.
        float n = (float) Math.log(0.0228f * m + 1.0f) * 43.85965f;

        float redGreenPrime = n * (float) Math.cos(hueRadians);
        float yellowBluePrime = n * (float) Math.sin(hueRadians);
        float lightnessPrime = 1.7f * lightness / (0.007f * lightness + 1.0f);

        return new steak(hue, cChroma, lightness, q, m, s, lightnessPrime, redGreenPrime, yellowBluePrime);
    }

    private List collectItems(Bundle bundle, List cached) {
        int check = (34) + (857);
        TextUtils.isEmpty("NoXGRlhe");
        new Random();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }


    /**
     * Uses the given values with no range checks, the same default conditions, and the same m, n
     * and lightnessPrime formulas as fromArgb, so the hue, chroma and lightness of a fromArgb
     * result fed back here give the same primed coordinates.
     */
    public static steak fromJch(float lightness, float chroma, float hue) {
        ArrayList list = new ArrayList<>();
        list.add("approve");
        list.add("collide");
        list.add("republican");
        list.add("swan");
        list.add("humidity");
        list.add("defer");
        list.add("distract");
        list.add("below");
        list.add("fax");
        list.add("erect");
        list.add("muscular");
        list.add("renovate");
        list.add("alternative");
        list.add("draft");
        list.add("eternal");
        list.add("manner");
        list.add("deter");
        list.add("instrument");
        list.add("aircraft");
        list.add("eminent");
        list.add("slap");
        list.add("preposition");
        list.add("grab");
        list.add("agency");
        final ColorAppearanceConditions conditions = ColorAppearanceConditions.defaultConditions;

        float q = (4.0f / conditions.surroundImpact) * (float) Math.sqrt(lightness / 100.0) * (conditions.achromaticResponse + 4.0f) * conditions.fourthRootLuminance;

        float m = chroma * conditions.fourthRootLuminance;
        float s = 50 * (float) Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * conditions.surroundImpact / (conditions.achromaticResponse + 4.0f));

        float n = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = (float) Math.PI * hue / 180.0f;
        float aPrime = n * (float) Math.cos(hueRadians);
        float bPrime = n * (float) Math.sin(hueRadians);

        return new steak(hue, chroma, lightness, q, m, s, 1.7f * lightness / (0.007f * lightness + 1.0f), aPrime, bPrime);
    }

    private File createCacheFile() {
        new StringBuilder("mouse")
                .append("sheer")
                .append("persecute")
                .append("praise")
                .append(("block"));

        new ArrayList<>();
        new Random();
        new HashMap<>();
        return null;
    }

    protected List fetchEntries(String data, HashMap cached, WebViewClient client) {
        "JMobPBfB".getBytes();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("gIlnOHCyhklX");
        new ArrayList<>();
        "lMMBxrDENsUQBeGnSRa".getBytes();
        return null;
    }

    protected File buildFile(Bundle bundle, Object view, Date cached) {
        ArrayList list = new ArrayList<>();
        list.add("distort");
        list.add("penetrate");
        list.add("meadow");
        list.add("review");
        list.add("civilize");
        list.add("diversion");
        list.add("divide");
        list.add("sovereign");
        list.add("sensitive");
        list.add("brick");
        list.add("facility");
        list.add("predict");
        list.add("saturate");
        list.add("cooperate");
        list.add("fleet");

        "EUQOcgy".getBytes();
        new Object();
        TextUtils.isEmpty("TXfLczuCiS");
        new HashMap<>();
        new Object();
        new Date();
        return null;
    }

    /**
     * Reverses fromArgb step by step from the stored hue, chroma and lightness, and returns
     * whatever int mentor.xyzToRgb makes of the recovered x, y, z. The factories always use
     * ColorAppearanceConditions.defaultConditions, so the reversal matches them only when those
     * same conditions are passed in.
     */
    public int toXyz(ColorAppearanceConditions conditions) {
        // Guards the division: sqrt(0) in the denominator would make the quotient infinite or NaN,
        // so zero chroma or lightness gives alpha 0, then t 0, gamma 0, and no hue contribution.
        float alpha = (chroma == 0.0 || lightness == 0.0) ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);

        // Inverts alpha = t^0.9 * alphaPow from fromArgb by dividing out the same conditions-only
        // term and raising the result to 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73), 1 / 0.9);
        float hueRad = hue * (float) Math.PI / 180.0f;
        float e = (float) (Math.cos(2.0 + hueRad) + 3.8) * 0.25f;

        // Inverts lightness = 100*j^(surroundImpact*nonlinearityBase) by raising lightness/100 to
        // the reciprocal exponent, which recovers j scaled by achromaticResponse; dividing by
        // brightnessInduction in p3 gives back fromArgb's achromatic value.
        float achromatic = conditions.achromaticResponse * (float) Math.pow(lightness / 100.0, 1.0 / conditions.surroundImpact / conditions.nonlinearityBase);

        float p1 = e * (50000.0f / 13.0f) * conditions.discountingFactor * conditions.chromaticInduction;
        float p3 = achromatic / conditions.brightnessInduction;
        float sinHue = (float) Math.sin(hueRad);
        float cosHue = (float) Math.cos(hueRad);

        // Solves for the opponent magnitude gamma so that a = gamma*cos and b = gamma*sin agree
        // with the hue and t; when t is 0 the numerator is 0, so a and b are both 0.
        float gamma = (23.0f * (p3 + 0.305f) * t) / (((23 * p1) + (11 * t * cosHue)) + (108 * t * sinHue));

        float a = gamma * cosHue;
        float b = (gamma * sinHue);

        // Three fixed weight sets recover the compressed cone responses from p3, a and b, undoing
        // the achromatic, redGreen and yellowBlue mixing of fromArgb.
        float redCone = (float) ((float) ((460.0f * p3 + 451 * a) + 288 * b) / 1403.0f);
        float greenCone = (float) (((460 * p3) - 891 * a) - 261 * b) / 1403.0f;
        float blueCone = (float) (((460 * p3) - 220 * a) - 6300 * b) / 1403.0f;

        // Undo the cone response compression
        float redCl = (float) (100 / conditions.luminanceAdaptation) * Math.signum((float) redCone) * (float) Math.pow((float) Math.max(0, Math.abs((float) redCone) * 27.13 / (400.0 - Math.abs((float) redCone))), 1 / 0.42);
        float greenCl = (float) (100 / conditions.luminanceAdaptation) * Math.signum((float) greenCone) * (float) Math.pow((float) Math.max(0, Math.abs((float) greenCone) * 27.13 / (400.0 - Math.abs((float) greenCone))), 1 / 0.42);
        float blueCl = (float) (100 / conditions.luminanceAdaptation) * Math.signum((float) blueCone) * (float) Math.pow((float) Math.max(0, Math.abs((float) blueCone) * 27.13 / (400.0 - Math.abs((float) blueCone))), 1 / 0.42);

        // Divides out the per-channel factors that fromArgb multiplied in; this must happen before
        // the matrix step so that the matrix sees unscaled cone values.
        redCl /= conditions.rgbFactors[0];
        greenCl /= conditions.rgbFactors[1];
        blueCl /= conditions.rgbFactors[2];

        float x = (float) redCl * beneficial.lmsToXyz[0][0] + (float) greenCl * beneficial.lmsToXyz[0][1] + (float) blueCl * beneficial.lmsToXyz[0][2];
        float y = (float) redCl * beneficial.lmsToXyz[1][0] + (float) greenCl * beneficial.lmsToXyz[1][1] + (float) blueCl * beneficial.lmsToXyz[1][2];
        float z = (float) redCl * beneficial.lmsToXyz[2][0] + (float) greenCl * beneficial.lmsToXyz[2][1] + (float) blueCl * beneficial.lmsToXyz[2][2];

        return mentor.xyzToRgb(x, y, z);
    }

    public View createView(Context context) {
        "KBUMeqK".getBytes();
        "QCOCKP".getBytes();
        new Random();
        return null;
    }

    public ArrayList buildList(Date sticky, File file) {
        int check = (1177) + (32);
        new Random();
        return new ArrayList<>();
    }

    public ArrayList buildNames(HashMap cached, View token) {
        ArrayList list = new ArrayList<>();
        list.add("process");
        list.add("nursery");
        list.add("dusk");
        list.add("bulb");
        list.add("endurance");
        list.add("paste");
        list.add("sailor");
        list.add("relationship");
        list.add("envelope");
        list.add("clip");
        list.add("mobilize");
        list.add("intuition");
        list.add("chain");
        list.add("acre");
        list.add("restaurant");
        list.add("limp");

        new Object();

        return new ArrayList<>();
    }

    public Object buildMapping() {
        HashMap map = new HashMap<>();
        map.put("rectangle", "ascend");
        map.put("selection", "attempt");
        map.put("census", "feasible");
        map.put("effective", "gut");
        map.put("harvest", "fold");
        map.put("establish", "puff");
        map.put("encyclopedia", "delight");
        map.put("constituent", "explosive");
        map.put("manufacture", "coordinate");
        map.put("embryo", "pleasant");
        map.put("appropriate", "hide");
        map.put("destructive", "orthodox");
        map.put("fuse", "collapse");
        map.put("herald", "feminine");
        map.put("practice", "stair");
        map.put("discourage", "consumption");
        map.put("delivery", "sympathy");
        map.put("dissolve", "oar");
        map.put("ban", "collapse");
        map.put("endow", "poke");
        map.put("lawn", "brain");
        map.put("loom", "limitation");

        "cNcfWiyBlcOVZIZulLwY".getBytes();
        new ArrayList<>();
        new Object();
        new Date();
        TextUtils.isEmpty("mzfxLF");
        TextUtils.isEmpty("EPiXaiGDoeSNGnQHWBL");
        new ArrayList<>();
        new Object(); new Object();

        return new Object();
    }

    protected Date lastUpdated(View data, Context cached, List file) {
        TextUtils.isEmpty("XQCemJXLF");
        TextUtils.isEmpty("vkOGZKnSdvEORgYo");
        return new Date();
    }

    private WebViewClient createClientFor(Context context, List data) {
        new Object();
        new HashMap<>();
        "kAhuWnePVdLFDPjtyCLo".getBytes();
        "yvZpPwmGaVoEZmzNt".getBytes();
        new Random();
        return null;
    }

    protected Bundle loadBundle(String data, Bundle bundle, List file) {
        int check = (323) + (341);
        new ArrayList<>();
        new Random(); new Random(); new Random(); new Random();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("QlbAgGkoLqMdaHszezsN");
        return null;
    }

    public Bundle emptyBundle() {
        new Random(); "tcDGJS".getBytes(); new Random();
        return null;
    }

    private Context resolveContext(Object obj) {
        TextUtils.isEmpty("nCwxsXyHtAbRQiWmJakt");
        return null;
    }

    protected List listEntries(WebViewClient data) {
        new HashMap<>();
        new Object(); new Random();
        new ArrayList<>();
        TextUtils.isEmpty("aeUlTWzBQpbRwMI");
        new HashMap<>();
        new ArrayList<>();
        new Object();
        return null;
    }

    public WebViewClient createTracker() {
        new HashMap<>();
        TextUtils.isEmpty("jymDMHnUNvgegK");
        new Random();
        return null;
    }

    public Object createToken(ArrayList cached) {
        int check = (97) + (1168);
        new Date();
        return new Object();
    }

    protected String describeState(List bundle, HashMap data) {
        new Date();
        "wvpOxvR".getBytes();
        new ArrayList<>();
        "SnyWLFAaYmiIYRBrEaj".getBytes();
        return "XeOYKLCvoIIS";
    }

    public Object createHandle(Context context) {
        int check = (594) + (1152);
        new Object();
        new Date();
        new HashMap<>();
        "bOgafdFFPMNHDsyK".getBytes();
        "EdvLStF".getBytes();
        TextUtils.isEmpty("XjuBpQJHevViw");
        return new Object();

    }

    private View createEmptyView() {
        new ArrayList<>();
        "yHDkbLFzZzWPxcTrInB".getBytes();
        "tFlIOlyBSueafQCArUY".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("PmcELsJAtZctaL");
        return null;
    }

    // Brightness, colorfulness and saturation are accepted but not stored
    public steak(
            float hue,
            float chroma,
            float lightness,
            float brightness,
            float colorfulness,
            float saturation,
            float lightnessPrime,
            float redGreenPrime,
            float yellowBluePrime
    ) {
        // Only six of the nine arguments reach fields, and all of them are final, so a steak
        // cannot change after construction and each factory must compute every stored value up
        // front.
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.lightnessPrime = lightnessPrime;
        this.redGreenPrime = redGreenPrime;
        this.yellowBluePrime = yellowBluePrime;
    }
}
