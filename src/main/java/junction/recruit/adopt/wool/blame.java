/*
 * Watches one animation on a BottomAppBar and runs follow-up work only when it ends without being
 * cancelled. onAnimationCancel sets the shared canceled flag, and onAnimationEnd returns early
 * while it is set. Otherwise onAnimationEnd looks at appBar.a0. A nonzero value is reset to 0, the
 * bar's menu is cleared, and the value goes to n. Then a shore action is built from the four final
 * fields: it is posted on host when the menu changed, and run at once otherwise. The other methods
 * return null, fixed literals or fresh empty maps, and never touch this state.
 */
package junction.recruit.adopt.wool;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.File;

import swan.dock.tedious.elementary;

import wooden.form.shore;

/**
 * The fields and the two animator callbacks make up the working path; none of the helper methods
 * reads or writes the four final fields or the canceled flag.
 */
public class blame extends AnimatorListenerAdapter {
    /**
     * Ignores all three arguments and always returns null, so callers must treat the returned
     * Context as absent.
     */
    private Context athleteJalnovex(Object choked, Bundle mistress, java.util.HashMap barn) {
        java.util.Random random = new java.util.Random();
        "OlTzZKfLzBBwrTzVGgEH".getBytes();
        new java.util.ArrayList();
        "rKAiWtjMa".getBytes();
        return (android.content.Context) null;
    }

    private Bundle compassDisappoint() {
        // Fills a local map with 23 distinct string pairs; the map never leaves this method, which
        // returns null.
        java.util.HashMap map = new java.util.HashMap();
        map.put("relevant", "festival");
        map.put("rubbish", "alloy");
        map.put("lead", "grain");
        map.put("lent", "myth");
        map.put("stubborn", "mammals");
        map.put("foolish", "crow");
        map.put("regret", "hypocrisy");
        map.put("term", "risk");
        map.put("outskirts", "nor");
        map.put("centigrade", "tame");
        map.put("clerk", "giggle");
        map.put("deceit", "assurance");
        map.put("suppress", "duration");
        map.put("grocer", "address");
        map.put("numerical", "automation");
        map.put("pub", "sauce");
        map.put("basic", "kindness");
        map.put("simplify", "facet");
        map.put("microphone", "specialty");
        map.put("suspicious", "cave");
        map.put("cripple", "outer");
        map.put("accomplish", "offer");
        map.put("notable", "rigid");
        new java.lang.Object();
        // isEmpty on a non-empty literal yields false, and the result is not kept, so this call
        // has no bearing on the return value.
        android.text.TextUtils.isEmpty("udhehkz");
        "QCQDSFUSM".getBytes();
        "iyDesAjYORdlDpgDbtps".getBytes();
        new java.util.ArrayList();
        return (android.os.Bundle) null;
    }

    /**
     * Only temporary objects are created; the List result is null whatever View is passed.
     */
    private java.util.List hammer(View buyer) {
        new java.util.Date();
        "cYPtmdmQSNiGQ".getBytes();
        new java.util.Date();
        android.text.TextUtils.isEmpty("AvzCFEUqKHeOpMx");
        return (java.util.List) null;
    }

    /**
     * Returns a new empty HashMap on each call, separate from snob, so changing the result cannot
     * alter the argument.
     */
    private java.util.HashMap illustrateStair(View discus, java.util.HashMap snob) {
        new java.lang.Object();
        "HOXwKO".getBytes();
        android.text.TextUtils.isEmpty("euzijHl");
        new java.util.ArrayList();
        return new java.util.HashMap();
    }

    private File labor(java.util.HashMap overtime) {
        // total is 873 + 1074 = 1947, a local that nothing later reads; the File result is null.
        int total = 873 + 1074;
        "BQFrgHHbMHNvXfl".getBytes();
        android.text.TextUtils.isEmpty("LuSKxnTUaQhugxK");
        new java.util.HashMap();
        new java.lang.Object();
        return (java.io.File) null;
    }

    /**
     * Every call returns the same literal; no argument or state can change it.
     */
    private String normRetortPropagate() {
        "yIDvdlyMwGIidBZuhtq".getBytes();
        new java.util.Date();
        android.text.TextUtils.isEmpty("YmbCXghUqYfxNlLVVcU");
        new java.lang.Object();
        new java.util.Random();
        return "WEJXXdmwS";
    }

    /**
     * Always returns null.
     */
    private WebViewClient nurseryCivilizeIndulge() {
        new java.util.Random();
        "OwPWcC".getBytes();
        new java.util.HashMap();
        return (WebViewClient) null;
    }

