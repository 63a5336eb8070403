/*
 * Discard holds methods whose results do not depend on their arguments. Each method ignores its
 * parameters and allocates maps, lists, Random objects, Dates or byte arrays that it drops at
 * once. It then returns null, a fresh empty collection, a new Object or Date, or a fixed string.
 * No method calls another, and none reads or writes the public view field, so there is no shared
 * state and no required order of calls.
 */
package credit.chapter.frequency;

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

public class Discard {
    /**
     * Public and never assigned within this class, so it holds null unless code outside the class
     * sets it.
     */
    public View soakGeniusApart;

    /**
     * Returns a new empty HashMap on every call; the map, list and client arguments are not read,
     * so passing null for any of them changes nothing.
     */
    private HashMap abuseRetrieve(HashMap map, ArrayList arrayList, WebViewClient webViewClient) {
        "cBrQnNfaSlAijWwR".getBytes();
        // A Random that is constructed and dropped has no lasting effect; the byte arrays from
        // getBytes on the surrounding literals are discarded the same way.
        new Random();
        "UgGYwEQOzwDgdj".getBytes();
        "TVjxmTOCinVo".getBytes();
        return new HashMap();
    }

    /**
     * Fills a local HashMap with seventeen fixed word pairs, then lets it go out of scope and
     * returns null, so callers must be ready for a null Bundle.
     */
    private Bundle chamberGas() {
        HashMap hashMap = new HashMap();
        hashMap.put("bitter", "bound");
        hashMap.put("stream", "explosive");
        hashMap.put("detain", "squirrel");
        hashMap.put("fierce", "feeble");
        hashMap.put("fantasy", "immigrant");
        hashMap.put("spectacular", "relief");
        hashMap.put("cube", "feast");
        hashMap.put("memorandum", "absurd");
        hashMap.put("swamp", "superb");
        hashMap.put("slim", "naive");
        hashMap.put("lick", "therapy");
        hashMap.put("mirevo", "dose");
        hashMap.put("setback", "cohesive");
        hashMap.put("pollution", "discreet");
        hashMap.put("cunning", "bowl");
        hashMap.put("order", "amuse");
        hashMap.put("skeptical", "foam");
        // The map, list and Random objects created from here on are never stored; only the null
        // return reaches the caller.
        new HashMap();
        new ArrayList();
        new HashMap();
        "GjNaqcbxzOPw".getBytes();
        new Random();
        new Random();
        "VHUBycQTwBsFQvuWKnz".getBytes();
        return null;
    }

    /**
     * Builds a five-entry map that stays local; the view and list are ignored and the result is
     * null on every call.
     */
    private Context comradeRemovalDevise(View view, ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        hashMap.put("loan", "christian");
        hashMap.put("admit", "lap");
        hashMap.put("sentiment", "streamline");
        hashMap.put("straw", "toilet");
        hashMap.put("curb", "volleyball");
        new Object();
        new HashMap();
        "WlmAiaTmsrjA".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null regardless of the client, file or view passed in.
     */
    private List dove(WebViewClient webViewClient, File file, View view) {
        new Object();
        "LzotZsFxa".getBytes();
        new HashMap();
        // TextUtils.isEmpty on a non-empty literal yields false, and that value is dropped, so the
        // call only costs time.
        TextUtils.isEmpty("biomorHUZLIF");
        "nWZbdX".getBytes();
        "EyOljAMXQnacMF".getBytes();
        new Random();
        return null;
    }

    /**
     * Collects twenty-eight words into a local list in insertion order, then discards it and
     * returns null rather than a WebViewClient.
     */
    private WebViewClient mess(View view, Bundle bundle, Object obj) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("hatred");
        arrayList.add("motel");
        arrayList.add("private");
        arrayList.add("instrument");
        arrayList.add("indeed");
        arrayList.add("rescue");
        arrayList.add("opera");
        arrayList.add("roast");
        arrayList.add("humor");
        arrayList.add("manager");
        arrayList.add("strive");
        arrayList.add("presume");
        arrayList.add("motive");
        arrayList.add("progressive");
        arrayList.add("banquet");
        arrayList.add("mad");
        arrayList.add("attitude");
        arrayList.add("bachelor");
        arrayList.add("appoint");
        arrayList.add("disrupt");
        arrayList.add("thirst");
        arrayList.add("ixlazo");
        arrayList.add("sculpture");
        arrayList.add("withhold");
        arrayList.add("lubricate");
        arrayList.add("explanation");
        arrayList.add("portray");
        arrayList.add("proper");
        new Random();
        "qRZDgiawkWDDx".getBytes();
        TextUtils.isEmpty("UEAlOVjAEiAJy");
        TextUtils.isEmpty("MelpcTtosnvzuGZpP");
        // A new Date captures the current time but is not kept, so the method has no
        // clock-dependent result.
        new Date();
        return null;
    }

