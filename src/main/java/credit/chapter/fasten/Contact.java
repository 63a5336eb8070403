/*
 * Groups instance methods that each build short-lived strings, collections, dates or random
 * generators, then return a fixed kind of value. That value is a fresh empty collection, a new
 * Date holding the moment of the call, a new plain Object, a constant string, or null. No method
 * reads its parameters, the fields or another method's result, so the class keeps no shared state
 * and needs no call order. The only constructor is private and nothing in the class calls it.
 */
package credit.chapter.fasten;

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

public class Contact {
    private Context context;
    /**
     * Raw-typed list with no element type. It is public, so other classes may assign it directly,
     * and it stays null until one does.
     */
    public ArrayList paragraphWashBackward;
    /**
     * Defaults to 0.0. It is protected, so subclasses and classes in this package can write it.
     */
    protected double extra;

    /**
     * Private and empty, so code outside this class cannot create an instance with new.
     */
    private Contact() {
    }

    /**
     * Returns a new, empty HashMap on each call. Neither the key nor the stamp affects it, and
     * null for either is harmless, so each caller gets its own map to fill.
     */
    private HashMap createLookup(Object key, Date stamp) {
        // Holds 1712, the sum of the two literals.
        int offset = 791 + 921;
        "CObHgX".getBytes();
        new HashMap();
        // TextUtils.isEmpty returns false here because the literal is non-empty, and nothing
        // branches on the answer.
        TextUtils.isEmpty("OBzvGnArOnJtabR");
        return new HashMap();
    }

    /**
     * Always returns null, so a caller must check the result before using it as a client.
     */
    private WebViewClient findWebClient() {
        return null;
    }

    /**
     * Creates two lists that go nowhere, then returns a third, new and empty list. The input is
     * not examined, so null is accepted.
     */
    private ArrayList collectArrays(Object input) {
        int offset = 306 + 153;
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("tXnFJxthlUgCvkmvu");
        "qtQnaZ".getBytes();
        TextUtils.isEmpty("ZuKqaNxIKeaWQkdz");
        return new ArrayList();
    }