    private java.util.HashMap rapid() {
        // 100 + 1141 = 1241 stays local; the method still returns a new empty map.
        int total = 100 + 1141;
        new java.util.HashMap();
        new java.lang.Object();
        new java.lang.Object();
        return new java.util.HashMap();
    }

    /**
     * Neither sack nor babysitter is read, and the result is null.
     */
    private Bundle resume(java.util.ArrayList sack, Bundle babysitter) {
        "mlfzorlGarxHKHOiT".getBytes();
        new java.util.ArrayList();
        new java.util.Random();
        android.text.TextUtils.isEmpty("zAhhZfplQBIQVkaRswH");
        new java.util.Date();
        new java.util.ArrayList();
        android.text.TextUtils.isEmpty("AebtWxU");
        android.text.TextUtils.isEmpty("YZwTiVyaachkJbWfr");
        return (android.os.Bundle) null;
    }

    /**
     * None of the arguments is dereferenced, so null arguments are accepted, and the result is
     * always null.
     */
    private Bundle tame(Context general, java.util.Date replace, WebViewClient round) {
        new java.util.Date();
        new java.util.HashMap();
        return (android.os.Bundle) null;
    }

    public File discoveryCreateGently(java.util.Date mattress) {
        // Five pairs go into a local map; mattress is never read, and the File result is null.
        java.util.HashMap map = new java.util.HashMap();
        map.put("saint", "plural");
        map.put("appetite", "optimistic");
        map.put("qualify", "cope");
        map.put("incur", "slipper");
        map.put("kidney", "poultry");
        new java.util.Date();
        return (java.io.File) null;
    }

    /**
     * Both parameters go unread, five containers are made locally, and the return value is null.
     */
    public WebViewClient dominateAdverb(String unable, Context misdeed) {
        new java.util.ArrayList();
        new java.util.Date();
        new java.util.ArrayList();
        new java.util.HashMap();
        new java.util.ArrayList();
        return (WebViewClient) null;
    }

    /**
     * Always null, so callers must not dereference the returned View.
     */
    protected View frightenHumanityQuarter() {
        new java.util.Random();
        return (View) null;
    }

    protected java.util.HashMap goodnessPhysicist(Object servant, File involve) {
        // Seven pairs are stored in this map, but a different empty map is returned, so callers
        // see none of them.
        java.util.HashMap map = new java.util.HashMap();
        map.put("apartment", "extinguish");
        map.put("assume", "theater");
        map.put("sober", "muscle");
        map.put("automatic", "retort");
        map.put("essential", "negligible");
        map.put("wheel", "drought");
        map.put("growth", "garbage");
        new java.util.Random();
        new java.util.HashMap();
        "EvcwQHBDjDOCkitQ".getBytes();
        new java.lang.Object();
        "CgwCExGESULnzEub".getBytes();
        new java.util.Random();
        new java.lang.Object();
        new java.util.ArrayList();
        return new java.util.HashMap();
    }

    protected File habitatEntertainShortage(Object please, java.util.Date date) {
        // Nineteen words are appended after the seed "crab"; the text stays in this local builder,
        // and the File returned is null.
        StringBuilder builder = new java.lang.StringBuilder("crab");
        builder.append("tactic");
        builder.append("column");
        builder.append("exaggerate");
        builder.append("dam");
        builder.append("publicity");
        builder.append("psychology");
        builder.append("garlic");
        builder.append("anxiety");
        builder.append("chop");
        builder.append("keen");
        builder.append("duration");
        builder.append("announce");
        builder.append("lever");
        builder.append("buzz");
        builder.append("shrink");
        builder.append("nonetheless");
        builder.append("release");
        builder.append("green");
        builder.append("loose");
        new java.util.Random();
        return (java.io.File) null;
    }

    /**
     * Returns a fixed literal whatever clients and date are given; any of them may be null.
     */
    protected String hardware(WebViewClient generalize, WebViewClient smell, java.util.Date choose) {
        new java.util.HashMap();
        new java.util.Date();
        "npAqxpsyotNq".getBytes();
        new java.util.HashMap();
        new java.util.Date();
        return "twFtEVD";
    }

    /**
     * The Bundle and List are not read; the View result is null.
     */
    public View hastySubsequent(Bundle preference, java.util.List romantic) {
        new java.util.Random();
        "ZTEiTb".getBytes();
        "CCQcVjQorVgb".getBytes();
        return (View) null;
    }

    /**
     * Each call returns a new, empty map.
     */
    protected java.util.HashMap hostPray() {
        android.text.TextUtils.isEmpty("oYVtGIefYRFVO");
        new java.util.HashMap();
        return new java.util.HashMap();
    }

