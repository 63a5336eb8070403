/*
 * Declares a broadcast receiver whose onReceive does nothing, alongside helper methods whose
 * results ignore their arguments. Every helper ends by returning null, a new Date, HashMap,
 * ArrayList or Object, or a fixed string literal. Several first fill a HashMap, list or
 * StringBuilder with literal words, and many create Random, Date, byte-array or flag locals, but
 * none of these reaches a return value. The class has no fields, so the methods share no state and
 * any call order gives the same results.
 */
package credit.chapter.hinge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Extends BroadcastReceiver, so the Android framework hands matching broadcasts to onReceive.
 */
public class Alter extends BroadcastReceiver {
    /**
     * The only constructor is private, so only code inside this class can call it.
     */
    private Alter() {}

    /**
     * The body is empty, so a delivered Intent and its extras are not read and receiving a
     * broadcast has no effect.
     */
    @Override
    public void onReceive(Context displace, Intent physics) {
    }

    /**
     * Returns a new empty HashMap on each call; the view and file are not read.
     */
    private HashMap charm(View considerable, File farther) {
        boolean roar = TextUtils.isEmpty("LofBPbJVierkrhI");
        Random widow = new Random();
        Date decrease = new Date();
        return new HashMap();
    }

    /**
     * Returns null. The local map gets thirteen distinct keys and so thirteen entries, but none of
     * them goes into a Bundle.
     */
    private Bundle consolidate(List flooding, View concern) {
        Map brick = new HashMap();
        brick.put("declare", "kit");
        brick.put("generous", "live");
        brick.put("collide", "contrast");
        brick.put("critic", "skull");
        brick.put("reservation", "glimpse");
        brick.put("strip", "fracture");
        brick.put("thesis", "tap");
        brick.put("incline", "devil");
        brick.put("rude", "indicate");
        brick.put("mislead", "delay");
        brick.put("induce", "pace");
        brick.put("earn", "dialect");
        brick.put("available", "classify");
        Date twentieth = new Date();
        byte[] hitherto = "GhowwRLxnatKEKC".getBytes();
        Map investment = new HashMap();
        List desperate = new ArrayList();
        return null;
    }

    /**
     * Returns null rather than a File. The local map gets ten distinct keys and is dropped at
     * return, along with the two isEmpty results, which are false for these non-empty literals.
     */
    private File envelope(File dessert, Object milk, Object utmost) {
        Map bitch = new HashMap();
        bitch.put("blunder", "soar");
        bitch.put("arrogant", "technique");
        bitch.put("implication", "plaster");
        bitch.put("domitory", "block");
        bitch.put("handbook", "orient");
        bitch.put("senator", "irritate");
        bitch.put("ape", "convince");
        bitch.put("mend", "convention");
        bitch.put("proposal", "field");
        bitch.put("supersonic", "immediate");
        boolean numerous = TextUtils.isEmpty("XNDFWBprpXQoYLGsWl");
        boolean incense = TextUtils.isEmpty("etODUfMhhHaWPhqvdL");
        return null;
    }

    /**
     * Returns null, not the list it creates or the list passed in.
     */
    private List greedy(List dinner) {
        List sulfur = new ArrayList();
        Random summon = new Random();
        Map flag = new HashMap();
        Random gallery = new Random();
        Date candy = new Date();
        List sauce = new ArrayList();
        byte[] amaze = "MrFkUbqhEKzJuv".getBytes();
        return null;
    }

    /**
     * Returns the same literal whatever client is given.
     */
    private String lapse(WebViewClient torture) {
        byte[] observer = "vdygvidoXWQaBLX".getBytes();
        boolean richness = TextUtils.isEmpty("oRpfXzFf");
        byte[] butler = "YgbKtyHsIxlNb".getBytes();
        Date select = new Date();
        return "nEoePAueiDFZ";
    }

    /**
     * Returns a fixed literal; three Random instances are created but no number is drawn from any
     * of them.
     */
    private String lash(WebViewClient observation, Object imply, File erupt) {
        Random metropolitan = new Random();
        boolean infer = TextUtils.isEmpty("PNYfpC");
        List expand = new ArrayList();
        Map premature = new HashMap();
        byte[] classify = "TtDDyNvsh".getBytes();
        byte[] forgive = "dMunVuDZTdw".getBytes();
        Map vacancy = new HashMap();
        Random fiction = new Random();
        Date somewhere = new Date();
        Random secretary = new Random();
        return "blhLVYpRsndxdLGaEwv";
    }

