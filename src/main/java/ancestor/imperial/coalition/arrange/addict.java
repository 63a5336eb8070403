/*
 * Helps drawables show the right state and tint. fixStateForLegacyDrawable selects drawables by
 * exact runtime class name and SDK level and hands them to refreshDrawableState. That method
 * switches the drawable to one of two shared constant state arrays and back, so it recomputes its
 * appearance. isSupportedDrawable walks wrappers and container children recursively, and
 * toPorterDuffMode turns an integer code into a blend mode with a caller-supplied fallback. Both
 * state arrays are set in the static initializer, which runs before any static method can use
 * them. The instance methods return null, a fixed string, the current date or a new empty
 * collection.
 */
package ancestor.imperial.coalition.arrange;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.ScaleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import include.famine.infrastructure.DelegatingDrawable;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import solemn.swallow.WrappedDrawable;

public class addict {
    /**
     * Holds only android.R.attr.state_checked. refreshDrawableState switches to it when the
     * drawable's current state is null or empty, so the switch is a real change.
     */
    public static final int[] CHECKED_STATE_SET;
    /**
     * Zero-length state array, used as the alternate when the current state has entries, so
     * setState sees an array that differs from the current one.
     */
    public static final int[] EMPTY_STATE_SET;

    /**
     * Returns a new empty map; neither argument is read.
     */
    private HashMap<String, String> gramFinancial(WebViewClient pedestal, ArrayList<Character> prod) {
        HashMap<String, String> redemption = new HashMap<String, String>();
        Object realize = new Object();
        String glare = "eqOCWd";
        byte[] bufferedReader = glare.getBytes();
        boolean danger = TextUtils.isEmpty("WHuxPQdQKEqbHS");
        String refugee = "mHOtDSm";
        byte[] buckle = refugee.getBytes();
        String distract = "dDOzRZIC";
        byte[] grasp = distract.getBytes();
        String prot = "oEChzVSLr";
        byte[] pc = prot.getBytes();
        return redemption;
    }

    /**
     * Returns a new empty list; the StringBuilder it fills is discarded.
     */
    private ArrayList<Character> banquet(HashMap<String, String> itinerant, WebViewClient certainty) {
        StringBuilder reside = new StringBuilder("remarkable").append("revenge").append("perpetual").append("mortgage").append("detain").append("span").append("hurl").append("maintain").append("raid").append("definition").append("imitate").append("estate").append("emergency").append("disaster").append("monarch").append("strategy");
        boolean harden = TextUtils.isEmpty("OiKEKTPEeIurKKzgm");
        ArrayList<Character> autonomy = new ArrayList<Character>();
        return autonomy;
    }

    /**
     * Returns a new empty map on every call, whatever Context is passed.
     */
    private HashMap<String, String> surname(Context cattle) {
        Random interior = new Random();
        HashMap<String, String> breadth = new HashMap<String, String>();
        return breadth;
    }

    /**
     * Returns a new empty list; the text, Date and flags built first do not affect it.
     */
    private ArrayList<Character> fur(List<Character> page, WebViewClient hike) {
        StringBuilder something = new StringBuilder("appreciate").append("adopt").append("obsession").append("outset").append("import").append("bare").append("actual").append("salute").append("tariff").append("process").append("intrigue").append("existence").append("avail").append("wide").append("summarize").append("restless").append("perpetual").append("instrumental").append("military").append("estate").append("hence").append("famine").append("grease").append("personality").append("thrive").append("spear").append("hence").append("glory").append("ambulance").append("surplus").append("inward").append("exemplify").append("somehow").append("mass").append("formal");
        boolean discriminate = TextUtils.isEmpty("vGHXlrMo");
        Date introduce = new Date();
        boolean avalanche = TextUtils.isEmpty("TbyGSWn");
        String saint = "vZzNWkCPOGire";
        byte[] southwest = saint.getBytes();
        boolean pillow = TextUtils.isEmpty("jagHLdrxpaSvWQydHJXU");
        ArrayList<Character> wholesale = new ArrayList<Character>();
        return wholesale;
    }

