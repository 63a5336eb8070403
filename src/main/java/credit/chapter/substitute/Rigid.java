/*
 * Declares a class with a private constructor, four fields and a set of methods. Each method
 * builds local strings, lists, maps, byte arrays, dates or random generators, then returns a value
 * fixed by its own body: null, a string literal, a new Date, a new Object or a new empty
 * ArrayList. No method reads its parameters or any field, and no method calls another. So there is
 * no shared state, no data passes between methods, and results are the same for any call order or
 * arguments.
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

/**
 * Results depend only on the method called, never on the arguments or on this instance. Two calls
 * with different inputs give the same literal, null, or a new object of the same type.
 */
public class Rigid {
    /**
     * Private, so only code inside this class can create an instance. On creation, the object and
     * file fields start as null and the float as 0.0f.
     */
    private Rigid() {
    }

    /**
     * Public and never assigned or read by the methods below, so it holds only what outside code
     * with an instance stores in it.
     */
    public Context entitle;

    /**
     * Private and written by nothing in the class, so it stays null for the life of any instance.
     */
    private String suitableShallScenery;

    /**
     * Private float that no method writes, so it keeps its default of 0.0f.
     */
    private float downwardEffect;

    /**
     * Protected, so subclasses and same-package code may set it; nothing in this class does, so it
     * starts as null.
     */
    protected String careerInlandPoem;

    /**
     * Public and never touched by the methods here, so it is null unless outside code assigns it.
     */
    public File orbit;

    /**
     * Returns null in every case. None of the three parameters is read, so null arguments cause no
     * exception. The six-word list, byte array and flag are locals that end with the call.
     */
    private WebViewClient additionalGrammarPlausible(List first, List second, Context context) {
        String word0 = "intensity";
        String word1 = "accord";
        String word2 = "pursue";
        String word3 = "drip";
        String word4 = "ignite";
        String word5 = "liner";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        // getBytes() with no argument encodes with the platform default charset. The array is kept
        // only in this local.
        byte[] arr = "fYuhgRYhWlCpeJipp".getBytes();
        // TextUtils.isEmpty is true only for null or zero length, and this literal has characters,
        // so flag is false on every call.
        boolean flag = TextUtils.isEmpty("tFTXCaSNPMRUTaOeG");
        return null;
    }

    /**
     * Adds word0 through word27 to the list in order, so it would reach size 28. The method then
     * returns null instead of that list, so the caller never receives it.
     */
    private List cast() {
        String word0 = "startle";
        String word1 = "jealous";
        String word2 = "national";
        String word3 = "exclaim";
        String word4 = "overnight";
        String word5 = "charge";
        String word6 = "inhabit";
        String word7 = "crowd";
        String word8 = "monitor";
        String word9 = "aggressive";
        String word10 = "application";
        String word11 = "torch";
        String word12 = "elaborate";
        String word13 = "inspect";
        String word14 = "liberal";
        String word15 = "mental";
        String word16 = "subsidy";
        String word17 = "legal";
        String word18 = "lick";
        String word19 = "auditorium";
        String word20 = "crack";
        String word21 = "domitory";
        String word22 = "cylinder";
        String word23 = "jaw";
        String word24 = "dilute";
        String word25 = "apartment";
        String word26 = "ixlazo";
        String word27 = "pulse";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        list.add(word26);
        list.add(word27);
        // A bare constructor call like this allocates an object that is not stored, so its only
        // effect is the allocation itself.
        new Date();
        byte[] arr = "pZxORrBsktlDySZ".getBytes();
        new HashMap();
        new Date();
        new Object();
        new Object();
        new Object();
        new HashMap();
        new Date();
        boolean flag = TextUtils.isEmpty("SlCDVpbWPvUvpKxVzU");
        return null;
    }