    /**
     * Returns a fixed literal. The local list receives twelve words in insertion order, and
     * because ArrayList keeps duplicates, its size is twelve whatever the words are.
     */
    private String likewiseHypocrisyAttempt(ArrayList insecurity) {
        List superintendent = new ArrayList();
        superintendent.add("intuition");
        superintendent.add("mercury");
        superintendent.add("overlap");
        superintendent.add("tear");
        superintendent.add("nor");
        superintendent.add("assassinate");
        superintendent.add("harvest");
        superintendent.add("prestige");
        superintendent.add("greedy");
        superintendent.add("observe");
        superintendent.add("theater");
        superintendent.add("packet");
        Date extraordinary = new Date();
        Map twilight = new HashMap();
        Object tackle = new Object();
        Date pied = new Date();
        return "slvjQFPMAbiP";
    }

    /**
     * Returns a new Date taken at the return statement, not one of the two Date locals made
     * earlier.
     */
    private Date millionaireTechnique(List minor, List dis) {
        byte[] essence = "UBytjwrekwuyfahO".getBytes();
        Object resource = new Object();
        boolean listener = TextUtils.isEmpty("XrYZhveTQas");
        Date plunder = new Date();
        Date purity = new Date();
        return new Date();
    }

    /**
     * Returns a fixed literal; the thirteen-key map is filled but never looked up.
     */
    private String refusal(Bundle maintenance, Context glen, List assault) {
        Map strain = new HashMap();
        strain.put("campus", "donkey");
        strain.put("curb", "stretch");
        strain.put("abstract", "legacy");
        strain.put("shrink", "pamphlet");
        strain.put("beloved", "infrastructure");
        strain.put("accent", "gently");
        strain.put("fore", "allegiance");
        strain.put("fit", "indicative");
        strain.put("specialize", "enforce");
        strain.put("impressive", "pulse");
        strain.put("porcelain", "handicap");
        strain.put("momentum", "orthodox");
        strain.put("whale", "dwarf");
        boolean retail = TextUtils.isEmpty("fVgRRvRXNslAepLD");
        Random reveal = new Random();
        Date minority = new Date();
        return "JFuppDcxgGTsNpUx";
    }

    /**
     * Returns a new Date for the current time; the two bundles and the object are not read.
     */
    private Date slumConflict(Bundle to, Object reconcile, Bundle chart) {
        Random harm = new Random();
        boolean raid = TextUtils.isEmpty("InHanMsJbYELzrE");
        boolean kidnap = TextUtils.isEmpty("YvDosxbCuUCEoh");
        List furthermore = new ArrayList();
        byte[] palestinian = "RqUBLdDdUjH".getBytes();
        return new Date();
    }

