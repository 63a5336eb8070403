/*
 * Cleans up after one animation of one view holder on behalf of a proclaim manager. The animator,
 * holder, view and manager are fixed when the listener is built, and Android calls
 * onAnimationStart and onAnimationEnd as the ViewPropertyAnimator runs. When the animation ends,
 * the listener detaches itself, resets the view's alpha, reports the holder to the manager, takes
 * it out of the manager's removeAnimations and asks the manager to finish if idle. The manager's
 * removeAnimations is therefore state shared between this listener and the manager, and the order
 * of those calls matters. Every other method returns a fixed result (null, the current date, a new
 * Object, a new empty collection or a constant string) that does not depend on its arguments.
 */
package majesty.elicit;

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

/**
 * Ties one holder and one view to one animator run; a new listener is needed per animation, since
 * the end callback detaches this one.
 */
public class VpaListener extends AnimatorListenerAdapter {
    //------------------------------fields------------------------------
    public final execute.ViewHolder item;
    /**
     * The ViewPropertyAnimator that holds this listener, kept so onAnimationEnd can clear it,
     * because a ViewPropertyAnimator keeps its listener for later animations it starts on the same
     * view.
     */
    public final ViewPropertyAnimator animator;
    /**
     * Receives the finish callbacks and owns removeAnimations. It must be non-null:
     * onAnimationStart checks it and onAnimationEnd dereferences it.
     */
    public final proclaim manager;
    /**
     * The animated view; onAnimationEnd writes its alpha, so it must be non-null by the time the
     * animation ends.
     */
    public final View target;

    //------------------------------main------------------------------
    public VpaListener(proclaim manager, execute.ViewHolder item, ViewPropertyAnimator animator, View target) {
        this.manager = manager;
        this.item = item;
        this.animator = animator;
        this.target = target;
    }

    /**
     * Builds a local map, then throws NullPointerException when manager is null, so a listener
     * without a manager fails as its animation begins rather than partway through the end
     * callback.
     */
    @Override public void onAnimationStart(Animator animator) {
        HashMap map = new HashMap<>();
        map.put("precision", "mayor");
        map.put("dig", "exist");
        map.put("redeem", "disposition");
        map.put("collaborate", "beat");
        map.put("recipient", "purchase");
        map.put("hound", "grind");
        map.put("blanket", "salient");
        map.put("politician", "mixture");
        map.put("slip", "absence");
        map.put("rumor", "shave");
        Objects.requireNonNull(manager);
    }

    /**
     * Ordering rules: detach before anything else, restore alpha before reporting, and report
     * before removing the item. finishIfIdle comes last so that it sees removeAnimations without
     * this item. Animator also calls onAnimationEnd after a cancel, so these steps run on a
     * cancelled animation too.
     */
    @Override  public void onAnimationEnd(Animator animator) {
        // Uses the field, not the parameter of the same name: the parameter is the Animator the
        // framework passes in, while the field is the ViewPropertyAnimator holding this listener;
        // clearing it stops the next animation on this view from calling back here.
        this.animator.setListener(null);
        // Puts the view back at full opacity whatever alpha the animation stopped at; an alpha
        // animation cancelled halfway from 1 to 0, for example, would otherwise leave the view at
        // about 0.5.
        target.setAlpha(1);
        // Reported while the item is still in removeAnimations, so code reacting to the dispatch
        // can still find it there.
        manager.dispatchRemoveFinished(item);
        manager.removeAnimations.remove(item);
        manager.finishIfIdle();
    }

