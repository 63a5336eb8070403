/*
 * Each method creates local collections, strings, byte arrays, dates and random generators,
 * discards them, and returns null, a new empty ArrayList or HashMap, or a new current-time Date.
 * There are no fields, so no method depends on another having run, and call order has no effect.
 * Arguments are never read, so results never depend on input, and passing null is accepted
 * everywhere. Two methods also compute integer sums of constant operands that the compiler folds,
 * and those values are never read. The private constructor keeps other classes from writing new
 * Mock().
 */
package casino.implicit.sibling.heroin.raise.slot;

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

// Filler class: every method only builds throwaway objects and returns a fixed value.
public class Mock {

    /**
     * Because the only constructor is private, other classes cannot instantiate with new, so
     * calling the instance methods requires an instance made inside this class.
     */
    private Mock(){}

    /**
     * Ignores its argument and returns a new empty ArrayList rather than the local list made
     * first, so two calls never share a list and the caller owns the result.
     */
    public ArrayList assistanceBlade(Object entrenched) {
        ArrayList list = new ArrayList();
        Date date = new Date();
        HashMap map1 = new HashMap();
        TextUtils.isEmpty("JOjUXji");
        Random random1 = new Random();
        HashMap map2 = new HashMap();
        Object object = new Object();
        String text = "IqiVQKNNlZl";
        // getBytes() encodes with the platform default charset; the array is never read.
        byte[] bytes = text.getBytes();
        Random random2 = new Random();
        return new ArrayList();
    }