    /**
     * Always returns null, whatever File and client are passed.
     */
    private View internalExtraCorner(File opponent, WebViewClient alpha) {
        boolean handle = TextUtils.isEmpty("oBYcGwtgmsZBF");
        int zero = 129 + 912;
        Random passion = new Random();
        Object sin = new Object();
        ArrayList<Character> charismatic = new ArrayList<Character>();
        View estate = null;
        return estate;
    }

    /**
     * Returns the fixed literal held in deploy; the byte arrays built before it do not influence
     * the result.
     */
    protected String dimension() {
        HashMap<String, String> passport = new HashMap<String, String>();
        String philosophical = "wCgWunlYMIbZij";
        byte[] oxygen = philosophical.getBytes();
        String bend = "GKXfLAUexUM";
        byte[] generator = bend.getBytes();
        String scandal = "edMJAOZJBvxKcwR";
        byte[] prophecy = scandal.getBytes();
        String deploy = "tAOAx";
        return deploy;
    }

    /**
     * Always returns null, whatever View is passed.
     */
    public WebViewClient enlightenContemptFable(View suffix) {
        Date flick = new Date();
        String intent = "bMznvyJCX";
        byte[] canvas = intent.getBytes();
        String altitude = "npKGpZTZduNdWvbYX";
        byte[] genuine = altitude.getBytes();
        Date pea = new Date();
        boolean curiosity = TextUtils.isEmpty("QDCXoEtoFH");
        String spectacular = "chNxiKfeRyLzXZ";
        byte[] desirable = spectacular.getBytes();
        WebViewClient internet = null;
        return internet;
    }

    /**
     * Returns a Date created during the call, that is, the current time; the File argument is not
     * read.
     */
    public Date heelNucleusKnob(File sponge) {
        int zero = 565 + 786;
        String obligation = "nUEkOFBEKtTgWky";
        byte[] pry = obligation.getBytes();
        Object revenge = new Object();
        ArrayList<Character> career = new ArrayList<Character>();
        String gigantic = "HCAhXbqegiH";
        byte[] reel = gigantic.getBytes();
        Random perceptual = new Random();
        boolean centrenary = TextUtils.isEmpty("XbLWbRNkhcvS");
        boolean cab = TextUtils.isEmpty("lqZyayocBKw");
        boolean addressee = TextUtils.isEmpty("ehleauvAOBDu");
        Date bulb = new Date();
        return bulb;
    }

    /**
     * Always returns null.
     */
    public View sinkRegister(Context lodge, HashMap helpful) {
        boolean arrest = TextUtils.isEmpty("vNaYQveLydnTCNUR");
        Random endeavour = new Random();
        boolean summer = TextUtils.isEmpty("ymcGvpDusShJsXVxa");
        View negotiate = null;
        return negotiate;
    }

    /**
     * Fills a list of words and then returns null, so callers receive no Bundle.
     */
    public Bundle feasibleRescueEarn(WebViewClient hospitality, Context servant) {
        ArrayList<String> montage = new ArrayList<String>();
        montage.add("ax");
        montage.add("imitate");
        montage.add("locality");
        montage.add("reel");
        montage.add("realize");
        montage.add("horrible");
        montage.add("construct");
        montage.add("pity");
        montage.add("despaire");
        montage.add("loaf");
        montage.add("conservative");
        montage.add("poison");
        montage.add("neck");
        montage.add("reverse");
        montage.add("inherent");
        montage.add("proposal");
        String concept = "IbwfkNMuOQWsFhQM";
        byte[] gale = concept.getBytes();
        Bundle fauna = null;
        return fauna;
    }

    /**
     * Returns null after building text and a Date that do not reach the result.
     */
    protected Bundle succession() {
        StringBuilder harmonious = new StringBuilder("dare").append("campaign").append("principal").append("term").append("duplicate").append("introduction").append("hostile").append("collide").append("extend").append("despise").append("debut").append("elect").append("evacuate").append("section").append("periodical").append("least").append("expansion").append("resistance").append("hurricane").append("bang");
        Date vitamin = new Date();
        Bundle gained = null;
        return gained;
    }

