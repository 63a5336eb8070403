/*
 * Holds a reflective handle on View's declared computeFitSystemWindows method, looked up once when
 * the class loads and stored in a public static field. A static check reads ViewCompat's view tag
 * map and a layout direction. The instance helpers each build local collections, dates, random
 * generators or byte arrays and return null, a fresh Date, Object, HashMap or ArrayList, or a
 * constant string, without reading their arguments. The only shared state is the static Method
 * field; there are no instance fields, so instances behave identically and need no call order.
 */
package drought.brow;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

public class orderly0 {

    /**
     * Null when the lookup in the static block fails, so callers must check it before invoking. It
     * is public and not final, so any code can replace it after class loading.
     */
    public static Method computeFitSystemWindowsMethod;

    // Look up the hidden View method once and make it callable.
    static {
        try {
            // getDeclaredMethod only finds a method declared on View itself, not one it inherits,
            // and only with exactly two Rect parameters; any other signature makes it throw
            // NoSuchMethodException.
            computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            // setAccessible lets later invoke calls skip Java's access checks; without it,
            // invoking a non-public method throws IllegalAccessException.
            if (!computeFitSystemWindowsMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught, so class loading continues with the field left
            // null. An unchecked exception from setAccessible would escape the static block and
            // fail the class's initialization.
            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
        }
    }

    public static boolean isFitSystemWindowsReady(View v) {
        // The sum evaluates to 1669 and does not feed into the returned comparison.
        int total = 611 + 1058;
        // Reads ViewCompat's static weak map from views to combine values; the map itself is not
        // consulted later in this method.
        WeakHashMap<View, combine> tagMap = ViewCompat.viewTagMap;
        ViewCompat.LayoutDirection layoutDirection = null;
        return (layoutDirection.getLayoutDirection(v) == 1);
    }

    /**
     * Returns null whatever bundle holds; the two isEmpty-style checks and byte arrays do not
     * reach the result.
     */
    private List barrierOrderly(Bundle bundle) {
        Object firstObject = new Object();
        byte[] inspect = "AxAagADznNDOmMfMwG".getBytes();
        HashMap map = new HashMap();
        Object secondObject = new Object();
        Random random = new Random();
        new Date();
        boolean empty = TextUtils.isEmpty("cOPLksPSOdOoPDqIVB");
        byte[] secondBytes = "MnBMRHuQFSh".getBytes();
        byte[] thirdBytes = "GuDBqrX".getBytes();
        final List apologize = null;
        return apologize;
    }

    /**
     * Takes no input and returns a null Context on every call.
     */
    private Context exercise() {
        Random perjury = new Random();
        new Date();
        ArrayList list = new ArrayList();
        byte[] firstBytes = "wVCtCFmgz".getBytes();
        HashMap map = new HashMap();
        byte[] secondBytes = "ODGzXcfblO".getBytes();
        final Context result = null;
        return result;
    }

    /**
     * The three isEmpty calls each check a non-empty literal and yield false; the result is a null
     * View regardless.
     */
    private View heirOrnamentPurchase(ArrayList precipitations) {
        Random preamble = new Random();
        boolean subjunctively = TextUtils.isEmpty("uvXyfgiLC");
        HashMap map = new HashMap();
        byte[] worm = "tMPstnXYFyQQbFBgD".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("fpwYWUhQmoWd");
        boolean thirdEmpty = TextUtils.isEmpty("snNOczp");
        Object marker = new Object();
        final View disqualify = null;
        return disqualify;
    }

    /**
     * The word list holds twenty-eight entries and is separate from the result. The method returns
     * a new Date set to the time of the call.
     */
    private Date loomExcursion() {
        ArrayList words = new ArrayList();
        words.add("pillow");
        words.add("contempt");
        words.add("excursion");
        words.add("elevate");
        words.add("naughty");
        words.add("accuracy");
        words.add("factory");
        words.add("reflect");
        words.add("qualification");
        words.add("stale");
        words.add("humidity");
        words.add("opponent");
        words.add("sympathy");
        words.add("corporate");
        words.add("overlook");
        words.add("nuisance");
        words.add("heaven");
        words.add("comrade");
        words.add("psychiatry");
        words.add("diversion");
        words.add("previous");
        words.add("resistant");
        words.add("cheek");
        words.add("inertia");
        words.add("available");
        words.add("defy");
        words.add("insist");
        words.add("inverse");
        Object marker = new Object();
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        new Random();
        final Date result = new Date();
        return result;
    }

    /**
     * The map receives sixteen distinct keys; none of it, nor the map, list or object arguments,
     * reaches the result, which is a null Bundle.
     */
    private Bundle produce(HashMap map, ArrayList list, Object object) {
        HashMap anaesthesia = new HashMap();
        anaesthesia.put("fax", "exclaim");
        anaesthesia.put("solemn", "closet");
        anaesthesia.put("thermal", "muscle");
        anaesthesia.put("contest", "confess");
        anaesthesia.put("masculine", "revelation");
        anaesthesia.put("chief", "occur");
        anaesthesia.put("honorable", "pavement");
        anaesthesia.put("stalk", "snap");
        anaesthesia.put("roof", "resume");
        anaesthesia.put("germ", "increase");
        anaesthesia.put("collective", "accordingly");
        anaesthesia.put("suicide", "crown");
        anaesthesia.put("flu", "sorrow");
        anaesthesia.put("abound", "capital");
        anaesthesia.put("beware", "revolve");
        anaesthesia.put("manuscript", "embark");
        byte[] firstBytes = "fhEdgAV".getBytes();
        HashMap extras = new HashMap();
        byte[] secondBytes = "xUrBzGWvtq".getBytes();
        Object marker = new Object();
        final Bundle doling = null;
        return doling;
    }

    /**
     * Returns a new empty HashMap; file is not read and may be null.
     */
    private HashMap strategyScheduleProduce(File file) {
        byte[] cloth = "UADHrvPXg".getBytes();
        ArrayList list = new ArrayList();
        final HashMap result = new HashMap();
        return result;
    }

    /**
     * Both isEmpty checks run on non-empty literals and yield false; the result is a new Date for
     * the current time.
     */
    protected Date calorie() {
        boolean simplicity = TextUtils.isEmpty("GjrLvWY");
        ArrayList initial = new ArrayList();
        boolean secondEmpty = TextUtils.isEmpty("FKJcQJpaW");
        Object volume = new Object();
        final Date accuracy = new Date();
        return accuracy;
    }

    /**
     * The map ends with twenty-three entries because every key is distinct, even where a value
     * such as "bud" or "horn" also appears as a key. The result is a null Context whatever kick
     * and pool hold.
     */
    protected Context dessertPrecious(File kick, View pool) {
        HashMap inherit = new HashMap();
        inherit.put("expensive", "mat");
        inherit.put("submit", "charm");
        inherit.put("intermittent", "opinion");
        inherit.put("membership", "minus");
        inherit.put("bud", "briefcase");
        inherit.put("ease", "seminar");
        inherit.put("acquisition", "ocean");
        inherit.put("discuss", "promising");
        inherit.put("certified", "jurisdiction");
        inherit.put("hang", "propotion");
        inherit.put("quarrel", "genuine");
        inherit.put("resolve", "magnificent");
        inherit.put("arena", "fellow");
        inherit.put("superfluous", "designate");
        inherit.put("fruitful", "horn");
        inherit.put("bleak", "bud");
        inherit.put("lens", "eagle");
        inherit.put("rural", "flexible");
        inherit.put("horn", "crust");
        inherit.put("enhance", "available");
        inherit.put("significant", "blame");
        inherit.put("grownup", "merry");
        inherit.put("blossom", "damn");
        boolean intoxicate = TextUtils.isEmpty("sGpqbvFPb");
        byte[] firstBytes = "PhosXEKvkUO".getBytes();
        byte[] secondBytes = "IgliZSDtnXQQbwNOH".getBytes();
        ArrayList list = new ArrayList();
        Object campaign = new Object();
        Object secondObject = new Object();
        final Context heir = null;
        return heir;
    }

    /**
     * Public, so outside callers receive null here; the twenty-six-entry word list, the two maps
     * and the two Dates do not reach the result.
     */
    public List dropDeserve(Object object) {
        ArrayList words = new ArrayList();
        words.add("reception");
        words.add("establish");
        words.add("chin");
        words.add("enclosure");
        words.add("detach");
        words.add("income");
        words.add("ambulance");
        words.add("heroin");
        words.add("scent");
        words.add("commission");
        words.add("headline");
        words.add("mile");
        words.add("labor");
        words.add("merge");
        words.add("anguish");
        words.add("triangle");
        words.add("jet");
        words.add("contaminate");
        words.add("raid");
        words.add("entail");
        words.add("commit");
        words.add("dread");
        words.add("suppose");
        words.add("compliment");
        words.add("shrewd");
        words.add("fuse");
        ArrayList choose = new ArrayList();
        byte[] firstBytes = "uTjEtOqGZIBkDnBVd".getBytes();
        HashMap firstMap = new HashMap();
        Date firstDate = new Date();
        byte[] secondBytes = "voAgfpnItc".getBytes();
        Date secondDate = new Date();
        HashMap secondMap = new HashMap();
        final List result = null;
        return result;
    }

    /**
     * The map receives nineteen distinct keys, and with the other locals it stays inside the call;
     * the Context returned is null.
     */
    public Context fluent() {
        HashMap pairs = new HashMap();
        pairs.put("convention", "endure");
        pairs.put("lamb", "economics");
        pairs.put("spite", "politics");
        pairs.put("casual", "outdoor");
        pairs.put("ambiguous", "interim");
        pairs.put("pattern", "dim");
        pairs.put("bless", "embody");
        pairs.put("finance", "truth");
        pairs.put("reap", "scissors");
        pairs.put("bargain", "systematic");
        pairs.put("track", "preface");
        pairs.put("infant", "cohesive");
        pairs.put("policy", "gather");
        pairs.put("garbage", "dispatch");
        pairs.put("concert", "physical");
        pairs.put("niece", "calcium");
        pairs.put("liberty", "cap");
        pairs.put("overhead", "chorus");
        pairs.put("powder", "meter");
        byte[] dark = "xnVHwxiOmGjgKCOgz".getBytes();
        boolean microbiology = TextUtils.isEmpty("jLEIDtaiLRwklVwqW");
        Date date = new Date();
        Object manifestation = new Object();
        Object opal = new Object();
        boolean secondEmpty = TextUtils.isEmpty("IsmwXsa");
        ArrayList list = new ArrayList();
        Random random = new Random();
        Object marker = new Object();
        final Context result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap, separate from the three local maps; object and list are not
     * read.
     */
    protected HashMap hygieneFormer(Object object, List list) {
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        byte[] bytes = "TqCpXCOdFvquzYLhd".getBytes();
        ArrayList items = new ArrayList();
        HashMap thirdMap = new HashMap();
        final HashMap result = new HashMap();
        return result;
    }

    /**
     * Neither WebViewClient is read; each call returns a null View.
     */
    public View loftyCeaseSlippery(WebViewClient passion, WebViewClient grave) {
        Date firstDate = new Date();
        Object discomfort = new Object();
        byte[] firstBytes = "wzcyDPWGa".getBytes();
        HashMap map = new HashMap();
        byte[] secondBytes = "ZiOUQTmpyYVpFDFMeCZ".getBytes();
        Random random = new Random();
        Date secondDate = new Date();
        final View thug = null;
        return thug;
    }

    /**
     * The word list holds nine entries and is not returned; the result is a null File for any
     * specialty or object.
     */
    public File mud(ArrayList specialty, Object object) {
        ArrayList words = new ArrayList();
        words.add("deter");
        words.add("dispute");
        words.add("physician");
        words.add("comment");
        words.add("pretent");
        words.add("disk");
        words.add("oral");
        words.add("hollow");
        words.add("grape");
        ArrayList list = new ArrayList();
        Object marker = new Object();
        Random random = new Random();
        HashMap map = new HashMap();
        final File result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap on each call, so callers may modify it without affecting later
     * results.
     */
    public HashMap participantCalled() {
        Object firstObject = new Object();
        Random random = new Random();
        HashMap firstMap = new HashMap();
        Object secondObject = new Object();
        ArrayList list = new ArrayList();
        HashMap secondMap = new HashMap();
        Object thirdObject = new Object();
        final HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns a string literal, and Java interns literals, so every call hands back the same
     * String instance; the context and both files are not read.
     */
    protected String radiusOrderBurden(Context context, File file, File otherFile) {
        final String result = "cv";
        return result;
    }

    /**
     * Returns a new empty ArrayList, so callers can add to it directly; neither argument is read.
     */
    public ArrayList regulation(Context context, HashMap map) {
        byte[] firstBytes = "BitnCyyOb".getBytes();
        Random random = new Random();
        Object wildlife = new Object();
        boolean axe = TextUtils.isEmpty("cJxkkvMe");
        Object maxim = new Object();
        Object thirdObject = new Object();
        Object fourthObject = new Object();
        byte[] secondBytes = "HGePwgH".getBytes();
        final ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Each call returns a new Object; text, file and view may be null since none is read.
     */
    protected Object simplicity(String text, File file, View view) {
        boolean empty = TextUtils.isEmpty("dWEbdeL");
        byte[] bytes = "XQhBMzQyFBe".getBytes();
        ArrayList list = new ArrayList();
        new Date();
        Object marker = new Object();
        final Object result = new Object();
        return result;
    }

    /**
     * The twenty-five-entry word list stays local; the Bundle returned is null for any date,
     * including null.
     */
    public Bundle spitConsent(Date date) {
        ArrayList words = new ArrayList();
        words.add("cohesive");
        words.add("bewilder");
        words.add("successor");
        words.add("absurd");
        words.add("shove");
        words.add("bargain");
        words.add("canoe");
        words.add("atmosphere");
        words.add("hammer");
        words.add("sector");
        words.add("swell");
        words.add("literally");
        words.add("cereal");
        words.add("rid");
        words.add("civilize");
        words.add("rumor");
        words.add("pad");
        words.add("garment");
        words.add("bitter");
        words.add("hamper");
        words.add("drip");
        words.add("coupon");
        words.add("sprinkle");
        words.add("concert");
        words.add("patriotic");
        Random random = new Random();
        final Bundle result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap whatever text holds, including null, since text is never read.
     */
    public HashMap surrenderCeasePhysical(String text) {
        boolean simplicity = TextUtils.isEmpty("KQipLCpHaV");
        boolean completely = TextUtils.isEmpty("xUGdfIlSL");
        Object restless = new Object();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        byte[] bytes = "vrLzKMeIFjOb".getBytes();
        final HashMap result = new HashMap();
        return result;
    }
}
