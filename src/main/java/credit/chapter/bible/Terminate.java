/*
 * Acts as a container of methods that ignore their arguments and return either a fixed string, a
 * freshly allocated empty collection or plain object, or null. Each method first builds local
 * objects (maps, lists, dates, random generators, byte arrays), then lets them go out of scope, so
 * the value returned never depends on that work. No method calls another, none reads or writes the
 * fields, and calls can come in any order. The only constructor is private and empty, so instances
 * can be created only from inside this class.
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

public class Terminate {
    /**
     * No method here reads or assigns these five fields, so after construction they stay null
     * unless something assigns them directly.
     */
    protected List establishCarrierSignificant;
    private String tag;
    public WebViewClient evaporatePeculiar;
    private String name;
    public ArrayList conveyAlien;

    /**
     * Returns the same literal for any file, including null, because the file is never
     * dereferenced. The 13-entry map and the other objects are locals that are dropped when the
     * method returns.
     */
    private String resolveKey(File file) {
        HashMap map = new HashMap();
        map.put("pround", "dominate");
        map.put("propaganda", "fund");
        map.put("requirement", "reveal");
        map.put("communism", "straight");
        map.put("ease", "lyric");
        map.put("candle", "creep");
        map.put("blur", "postpone");
        map.put("calculate", "impression");
        map.put("saucer", "truth");
        map.put("liberty", "abolish");
        map.put("due", "avert");
        map.put("niece", "spin");
        map.put("investigate", "mentor");
        new Random();
        new ArrayList();
        new Date();
        new Date();
        new Date();
        new ArrayList();
        new Random();
        return "tpPtYvmFpdFaBF";
    }

    /**
     * Returns a new, empty ArrayList on each call, so a caller that adds to it cannot affect later
     * results. The isEmpty checks on non-empty literals yield false and are discarded, as are the
     * encoded bytes.
     */
    private ArrayList loadItems(File file, String str) {
        new Date();
        TextUtils.isEmpty("KATVIOFbMAxKRxWfOyib");
        TextUtils.isEmpty("VxsJqKwMGDac");
        new ArrayList();
        new ArrayList<>();
        new Object();
        "WKWExBRnnBBNTYG".getBytes();
        return new ArrayList();
    }

    /**
     * The empty body sets no field, so every field begins at its default value of null.
     */
    private Terminate() {
    }

    /**
     * Returns null for any context, so callers must not use the result without a null check.
     */
    private Bundle bundleForContext(Context context) {
        return null;
    }

    /**
     * Returns null whatever the allocations and byte conversions above produced, since none of
     * them is kept.
     */
    private Bundle buildBundle() {
        new Date();
        new Date();
        TextUtils.isEmpty("HNRiXtHDepwRVjatt");
        "sHXRVnHGQuIeEc".getBytes();
        new ArrayList();
        "vFRKqfEEvvXebay".getBytes();
        return null;
    }

    /**
     * Returns null rather than passing back the given client, so a caller that chains on the
     * result gets no client.
     */
    protected WebViewClient actressTemper(Object obj, Context context, WebViewClient webViewClient) {
        new Date();
        new Date();
        new HashMap();
        "EQKYOQPO".getBytes();
        return null;
    }

    /**
     * Ignores the map, file and date and returns null.
     */
    protected WebViewClient betrayExpansion(HashMap hashMap, File file, Date date) {
        new Object();
        new HashMap();
        TextUtils.isEmpty("jzwqLv");
        return null;
    }

    /**
     * The long StringBuilder chain is never turned into a string. The method returns the fixed
     * literal below for any file, including null.
     */
    protected String brandyDrown(File file) {
        new StringBuilder("alleviate").append("explode").append("praise").append("console").append("shatter").append("equity").append("insist").append("degenerate").append("stagnate").append("namely").append("escalate").append("maiden").append("specialize").append("trick").append("assurance").append("brain").append("emperor").append("patience").append("plug").append("swell").append("sophomore").append("pond").append("formation").append("logical").append("recover").append("statesman").append("actress").append("stake").append("quiz").append("painting").append("lent").append("bin").append("protein").append("feasible");
        new ArrayList();
        new Date();
        "eHXqsxSMwphJNJ".getBytes();
        new Object();
        return "utuiIM";
    }

    /**
     * The sum in i (841) and the objects that follow do not affect the result, which is null for
     * all three arguments.
     */
    protected WebViewClient carpet(Object obj, WebViewClient webViewClient, Object obj2) {
        int i = 257 + 584;
        new Date();
        TextUtils.isEmpty("IqUxzRFr");
        TextUtils.isEmpty("ZLZXOFFeh");
        new Object();
        new Date();
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Returns the same literal whatever string, context or date is passed, so calling it twice
     * with different inputs gives equal strings.
     */
    public String considerate(String str, Context context, Date date) {
        new ArrayList();
        new Date();
        "ZpwxLoaS".getBytes();
        "hpquPwQjtpA".getBytes();
        new Object();
        new ArrayList<>();
        return "xiaqOVhBELXc";
    }

    /**
     * Returns a fresh empty list on each call, so results from separate calls are independent.
     */
    protected ArrayList credential() {
        new Random();
        new HashMap();
        return new ArrayList<>();
    }

    /**
     * Fills a six-entry local map and drops it. The returned Context is null, so callers need a
     * null check before using it.
     */
    protected Context dollRaid() {
        HashMap map = new HashMap();
        map.put("cucumber", "rubber");
        map.put("paradox", "indifferent");
        map.put("specimen", "prince");
        map.put("annual", "agent");
        map.put("distinguish", "poet");
        map.put("fertilizer", "piece");
        "gmdnpVJ".getBytes();
        new Random();
        return null;
    }

    /**
     * i evaluates to 1388 and does not feed the result. The returned Object is new on each call,
     * so two results never compare equal by identity.
     */
    public Object environmentObservation(File file) {
        int i = 277 + 1111;
        new ArrayList();
        new Random();
        TextUtils.isEmpty("rmveAatLGNAplVbxYOJ");
        new Object();
        new Random();
        new HashMap();
        TextUtils.isEmpty("iNMyNegKXARIBRTjrkG");
        new ArrayList();
        "BDPBFRPQlKMrl".getBytes();
        return new Object();
    }

    /**
     * i evaluates to 2257 and does not feed the result. Returns null for any string.
     */
    protected Context literary(String str) {
        int i = 1169 + 1088;
        new Random();
        new HashMap();
        "ZgaWqFwCxhPBKwNNixW".getBytes();
        new Date();
        TextUtils.isEmpty("WsQQMlruYbbqsWCM");
        new Date();
        new Object();
        new Object();
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Builds a 16-entry map with distinct keys ("fireplace" is also a value, but not a repeated
     * key). The map is dropped and the method returns null.
     */
    protected WebViewClient looseMaintenanceMass(ArrayList arrayList) {
        HashMap map = new HashMap();
        map.put("budget", "aisle");
        map.put("laundry", "fairy");
        map.put("renaissance", "emloy");
        map.put("starve", "flap");
        map.put("staircase", "ban");
        map.put("following", "opposite");
        map.put("particle", "county");
        map.put("revenue", "cliff");
        map.put("prone", "overnight");
        map.put("fireplace", "allegiance");
        map.put("expertise", "counterpart");
        map.put("quota", "exhaust");
        map.put("technical", "outfit");
        map.put("considerable", "recovery");
        map.put("navigation", "fireplace");
        map.put("insert", "conclude");
        "oPFuWBtqYsSLuWdlYM".getBytes();
        return null;
    }

    /**
     * Neither list nor the view is read. The return value is null.
     */
    protected Bundle militaryBankruptIlluminate(ArrayList arrayList, ArrayList arrayList2, View view) {
        "PlbsqWjFVWdqspCu".getBytes();
        new Random();
        new HashMap();
        TextUtils.isEmpty("TUIaGdpAAMzftfUenNt");
        new ArrayList();
        "pzGczOtvdnFSwSCjtxv".getBytes();
        TextUtils.isEmpty("CAhqcuxeEBvpaJsQX");
        new Date();
        return null;
    }

    /**
     * The 14-entry map and the objects after it are locals. The method returns null.
     */
    protected WebViewClient necessitateAppropriateIdentical() {
        HashMap map = new HashMap();
        map.put("meditation", "pirate");
        map.put("quantitative", "anxiety");
        map.put("shield", "sheet");
        map.put("derive", "quilt");
        map.put("sovereign", "savage");
        map.put("indignant", "hatch");
        map.put("entrepreneur", "smuggle");
        map.put("forehead", "client");
        map.put("microscope", "offset");
        map.put("cabinet", "culminate");
        map.put("bill", "resistance");
        map.put("gear", "seemingly");
        map.put("cricket", "clip");
        map.put("sprout", "saucer");
        TextUtils.isEmpty("QfGgHLS");
        new HashMap();
        new Object();
        new Object();
        TextUtils.isEmpty("FpMBkYQqeQQ");
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Fills a six-entry map and makes several throwaway objects, then returns null whatever date
     * or file is given.
     */
    public Bundle positionNickle(Date date, File file) {
        HashMap map = new HashMap();
        map.put("nursery", "explicit");
        map.put("rib", "reduction");
        map.put("custom", "complex");
        map.put("evaporate", "youth");
        map.put("extinct", "exceed");
        map.put("stage", "suppose");
        "GFFEopzKjRtizF".getBytes();
        TextUtils.isEmpty("ayBWeEhpfmbPUAnf");
        new ArrayList<>();
        new Date();
        "aeCUtzMxFUlu".getBytes();
        TextUtils.isEmpty("JdfBBkEPLViVV");
        TextUtils.isEmpty("YdcXTQoeCFVIKjLyFBH");
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap on every call, ignoring the list.
     */
    protected HashMap positionPretty(ArrayList arrayList) {
        new Date();
        new Date();
        TextUtils.isEmpty("TkSPpNegYoiAOx");
        new Random();
        return new HashMap();
    }

    /**
     * Both clients and the list are ignored. The return value is a null File.
     */
    public File ratherGeologyTelescope(WebViewClient webViewClient, ArrayList arrayList, WebViewClient webViewClient2) {
        new ArrayList();
        new Random();
        TextUtils.isEmpty("XYgeqfzfbVmWghZdP");
        new Object();
        "mUkWljkhEsWtMjuhZH".getBytes();
        return null;
    }

    /**
     * Returns the same literal even for a null bundle, because the bundle is never touched.
     */
    public String textureCompass(Bundle bundle) {
        new ArrayList();
        TextUtils.isEmpty("hcpTbR");
        new ArrayList();
        TextUtils.isEmpty("ePWRYVLqJLm");
        return "aYgzaFOrhOKbtscehk";
    }

    /**
     * The StringBuilder chain is never converted to a string. The method returns null.
     */
    public Bundle scrambleSausageNecessity() {
        new StringBuilder("contempt").append("boom").append("oak").append("poster").append("shatter").append("critic").append("cream").append("iron").append("chase").append("regulate").append("endeavor");
        new Date();
        return null;
    }

    /**
     * The builder, the checks and the dates have no effect on the result, which is null.
     */
    public WebViewClient slideChill() {
        new StringBuilder("maid").append("ambiguous").append("corporate").append("resource").append("ore").append("briefcase").append("rent").append("sacrifice").append("empathy").append("pledge").append("decisive").append("stress").append("rubbish").append("thigh").append("set").append("fortune").append("dwarf").append("maiden").append("trick").append("technique").append("differentiate").append("standpoint").append("omit").append("competitive").append("architecture").append("sequence").append("requirement").append("discriminate").append("sneeze");
        TextUtils.isEmpty("ewXitg");
        new Date();
        new Date();
        "PiRMwrsLQYQTQpBE".getBytes();
        TextUtils.isEmpty("CWBlcohX");
        return null;
    }

    /**
     * Returns null for any view and client.
     */
    public File steadyCrucial(View view, WebViewClient webViewClient) {
        TextUtils.isEmpty("qVNBdsJSNmvnsJ");
        TextUtils.isEmpty("LNeVlklBAZh");
        "wkpTGvhoO".getBytes();
        new Random();
        return null;
    }
}
