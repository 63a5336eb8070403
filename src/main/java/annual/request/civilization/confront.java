/*
 * Declares an interface with no abstract methods, so an implementing class need not override
 * anything. Each default or private method builds local values and then returns the current date,
 * a fixed string literal, a new plain Object, a new empty collection, or null. No result depends
 * on the arguments passed in, and no method calls another or keeps shared state, so they can be
 * called in any order.
 */
package annual.request.civilization;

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

public interface confront {
    /**
     * Returns a Date constructed near the end of the method, which holds the time of the call; the
     * text assembled above it is discarded.
     */
    default Date discardLayman() {
        StringBuilder account = new StringBuilder("complaint")
                .append("conscientious")
                .append("discard").append("paralyze")
                .append("president")
                .append("chain").append("hook")
                .append("investment")
                .append("compose").append("summary")
                .append("grim")
                .append("equality").append("handicap")
                .append("exhibit")
                .append("liberal").append("accomplish")
                .append("spear")
                .append("embrace").append("insect")
                .append("dispute")
                .append("readily").append("empirical")
                .append("brick")
                .append("spiritual").append("blush")
                .append("distinguish")
                .append("sponsor");
        String button = "JywYyQlQOKKHuhZR";
        byte[] interior = button.getBytes();
        HashMap<Integer, String> budget = new HashMap<Integer, String>();
        Object pickup = new Object();
        String micro = "FdPYzkaMsbgSIuv";
        byte[] epidemic = micro.getBytes();
        boolean depict = TextUtils.isEmpty("clwYismNdnMpVVgFTVK");
        Date delicacy = new Date();
        return delicacy;
    }

    /**
     * Private helper that returns a new empty ArrayList; only methods of this interface can call
     * it, and the String and File arguments do not affect the result.
     */
    private ArrayList<Character> bureaucracy(String enlarge, File glorious) {
        Date penetrate = new Date();
        Random vanish = new Random();
        boolean purpose = TextUtils.isEmpty("jBuqPXQoCYMzx");
        HashMap<String, ArrayList<Character>> kid = new HashMap<String, ArrayList<Character>>();
        HashMap<String, ArrayList<Character>> delicate = new HashMap<String, ArrayList<Character>>();
        String evoke = "chrajrFBpCMMiYuYerpC";
        byte[] merge = evoke.getBytes();
        String pedestal = "GLOoUfZcYJ";
        byte[] donation = pedestal.getBytes();
        ArrayList<Character> crude = new ArrayList<Character>();
        return crude;
    }

    /**
     * Private method that fills a long word list and then returns null, so a caller would receive
     * no List.
     */
    private List chill(Bundle deficiency, Object entertain) {
        ArrayList<String> lap = new ArrayList<String>();
        lap.add("fossil");
        lap.add("ensure");
        lap.add("tariff");
        lap.add("persecute");
        lap.add("settlement");
        lap.add("safeguard");
        lap.add("considerable");
        lap.add("choke");
        lap.add("avert");
        lap.add("research");
        lap.add("attempt");
        lap.add("controversial");
        lap.add("certified");
        lap.add("split");
        lap.add("relativity");
        lap.add("lap");
        lap.add("isle");
        lap.add("rely");
        lap.add("lawsuit");
        lap.add("decorate");
        lap.add("expression");
        lap.add("realize");
        lap.add("contagious");
        lap.add("icon");
        lap.add("therefore");
        lap.add("pigeon");
        lap.add("pin");
        lap.add("individual");
        lap.add("expel");
        lap.add("mind");
        lap.add("signify");
        lap.add("afterward");
        lap.add("belt");
        boolean suitcase = TextUtils.isEmpty("UWmZNjnwsKgBh");
        boolean genetic = TextUtils.isEmpty("EmZUCmgkBkPPfwZ");
        Object authentic = new Object();
        Date adopt = new Date();
        HashMap<String, ArrayList<Character>> outsider = new HashMap<String, ArrayList<Character>>();
        Date slaughter = new Date();
        Date elderly = new Date();
        List introduction = null;
        return introduction;
    }

    /**
     * Always returns null, whatever View is passed.
     */
    private View inspiration(View lab) {
        Date contribution = new Date();
        HashMap<String, ArrayList<Character>> scandal = new HashMap<String, ArrayList<Character>>();
        ArrayList<Character> savage = new ArrayList<Character>();
        boolean intake = TextUtils.isEmpty("njxQPWzFFuG");
        View catalogue = null;
        return catalogue;
    }