    /**
     * Puts 14 pairs into a map. All 14 keys differ, so each put adds an entry instead of replacing
     * one, and the map ends with size 14. HashMap keeps no insertion order. The method still
     * returns null, not a Bundle built from the map.
     */
    private Bundle culpritExtinguishGuilt() {
        String word0 = "flat";
        String word1 = "enthusiasm";
        String word2 = "enroll";
        String word3 = "submit";
        String word4 = "sin";
        String word5 = "anticipate";
        String word6 = "chill";
        String word7 = "bill";
        String word8 = "grain";
        String word9 = "accuracy";
        String word10 = "joint";
        String word11 = "sensible";
        String word12 = "drown";
        String word13 = "rejoice";
        HashMap map = new HashMap();
        map.put("marvelous", word0);
        map.put("cucumber", word1);
        map.put("inflation", word2);
        map.put("superb", word3);
        map.put("cough", word4);
        map.put("collar", word5);
        map.put("radical", word6);
        map.put("swell", word7);
        map.put("plastic", word8);
        map.put("revenge", word9);
        map.put("socialism", word10);
        map.put("enlarge", word11);
        map.put("fiction", word12);
        map.put("helicopter", word13);
        new HashMap();
        boolean flag = TextUtils.isEmpty("iPWWmGrUnDiblxiTYT");
        return null;
    }

    /**
     * Always returns the same string literal. The list, byte array, Object and Date made first
     * have no effect on it.
     */
    private String devise() {
        List list = new ArrayList();
        byte[] arr = "XkddBhBqHpc".getBytes();
        new Object();
        new Date();
        return "GcOpcXjHFDkIOUl";
    }

    /**
     * The date parameter is ignored and the result is null. left + right is 313 + 562 = 875, far
     * from int overflow.
     */
    private Context emergencyJudgement(Date date) {
        int left = 313;
        int right = 562;
        int sum = left + right;
        // A Random seeded from the clock is created, but no number is drawn from it, so nothing in
        // the method's outcome is random.
        Random random = new Random();
        boolean flag = TextUtils.isEmpty("BIoshcg");
        HashMap map = new HashMap();
        new Random();
        byte[] arr = "lOkboHSa".getBytes();
        "ObRxaHmuutfOanm".getBytes();
        "dhtgZkgPXexZ".getBytes();
        return null;
    }

