/*
 * Provides methods that compute nothing from their inputs: each ends by returning null, a new Date
 * or HashMap, or a fixed string literal. Several first fill a StringBuilder or a HashMap with
 * literal words, and others create Random, Date, Object or byte-array locals. None of these values
 * flows into a return value or a field. The two Bundle fields are not touched by any method here,
 * so calls can come in any order and leave no shared state behind.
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
import java.util.Map;
import java.util.Random;

public class Acre {
    /**
     * No method in this class assigns this field, so it stays null.
     */
    private Bundle abideSweatSpell;
    /**
     * Public, so outside code can set it; nothing in this class reads or writes it.
     */
    public Bundle signature;

    /**
     * The only constructor is private, so instances can be created only from inside this class.
     */
    private Acre() {}

    /**
     * Returns null for any list and bundle; the three maps and two Random objects are created and
     * then dropped.
     */
    private List affection(List show, Bundle slender) {
        Map stability = new HashMap();
        Object nineteenth = new Object();
        Date plural = new Date();
        Map fallacy = new HashMap();
        Random cruise = new Random();
        Random laboratory = new Random();
        Map remark = new HashMap();
        return null;
    }

    /**
     * Returns null; the input bundle is neither read nor changed.
     */
    private Bundle campaignLeverContain(Bundle justify) {
        byte[] toward = "RYnHwsXAO".getBytes();
        byte[] higher = "zqZltmpsxf".getBytes();
        return null;
    }

    /**
     * Returns null without touching the map passed in, so the caller's map keeps all its entries.
     */
    private File chairmanRumorRefugee(HashMap nose) {
        Date specialty = new Date();
        byte[] beg = "mvzNbeNSzNmFyedkPbsv".getBytes();
        return null;
    }

    /**
     * Returns a fresh Date for the current time; the Context is not read.
     */
    private Date dareExperiment(Context inhibit) {
        // Starts from one literal and appends seventeen more in order. The text is never turned
        // into a String, so it cannot change the returned Date.
        StringBuilder diploma = new StringBuilder("employment");
        diploma.append("continual");
        diploma.append("thereafter");
        diploma.append("embryo");
        diploma.append("lounge");
        diploma.append("declare");
        diploma.append("refer");
        diploma.append("plumber");
        diploma.append("deplete");
        diploma.append("mathematical");
        diploma.append("oven");
        diploma.append("bowl");
        diploma.append("admit");
        diploma.append("ritual");
        diploma.append("opponent");
        diploma.append("banquet");
        diploma.append("reach");
        diploma.append("sanction");
        Object royalty = new Object();
        // isEmpty is false here because the literal has characters, and no branch depends on the
        // flag.
        boolean breed = TextUtils.isEmpty("VIhuNdScAwLym");
        Object revolt = new Object();
        Object billion = new Object();
        Map beneficial = new HashMap();
        Date nursery = new Date();
        Date strap = new Date();
        return new Date();
    }

    /**
     * Returns null after building text from a start word plus nineteen appends and creating one
     * byte array; none of these is returned.
     */
    private View downtown() {
        StringBuilder jeweler = new StringBuilder("microphone");
        jeweler.append("ox");
        jeweler.append("dependent");
        jeweler.append("curl");
        jeweler.append("cyvovel");
        jeweler.append("otherwise");
        jeweler.append("label");
        jeweler.append("departure");
        jeweler.append("systematic");
        jeweler.append("suspend");
        jeweler.append("scratch");
        jeweler.append("stereotype");
        jeweler.append("bewilder");
        jeweler.append("sheet");
        jeweler.append("adhere");
        jeweler.append("mechanical");
        jeweler.append("defer");
        jeweler.append("financial");
        jeweler.append("archeology");
        jeweler.append("organism");
        byte[] adjacent = "webIJCdBkD".getBytes();
        return null;
    }

    /**
     * Returns the same literal on every call, no matter which view, map or file is passed.
     */
    private String invalid(View event, HashMap sinister, File sale) {
        Object webmaster = new Object();
        byte[] abolish = "ReLUjqVBEMHFixoayUm".getBytes();
        Map stub = new HashMap();
        boolean street = TextUtils.isEmpty("mvKCqVQ");
        return "IqUaoBYR";
    }

    /**
     * Returns null; the map, flag, object and date it makes go out of scope when it returns.
     */
    private File noon() {
        Map ring = new HashMap();
        boolean bulb = TextUtils.isEmpty("OZgFpCOV");
        Object motel = new Object();
        Date original = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call. The builder first grows from one word through
     * thirty-two appends, but none of that text goes into the returned map.
     */
    private HashMap rule() {
        StringBuilder inhabitant = new StringBuilder("reality");
        inhabitant.append("preclude");
        inhabitant.append("intention");
        inhabitant.append("compact");
        inhabitant.append("alphabet");
        inhabitant.append("dormemex");
        inhabitant.append("liable");
        inhabitant.append("disappoint");
        inhabitant.append("quarter");
        inhabitant.append("liability");
        inhabitant.append("membership");
        inhabitant.append("fabulous");
        inhabitant.append("exotic");
        inhabitant.append("debate");
        inhabitant.append("imitation");
        inhabitant.append("endorse");
        inhabitant.append("feudal");
        inhabitant.append("posture");
        inhabitant.append("endow");
        inhabitant.append("enclose");
        inhabitant.append("trick");
        inhabitant.append("role");
        inhabitant.append("pale");
        inhabitant.append("belief");
        inhabitant.append("republic");
        inhabitant.append("capacity");
        inhabitant.append("perceive");
        inhabitant.append("calendar");
        inhabitant.append("foam");
        inhabitant.append("grammar");
        inhabitant.append("statement");
        inhabitant.append("bowl");
        inhabitant.append("sophomore");
        byte[] acquisition = "MPSTpqkHOoWWSSFDfjQG".getBytes();
        Random treatment = new Random();
        boolean beam = TextUtils.isEmpty("oqlOMqISMmBLU");
        Date ordinary = new Date();
        Date pierce = new Date();
        return new HashMap();
    }

    /**
     * Returns null, and none of the three arguments is read; the twenty-two-append builder and
     * both maps are discarded.
     */
    private WebViewClient tiny(Object medal, String mammal, HashMap gigantic) {
        StringBuilder tease = new StringBuilder("seal");
        tease.append("cooperate");
        tease.append("suspect");
        tease.append("dusk");
        tease.append("flap");
        tease.append("gram");
        tease.append("missile");
        tease.append("fee");
        tease.append("fabricate");
        tease.append("swing");
        tease.append("necessary");
        tease.append("evacuate");
        tease.append("emergency");
        tease.append("charity");
        tease.append("flee");
        tease.append("period");
        tease.append("spit");
        tease.append("epic");
        tease.append("glamour");
        tease.append("prospect");
        tease.append("jalnovex");
        tease.append("diligent");
        tease.append("commute");
        Random ornament = new Random();
        Map undermine = new HashMap();
        boolean preliminary = TextUtils.isEmpty("aIYKnnAuhPfHNVxqkY");
        Date furnace = new Date();
        Object dolphin = new Object();
        Map plunder = new HashMap();
        return null;
    }

    /**
     * Returns a fixed literal whatever the inputs; the map filled below is never queried.
     */
    public String admitDoom(String earthquake, ArrayList hardware) {
        Map lesson = new HashMap();
        // Thirteen puts with thirteen distinct keys leave the map at size 13. A repeated key would
        // have replaced the earlier value instead of adding an entry.
        lesson.put("grab", "disorder");
        lesson.put("religious", "revolt");
        lesson.put("dinosaur", "publicity");
        lesson.put("household", "progress");
        lesson.put("previous", "sanction");
        lesson.put("lid", "shore");
        lesson.put("lack", "fade");
        lesson.put("pedestrian", "expense");
        lesson.put("lap", "function");
        lesson.put("stupid", "owner");
        lesson.put("dominant", "expectation");
        lesson.put("thermometer", "slogan");
        lesson.put("franchise", "earn");
        boolean painting = TextUtils.isEmpty("KKvnoEpKcynRjVX");
        Map liquor = new HashMap();
        byte[] accuse = "SsNtBmTspaKCKrrdLZ".getBytes();
        return "XipqjgKGHitOcVruNb";
    }

    /**
     * Fills an eight-entry map whose keys are all distinct, then returns null without reading the
     * map or the view.
     */
    protected WebViewClient comprehensiveSociety(View trace) {
        Map trade = new HashMap();
        trade.put("desperate", "assignment");
        trade.put("arbitrary", "cooperate");
        trade.put("fansy", "expert");
        trade.put("island", "ceremony");
        trade.put("shatter", "compete");
        trade.put("crowd", "submit");
        trade.put("mathematical", "fearful");
        trade.put("inventory", "aloud");
        Date finite = new Date();
        return null;
    }

    /**
     * Returns null; the two lists, the map and the objects exist only inside the call.
     */
    public WebViewClient decorateHatred() {
        List surprised = new ArrayList();
        byte[] invincible = "IWibJnWPynaOwBMMlUxj".getBytes();
        Map activist = new HashMap();
        Object appetite = new Object();
        Date endurance = new Date();
        List acid = new ArrayList();
        Object invalid = new Object();
        return null;
    }

    /**
     * Returns null for any argument, including null.
     */
    public File demographic(Object cheek) {
        boolean worth = TextUtils.isEmpty("ERZEGvseJYueAycXG");
        Map electricity = new HashMap();
        return null;
    }

    /**
     * Returns null. Both Random instances are created but no number is ever drawn from them, so no
     * random value affects anything.
     */
    public WebViewClient explodeSurpassMechanic(HashMap shallow, View introduction, String communication) {
        List canvas = new ArrayList();
        Random objective = new Random();
        byte[] pretend = "pLRXGQ".getBytes();
        boolean gallery = TextUtils.isEmpty("FGSFzljqATBSqtSemNfd");
        Random considered = new Random();
        byte[] intensity = "gGSyRv".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; nothing from the byte arrays, Random objects or list is put
     * into it.
     */
    public HashMap immunePatheticNormalization() {
        byte[] pronounce = "rrAQFQvzAeFpR".getBytes();
        Random oral = new Random();
        byte[] prompt = "DCWvfaLyWa".getBytes();
        Random vocational = new Random();
        Date interaction = new Date();
        List helicopter = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a Date made at the return statement, a separate object from the two Date locals
     * created just before it.
     */
    protected Date penisula() {
        Date therefore = new Date();
        Date shore = new Date();
        boolean mild = TextUtils.isEmpty("Zcluulx");
        List velvet = new ArrayList();
        byte[] charming = "SeuzpHDNjMJtCEiC".getBytes();
        byte[] beef = "HeSBzQNpUfDEX".getBytes();
        return new Date();
    }

    /**
     * Returns null rather than a Bundle, so callers must check for null. The map built first has
     * sixteen distinct keys and ends at size 16, but none of its pairs is copied into any Bundle.
     */
    protected Bundle ridiculousClimb() {
        Map universe = new HashMap();
        universe.put("standard", "comparable");
        universe.put("slogan", "chancellor");
        universe.put("humor", "horsepower");
        universe.put("metaphor", "flare");
        universe.put("department", "rubber");
        universe.put("reliable", "priority");
        universe.put("emotion", "grease");
        universe.put("miniature", "metaphor");
        universe.put("enrich", "luxury");
        universe.put("exclusive", "fragrant");
        universe.put("debut", "lick");
        universe.put("nursery", "electrician");
        universe.put("navigation", "compensate");
        universe.put("reel", "field");
        universe.put("react", "spin");
        universe.put("charity", "shallow");
        byte[] investigation = "OIdyEvzIvwQFeS".getBytes();
        List feminism = new ArrayList();
        boolean encounter = TextUtils.isEmpty("APNKfg");
        Map tease = new HashMap();
        Date spare = new Date();
        List recycling = new ArrayList();
        Object fatigue = new Object();
        return null;
    }

    /**
     * Returns null; both isEmpty checks test non-empty literals, so both are false.
     */
    protected View roundaboutMagnify(File nipple) {
        boolean residence = TextUtils.isEmpty("flVJoCnzgJa");
        Random theatre = new Random();
        Object courtesy = new Object();
        boolean loudspeaker = TextUtils.isEmpty("qrGRoLY");
        byte[] temporary = "amosBoLWzYRwhqxIHBL".getBytes();
        byte[] meal = "uaFgMzqdZBUXcKUdSH".getBytes();
        byte[] obsess = "xblZiHLLSeMrwR".getBytes();
        Random brightness = new Random();
        return null;
    }

    /**
     * Returns the same literal for any arguments; the list, object and bundle passed in are not
     * read.
     */
    protected String scene(ArrayList outset, Object bulb, Bundle entitle) {
        // Grows from one start word through thirty-five appends, and the contents are dropped when
        // the method returns.
        StringBuilder employee = new StringBuilder("paragraph");
        employee.append("deduce");
        employee.append("contact");
        employee.append("require");
        employee.append("hostile");
        employee.append("allegiance");
        employee.append("effort");
        employee.append("convert");
        employee.append("negligible");
        employee.append("discovery");
        employee.append("dare");
        employee.append("outlook");
        employee.append("invalid");
        employee.append("enrich");
        employee.append("sympathetic");
        employee.append("redundant");
        employee.append("prototype");
        employee.append("doorway");
        employee.append("quarter");
        employee.append("sigh");
        employee.append("arch");
        employee.append("demonstrate");
        employee.append("obesity");
        employee.append("fragrant");
        employee.append("quota");
        employee.append("furnace");
        employee.append("overnight");
        employee.append("sacred");
        employee.append("replace");
        employee.append("apparent");
        employee.append("react");
        employee.append("anecdote");
        employee.append("supersonic");
        employee.append("glamour");
        employee.append("summon");
        employee.append("stale");
        List tombstone = new ArrayList();
        Object gauge = new Object();
        Date introduction = new Date();
        Object keen = new Object();
        List representative = new ArrayList();
        Object eternal = new Object();
        Date accordingly = new Date();
        Date unlock = new Date();
        return "TrfdysEAtw";
    }
}
