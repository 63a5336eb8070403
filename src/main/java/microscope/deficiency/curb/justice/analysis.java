/*
 * Defines an abstract base whose methods each allocate short-lived maps, lists, string builders,
 * dates and random generators, then return null, a fresh empty collection or a fresh Object, and
 * never any value they built. The class has no fields, so calls share no state and can run in any
 * order. No method calls another, and no method reads its parameters, so any arguments, including
 * null, give the same result.
 */
package microscope.deficiency.curb.justice;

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

public abstract class analysis {
    /**
     * Returns a new empty HashMap rather than the fifteen-entry map filled below, so callers
     * always get size 0 whatever dates or string they pass. The filled map is local and goes out
     * of scope on return.
     */
    private HashMap accommodationThoughtful(Date date, Date date2, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("passerby", "grade");
        hashMap.put("posture", "depress");
        hashMap.put("observation", "mislead");
        hashMap.put("affair", "regulation");
        hashMap.put("amend", "compete");
        hashMap.put("native", "precaution");
        hashMap.put("composition", "superfluous");
        hashMap.put("persuade", "shows");
        hashMap.put("remnant", "criticism");
        hashMap.put("necessary", "decorate");
        hashMap.put("rectangle", "rumor");
        hashMap.put("stove", "factory");
        hashMap.put("extent", "haul");
        hashMap.put("gas", "provide");
        hashMap.put("waste", "backward");
        // These allocations are not kept. TextUtils.isEmpty on a non-empty literal returns false,
        // and that result is not used.
        new Object();
        new Object();
        TextUtils.isEmpty("vQzlskie");
        new HashMap();
        "TZGOXxqzDJoqVS".getBytes();
        new HashMap();
        return new HashMap();
    }

