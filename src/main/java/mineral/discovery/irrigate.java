/*
 * Provides an abstract base with one working geometry helper, createPath, which builds a straight
 * two-point Path, and two abstract hooks, applyLayer and applyTypeface, that every concrete
 * subclass must implement. The constructor takes an int it does not store, and there are no
 * fields, so instances carry no state. The other methods allocate local collections, builders and
 * dates and return null, a fresh Date, a fresh empty collection, a fresh Object or a fixed string
 * literal. None of them reads its parameters or calls another method of the class.
 */
package mineral.discovery;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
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

/**
 * The concrete methods here never call the abstract members, so a subclass's applyLayer and
 * applyTypeface run only when invoked from outside.
 */
public abstract class irrigate {
    /**
     * Builds its result in two steps: moveTo sets the start point without drawing, then lineTo
     * adds one segment. For example, (0, 0, 10, 5) yields a single line from the origin to (10,
     * 5). A new Path is allocated on each call, so callers can change the result without affecting
     * other results.
     */
    public Path createPath(float x1, float y1, float x2, float y2) {
        // A straight segment from the first pair to the second; a subclass may curve it.
        Path path = new Path();
        // Without this call, lineTo would start from the path's current point, which for a new
        // Path is (0, 0). Inputs other than a start at the origin would then draw the wrong
        // segment.
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Has no default body, so each concrete subclass must implement it. How the int is interpreted
     * is left entirely to the subclass.
     */
    public abstract void applyLayer(int i);

    /**
     * Receives a Typeface and a boolean. Nothing in this class supplies a default or checks either
     * value.
     */
    public abstract void applyTypeface(Typeface typeface, boolean flag);

    /**
     * The only constructor, so every subclass constructor must pass an int through super(...) even
     * though the value is not stored.
     */
    public irrigate(int i) {
    }

    /**
     * Returns a new Date holding the time of the call, not either Date argument. The eleven-entry
     * map and the map parameter do not affect the result.
     */
    private Date auralBathe(HashMap hashMap, Date date, Date date2) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("blast", "emphasis");
        hashMap2.put("appeal", "kin");
        hashMap2.put("mock", "explosion");
        hashMap2.put("conscience", "beat");
        hashMap2.put("empirical", "isle");
        hashMap2.put("metaphor", "monument");
        hashMap2.put("protocol", "motor");
        hashMap2.put("security", "prophet");
        hashMap2.put("fellowship", "skate");
        hashMap2.put("necessity", "restrict");
        hashMap2.put("disable", "grease");
        new Random();
        "HeRvsbZcKG".getBytes();
        new HashMap();
        new ArrayList();
        "jOOubEixUSjxSH".getBytes();
        new Random();
        TextUtils.isEmpty("GnXzyIWhFsZHLusShm");
        "pjiwzsIqQJLZxEb".getBytes();
        new ArrayList();
        TextUtils.isEmpty("aZfljJaRx");
        return new Date();
    }

    /**
     * Returns a distinct new Object each time. The WebViewClient is not read.
     */
    private Object balloonOralMathematical(WebViewClient webViewClient) {
        TextUtils.isEmpty("XygElcmbD");
        "mhYGdfxBHrqf".getBytes();
        new ArrayList();
        TextUtils.isEmpty("AzNsCK");
        return new Object();
    }

    /**
     * Returns the current time as a new Date rather than the date passed in. The seventeen-entry
     * map and the list argument play no part in the result.
     */
    private Date bouncePledgeInstance(File file, Date date, List list) {
        HashMap hashMap = new HashMap();
        hashMap.put("label", "locality");
        hashMap.put("dare", "equation");
        hashMap.put("bowel", "consumption");
        hashMap.put("nerve", "aisle");
        hashMap.put("belt", "grease");
        hashMap.put("clumsy", "balloon");
        hashMap.put("wooden", "plumber");
        hashMap.put("bound", "section");
        hashMap.put("afterward", "diligent");
        hashMap.put("acute", "dock");
        hashMap.put("average", "corrode");
        hashMap.put("extra", "committee");
        hashMap.put("site", "likewise");
        hashMap.put("impact", "influence");
        hashMap.put("lively", "coast");
        hashMap.put("inspiration", "gossip");
        hashMap.put("descendant", "controversial");
        "SRcXfO".getBytes();
        new Random();
        return new Date();
    }

    /**
     * Fills a twenty-seven-word list, then returns null, so callers must check for null.
     */
    private File committee(Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("eve");
        arrayList.add("ridiculous");
        arrayList.add("eliminate");
        arrayList.add("interior");
        arrayList.add("honest");
        arrayList.add("superb");
        arrayList.add("superficial");
        arrayList.add("consecutive");
        arrayList.add("specification");
        arrayList.add("seek");
        arrayList.add("abolish");
        arrayList.add("pleasant");
        arrayList.add("moral");
        arrayList.add("distribute");
        arrayList.add("proof");
        arrayList.add("refund");
        arrayList.add("compassion");
        arrayList.add("disturbance");
        arrayList.add("means");
        arrayList.add("object");
        arrayList.add("calculate");
        arrayList.add("guidance");
        arrayList.add("stern");
        arrayList.add("dwelling");
        arrayList.add("operate");
        arrayList.add("emergency");
        arrayList.add("spite");
        "KdoAmKUDBXdHqr".getBytes();
        return null;
    }