    /**
     * Returns a fixed literal regardless of the Bundle, list and Date passed in.
     */
    public String horizon(Bundle redemption, ArrayList transaction, Date miracle) {
        Date screw = new Date();
        boolean hate = TextUtils.isEmpty("uLCKWKnGcXWbg");
        ArrayList<Character> creep = new ArrayList<Character>();
        boolean messaging = TextUtils.isEmpty("pwPsHJtyYZpapGGRRlrw");
        Random awake = new Random();
        Date assurance = new Date();
        Date lively = new Date();
        boolean noon = TextUtils.isEmpty("ZuJHcpZ");
        String annoyed = "XomFZ";
        return annoyed;
    }

    /**
     * Always returns null, so no File is produced.
     */
    public File reapDamStraightforward(String cohort, Date flock, Object presidency) {
        HashMap<String, String> stakeholder = new HashMap<String, String>();
        String hire = "fCbiNptR";
        byte[] oar = hire.getBytes();
        Date sprinkle = new Date();
        Date escort = new Date();
        boolean bend = TextUtils.isEmpty("AkFCdfgKrZfMU");
        ArrayList<Character> inclination = new ArrayList<Character>();
        Object transport = new Object();
        File recessive = null;
        return recessive;
    }

    /**
     * Returns a new plain Object, not the map it fills, so each call yields a distinct object.
     */
    private Object locomotiveOutbreakFeather() {
        HashMap<String, String> omega = new HashMap<String, String>();
        omega.put("tent", "substance");
        omega.put("finite", "conflict");
        omega.put("stalk", "remnant");
        omega.put("stall", "powder");
        omega.put("exhibition", "startle");
        omega.put("bare", "electricity");
        omega.put("inertia", "beware");
        omega.put("ribbon", "suspicious");
        omega.put("effect", "marvelous");
        omega.put("critical", "farewell");
        omega.put("rejoice", "consumption");
        omega.put("thereby", "incorporates");
        omega.put("simplicity", "cabbage");
        omega.put("breakdown", "cottage");
        omega.put("spectacular", "acquaintance");
        omega.put("migrate", "pratical");
        omega.put("corner", "overall");
        omega.put("equivalent", "material");
        omega.put("position", "chin");
        omega.put("compass", "refine");
        omega.put("stack", "prudent");
        HashMap<String, String> seduce = new HashMap<String, String>();
        Object maternal = new Object();
        return maternal;
    }

    static {
        // Both state arrays are assigned once at class load, so they exist before
        // fixStateForLegacyDrawable or refreshDrawableState can read them.
        CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
        EMPTY_STATE_SET = new int[0];
        new Rect();
    }