    /**
     * Ignores both arguments and returns null after allocating objects that are dropped.
     */
    private List reelLureScold(WebViewClient webViewClient, HashMap hashMap) {
        new HashMap();
        "EVdfeAvSqFOHNCdcAQ".getBytes();
        new Date();
        "GAXonkSoGcJSWpSBYVn".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Ignores the view and returns null; no Context is obtained.
     */
    private Context shatterReinAccustom(View view) {
        // 17 + 775 is a compile-time constant, 792, held only in this local.
        int i = 17 + 775;
        new HashMap();
        new HashMap();
        "lHNrGGY".getBytes();
        TextUtils.isEmpty("XtoYHtYvvYiyxAg");
        new ArrayList();
        "yeyRMp".getBytes();
        new Random();
        "igwwxzQrkvYemcw".getBytes();
        return null;
    }

    /**
     * Returns null whatever object, string or list is passed; the list argument is not modified.
     */
    private List within(Object obj, String str, List list) {
        new Date();
        new Date();
        new ArrayList();
        "XvJlFDTCMOmpwlRphjEL".getBytes();
        new ArrayList();
        new Random();
        "iFBzEXWTBkLnSHbsbLU".getBytes();
        return null;
    }

    /**
     * Returns null for any context, including null.
     */
    protected Bundle aircraftDensePorter(Context context) {
        new Random();
        new HashMap();
        new HashMap();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns null for any argument; the isEmpty check on the literal evaluates to false and is
     * discarded.
     */
    public List celebrateGrief(Object obj) {
        new Random();
        TextUtils.isEmpty("YHcAaekSIqNrIjJ");
        return null;
    }

    /**
     * Builds a seven-word list locally and returns null.
     */
    protected WebViewClient depthInternationalCardinal() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("ordinary");
        arrayList.add("harm");
        arrayList.add("literally");
        arrayList.add("quality");
        arrayList.add("superstition");
        arrayList.add("conscientious");
        arrayList.add("praise");
        "KEekgZeOoehH".getBytes();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("NZJaBcgIHUbAKQyWTJn");
        new Date();
        return null;
    }

    /**
     * Returns null; 1126 + 583 gives 1709, held only in a local.
     */
    protected WebViewClient electHardly(Bundle bundle, String str) {
        int i = 1126 + 583;
        "aJNSlRHFFTiBmIFiT".getBytes();
        "oLIIZNyLvklC".getBytes();
        new Object();
        "zVfJmjHQJvVSpY".getBytes();
        TextUtils.isEmpty("nofrQFMoYGrE");
        TextUtils.isEmpty("gHrfmxbLrXHpwdAVOZlE");
        "kqEjoooGeTniPb".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns a Date set to the current time at the moment of the call, so two calls normally give
     * different values; the file argument is not read.
     */
    protected Date flatRemainsFine(File file) {
        // The builder joins twenty fixed words end to end, but toString is never called, so no
        // string leaves the method.
        StringBuilder sb = new StringBuilder();
        sb.append("apart").append("strife").append("steal").append("strength").append("profound").append("chest").append("articulate").append("republican").append("electrical").append("greet").append("stadium").append("cart").append("cream").append("prepare").append("inherent").append("excitement").append("skull").append("accurate").append("nickle").append("plague");
        new ArrayList();
        new ArrayList();
        new Object();
        return new Date();
    }

    /**
     * Returns null for any client and file.
     */
    public Bundle goodnessDeserveRevise(WebViewClient webViewClient, File file) {
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns a fresh Object each time; 104 + 37 folds to 141 in a local, and the three isEmpty
     * checks on non-empty literals each give false.
     */
    protected Object mineralConversion() {
        int i = 104 + 37;
        TextUtils.isEmpty("BjlZZG");
        TextUtils.isEmpty("itzQXVBlnSdvbwfnrs");
        TextUtils.isEmpty("hPifRQxToLpWkxWqCsT");
        new HashMap();
        return new Object();
    }

    /**
     * Puts fifteen words in a local list, ignores the context, map and date, and returns a new
     * Object whose identity differs on every call.
     */
    public Object mockCape(Context context, HashMap hashMap, Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("idle");
        arrayList.add("bulk");
        arrayList.add("gravity");
        arrayList.add("conviction");
        arrayList.add("formation");
        arrayList.add("divine");
        arrayList.add("compress");
        arrayList.add("quite");
        arrayList.add("regime");
        arrayList.add("idiom");
        arrayList.add("sole");
        arrayList.add("captain");
        arrayList.add("enclosure");
        arrayList.add("occasion");
        arrayList.add("homogeneous");
        "ctXUGILGhZlQI".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, not one of the lists passed in, so changes the caller makes
     * to the result touch neither argument.
     */
    public ArrayList participateAmpleNotify(List list, String str, ArrayList arrayList) {
        TextUtils.isEmpty("DOhace");
        TextUtils.isEmpty("szMkcHzcXb");
        "ACwHcHrdkBOR".getBytes();
        "sydtfCZdryTLGAIHF".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the same fixed literal on every call; neither the list nor the bundle affects it.
     */
    protected String plotQuest(List list, Bundle bundle) {
        new ArrayList();
        "WOzFcFepFXPPbeWQWamN".getBytes();
        return "FtckcZjePHSkzw";
    }

    /**
     * Fills a local list with thirty-one words, ignores the view, bundle and map, and returns
     * null.
     */
    protected WebViewClient revolt(View view, Bundle bundle, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("autonomy");
        arrayList.add("endorse");
        arrayList.add("republican");
        arrayList.add("sheer");
        arrayList.add("embrace");
        arrayList.add("hip");
        arrayList.add("stoop");
        arrayList.add("charm");
        arrayList.add("nod");
        arrayList.add("despise");
        arrayList.add("territory");
        arrayList.add("festival");
        arrayList.add("synthesis");
        arrayList.add("filter");
        arrayList.add("hire");
        arrayList.add("suspicious");
        arrayList.add("security");
        arrayList.add("adjacent");
        arrayList.add("pain");
        arrayList.add("humid");
        arrayList.add("ethnic");
        arrayList.add("horn");
        arrayList.add("sausage");
        arrayList.add("patch");
        arrayList.add("considerable");
        arrayList.add("mechanic");
        arrayList.add("wound");
        arrayList.add("moist");
        arrayList.add("beside");
        arrayList.add("fit");
        arrayList.add("triangle");
        new Date();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Returns null regardless of the argument, after creating two Dates and a list that are
     * dropped.
     */
    public List seeminglyGossip(Object obj) {
        new Date();
        "KBlovjS".getBytes();
        new ArrayList();
        new Date();
        "FZfWCLoSpVGWwhZ".getBytes();
        "hfISvkzqaCwbvZZX".getBytes();
        return null;
    }

    /**
     * Adds thirty-four words to a local list, then returns null instead of a Context; the view and
     * bundle are not read.
     */
    public Context subsequent(View view, Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("orphan");
        arrayList.add("rope");
        arrayList.add("disappoint");
        arrayList.add("sturdy");
        arrayList.add("brick");
        arrayList.add("hysterical");
        arrayList.add("stake");
        arrayList.add("engagement");
        arrayList.add("indispensable");
        arrayList.add("trap");
        arrayList.add("industry");
        arrayList.add("bore");
        arrayList.add("compete");
        arrayList.add("calorie");
        arrayList.add("sheet");
        arrayList.add("withdraw");
        arrayList.add("hole");
        arrayList.add("amiable");
        arrayList.add("charter");
        arrayList.add("bronze");
        arrayList.add("function");
        arrayList.add("pill");
        arrayList.add("yield");
        arrayList.add("sorrow");
        arrayList.add("pain");
        arrayList.add("fling");
        arrayList.add("auditorium");
        arrayList.add("hormone");
        arrayList.add("tennis");
        arrayList.add("heel");
        arrayList.add("desire");
        arrayList.add("devise");
        arrayList.add("outline");
        arrayList.add("compensate");
        new ArrayList();
        new ArrayList();
        new Object();
        new Date();
        "sstqwduPllsct".getBytes();
        new HashMap();
        "alNOOrKYPVX".getBytes();
        TextUtils.isEmpty("rLZMAJfVuOUtrRvn");
        return null;
    }

    /**
     * Private and empty, so instances can only be created from code inside this class.
     */
    private Discard() {
    }
}
