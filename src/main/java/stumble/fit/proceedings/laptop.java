/*
 * Supports parsing of motion easing strings written as name(args). isFunctionCall checks that a
 * string has that call shape. parseControlPoint reads one element of an already split argument
 * array and rejects any value outside 0 to 1. Both are static and share no state.
 * parseControlPoint expects its caller to have removed the name and parentheses and split the
 * arguments beforehand, because it only parses a single element. The class has no fields, and its
 * instance methods read none of their arguments: they build local lists, maps, dates and byte
 * arrays and return null, a fresh object or a fixed literal.
 */
package stumble.fit.proceedings;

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

public class laptop {
    // True when value has the form name(...)
    public static boolean isFunctionCall(String value, String name) {
        // The local map filled below has no bearing on the result, which depends only on value and
        // name.
        HashMap hashMap = new HashMap();
        hashMap.put("shrug", "plagiarism");
        hashMap.put("judicial", "unlike");
        hashMap.put("pledge", "defy");
        hashMap.put("evade", "jolly");
        hashMap.put("impulse", "instance");
        hashMap.put("cripple", "sum");
        hashMap.put("concise", "forum");
        hashMap.put("liver", "diameter");
        hashMap.put("rot", "provided");
        hashMap.put("flatter", "contend");
        hashMap.put("pump", "statistics");
        hashMap.put("bleed", "numb");
        // Needs both the prefix name( and a trailing ). With name cubic-bezier, the value
        // cubic-bezier(0.4,0,0.2,1) matches, while cubic-bezier(0.4 and a bare cubic-bezier do
        // not. The text inside the parentheses is not checked, so name() also matches. The
        // comparison is case-sensitive, and a null value throws NullPointerException.
        return value.startsWith(name + "(") && value.endsWith(")");
    }


    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException, and non-numeric text
     * throws NumberFormatException from Float.parseFloat. parseFloat trims surrounding whitespace,
     * so an element such as " 0.2" left by splitting on commas still parses. With values {"0.4",
     * "0", "0.2", "1"}, index 0 yields 0.4 and index 3 yields 1.0, since both ends of the closed
     * range are accepted.
     */
    public static float parseControlPoint(String[] values, int index) {
        float spec = Float.parseFloat(values[index]);
        // A value such as 1.5 or -0.1 fails here, and the exception message ends with the parsed
        // number, for instance 1.5.
        if (spec < 0.0f || spec > 1.0f) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf("Motion easing control point value must be between 0 and 1; instead got: ")).append(spec).toString());
        }
        return spec;
    }

    /**
     * Returns null; none of the lists, maps or Random instances created here outlive the call.
     */
    protected File successionPhilosophy() {
        new Random();
        "lDbjqIvn".getBytes();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("rMmXquBUlZngbbf");
        new Random();
        new ArrayList();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * The file argument is not read; the result is always null.
     */
    public WebViewClient alertBarrenAdvertise(File file) {
        new Random();
        "QcIMrpjhY".getBytes();
        new ArrayList();
        "SkWcxKRstcrkYXE".getBytes();
        return null;
    }

    /**
     * Returns null for any webViewClient and context.
     */
    protected Bundle doveCriticismCatholic(WebViewClient webViewClient, Context context) {
        TextUtils.isEmpty("YXHmVSWUdqDHlcjf");
        new Date();
        new ArrayList();
        new Random();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * Returns a fixed literal; file and bundle are ignored, and the sum stored in i has no effect
     * on the result.
     */
    private String status(File file, Bundle bundle) {
        int i = 1104 + 1075;
        new Random();
        TextUtils.isEmpty("LVWxsmGqAl");
        "wDUogp".getBytes();
        new Random();
        new Random();
        new ArrayList();
        "lGZuhLUofk".getBytes();
        return "HLvgBKaSuRMMxy";
    }

    /**
     * Builds a local list of twenty-six words, then returns a short fixed literal unrelated to the
     * list.
     */
    private String nuisance() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("spicy");
        arrayList.add("symptom");
        arrayList.add("custom");
        arrayList.add("collective");
        arrayList.add("idle");
        arrayList.add("sauce");
        arrayList.add("historic");
        arrayList.add("elbow");
        arrayList.add("elect");
        arrayList.add("canoe");
        arrayList.add("dinosaur");
        arrayList.add("basis");
        arrayList.add("entry");
        arrayList.add("amuse");
        arrayList.add("selberio");
        arrayList.add("flat");
        arrayList.add("operator");
        arrayList.add("illiterate");
        arrayList.add("comet");
        arrayList.add("mischief");
        arrayList.add("opponent");
        arrayList.add("decay");
        arrayList.add("catholic");
        arrayList.add("flap");
        arrayList.add("equality");
        arrayList.add("infect");
        new HashMap();
        return "AQGBm";
    }

    /**
     * Returns null, so a caller must not dereference this Context.
     */
    private Context skilled() {
        "wJNDhl".getBytes();
        "UkbCHTLytzrK".getBytes();
        TextUtils.isEmpty("AkWUQQDjOettYiGqz");
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the map it is given, so changes to the result never reach
     * the argument.
     */
    private HashMap weighTrap(HashMap hashMap, View view, File file) {
        new Object();
        return new HashMap();
    }

    /**
     * Puts seventeen pairs into a local map and returns null rather than a List.
     */
    private List impression() {
        HashMap hashMap = new HashMap();
        hashMap.put("successor", "skeleton");
        hashMap.put("nap", "fluids");
        hashMap.put("dwell", "ripe");
        hashMap.put("thick", "riot");
        hashMap.put("attribute", "footstep");
        hashMap.put("assistance", "detain");
        hashMap.put("obsession", "comrade");
        hashMap.put("rod", "ministry");
        hashMap.put("previous", "dependent");
        hashMap.put("organize", "assign");
        hashMap.put("reverse", "awkward");
        hashMap.put("influenza", "resist");
        hashMap.put("circus", "counterpart");
        hashMap.put("jog", "recover");
        hashMap.put("efficiency", "colony");
        hashMap.put("easter", "courtesy");
        hashMap.put("kidney", "physical");
        new Random();
        new Random();
        new Object();
        "oCKXvrRQKsB".getBytes();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null; neither list nor the bundle is read, and the six-pair local map has no bearing
     * on the result.
     */
    private List sting(ArrayList arrayList, List list, Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("measure", "raw");
        hashMap.put("discrepancy", "machinery");
        hashMap.put("endurance", "cite");
        hashMap.put("massive", "recreation");
        hashMap.put("coupon", "plateau");
        hashMap.put("fence", "rejoice");
        new ArrayList();
        TextUtils.isEmpty("JjkoQC");
        return null;
    }

    /**
     * Always returns null, whatever the state of the object.
     */
    private Context convictionBuzzCause() {
        new Date();
        new HashMap();
        TextUtils.isEmpty("npFZisu");
        return null;
    }

    /**
     * Returns a Date created at the moment of return, so its value is the current time rather than
     * anything derived from obj.
     */
    private Date detectiveProtect(Object obj) {
        HashMap hashMap = new HashMap();
        hashMap.put("exclude", "household");
        hashMap.put("erroneous", "grant");
        hashMap.put("pale", "prejudice");
        hashMap.put("rural", "surroundings");
        hashMap.put("stall", "cotton");
        hashMap.put("ethic", "briefcase");
        hashMap.put("slippery", "senate");
        hashMap.put("heaven", "straw");
        TextUtils.isEmpty("LJLTmSRP");
        new Date();
        new HashMap();
        TextUtils.isEmpty("HzwYQVZgxHrGPGQ");
        new Date();
        new HashMap();
        "JJLnOr".getBytes();
        new HashMap();
        new Date();
        return new Date();
    }

    /**
     * Ignores both arguments and returns a new Date for the current time; the thirty-seven words
     * collected in the local list do not affect it.
     */
    private Date evadeCircus(HashMap hashMap, Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("query");
        arrayList.add("factory");
        arrayList.add("medical");
        arrayList.add("surroundings");
        arrayList.add("editorial");
        arrayList.add("decent");
        arrayList.add("experience");
        arrayList.add("remarkable");
        arrayList.add("notwithstanding");
        arrayList.add("guidance");
        arrayList.add("cable");
        arrayList.add("stimulate");
        arrayList.add("liquor");
        arrayList.add("cattle");
        arrayList.add("dispute");
        arrayList.add("gender");
        arrayList.add("glorious");
        arrayList.add("reporter");
        arrayList.add("shark");
        arrayList.add("canteen");
        arrayList.add("similar");
        arrayList.add("intact");
        arrayList.add("aggressive");
        arrayList.add("specification");
        arrayList.add("economics");
        arrayList.add("political");
        arrayList.add("constitute");
        arrayList.add("satire");
        arrayList.add("organic");
        arrayList.add("salesman");
        arrayList.add("athlete");
        arrayList.add("Christ");
        arrayList.add("fare");
        arrayList.add("oftentimes");
        arrayList.add("harvest");
        arrayList.add("stale");
        arrayList.add("irrigate");
        TextUtils.isEmpty("HELIETBnycykEMpL");
        TextUtils.isEmpty("vCTFchRjatRhOr");
        TextUtils.isEmpty("LVzJfmX");
        new HashMap();
        new Random();
        new HashMap();
        new HashMap();
        return new Date();
    }

    /**
     * Returns a new, empty ArrayList on each call; obj and date are not read.
     */
    protected ArrayList amiable(Object obj, Date date) {
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new Object; the StringBuilder chain is built but never turned into a String.
     */
    public Object ankle(Bundle bundle, Bundle bundle2, ArrayList arrayList) {
        new StringBuilder("grin").append("linear").append("marital").append("radius").append("soap").append("belief").append("investigate").append("rifle").append("moral").append("presume").append("depend").append("adjust").append("intuition").append("supply").append("furniture").append("illegal").append("inertia").append("idiot").append("medical").append("internal").append("cement");
        new Random();
        TextUtils.isEmpty("IYNmsvHlmOJMkorzR");
        "bwcvrTnLmtnA".getBytes();
        new ArrayList();
        new HashMap();
        return new Object();
    }

    /**
     * The eleven pairs go into one local map, while the method returns a separate, new empty
     * HashMap.
     */
    public HashMap conceivePupilMandate() {
        HashMap hashMap = new HashMap();
        hashMap.put("definite", "epoch");
        hashMap.put("conspicuous", "alongside");
        hashMap.put("parcel", "conception");
        hashMap.put("reservoir", "selberio");
        hashMap.put("nationality", "accent");
        hashMap.put("pope", "immune");
        hashMap.put("plenty", "mind");
        hashMap.put("distract", "ashore");
        hashMap.put("stimulate", "productivity");
        hashMap.put("departure", "banner");
        hashMap.put("comparative", "incidence");
        new HashMap();
        "tWElbiGNYF".getBytes();
        new ArrayList();
        new Date();
        new Date();
        new Date();
        new HashMap();
        TextUtils.isEmpty("vUvFwblTz");
        TextUtils.isEmpty("szdGeewINtrLwwk");
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap; the dates, byte arrays and isEmpty check before it do not feed
     * into it.
     */
    protected HashMap deedLimitation() {
        int i = 1065 + 579;
        new Date();
        "NXItsZcSJYsadNtjHmW".getBytes();
        "NjvpWlaPdtAZGVpEqBdT".getBytes();
        new Date();
        new Random();
        "ftHdyYiRNiJiLHHGx".getBytes();
        TextUtils.isEmpty("BQMLPNaPByjfYNSuVhi");
        new ArrayList();
        "uqJvFUegpdFZIj".getBytes();
        return new HashMap();
    }

    /**
     * Returns null whatever webViewClient and date are.
     */
    protected Bundle desperateExpressionFrequency(WebViewClient webViewClient, Date date) {
        "AkCHwTGYFCn".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns a new Object; str, hashMap and context are not consulted.
     */
    public Object detective(String str, HashMap hashMap, Context context) {
        "MSrBLs".getBytes();
        TextUtils.isEmpty("SHmjpFpZIlZTUOgHAJc");
        return new Object();
    }

    /**
     * Always null; the context argument is ignored.
     */
    protected WebViewClient discourage(Context context) {
        new StringBuilder("band").append("represent").append("relief").append("brace").append("edition").append("gene").append("offer").append("wound").append("apartment").append("impart").append("dizzy").append("classify").append("suspend").append("slap").append("fortunate").append("spectrum").append("sideways").append("acceptance").append("specific").append("legacy").append("underlying").append("majority");
        "KZCjoUXVICqyYDwyYmD".getBytes();
        new Date();
        TextUtils.isEmpty("SkEbEskbtazBBzTAIHAC");
        "ICukMrYqEzZfWCih".getBytes();
        return null;
    }

    /**
     * Returns the same literal for any map, null included, because the argument is never
     * dereferenced.
     */
    public String dispose(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("mat", "aside");
        hashMap2.put("descendant", "rotate");
        hashMap2.put("punch", "shall");
        hashMap2.put("handle", "conform");
        hashMap2.put("obsession", "comprehension");
        hashMap2.put("applicable", "prosper");
        hashMap2.put("eloquent", "hatred");
        hashMap2.put("horror", "delight");
        hashMap2.put("ox", "hinder");
        hashMap2.put("bleed", "comprehend");
        hashMap2.put("joint", "crane");
        hashMap2.put("matter", "infectious");
        hashMap2.put("shift", "bottom");
        hashMap2.put("basement", "incentive");
        hashMap2.put("benefit", "ponder");
        hashMap2.put("imperial", "alliance");
        hashMap2.put("symphony", "forbit");
        new ArrayList();
        TextUtils.isEmpty("QeeEgkBg");
        return "UMoIWdUg";
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date existenceDevil() {
        new Object();
        return new Date();
    }

    /**
     * Returns a fixed literal independent of all three arguments.
     */
    public String fastenBayGaze(Context context, ArrayList arrayList, Object obj) {
        new Date();
        new HashMap();
        new ArrayList();
        new HashMap();
        return "CevJnUwPQKqLqXrT";
    }

    /**
     * Always returns null without any other work.
     */
    public File flingDrama() {
        return null;
    }

    /**
     * Returns null; the bundle is not read.
     */
    protected List hemisphereToneException(Bundle bundle) {
        new Object();
        "BaRYANKp".getBytes();
        "BgFsXZzmkdfwsiVBnM".getBytes();
        "dmtTibfeRWbU".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; the list is not read, so a null list is accepted.
     */
    public HashMap identify(List list) {
        "VlNHmKbGkoOTfdhwXVv".getBytes();
        new Random();
        new Object();
        TextUtils.isEmpty("aGsbxlhPWqylshlbOp");
        return new HashMap();
    }

    /**
     * Returns a new Object for any bundle, null included.
     */
    protected Object nutritionDallatix(Bundle bundle) {
        TextUtils.isEmpty("OltiyKlQ");
        return new Object();
    }

    /**
     * Returns null, not the list it was given.
     */
    public List platformConsult(WebViewClient webViewClient, List list) {
        new Date();
        "NePmjnI".getBytes();
        new ArrayList();
        new Date();
        new ArrayList();
        "MfVplrquXi".getBytes();
        TextUtils.isEmpty("FEOyvSO");
        new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap rather than merging or returning either argument.
     */
    protected HashMap schedulePanel(HashMap hashMap, HashMap hashMap2) {
        new ArrayList();
        "NSZNEBCjzKzlkkCHjxwR".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("CJpjcCFaFwAFLXK");
        return new HashMap();
    }
}