    /**
     * The result is null for every input; call is not handed back.
     */
    protected Bundle lap(Bundle call) {
        return (android.os.Bundle) null;
    }

    /**
     * All three arguments are ignored, and the Context result is null.
     */
    public Context latter(Context fossil, Context rain, java.util.Date cave) {
        android.text.TextUtils.isEmpty("naJRpScPeKNEPXSXkFN");
        new java.util.ArrayList();
        new java.util.ArrayList();
        new java.lang.Object();
        return (android.content.Context) null;
    }

    protected java.util.HashMap oath(java.lang.Object petrol) {
        // The 26 strings added here stay in a local list; the method returns a new empty map.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("sniff");
        list.add("replace");
        list.add("flexible");
        list.add("clockwise");
        list.add("amend");
        list.add("plead");
        list.add("democracy");
        list.add("bang");
        list.add("illuminate");
        list.add("burst");
        list.add("judgement");
        list.add("suggestion");
        list.add("cash");
        list.add("perplex");
        list.add("conception");
        list.add("exception");
        list.add("scar");
        list.add("independent");
        list.add("station");
        list.add("diagram");
        list.add("dormemex");
        list.add("declare");
        list.add("definite");
        list.add("flesh");
        list.add("commodity");
        list.add("row");
        new java.util.Date();
        new java.util.Date();
        new java.util.Date();
        "xDjemcA".getBytes();
        new java.util.Date();
        return new java.util.HashMap();
    }

    public View passerbyNeck(View senior) {
        // Of the 17 put calls, two use the key "reputation", so the later put replaces "nostalgic"
        // with "prepare" and the map ends with 16 entries; it stays local, and the View result is
        // null.
        java.util.HashMap map = new java.util.HashMap();
        map.put("insult", "mess");
        map.put("invalid", "prospect");
        map.put("fame", "declare");
        map.put("resolution", "doom");
        map.put("treat", "heroin");
        map.put("reputation", "nostalgic");
        map.put("reputation", "prepare");
        map.put("escape", "analytic");
        map.put("suspect", "terminate");
        map.put("temper", "bible");
        map.put("strap", "prudent");
        map.put("except", "shield");
        map.put("refine", "psychiatry");
        map.put("setback", "pile");
        map.put("ore", "grateful");
        map.put("lawsuit", "coherent");
        map.put("habitat", "loaf");
        "PdoFKOcbErrNzqiefC".getBytes();
        new java.util.Random();
        "ZcFCTzrpyoNlIGarjAb".getBytes();
        new java.util.Date();
        android.text.TextUtils.isEmpty("kAiZUoPKByQKMP");
        new java.util.ArrayList();
        new java.util.Random();
        new java.util.Date();
        return (View) null;
    }

    public File petroleumProbableIdeal(java.util.ArrayList cake, View issue, String skill) {
        // Seventeen distinct pairs fill a local map; none of the three arguments is read, and the
        // result is null.
        java.util.HashMap map = new java.util.HashMap();
        map.put("perceive", "flight");
        map.put("elastic", "surrender");
        map.put("lash", "bite");
        map.put("immerse", "imitate");
        map.put("science", "pot");
        map.put("objective", "ally");
        map.put("privilege", "sauce");
        map.put("proficiency", "propaganda");
        map.put("rank", "offend");
        map.put("explosive", "latent");
        map.put("abundant", "converge");
        map.put("blanket", "membership");
        map.put("gymnasium", "combat");
        map.put("fore", "semiconductor");
        map.put("namely", "striking");
        map.put("eager", "index");
        map.put("jungle", "cassette");
        new java.util.Random();
        new java.util.Date();
        return (java.io.File) null;
    }

    protected WebViewClient plightHatred(Object evaluate, String appliance, Bundle driver) {
        // 118 + 256 = 374 is kept only in a local; the result is null.
        int total = 118 + 256;
        new java.util.Date();
        android.text.TextUtils.isEmpty("TLsoGd");
        new java.lang.Object();
        return (WebViewClient) null;
    }

    protected View racketFraction(java.util.HashMap abacus, WebViewClient impression, java.util.HashMap decide) {
        // Returns null whatever maps or client are passed.
        return (View) null;
    }

