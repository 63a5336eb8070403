/*
 * A helper class of the same kind as the view class beside it: each method creates short-lived
 * strings, byte arrays, lists, maps, Random and Date objects, then returns null, a fresh empty
 * collection, a new Object, the current Date or a fixed literal. No method calls another or
 * touches the one field, so the methods share no state and need no call order. The only
 * constructor is private and nothing inside the class calls it.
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

// The members below only create throwaway values; none of their results are used.
public class Lace {

    /**
     * Public and never assigned within this class, so it holds null unless code elsewhere sets it.
     */
    public ArrayList inverseOuterComponent;

    /**
     * Private, so only code inside Lace could create an instance.
     */
    private Lace() {
    }

    /**
     * All three arguments are ignored; the result is a new Object unrelated to the dates or the
     * map.
     */
    public Object catastrophe(Date afterDate, Date date, HashMap map) {
        new Date();
        new ArrayList<>();
        "WwQLUkAGVflw".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("gSKoMCQNAaokGTcodfWJ");
        new Random();
        TextUtils.isEmpty("GUCLIBbsNOvVozS");
        "lsnamwJfwFliMC".getBytes();
        "OLhulbrwRvepi".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Returns the time of the call; the view plays no part.
     */
    private Date toDate(View view) {
        TextUtils.isEmpty("fJhdjvISEU");
        TextUtils.isEmpty("XDhIBbZlhvEWxARaA");
        TextUtils.isEmpty("hluKjrLNPFBFbxn");
        return new Date();
    }

    /**
     * Builds a 34-word list, then returns null rather than a Bundle.
     */
    public Bundle critical(Object index, View view, WebViewClient client) {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("wealthy");
        lst.add("glance");
        lst.add("valuable");
        lst.add("impetus");
        lst.add("prejudice");
        lst.add("platform");
        lst.add("shout");
        lst.add("retrospect");
        lst.add("counterpart");
        lst.add("bathe");
        lst.add("beard");
        lst.add("lag");
        lst.add("deny");
        lst.add("powder");
        lst.add("isolate");
        lst.add("corrode");
        lst.add("equivalent");
        lst.add("clarify");
        lst.add("mechanical");
        lst.add("indispensable");
        lst.add("culminate");
        lst.add("predecessor");
        lst.add("pop");
        lst.add("constitution");
        lst.add("regret");
        lst.add("amount");
        lst.add("realize");
        lst.add("rash");
        lst.add("rip");
        lst.add("bay");
        lst.add("hydrogen");
        lst.add("revolt");
        lst.add("advertise");
        lst.add("microscope");
        TextUtils.isEmpty("kNYrSkhhIvEawxHuiBt");
        new HashMap<>();
        "SsUoowmvfUlWhBTX".getBytes();
        TextUtils.isEmpty("uVafmMjrfnj");
        "uNCIRwuSXwq".getBytes();
        return null;
    }

    /**
     * Returns null for any list and context.
     */
    private View makeView(List list, Context context) {
        "GYtsOqjrat".getBytes();
        TextUtils.isEmpty("uGySsbL");
        return null;
    }

    /**
     * New empty HashMap on each call.
     */
    private HashMap createMap() {
        TextUtils.isEmpty("JRfnXqmUfehMWtcO");
        "rlciQPbxAmylM".getBytes();
        new Random();
        return new HashMap<>();
    }

    /**
     * Each call returns a new Object, distinct from every earlier result.
     */
    private Object createPlaceholder() {
        new ArrayList<>();
        TextUtils.isEmpty("sNcCNVmHT");
        new Date();
        TextUtils.isEmpty("CejBavqPbsWJJWxJFGF");
        TextUtils.isEmpty("zgbNrh");
        return new Object();
    }

    /**
     * Fills a 22-word list but returns a different, empty list, so none of the words reach the
     * caller.
     */
    public ArrayList countPrayer(View view, File file) {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("compound");
        lst.add("pin");
        lst.add("consult");
        lst.add("approximate");
        lst.add("hover");
        lst.add("rectify");
        lst.add("beware");
        lst.add("canoe");
        lst.add("confident");
        lst.add("retreat");
        lst.add("fright");
        lst.add("expert");
        lst.add("kindness");
        lst.add("stride");
        lst.add("electrician");
        lst.add("formation");
        lst.add("operation");
        lst.add("hijack");
        lst.add("inquire");
        lst.add("holy");
        lst.add("cautious");
        lst.add("majesty");
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("TdAFyCeRpHrev");
        "xOadtmtos".getBytes();
        new Random();
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns null; the file is never opened.
     */
    private List gatherList(WebViewClient client, String s, File file) {
        new HashMap<>();
        "nUYIuJKOqTQe".getBytes();
        return null;
    }

    /**
     * Makes 20 distinct-key puts into a local map, then returns null instead of a View.
     */
    protected View opaque() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("attribute", "hazard");
        map.put("boost", "quiz");
        map.put("contend", "summon");
        map.put("nuisance", "procedure");
        map.put("beneficial", "huge");
        map.put("occupation", "considerable");
        map.put("tame", "mass");
        map.put("tanker", "concert");
        map.put("poll", "clockwise");
        map.put("facilitate", "examination");
        map.put("intellectual", "empire");
        map.put("maiden", "conversation");
        map.put("defer", "faithful");
        map.put("daunting", "plaster");
        map.put("resemble", "bankrupt");
        map.put("mood", "qualify");
        map.put("cap", "mental");
        map.put("plot", "found");
        map.put("imminent", "swear");
        map.put("garage", "resource");
        "VtrIYjU".getBytes();
        TextUtils.isEmpty("XWrvXiLA");
        "GXHMoah".getBytes();
        return null;
    }

    /**
     * Adds 29 words to a local list and returns the current Date, not the list.
     */
    private Date conferSlender() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("doze");
        lst.add("epoch");
        lst.add("ashore");
        lst.add("possession");
        lst.add("blueprint");
        lst.add("bankrupt");
        lst.add("string");
        lst.add("fruitful");
        lst.add("aural");
        lst.add("gratitude");
        lst.add("rude");
        lst.add("esteem");
        lst.add("compile");
        lst.add("general");
        lst.add("relate");
        lst.add("highlight");
        lst.add("parade");
        lst.add("impose");
        lst.add("arouse");
        lst.add("aircraft");
        lst.add("awkward");
        lst.add("memorial");
        lst.add("likewise");
        lst.add("mud");
        lst.add("disappoint");
        lst.add("parliament");
        lst.add("spontaneous");
        lst.add("repertoire");
        lst.add("soap");
        new Random();
        "hZkAXmmfTeBdWJyNRH".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Builds a 10-entry map from the keys below and returns null; the context is not used.
     */
    private Bundle ruralEyesight(Context context) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("haul", "render");
        map.put("leading", "adjacent");
        map.put("competitive", "aggravate");
        map.put("single", "outdoor");
        map.put("industrial", "academy");
        map.put("hen", "intuition");
        map.put("evoke", "rot");
        map.put("burglar", "moral");
        map.put("marxist", "refute");
        map.put("production", "goose");
        new ArrayList<>();
        "JMJETlcXapkfe".getBytes();
        new Random();
        return null;
    }

    /**
     * Creates several empty containers and a Date, then returns null.
     */
    protected View diskSpillSupply() {
        new HashMap<>();
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Returns null rather than the client it receives, so the given client is not passed through.
     */
    protected WebViewClient federationReviseHawk(WebViewClient client, Bundle bundle) {
        new HashMap<>();
        return null;
    }

    /**
     * Returns null, so no File object is produced.
     */
    public File grabParticipant() {
        new StringBuilder("shot").append("comfort").append("handicap").append("nail").append("scandal").append("slump")
                .append("appointment").append("liner").append("bait").append("paddle").append("hygiene").append("pain")
                .append("contact").append("lawsuit").append("protein").append("stiff").append("freeze").append("probe")
                .append("locker").append("damp").append("factory").append("lag").append("skill").append("epoch")
                .append("pilgrim").append("fundamental").append("sociable");
        TextUtils.isEmpty("fTcsuOHXUIUJsNiO");
        new Random();
        new Random();
        TextUtils.isEmpty("lROxMXpPPx");
        new HashMap<>();
        "DvhFOFRgbSluZttjnt".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any context, date and map.
     */
    protected WebViewClient marchLegacyDiary(Context context, Date date, HashMap map) {
        "aisxnEauNAAP".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns the time of the call; the Random created first draws nothing.
     */
    public Date motion(File file, ArrayList list) {
        new Random();
        return new Date();
    }

    /**
     * Returns null, so any method call on the result without a null check throws
     * NullPointerException.
     */
    protected Context outerAviationSeize() {
        new HashMap<>();
        new Date();
        new Date();
        new Date();
        "VkqBwhraS".getBytes();
        TextUtils.isEmpty("saMPxrPspW");
        "EutnkbKzpNnisn".getBytes();
        return null;
    }

    /**
     * The list is ignored; every call returns the same constant literal.
     */
    protected String rakeFabulousPocket(ArrayList list) {
        new StringBuilder("fansy").append("naughty").append("cease").append("curl").append("advocate").append("policy")
                .append("benefit").append("scratch").append("passerby").append("brace").append("excursion")
                .append("dove").append("benign").append("rag").append("orchard").append("deficiency").append("instead")
                .append("technician").append("mineral").append("monotonous").append("pronunciation").append("abolish")
                .append("heal").append("pirate").append("previous").append("function").append("remarkable")
                .append("shout").append("beside").append("cafeteria").append("imperative").append("spicy");
        new HashMap<>();
        TextUtils.isEmpty("EhpohQqQZAq");
        new ArrayList<>();
        new Object();
        return "fzixsMVaBWETU";
    }

    /**
     * Returns a new empty list whatever string, object and client are given.
     */
    public ArrayList recessionTedious(String s, Object o, WebViewClient client) {
        TextUtils.isEmpty("LIjrTwD");
        return new ArrayList<>();
    }

    /**
     * Returns null after encoding several literals into byte arrays that are dropped.
     */
    public View roundaboutCensus() {
        "ZSFjmHxoP".getBytes();
        new Object();
        "SgkChaxTy".getBytes();
        new HashMap<>();
        new Random();
        "BvMYsFSEryqnjQQZd".getBytes();
        "CZGzph".getBytes();
        "vujOwnKxyumqHEBJaci".getBytes();
        return null;
    }

    /**
     * Returns a new Object; the builder and dates before it are discarded.
     */
    protected Object stoopOwner() {
        new StringBuilder("retail").append("paradox").append("expand").append("fame").append("gymnasium")
                .append("judge").append("dwarf").append("personnel").append("nap").append("brush")
                .append("normalization").append("corrode").append("expire").append("fund").append("latent")
                .append("council").append("sane").append("criticism").append("sportsman").append("lyric")
                .append("democratic").append("canal").append("pipe").append("alternate").append("tax");
        new Date();
        new Date();
        new Random();
        new Random();
        "PpYBZKqfZQnWg".getBytes();
        new Object();
        return new Object();
    }

    /**
     * Returns a new empty list whatever bundle and context are passed.
     */
    public ArrayList successiveEnclosure(Bundle bundle, Context context) {
        "xpKtSQKHtcWegBP".getBytes();
        new ArrayList<>();
        new Date();
        new Random();
        return new ArrayList<>();
    }

}
