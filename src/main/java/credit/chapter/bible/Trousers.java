/*
 * Like its sibling class, groups methods whose results do not depend on their arguments: each
 * builds local lists, maps, dates and byte arrays, drops them, and returns null, a fixed literal,
 * a new empty collection, a new plain object or the current date. The private helpers are not
 * called by the public or protected methods, and no method reads or writes the three fields, so
 * there is no shared state and no required call order. The constructor is private, so only code
 * inside this class can create an instance.
 */
package credit.chapter.bible;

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

public class Trousers {
    /**
     * These fields are never read or set by the methods below. The reference fields stay null and
     * disturbance stays false until something assigns them.
     */
    private ArrayList queue;
    public boolean disturbance;
    private Bundle state;

    /**
     * The empty private constructor leaves every field at its default.
     */
    private Trousers() {
    }

    /**
     * Builds an 11-entry local map plus several extra objects, all dropped on return. The client
     * returned is null, so it cannot be used as a WebViewClient without a check.
     */
    private WebViewClient createClient(Object obj) {
        HashMap map = new HashMap();
        map.put("quiver", "scarcely");
        map.put("barrier", "doorway");
        map.put("technology", "commute");
        map.put("trap", "leading");
        map.put("commission", "bunch");
        map.put("conceive", "alike");
        map.put("sensible", "compact");
        map.put("rely", "pope");
        map.put("snap", "fiction");
        map.put("similar", "disturb");
        map.put("therapy", "dealer");
        "ksTczitrRxMyYsA".getBytes();
        "kHsLJtOlUjSGI".getBytes();
        TextUtils.isEmpty("BVPCzKPd");
        new Random();
        new Random();
        new HashMap();
        new Random();
        new HashMap();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null after creating a few objects that are not kept.
     */
    private WebViewClient placeholderClient() {
        new Object();
        "cTerZWa".getBytes();
        new Object();
        new Random();
        new Object();
        return null;
    }

    /**
     * Does no other work and returns null.
     */
    private WebViewClient noClient() {
        return null;
    }

    /**
     * i evaluates to 427 and does not feed the result. The returned Date holds the moment of this
     * call, so two calls can differ by however much time passes between them. The list and view
     * are not read.
     */
    private Date currentDate(ArrayList arrayList, View view) {
        int i = 308 + 119;
        TextUtils.isEmpty("XtIUEzsiYFZXHQyHuR");
        TextUtils.isEmpty("eEWlJNVS");
        new Random();
        return new Date();
    }

    /**
     * i evaluates to 1497. The list and both strings are ignored, and a new empty HashMap is
     * returned each time.
     */
    private HashMap privacyMap(List list, String str, String str2) {
        int i = 641 + 856;
        new Random();
        TextUtils.isEmpty("fVdszbfST");
        return new HashMap();
    }

    /**
     * Returns a null File after allocations that are not kept.
     */
    private File refundFile() {
        "vJiIFxxkdPLHkNuU".getBytes();
        new Object();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Returns a fixed literal no matter which date, object or bundle is passed.
     */
    private String pickTitle(Date date, Object obj, Bundle bundle) {
        TextUtils.isEmpty("CnZMrprtldvN");
        TextUtils.isEmpty("ABkqJMPLcMj");
        return "JTOAswfEk";
    }

    /**
     * Two Dates are made. The first is dropped, and the returned one is created last, so it
     * carries the later timestamp.
     */
    private Date presenceDate(Object obj) {
        new Random();
        "iRKkmHZzQTxBZtW".getBytes();
        new Date();
        "mTlRRSUyREOTK".getBytes();
        TextUtils.isEmpty("WUzhHBSh");
        new ArrayList();
        return new Date();
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a null check throws
     * a NullPointerException.
     */
    private List repeatItems(View view, WebViewClient webViewClient, Object obj) {
        new ArrayList();
        TextUtils.isEmpty("dmDhForS");
        new HashMap();
        new ArrayList();
        new Date();
        "QJkgLIyYnxa".getBytes();
        "XXnFZKn".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null for every call.
     */
    private File sirenFile() {
        new Random();
        new Date();
        TextUtils.isEmpty("aHzozvs");
        return null;
    }

    /**
     * Returns a new empty ArrayList each time.
     */
    private ArrayList prettyItems() {
        new Object();
        TextUtils.isEmpty("nwRkBHXMfRrkrYpKHI");
        new Object();
        return new ArrayList();
    }

    /**
     * The list, string and view are ignored. The result is null.
     */
    private Bundle detachView(List list, String str, View view) {
        new Date();
        "FNzSyDXyUtKDA".getBytes();
        new HashMap();
        new Date();
        "AhirgwYgA".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object, distinct by identity from every earlier result.
     */
    private Object makeMarker() {
        "fBsbnpvGXFrVR".getBytes();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Fills a 29-word local list but never places it in a Bundle. The method returns null.
     */
    private Bundle loadWords() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("chief");
        arrayList.add("ingenious");
        arrayList.add("interval");
        arrayList.add("innovation");
        arrayList.add("instance");
        arrayList.add("waste");
        arrayList.add("hygiene");
        arrayList.add("genuine");
        arrayList.add("naughty");
        arrayList.add("hypothesis");
        arrayList.add("exclusive");
        arrayList.add("shock");
        arrayList.add("bruise");
        arrayList.add("exquisite");
        arrayList.add("occasional");
        arrayList.add("process");
        arrayList.add("beverage");
        arrayList.add("capture");
        arrayList.add("grip");
        arrayList.add("elementary");
        arrayList.add("snatch");
        arrayList.add("coarse");
        arrayList.add("accomplish");
        arrayList.add("scarce");
        arrayList.add("adverse");
        arrayList.add("bucket");
        arrayList.add("neither");
        arrayList.add("tangle");
        arrayList.add("minister");
        new HashMap();
        TextUtils.isEmpty("mechWHDpDHVyq");
        "SeRLRfK".getBytes();
        return null;
    }

    /**
     * Builds its own 26-word list and never reads the list, view or string passed in. The return
     * value is null.
     */
    protected Bundle acknowledgeDistract(ArrayList arrayList, View view, String str) {
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("apparent");
        arrayList2.add("order");
        arrayList2.add("leisure");
        arrayList2.add("pipe");
        arrayList2.add("amid");
        arrayList2.add("gymnasium");
        arrayList2.add("principal");
        arrayList2.add("eve");
        arrayList2.add("tailor");
        arrayList2.add("ordinary");
        arrayList2.add("acceptance");
        arrayList2.add("pour");
        arrayList2.add("outfit");
        arrayList2.add("strengthen");
        arrayList2.add("regret");
        arrayList2.add("cough");
        arrayList2.add("judicial");
        arrayList2.add("rob");
        arrayList2.add("oppress");
        arrayList2.add("imperative");
        arrayList2.add("agreeable");
        arrayList2.add("predecessor");
        arrayList2.add("revolutionary");
        arrayList2.add("bud");
        arrayList2.add("governor");
        arrayList2.add("skill");
        new Random();
        TextUtils.isEmpty("oUlycChLCNupSsN");
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns null for any string and view.
     */
    protected File bullCrowdFairy(String str, View view) {
        new Date();
        return null;
    }

    /**
     * The local list has 28 entries, because "chimney" is added twice and ArrayList keeps
     * duplicates. The list is dropped, and null is returned rather than the context passed in.
     */
    public Context deserve(View view, View view2, Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("diamond");
        arrayList.add("erupt");
        arrayList.add("chimney");
        arrayList.add("eclipse");
        arrayList.add("mist");
        arrayList.add("sprinkle");
        arrayList.add("repeatedly");
        arrayList.add("fog");
        arrayList.add("genre");
        arrayList.add("lame");
        arrayList.add("furnish");
        arrayList.add("tangible");
        arrayList.add("total");
        arrayList.add("evidence");
        arrayList.add("painting");
        arrayList.add("constrain");
        arrayList.add("instand");
        arrayList.add("annual");
        arrayList.add("deserve");
        arrayList.add("herb");
        arrayList.add("infant");
        arrayList.add("framework");
        arrayList.add("enroll");
        arrayList.add("fierce");
        arrayList.add("accommodate");
        arrayList.add("increasingly");
        arrayList.add("resemble");
        arrayList.add("chimney");
        new HashMap();
        "kImkaQEhCznbqFZp".getBytes();
        new Object();
        new Object();
        "SrZlVB".getBytes();
        return null;
    }

    /**
     * i evaluates to 738. The client passed in is not returned, and the result is null.
     */
    public WebViewClient reelIrrespective(WebViewClient webViewClient, View view, String str) {
        int i = 146 + 592;
        TextUtils.isEmpty("XOeQEZSR");
        new ArrayList();
        TextUtils.isEmpty("PphVpTElzkIs");
        new Object();
        "LwygPUtp".getBytes();
        new Date();
        new Random();
        new Date();
        new Object();
        return null;
    }

    /**
     * Fills a seven-word list that is dropped, then returns a fixed literal.
     */
    protected String employerAnalyzeGut() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("quite");
        arrayList.add("moral");
        arrayList.add("drug");
        arrayList.add("conclude");
        arrayList.add("criminal");
        arrayList.add("obvious");
        arrayList.add("withhold");
        new Object();
        return "GhLwJmRldPEg";
    }

    /**
     * The builder chain is never converted to a string. The method returns null for any object.
     */
    protected Context simultaneous(Object obj) {
        new StringBuilder("fear").append("plenty").append("altitude").append("bulletin").append("misery").append("gross").append("prosperity").append("soak").append("reduce").append("blame").append("slight").append("disaster").append("stab").append("suburb").append("doorway").append("destiny").append("seem").append("missionary").append("dip").append("squirrel").append("gang").append("steal").append("empathy").append("discourage").append("enforce").append("linen").append("spin").append("coupon").append("communicate").append("predecessor");
        TextUtils.isEmpty("ZbPYfGqKPCWgQrhWUb");
        new HashMap();
        TextUtils.isEmpty("FVbGneGMPqqaPIi");
        return null;
    }

    /**
     * Ignores all three arguments and returns a new Object.
     */
    public Object financeSaturate(List list, Date date, Object obj) {
        TextUtils.isEmpty("jNuMzXx");
        new HashMap();
        return new Object();
    }

    /**
     * Three isEmpty checks on non-empty literals each yield false and are discarded. The result is
     * null.
     */
    protected File familiarPlungeChop(HashMap hashMap, ArrayList arrayList) {
        "sVDKefFxdrkjCCc".getBytes();
        TextUtils.isEmpty("rgJapMSsEfvygPKZ");
        TextUtils.isEmpty("qiNMDZzjHul");
        TextUtils.isEmpty("FzpWQQQXaVOLBsnTxFcJ");
        return null;
    }

    /**
     * i evaluates to 1938. The map argument is not read, and the return value is null.
     */
    public WebViewClient sloganRestless(HashMap hashMap) {
        int i = 784 + 1154;
        new HashMap();
        "WccwtffOIgI".getBytes();
        new Random();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("enLgEyV");
        new HashMap();
        return null;
    }

    /**
     * i evaluates to 1579. The method returns a null Context.
     */
    public Context preside() {
        int i = 552 + 1027;
        TextUtils.isEmpty("nrmkzbBrMXnfaqUpUTKE");
        TextUtils.isEmpty("VDYrBd");
        new Random();
        "fgJhFWndjz".getBytes();
        new ArrayList();
        "EapDgfHInhRITDFiEWvi".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap, ignoring the object passed in.
     */
    public HashMap entitleGuildManifest(Object obj) {
        new Object();
        return new HashMap();
    }

    /**
     * Fills a five-entry map that is dropped, then returns a new Object for any date.
     */
    protected Object stereo(Date date) {
        HashMap map = new HashMap();
        map.put("discern", "distinct");
        map.put("brilenor", "crack");
        map.put("geometry", "dam");
        map.put("drown", "bowl");
        map.put("primitive", "incorporates");
        TextUtils.isEmpty("VwmaSnOElaMDej");
        return new Object();
    }

    /**
     * Builds a nine-entry map and discards it. The Context returned is null.
     */
    public Context lobby(Bundle bundle, File file) {
        HashMap map = new HashMap();
        map.put("pepper", "embryo");
        map.put("destructive", "boundary");
        map.put("minister", "dessert");
        map.put("maintain", "tape");
        map.put("cabbage", "living");
        map.put("prize", "augment");
        map.put("opt", "absolete");
        map.put("piece", "retire");
        map.put("motion", "society");
        new Date();
        new Object();
        TextUtils.isEmpty("wxXIwrqOKTJEGVkhBJg");
        return null;
    }

    /**
     * Fills a 19-entry map with distinct keys, drops it, and returns a new Object that does not
     * depend on the bundle or either file.
     */
    public Object rankRelish(Bundle bundle, File file, File file2) {
        HashMap map = new HashMap();
        map.put("glove", "idiot");
        map.put("constant", "ignorance");
        map.put("acquire", "review");
        map.put("lift", "institution");
        map.put("reveal", "financial");
        map.put("regime", "appropriate");
        map.put("fairly", "despite");
        map.put("convey", "chemist");
        map.put("spread", "liquid");
        map.put("peel", "conception");
        map.put("independent", "literary");
        map.put("motion", "form");
        map.put("prospective", "glamour");
        map.put("overnight", "exposure");
        map.put("slave", "affiliate");
        map.put("loosen", "context");
        map.put("mortgage", "maid");
        map.put("adverse", "blunder");
        map.put("extra", "frown");
        TextUtils.isEmpty("qYMBmPlAOzagsWdSk");
        TextUtils.isEmpty("iBhjWIHm");
        "xJtsRisnwInLNWrc".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Returns null for any bundle and string.
     */
    protected Bundle orderlyBore(Bundle bundle, String str) {
        TextUtils.isEmpty("uosZWeOlLKT");
        return null;
    }
}