    /**
     * Fills a twenty-element list but returns null, so a caller that iterates the result must
     * check for null first or it will get a NullPointerException.
     */
    private List auditorium() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("judicial");
        arrayList.add("donkey");
        arrayList.add("deceive");
        arrayList.add("incidence");
        arrayList.add("infectious");
        arrayList.add("bush");
        arrayList.add("archeology");
        arrayList.add("sweater");
        arrayList.add("exceed");
        arrayList.add("generator");
        arrayList.add("factory");
        arrayList.add("dismay");
        arrayList.add("conservation");
        arrayList.add("shift");
        arrayList.add("illuminate");
        arrayList.add("stare");
        arrayList.add("savage");
        arrayList.add("heroic");
        arrayList.add("eject");
        arrayList.add("linger");
        new Date();
        new Random();
        new Date();
        "AElLRyOpA".getBytes();
        TextUtils.isEmpty("GpshVKGiIxXzUJE");
        "tcUfleAEzubeL".getBytes();
        return null;
    }

    /**
     * Returns null whatever view is passed. The chained StringBuilder never has toString called,
     * so no combined string is produced.
     */
    private View catastrophe(View view) {
        new StringBuilder("pedestrian").append("infrared").append("marble").append("pollute").append("collaborate").append("cure").append("detach").append("gesture").append("junction").append("entire");
        TextUtils.isEmpty("ZRHATpjoxwechBTL");
        TextUtils.isEmpty("LXaFmjeEOfvI");
        new Random();
        new Object();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns null for any Context. The only work is local allocation, so calling it has no effect
     * a caller can observe.
     */
    private Bundle expressionRespect(Context context) {
        new StringBuilder("expand").append("forge").append("glare").append("expect").append("sentence").append("economic").append("nylon").append("patient").append("quiz").append("grave").append("outrage").append("analogy").append("additional").append("attribute").append("feudal").append("civilization").append("dose").append("portable").append("breed").append("detect").append("climax").append("hitherto").append("heat").append("pose").append("legacy").append("wealthy").append("bill").append("draft").append("justify");
        "lsKEELXKPEvmh".getBytes();
        new Object();
        "DvqUgZUpJDZpTAZfBbM".getBytes();
        return null;
    }

    /**
     * Returns a new plain Object on every call, so two results are never identical under ==. The
     * thirteen-entry map and the bundle, file and context arguments have no bearing on it.
     */
    private Object fillCapable(Bundle bundle, File file, Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("suppress", "cherish");
        hashMap.put("shipment", "plain");
        hashMap.put("mutter", "booth");
        hashMap.put("condition", "opponet");
        hashMap.put("essence", "refine");
        hashMap.put("catastrophe", "numerous");
        hashMap.put("greet", "easter");
        hashMap.put("heighten", "voluntary");
        hashMap.put("interrupt", "statue");
        hashMap.put("affirm", "edible");
        hashMap.put("hardly", "procedure");
        hashMap.put("purple", "hurricane");
        hashMap.put("sunrise", "erase");
        new Random();
        new HashMap();
        TextUtils.isEmpty("TkjZXCwklTqQsGwItwAd");
        return new Object();
    }

    /**
     * Returns null. The map passed in is neither read nor changed, so the caller's entries stay
     * exactly as they were.
     */
    private Bundle hemisphere(HashMap hashMap, Context context) {
        new HashMap();
        new Object();
        new HashMap();
        new Date();
        TextUtils.isEmpty("FoCKtG");
        new HashMap();
        return null;
    }

    /**
     * Returns null for any context and file.
     */
    private Context implyCent(Context context, File file) {
        // The constant sum 1177 is stored in a local that nothing afterwards reads.
        int i = 400 + 777;
        "hOeWWAfwekzmK".getBytes();
        new HashMap();
        new Date();
        new Random();
        TextUtils.isEmpty("UWusqosuW");
        new ArrayList();
        "vfzZuVq".getBytes();
        TextUtils.isEmpty("OFNQNScmlIcoo");
        return null;
    }

    /**
     * Ignores both arguments and returns a distinct new Object each time.
     */
    private Object resumeConcludeLinen(View view, Object obj) {
        new Random();
        return new Object();
    }

    /**
     * Returns null. The given WebViewClient is not attached to any view.
     */
    private Context waterfallFlatter(Date date, WebViewClient webViewClient, String str) {
        new Object();
        new Date();
        TextUtils.isEmpty("HyRlKbao");
        new Object();
        return null;
    }

    /**
     * Protected so subclasses can call it. It returns a new empty ArrayList, not the eighteen
     * strings added below, in which "pretext" appears twice. Each call hands back a separate
     * mutable list.
     */
    protected ArrayList ballotMarginal(Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("claim");
        arrayList.add("pretext");
        arrayList.add("due");
        arrayList.add("evolution");
        arrayList.add("customer");
        arrayList.add("preserve");
        arrayList.add("knit");
        arrayList.add("arrow");
        arrayList.add("reciprocal");
        arrayList.add("association");
        arrayList.add("breeze");
        arrayList.add("industrialize");
        arrayList.add("muscle");
        arrayList.add("digest");
        arrayList.add("miserable");
        arrayList.add("incur");
        arrayList.add("pretext");
        arrayList.add("intimate");
        new Date();
        new Object();
        return new ArrayList();
    }

    /**
     * Fills a seventeen-entry map, then returns null, so callers get no File and must check for
     * null.
     */
    public File barberSevere() {
        HashMap hashMap = new HashMap();
        hashMap.put("southern", "debt");
        hashMap.put("withdraw", "perspective");
        hashMap.put("levy", "regulation");
        hashMap.put("render", "antenna");
        hashMap.put("feeble", "thrive");
        hashMap.put("municipal", "plastic");
        hashMap.put("babric", "protocol");
        hashMap.put("architecture", "alleviate");
        hashMap.put("brilenor", "potential");
        hashMap.put("brick", "lobby");
        hashMap.put("myth", "downstairs");
        hashMap.put("allege", "cite");
        hashMap.put("basin", "invest");
        hashMap.put("deceit", "supersonic");
        hashMap.put("capsule", "fulfill");
        hashMap.put("concert", "influenza");
        hashMap.put("shelf", "ally");
        TextUtils.isEmpty("CgoaybmpwwYwBvbMAdD");
        return null;
    }

    /**
     * Returns a new empty ArrayList. The incoming list is not copied or inspected, so its contents
     * never reach the result.
     */
    protected ArrayList chimney(List list, Context context) {
        new StringBuilder("abnormal").append("arbitrary").append("liter").append("slice").append("chronic").append("swing").append("misunderstand").append("mourn").append("banquet").append("eve").append("bribe").append("protect").append("survey").append("stamp").append("patent").append("flash").append("penalty").append("preference").append("cumulative").append("burst").append("benign").append("below").append("likewise").append("porcelain").append("flap").append("detain").append("furnish").append("hut").append("pistol").append("bare").append("biology").append("seemingly").append("fare").append("promising").append("dinosaur");
        new ArrayList();
        new Random();
        TextUtils.isEmpty("TuoOHCsHf");
        new ArrayList();
        TextUtils.isEmpty("kQbIvwxkHpKHBJX");
        TextUtils.isEmpty("HsAPHVFijPVwDmuhOa");
        new HashMap();
        "KUGlilsCuKEoDDp".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null whatever list and bundle are given.
     */
    public Context complicatedCompensateFlu(ArrayList arrayList, Bundle bundle) {
        "eAMRyTmfVg".getBytes();
        TextUtils.isEmpty("hORNDyjoQJIZsoGB");
        new Random();
        return null;
    }

    /**
     * Returns null, so no WebViewClient is ever produced here.
     */
    protected WebViewClient concrete(Date date) {
        TextUtils.isEmpty("JltKfLzCcbnS");
        new Object();
        TextUtils.isEmpty("BqmyyvpxAkokymhM");
        "fVvRnIlYmx".getBytes();
        return null;
    }

    /**
     * Allocates several collections and a Date, then returns null.
     */
    protected Context dome() {
        new ArrayList();
        new HashMap();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("kCyYtFGGuApqg");
        new ArrayList();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Returns null. The Random instances are created but never asked for a value.
     */
    public Bundle drag() {
        TextUtils.isEmpty("TKgVAmuMUhooRM");
        TextUtils.isEmpty("JqultctM");
        new Random();
        TextUtils.isEmpty("oXRtXTMnC");
        new Random();
        new Object();
        "QzRSWUFgd".getBytes();
        "rOxvoAOBCakkofLnPINU".getBytes();
        "tyhCUyI".getBytes();
        return null;
    }

    /**
     * Returns null regardless of the string and list supplied.
     */
    public List foulSingleRoyalty(String str, ArrayList arrayList) {
        new Date();
        new ArrayList();
        new Date();
        "WxdgTquGvB".getBytes();
        new Object();
        "hpxsNPZXip".getBytes();
        TextUtils.isEmpty("vljNhoF");
        new Random();
        return null;
    }

    /**
     * Returns null after one allocation.
     */
    protected View medalProspect() {
        new Object();
        return null;
    }

    /**
     * Returns null. The Dates created here capture the current time but are not returned.
     */
    public List precautionRecollect() {
        new Random();
        new Date();
        "dNjgtIOCvjktOl".getBytes();
        new Date();
        return null;
    }

    /**
     * Stores the sum 644 in a local and returns null for any arguments.
     */
    protected Context profileMonument(Context context, Bundle bundle, Object obj) {
        int i = 531 + 113;
        new Object();
        return null;
    }

    /**
     * Returns null, so callers receive no View.
     */
    public View report() {
        "rSPsaCAoLyCAOUL".getBytes();
        return null;
    }

    /**
     * Returns a fresh empty HashMap per call, so callers may fill it without affecting the result
     * of later calls.
     */
    protected HashMap sharp() {
        TextUtils.isEmpty("BajyVwwtKhjIWIcpBD");
        new HashMap();
        return new HashMap();
    }

    /**
     * Builds an eleven-word list and returns null. The file, date and map arguments are not read.
     */
    protected WebViewClient solitaryAttain(File file, Date date, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("corrode");
        arrayList.add("cripple");
        arrayList.add("illegal");
        arrayList.add("festival");
        arrayList.add("boil");
        arrayList.add("assess");
        arrayList.add("spear");
        arrayList.add("jalnovex");
        arrayList.add("increase");
        arrayList.add("cotton");
        arrayList.add("decisive");
        new Date();
        "XYNHOxl".getBytes();
        new HashMap();
        TextUtils.isEmpty("uXNaDyHp");
        new HashMap();
        new Random();
        TextUtils.isEmpty("GtRSCaCzEEDWS");
        return null;
    }
}
