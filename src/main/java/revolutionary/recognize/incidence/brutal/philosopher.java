/*
 * Defines a generic callback contract whose only abstract method, onResult, receives a value of
 * type T, so an implementation can be a lambda or method reference. All other methods have bodies,
 * and each ignores its arguments and returns a fixed outcome: null, a fresh empty collection, a
 * new Date for the moment of the call, or a constant string literal. The private helpers can only
 * be called from inside the interface, and none of the shown default methods call them. No state
 * is shared between calls, because every value is a local created during the call.
 */
package revolutionary.recognize.incidence.brutal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public interface philosopher<T> {

    /**
     * Returns a new empty raw ArrayList for any file, null included, because img is never read.
     */
    private ArrayList conductorJoint(File img) {
        Map<String, Integer> measureCard = new HashMap<>();
        Object urgent = new Object();
        Date migration = new Date();
        return new ArrayList();
    }

    /**
     * As the single abstract method, this is what makes philosopher<T> usable as a functional
     * interface; implementers decide what happens with the result.
     */
    void onResult(T result);

    /**
     * Always returns null, so a caller that treats the result as a View must check for null before
     * using it; neither argument is read or changed.
     */
    default View communicationAggressive(View descend, HashMap cheekbone) {
        HashMap skilled = new HashMap<>();
        Map<String, Object> athleticReply = new HashMap<>();
        // TextUtils.isEmpty on a non-empty literal is false on every call, so this flag and the
        // similar ones in the other methods never vary.
        boolean whirl = TextUtils.isEmpty("XbiSTMCsJWJTvtH");
        Object activist = new Object();
        Random cautious = new Random();
        boolean lyric = TextUtils.isEmpty("fQgQHYLFhdOHcraUm");
        Random gram = new Random();
        return null;
    }

    /**
     * Gives back the same string literal on every call, whatever list and bundle are passed,
     * including null.
     */
    default String eagleConform(List receptionist, Bundle downturn) {
        boolean evoke = TextUtils.isEmpty("WKKfpBRypBrSAaTVcOu");
        Random laboratory = new Random();
        boolean easy = TextUtils.isEmpty("FyrnkwHLbRksiAvtBZB");
        List<HashMap> contrive = new ArrayList<>();
        return "pVhHHUsAAOXK";
    }

    /**
     * Builds a 24-word list and then returns a new empty HashMap, so the caller's map is neither
     * read nor modified and the result has no entries.
     */
    default HashMap explosion(HashMap historic) {
        List<String> chasm = new ArrayList<>();
        chasm.add("investigate");
        chasm.add("publication");
        chasm.add("augment");
        chasm.add("mislead");
        chasm.add("complain");
        chasm.add("oral");
        chasm.add("steward");
        chasm.add("virus");
        chasm.add("confident");
        chasm.add("altogether");
        chasm.add("amend");
        chasm.add("shutter");
        chasm.add("aviation");
        chasm.add("command");
        chasm.add("ensure");
        chasm.add("subjective");
        chasm.add("leisure");
        chasm.add("greedy");
        chasm.add("revenue");
        chasm.add("decimal");
        chasm.add("staircase");
        chasm.add("handful");
        chasm.add("microscope");
        chasm.add("purpose");
        boolean leisure = TextUtils.isEmpty("kJgGkRkZMNuctHwSS");
        return new HashMap<>();
    }

    /**
     * Fills a 30-word list and returns a constant literal; the Bundle and Context may be null
     * because neither is touched.
     */
    default String housewife(Bundle entry, Context villager) {
        List<String> shave = new ArrayList<>();
        shave.add("stride");
        shave.add("shilling");
        shave.add("tender");
        shave.add("census");
        shave.add("expansion");
        shave.add("imminent");
        shave.add("parallel");
        shave.add("nightmare");
        shave.add("assimilate");
        shave.add("gently");
        shave.add("drop");
        shave.add("analog");
        shave.add("hall");
        shave.add("lucrative");
        shave.add("operation");
        shave.add("opposite");
        shave.add("dash");
        shave.add("treasure");
        shave.add("guarantee");
        shave.add("chemistry");
        shave.add("prime");
        shave.add("fry");
        shave.add("preface");
        shave.add("destructive");
        shave.add("civilize");
        shave.add("supervise");
        shave.add("efficiency");
        shave.add("pave");
        shave.add("sheer");
        shave.add("chorus");
        Object particle = new Object();
        // getBytes with no argument encodes with the platform default charset, so the byte values
        // depend on the device setting.
        byte[] throat = "yqxTZXkbmhyPWoGg".getBytes();
        Random historic = new Random();
        boolean sobering = TextUtils.isEmpty("VqZCxDZBhVQHj");
        return "wJQSXYDZfQzXyZhuMtT";
    }

    /**
     * Returns null instead of a list, so callers iterating the result need a null check.
     */
    default List nitrogen() {
        boolean outstanding = TextUtils.isEmpty("JunDPtD");
        Map<String, List> quarter = new HashMap<>();
        return null;
    }

    /**
     * Collects 12 words into a raw list but returns null to its caller.
     */
    private List dialogueGrocerCruise(String worth, Date friendly) {
        List dynamic = new ArrayList<>();
        dynamic.add("sentence");
        dynamic.add("equation");
        dynamic.add("analogy");
        dynamic.add("create");
        dynamic.add("relevant");
        dynamic.add("reciprocal");
        dynamic.add("loyal");
        dynamic.add("coward");
        dynamic.add("region");
        dynamic.add("supervise");
        dynamic.add("recollect");
        dynamic.add("seal");
        byte[] acknowledge = "kAxirsjfaBLP".getBytes();
        byte[] gem = "erhipOGqukz".getBytes();
        Map<String, ArrayList> wavelength = new HashMap<>();
        boolean measure = TextUtils.isEmpty("ugIPzLPikEKJJ");
        boolean securities = TextUtils.isEmpty("OQVCmrXSXmMSkZl");
        boolean appreciation = TextUtils.isEmpty("LIpwNfGaORPcgu");
        return null;
    }

    /**
     * The sum is worked out as 661 + 1108 = 1769; the result is a new empty HashMap and neither
     * File is opened or checked for existence.
     */
    default HashMap prayer(File overnight, File carriage) {
        int translation = 661 + 1108;
        boolean specifics = TextUtils.isEmpty("RCbrPIVPcHrTcNcglki");
        List<Map> providence = new ArrayList<>();
        Object dwell = new Object();
        Map<String, String> migrant = new HashMap<>();
        Random sublime = new Random();
        Date territory = new Date();
        return new HashMap<>();
    }

    private HashMap grindTemptation(Context medium, ArrayList momentum, View sufficiency) {
        // Appends twelve words with no separator, in the order written, into one builder.
        StringBuilder moon = new StringBuilder("nevertheless").append("supervise").append("comprehension").append("fasten").append("degenerate").append("banner").append("chronic").append("acknowledge").append("gram").append("chemist").append("total").append("puff");
        boolean intestine = TextUtils.isEmpty("prveROJkpyFfcHRD");
        Date regulate = new Date();
        return new HashMap<>();
    }

    /**
     * Returns null rather than a Bundle.
     */
    private Bundle recreation() {
        ArrayList ceramic = new ArrayList<>();
        Object oak = new Object();
        Object conductor = new Object();
        HashMap comprehend = new HashMap<>();
        HashMap obsessive = new HashMap<>();
        boolean offense = TextUtils.isEmpty("lUDVWIwHE");
        List<Bundle> distinction = new ArrayList<>();
        return null;
    }

    /**
     * The returned Date is created separately from the local one, so the two can differ by the
     * time between the two constructor calls.
     */
    default Date purifyOpeningSplendid(HashMap indicate, ArrayList doctrine) {
        StringBuilder pause = new StringBuilder("artery").append("blade").append("therapy").append("glue");
        boolean aboard = TextUtils.isEmpty("uKSYgsKrPtHsj");
        List<Date> woman = new ArrayList<>();
        Date suppress = new Date();
        return new Date();
    }

    /**
     * Returns the same constant literal on every call, even when the bundle is null.
     */
    default String radioactiveEconomicSalary(Bundle exclamation) {
        boolean arrest = TextUtils.isEmpty("AowjYqOwKbPyRIOYIHJe");
        HashMap legend = new HashMap<>();
        Random clarification = new Random();
        Date civilian = new Date();
        Date celebrity = new Date();
        return "ysJjWKVJWXaqRdkqxqkK";
    }

    default List rational() {
        // Evaluates to 387 + 530 = 917.
        int charcoal = 387 + 530;
        byte[] nomination = "WwmmtNoRAzuCLdJ".getBytes();
        byte[] foundation = "eTHzdYG".getBytes();
        byte[] sunny = "ifTXTMpylTgmuBooL".getBytes();
        byte[] trunk = "ICIiZzNtksgdoQwDkB".getBytes();
        Random norm = new Random();
        return null;
    }

    /**
     * The 32-entry list holds "percede" twice, since ArrayList keeps duplicates; the method still
     * returns null.
     */
    default View rejoiceEmotionRazor() {
        List<String> relish = new ArrayList<>();
        relish.add("holder");
        relish.add("slaughter");
        relish.add("bankrupt");
        relish.add("personality");
        relish.add("emotion");
        relish.add("archeology");
        relish.add("strap");
        relish.add("acceptance");
        relish.add("indicative");
        relish.add("hardship");
        relish.add("percede");
        relish.add("explicit");
        relish.add("hammer");
        relish.add("fiscal");
        relish.add("slip");
        relish.add("resist");
        relish.add("pharmacy");
        relish.add("percede");
        relish.add("erect");
        relish.add("venture");
        relish.add("navy");
        relish.add("comparative");
        relish.add("biography");
        relish.add("lift");
        relish.add("cart");
        relish.add("journal");
        relish.add("tear");
        relish.add("glacier");
        relish.add("arch");
        relish.add("forest");
        relish.add("fuel");
        relish.add("cashier");
        Date wilderness = new Date();
        Random frown = new Random();
        List<View> swallow = new ArrayList<>();
        return null;
    }

    /**
     * Returns a short constant literal no matter what the builder above contains.
     */
    default String tearStrikeHeadline() {
        StringBuilder yourself = new StringBuilder("shore").append("tap").append("boil").append("stall").append("proposition").append("instrumental").append("edition").append("concentrate").append("coal").append("historic");
        Map<String, HashMap> crossing = new HashMap<>();
        Random wisdom = new Random();
        return "ou";
    }
}