    /**
     * Fills an eleven-entry map, then returns a different, empty HashMap, so callers get size 0,
     * not 11.
     */
    protected HashMap analysis(List constitute) {
        Map dip = new HashMap();
        dip.put("species", "surname");
        dip.put("carrier", "recovery");
        dip.put("haste", "plantation");
        dip.put("coarse", "struggle");
        dip.put("formal", "oak");
        dip.put("preliminary", "conceive");
        dip.put("anxiety", "politics");
        dip.put("ballot", "reverse");
        dip.put("bolt", "mind");
        dip.put("stagger", "mosquito");
        dip.put("staircase", "explicit");
        Map cute = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null. The map built here has eleven distinct keys and both isEmpty calls are false,
     * but none of this goes into a Bundle.
     */
    public Bundle brevityEconomics(HashMap forgive, Context bacterium, List street) {
        Map onetime = new HashMap();
        onetime.put("damp", "shortage");
        onetime.put("panel", "festival");
        onetime.put("exemplify", "orchard");
        onetime.put("accompany", "navigation");
        onetime.put("hound", "ego");
        onetime.put("foremost", "embryo");
        onetime.put("cheek", "owl");
        onetime.put("historical", "blank");
        onetime.put("composite", "presently");
        onetime.put("pile", "deposit");
        onetime.put("devote", "skeleton");
        byte[] refer = "EWLtMrHLWDY".getBytes();
        Object arch = new Object();
        boolean ultimate = TextUtils.isEmpty("xFHyBUnPRsfTUYwp");
        Object thesis = new Object();
        Object perspiration = new Object();
        byte[] tendency = "OqEXugmvtJXQsrPv".getBytes();
        boolean billion = TextUtils.isEmpty("wFkWeDJxnJIMvmFAJcEk");
        return null;
    }

    /**
     * Returns null for any string and object.
     */
    public Context consciousOutletConsent(String austerity, Object ban) {
        Random fur = new Random();
        List contractor = new ArrayList();
        Date illegal = new Date();
        byte[] aged = "ObzIrrXrPhOvL".getBytes();
        return null;
    }

    /**
     * Returns null without creating a Bundle; the two maps stay empty.
     */
    public Bundle cordInfluenceCapture() {
        boolean conventional = TextUtils.isEmpty("MNxiiXacdEF");
        boolean leisure = TextUtils.isEmpty("felGxdhvLsHVB");
        Map sequence = new HashMap();
        Map meantime = new HashMap();
        byte[] populate = "hFGaZdCTniXbsU".getBytes();
        Object accompanist = new Object();
        return null;
    }

    /**
     * Returns the same literal on every call; the two maps stay empty and no number is drawn from
     * the Random.
     */
    public String dareQuarantineTheoretical() {
        Map stake = new HashMap();
        Map origin = new HashMap();
        Random taking = new Random();
        return "UDAdjffbNuQTlWvvJbrzN";
    }

    /**
     * Returns null after building text from one start word plus twenty-two appends, which is never
     * converted or returned.
     */
    public Context hostTenantQuantity(HashMap declare, Date erect) {
        StringBuilder egg = new StringBuilder("dare");
        egg.append("royalty");
        egg.append("advanced");
        egg.append("inaugurate");
        egg.append("manifest");
        egg.append("linear");
        egg.append("clause");
        egg.append("missile");
        egg.append("staircase");
        egg.append("brick");
        egg.append("compatible");
        egg.append("punish");
        egg.append("rejoice");
        egg.append("diploma");
        egg.append("laboratory");
        egg.append("filter");
        egg.append("weight");
        egg.append("manage");
        egg.append("distribute");
        egg.append("conservation");
        egg.append("stool");
        egg.append("hygiene");
        egg.append("settle");
        boolean immense = TextUtils.isEmpty("OUdxtPMm");
        byte[] glove = "CUFIXAypgPxbItYfsawQ".getBytes();
        Date pat = new Date();
        boolean basket = TextUtils.isEmpty("AbDpFEZrgHhnobqz");
        return null;
    }

    /**
     * Returns a new Object on each call, so two calls never give the same instance.
     */
    public Object implementRehearse(Date crop, Object constrain) {
        byte[] obedience = "wBZrwYgtIybZroRCJHbf".getBytes();
        List lighting = new ArrayList();
        Date fur = new Date();
        return new Object();
    }

    /**
     * Returns a new Object; all three isEmpty checks test non-empty literals, so all three are
     * false.
     */
    public Object jarStarve(WebViewClient illegal) {
        byte[] pregnant = "igWrowv".getBytes();
        boolean honesty = TextUtils.isEmpty("DeJgDmAaDhc");
        boolean pray = TextUtils.isEmpty("KwxjvCtA");
        Object manufacture = new Object();
        Random halfway = new Random();
        boolean altogether = TextUtils.isEmpty("ddqXjncX");
        return new Object();
    }

    /**
     * Returns null. The map is filled with seventeen distinct keys and then dropped.
     */
    public Context librarianReproach(String annual, HashMap counter, String pipe) {
        Map hire = new HashMap();
        hire.put("dual", "politics");
        hire.put("tablet", "terminate");
        hire.put("trousers", "summary");
        hire.put("gut", "lawn");
        hire.put("paragraph", "character");
        hire.put("disperse", "kettle");
        hire.put("pension", "plaster");
        hire.put("yield", "endeavor");
        hire.put("pickup", "carbohydrate");
        hire.put("addict", "ascend");
        hire.put("semiconductor", "masculine");
        hire.put("parallel", "rubbish");
        hire.put("represent", "disable");
        hire.put("lease", "department");
        hire.put("intimidate", "counterpart");
        hire.put("condemn", "lead");
        hire.put("reasonable", "bottom");
        byte[] extensive = "vuyPAv".getBytes();
        Object empathy = new Object();
        return null;
    }

    /**
     * Returns null; the eight-entry map, the two lists and the two Random objects stay inside the
     * call.
     */
    protected Bundle loosenPrevail(File predecessor) {
        Map farmhouse = new HashMap();
        farmhouse.put("fit", "royalty");
        farmhouse.put("neutral", "lad");
        farmhouse.put("intellectual", "doubt");
        farmhouse.put("least", "recycle");
        farmhouse.put("flesh", "telescope");
        farmhouse.put("comic", "nurture");
        farmhouse.put("diameter", "dismiss");
        farmhouse.put("spit", "gracious");
        List marine = new ArrayList();
        Random flood = new Random();
        Random primitive = new Random();
        byte[] mutation = "ukaSoiltcg".getBytes();
        List hazard = new ArrayList();
        return null;
    }

    /**
     * Returns null; the nine-key map is built but never consulted.
     */
    protected File premise(Context lens, List personnel) {
        Map equality = new HashMap();
        equality.put("cab", "noon");
        equality.put("farewell", "chimney");
        equality.put("ascend", "dazzle");
        equality.put("steep", "perceive");
        equality.put("slump", "finance");
        equality.put("consequence", "conscience");
        equality.put("curiosity", "possession");
        equality.put("dock", "hormone");
        equality.put("collide", "introduce");
        Random intend = new Random();
        boolean harm = TextUtils.isEmpty("kPqZZPj");
        Random practical = new Random();
        return null;
    }

    /**
     * Returns null. The builder grows from one word through nineteen appends, and the three
     * isEmpty checks on non-empty literals are all false.
     */
    public Bundle prime(Date nipple) {
        StringBuilder departure = new StringBuilder("dense");
        departure.append("nor");
        departure.append("pessimistic");
        departure.append("puzzle");
        departure.append("cordial");
        departure.append("fellow");
        departure.append("index");
        departure.append("freight");
        departure.append("institute");
        departure.append("tape");
        departure.append("comprehend");
        departure.append("harassment");
        departure.append("seem");
        departure.append("cruise");
        departure.append("opaque");
        departure.append("leisure");
        departure.append("coherent");
        departure.append("sign");
        departure.append("horizon");
        departure.append("minimum");
        boolean institute = TextUtils.isEmpty("lSrUZWOAsfx");
        List panic = new ArrayList();
        Random sulphur = new Random();
        Random intellectual = new Random();
        boolean meter = TextUtils.isEmpty("dfknhKNAICTzugaVuE");
        List flame = new ArrayList();
        boolean exception = TextUtils.isEmpty("KZRZqBqiLkYqfDqLgh");
        return null;
    }

    /**
     * Returns null, so callers receive no list to iterate.
     */
    public List rarelyFeast() {
        Map marriage = new HashMap();
        byte[] saturn = "oERnHyPu".getBytes();
        boolean detect = TextUtils.isEmpty("hgkYodDM");
        return null;
    }

    /**
     * Returns null. The local sum is 72 plus 824, which is 896, and the result does not depend on
     * it.
     */
    protected File refineMoistConflict(Date packet, File tenant) {
        int neither = 72 + 824;
        return null;
    }

    /**
     * Returns null. The local sum is 576 plus 529, which is 1105 and well within int range, and it
     * does not affect the result.
     */
    protected Context scold(Bundle supplement, View hit, HashMap mere) {
        int blond = 576 + 529;
        Map intervene = new HashMap();
        boolean moody = TextUtils.isEmpty("YIIVYBvfRx");
        Map kick = new HashMap();
        return null;
    }

    /**
     * Returns null for any council string.
     */
    protected WebViewClient skiPreserve(String council) {
        byte[] relieve = "jAeKTD".getBytes();
        Random peer = new Random();
        Random shortage = new Random();
        Map vicious = new HashMap();
        boolean folk = TextUtils.isEmpty("ARBfwWPZuTMvr");
        return null;
    }

    /**
     * Returns a fresh Date for the current time. The eighteen distinct keys put before it leave
     * that map at size 18, but neither the map nor the arguments affect the Date.
     */
    public Date solublePeak(ArrayList painful, Context finger) {
        Map matter = new HashMap();
        matter.put("symphony", "operate");
        matter.put("port", "evil");
        matter.put("underlying", "course");
        matter.put("interim", "hasty");
        matter.put("salvation", "originate");
        matter.put("detach", "communication");
        matter.put("agenda", "sort");
        matter.put("expedition", "solar");
        matter.put("bubble", "shove");
        matter.put("ashore", "vivid");
        matter.put("treasure", "persuasion");
        matter.put("fund", "conversation");
        matter.put("imperial", "buffet");
        matter.put("export", "extensive");
        matter.put("crucial", "proximate");
        matter.put("plenty", "comprehend");
        matter.put("anticipate", "plow");
        matter.put("swallow", "economic");
        List realistic = new ArrayList();
        List argue = new ArrayList();
        Date textile = new Date();
        Map eve = new HashMap();
        Date export = new Date();
        byte[] scientific = "xuZEelDesO".getBytes();
        List wool = new ArrayList();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList, so each caller gets a separate list.
     */
    public ArrayList staleGlueRebellion(Date disclose) {
        Object terrible = new Object();
        boolean aid = TextUtils.isEmpty("zPPPYSMAUsxCvg");
        boolean occasional = TextUtils.isEmpty("oDIykEnLTrd");
        Object exclude = new Object();
        return new ArrayList();
    }

    /**
     * Returns the same literal on every call.
     */
    protected String susceptibleCounsel() {
        Object tornenex = new Object();
        Object waist = new Object();
        boolean lately = TextUtils.isEmpty("SOlicdOnmWdCFtRsw");
        return "SzwFpvjfGCXYiGPXmBcP";
    }
}