    /**
     * Returns null. The Date, Random and HashMap exist only as locals.
     */
    private List encloseCompelDisorder() {
        new Date();
        Random random = new Random();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Reads none of its three parameters and returns null. sum works out to 656 + 1096 = 1752.
     */
    private File entire(Bundle bundle, Object value, Bundle extras) {
        int left = 656;
        int right = 1096;
        int sum = left + right;
        Random random = new Random();
        new Date();
        return null;
    }

    /**
     * Fills a 12-word list, then returns a fixed four-character literal instead of the list.
     */
    private String fearPowder() {
        String word0 = "botany";
        String word1 = "hemisphere";
        String word2 = "wet";
        String word3 = "invent";
        String word4 = "scream";
        String word5 = "likelihood";
        String word6 = "grave";
        String word7 = "grownup";
        String word8 = "industrial";
        String word9 = "jurisdiction";
        String word10 = "suicide";
        String word11 = "strategy";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        new Date();
        new Date();
        return "HltG";
    }

    /**
     * Returns null for any client, view and context, including null ones, because none of them is
     * dereferenced.
     */
    private File harborSpecialist(WebViewClient client, View view, Context context) {
        boolean flag = TextUtils.isEmpty("YfyWohyD");
        byte[] arr = "EULKvTmp".getBytes();
        "aIGntfKOur".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call. Two results are never the same reference, so == is false
     * and Object's default equals is false too.
     */
    private Object peldavoOntoGarage() {
        HashMap map = new HashMap();
        byte[] arr = "QdvginJwKphWx".getBytes();
        new Object();
        boolean flag = TextUtils.isEmpty("RkIsSncprTaJJ");
        new HashMap();
        return new Object();
    }

    /**
     * Ignores text and returns null, so null, empty and non-empty text all give the same result.
     */
    private WebViewClient ounceDisplay(String text) {
        new Object();
        boolean flag = TextUtils.isEmpty("bTcLrECrDPgzFXA");
        return null;
    }

    /**
     * Returns null. bundle, items and context are never touched, so passing null for any of them
     * is harmless.
     */
    private Bundle perhapsLid(Bundle bundle, List items, Context context) {
        new Object();
        HashMap map = new HashMap();
        byte[] arr = "RWXwvNZfSWk".getBytes();
        List list = new ArrayList();
        return null;
    }

    /**
     * Same pattern as cast(): 27 words go into a local list, a separate ArrayList is created, and
     * null is returned.
     */
    private List protectPortrait() {
        String word0 = "lounge";
        String word1 = "surplus";
        String word2 = "plot";
        String word3 = "fragment";
        String word4 = "operator";
        String word5 = "stability";
        String word6 = "hypocrisy";
        String word7 = "endeavor";
        String word8 = "postcard";
        String word9 = "surveillance";
        String word10 = "immediate";
        String word11 = "shortage";
        String word12 = "legacy";
        String word13 = "courage";
        String word14 = "knock";
        String word15 = "installation";
        String word16 = "hearing";
        String word17 = "bribe";
        String word18 = "cap";
        String word19 = "industrialize";
        String word20 = "masterpiece";
        String word21 = "knob";
        String word22 = "finite";
        String word23 = "acknowledge";
        String word24 = "expire";
        String word25 = "gas";
        String word26 = "ripe";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        list.add(word26);
        new ArrayList();
        byte[] arr = "wWwThRLbC".getBytes();
        return null;
    }

    /**
     * Builds a 30-element list and a map, then returns a new Date set to the time of the call.
     * Neither source nor items is read, so an empty or null map or list changes nothing.
     */
    private Date resistFairly(HashMap source, List items) {
        String word0 = "produce";
        String word1 = "campaign";
        String word2 = "castle";
        String word3 = "conservation";
        String word4 = "predict";
        String word5 = "cease";
        String word6 = "applaud";
        String word7 = "emphasize";
        String word8 = "flap";
        String word9 = "square";
        String word10 = "revelation";
        String word11 = "grim";
        String word12 = "prose";
        String word13 = "apartment";
        String word14 = "embrace";
        String word15 = "contradict";
        String word16 = "band";
        String word17 = "emits";
        String word18 = "mankind";
        String word19 = "burden";
        String word20 = "sake";
        String word21 = "creep";
        String word22 = "overturn";
        String word23 = "displace";
        String word24 = "ignorance";
        String word25 = "necessary";
        String word26 = "require";
        String word27 = "standpoint";
        String word28 = "odor";
        String word29 = "shout";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        list.add(word26);
        list.add(word27);
        list.add(word28);
        list.add(word29);
        byte[] arr = "EzvkjOSNVm".getBytes();
        HashMap map = new HashMap();
        "kmYnhswakGiuWDtX".getBytes();
        boolean flag = TextUtils.isEmpty("MpfvjWNfAHhTGf");
        return new Date();
    }

    /**
     * Concatenates 31 words into one StringBuilder. word7 and word24 are both "liberty", so that
     * word appears twice in the text. The builder is never turned into a String, and the method
     * returns a new Date for the current time, independent of context and view.
     */
    private Date routineDiscardSuffice(Context context, View view) {
        String word0 = "compete";
        String word1 = "shock";
        String word2 = "mathematics";
        String word3 = "dread";
        String word4 = "classify";
        String word5 = "engine";
        String word6 = "stale";
        String word7 = "liberty";
        String word8 = "tease";
        String word9 = "acceptance";
        String word10 = "organ";
        String word11 = "inherit";
        String word12 = "efficient";
        String word13 = "cheat";
        String word14 = "polish";
        String word15 = "temperature";
        String word16 = "buzz";
        String word17 = "luggage";
        String word18 = "flaw";
        String word19 = "elementary";
        String word20 = "astronomy";
        String word21 = "historical";
        String word22 = "slaughter";
        String word23 = "bump";
        String word24 = "liberty";
        String word25 = "determine";
        String word26 = "ivory";
        String word27 = "recollect";
        String word28 = "hardly";
        String word29 = "engagement";
        String word30 = "barn";
        // StringBuilder(String) starts with a capacity of the string's length plus 16. For
        // "compete" (7 characters) that is 23, and the capacity grows automatically as the appends
        // exceed it.
        StringBuilder stringBuilder = new StringBuilder(word0);
        // Each append returns the same builder, which is why the calls can chain. The words are
        // joined with no separator.
        stringBuilder.append(word1).append(word2).append(word3).append(word4).append(word5).append(word6).append(word7).append(word8).append(word9).append(word10).append(word11).append(word12).append(word13).append(word14).append(word15).append(word16).append(word17).append(word18).append(word19).append(word20).append(word21).append(word22).append(word23).append(word24).append(word25).append(word26).append(word27).append(word28).append(word29).append(word30);
        byte[] arr = "IweLGHQIZpk".getBytes();
        "NImYRVwnUzmAZX".getBytes();
        Random random = new Random();
        "IUAQTfuIvfjuCrnm".getBytes();
        "Mgdpbqohw".getBytes();
        return new Date();
    }

    /**
     * Returns null. The three Objects and the map are allocated and then dropped.
     */
    private View superiority() {
        new Object();
        new Object();
        new Object();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * The one private method that returns a collection rather than null. The result is a new,
     * empty, mutable ArrayList made per call, so a caller that changes it affects no other call's
     * result.
     */
    private ArrayList zebraPermissionPatience() {
        Random random = new Random();
        new Date();
        byte[] arr = "MjiSRHsFtYoQtJX".getBytes();
        new Date();
        new Date();
        "SmFDRuqrIEkNbzw".getBytes();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Public, yet returns null for every call. The isEmpty calls on non-empty literals both give
     * false.
     */
    public Context democracyJolly() {
        byte[] arr = "yUmxRfujGgnEqenCHs".getBytes();
        boolean flag = TextUtils.isEmpty("hAVGKQCt");
        "tENOsDWQGbdZqR".getBytes();
        // Called only for its result, which is discarded, so this line has no effect on the return
        // value.
        TextUtils.isEmpty("zxhVnfROkvP");
        List list = new ArrayList();
        return null;
    }

    /**
     * Joins 33 words in a StringBuilder, then returns a fixed two-character literal regardless of
     * view, date or bundle. The builder's text never reaches the caller.
     */
    public String excitementReply(View view, Date date, Bundle bundle) {
        String word0 = "unlike";
        String word1 = "indeed";
        String word2 = "grammar";
        String word3 = "rug";
        String word4 = "odor";
        String word5 = "audience";
        String word6 = "portrait";
        String word7 = "case";
        String word8 = "due";
        String word9 = "courtyard";
        String word10 = "cargo";
        String word11 = "ashore";
        String word12 = "dislike";
        String word13 = "paradox";
        String word14 = "income";
        String word15 = "faithful";
        String word16 = "front";
        String word17 = "quantity";
        String word18 = "mute";
        String word19 = "deaf";
        String word20 = "relate";
        String word21 = "principle";
        String word22 = "hardware";
        String word23 = "involve";
        String word24 = "endure";
        String word25 = "remote";
        String word26 = "tackle";
        String word27 = "honest";
        String word28 = "brand";
        String word29 = "theoretical";
        String word30 = "tiny";
        String word31 = "negative";
        String word32 = "opponent";
        StringBuilder stringBuilder = new StringBuilder(word0);
        stringBuilder.append(word1).append(word2).append(word3).append(word4).append(word5).append(word6).append(word7).append(word8).append(word9).append(word10).append(word11).append(word12).append(word13).append(word14).append(word15).append(word16).append(word17).append(word18).append(word19).append(word20).append(word21).append(word22).append(word23).append(word24).append(word25).append(word26).append(word27).append(word28).append(word29).append(word30).append(word31).append(word32);
        new Object();
        byte[] arr = "iaabguUJYKuPxZ".getBytes();
        "wneCDPt".getBytes();
        "jiCkzxNzrQWMqYQvnrv".getBytes();
        List list = new ArrayList();
        HashMap map = new HashMap();
        return "jO";
    }

    /**
     * Returns null for any text, view and file, null or not. Only a byte array is created first.
     */
    public Context intend(String text, View view, File file) {
        byte[] arr = "RpKGQmpSfBlNrleEs".getBytes();
        return null;
    }

    /**
     * Protected. Builds a 26-word list and returns a fixed literal, so subclasses that call it
     * always get the same string.
     */
    protected String paveCentimeter() {
        String word0 = "reliance";
        String word1 = "band";
        String word2 = "dimension";
        String word3 = "incur";
        String word4 = "preposition";
        String word5 = "laughter";
        String word6 = "chemist";
        String word7 = "lord";
        String word8 = "spouse";
        String word9 = "decorate";
        String word10 = "rate";
        String word11 = "opt";
        String word12 = "superfluous";
        String word13 = "focus";
        String word14 = "organism";
        String word15 = "chest";
        String word16 = "thrive";
        String word17 = "temperament";
        String word18 = "island";
        String word19 = "preserve";
        String word20 = "fabulous";
        String word21 = "private";
        String word22 = "summarize";
        String word23 = "record";
        String word24 = "beloved";
        String word25 = "wheel";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        byte[] arr = "XCjrvbIPsNVNrcAETIPp".getBytes();
        Random random = new Random();
        new Date();
        new ArrayList();
        // Both isEmpty checks here test non-empty literals, so each gives false.
        boolean flag = TextUtils.isEmpty("sxThpFQtwnODTj");
        TextUtils.isEmpty("jIKvxG");
        return "YzGdVxAZiuAr";
    }

    /**
     * Returns a new empty ArrayList without copying from items. The result has size 0 even when
     * items has elements, and items is left unchanged.
     */
    public ArrayList porterAllegeAppraisal(ArrayList items) {
        new Date();
        new Date();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Protected. Returns null rather than any of the list, map or Random objects it creates.
     */
    protected List release(Context context) {
        new Object();
        HashMap map = new HashMap();
        List list = new ArrayList();
        new ArrayList();
        Random random = new Random();
        new Object();
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null instead of a File for any file argument. The argument is neither read nor
     * checked.
     */
    public File skiEasterForecast(File file) {
        boolean flag = TextUtils.isEmpty("cfqIDtOoSfxFeg");
        HashMap map = new HashMap();
        Random random = new Random();
        new HashMap();
        List list = new ArrayList();
        return null;
    }

    /**
     * Returns null. Neither file nor context is read, so the result never depends on them.
     */
    public Context stain(File file, Context context) {
        new Date();
        boolean flag = TextUtils.isEmpty("xeZoxnberRUPTbDN");
        List list = new ArrayList();
        return null;
    }

    /**
     * Returns null rather than the client passed in, so a caller expecting its client back gets
     * null.
     */
    public WebViewClient sympathyRealityEntertain(WebViewClient client, ArrayList items, List others) {
        List list = new ArrayList();
        boolean flag = TextUtils.isEmpty("xiWrhXhWeCRiCIABEd");
        new ArrayList();
        byte[] arr = "xLTCFm".getBytes();
        TextUtils.isEmpty("xfWKqnKxjuLYY");
        HashMap map = new HashMap();
        Random random = new Random();
        return null;
    }
}
