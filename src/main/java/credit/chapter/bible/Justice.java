/*
 * A custom Android View subclass whose methods each build short-lived objects and then return
 * null, a fresh empty collection, a new Object, the current Date or a fixed string literal. The
 * objects built include string builders, lists, maps, Random and Date instances, and byte arrays
 * from literals. The class declares no fields and no method calls another, so the methods share no
 * state and can be called in any order. The two constructors only forward to View, and no drawing,
 * measuring or touch method is overridden, so on screen it behaves as a plain View.
 */
package credit.chapter.bible;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// The members below only create throwaway values; none of their results are used.
public class Justice extends View {

    /**
     * Constructor for creating the view in code; it forwards to View(Context) with no extra setup,
     * so every attribute keeps View's default.
     */
    public Justice(Context context) {
        super(context);
    }

    /**
     * Reads none of its three parameters and returns a brand-new Object, so each call yields a
     * distinct instance that equals only itself.
     */
    public Object currency(File file, File file2, View view) {
        // Each append returns the same builder, so the chain grows one buffer; toString is never
        // called, so no String is produced and the builder is discarded at the end of the
        // statement.
        new StringBuilder("forum").append("cough").append("lame").append("rent").append("appall").append("inhabit")
                .append("superior").append("intrinsic").append("margin").append("invite").append("edition")
                .append("evacuate").append("ashore").append("addict").append("clerk").append("kindness")
                .append("microscope").append("section").append("fund").append("tenant").append("dial").append("prone")
                .append("riddle").append("relativity").append("constitution");
        // isEmpty is false for any literal that has characters, and the result is dropped, so the
        // call changes nothing.
        TextUtils.isEmpty("zbKMJnHlBfKiloYYoRBx");
        new Object();
        "gxuKJI".getBytes();
        "bKiphLeSZ".getBytes();
        TextUtils.isEmpty("lMgckobHOYIV");
        return new Object();
    }

    /**
     * Returns null whatever file, bundle or object is passed, so a caller must null-check before
     * using the result.
     */
    public File filterPronoun(File file, Bundle bundle, Object object) {
        new StringBuilder("sign").append("gender").append("extract").append("preserve").append("bizarre").append("blur")
                .append("biography").append("eagle").append("questionnaire").append("prophet").append("balloon")
                .append("succession").append("moral").append("continual").append("opt").append("countryside")
                .append("create").append("millionaire").append("supreme").append("environment").append("forehead")
                .append("babric").append("dwarf").append("resume").append("shape").append("jalnovex").append("rub")
                .append("fulfill").append("accommodation").append("plow").append("endurance").append("stereo")
                .append("entrepreneur");
        new ArrayList<>();
        "ovKLDvWbPcz".getBytes();
        // Creating a Random seeds it, but no value is drawn from it.
        new Random();
        return null;
    }