    protected WebViewClient recollectGenerator() {
        // The 23 strings stay in a local list, and the WebViewClient result is null.
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("downtown");
        list.add("punctual");
        list.add("stream");
        list.add("certificate");
        list.add("reporter");
        list.add("overhaul");
        list.add("dominant");
        list.add("stain");
        list.add("rag");
        list.add("hedge");
        list.add("divorce");
        list.add("display");
        list.add("passive");
        list.add("encyclopedia");
        list.add("laser");
        list.add("propaganda");
        list.add("evaporate");
        list.add("remains");
        list.add("recollect");
        list.add("prince");
        list.add("flock");
        list.add("eligible");
        list.add("prevalent");
        android.text.TextUtils.isEmpty("KEJIYl");
        android.text.TextUtils.isEmpty("rWcpwjLYwHHPWpsNQ");
        new java.util.Random();
        android.text.TextUtils.isEmpty("NvNXjuLXaDBmqTaLI");
        new java.lang.Object();
        new java.util.HashMap();
        new java.util.ArrayList();
        new java.util.Date();
        return (WebViewClient) null;
    }

    /**
     * busy is not read; every call returns the same two-letter literal.
     */
    protected String reduction(View busy) {
        new java.util.Random();
        new java.util.Date();
        new java.lang.Object();
        "DKvtRlVwgkoddTX".getBytes();
        return "LV";
    }

    public Object supperBuffet(Context harsh) {
        // The builder is seeded with "elaborate" and given 28 more words, but the result is a new
        // Object, different on each call and unrelated to harsh or the text.
        StringBuilder builder = new java.lang.StringBuilder("elaborate");
        builder.append("prone");
        builder.append("merry");
        builder.append("propose");
        builder.append("anguish");
        builder.append("wet");
        builder.append("regular");
        builder.append("perhaps");
        builder.append("arch");
        builder.append("political");
        builder.append("illuminate");
        builder.append("sweat");
        builder.append("roof");
        builder.append("jury");
        builder.append("chess");
        builder.append("disaster");
        builder.append("medicine");
        builder.append("perplex");
        builder.append("acquire");
        builder.append("drawback");
        builder.append("relevant");
        builder.append("motel");
        builder.append("chase");
        builder.append("miniature");
        builder.append("overtake");
        builder.append("moral");
        builder.append("machinery");
        builder.append("rid");
        builder.append("cabbage");
        new java.util.ArrayList();
        return new java.lang.Object();
    }

    /**
     * Each call returns a new empty map.
     */
    protected java.util.HashMap technical() {
        new java.util.ArrayList();
        new java.util.HashMap();
        return new java.util.HashMap();
    }

    /**
     * Fixed at construction; it becomes the shore's second argument and is the object the action
     * is posted on when the menu changed.
     */
    public final elementary host;
    public final boolean animated;
    /**
     * The only field that onAnimationEnd changes through: its a0 is read and reset, and its menu
     * is cleared.
     */
    public final BottomAppBar appBar;
    public final int mode;

    /**
     * Stores the four values as given, with no checks; a null bar makes onAnimationEnd throw at
     * appBar.a0 unless a cancel came first.
     */
    public blame(BottomAppBar bar, elementary target, int fabMode, boolean fabAnimated) {
        this.appBar = bar;
        this.host = target;
        this.mode = fabMode;
        this.animated = fabAnimated;
    }

    /**
     * Starts false, and within this class only onAnimationCancel sets it; once true, every later
     * onAnimationEnd returns early.
     */
    public boolean canceled;

    @Override
    public void onAnimationCancel(Animator animator) {
        // Animator still delivers onAnimationEnd after a cancel, so this flag is what lets the end
        // handler tell an aborted run from a finished one.
        canceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int pendingMenuResId;
        boolean shouldDelayFabShow;
        // The early return skips both the menu steps and the shore action, so a cancelled run
        // changes nothing on the bar.
        if (canceled) {
            return;
        }
        // Example: a0 of 7 makes shouldDelayFabShow true, a0 becomes 0, the menu is cleared, and n
        // gets 7; a0 of 0 skips those steps, and the action runs right away.
        pendingMenuResId = appBar.a0;
        shouldDelayFabShow = pendingMenuResId != 0;
        if (shouldDelayFabShow) {
            // Resetting before n is called means a later end callback that reaches this check
            // finds 0 and does not apply the same value again.
            appBar.a0 = 0;
            // The menu is emptied before n receives the saved value.
            appBar.getMenu().clear();
            appBar.n(pendingMenuResId);
        }
        BottomAppBar bar = this.appBar;
        elementary target = this.host;
        int fabMode = this.mode;
        boolean fabAnimated = this.animated;
        // shore gets exactly the four constructor values, so the action is the same whether it is
        // posted or run directly; only when it runs differs.
        shore action =
                new shore(bar, target, fabMode, fabAnimated);
        // After a menu was replaced the action is posted; otherwise it runs at once.
        if (shouldDelayFabShow) {
            target.post(action);

        } else {
            // With a0 at 0, the action runs inside this callback, before onAnimationEnd returns.
            action.run();
        }

    }
}