    /**
     * Ignores the Context passed in and returns null rather than echoing it back, so callers
     * cannot rely on getting their argument returned.
     */
    protected Context arouseMinorPerplex(Context calendar) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        TextUtils.isEmpty("jwTVshBzsXGGCbGkXV");
        Date date = new Date();
        String text = "NjpJbSIqoevbvTjoEcD";
        byte[] bytes = text.getBytes();
        return null;
    }

    /**
     * Neither WebViewClient argument is read; the 17-word list and two byte arrays are dropped and
     * null is returned.
     */
    private WebViewClient conciseHonorable(WebViewClient pursuade, WebViewClient bounce) {
        ArrayList words = new ArrayList();
        words.add( "afterward" );
        words.add( "tiny" );
        words.add( "thirst" );
        words.add( "stall" );
        words.add( "expire" );
        words.add( "appreciate" );
        words.add( "bribe" );
        words.add( "ignorant" );
        words.add( "produce" );
        words.add( "brand" );
        words.add( "liquid" );
        words.add( "liver" );
        words.add( "upset" );
        words.add( "triangle" );
        words.add( "spacecraft" );
        words.add( "rectify" );
        words.add( "broadcast" );
        String text1 = "VzTwDzfxQnTZXH";
        byte[] bytes1 = text1.getBytes();
        String text2 = "tcgfACbZxf";
        byte[] bytes2 = text2.getBytes();
        return null;
    }

    /**
     * Returns null after allocating temporaries that the caller cannot reach.
     */
    private Bundle neckBrochure() {
        String text1 = "AwWBcjJXSsv";
        byte[] bytes1 = text1.getBytes();
        TextUtils.isEmpty("VNuznTkmeMwHHDZZUs");
        String text2 = "NFWvuyzMdNYLdRt";
        byte[] bytes2 = text2.getBytes();
        Object object = new Object();
        HashMap map = new HashMap();
        Date date = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap, not map1 or map2, so the result never holds any entries and
     * each call yields a separate map.
     */
    public HashMap enterprisePriestObservation(WebViewClient rainfall) {
        TextUtils.isEmpty("qddTEhgOH");
        HashMap map1 = new HashMap();
        String text1 = "gLLLQYlmXaMsXipD";
        byte[] bytes1 = text1.getBytes();
        ArrayList list = new ArrayList();
        Date date = new Date();
        HashMap map2 = new HashMap();
        String text2 = "YlQmSYURQEMyafrDJwv";
        byte[] bytes2 = text2.getBytes();
        return new HashMap();
    }

    /**
     * Returns another new empty map, separate from the two lists, the byte arrays and the date
     * built before it.
     */
    private HashMap rifleArrestRelease() {
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        String text1 = "cBbUcsMxkzGhaua";
        byte[] bytes1 = text1.getBytes();
        TextUtils.isEmpty("okwmUrfoxzPGr");
        Date date = new Date();
        String text2 = "wgEDwLhluqYap";
        byte[] bytes2 = text2.getBytes();
        return new HashMap();
    }

    /**
     * Puts 14 distinct pairs into a local map that is dropped on return; the String and Date
     * arguments are unused and the result is null.
     */
    protected WebViewClient dominant(String o, Date streamline) {
        HashMap map = new HashMap();
        map.put( "hospitality" , "financial" );
        map.put( "excel" , "remark" );
        map.put( "outskirts" , "degenerate" );
        map.put( "commit" , "display" );
        map.put( "garage" , "compulsory" );
        map.put( "permission" , "pond" );
        map.put( "scent" , "pyramid" );
        map.put( "rival" , "secure" );
        map.put( "machinery" , "taboo" );
        map.put( "henceforth" , "mineral" );
        map.put( "soluble" , "ample" );
        map.put( "summary" , "focus" );
        map.put( "secondary" , "direction" );
        map.put( "desperate" , "strengthen" );
        String text = "dKQiYxpYTtA";
        byte[] bytes = text.getBytes();
        return null;
    }

    /**
     * Ten distinct keys go into a local map that is discarded; the Object argument is ignored and
     * null is returned.
     */
    protected View equipWorldwideRecur(Object y) {
        HashMap map = new HashMap();
        map.put( "appearance" , "emotion" );
        map.put( "set" , "fright" );
        map.put( "corrode" , "stare" );
        map.put( "quota" , "exploit" );
        map.put( "objection" , "collaborate" );
        map.put( "intensive" , "director" );
        map.put( "observe" , "linger" );
        map.put( "monitor" , "circumstance" );
        map.put( "bless" , "invent" );
        map.put( "rope" , "salvation" );
        String text = "wrPRlW";
        byte[] bytes = text.getBytes();
        ArrayList list = new ArrayList();
        Date date = new Date();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList; the Random and map are never consulted.
     */
    protected ArrayList rallyRaidCommodity() {
        String text = "SaVtAMoqlVvSurABcpFt";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        HashMap map = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null after creating three lists, a map and a Random, which all become unreachable.
     */
    public View imperial() {
        String text1 = "OaDdrTLDRrzmr";
        byte[] bytes1 = text1.getBytes();
        String text2 = "fJTlpvftU";
        byte[] bytes2 = text2.getBytes();
        TextUtils.isEmpty("nWuooCEDTaTxpazkb");
        HashMap map = new HashMap();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        Random random = new Random();
        ArrayList list3 = new ArrayList();
        return null;
    }

    /**
     * Returns a new Date for the time of the call; the list, Random and Object are discarded.
     */
    public Date haul() {
        ArrayList list = new ArrayList();
        Random random = new Random();
        Object object = new Object();
        return new Date();
    }

    /**
     * Returns null, so no Context is supplied, and dereferencing the result throws
     * NullPointerException.
     */
    public Context kit() {
        TextUtils.isEmpty("qNdRKbVjLCPRoxRPnrf");
        String text1 = "gkWwwaGr";
        byte[] bytes1 = text1.getBytes();
        Random random = new Random();
        ArrayList list = new ArrayList();
        String text2 = "oKKMsnbvOPuLa";
        byte[] bytes2 = text2.getBytes();
        return null;
    }

    /**
     * Returns a new Date for the time of the call, separate from the local date created a few
     * lines earlier, so the two may differ by the time spent encoding the strings.
     */
    public Date radiant() {
        Random random = new Random();
        HashMap map = new HashMap();
        String text1 = "YxFjEnXgMVOFnxuDJk";
        byte[] bytes1 = text1.getBytes();
        String text2 = "EDYaEqChOoEoeqOzqHTE";
        byte[] bytes2 = text2.getBytes();
        Date date = new Date();
        String text3 = "BdwfIRpRrQr";
        byte[] bytes3 = text3.getBytes();
        Object object = new Object();
        return new Date();
    }

    /**
     * Puts 16 distinct pairs into a local map, ignores both arguments and returns null.
     */
    private File slicePreyScandal(Bundle geologist, String text) {
        HashMap map = new HashMap();
        map.put( "horizon" , "qualification" );
        map.put( "probe" , "painting" );
        map.put( "decline" , "pendulum" );
        map.put( "guidance" , "erode" );
        map.put( "pose" , "opinion" );
        map.put( "dominate" , "conquer" );
        map.put( "maneuver" , "brilliant" );
        map.put( "slice" , "mutter" );
        map.put( "shot" , "starve" );
        map.put( "position" , "homogeneous" );
        map.put( "obvious" , "cruel" );
        map.put( "mosaic" , "digest" );
        map.put( "retire" , "outdoor" );
        map.put( "diplomatic" , "cemetery" );
        map.put( "flock" , "reduce" );
        map.put( "tap" , "dazzle" );
        Object object = new Object();
        Random random = new Random();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Ignores the bundle and list and returns null instead of either.
     */
    private Bundle stamp(Bundle bundle, ArrayList list) {
        String text1 = "TRQaxGqY";
        byte[] bytes1 = text1.getBytes();
        String text2 = "HlEpVZpWLlmhRudKkvRO";
        byte[] bytes2 = text2.getBytes();
        return null;
    }

    /**
     * The map argument is not read; the result is a new empty list unrelated to list1 or list2.
     */
    public ArrayList cunningJourneyInvaluable(HashMap map) {
        Random random = new Random();
        String text = "xXUDeA";
        byte[] bytes = text.getBytes();
        Object object = new Object();
        Date date1 = new Date();
        ArrayList list1 = new ArrayList();
        Date date2 = new Date();
        ArrayList list2 = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null whatever map is passed.
     */
    private Bundle recoveryDentalPanorama(HashMap map) {
        ArrayList list1 = new ArrayList();
        Random random = new Random();
        ArrayList list2 = new ArrayList();
        return null;
    }

    /**
     * None of the three arguments is read; the return value is a new Date at call time.
     */
    protected Date biologySubmergeMilitary(HashMap listlikely, ArrayList maldives, String text) {
        String value = "bShCIfqPhnGAhIRm";
        byte[] bytes = value.getBytes();
        return new Date();
    }

    /**
     * Both isEmpty calls on non-empty literals evaluate to false and are ignored; the method
     * returns null.
     */
    public View dose(String text, File file) {
        TextUtils.isEmpty("PGgMwHmLKAiqU");
        Date date = new Date();
        TextUtils.isEmpty("oEhQPcvZJkeoGXYWpEWb");
        Random random = new Random();
        return null;
    }

    /**
     * Builds a 19-entry local map and other temporaries that are all discarded; the three
     * arguments are unused and null is returned.
     */
    public List prestige(String covertfinding, Context sauna, Object w) {
        HashMap map = new HashMap();
        map.put( "protect" , "explicit" );
        map.put( "slum" , "massacre" );
        map.put( "cycle" , "downstairs" );
        map.put( "pround" , "dairy" );
        map.put( "pursuit" , "telegraph" );
        map.put( "later" , "dialogue" );
        map.put( "fringe" , "ethnic" );
        map.put( "surgery" , "mirevo" );
        map.put( "simplicity" , "fault" );
        map.put( "feasible" , "drought" );
        map.put( "massive" , "rob" );
        map.put( "proclaim" , "curtain" );
        map.put( "fright" , "bait" );
        map.put( "profit" , "divert" );
        map.put( "ordinary" , "tease" );
        map.put( "spokeperson" , "laughter" );
        map.put( "salute" , "singular" );
        map.put( "subscribe" , "spot" );
        map.put( "square" , "silly" );
        Date date = new Date();
        String text1 = "fpIZyZ";
        byte[] bytes1 = text1.getBytes();
        Object object = new Object();
        Random random = new Random();
        String text2 = "fsOlrCzrSGZhMplTs";
        byte[] bytes2 = text2.getBytes();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * The view argument is unused; the two isEmpty results are dropped, and the method returns a
     * new current-time Date rather than the local date.
     */
    protected Date implementStructurePurple(View view) {
        HashMap map1 = new HashMap();
        HashMap map2 = new HashMap();
        TextUtils.isEmpty("fLizXIzr");
        Date date = new Date();
        Object object = new Object();
        TextUtils.isEmpty("VZotRJvpUGxArlOtCth");
        return new Date();
    }

    /**
     * Fills a list with 26 words and reads none of its three arguments; it returns null rather
     * than the client it received.
     */
    private WebViewClient solteren(WebViewClient client, ArrayList list, Date date) {
        ArrayList words = new ArrayList();
        words.add( "biography" );
        words.add( "intelligence" );
        words.add( "dye" );
        words.add( "quantity" );
        words.add( "currency" );
        words.add( "ethic" );
        words.add( "temporary" );
        words.add( "routine" );
        words.add( "pronunciation" );
        words.add( "deserve" );
        words.add( "eclipse" );
        words.add( "agriculture" );
        words.add( "assignment" );
        words.add( "dioxide" );
        words.add( "exemplify" );
        words.add( "successive" );
        words.add( "soil" );
        words.add( "cloak" );
        words.add( "report" );
        words.add( "disturbance" );
        words.add( "invert" );
        words.add( "tent" );
        words.add( "perfume" );
        words.add( "physiology" );
        words.add( "location" );
        words.add( "delay" );
        Random random = new Random();
        TextUtils.isEmpty("weIZzWUudZqsgHazau");
        Date now = new Date();
        return null;
    }

    /**
     * Returns null; the view, list and client arguments have no effect.
     */
    private WebViewClient dynastyPlatform(View view, List list, WebViewClient client) {
        HashMap map = new HashMap();
        String text = "RAtYgWUUx";
        byte[] bytes = text.getBytes();
        Object object1 = new Object();
        Object object2 = new Object();
        ArrayList items = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever list, map and text are passed.
     */
    private ArrayList incorporatesAdaptProfession(List list, HashMap map, String text) {
        // Both operands are constants, so the sum folds to 1173 at compile time; the value is
        // never read.
        int sum = 401 + 772;
        Random random = new Random();
        String text1 = "sgBIRrC";
        byte[] bytes1 = text1.getBytes();
        Date date = new Date();
        String text2 = "ZYHtUihxQw";
        byte[] bytes2 = text2.getBytes();
        HashMap table = new HashMap();
        String text3 = "UPhKwTVjICYI";
        byte[] bytes3 = text3.getBytes();
        return new ArrayList();
    }

    /**
     * Builds 26 words into a builder that is never turned into a String, then returns a fixed
     * literal that is the same interned instance on every call.
     */
    private String modelScreamRow(List list) {
        StringBuilder builder = new StringBuilder( "satellite" );
        builder.append( "mayor" );
        builder.append( "extensive" );
        builder.append( "comfort" );
        builder.append( "shelter" );
        builder.append( "militant" );
        builder.append( "expert" );
        builder.append( "fatigue" );
        builder.append( "silk" );
        builder.append( "herald" );
        builder.append( "maid" );
        builder.append( "prize" );
        builder.append( "greet" );
        builder.append( "baggage" );
        builder.append( "reassure" );
        builder.append( "honorable" );
        builder.append( "shepherd" );
        builder.append( "propose" );
        builder.append( "scheme" );
        builder.append( "snap" );
        builder.append( "submerge" );
        builder.append( "inferior" );
        builder.append( "roundabout" );
        builder.append( "skim" );
        builder.append( "sniff" );
        builder.append( "image" );
        HashMap map1 = new HashMap();
        String text1 = "dyBWMXkqOMOpEWugfAuu";
        byte[] bytes1 = text1.getBytes();
        Object object1 = new Object();
        Object object2 = new Object();
        TextUtils.isEmpty("TowrysflcNLSPcLHRpaE");
        HashMap map2 = new HashMap();
        Date date = new Date();
        ArrayList items = new ArrayList();
        String text2 = "PextcS";
        byte[] bytes2 = text2.getBytes();
        return "njelacYNXYUblmBEtqJhi";
    }

    /**
     * Returns null; both arguments are ignored.
     */
    protected File bannerMountCulprit(String text, Object object) {
        HashMap map = new HashMap();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        Date date = new Date();
        return null;
    }

    /**
     * Puts 12 pairs into map1 but returns a new empty HashMap, so none of those entries reach the
     * caller.
     */
    public HashMap curlProspective(WebViewClient client, Context context, Bundle bundle) {
        HashMap map1 = new HashMap();
        map1.put( "latent" , "overcome" );
        map1.put( "faulty" , "genre" );
        map1.put( "launch" , "tanker" );
        map1.put( "suppose" , "excitement" );
        map1.put( "constant" , "profession" );
        map1.put( "harbor" , "capable" );
        map1.put( "crude" , "package" );
        map1.put( "increasingly" , "extra" );
        map1.put( "sailor" , "ministry" );
        map1.put( "gesture" , "sample" );
        map1.put( "succeed" , "direction" );
        map1.put( "forbit" , "frighten" );
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("YizVMCVBKyky");
        String text1 = "EMIaSaVhlR";
        byte[] bytes1 = text1.getBytes();
        HashMap map2 = new HashMap();
        String text2 = "sZuCGhtkoRisdWKEOfF";
        byte[] bytes2 = text2.getBytes();
        String text3 = "LgsBMFhrKnQJctQ";
        byte[] bytes3 = text3.getBytes();
        return new HashMap();
    }

    /**
     * Returns null; the Object argument is ignored, and the three isEmpty results are dropped.
     */
    protected File pebbleHeadline(Object object) {
        // The constant operands fold to 2109, which is never read.
        int sum = 1033 + 1076;
        Random random1 = new Random();
        ArrayList list = new ArrayList();
        String text = "fsKnuuRSMhdm";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("zZIspOlixCfN");
        Random random2 = new Random();
        TextUtils.isEmpty("BRJaUPGhD");
        Date date = new Date();
        TextUtils.isEmpty("kFsfWyA");
        return null;
    }

}
