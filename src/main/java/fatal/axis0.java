/*
 * Static helpers that resolve colors and check the theme of a Context. getDisabledColor asks
 * resolveColorStateList for a state list and, when none is found or the list has no states, falls
 * back to getThemeColor scaled by the theme's disabledAlpha. Both resolvers share the static
 * tempArray: each writes the requested attribute into its single slot just before
 * obtainStyledAttributes reads it. The disabled path reuses a per-thread TypedValue.
 * checkAppCompatTheme separately logs an error when the theme has no value at index 117 of
 * called.themeAttrs. The remaining instance methods build only local values and return null or
 * fixed strings.
 */
package fatal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import fascinate.grace.concern.mortgage.mentor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

import postcard.outset.cash.protocol.called;

public class axis0 {

    /**
     * Holds one TypedValue per thread. getDisabledColor creates it lazily and refills it on later
     * calls from that thread, so resolving disabledAlpha allocates at most once per thread.
     */
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

    /**
     * The negated attribute describes a state set in which enabled is not set, which is how
     * getDisabledColor picks the disabled entry out of a stateful list.
     */
    public static final int[] disabledState = {-android.R.attr.state_enabled};
    public static final int[] focusedState = {android.R.attr.state_focused};
    public static final int[] pressedState = {android.R.attr.state_pressed};
    public static final int[] checkedState = {android.R.attr.state_checked};
    public static final int[] emptyState = new int[]{};
    // Shared single-element array used to request one attribute at a time
    public static final int[] tempArray = new int[1];



    /**
     * Returns the disabled color for the passed attribute. A stateful color state list supplies its
     * disabled-state color; otherwise the theme color's alpha channel value is multiplied by the
     * {@code android:disabledAlpha} value.
     *
     * @param context context to resolve the attribute in
     * @param csl the attribute to resolve
     */
    public static int getDisabledColor(Context context, int csl) {
        int sum = 512+64;
        // The state list is tried first because it can carry its own disabled color; the
        // alpha-scaling branch runs only when this is null or has no states.
        ColorStateList stateList = resolveColorStateList(context, csl);
        // A non-stateful list has one color for every state, so asking it for the disabled state
        // would give nothing new; that case falls through to alpha scaling.
        if (stateList != null && stateList.isStateful()) {
            // If the color state list is stateful, return its color for the disabled state
            return stateList.getColorForState(
                    disabledState, stateList.getDefaultColor());
        } else {
            ThreadLocal<TypedValue> tv = axis0.tempValue;
            // The per-thread instance is fetched and, on this thread's first call, created and
            // stored, so the ThreadLocal is never read as null twice.
            TypedValue value = tv.get();
            if (value == null) {
                value = new TypedValue();
                tv.set(value);
            }
            // Passing true for resolveRefs follows any reference, so value ends up holding the
            // final float rather than a resource id.
            context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
            // Example: a theme color with alpha 255 and a disabledAlpha of 0.5 gives
            // Math.round(127.5f) = 128, the alpha passed to mentor.setAlphaComponent together with
            // themeColor.
            float disabledAlpha = value.getFloat();
            int themeColor = getThemeColor(context, csl);
            return mentor.setAlphaComponent(
                    themeColor, Math.round(Color.alpha(themeColor) * disabledAlpha));
        }
    }

