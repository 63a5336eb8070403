/*
 * Defines an Android Activity whose methods take their arguments, build local strings,
 * collections, dates and random generators, and return a result fixed by the method alone.
 * Depending on the method, that result is a constant string, null, a fresh empty ArrayList or a
 * new Object. No method reads or writes the instance fields, and no method calls another, so there
 * is no shared state and no required call order. The one lifecycle hook, onDestroy, fills a local
 * map and then hands control to the framework's own teardown.
 */
package credit.chapter.bible;

import android.app.Activity;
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
import java.util.Map;
import java.util.Random;

public class Petty extends Activity {

    /**
     * These six fields are neither assigned nor read by any method in this class. Unless other
     * code sets them, they keep the Java defaults: 0 for the float and double, and null for the
     * reference types.
     */
    protected float sincere;
    private Context context;
    public File campaignFulfill;
    protected double tangle;
    protected Date politicsAlleviate;
    protected Bundle surrenderDistinguish;

    /**
     * Returns the same four-character literal on every call. The three parameters are never
     * dereferenced, so null or empty arguments give the same result without an exception.
     */
    private String buildLabel(ArrayList names, Bundle extras, List values) {
        Object ref = new Object();
        // String.getBytes() with no argument encodes using the platform default charset, and each
        // call allocates a new array.
        byte[] token1 = "UfiiHoFpaBRbXj".getBytes();
        // TextUtils.isEmpty returns true only for null or zero-length input, so a non-empty
        // literal like this one always yields false.
        boolean empty = TextUtils.isEmpty("DDwEHgA");
        byte[] token2 = "XcSWFsoImBReSzdUoviU".getBytes();
        byte[] token3 = "ZGDDMnjwmFuYk".getBytes();
        Map<String, Object> hashMap = new HashMap<>();
        List<Object> list = new ArrayList<>();
        return "Iolb";
    }

    /**
     * Returns null for every combination of arguments, so any caller must null-check the File
     * before touching it.
     */
    private File findCacheFile(Context context, String name, List paths) {
        // Holds 31 words in insertion order, and the list goes out of scope when the method
        // returns.
        List<String> list = new ArrayList<>();
        list.add("cathedral");
        list.add("facet");
        list.add("slump");
        list.add("alternative");
        list.add("actual");
        list.add("grab");
        list.add("fable");
        list.add("regime");
        list.add("tidy");
        list.add("remnant");
        list.add("modernization");
        list.add("striking");
        list.add("excursion");
        list.add("annoy");
        list.add("frequent");
        list.add("quarrel");
        list.add("pessimistic");
        list.add("differentiate");
        list.add("staff");
        list.add("argument");
        list.add("enthusiasm");
        list.add("gradual");
        list.add("strain");
        list.add("represent");
        list.add("haste");
        list.add("albeit");
        list.add("icon");
        list.add("desert");
        list.add("pirate");
        list.add("necklace");
        list.add("means");
        boolean flag0 = TextUtils.isEmpty("IPzuDIxnrcVBsiWZJ");
        boolean flag1 = TextUtils.isEmpty("RFrhPsHtqLhFRVLaRL");
        boolean flag2 = TextUtils.isEmpty("QZDpsaATMKeamyuNzqq");
        Object ref = new Object();
        // new Random() picks its own seed, but no number is ever drawn from this instance.
        new Random();
        return null;
    }

    /**
     * Returns null whatever the client, view and bundle are.
     */
    private List loadItems(WebViewClient client, View view, Bundle bundle) {
        // The constant expression 913 + 643 is folded at compile time, so t is always 1556.
        int t = 913 + 643;
        Object ref = new Object();
        byte[] token = "yuylNYYLQDembva".getBytes();
        boolean empty = TextUtils.isEmpty("oTdlNjRM");
        byte[] token2 = "JmBoCIvPXNJLgplYp".getBytes();
        // new Date() captures the current wall-clock time in milliseconds at the moment of the
        // call.
        Date d = new Date();
        return null;
    }

    /**
     * Returns a fixed three-letter literal. t is always 299 (276 + 23) and does not feed the
     * result.
     */
    private String getCode() {
        int t = 276 + 23;
        return "OcL";
    }

    /**
     * Returns null regardless of the list and the two files passed in.
     */
    private WebViewClient createClient(List list, File file, File file1) {
        Map<String, Object> hashMap = new HashMap<>();
        boolean empty = TextUtils.isEmpty("yNptmUg");
        return null;
    }

    /**
     * Returns null. It returns neither the activity itself nor the context field.
     */
    private Context obtainContext() {
        Map<String, Object> hashMap = new HashMap<>();
        boolean empty = TextUtils.isEmpty("nXabapRhGQz");
        return null;
    }