    /**
     * Returns hostess, a new empty list, rather than banquet. Each call yields a separate list, so
     * a caller can add to it without affecting later calls.
     */
    default ArrayList offend() {
        StringBuilder friction = new StringBuilder("testimony").append("melody").append("irritate").append("embassy").append("reveal").append("conservation");
        ArrayList<Character> banquet = new ArrayList<Character>();
        boolean hydrogen = TextUtils.isEmpty("gqUEJYVk");
        Date crawl = new Date();
        ArrayList<Character> hostess = new ArrayList<Character>();
        return hostess;
    }

    /**
     * Creates three maps and returns the third, which is empty; the raw HashMap return type hides
     * its String keys and values from callers.
     */
    default HashMap scentMerit() {
        HashMap<String, String> predict = new HashMap<String, String>();
        String tax = "DeTCyOu";
        byte[] distortion = tax.getBytes();
        HashMap<String, String> trout = new HashMap<String, String>();
        boolean plaza = TextUtils.isEmpty("dXxADlKY");
        HashMap<String, String> plot = new HashMap<String, String>();
        return plot;
    }

    /**
     * Fills a map with fixed word pairs but returns null, so no File is ever produced and the List
     * argument is not read.
     */
    default File glowCommunism(List stadium) {
        HashMap<String, String> treason = new HashMap<String, String>();
        treason.put("merge", "pillar");
        treason.put("fierce", "instrument");
        treason.put("division", "furnish");
        treason.put("defect", "prior");
        treason.put("excellent", "owe");
        treason.put("hire", "rake");
        treason.put("chemistry", "demand");
        treason.put("neglect", "cycle");
        treason.put("metropolitan", "knit");
        treason.put("protocol", "multiply");
        treason.put("comedy", "steady");
        treason.put("spy", "briefcase");
        treason.put("university", "form");
        treason.put("shaft", "submarine");
        treason.put("denote", "resident");
        treason.put("departure", "physical");
        treason.put("wool", "leaflet");
        treason.put("gut", "role");
        treason.put("coincide", "prestige");
        treason.put("doll", "axis");
        treason.put("atmosphere", "centigrade");
        treason.put("linen", "rise");
        treason.put("decrease", "loyalty");
        treason.put("except", "slaughter");
        ArrayList<Character> incident = new ArrayList<Character>();
        boolean death = TextUtils.isEmpty("TxXSDkq");
        boolean renaissance = TextUtils.isEmpty("GFVxmIFQfGEPBEBlkv");
        Date negotiate = new Date();
        Object agile = new Object();
        boolean isle = TextUtils.isEmpty("rISKwSH");
        File attitude = null;
        return attitude;
    }

    /**
     * Returns null; the Date and String arguments and the text built in the body do not reach the
     * result.
     */
    default Context ribbonRecognitionCanteen(Date persecute, String demonstrate) {
        StringBuilder obedience = new StringBuilder("farther")
                .append("restrain")
                .append("expectation").append("shed").append("image")
                .append("odor").append("neither")
                .append("retention").append("bounce")
                .append("submerge");
        Date photography = new Date();
        HashMap<String, ArrayList<Character>> along = new HashMap<String, ArrayList<Character>>();
        ArrayList<Character> the = new ArrayList<Character>();
        String zebra = "ThXvfFXOWEZGoMVY";
        byte[] rural = zebra.getBytes();
        HashMap<String, String> volcano = new HashMap<String, String>();
        Random robot = new Random();
        ArrayList<Character> urgency = new ArrayList<Character>();
        Context incorporate = null;
        return incorporate;
    }

    /**
     * Returns a fixed literal; the two File arguments and the list are not read.
     */
    default String intercourse(File remember, File cottage, List oblige) {
        Object lantern = new Object();
        boolean drift = TextUtils.isEmpty("HCSpEeObww");
        String harbor = "vbzFJBATLDbfMiBSzgM";
        byte[] timber = harbor.getBytes();
        String verdict = "LMmnjRvPFZ";
        return verdict;
    }

    /**
     * Returns the second of two Dates it constructs; both hold about the time of the call, so the
     * result is the current time.
     */
    default Date review(List dimension, ArrayList removal, Bundle arrest) {
        Date bare = new Date();
        Random anchor = new Random();
        Object token = new Object();
        ArrayList<Character> herd = new ArrayList<Character>();
        HashMap<String, String> smash = new HashMap<String, String>();
        String mourn = "AxudgBYXshzNkafFnf";
        byte[] gross = mourn.getBytes();
        ArrayList<Character> flock = new ArrayList<Character>();
        Date bound = new Date();
        return bound;
    }