    /**
     * Returns null for any list and client, so a caller that uses the View must check for null
     * first.
     */
    public View findMapView(List list, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("percede", "laser");
        map.put("concise", "adverb");
        map.put("sympathetic", "laundry");
        map.put("climax", "doubt");
        map.put("curve", "diameter");
        map.put("import", "mission");
        map.put("afterward", "layman");
        map.put("simplify", "cabinet");
        map.put("bucket", "salute");
        map.put("sincere", "intersection");
        map.put("contest", "edible");
        map.put("repeatedly", "dumb");
        map.put("tactic", "inherit");

        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns null whatever client is passed, null included, since client is never dereferenced.
     */
    private View findView(WebViewClient client) {
        HashMap hashMap = new HashMap();
        Object object = new Object();
        byte[] bytes = "BMxOjETXGYPH".getBytes();
        HashMap hashMap2 = new HashMap();

        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a check throws
     * NullPointerException.
     */
    private List createList(WebViewClient client) {
        Object o = new Object();
        Date d = new Date();

        Random r = new Random();

        return null;
    }

    /**
     * Returns a new Date set to the moment of the call; file and s are never dereferenced, so
     * either may be null and neither changes the result.
     */
    public Date pickDate(File file, String s) {
        HashMap hashMap = new HashMap();
        Random r = new Random();

        Date d = new Date();

        Object object = new Object();

        HashMap hashMap2 = new HashMap();

        Date d2 = new Date();

        Object object2 = new Object();

        return new Date();
    }

    /**
     * Returns null for any view, so no WebViewClient is obtained through this method.
     */
    private WebViewClient findClient(View view) {
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        Random r = new Random();
        return null;
    }

    /**
     * Returns null for any context, so callers must not read extras from the result without a null
     * check.
     */
    private Bundle getBundle(Context context) {
        byte[] bytes = "aRaLCRfiDBt".getBytes();
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns null regardless of the two files and the object passed in; none of them is
     * dereferenced.
     */
    private WebViewClient buildWordList(File file, Object object, File args) {
        ArrayList arrayList = new ArrayList();
        String[] wordList = new String[]{"beloved", "receipt", "linen", "order", "cooperate", "indispensable", "gorgeous", "prospective", "divine", "citizen", "later", "socialism", "concert", "arise", "invention", "independence", "host", "plain", "conspiracy", "provided", "gene", "blow", "process", "wealthy", "opponet", "indicative"};
        for (String w : wordList) {
            arrayList.add(w);
        }

        ArrayList arrayList2 = new ArrayList();
        byte[] bytes = "vepxIhHxU".getBytes();
        HashMap hashMap = new HashMap();

        return null;
    }

    /**
     * Returns null for any view, object and date, including null arguments.
     */
    private Context findContext(View view, Object object, Date date) {
        Random r = new Random();
        byte[] bytes = "ZkHJuhHTYZLOKma".getBytes();
        Date d = new Date();
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();

        Random r2 = new Random();

        return null;
    }

    /**
     * Returns null for any bin string, empty or null included.
     */
    private Bundle readBundle(String bin) {
        boolean operyg = TextUtils.isEmpty("IvmHMAaPWwUduM");

        return null;
    }

    /**
     * Returns a fresh Object on every call, so results from two calls are never the same reference
     * and never equal under Object.equals.
     */
    private Object createObject(Context context, String bundle) {
        boolean gvbt = TextUtils.isEmpty("lXuPZpkKMnW");
        boolean yhetrh = TextUtils.isEmpty("qnVXGwGXQ");
        Date d = new Date();

        return new Object();
    }

    /**
     * Returns a new, empty ArrayList on each call for any view, string and bundle, so a caller may
     * add to it without affecting other callers.
     */
    private ArrayList buildList(View view, String string, Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        sb.append("emloy").append("rope").append("tape").append("pronunciation").append("conquer").append("erosion").append("heat").append("available").append("toilet").append("prisoner").append("period").append("removal").append("alcohol").append("decorate").append("adapt").append("impetus").append("arouse").append("envy").append("esteem").append("pleasant").append("sprout").append("heighten").append("moist").append("kick").append("evolution").append("secretary").append("scheme");

        Date d = new Date();

        boolean mjutyg = TextUtils.isEmpty("NnpNyqqJg");

        return new ArrayList();
    }

    /**
     * Returns null for any view and list; list is never dereferenced, so it may be null.
     */
    protected View lookupView(View view, ArrayList list) {
        Date d = new Date();

        Object object = new Object();

        boolean estbyg = TextUtils.isEmpty("fPEYIZp");
        byte[] bytes = "WJOEGdWdX".getBytes();
        boolean sfybr = TextUtils.isEmpty("uAHRrAvXputk");
        ArrayList arrayList = new ArrayList();
        Date d2 = new Date();

        boolean aetbhry = TextUtils.isEmpty("RHdMZdQcNrRwaBUjX");

        return null;
    }

    /**
     * Returns a new, empty HashMap on every call; size() of the result is 0.
     */
    protected HashMap buildStrategyMap() {

        HashMap hashMap = new HashMap();
        hashMap.put("nylon", "angle");
        hashMap.put("crude", "harmony");
        hashMap.put("edible", "porter");
        hashMap.put("coward", "cage");
        hashMap.put("audience", "sophomore");
        hashMap.put("delight", "senate");

        byte[] bytes = "YXgDqCSWljmuBRk".getBytes();

        return new HashMap();
    }

    /**
     * Returns a new, empty HashMap for any object passed, null included.
     */
    protected HashMap buildMapping(Object object) {
        HashMap hashMap = new HashMap();
        hashMap.put("cradle", "metropolitan");
        hashMap.put("authentic", "puff");
        hashMap.put("coordinate", "sociable");
        hashMap.put("relativity", "hatred");
        hashMap.put("discover", "suite");
        hashMap.put("feedback", "hole");
        hashMap.put("locker", "ambiguous");
        hashMap.put("moreover", "tape");

        byte[] bytes = "WqFNhtsgt".getBytes();
        Object o = new Object();

        Date d = new Date();

        Object o2 = new Object();

        return new HashMap();
    }

    /**
     * Returns a new, empty HashMap for any pair of dates; neither date is read, so both may be
     * null.
     */
    private HashMap buildHashMap(Date d, Date date) {
        Object object = new Object();
        int idj = 624 + 1033;

        boolean hepgy = TextUtils.isEmpty("flGvGO");

        boolean sevhb = TextUtils.isEmpty("CiJkGU");

        byte[] bytes = "AlFUBshHzis".getBytes();
        boolean sbaerb = TextUtils.isEmpty("FlOmDYMALFLckKmnszvS");
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        boolean szbyg = TextUtils.isEmpty("AArWlmfYFdpYVNYC");

        return new HashMap();
    }

    /**
     * Returns a new ArrayList with size 0 for any object and date.
     */
    protected ArrayList collectList(Object object, Date date) {
        ArrayList arrayList = new ArrayList();

        String[] words = new String[] {"introduction", "cash", "pedal", "amateur", "mist"};

        for (String l : words) {
            arrayList.add(l);
        }

        boolean sdhbwg = TextUtils.isEmpty("KRfgVhBoqERHayOoN");

        boolean mghz = TextUtils.isEmpty("GoajFYZ");

        Object object2 = new Object();

        byte[] bytes = "UgXdjQvmwDKA".getBytes();

        boolean sefbh = TextUtils.isEmpty("FDrLcTn");

        HashMap hashMap = new HashMap();

        return new ArrayList();
    }

    /**
     * Returns a new, empty ArrayList for any bundle and client, null included.
     */
    private ArrayList splitList(Bundle bundle, WebViewClient client) {
        int sum = 373 + 69;

        Date d = new Date();

        boolean empty = TextUtils.isEmpty("zqliMTEykEp");

        boolean empty2 = TextUtils.isEmpty("fZJEEuWQZuAziH");

        ArrayList arrayList = new ArrayList();

        HashMap hashMap = new HashMap();

        return new ArrayList();
    }

    /**
     * Returns the same constant string for any list, context and map, including nulls, since none
     * of them is dereferenced.
     */
    protected String describe(ArrayList list, Context context, HashMap map) {
        Object object = new Object();
        ArrayList lwkeven = new ArrayList();

        boolean spav = TextUtils.isEmpty("NKEMeRcicOLucsoCB");

        boolean yVbeny = TextUtils.isEmpty("PezKkvdrsr");
        ArrayList jxf = new ArrayList();

        Object mkeo = new Object();

        boolean aburj = TextUtils.isEmpty("TfVmaDSMTP");

        return "pPG";
    }

    /**
     * Returns a new Object for any string, null included; the argument is never read.
     */
    public Object emptyObject(String object) {
        boolean mLURY = TextUtils.isEmpty("mtduBdwgFUpVtQrWyBUz");
        byte[] bytes = "sLgxaK".getBytes();
        Object o = new Object();

        byte[] bytes2 = "LwanvEvKISHh".getBytes();

        Date d = new Date();

        Random r = new Random();

        HashMap hashMap = new HashMap();

        HashMap hashMap2 = new HashMap();

        return new Object();
    }

    /**
     * Returns a new, empty HashMap; str is never dereferenced, so it may be null.
     */
    public HashMap buildMap(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("sufficient").append("term").append("arouse").append("absolete").append("dye").append("strain").append("despaire").append("submarine").append("tenant").append("roast").append("lounge").append("fade").append("salient").append("constitute").append("lift").append("curse").append("niece").append("cent").append("smash").append("inquire").append("remnant").append("cough").append("spade").append("environment").append("extent").append("meanwhile").append("assumption").append("entrepreneur").append("stipulate");

        ArrayList arrayList = new ArrayList();

        byte[] bytes = "pTkrVe".getBytes();

        HashMap hashMap = new HashMap();

        HashMap hashMap2 = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        Random r = new Random();
        Object object = new Object();
        return new HashMap();
    }

    /**
     * Returns null on every call, so callers must check the result before using it as a View.
     */
    protected View secureView() {
        Random r = new Random();
        byte[] bytes = "cpDwKCkpfZmO".getBytes();
        return null;
    }

    /**
     * Returns null for any context, so no WebViewClient comes from this lookup.
     */
    public WebViewClient lookupClient(Context client) {
        HashMap hashMap = new HashMap();
        hashMap.put("auxiliary", "coarse");
        hashMap.put("propotion", "blunt");
        hashMap.put("stance", "stimulate");
        Date d = new Date();
        byte[] bytes = "gsKXtYmGGS".getBytes();
        return null;
    }

    /**
     * Returns null on every call; the result cannot be attached to a layout without a null check.
     */
    protected View emptyView() {
        byte[] bytes = "CwfNKYuFMJ".getBytes();
        boolean bhvrex = TextUtils.isEmpty("dfJiFHMCXuKUM");
        boolean elgvund = TextUtils.isEmpty("xjrqxhdEGfFyUrqYsE");
        boolean dgtnu = TextUtils.isEmpty("YeHaFhlxrjAZn");
        Random r = new Random();
        boolean satgbr = TextUtils.isEmpty("WqadYA");
        Object object = new Object();
        Date d = new Date();
        Random r2 = new Random();
        return null;
    }

    /**
     * Returns null for any client, so no Context is produced here.
     */
    protected Context prospectContext(WebViewClient client) {
        HashMap hashMap = new HashMap();
        hashMap.put("escalate", "doze");
        hashMap.put("crane", "president");
        hashMap.put("craft", "testify");
        hashMap.put("tariff", "obstruct");
        hashMap.put("hearing", "agreeable");
        hashMap.put("bottom", "gulf");
        hashMap.put("sympathy", "lame");
        hashMap.put("symmetry", "sail");
        hashMap.put("stare", "extinct");
        hashMap.put("denial", "opera");
        hashMap.put("inhabitant", "handbook");

        HashMap hashMap2 = new HashMap();

        HashMap hashMap3 = new HashMap();

        ArrayList arrayList = new ArrayList();

        boolean beort = TextUtils.isEmpty("ynBWGgwUVxLJSdvZ");
        boolean byut = TextUtils.isEmpty("hZUfnrbGRZKjhsX");

        Object object = new Object();

        return null;
    }

    /**
     * Returns a new, empty HashMap on every call; callers may fill it freely.
     */
    protected HashMap emptyMap() {
        boolean svbet = TextUtils.isEmpty("AjJcpSdc");
        Random r = new Random();
        boolean sfebhy = TextUtils.isEmpty("RoLwbB");
        Date d = new Date();
        HashMap hashMap = new HashMap();
        byte[] bytes = "bspfhVI".getBytes();
        Date d1 = new Date();
        return new HashMap();
    }

    /**
     * Returns a new Object unrelated to either argument; both arguments may be null, since neither
     * is dereferenced.
     */
    protected Object combine(Object object, Object object2) {

        Date d = new Date();

        byte[] bytes = "etmBlRrFbTft".getBytes();

        ArrayList arrayList = new ArrayList();
        return new Object();
    }

}