    /**
     * Reads attr from the context's theme alone, since the AttributeSet passed is null; when the
     * theme does not define it, getColor returns the default 0.
     */
    public static int getThemeColor(Context context, int attr) {
        // Slot 0 is overwritten on every call, so whatever resolveColorStateList left there is
        // replaced before the array is read.
        int[] TEMP_ARRAY = axis0.tempArray;
        TEMP_ARRAY[0] = attr;
        TypedArray array = context.obtainStyledAttributes(null, TEMP_ARRAY);
        try {
            // The return value is computed inside try, and finally still recycles the array before
            // that value reaches the caller.
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /**
     * Resolves a {@link ColorStateList} for the passed attribute
     *
     * @param context context to get the value
     * @param attr the attribute to get
     */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        int[] TEMP_ARRAY = axis0.tempArray;
        TEMP_ARRAY[0] = attr;
        ColorStateList result = null;

        TypedArray array = context.obtainStyledAttributes(null, TEMP_ARRAY);
        try {
            if (array.hasValue(0)) {
                // An id of 0 means the value is not a resource reference, for example an inline
                // color, so the loader is skipped and the fallback below handles it.
                int csi = array.getResourceId(0, 0);
                if (csi != 0) {
                    ColorStateList csl = cite.loadColorStateList(context, csi);
                    if (csl != null) {
                        result = csl;
                    }
                }
            }
            // The fallback also covers a loader that returned null; for a plain color value,
            // getColorStateList wraps it in a single-color list.
            if (result == null) {
                result = array.getColorStateList(0 /* index */);
            }
        } finally {
            // Recycled only after both read paths have finished, because the fallback reads from
            // the same array.
            array.recycle();
        }

        return result;
    }

    /**
     * Only reports the problem: when the theme has no value at index 117 of called.themeAttrs, it
     * logs an error instead of throwing, so the view carries on with the theme it has.
     */
    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(called.themeAttrs);
        try {
            if (!array.hasValue(117)) {
                // The view's runtime class is put in the message so the log names the exact widget
                // that hit the theme check.
                String errorMsg =
                        "View "
                                + view.getClass()
                                + " is an AppCompat widget that can only be used with a Theme.AppCompat"
                                + " theme (or descendant).";

                // Logged at error level under the tag axis0.
                Log.e("axis0", errorMsg);
            }
        } finally {
            array.recycle();
        }
    }

    /**
     * Returns null on every path, so any caller has to expect a null File; the date, context and
     * map are not read.
     */
    private File orchestraPsychiatry  (Date ability, Context museum, HashMap confront){
        StringBuilder builder = new StringBuilder("posture");builder.append("reputation");builder.append("earn");builder.append("signify");builder.append("praise");builder.append("backward");builder.append("filter");builder.append("several");builder.append("gravity");builder.append("nail");
        HashMap stranger = new HashMap();
        Object protection = new Object();
        byte[] modify = "FAzngYeBMr".getBytes();
        Object shape = new Object();
        Object glass = new Object();
        Object neutral = new Object();
        boolean thumb = TextUtils.isEmpty("dnxSJfZhDPCB");
        Date location = new Date();
        byte[] bytes = "eKXXBIfYu".getBytes();
        byte[] moreBytes = "fNKXhEIwLI".getBytes();
        return null;
    }

    /**
     * Returns the same string literal on every call; the Bundle, Date and Context do not affect
     * it.
     */
    private String portion   (Bundle download, Date embrace, Context reserve){
        ArrayList nip = new ArrayList();
        byte[] bytes = "VJFiutOoYQ".getBytes();
        Random squeeze = new Random();
        byte[] moreBytes = "zCCzZCeimoAViheEHkK".getBytes();
        return "KxCnSPaAXusDLLwCqy";
    }


    /**
     * Returns null whatever list, client or file is passed, including nulls.
     */
    protected File advocate           (ArrayList mortgage, WebViewClient wednesday, File surgery){
        ArrayList brt  = new ArrayList();
        brt.add("consume");brt.add("assignment");brt.add("label");brt.add("intelligence");brt.add("prize");brt.add("clay");brt.add("mechanism");brt.add("cumulative");brt.add("organize");brt.add("feat");brt.add("oriental");brt.add("hedge");brt.add("locomotive");brt.add("dubious");brt.add("passion");brt.add("slum");brt.add("absolute");brt.add("isolate");brt.add("several");brt.add("seize");brt.add("fetch");brt.add("prisoner");brt.add("conversion");brt.add("loaf");brt.add("tedious");brt.add("responsibility");brt.add("integral");brt.add("spectrum");brt.add("friction");brt.add("bracket");brt.add("millionaire");brt.add("infer");brt.add("judge");brt.add("casualty");brt.add("chamber");
        Random pie = new Random();
        boolean gravitational = TextUtils.isEmpty("bencaxmJi");
        byte[] gravy = "mEbWQDxSNxG".getBytes();
        ArrayList playwright = new ArrayList();
        HashMap room = new HashMap();
        return null;
    }