    /**
     * Constructor used when the view is inflated from a layout; passing the attribute set on lets
     * View apply standard attributes such as size and padding.
     */
    public Justice(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Fills a local list with 37 words, then creates more empty containers and returns null rather
     * than a WebViewClient. The list goes out of scope on return.
     */
    private WebViewClient createClient() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("overthrow");
        lst.add("tackle");
        lst.add("crown");
        lst.add("lubricate");
        lst.add("alternate");
        lst.add("slump");
        lst.add("interface");
        lst.add("settle");
        lst.add("remainder");
        lst.add("wash");
        lst.add("rape");
        lst.add("crab");
        lst.add("retire");
        lst.add("conquer");
        lst.add("solid");
        lst.add("cooperate");
        lst.add("shelter");
        lst.add("straightforward");
        lst.add("credit");
        lst.add("pipe");
        lst.add("intelligible");
        lst.add("masculine");
        lst.add("babric");
        lst.add("cop");
        lst.add("shake");
        lst.add("powder");
        lst.add("boycott");
        lst.add("valuable");
        lst.add("chest");
        lst.add("tennis");
        lst.add("planet");
        lst.add("motive");
        lst.add("canal");
        lst.add("hinder");
        lst.add("pinch");
        lst.add("marriage");
        lst.add("mammals");
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("dHHUWlGkTcbHCKuhkkc");
        new Random();
        "BtoaugDFdzGlucuz".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty HashMap on every call; nothing from the list or file arguments reaches
     * it.
     */
    private HashMap collectEntries(ArrayList arrayList, File file) {
        new Date();
        "kjFdAEpDBUrgUwWVvZF".getBytes();
        "DlNlAJJsghP".getBytes();
        "cngRqhKH".getBytes();
        new Object();
        new Date();
        "rhkOlkKJmUNltSNdypF".getBytes();
        new Object();
        TextUtils.isEmpty("ZYypjVIyfAkqT");
        new Object();
        return new HashMap<>();
    }

    /**
     * Returns null for any client, bundle and object, so no view is built.
     */
    private View buildView(WebViewClient client, Bundle bundle, Object object) {
        // 71 + 520 folds to the constant 591 at compile time, so no addition runs when the method
        // executes.
        int unusedSum = 71 + 520;
        TextUtils.isEmpty("NrUdQpx");
        new ArrayList<>();
        TextUtils.isEmpty("NqHFBVntSCzVLrkZO");
        return null;
    }

    /**
     * A fresh empty ArrayList per call, so a caller can add to it without touching any other
     * caller's list.
     */
    private ArrayList createList() {
        // The compiler folds 546 + 663 to 1209.
        int unusedSum = 546 + 663;
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("jHHSXgDVopY");
        "DhrBkxtlaf".getBytes();
        TextUtils.isEmpty("pCsRGjPcpzfLMCY");
        return new ArrayList<>();
    }

    /**
     * The result depends on neither argument: it is the time of the call, and the string is never
     * parsed.
     */
    private Date resolveDate(String date, Date afterDate) {
        return new Date();
    }

    /**
     * New empty map per call; the context is not consulted.
     */
    private HashMap buildMap(Context context) {
        TextUtils.isEmpty("aVyZAfFoUOQRCdXArNd");
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null for any context, client or list.
     */
    private File findFile(Context context, WebViewClient client, List list) {
        new Date();
        TextUtils.isEmpty("UIFJIAtYIaGJ");
        TextUtils.isEmpty("oiYBZbheZkYeWy");
        new ArrayList<>();
        TextUtils.isEmpty("EYtawRQZJjfF");
        new ArrayList<>();
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * The input list is neither read nor modified; the result is always a new empty list.
     */
    private ArrayList filterItems(ArrayList list) {
        "MkQaaQXSfgG".getBytes();
        TextUtils.isEmpty("FDilMUOhJ");
        TextUtils.isEmpty("uXjjAGgqbwMwZsggpwO");
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("GCKxUZvuabvKt");
        new Random();
        return new ArrayList<>();
    }

    private WebViewClient createDefaultClient() {
        // 1142 + 854 folds to 1996 at compile time.
        int unusedSum = 1142 + 854;
        new ArrayList<>();
        new Object();
        "mHABChhTTndvGibYmH".getBytes();
        return null;
    }

    /**
     * Protected, so a subclass can override it; this version returns null for any name, including
     * null.
     */
    protected View carriageSaneExclude(String name) {
        new ArrayList<>();
        TextUtils.isEmpty("uJdPFOqkWT");
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a fresh Date for the moment of return. The Date built a few lines earlier is a
     * separate object, so the two may differ by some milliseconds.
     */
    public Date composite() {
        new Random();
        "MQgdnhijJH".getBytes();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        new Date();
        new HashMap<>();
        "hgfdFjEJXmTlYpelkV".getBytes();
        return new Date();
    }

    /**
     * The returned Date reflects the call time only; the bundle, tags and file play no part.
     */
    protected Date experience(Bundle bundle, ArrayList tags, File file) {
        new StringBuilder("rope").append("adjust").append("commit").append("scheme").append("rare").append("sovereign")
                .append("factory").append("prey").append("instruct").append("bin").append("neglect").append("rage")
                .append("paradise").append("mutual").append("synthesis");
        new Object();
        new Object();
        return new Date();
    }

    /**
     * The maps and lists built before the return are separate objects; the caller gets yet another
     * new, empty HashMap.
     */
    public HashMap feeble() {
        new Random();
        new HashMap<>();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("CMulpGMRAjqFn");
        new ArrayList<>();
        new ArrayList<>();
        "uQIBqXJCnvLBRJDtu".getBytes();
        new Random();
        return new HashMap<>();
    }

    protected View launch(WebViewClient client, Bundle bundle) {
        new HashMap<>();
        TextUtils.isEmpty("xnLQKOwuntrLSXOEXBB");
        return null;
    }

    /**
     * Puts seven distinct keys, so no put replaces another, then returns a fixed literal. Neither
     * the map nor the arguments affect the result, so every call returns an equal string.
     */
    public String youthConcealPresently(Object o, File file, WebViewClient client) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("racial", "pile");
        map.put("boom", "foul");
        map.put("accommodation", "lively");
        map.put("bureaucracy", "hostage");
        map.put("smog", "deaf");
        map.put("paradox", "assassinate");
        map.put("erode", "disable");
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("gzxZkavvGwphKvmPGgO");
        return "JNXkMQtrTucDYRYirSoI";
    }

    /**
     * Fills a local map with 25 distinct keys, then returns null, so the caller receives no
     * Bundle.
     */
    private Bundle applaudFaminePropaganda() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("foam", "spelling");
        map.put("apology", "immigrant");
        map.put("captive", "due");
        map.put("junction", "statesman");
        map.put("faith", "arouse");
        map.put("predict", "plastic");
        map.put("catholic", "intimate");
        map.put("proposition", "heat");
        map.put("lamb", "establish");
        map.put("aggressive", "fable");
        map.put("masterpiece", "liver");
        map.put("scream", "admission");
        map.put("panic", "regulate");
        map.put("shield", "abound");
        map.put("owing", "core");
        map.put("skillful", "neck");
        map.put("dimension", "abnormal");
        map.put("coil", "segregate");
        map.put("pretent", "incredible");
        map.put("petition", "operator");
        map.put("cabin", "adjective");
        map.put("settlement", "penetrate");
        map.put("precious", "ease");
        map.put("emperor", "synthesis");
        map.put("oven", "participate");
        new Object();
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("CgNwvZUSqYDyAZaBWNIw");
        "wdoDDMBALhKuNlDN".getBytes();
        return null;
    }

    private ArrayList striveBald() {
        TextUtils.isEmpty("LKookjDJfk");
        TextUtils.isEmpty("ajhNhv");
        return new ArrayList<>();
    }

    /**
     * Adds 23 words to a local list and returns null; the list is discarded on return.
     */
    protected View allegeFuse() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("horror");
        lst.add("raise");
        lst.add("aggravate");
        lst.add("sparkle");
        lst.add("frequency");
        lst.add("humidity");
        lst.add("radiate");
        lst.add("christian");
        lst.add("rival");
        lst.add("slide");
        lst.add("camp");
        lst.add("lofty");
        lst.add("poverty");
        lst.add("eclipse");
        lst.add("introduction");
        lst.add("sanction");
        lst.add("register");
        lst.add("plant");
        lst.add("mandate");
        lst.add("compete");
        lst.add("alienate");
        lst.add("rent");
        lst.add("synthetic");
        TextUtils.isEmpty("aKmJPTkVgqk");
        new Random();
        new Random();
        return null;
    }

    /**
     * The returned literal is a compile-time constant, interned by the JVM, so every call returns
     * the same String instance whatever bundles are passed.
     */
    protected String guiltSwing(Bundle bundle, Bundle bundle2) {
        new HashMap<>();
        new Object();
        new Object();
        new HashMap<>();
        "igTmAnwkZKCa".getBytes();
        return "sjwJfCtFltQ";
    }

    public ArrayList outlook() {
        new Object();
        new Random();
        "tphStk".getBytes();
        return new ArrayList<>();
    }

    /**
     * Builds an 11-word list, then returns null for any context, bundle or list.
     */
    public Bundle performRebel(Context context, Bundle bundle, List list) {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("henceforth");
        lst.add("finance");
        lst.add("diameter");
        lst.add("hence");
        lst.add("municipal");
        lst.add("terminate");
        lst.add("startle");
        lst.add("athlete");
        lst.add("dump");
        lst.add("assistance");
        lst.add("denounce");
        new Object();
        return null;
    }

    /**
     * Builds a 22-entry map but returns a new Object instead, so the entries never reach the
     * caller.
     */
    public Object primitiveStressSubsequent() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("prisoner", "heap");
        map.put("intermediate", "formation");
        map.put("spear", "scramble");
        map.put("industrial", "lump");
        map.put("auction", "pilgrim");
        map.put("recovery", "plateau");
        map.put("evade", "security");
        map.put("scarcely", "cellar");
        map.put("confess", "captain");
        map.put("handy", "temper");
        map.put("couch", "pronoun");
        map.put("harvest", "drama");
        map.put("diary", "drift");
        map.put("treat", "clip");
        map.put("equity", "endow");
        map.put("membership", "purify");
        map.put("opaque", "currency");
        map.put("hop", "lobby");
        map.put("irritate", "destructive");
        map.put("settle", "avenue");
        map.put("permission", "addition");
        map.put("seize", "proceedings");
        new Object();
        new Random();
        "aIzoVyjOr".getBytes();
        new Random();
        new Date();
        return new Object();
    }