    /**
     * Returns null for any context and file.
     */
    private List context(Context context, File file) {
        new Random();
        new HashMap();
        TextUtils.isEmpty("nNQwjIM");
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Always returns the same literal. Because Java interns string literals, repeated calls return
     * the identical String instance.
     */
    private String contradictPermit() {
        "GCosfMjSzzDKivVMc".getBytes();
        new Object();
        new Date();
        return "VsXm";
    }

    /**
     * Builds a thirteen-word list and returns null. Neither Context is read.
     */
    private View fleetHandwritingInvert(Context context, Context context2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("process");
        arrayList.add("nursery");
        arrayList.add("benefit");
        arrayList.add("millionaire");
        arrayList.add("bibliography");
        arrayList.add("comb");
        arrayList.add("anecdote");
        arrayList.add("faith");
        arrayList.add("fantasy");
        arrayList.add("saturate");
        arrayList.add("curriculum");
        arrayList.add("radiate");
        arrayList.add("correspond");
        new Date();
        return null;
    }

    /**
     * Fills a ten-word list and returns null whatever file and bundles are given.
     */
    private View guidancePatrolSuit(File file, Bundle bundle, Bundle bundle2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("pipe");
        arrayList.add("slap");
        arrayList.add("sane");
        arrayList.add("signature");
        arrayList.add("afterward");
        arrayList.add("deaf");
        arrayList.add("presumably");
        arrayList.add("swallow");
        arrayList.add("maid");
        arrayList.add("lump");
        new Date();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null after allocating two lists and an Object.
     */
    private WebViewClient imperativeGeneralizeCue() {
        new ArrayList();
        new Object();
        new ArrayList();
        return null;
    }

    /**
     * Returns a fixed literal, not any of the twenty-three words added to the list. The list is
     * local and dropped on return.
     */
    private String pluralScrambleSociable() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("orphan");
        arrayList.add("concession");
        arrayList.add("criticism");
        arrayList.add("ambiguous");
        arrayList.add("certainly");
        arrayList.add("meter");
        arrayList.add("feeble");
        arrayList.add("kick");
        arrayList.add("hinge");
        arrayList.add("scissors");
        arrayList.add("mat");
        arrayList.add("mechanical");
        arrayList.add("value");
        arrayList.add("doubt");
        arrayList.add("emergency");
        arrayList.add("fur");
        arrayList.add("highly");
        arrayList.add("field");
        arrayList.add("compromise");
        arrayList.add("instead");
        arrayList.add("crop");
        arrayList.add("hop");
        arrayList.add("rational");
        new Date();
        TextUtils.isEmpty("UvtONjsTShfFVfmLs");
        new Object();
        new Date();
        TextUtils.isEmpty("YIBQpy");
        "DgnPzHBC".getBytes();
        new Object();
        return "jicKWukIludExeQFBPpPf";
    }

    /**
     * Fills a five-entry map, then returns null instead of a WebViewClient.
     */
    private WebViewClient relate() {
        HashMap hashMap = new HashMap();
        hashMap.put("luxury", "respect");
        hashMap.put("instinct", "observation");
        hashMap.put("apt", "spot");
        hashMap.put("preliminary", "sympathetic");
        hashMap.put("productivity", "puppet");
        TextUtils.isEmpty("BHAEpOFyiZYUH");
        TextUtils.isEmpty("MRjBoNRlO");
        new Random();
        return null;
    }

    /**
     * Returns a fresh empty HashMap on each call, unrelated to any earlier result.
     */
    private HashMap scream() {
        "ucNfMlnDYEO".getBytes();
        new ArrayList();
        TextUtils.isEmpty("DJcUEDJndgW");
        TextUtils.isEmpty("QmakaIhogf");
        return new HashMap();
    }

    /**
     * Returns null, so callers get no list to iterate.
     */
    public List ankleEncourageCompartment() {
        new ArrayList();
        "yKUJxefIyWwm".getBytes();
        "xaALbNGpqFnypSOPl".getBytes();
        TextUtils.isEmpty("BiErvRLwCvatDynrlD");
        new ArrayList();
        return null;
    }

    /**
     * Returns null. None of the string, list or ArrayList arguments are read.
     */
    public File distinguishContend(String str, ArrayList arrayList, List list) {
        TextUtils.isEmpty("GcYeIYVITQNpPQhcGGD");
        return null;
    }

    /**
     * Fills a fourteen-entry map, then returns null. Both Contexts and the list are ignored.
     */
    public WebViewClient durationCapableJog(Context context, List list, Context context2) {
        HashMap hashMap = new HashMap();
        hashMap.put("accordance", "host");
        hashMap.put("static", "exceptional");
        hashMap.put("astonish", "thigh");
        hashMap.put("intact", "liberate");
        hashMap.put("diploma", "voluntary");
        hashMap.put("barber", "physics");
        hashMap.put("curtain", "clutch");
        hashMap.put("yoghurt", "cumulative");
        hashMap.put("precedent", "electrician");
        hashMap.put("resultant", "colleague");
        hashMap.put("sociable", "population");
        hashMap.put("majority", "opaque");
        hashMap.put("tentative", "flow");
        hashMap.put("dilute", "remedy");
        "XsnMCJJkZE".getBytes();
        TextUtils.isEmpty("KtOoZxY");
        TextUtils.isEmpty("nsXzCAnNelOgMLHiFkUD");
        TextUtils.isEmpty("szIwWyUrsigVNUFcrSI");
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Stores the sum 405 in a local and returns the current time as a new Date.
     */
    protected Date herdCase(Bundle bundle, HashMap hashMap, Context context) {
        int i = 49 + 356;
        new HashMap();
        new HashMap();
        new Object();
        new Object();
        new Object();
        new Random();
        TextUtils.isEmpty("NgWRJlScWOvuQdQM");
        return new Date();
    }

    /**
     * Returns a new Date holding the call time. Both strings and the context are ignored.
     */
    protected Date infantExtremeNephew(String str, String str2, Context context) {
        new Object();
        TextUtils.isEmpty("BwaGRpoLZpJNkcXmStMj");
        new Object();
        new ArrayList();
        new HashMap();
        new Object();
        return new Date();
    }

    /**
     * The thirty-word StringBuilder chain is never turned into a String, and the method returns
     * null.
     */
    protected Context intelligible(WebViewClient webViewClient) {
        new StringBuilder("racial").append("fence").append("pocket").append("alienate").append("crawl").append("oppose").append("dispose").append("facility").append("pyramid").append("rural").append("refresh").append("course").append("lyric").append("motel").append("circular").append("medical").append("leather").append("neither").append("fleet").append("chef").append("rank").append("absurd").append("artistic").append("hinder").append("lamp").append("labor").append("fruitful").append("shelf").append("pond").append("scorn");
        new Random();
        new Object();
        new Random();
        TextUtils.isEmpty("TKFXSHjlBNJXIRJrNYi");
        return null;
    }

    /**
     * Returns null after local allocations. The list and object passed in are left unchanged.
     */
    protected File likewise(ArrayList arrayList, Object obj) {
        "sInoCwpajXYUhZVAkQ".getBytes();
        new HashMap();
        "HnNspRhuxIhvoz".getBytes();
        new HashMap();
        new ArrayList();
        new Random();
        new Date();
        return null;
    }

    /**
     * Stores the sum 825 in a local and returns a new empty ArrayList each call.
     */
    protected ArrayList parliament() {
        int i = 21 + 804;
        new HashMap();
        "FYJxlcd".getBytes();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Stores the sum 1074 in a local and returns null for any list and bundle.
     */
    protected File passerbyConsultant(List list, Bundle bundle) {
        int i = 48 + 1026;
        new Date();
        return null;
    }

    /**
     * Returns the current time. The bundle is not read, and the two Random instances never produce
     * values.
     */
    public Date retain(Bundle bundle) {
        TextUtils.isEmpty("xhtgGtBYuZhhzzNJ");
        TextUtils.isEmpty("QliLnfzm");
        new Random();
        new Random();
        new Object();
        return new Date();
    }

    /**
     * Returns null whatever object, string and list are supplied.
     */
    public Context significantTediousCaptive(Object obj, String str, ArrayList arrayList) {
        TextUtils.isEmpty("UncueMaMMJoBwtA");
        new Object();
        new Random();
        return null;
    }

    /**
     * Fills a five-entry map and returns null, so no File is produced.
     */
    public File standardObedience() {
        HashMap hashMap = new HashMap();
        hashMap.put("sacred", "obtain");
        hashMap.put("reel", "bear");
        hashMap.put("judgement", "corrupt");
        hashMap.put("shrink", "distribute");
        hashMap.put("alter", "metric");
        new HashMap();
        "RehNer".getBytes();
        TextUtils.isEmpty("wPvxzdm");
        TextUtils.isEmpty("jJfxqPXT");
        return null;
    }

    /**
     * Stores the sum 416 in a local and returns null. The WebViewClient is not used.
     */
    public Context sufferDispute(WebViewClient webViewClient) {
        int i = 8 + 408;
        TextUtils.isEmpty("LOxUVihzRbTUkwlXk");
        new HashMap();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("VhYAkUsDZph");
        "fTNXhfMciY".getBytes();
        "AAxjGs".getBytes();
        new Date();
        TextUtils.isEmpty("NmInoQmuBFIfzDdKZu");
        return null;
    }
}