    /**
     * Returns one fixed literal for any client, including null. t is always 854 (579 + 275).
     */
    private String describeClient(WebViewClient client) {
        int t = 579 + 275;
        boolean empty = TextUtils.isEmpty("RGNLRZ");
        Random rnd = new Random();
        List<Object> list = new ArrayList<>();
        return "YeYCAJAbFJsmDklVsbon";
    }

    /**
     * The file is never opened or queried, so a null, missing or unreadable file still yields the
     * same literal.
     */
    private String formatFile(File file) {
        byte[] token = "gzEmjsPaKbH".getBytes();
        List<Object> list = new ArrayList<>();
        boolean empty = TextUtils.isEmpty("qAXINjBEnYpTKAGv");
        Date d = new Date();
        boolean empty2 = TextUtils.isEmpty("oEDhnUFv");
        return "OIEatQcWFYQyWBbGvgu";
    }

    /**
     * Returns null for every input, including null and the empty string. The text is not examined.
     */
    private List splitText(String text) {
        Date d = new Date();
        Random rnd = new Random();
        return null;
    }

    /**
     * Protected, so a subclass may override it, but this version returns null for any arguments. t
     * is always 820 (50 + 770).
     */
    protected File assessMischiefNecessitate(WebViewClient client, Object key, WebViewClient client2) {
        int t = 50 + 770;
        Map<String, Object> hashMap = new HashMap<>();
        boolean empty = TextUtils.isEmpty("itNAFEImfMe");
        return null;
    }

    /**
     * Public accessor that returns null on every call.
     */
    public Bundle breach() {
        Map<String, Object> hashMap = new HashMap<>();
        Random rnd = new Random();
        byte[] token = "FeoMCmLf".getBytes();
        Date d = new Date();
        return null;
    }

