/*
 * Builds a coordinate transform for Android views. computeMatrixToAncestor climbs a view's parent
 * chain recursively and folds each level's position, its parent's scroll offset and its own view
 * matrix into a Matrix supplied by the caller. The result maps a point in the descendant's local
 * space into the space of the view where the climb stops. The two static thread-local slots give
 * each thread its own Matrix and RectF. The other instance methods read none of their arguments
 * and return fixed results: null, a constant string, a new Date, a new Object or a new empty list.
 */
package sip.specimen;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class physiology {
    /**
     * Per-thread Matrix slot. The ThreadLocal has no initial value, so get() returns null on each
     * thread until that thread calls set(), and no method in this class calls set().
     */
    public static final ThreadLocal<Matrix> matrixLocal = new ThreadLocal<Matrix>();
    /**
     * Per-thread RectF slot that works the same way as matrixLocal: get() returns null on a thread
     * until set() is called there, and this class never sets it.
     */
    public static final ThreadLocal<RectF> rectLocal = new ThreadLocal<RectF>();

    /**
     * Computes the transform matrix required to map a point in the coordinate
     * space of a descendant view, following this view's parent pointer
     * up to the (direct) parent of <code>notAncestor</code>.
     */
    public static void computeMatrixToAncestor(final ViewParent notAncestor,
                                               final View descendant, final Matrix transform) {
        // The recursion climbs first, so the outer levels are pre-multiplied before the inner
        // ones. Because every step is a pre-operation, the finished matrix applies the
        // descendant's own matrix first and the topmost view's offset last.
        final ViewParent parent = descendant.getParent();
        // The climb stops when the parent is notAncestor or is not a View, as at the root of the
        // hierarchy. If notAncestor is not on the chain, the walk runs to the root. notAncestor's
        // own scroll and matrix are never folded in.
        if ((parent instanceof View) && (parent != notAncestor)) {
            final View pview = (View) parent;
            computeMatrixToAncestor(notAncestor, pview, transform);
            // The parent's scroll is subtracted between the parent's transform and the child's
            // offset. A child with top 20 under a parent scrolled down by 5 appears at 15 in the
            // parent's space.
            transform.preTranslate(-pview.getScrollX(), -pview.getScrollY());
        }
        // Example with identity view matrices: a child at (10,20), under a parent scrolled by
        // (0,5) and placed at (0,100) inside notAncestor, maps local (0,0) to (10,20), then
        // (10,15), then (10,115). Anything already in transform is applied after these steps, so
        // callers normally pass an identity matrix.
        transform.preTranslate(descendant.getLeft(), descendant.getTop());
        // getMatrix() carries the view's rotation, scale and translation properties. The identity
        // check skips a concat that would not change the result.
        if (!descendant.getMatrix().isIdentity()) {
            transform.preConcat(descendant.getMatrix());
        }
    }

    /**
     * Always returns null, so any caller must cope with a null Context.
     */
    private Context embryoGlory() {
        int i = 278 + 514;
        return null;
    }

    /**
     * Fills a local list with 28 words and builds byte arrays from literals, then returns a
     * separate, newly made empty list. None of the three arguments is read, so each may be null.
     */
    private ArrayList energetic(final WebViewClient file, final View client, final Date date) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("peak");
        arrayList1.add("couch");
        arrayList1.add("ape");
        arrayList1.add("obedient");
        arrayList1.add("employment");
        arrayList1.add("ore");
        arrayList1.add("genetic");
        arrayList1.add("chin");
        arrayList1.add("roll");
        arrayList1.add("lent");
        arrayList1.add("hysterical");
        arrayList1.add("mammals");
        arrayList1.add("span");
        arrayList1.add("comparison");
        arrayList1.add("innovation");
        arrayList1.add("accord");
        arrayList1.add("surrender");
        arrayList1.add("nylon");
        arrayList1.add("bow");
        arrayList1.add("aerial");
        arrayList1.add("spell");
        arrayList1.add("excitement");
        arrayList1.add("saturate");
        arrayList1.add("clutch");
        arrayList1.add("compose");
        arrayList1.add("parachute");
        arrayList1.add("fling");
        arrayList1.add("refine");
        Map map = new HashMap();
        byte[] bytes = "NpFrsvPm".getBytes();
        bytes = "UshEfgWchPozmqYVH".getBytes();
        Date date1 = new Date();
        bytes = "kkTFoDuwKpLXccU".getBytes();
        boolean cond = TextUtils.isEmpty("fLmiGHYFZpoVhQLBnjp");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Builds an 18-entry map and several timing and random objects that stay local. The method
     * returns null on every call.
     */
    private Context provoke() {
        Map map = new HashMap();
        map.put("inferior", "abdomen");
        map.put("depth", "consult");
        map.put("dismay", "opt");
        map.put("summarize", "midst");
        map.put("engine", "literary");
        map.put("tariff", "hip");
        map.put("lodge", "intrigue");
        map.put("prone", "attendant");
        map.put("plague", "nightmare");
        map.put("clinic", "kilometer");
        map.put("interpret", "periodical");
        map.put("ease", "lecture");
        map.put("examine", "assassinate");
        map.put("lecture", "disguise");
        map.put("opposite", "cumulative");
        map.put("agony", "historic");
        map.put("peel", "issue");
        map.put("linger", "odor");
        Date date1 = new Date();
        Random random1 = new Random();
        Date date2 = new Date();
        Map emptyMap = new HashMap();
        return null;
    }

    /**
     * Assembles a long string in a StringBuilder that stays inside the method. The caller always
     * receives the same fixed literal, whatever has run before.
     */
    private String reductionDistortMoreover() {
        StringBuilder stringBuilder1 = new StringBuilder("inn");
        stringBuilder1.append("confidence")
                .append("spacecraft")
                .append("premise")
                .append("neither")
                .append("contend")
                .append("wrap")
                .append("optical")
                .append("afterward")
                .append("benefit")
                .append("rather")
                .append("progressive")
                .append("generate")
                .append("gene")
                .append("mentor")
                .append("refuge")
                .append("stock")
                .append("rob")
                .append("dormemex")
                .append("ratio")
                .append("substance")
                .append("scandal")
                .append("serial")
                .append("dealer")
                .append("sorrow")
                .append("entrance");
        Object obj1 = new Object();
        byte[] bytes = "MLpLkFkMxdqyrbzTKAjp".getBytes();
        bytes = "HHfOvsFgGrEhP".getBytes();
        boolean cond = TextUtils.isEmpty("XiGlugEFWSa");
        bytes = "dMxznsUQvkRDHCfPaLP".getBytes();
        ArrayList list = new ArrayList();
        Map map = new HashMap();
        return "hXNHzUUYpAvoATsU";
    }

    /**
     * Returns null for any input. The list, view and bundle are not inspected, so nulls are
     * accepted.
     */
    private List sum(final ArrayList client, final View file, final Bundle date) {
        Map map = new HashMap();
        boolean cond = TextUtils.isEmpty("rkEOYtO");
        return null;
    }

    /**
     * Returns the same two-character constant on every call. The three-word list and the Random
     * built here do not affect it.
     */
    protected String absentCompetent() {
        List list1 = new ArrayList();
        list1.add("dramatic");
        list1.add("pour");
        list1.add("greenhouse");
        Random random = new Random();
        List list3 = new ArrayList();
        return "qE";
    }

    /**
     * Returns a fresh Date for the current instant, so two calls can return different times. The
     * objects and map created first do not take part.
     */
    protected Date babricSoberDistribute() {
        Object obj1 = new Object();
        Map map = new HashMap();
        Object obj2 = new Object();
        return new Date();
    }

    /**
     * Returns null whatever Date and WebViewClient are passed. The 25-word list built here is
     * never handed back.
     */
    public File cabGain(final Date file, final WebViewClient client) {
        ArrayList list1 = new ArrayList<String>();
        list1.add("neck");
        list1.add("zebra");
        list1.add("revenge");
        list1.add("expensive");
        list1.add("escort");
        list1.add("graph");
        list1.add("imminent");
        list1.add("guidance");
        list1.add("monarch");
        list1.add("bandage");
        list1.add("intricate");
        list1.add("abandon");
        list1.add("cue");
        list1.add("revenue");
        list1.add("crash");
        list1.add("hound");
        list1.add("menace");
        list1.add("politics");
        list1.add("oppress");
        list1.add("royal");
        list1.add("precise");
        list1.add("medical");
        list1.add("crow");
        list1.add("betray");
        list1.add("resource");
        return null;
    }

    /**
     * Returns a new Date for the moment of the call. The File argument is not read, so null is
     * fine. The earlier Date and the emptiness checks do not change the result.
     */
    public Date contributeAlertHarsh(final File date) {
        int i = 1947;
        boolean cond = TextUtils.isEmpty("mBAUGJu");
        Date date1 = new Date();
        byte[] bytes = "KfXKBBQKHmTEWg".getBytes();
        cond = TextUtils.isEmpty("tvXWHEESUpBRXpyGnms");
        Object obj2 = new Object();
        Object obj3 = new Object();
        return new Date();
    }

    /**
     * Returns null for any string and bundle. The StringBuilder, lists, map and Random created
     * here stay local.
     */
    public Bundle convinceCanalBlush(final String client, final Bundle file) {
        StringBuilder stringBuilder2 = new StringBuilder("goose");
        stringBuilder2.append("outcome")
                .append("persuade")
                .append("merry")
                .append("approval")
                .append("perpetual")
                .append("spokeperson")
                .append("irrespective")
                .append("include")
                .append("fit")
                .append("enclosure")
                .append("exaggerate")
                .append("deviated")
                .append("thermometer")
                .append("extinct");
        Object obj3 = new Object();
        List list3 = new ArrayList();
        byte[] bytes2 = "ELSPiMt".getBytes();
        List list4 = new ArrayList();
        Random random1 = new Random();
        Map map4 = new HashMap();
        boolean cond = TextUtils.isEmpty("uqwjsRAWtvPaRC");
        return null;
    }

    /**
     * Returns null without reading the Context, Date or Bundle. The ten-word list and the
     * emptiness checks have no effect on the caller.
     */
    public Bundle fringeSpillDeviated(final Context client, final Date file, final Bundle date) {
        List list1 = new ArrayList();
        list1.add("edition");
        list1.add("situate");
        list1.add("profit");
        list1.add("pest");
        list1.add("competent");
        list1.add("tennis");
        list1.add("clasp");
        list1.add("parliament");
        list1.add("slight");
        list1.add("ignite");
        Map map = new HashMap();
        boolean cond = TextUtils.isEmpty("PwEuIclBQwCnLrxBbjx");
        List list2 = new ArrayList();
        boolean cond1 = TextUtils.isEmpty("ckUlxV");
        List list3 = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever bundle and list arrive. The sixteen-word list, Random and Date stay
     * inside the method.
     */
    public Context intersectionConcludeEccentric(final Bundle intent, final ArrayList file) {
        List list1 = new ArrayList<String>();
        list1.add("spouse");
        list1.add("necessity");
        list1.add("temporary");
        list1.add("bang");
        list1.add("cinema");
        list1.add("ideology");
        list1.add("inquire");
        list1.add("dip");
        list1.add("gather");
        list1.add("crucial");
        list1.add("fortunate");
        list1.add("cheek");
        list1.add("portable");
        list1.add("monopoly");
        list1.add("obstruct");
        list1.add("bulletin");
        Random random1 = new Random();
        Date date2 = new Date();
        Object obj3 = new Object();
        boolean cond = TextUtils.isEmpty("ccXcqJuukVjB");
        return null;
    }

    /**
     * Returns null without consulting its Context, map or File. The three Random instances, maps
     * and lists are local only.
     */
    protected Context serial(final Context client, final HashMap intent, final File date) {
        int i = 2243;
        List list2 = new ArrayList<String>();
        boolean cond = TextUtils.isEmpty("GezrcdHv");
        List list3 = new ArrayList<String>();
        Map map1 = new HashMap();
        Map map2 = new HashMap();
        Random random1 = new Random();
        Date date1 = new Date();
        Random random2 = new Random();
        byte[] bytes = "ZvKuDopyWW".getBytes();
        Random random3 = new Random();
        return null;
    }

    /**
     * Returns a new Date for the current time. The 33-word list and the other locals leave the
     * result unchanged, and none of the three arguments is read.
     */
    public Date invalid(final WebViewClient intent, final File date, final ArrayList file) {
        List list1 = new ArrayList<String>();
        list1.add("imitate");
        list1.add("species");
        list1.add("rotate");
        list1.add("appointment");
        list1.add("brace");
        list1.add("enlighten");
        list1.add("aesthetic");
        list1.add("adapt");
        list1.add("humorous");
        list1.add("approach");
        list1.add("approve");
        list1.add("ecology");
        list1.add("doom");
        list1.add("enthusiastic");
        list1.add("literally");
        list1.add("carrier");
        list1.add("capable");
        list1.add("disable");
        list1.add("restraint");
        list1.add("screw");
        list1.add("extend");
        list1.add("supreme");
        list1.add("poster");
        list1.add("cyvovel");
        list1.add("pipe");
        list1.add("bleak");
        list1.add("broom");
        list1.add("abrupt");
        list1.add("displace");
        list1.add("prey");
        list1.add("faithful");
        list1.add("schedule");
        list1.add("deputy");
        Object obj2 = new Object();
        boolean cond = TextUtils.isEmpty("vuwEpLMPRMyzxxPetVNa");
        Object obj3 = new Object();
        Map map = new HashMap();
        return new Date();
    }

    /**
     * Returns null for every combination of Context, List and File, including nulls.
     */
    protected Context sociologyEarnestRoute(final Context intent, final List file, final File date) {
        List list2 = new ArrayList();
        Date date1 = new Date();
        Map map = new HashMap();
        return null;
    }

    /**
     * Returns null whatever is passed. The only work done is one emptiness check on a literal.
     */
    public WebViewClient perform(final ArrayList date, final File client, final Object intent) {
        boolean cond = TextUtils.isEmpty("kURqWIwORkS");
        return null;
    }

    /**
     * Takes no input and returns null after building Random, Date, map and byte-array locals.
     */
    public File promisingCrane() {
        boolean cond = TextUtils.isEmpty("JtHZZkW");
        Random random1 = new Random();
        cond = TextUtils.isEmpty("utIwweHx");
        Random random2 = new Random();
        Date date3 = new Date();
        Map map = new HashMap();
        cond = TextUtils.isEmpty("ahQQldZAWVkDQeCTfOtz");
        byte[] bytes3 = "FFxIPFOhLgSVWbM".getBytes();
        return null;
    }

    /**
     * Returns the same fixed literal on every call. The Bundle, Date and WebViewClient arguments
     * are not read.
     */
    protected String refineCradlePledge(final Bundle intent, final Date client, final WebViewClient file) {
        int i = 545 + 101;
        Object obj6 = new Object();
        byte[] bytes = "qGZLgb".getBytes();
        boolean cond = TextUtils.isEmpty("FXnZWzIyVEtziV");
        Object obj7 = new Object();
        Object obj8 = new Object();
        Random random1 = new Random();
        Date date2 = new Date();
        cond = TextUtils.isEmpty("UrULXPQKBXvmemqfwtJH");
        Random random2 = new Random();
        return "VXzMZetfwUgpYirxTKT";
    }

    /**
     * Returns null. The two emptiness checks look only at literals defined in the method, never at
     * the arguments.
     */
    private File trickSmoothWaterfall(final File client, final WebViewClient file, final List date) {
        String str1 = "dQaAtjGZheKpFBnxAaC";
        boolean cond = TextUtils.isEmpty(str1);
        String obj4 = "OkaItisOG";
        cond = TextUtils.isEmpty(obj4);
        return null;
    }

    /**
     * Returns a new Object on each call, so two results are never the same instance. The maps and
     * objects built before the return are discarded.
     */
    protected Object metropolitan() {
        Map map1 = new HashMap();
        Map map3 = new HashMap();
        Object obj5 = new Object();
        Object obj4 = new Object();
        String str1 = "clCPFuPd";
        boolean cond = TextUtils.isEmpty(str1);
        Map map6 = new HashMap();
        return new Object();
    }

    /**
     * Returns null rather than the View it receives. The StringBuilder and emptiness check stay
     * local, and neither argument is read.
     */
    public View skeptical(final View intent, final Date date) {
        StringBuilder builder = new StringBuilder("permanent");
        builder.append("dusk")
                .append("lead")
                .append("balcony")
                .append("aluminum")
                .append("defy")
                .append("accessory")
                .append("exempt")
                .append("hypothesis")
                .append("monotonous")
                .append("senior")
                .append("benign")
                .append("festival")
                .append("inspiration")
                .append("sentence")
                .append("documentary")
                .append("opt");
        boolean cond = TextUtils.isEmpty("HKmpQhCxzaCnxPGxmxHF");
        return null;
    }

    /**
     * Takes no input and returns null after creating local Object, Date, list and byte-array
     * values.
     */
    public View mentalShowsSteep() {
        Object obj3 = new Object();
        Date date4 = new Date();
        List list5 = new ArrayList();
        byte[] bytes6 = "SUukexJqrCF".getBytes();
        return null;
    }


}
