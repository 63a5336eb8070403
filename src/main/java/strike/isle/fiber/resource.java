/*
 * Drives a fade: as a ValueAnimator runs, each frame's animated Float is passed to setAlpha on the
 * c_3 member of the wrapped a instance. The impl reference is set at construction and is the only
 * state the class holds. The other methods take no part in that path. Each creates local maps,
 * lists, dates, builders or byte arrays it does not keep, then returns null, a new empty object or
 * a fixed string. None of them touches impl or reads its arguments.
 */
package strike.isle.fiber;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.a;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class resource implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Assigned once by the constructor and read on every animation frame; if impl or its c_3 is
     * null, onAnimationUpdate throws NullPointerException.
     */
    public final a impl;

    /**
     * Stores the reference as given, and c_3 is looked up again at each frame, so whatever c_3
     * holds at that moment receives the alpha.
     */
    public resource(a impl) {
        this.impl = impl;
    }

    /**
     * The animator calls this for each frame. getAnimatedValue must be a Float, as produced by
     * ValueAnimator.ofFloat, or the cast throws ClassCastException. For example, with ofFloat(0f,
     * 1f), when the interpolated fraction reaches 0.5 the value 0.5 is passed to setAlpha.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int i = 552 + 633;
        // Unboxing means a null animated value throws NullPointerException here, before setAlpha
        // is reached.
        float alpha = ((Float) animator.getAnimatedValue()).floatValue();
        this.impl.c_3.setAlpha(alpha);
    }

    /**
     * Always yields null, so a caller must handle a null View.
     */
    private View angleRally() {
        "OSkxAIUNwHltO".getBytes();
        new Random();
        new HashMap();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * The date argument is ignored and null is returned; the long StringBuilder chain is never
     * turned into a String.
     */
    private Bundle bondSpacecraft(Date date) {
        new StringBuilder("cement").append("furnace").append("burst").append("contemporary").append("cling").append("inspiration").append("chimney").append("appoint").append("railway").append("character").append("exterial").append("extinct").append("ski").append("peculiar").append("interim").append("simultaneous").append("legitimate").append("subjective").append("neither").append("inhibit").append("sightseeing").append("jet").append("acquisition").append("handicap").append("addition").append("semester").append("millimeter").append("quiz").append("condemn").append("contradict").append("conference").append("tidy");
        new Date();
        new HashMap();
        new Random();
        "gBkMosNZTDxmfOVz".getBytes();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("WPsfUTDPuoTzHQ");
        return null;
    }

    /**
     * Returns the same literal on every call; the isEmpty check is on a non-empty literal, so it
     * is false, and its result is not kept.
     */
    private String consumeExpendPassage() {
        new Date();
        "OuCULEQWkgxlJYvlD".getBytes();
        new HashMap();
        TextUtils.isEmpty("dlxDNotqJoEBZBlN");
        new Object();
        return "wpAPQbeIuBTJIDdTrS";
    }

    /**
     * Neither context nor bundle is read; the result is always null.
     */
    private WebViewClient dependent(Context context, Bundle bundle) {
        "EIkkbdMmaCxBOPQHFdTc".getBytes();
        TextUtils.isEmpty("tEWaicuYXkoaJJjCf");
        return null;
    }

    /**
     * Fills a local HashMap with eleven pairs that go out of scope at return; the View result is
     * always null.
     */
    private View dominantSlave() {
        HashMap hashMap = new HashMap();
        hashMap.put("dial", "defy");
        hashMap.put("guard", "purple");
        hashMap.put("plague", "bolt");
        hashMap.put("tornenex", "narrow");
        hashMap.put("modernization", "retire");
        hashMap.put("layman", "gallon");
        hashMap.put("supper", "shade");
        hashMap.put("profitable", "mentor");
        hashMap.put("enormous", "regulate");
        hashMap.put("marine", "advance");
        hashMap.put("critic", "nickle");
        new Random();
        new Random();
        "wyBsiVPiTMdTfcJK".getBytes();
        new ArrayList();
        TextUtils.isEmpty("dOscANUPFlNvWZewuT");
        new Date();
        new Date();
        new Object();
        TextUtils.isEmpty("MPEgvhmHegWeAz");
        return null;
    }

    /**
     * None of the three File arguments is opened or read; the method returns null.
     */
    private WebViewClient gradeEthnic(File file, File file2, File file3) {
        new StringBuilder("heroic").append("practitioner").append("garage").append("initial").append("performance").append("reject").append("robust").append("lamb").append("intrinsic").append("nylon").append("reluctant").append("technology").append("scream").append("paw");
        new Date();
        TextUtils.isEmpty("SyiGcYKFXzlVF");
        return null;
    }

    /**
     * Collects twenty words in a local list that is not returned; the result is a fixed literal
     * whatever the arguments.
     */
    private String hookChopCock(WebViewClient webViewClient, Bundle bundle, Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("depict");
        arrayList.add("peldavo");
        arrayList.add("anguish");
        arrayList.add("dairy");
        arrayList.add("query");
        arrayList.add("pull");
        arrayList.add("steak");
        arrayList.add("bait");
        arrayList.add("skim");
        arrayList.add("mineral");
        arrayList.add("intrinsic");
        arrayList.add("ancestor");
        arrayList.add("interval");
        arrayList.add("propel");
        arrayList.add("outlook");
        arrayList.add("reputation");
        arrayList.add("murmur");
        arrayList.add("virus");
        arrayList.add("strain");
        arrayList.add("concurrent");
        "pYCxrBockmpnKZWdJc".getBytes();
        "MFzaqw".getBytes();
        "mOKaRZWfoGilyieH".getBytes();
        return "AujjDzDzjxZhwz";
    }

    /**
     * Returns a fixed literal; both lists are left untouched.
     */
    private String jealousLampComment(ArrayList arrayList, ArrayList arrayList2) {
        "ZUWAVt".getBytes();
        new Object();
        new Object();
        new HashMap();
        new Random();
        return "dEWbPQkmGVV";
    }

    /**
     * Returns a new empty HashMap on each call, so a caller can modify it without affecting later
     * results.
     */
    private HashMap politicianForthcomingMug(Object obj, List list, Date date) {
        new Random();
        return new HashMap();
    }

    /**
     * Returns null rather than the bundle passed in or any copy of it.
     */
    private Bundle quantify(Bundle bundle) {
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("AckHAYyhMdQQNMGBRWQC");
        new Date();
        new HashMap();
        "uzWENS".getBytes();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Public, but returns null for any date, list or file; the fourteen local strings are never
     * exposed.
     */
    public WebViewClient analysisConfuse(Date date, ArrayList arrayList, File file) {
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("salute");
        arrayList2.add("strenuous");
        arrayList2.add("elevate");
        arrayList2.add("peel");
        arrayList2.add("allege");
        arrayList2.add("chest");
        arrayList2.add("stereo");
        arrayList2.add("garment");
        arrayList2.add("liquid");
        arrayList2.add("fearful");
        arrayList2.add("deploy");
        arrayList2.add("segregate");
        arrayList2.add("invitation");
        arrayList2.add("breast");
        new Date();
        new ArrayList();
        "UMQZIbcMqoUYCks".getBytes();
        return null;
    }

    /**
     * Returns null; str and bundle are not read, and the StringBuilder chain never leaves the
     * method.
     */
    public File clue(String str, Bundle bundle) {
        new StringBuilder("inhabit").append("indulge").append("generous").append("succeed").append("temporal").append("territory").append("imaginary").append("coach").append("orbit").append("spine").append("elaborate").append("colony").append("naked").append("aerial").append("mischief").append("intensity").append("sum").append("optimum").append("disappear").append("premium").append("rip").append("addict").append("repel").append("truth").append("pillar").append("tiny").append("proceedings").append("formula").append("spread").append("waterfall").append("stereo").append("indulge").append("guess").append("confidential").append("metaphor").append("lounge");
        new Date();
        new ArrayList();
        new HashMap();
        new Date();
        "ZgCyFQTrocuvaEnUj".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null, not the given list; the local map of fourteen pairs has no bearing on the
     * result.
     */
    protected List conciseAbound(List list, View view) {
        HashMap hashMap = new HashMap();
        hashMap.put("linear", "gather");
        hashMap.put("instruction", "alike");
        hashMap.put("jury", "smash");
        hashMap.put("demographic", "cream");
        hashMap.put("charm", "resign");
        hashMap.put("questionnaire", "indignant");
        hashMap.put("ideal", "lonely");
        hashMap.put("outward", "exercise");
        hashMap.put("adjective", "external");
        hashMap.put("otherwise", "excess");
        hashMap.put("paw", "curse");
        hashMap.put("deficit", "fore");
        hashMap.put("forgive", "owing");
        hashMap.put("grasp", "assume");
        new Date();
        new Random();
        new HashMap();
        TextUtils.isEmpty("knXtICCXqNMsiKJxZ");
        return null;
    }

    /**
     * Returns a fresh plain Object, so results from two calls are never the same reference.
     */
    protected Object decent(ArrayList arrayList, Date date) {
        TextUtils.isEmpty("gOEvwHMQcQCUzTnU");
        "RddFTaSrWzvuiTj".getBytes();
        return new Object();
    }

    /**
     * Always null; the list is not inspected.
     */
    protected WebViewClient disasterCoreDistill(List list) {
        new HashMap();
        return null;
    }

    /**
     * Returns null for any arguments; the twenty local map entries are not visible to callers.
     */
    public Context gasExpectFreeze(Bundle bundle, WebViewClient webViewClient, File file) {
        HashMap hashMap = new HashMap();
        hashMap.put("engine", "hypothesis");
        hashMap.put("singular", "carpet");
        hashMap.put("painting", "extreme");
        hashMap.put("cultivate", "roll");
        hashMap.put("ballet", "doze");
        hashMap.put("torch", "intermittent");
        hashMap.put("tone", "inherit");
        hashMap.put("bless", "attendant");
        hashMap.put("plus", "supply");
        hashMap.put("insist", "embryo");
        hashMap.put("ingenious", "cradle");
        hashMap.put("summarize", "colonial");
        hashMap.put("agency", "voluntary");
        hashMap.put("motive", "custom");
        hashMap.put("glow", "saucer");
        hashMap.put("alvizo", "competent");
        hashMap.put("comprehensive", "snap");
        hashMap.put("literature", "farther");
        hashMap.put("mayor", "poem");
        hashMap.put("arbitrary", "pirate");
        "AgPSvkrqVIpsgQmPQqPl".getBytes();
        new Random();
        "nlhZlpcQWgthm".getBytes();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * The returned HashMap is new and empty; the local list of eleven words is not placed in it.
     */
    protected HashMap hardenOverwhelm() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("epoch");
        arrayList.add("hatred");
        arrayList.add("ridiculous");
        arrayList.add("society");
        arrayList.add("poultry");
        arrayList.add("reptile");
        arrayList.add("masterpiece");
        arrayList.add("scold");
        arrayList.add("rank");
        arrayList.add("glow");
        arrayList.add("stab");
        TextUtils.isEmpty("oKKcxnvLHHoHenzCCcM");
        TextUtils.isEmpty("DuRNmRsDCIFQDqv");
        new Date();
        new ArrayList();
        new HashMap();
        new Random();
        "lXiCjKaACIHPEhFDVoj".getBytes();
        return new HashMap();
    }

    /**
     * Returns null, so callers cannot iterate the result without a null check.
     */
    public List inquiryReservoirPlateau(View view, Object obj, ArrayList arrayList) {
        TextUtils.isEmpty("PhbJNOmjsmqVWGFbbLHG");
        "KcdgDyd".getBytes();
        return null;
    }

    /**
     * Ignores the bundle and returns a new Object on each call.
     */
    public Object jam(Bundle bundle) {
        "JfwfbTqRYrAczz".getBytes();
        new Random();
        new Object();
        return new Object();
    }

    /**
     * Returns null after three isEmpty checks on non-empty literals, each of which is false.
     */
    public View jolly() {
        TextUtils.isEmpty("rhPAcJJGwwsGZYqbKv");
        "qAHgnTj".getBytes();
        "TbEuSJV".getBytes();
        TextUtils.isEmpty("uIRoTlPAHQdViEbYw");
        TextUtils.isEmpty("yDlgkZxbWNMlPOAEML");
        return null;
    }

    /**
     * Returns a new Object; none of the isEmpty results or byte arrays influence it.
     */
    public Object loftyExpectation() {
        "yRnduITbFmsbe".getBytes();
        TextUtils.isEmpty("QkrjqIn");
        new ArrayList();
        TextUtils.isEmpty("dSlVjCZdaSuhFl");
        "kSsJWFJNfWbVoQ".getBytes();
        TextUtils.isEmpty("dVjzCLfpLOJgP");
        "JbrOLgrjKieanuQhcnHX".getBytes();
        TextUtils.isEmpty("zkOmepXQvjHUuuGRAYQ");
        return new Object();
    }

    /**
     * Returns a new Object regardless of date or context.
     */
    protected Object pharmacyGenuineReassure(Date date, Context context) {
        "xFcLrxpVzfBLFQ".getBytes();
        new HashMap();
        new Date();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList each time; the allocations before it are not linked to it.
     */
    public ArrayList proximateIntegrityFetch() {
        new ArrayList();
        new Object();
        new Random();
        return new ArrayList();
    }

    /**
     * The three-entry local map is dropped; view, str and obj are not read, and the result is
     * null.
     */
    protected WebViewClient qualitySubtle(View view, String str, Object obj) {
        HashMap hashMap = new HashMap();
        hashMap.put("lunar", "rule");
        hashMap.put("caution", "slip");
        hashMap.put("meditation", "germ");
        new Object();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns null; the view argument is neither returned nor modified.
     */
    public View reckless(Bundle bundle, Bundle bundle2, View view) {
        "ZITSUNGLnSADxsJg".getBytes();
        return null;
    }

    /**
     * Returns a fixed literal; the sum stored in i and the webViewClient argument have no effect
     * on it.
     */
    protected String rejoiceHabitatMeantime(WebViewClient webViewClient) {
        int i = 1120 + 1032;
        new Object();
        new Random();
        new HashMap();
        new HashMap();
        return "qlfBUCromQMmHAtaVVf";
    }
}
