/*
 * Defines a class of independent instance methods that each create short-lived objects (dates,
 * random generators, lists, maps, string builders) and then return a value fixed by the method
 * itself: a string literal, a fresh empty collection, a new Date, a new Object, or null. No method
 * reads its arguments or the easter field, and no method calls another. Calls may therefore happen
 * in any order and share no state. Callers should expect null from the WebViewClient and File
 * returns and from two of the List returns.
 */
package credit.chapter.substitute;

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

public class Concrete {
    /**
     * Public and never assigned anywhere in the class, so it holds null until outside code sets
     * it.
     */
    public List easter;

    /**
     * Private and empty, so other classes cannot call new on this type, and a fresh instance
     * starts with easter at null.
     */
    private Concrete() {
    }

    /**
     * Returns the same string literal on every call whatever obj and parent are, null included.
     * The object, Random, Date and list made first do not feed into that result.
     */
    private String acquisition(Object obj, File parent) {
        Object selfPreservation = new Object();
        Random random = new Random();
        Date selfPreservation2 = new Date();
        List linkedList = new ArrayList();
        // TextUtils.isEmpty on a non-empty literal yields false, and the value is discarded, so
        // this line does not steer control flow.
        TextUtils.isEmpty("sOCmUGKukWWGTpKwtzJ");
        "VsJCPBMwxKJRoSkazAbl".getBytes();
        "PqtMfnlQljNqGcXCCmH".getBytes();
        return "gDwyNGySqBm";
    }

    /**
     * Returns a new empty HashMap on each call. The list argument is not read, and the 17-piece
     * builder is never turned into a string, so the result is the same for any input, null
     * included.
     */
    private HashMap expelDeposit(List list) {
        StringBuilder selfMemory = new StringBuilder("emerge").append("necessitate").append("spray").append("prone").append("survey").append("handle").append("council").append("freedom").append("resign").append("poetry").append("entertain").append("fetch").append("abound").append("judgement").append("betray").append("inverse").append("exposure");
        Object selfPreservation = new Object();
        Random random = new Random();
        List linkedList = new ArrayList();
        TextUtils.isEmpty("FMWHiVaYllHSC");
        Date selfPreservation2 = new Date();
        Date selfPreservation3 = new Date();
        "tdsvYelwtZGV".getBytes();
        return new HashMap();
    }

    /**
     * Returns the same three-letter literal on each call. The getBytes calls encode their literals
     * with the platform default charset, and the resulting arrays are dropped.
     */
    protected String alternativeLeapSite() {
        "ArFGXEKqdJMZhirGlGAW".getBytes();
        "gzSwXHFXqVc".getBytes();
        TextUtils.isEmpty("SLKsCMLDSvtgfoa");
        TextUtils.isEmpty("TWTRCnTRhCL");
        Date selfPreservation = new Date();
        return "vbb";
    }

    /**
     * Returns null for every input, so a caller that installs the result as a WebView client must
     * check for null first. The sum on the next line is 321 + 1044 = 1365 and plays no part in the
     * return.
     */
    public WebViewClient foolishEpisode(HashMap hashMap, String str, File file) {
        int instance = 321 + 1044;
        TextUtils.isEmpty("JthQriDWnflMsj");
        TextUtils.isEmpty("WtKJrfZFTBn");
        TextUtils.isEmpty("IBzgnjhmBT");
        TextUtils.isEmpty("GukUjrIfguwAOofgHl");
        Date selfPreservation = new Date();
        HashMap hashMap2 = new HashMap();
        TextUtils.isEmpty("TzGwQzkAyHjNCS");
        return null;
    }

    /**
     * Ignores str and returns a new Date holding the time of the call, so two calls generally give
     * different values.
     */
    public Date fragmentDestiny(String str) {
        new HashMap();
        return new Date();
    }

    /**
     * Returns null. The 31-piece builder and the empty list stay inside the method, and the
     * webViewClient argument is not read.
     */
    protected List glovePensionCalorie(WebViewClient webViewClient) {
        StringBuilder selfMemory = new StringBuilder("bearing").append("exterial").append("sensorship").append("indeed").append("sway").append("repeat").append("bankrupt").append("geometry").append("mingle").append("literally").append("waste").append("lease").append("distinguish").append("futile").append("cloak").append("clue").append("thigh").append("premium").append("democracy").append("ashore").append("henceforth").append("sacrifice").append("efficient").append("generator").append("furnish").append("humorous").append("incident").append("financial").append("garlic").append("acquaintance").append("archive");
        List linkedList = new ArrayList();
        TextUtils.isEmpty("vnPHAjVsYhrtmoEHfzIa");
        TextUtils.isEmpty("onFfaEWSxAmYVXdakp");
        return null;
    }

    /**
     * Returns null whatever list and bundle are passed.
     */
    public WebViewClient hike(ArrayList arrayList, Bundle bundle) {
        new ArrayList();
        return null;
    }

    /**
     * Returns a brand-new Object on each call, so results from two calls never compare equal under
     * == or the default equals.
     */
    public Object obstructionMeanwhile(ArrayList arrayList, HashMap hashMap, Object obj) {
        new Date();
        new Random();
        TextUtils.isEmpty("bpBQTkeUcN");
        new ArrayList();
        return new Object();
    }

    /**
     * Returns a new, empty, mutable ArrayList on each call, so a caller may add to it without
     * affecting later calls.
     */
    public ArrayList obtainCemetery() {
        new Random();
        new ArrayList();
        "fPoHVukCvTsl".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null for any view and obj, so callers must not treat the result as a usable file.
     */
    public File pronunciationManuscriptDisorder(View view, Object obj) {
        TextUtils.isEmpty("HIYwXzzKk");
        TextUtils.isEmpty("CRMWvlgmyXEDYhtjNzbS");
        return null;
    }

    /**
     * The returned list is new and empty: nothing from arrayList, context or view is copied into
     * it.
     */
    protected ArrayList renaissance(Context context, View view, ArrayList arrayList) {
        TextUtils.isEmpty("JsFYMcWTFsQeIibt");
        return new ArrayList();
    }

    /**
     * Fills a local map with 18 pairs under distinct keys, then returns null. The map never leaves
     * the method, so a caller receives no entries.
     */
    protected List sharpObedienceSake() {
        HashMap hashMap = new HashMap();
        hashMap.put("front", "abstract");
        hashMap.put("headline", "obedience");
        hashMap.put("scrutiny", "spiritual");
        hashMap.put("shows", "grownup");
        hashMap.put("dense", "principle");
        hashMap.put("exert", "dig");
        hashMap.put("package", "saint");
        hashMap.put("terminal", "contemporary");
        hashMap.put("stale", "extend");
        hashMap.put("notable", "objection");
        hashMap.put("economics", "bacon");
        hashMap.put("architect", "decline");
        hashMap.put("movement", "beam");
        hashMap.put("overseas", "commit");
        hashMap.put("barrier", "invert");
        hashMap.put("pale", "restore");
        hashMap.put("sympathetic", "owl");
        hashMap.put("admit", "slave");
        Object selfPreservation = new Object();
        "qrFJiKbRyoDJDCirNL".getBytes();
        Date selfPreservation2 = new Date();
        Object selfPreservation3 = new Object();
        new HashMap();
        Object selfPreservation4 = new Object();
        TextUtils.isEmpty("bmcyJbBqkMlDXCuw");
        return null;
    }
}