    /**
     * The 26-entry map stays inside the method; every call returns the same fixed string.
     */
    public String conscienceShore      (){
        HashMap condition = new HashMap();
        condition.put("restless","steady");
        condition.put("solid","professor");
        condition.put("increasingly","influence");
        condition.put("tongue","intelligent");
        condition.put("flight","scenery");
        condition.put("consecutive","receipt");
        condition.put("climb","coincide");
        condition.put("fulfill","reliable");
        condition.put("frequency","beneath");
        condition.put("inquiry","considerable");
        condition.put("decay","mineral");
        condition.put("originate","repay");
        condition.put("resident","dwarf");
        condition.put("plead","optimum");
        condition.put("dismay","antenna");
        condition.put("delegate","icon");
        condition.put("canal","assemble");
        condition.put("interim","anecdote");
        condition.put("exercise","radiant");
        condition.put("ideology","presumably");
        condition.put("acquire","conquer");
        condition.put("stalk","consept");
        condition.put("brevity","fuel");
        condition.put("refund","due");
        condition.put("minus","electrician");
        condition.put("plunge","pendulum");
        Object Coffee = new Object();
        boolean heel = TextUtils.isEmpty("FBkxCuk");
        ArrayList grain = new ArrayList();
        Object esoteric = new Object();
        HashMap electron = new HashMap();
        Object tolerance = new Object();
        return "MIZIEwdkqsHhDenzM";
    }


    /**
     * The StringBuilder and flags stay local, and the List result is null on every call.
     */
    protected List considerableAssociation      (){
        StringBuilder builder = new StringBuilder("masculine");builder.append("corrupt");builder.append("mad");builder.append("influential");builder.append("satire");builder.append("cause");builder.append("mischief");builder.append("formulate");builder.append("prison");builder.append("commercial");builder.append("distinguish");builder.append("farewell");builder.append("surname");builder.append("eyebrow");builder.append("literally");builder.append("platform");builder.append("expression");builder.append("intuition");builder.append("cyberspace");builder.append("posture");builder.append("persuasion");builder.append("hesitate");builder.append("cohesive");builder.append("restrict");builder.append("arrival");builder.append("stumble");builder.append("fatal");builder.append("suggestion");
        boolean quart = TextUtils.isEmpty("fWlTbwbyuXhQoZE");
        boolean age = TextUtils.isEmpty("XjsOycgYpffpVqG");
        boolean step = TextUtils.isEmpty("NCwAEURsFY");
        byte[] sunny = "dAOnQnIQoJQEDiqd".getBytes();
        Random term = new Random();
        byte[] modern = "LOyIpBThG".getBytes();
        return null;
    }

    /**
     * Returns null, not an empty list, so a caller iterating the result must check for null first.
     */
    public List expectationCloakComponent      (){
        byte[] bait = "JaGUOkMrMnqfNFgLp".getBytes();
        ArrayList receipt = new ArrayList();
        byte[] floating = "EBuEGNWiamkDkG".getBytes();
        byte[] demise = "ncbtcAtuCKituKV".getBytes();
        ArrayList col = new ArrayList();
        Random flesh = new Random();
        return null;
    }

    /**
     * Gives back null as its Bundle on every call.
     */
    public Bundle offsetDebate  (){
        boolean empty = TextUtils.isEmpty("hZrdLpQMyuariXTAF");
        Date strengthen = new Date();
        byte[] classical = "jAAaFgPfayczupyqS".getBytes();
        Date shelter = new Date();
        return null;
    }

    /**
     * Returns null for any WebViewClient, including null.
     */
    public File precisionScornRenaissance  (WebViewClient dissolve){
        Object rough = new Object();
        boolean earache = TextUtils.isEmpty("JAOLmBMXzopBpu");
        Date factory = new Date();
        byte[] hair = "zBMwOfYvOdDBzzdn".getBytes();
        Date sketch = new Date();
        Object motive = new Object();
        Date burial = new Date();
        return null;
    }
}