    /**
     * Returns a new Object, distinct on every call, so reference comparisons between two results
     * are always false.
     */
    default Object momentum(Context transfer) {
        HashMap<String, String> factor = new HashMap<String, String>();
        Date behavioral = new Date();
        Date materialism = new Date();
        Object investigation = new Object();
        return investigation;
    }

    /**
     * Fills a list of words and returns null, so callers get no View.
     */
    default View quantitativeSpectacular(ArrayList spectrum, List exterior, List nominee) {
        ArrayList<String> adoption = new ArrayList<String>();
        adoption.add("prominent");
        adoption.add("exquisite");
        adoption.add("compel");
        adoption.add("county");
        adoption.add("pledge");
        adoption.add("algorithm");
        adoption.add("despite");
        adoption.add("eclipse");
        Date particular = new Date();
        Object exceed = new Object();
        View exclude = null;
        return exclude;
    }

    /**
     * Always returns null, whatever list is passed.
     */
    default Context potentialMemorial(ArrayList acoustic) {
        ArrayList<Character> sorrow = new ArrayList<Character>();
        Context flatter = null;
        return flatter;
    }

    /**
     * Creates two empty String-to-Integer maps and returns the second; the first is discarded.
     */
    default HashMap setbackInvasionSuppress(View lock, List surrogate, Date sharpen) {
        Random white = new Random();
        Random pant = new Random();
        Date squash = new Date();
        boolean hospitality = TextUtils.isEmpty("IDyhrIw");
        boolean disciple = TextUtils.isEmpty("PDTuWrnu");
        boolean antibody = TextUtils.isEmpty("ukZDHzD");
        HashMap<String, Integer> expect = new HashMap<String, Integer>();
        HashMap<String, Integer> recognition = new HashMap<String, Integer>();
        return recognition;
    }

    /**
     * Returns a new empty String-to-Integer map through a raw HashMap type; the three arguments do
     * not affect it.
     */
    default HashMap existenceDaylightCompetitive(HashMap penetrate, String prick, List bishop) {
        Date justify = new Date();
        Date thrust = new Date();
        HashMap<String, Integer> braid = new HashMap<String, Integer>();
        return braid;
    }

    /**
     * Returns a new empty list; the map of fixed pairs built first is discarded.
     */
    default ArrayList legitimateEstablish(View entity, HashMap soccer) {
        HashMap<String, String> beautify = new HashMap<String, String>();
        beautify.put("military", "highly");
        beautify.put("howl", "plea");
        beautify.put("slight", "criminal");
        beautify.put("remainder", "namely");
        beautify.put("projector", "flow");
        beautify.put("majesty", "fantastic");
        beautify.put("blueprint", "invitation");
        beautify.put("festival", "competitive");
        beautify.put("execute", "plug");
        beautify.put("direction", "distinction");
        beautify.put("equivalent", "recession");
        beautify.put("rectangle", "cooperate");
        ArrayList<Character> astonish = new ArrayList<Character>();
        return astonish;
    }

    /**
     * Always returns null, so a caller using the result as a WebView client must check for null
     * first.
     */
    default WebViewClient communicationAttainHistorian() {
        ArrayList<Character> coral = new ArrayList<Character>();
        boolean sect = TextUtils.isEmpty("vnNOSZaUbOXB");
        boolean european = TextUtils.isEmpty("jMKyiFPQLmyIGVZqn");
        HashMap<String, Integer> bee = new HashMap<String, Integer>();
        WebViewClient communist = null;
        return communist;
    }

    /**
     * Returns a Date created near the end of the method, that is, the time of the call; the sum
     * stored in zero does not affect it.
     */
    default Date associateShepherd(Bundle leaflet, View numerous) {
        int zero = 920 + 903;
        Object antique = new Object();
        Date tunnel = new Date();
        HashMap<String, Integer> twist = new HashMap<String, Integer>();
        HashMap<String, ArrayList> revolt = new HashMap<String, ArrayList>();
        boolean instant = TextUtils.isEmpty("CZGMzdqEmD");
        Random sequence = new Random();
        Date convoy = new Date();
        return convoy;
    }
}