    public View reverse(Object o, Context context, WebViewClient client) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("mount", "awful");
        map.put("conclusion", "hip");
        new Date();
        new ArrayList<>();
        "lFGHBlxMbZvQgTrGmje".getBytes();
        return null;
    }

    /**
     * Makes 22 distinct-key puts into a local map, then returns null; no file on disk is created
     * or opened.
     */
    public File spectacularSpell() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("elaborate", "bow");
        map.put("invaluable", "council");
        map.put("refresh", "justify");
        map.put("limp", "block");
        map.put("static", "irritate");
        map.put("prestige", "garment");
        map.put("stool", "field");
        map.put("dizzy", "stadium");
        map.put("theater", "obedience");
        map.put("margin", "shore");
        map.put("identity", "blunder");
        map.put("discount", "inertia");
        map.put("swing", "lane");
        map.put("fuel", "swift");
        map.put("electricity", "attractive");
        map.put("scream", "impact");
        map.put("geometry", "slave");
        map.put("brand", "colonial");
        map.put("pitch", "exposure");
        map.put("dental", "galaxy");
        map.put("revive", "modest");
        map.put("thesis", "lorry");
        "JvxOfT".getBytes();
        "RyMvanXQaHye".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("UaAFCHPHTIEtxoTHxV");
        new HashMap<>();
        new Random();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null without doing any other work.
     */
    protected WebViewClient stressEbb(Object o, Bundle bundle, List list) {
        return null;
    }

    /**
     * The passed map is neither read nor changed; returns null.
     */
    protected View supper(Context context, HashMap map) {
        new Object();
        "mHyQEpkGfq".getBytes();
        new Random();
        new HashMap<>();
        "wPFfLpqQe".getBytes();
        return null;
    }

    /**
     * Ignores the string and bundle; each call returns a new empty list.
     */
    protected ArrayList unlike(String s, Bundle bundle) {
        "hKNosgQLXioXdrVoHv".getBytes();
        "cVAejU".getBytes();
        new ArrayList<>();
        "OrByQpNqwkAZeKFlggEO".getBytes();
        return new ArrayList<>();
    }

}