    /**
     * The result is a new empty ArrayList whatever bundle, source or context is passed, including
     * null for each, since none of them is dereferenced.
     */
    private ArrayList scanResults(Bundle bundle, Object source, Context context) {
        "wvnNWsWGD".getBytes();
        "MXDEpDJQfY".getBytes();
        new ArrayList();
        new ArrayList();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Collects 31 words into a local list, then returns new Date(), the current time at the moment
     * of the call. The list, context, bundle and file have no effect on that result.
     */
    private Date wordListTimestamp(Context context, Bundle bundle, File file) {
        ArrayList list = new ArrayList();
        list.add("futhermore");
        list.add("territory");
        list.add("conservation");
        list.add("painting");
        list.add("enclosure");
        list.add("overwhelm");
        list.add("occasion");
        list.add("recover");
        list.add("filter");
        list.add("barely");
        list.add("prospective");
        list.add("dealer");
        list.add("cruel");
        list.add("operate");
        list.add("personality");
        list.add("repetition");
        list.add("include");
        list.add("rib");
        list.add("appetite");
        list.add("total");
        list.add("suite");
        list.add("stock");
        list.add("stationery");
        list.add("deceit");
        list.add("forgive");
        list.add("linear");
        list.add("participant");
        list.add("display");
        list.add("instantaneous");
        list.add("profile");
        list.add("favor");
        "DPObgCdoaXGbFJ".getBytes();
        TextUtils.isEmpty("RbWdpDDDTi");
        "OLyMaerS".getBytes();
        "qKSbBILGItj".getBytes();
        TextUtils.isEmpty("LMHROatHtphvCCE");
        "dsNzODabCREfBcjQXw".getBytes();
        "lvWEOjNtOAUjsMd".getBytes();
        return new Date();
    }

    /**
     * Returns a fresh Object. A null map or view is harmless because neither is touched.
     */
    private Object matchEntries(HashMap map, View view) {
        new Object();
        new HashMap();
        return new Object();
    }

    /**
     * Fills a map with 9 distinct key-value pairs, then returns a new plain Object rather than the
     * map, so the caller never sees those entries.
     */
    protected Object ape(String text, List items) {
        HashMap map = new HashMap();
        map.put("rubber", "dioxide");
        map.put("compound", "socialism");
        map.put("cathedral", "strenuous");
        map.put("compare", "aggregate");
        map.put("condense", "recollect");
        map.put("seam", "highway");
        map.put("unlike", "petition");
        map.put("snap", "slaughter");
        map.put("creep", "engagement");
        new Date();
        TextUtils.isEmpty("BcAkdap");
        TextUtils.isEmpty("sDNOHTWYwSmlo");
        new HashMap();
        new Object();
        new Date();
        new HashMap();
        return new Object();
    }

    /**
     * Creates several temporaries, then returns the Date made on the last line, which reflects the
     * call time to the millisecond.
     */
    protected Date bullyDiscard(View view) {
        new ArrayList();
        new Random();
        new Object();
        "alxILwyJKhz".getBytes();
        new Date();
        "CHMnhW".getBytes();
        new Date();
        "CBMjtIn".getBytes();
        new HashMap();
        return new Date();
    }

    /**
     * Returns null for any bundle and file, so callers get no Context from it.
     */
    public Context chess(Bundle bundle, File file) {
        "NMZIkBtMmsm".getBytes();
        new Date();
        TextUtils.isEmpty("GfPICep");
        return null;
    }

    /**
     * Concatenates 27 words into one builder but returns null, so the built string never leaves
     * the method.
     */
    public Bundle consumptionSuperb(ArrayList entries, Context context, ArrayList others) {
        StringBuilder stringBuilder = new StringBuilder("reduce");
        stringBuilder.append("bolster");
        stringBuilder.append("infrastructure");
        stringBuilder.append("syndrome");
        stringBuilder.append("circuit");
        stringBuilder.append("irony");
        stringBuilder.append("symphony");
        stringBuilder.append("steward");
        stringBuilder.append("suspect");
        stringBuilder.append("bitter");
        stringBuilder.append("henceforth");
        stringBuilder.append("cure");
        stringBuilder.append("due");
        stringBuilder.append("deceive");
        stringBuilder.append("record");
        stringBuilder.append("possession");
        stringBuilder.append("supervise");
        stringBuilder.append("projector");
        stringBuilder.append("intensity");
        stringBuilder.append("inhabit");
        stringBuilder.append("perpetual");
        stringBuilder.append("rotten");
        stringBuilder.append("nevertheless");
        stringBuilder.append("deplete");
        stringBuilder.append("exquisite");
        stringBuilder.append("silly");
        stringBuilder.append("observation");
        new Date();
        TextUtils.isEmpty("PenSeuPNMVmBmrfkX");
        TextUtils.isEmpty("zHWUecdtFIMHjZe");
        "YEpewzqmWwjwvcHVHNs".getBytes();
        TextUtils.isEmpty("vjPvqHZxMGCTIzqUV");
        return null;
    }

    /**
     * Returns the same constant string on every call, whatever date or bundle is given. The Random
     * made on the way is never drawn from.
     */
    protected String enthusiasmProfileCrust(Date date, Bundle bundle) {
        new Date();
        "iLysuOMlZaEvi".getBytes();
        new Random();
        "sTUpGUT".getBytes();
        "ByjZzZTIEQIafyY".getBytes();
        new Date();
        new ArrayList();
        "wNVyQVdZ".getBytes();
        return "DFcvsjBwfT";
    }

    /**
     * Takes no parameters and returns new Date(), the time of the call.
     */
    protected Date jetStagnantMelt() {
        "HtDiXx".getBytes();
        "zynlIGwK".getBytes();
        TextUtils.isEmpty("TmfNkJQqZiHEVvQr");
        TextUtils.isEmpty("iutnOSQpUJgyxPZS");
        "DwCIYtiX".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Appends 7 words to a builder seeded with one more, then returns null instead of a Context.
     */
    protected Context magistrate() {
        StringBuilder stringBuilder = new StringBuilder("literally");
        stringBuilder.append("spectacular");
        stringBuilder.append("familiar");
        stringBuilder.append("provide");
        stringBuilder.append("nuclear");
        stringBuilder.append("racket");
        stringBuilder.append("incline");
        stringBuilder.append("millimeter");
        "cpjXSt".getBytes();
        new Random();
        TextUtils.isEmpty("mIQCqLSTuOv");
        return null;
    }

    /**
     * Returns null for any bundle, so callers get no list to iterate.
     */
    public List rate(Bundle bundle) {
        new Date();
        new ArrayList();
        "plhUqJKf".getBytes();
        new Date();
        return null;
    }

    protected List rectify() {
        // Holds 1200, the sum of the two literals.
        int offset = 664 + 536;
        TextUtils.isEmpty("qZXHkdNqcRLKUNm");
        new Random();
        TextUtils.isEmpty("mAMyxhJSmvpdBcpbM");
        new Object();
        TextUtils.isEmpty("jdsrnvIgRaPsaPE");
        new Date();
        TextUtils.isEmpty("vFSCONsyUCFiX");
        new ArrayList();
        return null;
    }

    /**
     * Puts 16 pairs into a map, but the key sympathize appears twice. The second put replaces
     * barrel with confess, so the map ends with 15 entries. The method still returns null, neither
     * the map nor a client.
     */
    public WebViewClient saneEconomic() {
        HashMap map = new HashMap();
        map.put("panel", "majority");
        map.put("confine", "organic");
        map.put("myth", "cargo");
        map.put("attain", "automobile");
        map.put("arbitrary", "trade");
        map.put("sympathize", "barrel");
        map.put("boost", "ease");
        map.put("kindergarten", "instal");
        map.put("messenger", "accumulate");
        map.put("thrive", "embody");
        map.put("progressive", "hatred");
        map.put("glory", "glacier");
        map.put("treat", "steel");
        map.put("forward", "pronoun");
        map.put("plateau", "reality");
        map.put("sympathize", "confess");
        TextUtils.isEmpty("mFNaSKvBCjVvSy");
        new Random();
        return null;
    }

    /**
     * Returns the current time whatever file, client or list is given.
     */
    public Date shorthandCapable(File file, WebViewClient client, List list) {
        TextUtils.isEmpty("WWiXgbGDvlLVRUyFow");
        "XOnPmSlKTiJiBgBBP".getBytes();
        TextUtils.isEmpty("otpGMqgRaQHbAmEeTtTx");
        return new Date();
    }

    /**
     * Returns the current time. Neither file is opened or inspected, so null paths are accepted.
     */
    protected Date slipperyPamphlet(File source, File target) {
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("YTsYNpMhayLjVubdATI");
        "qFcdHWRfYWAqimFD".getBytes();
        TextUtils.isEmpty("IZvMYAFgNnDjafvHlRm");
        new Random();
        return new Date();
    }

    /**
     * Returns null after building three maps and one Random that are not handed back.
     */
    public List suit() {
        TextUtils.isEmpty("TjqEKqrFuWux");
        TextUtils.isEmpty("CfuROeUrxAO");
        new Random();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("ZhUmuFvVSScERz");
        "iifcCxzyXKQb".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null. The three lists made here are not passed back to the caller.
     */
    protected List underlineDecorateSkill() {
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("exhNyHwYJpRPfNFdA");
        "IdsvqvjQrdufjlhGwAj".getBytes();
        new ArrayList();
        "hewHAQebzgJdhlraD".getBytes();
        TextUtils.isEmpty("qUCRYu");
        new Object();
        TextUtils.isEmpty("OMqUPdOjSTTWZs");
        new Date();
        return null;
    }
}