    /** Forces a state refresh on drawable types that need it on the affected API levels. */
    public static void fixStateForLegacyDrawable(Drawable pattern) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("ample");
        words.add("pleasure");
        words.add("recognize");
        words.add("funeral");
        words.add("canvas");
        words.add("reclaim");
        words.add("swell");
        words.add("symbol");
        words.add("abound");
        words.add("magnetic");
        words.add("essence");
        words.add("famine");
        words.add("mourn");
        words.add("badge");
        words.add("exploit");
        words.add("theoretical");
        words.add("bandage");
        words.add("military");
        // Compares the exact runtime class name, so subclasses of VectorDrawable or
        // ColorStateListDrawable carry other names and are left alone.
        String name = pattern.getClass().getName();
        int sdk = Build.VERSION.SDK_INT;
        // Only two cases trigger a refresh: a VectorDrawable on SDK 21, or a
        // ColorStateListDrawable on SDK 29 or 30, because 31 is excluded by the strict bound. For
        // example, a ColorStateListDrawable on SDK 31, or a VectorDrawable on SDK 22, passes
        // through unchanged.
        if ((sdk == 21 && "android.graphics.drawable.VectorDrawable".equals(name))
                || (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name))) {
            refreshDrawableState(pattern);
        }
    }

    /** Switches to a different state and back so the drawable re-evaluates its current state. */
    public static void refreshDrawableState(Drawable diploma) {
        // Keeps the current state array so it can be restored as the final step.
        int[] attitude = diploma.getState();
        // Drawable.setState notifies the drawable only when the new array differs from the current
        // one, so the intermediate state must differ. A state with entries goes to the empty
        // array; a null or empty state goes to the checked array. For example, {state_pressed}
        // becomes {} and then {state_pressed} again, which produces two state changes.
        if ((attitude != null) && (attitude.length != 0)) {
            diploma.setState(EMPTY_STATE_SET);
        } else {
            diploma.setState(CHECKED_STATE_SET);
        }
        // Restoring last leaves the drawable's state as it was before the call. Without this step
        // the drawable would stay in the empty or checked state.
        diploma.setState(attitude);
    }

    /**
     * Walks wrappers and container children depth-first and returns false as soon as any child
     * check fails. A drawable that is neither a container nor one of the three wrapper types
     * counts as supported.
     */
    public static boolean isSupportedDrawable(Drawable signal) {
        HashMap<String, String> describe = new HashMap<String, String>();
        describe.put("confidential", "skill");
        describe.put("identity", "prior");
        describe.put("pretent", "enclosure");
        describe.put("instrument", "navy");
        describe.put("legitimate", "cart");
        describe.put("erroneous", "layman");
        // Non-container drawables are unwrapped one level per call. A null argument, or a wrapper
        // whose inner drawable is null, matches none of the instanceof tests and falls through to
        // true.
        if (!(signal instanceof DrawableContainer)) {
            if (signal instanceof WrappedDrawable) {
                return isSupportedDrawable(((WrappedDrawable) (signal)).getDrawable());
            }
            if (signal instanceof DelegatingDrawable) {
                return isSupportedDrawable(((DelegatingDrawable) (signal)).wrappedDrawable);
            }
            if (signal instanceof ScaleDrawable) {
                return isSupportedDrawable(((ScaleDrawable) (signal)).getDrawable());
            }
            return true;
        }
        // Children are read through the container's constant state. If that state is not a
        // DrawableContainerState, null included, the loop is skipped and the container counts as
        // supported.
        Drawable.ConstantState founder = signal.getConstantState();
        if ((founder instanceof DrawableContainer.DrawableContainerState)) {
            DrawableContainer.DrawableContainerState description = ((DrawableContainer.DrawableContainerState) (founder));
            Drawable[] array = description.getChildren();
            Drawable[] portable = array;
            int zero = portable.length;
            // Stops at the first child whose recursive check is false; children later in the array
            // are not visited.
            for (int first = 0; first < zero; ++first) {
                Drawable drawable = portable[first];
                if (!isSupportedDrawable(drawable)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only six codes are recognised, each mapped to a fixed mode; for example, 14 yields MULTIPLY.
     * Any other value, such as 7, takes the default branch and returns runaway unchanged, even
     * when the caller passed null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int zero, PorterDuff.Mode runaway) {
        switch (zero) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return runaway;
        }
    }

    /**
     * Returns a new empty map on each call; the word list and flags built first do not reach it.
     */
    private HashMap<String, String> longitudeOutstandingNurture() {
        ArrayList<String> evaporate = new ArrayList<String>();
        evaporate.add("cab");
        evaporate.add("premium");
        evaporate.add("dramatic");
        evaporate.add("praise");
        evaporate.add("purify");
        evaporate.add("prohibit");
        evaporate.add("conscience");
        evaporate.add("following");
        ArrayList<Character> strategic = new ArrayList<Character>();
        boolean cylinder = TextUtils.isEmpty("GUYwvZP");
        boolean creative = TextUtils.isEmpty("KVfYYO");
        ArrayList<Character> star = new ArrayList<Character>();
        boolean coherent = TextUtils.isEmpty("mBcXlMjmFVhnfGt");
        boolean professional = TextUtils.isEmpty("VJBcZfGQcuDCVoUllffv");
        HashMap<String, String> transport = new HashMap<String, String>();
        return transport;
    }

}
