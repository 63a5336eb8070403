/*
 * Listens to the animation a ViewPropertyAnimator runs on a view that is being added, and reports
 * back to the host when that animation ends. The constructor stores the host, the view holder
 * being animated, its view and the animator, and the callbacks use these four values. On end it
 * detaches itself, tells the host the add is finished, drops the holder from the host's
 * addAnimations and lets the host finish if nothing else is running. On cancel it resets the
 * view's alpha to fully opaque; the end callback still does the bookkeeping.
 */
package leading.equip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import politician.dwell.adjust.proclaim;

public class conscious extends AnimatorListenerAdapter {

    /**
     * Owner of the pending add animations; every call in onAnimationEnd goes through it.
     */
    public final proclaim host;
    /**
     * Holder whose add animation this listener tracks; it is the key removed from
     * host.addAnimations.
     */
    public final execute.ViewHolder task;
    /**
     * View the animation changes; only its alpha is touched here, on cancel.
     */
    public final View target;
    /**
     * Animator this listener is attached to; it is kept so that the listener can detach itself.
     */
    public final ViewPropertyAnimator animator;

    @Override
    public void onAnimationEnd(Animator animation) {
        new StringBuilder("erupt").append("starve").append("graph").append("ascend").append("introduce")
                .append("occurrence").append("snack").append("renew").append("inhabit").append("monotonous")
                .append("telegraph").append("function").append("release").append("designate").append("flourish")
                .append("primary").append("temporary").append("heroin").append("indulge").append("altogether")
                .append("erase").append("toilet").append("label").append("postpone").append("waterfall")
                .append("mankind").append("boundary").append("harden").append("patriotic").append("eccentric")
                .append("hose").append("aspect").append("proceed");
        // A View's ViewPropertyAnimator is shared by later animations on the same view, so this
        // listener is removed first to keep it from firing again for them.
        animator.setListener(null);
        // Reports completion before the holder is removed from the set, so the host still counts
        // it as running while the notice is handled.
        host.dispatchAddFinished(task);
        host.addAnimations.remove(task);
        // Runs after the removal, so the idle check sees the set without this holder; if it ran
        // earlier, the host could not yet be idle.
        host.finishIfIdle();
    }

    /**
     * Stores the four references as given, with no null checks; a null host fails only later, in
     * onAnimationStart.
     */
    public conscious(proclaim proclaim, execute.ViewHolder viewHolder1, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.host = proclaim;
        this.task = viewHolder1;
        this.target = view;
        this.animator = viewPropertyAnimator;
    }

    /**
     * Returns the current time; none of the arguments affect the result.
     */
    private Date cheek(Bundle bundle, HashMap map, Context context) {
        new ArrayList<>();
        "iQfIzrjuRnySgWM".getBytes();
        TextUtils.isEmpty("BDfPOgRchVAZ");
        new ArrayList<>();
        TextUtils.isEmpty("nTEMDJXoDlpPZCKsdSo");
        new Date();
        new ArrayList<>();
        "UBIGEnlhuxzea".getBytes();
        TextUtils.isEmpty("UjlnEqpAHTJ");
        return new Date();
    }

