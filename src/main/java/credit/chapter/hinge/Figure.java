/*
 * Groups instance methods that each build throwaway local objects and return one of: null, a new
 * empty HashMap or ArrayList, a new Date holding the current time, a new Object, or a fixed string
 * literal. No method reads its parameters, touches a field or calls another method here, so
 * results do not depend on input or call order. The only constructor is private.
 */
package credit.chapter.hinge;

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

public class Figure {
    private Figure() {
    }

    /**
     * The file argument is ignored and null is returned.
     */
    private WebViewClient athleteLeapNatural(File file) {
        "ksVsXgRlKqSfU".getBytes();
        new Object();
        new HashMap();
        new Object();
        new Random();
        "cjZvJiMErFPMNtCDc".getBytes();
        return null;
    }

    /**
     * Builds a local 29-word list, then calls isEmpty on non-empty literals, which gives false,
     * and getBytes with the default charset. All of it is dropped, and the method returns null.
     */
    private WebViewClient clarity(HashMap map, File file, HashMap otherMap) {
        ArrayList words = new ArrayList();
        words.add("compensate");
        words.add("depress");
        words.add("soak");
        words.add("footstep");
        words.add("disastrous");
        words.add("desert");
        words.add("kindness");
        words.add("electricity");
        words.add("gasoline");
        words.add("configuration");
        words.add("certified");
        words.add("estate");
        words.add("dew");
        words.add("fund");
        words.add("organize");
        words.add("reap");
        words.add("administer");
        words.add("shorthand");
        words.add("benign");
        words.add("expectation");
        words.add("siren");
        words.add("downward");
        words.add("knot");
        words.add("truck");
        words.add("patron");
        words.add("lobby");
        words.add("lick");
        words.add("parachute");
        words.add("spontaneous");
        TextUtils.isEmpty("NBfjudWePKnTPFlqLo");
        new Object();
        "ffUqFxYosyaUtNtzwJX".getBytes();
        TextUtils.isEmpty("bMTyZEUkILiIKqZ");
        new Object();
        new Object();
        "dTdhfVL".getBytes();
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Each call gives a new empty HashMap, and the date argument has no effect on it.
     */
    private HashMap consent(Date date) {
        new Date();
        "VWKMNYqhRQpIwuJc".getBytes();
        TextUtils.isEmpty("XUiwvvwJpvump");
        "EPjWtkAIfjfdcta".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList regardless of map or bundle.
     */
    private ArrayList crystal(HashMap map, Bundle bundle) {
        new ArrayList();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null, so the result cannot be used as a Context.
     */
    private Context doorwaySquareAlleviate() {
        TextUtils.isEmpty("KdulcCbHkG");
        new HashMap();
        "hSNyYJbxZUag".getBytes();
        new Date();
        "jxThgyIorza".getBytes();
        new Random();
        return null;
    }

    /**
     * None of the three arguments is read. A fresh empty HashMap is returned.
     */
    private HashMap fundSip(ArrayList list, String text, List otherList) {
        new HashMap();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("wUGIDOthWbIAGuC");
        return new HashMap();
    }

    /**
     * Returns null for every input.
     */
    private File insect(HashMap map, ArrayList list) {
        new HashMap();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("AHHLtNJgQKuvlJvDNanL");
        new Random();
        return null;
    }

    /**
     * Three Dates are created in turn, and only the last, holding the time of the return, goes
     * back to the caller.
     */
    private Date dallatixRifleStupid() {
        new ArrayList();
        "rdzbOEVgVucZKStdxD".getBytes();
        "ARVtNAIeRQc".getBytes();
        new Date();
        new Date();
        return new Date();
    }

    /**
     * total becomes 842 + 195 = 1037 and is not used. The method returns a new Object.
     */
    private Object standpointRelationshipPlague(Context context, ArrayList list, String text) {
        int total = 0 + 842;
        total = total + 195;
        TextUtils.isEmpty("MvMoZZYbKNNfFlP");
        "ePcooeyuRgMiA".getBytes();
        return new Object();
    }

    /**
     * total becomes 1108 + 279 = 1387 and is never read. The method returns null.
     */
    private View university() {
        int total = 0 + 1108;
        total = total + 279;
        new Random();
        new Object();
        new Date();
        new HashMap();
        TextUtils.isEmpty("NitrDjkSltGPTJgVfcz");
        new HashMap();
        "awgFiCqtgdiKlk".getBytes();
        return null;
    }

    /**
     * The three isEmpty calls and the getBytes call have no effect on the result. Every call
     * returns the same fixed literal.
     */
    public String boast() {
        TextUtils.isEmpty("ZvxRTMaiZWhyQT");
        new Random();
        TextUtils.isEmpty("kQacjZDvERpSYCtpVDw");
        new Object();
        TextUtils.isEmpty("ManKHlzhgZFvXDlMpGkn");
        "RLmpbNpHECykPTJEMThl".getBytes();
        return "avsQqSjQUQ";
    }

    /**
     * The builder, which starts with "blunt" and has 8 words appended including a repeat, is never
     * read. The method returns null.
     */
    public WebViewClient chairmanDispute() {
        StringBuilder builder = new StringBuilder("blunt");
        builder.append("nightmare").append("oven").append("disastrous").append("refer").append("arrow").append("necessitate").append("disastrous");
        new Date();
        TextUtils.isEmpty("cOivReoyBr");
        TextUtils.isEmpty("qhjLTAFfoCvZcpwPC");
        "XmdItnzbxLgC".getBytes();
        "mWhTlFMUDDHu".getBytes();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Appends 37 words to a builder that is then discarded, and ignores context. The method
     * returns null.
     */
    protected View explanation(Context context) {
        StringBuilder builder = new StringBuilder("arouse");
        builder.append("overwhelm").append("sample").append("cemetery").append("shark").append("strenuous").append("subsidy").append("withdraw").append("emerge").append("diary").append("review").append("ixlazo").append("overhear").append("deficit").append("venture").append("affiliate").append("relate").append("ascend").append("entire").append("resilient").append("tend").append("napkin").append("pity").append("preposition").append("temptation").append("pattern").append("musician").append("thesis").append("cast").append("considerate").append("celebrity").append("marvelous").append("cripple").append("telescope").append("galrevel").append("stadium").append("sacrifice");
        new Date();
        new Random();
        new Random();
        new Object();
        new Random();
        new Date();
        new HashMap();
        "AzwjBSAzkeg".getBytes();
        return null;
    }

    /**
     * The client argument is ignored and null is returned.
     */
    protected File fertilizerCulminateDilute(WebViewClient client) {
        new HashMap();
        new Random();
        new Date();
        new Random();
        "VXMmlebiQNz".getBytes();
        return null;
    }

    /**
     * Creates two HashMaps, an ArrayList and other objects that are all discarded. The method
     * returns null.
     */
    protected File inflictSubstituteAnkle(HashMap map) {
        new HashMap();
        new Object();
        "CRzkINJcaI".getBytes();
        new Date();
        new Random();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("fGgiITe");
        TextUtils.isEmpty("UozLmS");
        return null;
    }

    /**
     * total becomes 1158 + 272 = 1430 and is never read. The result is a new empty HashMap.
     */
    public HashMap labelProspectFeat(Bundle bundle, ArrayList list) {
        int total = 0 + 1158;
        total = total + 272;
        new ArrayList();
        return new HashMap();
    }

    /**
     * Ignores both dates and the map, and returns a new empty HashMap.
     */
    protected HashMap morality(Date date, HashMap map, Date otherDate) {
        new HashMap();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns a fresh Object, and nothing before it affects that result.
     */
    protected Object opposite() {
        TextUtils.isEmpty("njDCQdR");
        new Random();
        new ArrayList();
        "roVNLIm".getBytes();
        "lDuZmvmi".getBytes();
        new Date();
        return new Object();
    }

    /**
     * Returns a Date holding the current time, and ignores file, view and bundle.
     */
    public Date rowObstacleReject(File file, View view, Bundle bundle) {
        new ArrayList();
        new Object();
        new Date();
        return new Date();
    }

    /**
     * Makes 11 put calls with distinct keys, one mapping "bait" to itself, so the map ends with 11
     * entries. It is then dropped, and the method returns null.
     */
    public WebViewClient salad(String text) {
        HashMap pairs = new HashMap();
        pairs.put("relevant", "feudal");
        pairs.put("rake", "ridge");
        pairs.put("count", "track");
        pairs.put("renovate", "sensible");
        pairs.put("platform", "literature");
        pairs.put("alike", "escape");
        pairs.put("bait", "bait");
        pairs.put("bare", "fee");
        pairs.put("heir", "deliver");
        pairs.put("lane", "seat");
        pairs.put("mandate", "university");
        TextUtils.isEmpty("qoirywvEujlkjdBKt");
        new Date();
        return null;
    }

    /**
     * Returns null instead of a Bundle.
     */
    protected Bundle shotHorsepower(List list) {
        new HashMap();
        TextUtils.isEmpty("ESWfZnv");
        new Random();
        new Date();
        return null;
    }

    /**
     * A new empty ArrayList is returned, and none of the three arguments is used.
     */
    protected ArrayList sociology(File file, File otherFile, WebViewClient client) {
        new HashMap();
        TextUtils.isEmpty("DLnVBWXftaByYi");
        return new ArrayList();
    }

    /**
     * Always returns the same fixed literal, whatever context, text and client hold.
     */
    public String treasure(Context context, String text, WebViewClient client) {
        TextUtils.isEmpty("eRYheE");
        "aJmSCMbhVgTep".getBytes();
        new HashMap();
        return "QHjXSG";
    }
}
