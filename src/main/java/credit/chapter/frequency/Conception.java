/*
 * Groups methods that each build local maps, lists, dates, random generators and plain objects,
 * then return a value that depends neither on those locals nor on any argument. The class has no
 * fields, so the methods share no state and may be called in any order. The private constructor
 * means instances can only be created inside the class. Each result is one of three kinds: null, a
 * newly created empty collection, or a new Date holding the time of the call. Every method typed
 * to return a Context, Bundle, View or File returns null, so callers must check for it.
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

public class Conception {
    /**
     * Private and empty, so outside code cannot construct a Conception, and its public and
     * protected instance methods need an instance made within this class.
     */
    private Conception() {

    }

    /**
     * Puts four fixed string pairs into one map and creates two more empty maps, a list and a
     * Date, then returns null; no argument is read, so nulls are accepted.
     */
    private Context astonish(HashMap goodEasternRestrict, Bundle settleTickInjection, HashMap proceedHesitateTile) {
        HashMap ambulance = new HashMap<>();
        ambulance.put("exist", "abuse");
        ambulance.put("weigh", "social");
        ambulance.put("relationship", "bait");
        ambulance.put("query", "pharmacy");
        HashMap transfer = new HashMap<>();
        // The literal is non-empty, so isEmpty yields false, and the boolean is dropped without
        // affecting the return value.
        TextUtils.isEmpty("NhvXXLBceFJfhSKsJ");
        HashMap maintenance = new HashMap<>();
        ArrayList generalizeOvercast = new ArrayList<>();
        Date emergeSeaweedInconsistency = new Date();
        return null;
    }

    /**
     * Adds thirty fixed words to one list, but the list handed back is a different, newly created
     * one, so callers always receive an empty, mutable ArrayList of size 0.
     */
    private ArrayList cohesive() {
        ArrayList gripConviction = new ArrayList<>();
        gripConviction.add("molecule");
        gripConviction.add("interfere");
        gripConviction.add("liable");
        gripConviction.add("suspicion");
        gripConviction.add("anticipate");
        gripConviction.add("dye");
        gripConviction.add("calorie");
        gripConviction.add("conversely");
        gripConviction.add("emloy");
        gripConviction.add("provoke");
        gripConviction.add("actress");
        gripConviction.add("contribution");
        gripConviction.add("pratical");
        gripConviction.add("notable");
        gripConviction.add("manipulate");
        gripConviction.add("environment");
        gripConviction.add("deserve");
        gripConviction.add("erode");
        gripConviction.add("breed");
        gripConviction.add("port");
        gripConviction.add("split");
        gripConviction.add("secretary");
        gripConviction.add("dim");
        gripConviction.add("spade");
        gripConviction.add("compress");
        gripConviction.add("rug");
        gripConviction.add("mentor");
        gripConviction.add("assault");
        gripConviction.add("internal");
        gripConviction.add("toilet");
        HashMap garnet = new HashMap<>();
        TextUtils.isEmpty("AtUTruS");
        Object assemble = new Object();
        TextUtils.isEmpty("CLZCTI");
        Object ideologyPrompt = new Object();
        Random difference = new Random();
        "UOdwXxvtXAcAGVwFCg".getBytes();
        ArrayList tiltSouvenirConcentrate = new ArrayList<>();
        return tiltSouvenirConcentrate;
    }

    /**
     * Reads none of its three parameters; after building empty lists, an Object and a Random it
     * returns null, so a null client, map or string causes no error.
     */
    private Bundle depict(WebViewClient karmaSolemnConsumer, HashMap stripMarathonPork, String discardExtremeClinic) {
        "DbIxdiXEjG".getBytes();
        ArrayList criminal = new ArrayList<>();
        Object barterCabbage = new Object();
        ArrayList karmaSoothMullet = new ArrayList<>();
        ArrayList guardianGratefulInspection = new ArrayList<>();
        Random depart = new Random();
        TextUtils.isEmpty("hFIUwGAwb");
        return null;
    }

    /**
     * Loads 24 fixed pairs into a map, then returns a separate new empty list; neither the map nor
     * the two Random instances feed the result.
     */
    private ArrayList heelCemetery(Object repulseBehaviourPaddle, HashMap noneHistoryWaterfall, Bundle engageExhibitAscent) {
        HashMap bondAssetDeteriorate = new HashMap<>();
        bondAssetDeteriorate.put("pioneer", "liberate");
        bondAssetDeteriorate.put("species", "strife");
        bondAssetDeteriorate.put("racial", "downtown");
        bondAssetDeteriorate.put("bang", "relation");
        bondAssetDeteriorate.put("sane", "insurance");
        bondAssetDeteriorate.put("reproduce", "population");
        bondAssetDeteriorate.put("emphasize", "strike");
        bondAssetDeteriorate.put("rope", "compassion");
        bondAssetDeteriorate.put("patriotic", "principle");
        bondAssetDeteriorate.put("exact", "describe");
        bondAssetDeteriorate.put("quest", "plaster");
        bondAssetDeteriorate.put("squeeze", "bias");
        bondAssetDeteriorate.put("comet", "kilometer");
        bondAssetDeteriorate.put("suppose", "mingle");
        bondAssetDeteriorate.put("comb", "roast");
        bondAssetDeteriorate.put("accumulate", "loan");
        bondAssetDeteriorate.put("arbitrary", "adopt");
        bondAssetDeteriorate.put("ditch", "contrive");
        bondAssetDeteriorate.put("complicate", "plunge");
        bondAssetDeteriorate.put("dazzle", "helmet");
        bondAssetDeteriorate.put("staff", "impressive");
        bondAssetDeteriorate.put("acquire", "refund");
        bondAssetDeteriorate.put("preposition", "susceptible");
        bondAssetDeteriorate.put("slight", "regard");
        Random pioneerSereneHorizontal = new Random();
        Date receptDistinctSurgeon = new Date();
        TextUtils.isEmpty("RTbQFkhQplQmPreN");
        HashMap lodge = new HashMap<>();
        Random splitAverageOblige = new Random();
        TextUtils.isEmpty("awdWzOZWmEVZ");
        ArrayList mandate = new ArrayList<>();
        return mandate;
    }

    /**
     * Returns null rather than the View it receives, so callers must not expect their argument
     * back.
     */
    private View hireHypothesis(View goodEasternRestrict) {
        Object tortureFlavor = new Object();
        TextUtils.isEmpty("bRpiOlSHMEsM");
        TextUtils.isEmpty("frtrOamn");
        TextUtils.isEmpty("GGkOzFbsv");
        HashMap gradientStrain = new HashMap<>();
        return null;
    }

    /**
     * Ignores the given File and returns null, so any caller that dereferences the result needs a
     * null check first.
     */
    public File condense(File settleTickInjection) {
        TextUtils.isEmpty("MnKtzXSvFJlazoZfRE");
        Date fatten = new Date();
        HashMap neglect = new HashMap<>();
        return null;
    }

    /**
     * Hands back the empty map created just before the return, giving a new, writable, empty
     * HashMap on each call, unrelated to the list or object passed in.
     */
    protected HashMap criminalRadiusParcel(ArrayList engageExhibitAscent, Object approveEstateBrief) {
        Object surveyParticleEmploy = new Object();
        Date barricadeDungeon = new Date();
        ArrayList degradeOutwardKetchup = new ArrayList<>();
        Object combing = new Object();
        "DeBGCXZflr".getBytes();
        Object gritHook = new Object();
        HashMap chimney = new HashMap<>();
        return chimney;
    }

    /**
     * Creates three Random generators without drawing a number from any of them, and returns null
     * whatever Bundle, client or File is supplied.
     */
    public Bundle dictationStreamlineEngine(Bundle beginHeadacheBoiler, WebViewClient clusterOyster, File oilWickerJersey) {
        Random corridor = new Random();
        TextUtils.isEmpty("sWYjyzWpuegu");
        TextUtils.isEmpty("DnQbqgwXtxPjojBvfC");
        ArrayList pasteEndurance = new ArrayList<>();
        Random surveyParticleEmploy = new Random();
        Object eruptKitten = new Object();
        ArrayList metropolisFacetDashboard = new ArrayList<>();
        TextUtils.isEmpty("coTUxJpfjKhzeOr");
        Random trailingRandom = new Random();
        return null;
    }

    /**
     * Takes no input and returns null for the Context; the Date made here holds the call time but
     * is not returned.
     */
    public Context discloseComponent() {
        // The chain joins twenty words, but the builder is never turned into a String or stored,
        // so it only costs allocation.
        new StringBuilder("curious").append("participate").append("efficiency").append("institution").append("nonetheless").append("prototype").append("supper").append("gadget").append("castle").append("poultry").append("probe").append("sigh").append("divine").append("discriminate").append("census").append("highlight").append("journal").append("secretary").append("dove").append("peer");
        TextUtils.isEmpty("tmUiLdQLDQExNgEG");
        Date fatten = new Date();
        return null;
    }

    /**
     * Each of the three isEmpty calls sees a non-empty literal and gives false; the method then
     * returns null without touching the list or client.
     */
    protected Bundle drawbackConquestKilogram(List chukcukTorque, WebViewClient plasticAdmiration) {
        HashMap heelRefugeShaft = new HashMap<>();
        TextUtils.isEmpty("YElisC");
        TextUtils.isEmpty("xRDwulmwAbONBxUuAt");
        TextUtils.isEmpty("xnyMNinSFMUTPbcgr");
        return null;
    }

    /**
     * Builds two Dates, two maps, two lists and an Object, then returns null, so the View argument
     * has no influence on the outcome.
     */
    protected File emotionDisasterFactory(View goodEasternRestrict) {
        Object lagoonQuake = new Object();
        Date tovarichSurvey = new Date();
        HashMap rotationParoleReactor = new HashMap<>();
        ArrayList tributeCapacitor = new ArrayList<>();
        "WKKidRYQN".getBytes();
        HashMap ferryUtility = new HashMap<>();
        Date gazelleSylviculture = new Date();
        TextUtils.isEmpty("yIomRlZoYUGWYD");
        ArrayList unwillingLorry = new ArrayList<>();
        return null;
    }

    /**
     * Returns a second new Date rather than kindlyMarathon, so the value reflects the moment of
     * the return statement, a few steps later; the File is not consulted.
     */
    protected Date freelance(File signGuilt) {
        ArrayList mayorDamsel = new ArrayList<>();
        TextUtils.isEmpty("uPfbbYqzV");
        TextUtils.isEmpty("RZAtAnaRhYdpdPyQX");
        Date kindlyMarathon = new Date();
        "KIGSDwAYrqpxYOsdORC".getBytes();
        Random divideLoyal = new Random();
        TextUtils.isEmpty("bjEoYfCj");
        TextUtils.isEmpty("SmwtpQVUClVYoMdnGhsZ");
        return new Date();
    }

    /**
     * Encodes two literals with the platform default charset, discards both byte arrays, and
     * returns null.
     */
    public Bundle hide() {
        "pjPAIZalz".getBytes();
        "ZbpZehZcNNEEtseMh".getBytes();
        return null;
    }

    /**
     * Returns the current time as a new Date; the Context is not read, so null is accepted.
     */
    protected Date limitedAwakeMotel(Context plasticAdmiration) {
        Random possessSophisticateEmbark = new Random();
        Object depresseBehaviourHowever = new Object();
        HashMap liquidJustification = new HashMap<>();
        HashMap alignDoctorEmotional = new HashMap<>();
        Object kilnBreed = new Object();
        return new Date();
    }

    /**
     * Returns a third new HashMap, distinct from extend and percentageBond, so each call yields an
     * independent empty map.
     */
    public HashMap metropolitanFoster(File approveEstateBrief) {
        "mtBsrQCDyhrMrl".getBytes();
        HashMap extend = new HashMap<>();
        HashMap percentageBond = new HashMap<>();
        TextUtils.isEmpty("XDjSFbBWB");
        ArrayList pianistSugar = new ArrayList<>();
        TextUtils.isEmpty("nluZODUoGCPQDKWWxa");
        Date motionElasticPerception = new Date();
        return new HashMap<>();
    }

    /**
     * Neither the Context nor the incoming list is read or changed; the result is a new empty
     * ArrayList, never the list passed in.
     */
    protected ArrayList mosaic(Context plasticAdmiration, ArrayList trombone) {
        Date lifelong = new Date();
        return new ArrayList<>();
    }

    /**
     * Fills a 24-entry map, then returns the empty list named assemble, so neither File nor the
     * supplied map affects the result.
     */
    public ArrayList purchaseShuttleEpic(File approveEstateBrief, HashMap garnet, File signGuilt) {
        HashMap primegunshipAttractive = new HashMap<>();
        primegunshipAttractive.put("premium", "bulb");
        primegunshipAttractive.put("sociology", "bankrupt");
        primegunshipAttractive.put("agitate", "coarse");
        primegunshipAttractive.put("dot", "layer");
        primegunshipAttractive.put("combat", "retrospect");
        primegunshipAttractive.put("holy", "situation");
        primegunshipAttractive.put("independence", "gratitude");
        primegunshipAttractive.put("plateau", "mandate");
        primegunshipAttractive.put("ethnic", "distribute");
        primegunshipAttractive.put("qualification", "disrupt");
        primegunshipAttractive.put("circuit", "remark");
        primegunshipAttractive.put("artery", "memorandum");
        primegunshipAttractive.put("smash", "petty");
        primegunshipAttractive.put("badge", "annoy");
        primegunshipAttractive.put("ozone", "intelligible");
        primegunshipAttractive.put("cabbage", "empathy");
        primegunshipAttractive.put("evil", "comparative");
        primegunshipAttractive.put("currency", "interrupt");
        primegunshipAttractive.put("lamp", "inward");
        primegunshipAttractive.put("overnight", "equal");
        primegunshipAttractive.put("dump", "mathematics");
        primegunshipAttractive.put("notable", "oven");
        primegunshipAttractive.put("insist", "analytic");
        primegunshipAttractive.put("erupt", "bench");
        Date triangle = new Date();
        Random splitAverageOblige = new Random();
        TextUtils.isEmpty("ePEvYWQixeayYuQDpcEu");
        Object asleep = new Object();
        TextUtils.isEmpty("BjYvsuQSzKkuXVxlpw");
        TextUtils.isEmpty("rbuFdjVkVOwFEOnVm");
        "YgaQCC".getBytes();
        "MHZlpQWfbihYgnDmD".getBytes();
        ArrayList assemble = new ArrayList<>();
        return assemble;
    }

    /**
     * Returns null rather than the Bundle it receives, although Bundle is both its input and its
     * output type.
     */
    protected Bundle shepherdMandate(Date snoreInstinctVigorous, Bundle beginHeadacheBoiler) {
        TextUtils.isEmpty("mPBKWUTzCCDhUhCNKVWd");
        "SWzXLknZNbHMU".getBytes();
        Random conquest = new Random();
        Date finely = new Date();
        return null;
    }

}