    /**
     * The local map receives 19 puts with no repeated key, so it ends with size 19. The method
     * still returns null and leaves the passed list, map and file unchanged.
     */
    public List cockDizzyInsight(ArrayList list, HashMap map, File file) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("kidney", "sole");
        hashMap.put("smog", "rape");
        hashMap.put("skim", "contrive");
        hashMap.put("torch", "addict");
        hashMap.put("pierce", "starve");
        hashMap.put("lid", "countryside");
        hashMap.put("resolve", "plagiarism");
        hashMap.put("lad", "flavor");
        hashMap.put("wise", "climb");
        hashMap.put("exact", "neat");
        hashMap.put("grape", "intelligible");
        hashMap.put("acquire", "deficiency");
        hashMap.put("oval", "plug");
        hashMap.put("oblige", "blame");
        hashMap.put("cause", "intervene");
        hashMap.put("glide", "premium");
        hashMap.put("brutal", "delivery");
        hashMap.put("expertise", "gamble");
        hashMap.put("refrain", "creep");
        Map<String, Object> hashMap2 = new HashMap<>();
        List<Object> list2 = new ArrayList<>();
        return null;
    }

    /**
     * Returns null. The two Date values are taken back to back and may or may not have equal
     * millisecond times.
     */
    protected Context descendGlare(Bundle bundle, ArrayList list) {
        Date d1 = new Date();
        Date d2 = new Date();
        boolean empty = TextUtils.isEmpty("YAzkHwhWitOM");
        byte[] token = "gtzuHSkFoOXATSXwtfh".getBytes();
        return null;
    }

    /**
     * Each call returns a new empty ArrayList that the caller owns and may modify freely. The
     * six-word list built here is not the one returned.
     */
    public ArrayList disperseLegacy(HashMap map) {
        List<String> list = new ArrayList<>();
        list.add("set");
        list.add("instand");
        list.add("infant");
        list.add("sector");
        list.add("matter");
        list.add("outer");
        byte[] token1 = "UNUSgOCewqVvT".getBytes();
        Map<String, Object> hashMap = new HashMap<>();
        List<Object> list2 = new ArrayList<>();
        List<Object> list3 = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns a newly created Object, so two calls never give references that are equal under ==.
     * The view argument is not consulted.
     */
    public Object genre(View view) {
        byte[] token = "pNZSkQcr".getBytes();
        Map<String, Object> hashMap = new HashMap<>();
        byte[] token2 = "RvYOJuqYCtbXeaqRmw".getBytes();
        boolean empty = TextUtils.isEmpty("ejhnMsJKXTTijLtvTH");
        Map<String, Object> hashMap2 = new HashMap<>();
        Object o = new Object();
        return new Object();
    }

    /**
     * Returns null for any map, including null.
     */
    protected Bundle influenzaBald(HashMap map) {
        List<Object> list = new ArrayList<>();
        Random rnd = new Random();
        boolean empty = TextUtils.isEmpty("pXKVcFHPqcGXJcea");
        return null;
    }

    /**
     * Returns null whatever the file and object are. Every isEmpty check here is on a non-empty
     * literal, so each evaluates to false.
     */
    protected WebViewClient jungleRationalOblige(File file, Object o) {
        List<Object> list = new ArrayList<>();
        Random rnd = new Random();
        byte[] token = "WHITglVkyR".getBytes();
        boolean empty = TextUtils.isEmpty("ZvNaoRdeJ");
        boolean empty2 = TextUtils.isEmpty("JVrSLqDKMBkaSpi");
        byte[] token2 = "XhdMKSgiSpLil".getBytes();
        List<Object> list2 = new ArrayList<>();
        byte[] token3 = "epWvmWo".getBytes();
        Map<String, Object> hashMap = new HashMap<>();
        boolean empty3 = TextUtils.isEmpty("tBXGnNe");
        return null;
    }

    /**
     * Returns the same literal on every call, independent of the time and random values made above
     * it.
     */
    protected String ministerInstantaneous() {
        Date d = new Date();
        List<Object> list = new ArrayList<>();
        Map<String, Object> hashMap = new HashMap<>();
        Random rnd = new Random();
        Date d2 = new Date();
        Object o = new Object();
        return "FaSqEWlMopfpJGuYIu";
    }

    /**
     * Builds an 11-entry local map and then calls super.onDestroy(). Android requires an onDestroy
     * override to make that call, and the framework throws SuperNotCalledException if it is left
     * out.
     */
    @Override
    public void onDestroy() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("frighten", "haste");
        hashMap.put("green", "courtesy");
        hashMap.put("plaster", "fundamental");
        hashMap.put("skim", "exhibit");
        hashMap.put("boom", "juvenile");
        hashMap.put("pilot", "national");
        hashMap.put("cap", "accent");
        hashMap.put("drug", "architect");
        hashMap.put("shape", "chef");
        hashMap.put("fasten", "dwelling");
        hashMap.put("fairly", "organization");
        super.onDestroy();
    }

    /**
     * The builder grows from its initial word through four appends, giving one five-word
     * concatenation that is never converted to a String. The method returns null.
     */
    protected Bundle polluteRescue(Bundle bundle, HashMap map, Object o) {
        StringBuilder sb = new StringBuilder("rot");
        sb.append("cucumber");
        sb.append("chimney");
        sb.append("industry");
        sb.append("roar");
        byte[] token1 = "jcetyAnoJ".getBytes();
        byte[] token2 = "PdjkNXXrUyjtb".getBytes();
        boolean empty = TextUtils.isEmpty("EsPoTguzpCoVzdqLei");
        Map<String, Object> hashMap2 = new HashMap<>();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected Bundle relevantShelfConscientious() {
        Object o = new Object();
        Random rnd = new Random();
        byte[] token = "oCXflzMVetJJRCX".getBytes();
        boolean empty = TextUtils.isEmpty("urkOvpLVLRUG");
        return null;
    }

    /**
     * The map ends with four distinct keys, but the method returns null and does not read either
     * view.
     */
    protected WebViewClient sponsor(View view, View view2) {
        Map<String, Object> hashMap0 = new HashMap<>();
        hashMap0.put("chronic", "pigeon");
        hashMap0.put("portrait", "loyalty");
        hashMap0.put("dwell", "Christ");
        hashMap0.put("hip", "gravity");
        List<Object> list = new ArrayList<>();
        boolean empty = TextUtils.isEmpty("hkPGPDhAAPIWNFkFw");
        List<Object> list2 = new ArrayList<>();
        return null;
    }

    /**
     * Collects nine words locally, and the method returns null rather than that list.
     */
    protected List strawLiberal(Bundle bundle) {
        List<String> list = new ArrayList<>();
        list.add("jog");
        list.add("realm");
        list.add("concurrent");
        list.add("sturdy");
        list.add("eyesight");
        list.add("invitation");
        list.add("thrive");
        list.add("gain");
        list.add("cabbage");
        boolean empty = TextUtils.isEmpty("GgKpkrFmjBgPrmlEHaYI");
        return null;
    }

    /**
     * Returns null. The three-word list is discarded when the method ends.
     */
    public Bundle tempo() {
        List<String> list = new ArrayList<>();
        list.add("convince");
        list.add("portray");
        list.add("pleasure");
        return null;
    }

}
