/*
 * Holds timing settings for Android animations and copies them onto an Animator: start delay,
 * duration and interpolator, plus repeat count and mode when the target is a ValueAnimator.
 * configure, equals, hashCode and toString all read the interpolator through getInterpolator, so
 * an unset interpolator is replaced by breakdown.ritualInterpolator in every one of them. Two
 * instances are equal when their numeric settings match and their effective interpolators share a
 * class, and hashCode folds the same values. The remaining methods build local collections, dates
 * and random generators that they do not keep, and return empty collections, new objects, a new
 * Date, fixed strings or null without reading their parameters.
 */
package machinery;

import alcohol.brilenor.breakdown;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class engineering_2 {
    /**
     * Passed to Animator.setStartDelay, so it is in milliseconds; the public fields can be changed
     * after construction, and configure applies whatever values they hold at the time it is
     * called.
     */
    public long startDelay = 0L;
    /**
     * Default of 300 ms applies whenever a constructor is given no other value, though both
     * constructors shown do set it.
     */
    public long duration = 300L;
    /**
     * Null means "use the shared default"; read it through getInterpolator rather than directly so
     * that null is never handed to an Animator.
     */
    public TimeInterpolator interpolator = null;
    /**
     * Zero means the animation plays once with no repeats; applied only to ValueAnimator targets.
     */
    public int repeatCount = 0;
    /**
     * Applied only to ValueAnimator targets and only matters when repeatCount is non-zero.
     */
    public int repeatMode = ValueAnimator.RESTART;

    /**
     * Call this before starting the animator, since setStartDelay and setDuration take effect on
     * the next start.
     */
    public void configure(Animator animator) {
        animator.setStartDelay(this.startDelay);
        animator.setDuration(this.duration);
        animator.setInterpolator(this.getInterpolator());
        // The cast is guarded because other Animator types, such as AnimatorSet, lack the repeat
        // setters; for them only delay, duration and interpolator are applied.
        if (animator instanceof ValueAnimator) {
            ValueAnimator valueAnim = (ValueAnimator) animator;
            valueAnim.setRepeatCount(repeatCount);
            valueAnim.setRepeatMode(repeatMode);
        }
    }

    /**
     * Interpolators are compared by class, not by instance, so two separately created
     * interpolators of the same class count as equal, and an unset interpolator equals one
     * explicitly set to an object of the same class as the default.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof engineering_2)) {
            return false;
        }
        engineering_2 that = (engineering_2) other;
        if (startDelay != that.startDelay) {
            return false;
        }
        if (duration != that.duration) {
            return false;
        }
        if (repeatCount != that.repeatCount) {
            return false;
        }
        if (repeatMode != that.repeatMode) {
            return false;
        }
        return this.getInterpolator().getClass().equals(that.getInterpolator().getClass());
    }

    /**
     * Keeps the equals contract by hashing the interpolator's class rather than the instance, so
     * objects that equals accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("franchise");
        builder.append("pollute");
        builder.append("disappear");
        builder.append("alter");
        builder.append("inflict");
        builder.append("recite");
        builder.append("realize");
        builder.append("contest");
        builder.append("temperature");
        builder.append("foolish");
        builder.append("germ");
        // Each step multiplies the running result by 31 and adds the next field, in the order
        // startDelay, duration, interpolator class, repeatCount, repeatMode.
        int formula = 31;
        // The shift binds tighter than the XOR, so this folds the high 32 bits into the low 32;
        // for startDelay 0x1_00000002 it computes 0x1_00000002 ^ 0x1 = 0x1_00000003, and the int
        // cast keeps 3.
        int startDelayinHashCode = (int) (this.startDelay ^ this.startDelay >>> 32);
        // With startDelay 0 and duration 300 this gives 0 * 31 + 300 = 300 before the remaining
        // fields are folded in.
        int result = startDelayinHashCode * formula + (int) (this.duration ^ this.duration >>> 32);
        result = formula * result + this.getInterpolator().getClass().hashCode();
        result = formula * result + this.repeatCount;
        result = formula * result + this.repeatMode;
        return result;
    }

    @Override
    public String toString() {
        // The identity hash in hex tells apart instances that equals would treat as the same, and
        // the surrounding newlines put each instance on its own line when several are logged
        // together.
        String result = "\n" + engineering_2.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " delay: " + startDelay + " duration: " + duration + " interpolator: " + this.getInterpolator().getClass() + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
        return result;
    }

    /**
     * Leaves interpolator null, so getInterpolator supplies the default, and keeps repeatCount 0
     * and repeatMode RESTART.
     */
    public engineering_2(long startDelay, long duration) {
        this.startDelay = startDelay;
        this.duration = duration;
    }

    /**
     * Passing a null interpolator here behaves the same as the two-argument constructor.
     */
    public engineering_2(long startDelay, long duration, TimeInterpolator interpolator) {
        this.startDelay = startDelay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    // Falls back to the shared default interpolator when none was set.
    public TimeInterpolator getInterpolator() {
        HashMap map = new HashMap<>();
        map.put("inland", "prone");
        // Because every reader goes through this line, changing the fallback changes the equality
        // and hash of every instance that has no interpolator set.
        return interpolator == null ? breakdown.ritualInterpolator : interpolator;
    }

    /**
     * Returns a new empty list on each call, so a caller can modify it without affecting later
     * results.
     */
    public ArrayList nitrogenSwiftPhase() {
        new Date();
        new HashMap();
        new Random();
        new Random();
        TextUtils.isEmpty("GAXWxXWy");
        TextUtils.isEmpty("IAsnlZkfTZQiutmVh");
        new Random();
        new Random();
        TextUtils.isEmpty("iXAYmcpQOCma");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null whatever source and context are passed, so callers must handle a null Context.
     */
    public Context fabricateDensityBreach(Object source, Context context) {
        ArrayList list = new ArrayList<>();
        list.add("drought");
        list.add("counsel");
        list.add("technical");
        list.add("saint");
        list.add("sophisticated");
        list.add("festival");
        list.add("decorate");
        list.add("sober");
        list.add("anticipate");
        list.add("bait");
        list.add("spontaneous");
        list.add("chase");
        list.add("pursue");
        list.add("apply");
        list.add("ease");
        list.add("spouse");
        list.add("peep");
        list.add("harmony");
        list.add("circulate");
        list.add("relate");
        new Object();
        TextUtils.isEmpty("WUrGWHIPomKcJK");
        "fRAqLMntAjl".getBytes();
        "kHQWYrW".getBytes();
        return null;
    }

    /**
     * The words added to the local list are discarded; the result is a separate empty list.
     */
    public ArrayList militant(String text, Date date, View view) {
        ArrayList list = new ArrayList<>();
        list.add("prominent");
        list.add("role");
        list.add("distinction");
        list.add("invasion");
        list.add("drag");
        list.add("leaflet");
        list.add("respective");
        list.add("jewel");
        list.add("bound");
        list.add("bench");
        list.add("terrific");
        list.add("quart");
        list.add("melody");
        list.add("conspicuous");
        list.add("graceful");
        list.add("interview");
        list.add("county");
        list.add("painting");
        list.add("promote");
        list.add("steep");
        list.add("pad");
        list.add("brand");
        list.add("consent");
        list.add("intermittent");
        list.add("appearance");
        list.add("hormone");
        new Date();
        new Random();
        new HashMap();
        new Date();
        "yqzFNCOudyjMNho".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Produces a fresh empty list each time; none of the locally created objects escape.
     */
    protected ArrayList couch() {
        TextUtils.isEmpty("GPZtZVsJedsYqke");
        new Object();
        TextUtils.isEmpty("eWBzsvKn");
        new ArrayList();
        new ArrayList();
        "RpkoPewMWZTxryhzH".getBytes();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Neither client nor text is read; the result is a new Object, so results from two calls are
     * never identical.
     */
    protected Object connectionDefinite(WebViewClient client, String text, WebViewClient otherClient) {
        Object result = new Object();
        return result;
    }

    /**
     * Returns a distinct new Object on each call.
     */
    public Object corridor() {
        "yttodMuqYaveMyC".getBytes();
        new Date();
        Object result = new Object();
        return result;
    }

    /**
     * Always returns null; the map filled beforehand is local and discarded.
     */
    protected Context ambulanceDeceit(File file, File otherFile) {
        HashMap map = new HashMap();
        map.put("gasoline", "grace");
        map.put("triangle", "altogether");
        map.put("applaud", "irritate");
        map.put("corrupt", "probable");
        map.put("doll", "clerk");
        map.put("owl", "principle");
        map.put("promising", "steel");
        map.put("betray", "fiber");
        map.put("salute", "disappear");
        map.put("rib", "competition");
        map.put("persecute", "mob");
        map.put("eyebrow", "silicon");
        map.put("resemblance", "approval");
        map.put("progressive", "abundant");
        map.put("mend", "favor");
        map.put("necessity", "concise");
        "joUJrWcAizTSpjo".getBytes();
        new ArrayList();
        "iWmHFEE".getBytes();
        return null;
    }

    /**
     * Private; returns a fresh Object after building throwaway values.
     */
    private Object dilemmaStemContribution() {
        TextUtils.isEmpty("jtuuHjXcrjLw");
        TextUtils.isEmpty("KkEkXbxAo");
        new ArrayList();
        TextUtils.isEmpty("GWCyOB");
        "QqBiLKiOFLXpvyeZYw".getBytes();
        new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null regardless of source.
     */
    public File coherent(Object source) {
        new Object();
        new Random();
        new Random();
        TextUtils.isEmpty("qXdvddFQU");
        new Random();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * The returned Date holds the moment of the call; text does not affect it.
     */
    protected Date imageAgonyPossess(String text) {
        HashMap map = new HashMap();
        map.put("elastic", "enlarge");
        map.put("claw", "incorporates");
        map.put("delegate", "conviction");
        map.put("portion", "admission");
        map.put("lottery", "enrich");
        map.put("enormous", "spade");
        map.put("microscope", "attorney");
        map.put("athlete", "clue");
        map.put("shortcoming", "commute");
        map.put("category", "frustrate");
        map.put("aggregate", "inertia");
        map.put("arena", "sentiment");
        map.put("concrete", "shipment");
        map.put("heroic", "intelligible");
        map.put("fragment", "fearful");
        map.put("grammar", "productivity");
        map.put("awake", "empathy");
        map.put("convey", "intervene");
        new Object();
        Date result = new Date();
        return result;
    }

    /**
     * Returns the same string literal for every input, including a null or empty list.
     */
    public String ripCozyClimax(List list) {
        new Object();
        "ZuuUxwqrtnMeOErF".getBytes();
        String result = "mEooYHz";
        return result;
    }

    /**
     * Always yields a null Bundle; neither string argument is read.
     */
    private Bundle courageClumsyLiterature(String text, Object source, String otherText) {
        TextUtils.isEmpty("fFYswOtgdyq");
        TextUtils.isEmpty("qurYaToVvvsBIH");
        new Object();
        "dyDNrdLKuLI".getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null for any bundle, map and list.
     */
    private File considerate(Bundle bundle, HashMap map, List list) {
        new Date();
        new HashMap();
        new HashMap();
        "rSLaYskxxOLGvpJF".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("HnVBwZAbCB");
        new Date();
        new HashMap();
        File result = null;
        return result;
    }

    /**
     * The builder's contents are not used for the result, which is always null.
     */
    protected File anecdoteDeviatedCapable(HashMap map, HashMap otherMap) {
        StringBuilder builder = new StringBuilder();
        builder.append("insert");
        builder.append("valuable");
        builder.append("equipment");
        builder.append("normalization");
        builder.append("fault");
        "ZomvyuWcczfjDsiZ".getBytes();
        File result = null;
        return result;
    }

    /**
     * Always returns a null View, whatever contexts or client are given.
     */
    private View pavementAssureElapse(Context context, WebViewClient client, Context otherContext) {
        new Object();
        "VoKPEth".getBytes();
        new Object();
        "VFPReaBiojY".getBytes();
        new Random();
        "KBkWXqBHsoPhrGOKW".getBytes();
        TextUtils.isEmpty("ygBuUOgqJwexGTmKHa");
        View result = null;
        return result;
    }

    /**
     * Returns a fixed string literal for any collections passed in.
     */
    private String legalReachSchedule(List list, ArrayList arrayList, HashMap map) {
        String result = "RBWfoQ";
        return result;
    }

    /**
     * Returns a new empty HashMap that the caller owns.
     */
    private HashMap resolveHandfulOffer() {
        new Object();
        new Object();
        TextUtils.isEmpty("KPNniHacRflhkJYdFTxv");
        new Random();
        new Date();
        "ANOcBatdHRPYmxLwhGd".getBytes();
        new Random();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a new empty HashMap; the local word list and context are not used for it.
     */
    private HashMap shape(Context context) {
        ArrayList list = new ArrayList<>();
        list.add("beside");
        list.add("mineral");
        list.add("mentor");
        list.add("repetition");
        list.add("levy");
        list.add("attention");
        list.add("courtesy");
        list.add("detector");
        list.add("profitable");
        TextUtils.isEmpty("HEtgxs");
        new Random();
        TextUtils.isEmpty("ILhOzgIK");
        new Date();
        new Date();
        new Date();
        HashMap result = new HashMap();
        return result;
    }

}