    /**
     * Always returns null; the local map is built and then dropped.
     */
    private Bundle masculineIndeed(String s, ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("luggage", "assure");
        map.put("radiant", "incredible");
        map.put("popularity", "doubt");
        map.put("actress", "declare");
        map.put("shape", "insight");
        map.put("wing", "flaw");
        map.put("board", "divert");
        map.put("grip", "petty");
        map.put("gently", "brace");
        map.put("commend", "eminent");
        map.put("graph", "merge");
        map.put("paperback", "overcome");
        map.put("lately", "litter");
        map.put("interim", "barn");
        map.put("green", "farther");
        map.put("convey", "susceptible");
        new Date();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever arguments are passed.
     */
    private ArrayList reasonableHandkerchief(Bundle bundle, String s) {
        int i1 = 871 + 409;
        new Date();
        TextUtils.isEmpty("vxejkLVFSGWg");
        "znjzUGAtnFiKl".getBytes();
        new Object();
        new Date();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Always returns null, whatever file is passed.
     */
    private Context reptile(File file) {
        new Object();
        return null;
    }

    /**
     * Returns a fresh plain Object whatever arguments are passed.
     */
    private Object specializeAmendPress(View view, ArrayList arrayList, Date date3) {
        TextUtils.isEmpty("FBsxGepnCbqJW");
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Always returns null.
     */
    protected File Christ(Context context) {
        new Date();
        TextUtils.isEmpty("KKeKKN");
        return null;
    }

    /**
     * Always returns null.
     */
    public WebViewClient assistEmbody() {
        int i1 = 880 + 885;
        new Date();
        return null;
    }

    /**
     * Always returns null; the local list of words does not reach the result.
     */
    protected File awkwardSpan(File file3, List list, Date date5) {
        ArrayList list1 = new ArrayList<>();
        list1.add("bid");
        list1.add("extensive");
        list1.add("incentive");
        list1.add("customer");
        list1.add("billion");
        list1.add("flap");
        list1.add("orientation");
        list1.add("dedicate");
        list1.add("dump");
        list1.add("former");
        list1.add("intelligence");
        list1.add("polite");
        list1.add("sensorship");
        list1.add("merely");
        list1.add("orchestra");
        list1.add("dial");
        list1.add("engagement");
        list1.add("manipulate");
        list1.add("republic");
        list1.add("satisfaction");
        "QRTHDvM".getBytes();
        "vXohTcitiqDqMcwJ".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("KQEQxSIoXFGhlEsBVuW");
        TextUtils.isEmpty("iKokuvYAYWlANtLpgT");
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a fresh plain Object whatever Context is passed.
     */
    protected Object handySensible(Context context) {
        TextUtils.isEmpty("xpBMOCYtZMNeWpZopI");
        new HashMap<>();
        return new Object();
    }

    public Object harassmentStatue() {
        new Object();
        new ArrayList<>();
        new Object();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        return new Object();
    }

    /**
     * Always returns the same constant string; the local list does not affect it.
     */
    protected String investPostureMasculine() {
        ArrayList list = new ArrayList<>();
        list.add("swell");
        list.add("mention");
        list.add("awful");
        list.add("profit");
        list.add("excess");
        list.add("fiction");
        list.add("engage");
        list.add("destructive");
        list.add("rebellion");
        list.add("grief");
        list.add("magistrate");
        list.add("guild");
        list.add("globe");
        list.add("cafeteria");
        list.add("germ");
        list.add("penalty");
        list.add("midst");
        list.add("figure");
        list.add("graph");
        list.add("empire");
        list.add("sideways");
        new ArrayList<>();
        TextUtils.isEmpty("QwauPE");
        new Object();
        new Random();
        "xXpwWBynjKkyhjMw".getBytes();
        new Date();
        TextUtils.isEmpty("CJPAKQZGOOBkU");
        return "gLSruro";
    }

    /**
     * Returns a new empty HashMap whatever arguments are passed.
     */
    protected HashMap mannerRelyContribute(String s, File file) {
        new ArrayList<>();
        new Object();
        new Date();
        new HashMap<>();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * A cancelled add can leave the view part-faded, so alpha is forced back to 1. The end
     * callback still runs for a cancelled Animator and does the host bookkeeping.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        target.setAlpha(1F);
    }

    /**
     * The local map does not affect anything; the only effect is the host null check.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        HashMap map = new HashMap<>();
        map.put("episode", "fling");
        map.put("philosopher", "extravagant");
        map.put("overlap", "pattern");
        map.put("hint", "cassette");
        map.put("salary", "orchard");
        map.put("bulletin", "admire");
        map.put("equality", "repeatedly");
        map.put("whale", "legitimate");
        // Throws NullPointerException as the animation starts if no host was given, rather than
        // later in onAnimationEnd.
        Objects.requireNonNull(host);
    }

    /**
     * Always returns null, whatever arguments are passed.
     */
    public Context optimumIntensiveConscious(ArrayList arrayList, File file2, Object o) {
        TextUtils.isEmpty("lUzsSj");
        TextUtils.isEmpty("XKpXmrSBRaSC");
        return null;
    }

    /**
     * Always returns null, whatever list is passed.
     */
    protected File slap(List list) {
        TextUtils.isEmpty("CHHIGufPbxDbWPiR");
        new ArrayList<>();
        new Random();
        "yyqHfItphIVEOqK".getBytes();
        new Random();
        TextUtils.isEmpty("vMOmrjJwcfgVVK");
        "rYxjJVHhjHLBtf".getBytes();
        return null;
    }

    /**
     * Returns the current time; none of the arguments affect the result.
     */
    protected Date southernPostmanLoyalty(String s, Date date, WebViewClient client) {
        "pfZUnaSDmJY".getBytes();
        "WaOGwiQzzxCzYGjuGLU".getBytes();
        new Object();
        new HashMap<>();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns a fresh plain Object whatever string is passed.
     */
    protected Object sponsorWrapNationality(String s) {
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Always returns null; the incoming map is not touched.
     */
    public List surroundCunning(HashMap map) {
        new HashMap<>();
        "lPlnMdnUzOlbpqEBVI".getBytes();
        "AclfuuiOFzapbiqh".getBytes();
        "bwITHhVeGC".getBytes();
        "UPNsYE".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("OxQMiGkaXa");
        new Object();
        return null;
    }
}
