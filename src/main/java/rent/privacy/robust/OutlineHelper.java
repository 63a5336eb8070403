/*
 * Holds methods that each allocate maps, lists, dates, random generators and byte arrays, discard
 * them, and return null, a new empty HashMap, a new Object or a fixed string. No method reads its
 * parameters or any field, and the class keeps no state, so calls can happen in any order. An
 * instance appears as the second parameter of the outline constructor that takes a Builder. That
 * constructor copies only from the builder, and Builder.build passes null for this parameter, so
 * the shape values never depend on these methods.
 */
package rent.privacy.robust;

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

/** Parameter type of the outline constructor that takes a builder. */
public class OutlineHelper {
    /**
     * Creates and drops a HashMap, then returns a fresh Object, so each call yields a distinct
     * instance with no link to any earlier call.
     */
    private Object application() {
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns null on every call, so a caller that uses the result must handle a null File.
     */
    private File architect() {
        return null;
    }

    /**
     * Fills a local map with twenty-two string pairs and allocates lists, a Date and an Object,
     * then returns null. The map never leaves the method and none of the three parameters is read,
     * so passing null for any of them changes nothing.
     */
    private WebViewClient briefcase(Bundle bundle, File file, File otherFile) {
        HashMap map = new HashMap<>();
        map.put("barrel", "genetic");
        map.put("enlarge", "discard");
        map.put("protect", "cure");
        map.put("case", "auditorium");
        map.put("constitution", "mist");
        map.put("connection", "sufficient");
        map.put("outfit", "dismiss");
        map.put("commemorate", "chip");
        map.put("sort", "reputation");
        map.put("grip", "numerical");
        map.put("drown", "contribute");
        map.put("marvelous", "evil");
        map.put("odor", "slap");
        map.put("quart", "pretty");
        map.put("collective", "cordial");
        map.put("bundle", "somewhat");
        map.put("navy", "renaissance");
        map.put("arithmetic", "track");
        map.put("navigation", "pale");
        map.put("savage", "banner");
        map.put("expression", "graceful");
        map.put("surplus", "cough");
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        new Object();
        TextUtils.isEmpty("uHTbAfOXCGxORpIcZ");
        return null;
    }

    /**
     * Ignores the Date argument and returns a new empty HashMap that the caller owns, distinct
     * from the maps built and dropped before it.
     */
    private HashMap compensate(Date date) {
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("LOeRsKUNz");
        new Date();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Builds a thirteen-entry map that is discarded, then returns the same fixed string whatever
     * map and bundle are passed in.
     */
    private String dirtConsiderateMouth(HashMap map, Bundle bundle) {
        HashMap words = new HashMap<>();
        words.put("scrape", "credential");
        words.put("repetition", "hide");
        words.put("poem", "avert");
        words.put("relevant", "converge");
        words.put("cunning", "compel");
        words.put("grief", "miracle");
        words.put("locomotive", "dictation");
        words.put("camp", "opera");
        words.put("superb", "abide");
        words.put("frighten", "sociable");
        words.put("clarify", "reign");
        words.put("rent", "masculine");
        words.put("stitch", "wool");
        new HashMap<>();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("sGOurwpYzUsWobmFx");
        return "mSUJnDZZOOxTTPUt";
    }

    /**
     * Returns null. Each getBytes call encodes its literal with the platform default charset, and
     * the byte array is dropped along with the Random and the list.
     */
    private List poseNourish() {
        new Object();
        TextUtils.isEmpty("FaOJxX");
        new Date();
        TextUtils.isEmpty("mtTnHy");
        new Random();
        new ArrayList<>();
        "oOpzBEmET".getBytes();
        TextUtils.isEmpty("jsFzXRBckGwNqbzj");
        return null;
    }

    /**
     * Appends twenty-two words to a local list without touching the list argument or the string,
     * and returns null rather than that list.
     */
    private List predictFluentDecrease(ArrayList list, String s) {
        ArrayList words = new ArrayList<>();
        words.add("simultaneous");
        words.add("inch");
        words.add("rape");
        words.add("foreign");
        words.add("suicide");
        words.add("preference");
        words.add("observation");
        words.add("offend");
        words.add("pessimistic");
        words.add("excessive");
        words.add("poster");
        words.add("bulb");
        words.add("assurance");
        words.add("relevant");
        words.add("panorama");
        words.add("celebrate");
        words.add("foster");
        words.add("molecule");
        words.add("regular");
        words.add("gently");
        words.add("summon");
        words.add("evolve");
        "SLeDxxmnLLsTJg".getBytes();
        "iwhEKsLaBhOULEpQLc".getBytes();
        new Date();
        return null;
    }

    /**
     * Neither argument is read. It returns a new empty HashMap, so callers may change the result
     * without affecting anything else.
     */
    private HashMap reductionOppressAdverb(ArrayList list, File file) {
        new Object();
        new HashMap<>();
        "MmsQcrxhKd".getBytes();
        return new HashMap<>();
    }

    /**
     * Each TextUtils.isEmpty call receives a non-empty literal and so yields false, and every
     * result is ignored. The method returns null.
     */
    private WebViewClient researchCereal(Object o, View view, String s) {
        new Object();
        TextUtils.isEmpty("RRjLlGEAfkiaaAmTyG");
        TextUtils.isEmpty("FiVIRNeERhKH");
        TextUtils.isEmpty("TaVDWBUwfUHN");
        new HashMap<>();
        return null;
    }

    /**
     * Returns null after allocating three maps, a list, an Object and a Random, none of which are
     * kept.
     */
    private View stereotype(File file, HashMap map, Bundle bundle) {
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new Object();
        new Random();
        return null;
    }

    /**
     * Takes no input and returns null, so no View is ever produced here.
     */
    protected View arrest() {
        new Date();
        TextUtils.isEmpty("qlJClLwjigRBFISafwN");
        TextUtils.isEmpty("qDCPqj");
        new HashMap<>();
        return null;
    }

    /**
     * Ignores both arguments and returns null instead of a List.
     */
    public List bowelCanoe(Object o, Bundle bundle) {
        "Bjiavaozr".getBytes();
        TextUtils.isEmpty("VNaeYWTQxtbrJGyHRW");
        new Date();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns null. The six collections and the two encoded byte arrays exist only within the
     * call.
     */
    protected File campaignRepublicSubjective(Object o) {
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        "bpnmdLqrGQdVdizUN".getBytes();
        "DnnYwrzh".getBytes();
        return null;
    }

    /**
     * Returns null for any bundle, including null.
     */
    public WebViewClient church(Bundle bundle) {
        new Object();
        "ViadXSlOpcnHdYjj".getBytes();
        TextUtils.isEmpty("xgurxrhWXvRGBhfjlrxy");
        new ArrayList<>();
        return null;
    }

    /**
     * Ignores the map and returns null, so no Bundle is produced.
     */
    public Bundle democracyDinosaurExtravagant(HashMap map) {
        new Random();
        new Date();
        new Object();
        return null;
    }

    /**
     * Computes the local filler sum without reading it, then returns null.
     */
    protected File discrete() {
        int filler = 630 + 838;
        "KlzymHFEJOy".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("MXgDAyW");
        new Object();
        return null;
    }

    /**
     * Returns null after the same pattern of discarded allocations, and the sum assigned to filler
     * is not read.
     */
    public File excursion() {
        int filler = 37 + 1113;
        new Date();
        new Object();
        new HashMap<>();
        "BLJkzCRDq".getBytes();
        return null;
    }

    /**
     * Builds a fourteen-entry map and ignores the list argument. The returned string is the same
     * literal on every call, independent of input.
     */
    public String laundryShowsSector(ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("luxury", "narrative");
        map.put("cycle", "summon");
        map.put("punish", "brand");
        map.put("tackle", "definition");
        map.put("strap", "boil");
        map.put("meadow", "crime");
        map.put("tradition", "exhaust");
        map.put("factory", "nevertheless");
        map.put("ease", "resemble");
        map.put("feudal", "overlap");
        map.put("gently", "consume");
        map.put("schedule", "natural");
        map.put("cosmic", "gorgeous");
        map.put("offset", "streamline");
        new ArrayList<>();
        "naKPmxPycpUhBM".getBytes();
        new ArrayList<>();
        new Date();
        new Date();
        new Random();
        "cSPFwsjjIBkgQSaV".getBytes();
        TextUtils.isEmpty("knEHbevspfEf");
        return "UCuYpIuTSQSvlkEv";
    }

    /**
     * Returns null whatever bundle is given. Its two isEmpty checks on non-empty literals evaluate
     * to false and are discarded.
     */
    protected View overlook(Bundle bundle) {
        int filler = 835 + 518;
        new Object();
        new Random();
        "XnfpbBpHabNRslzbJK".getBytes();
        new Date();
        TextUtils.isEmpty("dIRxOsjNNT");
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("mkfbAT");
        "ecxACZiDmI".getBytes();
        return null;
    }

    /**
     * Populates a twenty-one-entry local map, ignores the context and map arguments, and returns
     * null.
     */
    protected List overthrow(Context context, HashMap map) {
        HashMap words = new HashMap<>();
        words.put("implement", "furnish");
        words.put("silver", "opt");
        words.put("discrete", "enlarge");
        words.put("adverse", "addition");
        words.put("desert", "density");
        words.put("memorial", "renaissance");
        words.put("phase", "dessert");
        words.put("sauce", "adjust");
        words.put("sue", "pledge");
        words.put("snack", "resume");
        words.put("athlete", "faithful");
        words.put("avenue", "restless");
        words.put("influence", "scrutiny");
        words.put("misfortune", "diameter");
        words.put("hover", "plea");
        words.put("draft", "considerate");
        words.put("cent", "adopt");
        words.put("drain", "isolate");
        words.put("notify", "blaze");
        words.put("mood", "hitherto");
        words.put("commerce", "available");
        new HashMap<>();
        new Date();
        new HashMap<>();
        "WAqsJLhIxCvXDkhJA".getBytes();
        TextUtils.isEmpty("YoWvXrrVCGpI");
        new Object();
        TextUtils.isEmpty("jPDtyslDlfSKhNw");
        "YnnMSbTLDPyJ".getBytes();
        TextUtils.isEmpty("gpOmJayOPzjQPE");
        "uFSeNT".getBytes();
        return null;
    }

    /**
     * Returns a constant string without inspecting the bundle, so a null bundle gives the same
     * result.
     */
    public String resumeEruptErosion(Bundle bundle) {
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        return "ufgSFRgCg";
    }

    /**
     * Returns a new empty HashMap for any view, null included.
     */
    public HashMap romanticHeroic(View view) {
        TextUtils.isEmpty("YWJiDFIaG");
        TextUtils.isEmpty("vmzTERunTfuNMuJJtttM");
        TextUtils.isEmpty("iPftfoBnFr");
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Returns null. The two Dates and the Random become unreachable as soon as they are created.
     */
    protected View stingCharterDull() {
        new Date();
        new Date();
        "zLGAjHi".getBytes();
        new HashMap<>();
        new Random();
        return null;
    }
}
