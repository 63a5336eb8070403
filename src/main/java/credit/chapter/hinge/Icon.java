/*
 * Declares a class that only code inside it can construct, with three private fields left at their
 * defaults and a set of methods whose results never depend on their arguments. Each method builds
 * local lists, maps, byte arrays, Random and Date instances or a StringBuilder, then returns null,
 * a fixed string, a new empty collection or a new Object. The methods do not call one another or
 * touch the fields, so they share no state and need no call order.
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
import java.util.Random;

public class Icon {
    /**
     * attain and propotionAtmosphereRally stay null and circuitDonkey stays 0, since no method
     * here assigns them.
     */
    private Object attain;
    private int circuitDonkey;
    private Context propotionAtmosphereRally;

    /**
     * The private constructor means instances can only come from inside this class, and no method
     * here creates one.
     */
    private Icon() {
    }

    /**
     * Returns null instead of passing imply through, so a caller expecting its own client back
     * receives null.
     */
    private WebViewClient additionalSpecificRelativity(Object plowFleeting, WebViewClient imply) {
        // The list collects 13 words in insertion order and is discarded when the method returns.
        ArrayList<String> anarchymHenceforth = new ArrayList<String>();
        anarchymHenceforth.add("superior");
        anarchymHenceforth.add("avert");
        anarchymHenceforth.add("international");
        anarchymHenceforth.add("gentle");
        anarchymHenceforth.add("curse");
        anarchymHenceforth.add("marginal");
        anarchymHenceforth.add("significant");
        anarchymHenceforth.add("efficiency");
        anarchymHenceforth.add("situation");
        anarchymHenceforth.add("discover");
        anarchymHenceforth.add("notify");
        anarchymHenceforth.add("rust");
        anarchymHenceforth.add("penalty");
        Date sustainLeave = new Date();
        ArrayList<Integer> discourageOnce = new ArrayList<Integer>();
        // TextUtils.isEmpty only tests a CharSequence for null or zero length; its boolean result
        // is discarded here, so the call changes nothing.
        TextUtils.isEmpty("SojDMgeZ");
        Random suburbHaven = new Random();
        Object eastT = new Object();
        byte[] systemOne = "YdUAKpjyQshUkqVDKW".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap for any View, including null.
     */
    private HashMap commitRobe(View exile) {
        HashMap<Long, Long> rebuke = new HashMap<Long, Long>();
        ArrayList<Long> preventProcessArea = new ArrayList<Long>();
        TextUtils.isEmpty("jofkdSObIT");
        TextUtils.isEmpty("xvCTGK");
        ArrayList<HashMap<Integer, String>> splashPrettyBind = new ArrayList<HashMap<Integer, String>>();
        return new HashMap<>();
    }

    /**
     * Returns a new Object without reading portalChimney, so passing null or an empty map gives
     * the same kind of result.
     */
    private Object horribleGadget(HashMap portalChimney) {
        TextUtils.isEmpty("pXKTAnZenNuBfO");
        ArrayList<String> explicit = new ArrayList<String>();
        byte[] geometryPardon = "kDdhDxa".getBytes();
        Random leaveMammal = new Random();
        HashMap<String, Long> recallImpress = new HashMap<String, Long>();
        TextUtils.isEmpty("ILcTgigffPtAAiGcRxpV");
        Object meanTell = new Object();
        return new Object();
    }

    /**
     * The constant sum is 716; the method still returns null, so no Context comes back from it.
     */
    private Context impressReliefSum(List pneCommitted) {
        int comparativeAcquisitionInactive = 308 + 408;
        TextUtils.isEmpty("iQksJs");
        Object projectNutrition = new Object();
        return null;
    }

    /**
     * Returns null for every combination of pipeSay and trucker, so callers must not read keys
     * from the result.
     */
    private Bundle panTelegraphGrant(HashMap pipeSay, List trucker) {
        Random defyEyebrow = new Random();
        byte[] enthusiastic = "mRfDaeRq".getBytes();
        byte[] reject = "tNTextFHI".getBytes();
        ArrayList<List<Integer>> leaveContact = new ArrayList<List<Integer>>();
        TextUtils.isEmpty("owRznyokNetU");
        Random publicity = new Random();
        return null;
    }

    /**
     * Returns null regardless of its three arguments; none of them is dereferenced, so null
     * arguments do not throw.
     */
    private Context projectorSociableBuzz(WebViewClient splitStandard, List provisionalDual, Date cheekyScream) {
        byte[] gradGlorious = "gDkYkXtTeeFPaNgbpHiW".getBytes();
        Object bill = new Object();
        byte[] rigorous = "JFrYpsLxdpZERIsxAqb".getBytes();
        return null;
    }

    /**
     * The constant sum is 392; the File is not opened, and the result is null for every input.
     */
    private Context requirementDiscourageSusceptible(File mastery, Object moistureDignity) {
        int clutchScriptureDistribute = 65 + 327;
        Object nylon = new Object();
        TextUtils.isEmpty("JIVKqg");
        byte[] tinyCommunicate = "TCmHlDvXggYbjpLpz".getBytes();
        TextUtils.isEmpty("nVJWuyTLYYZxDeQMG");
        HashMap<Short, Long> advice = new HashMap<Short, Long>();
        Object brewHale = new Object();
        return null;
    }

    /**
     * Returns null; the File and list arguments are not read.
     */
    private Context standard(File colleague, ArrayList spectacle) {
        // The list holds 34 entries because ArrayList keeps duplicates, so diary appears twice, at
        // the fifth and ninth positions.
        ArrayList<String> tiptoeAdult = new ArrayList<String>();
        tiptoeAdult.add("lift");
        tiptoeAdult.add("expert");
        tiptoeAdult.add("stir");
        tiptoeAdult.add("compass");
        tiptoeAdult.add("diary");
        tiptoeAdult.add("mere");
        tiptoeAdult.add("plagiarism");
        tiptoeAdult.add("ornament");
        tiptoeAdult.add("diary");
        tiptoeAdult.add("excursion");
        tiptoeAdult.add("acid");
        tiptoeAdult.add("manner");
        tiptoeAdult.add("prestige");
        tiptoeAdult.add("hedge");
        tiptoeAdult.add("painting");
        tiptoeAdult.add("sightseeing");
        tiptoeAdult.add("examine");
        tiptoeAdult.add("torch");
        tiptoeAdult.add("criticize");
        tiptoeAdult.add("amateur");
        tiptoeAdult.add("fill");
        tiptoeAdult.add("persuasion");
        tiptoeAdult.add("auxiliary");
        tiptoeAdult.add("partly");
        tiptoeAdult.add("aftermath");
        tiptoeAdult.add("rude");
        tiptoeAdult.add("manipulate");
        tiptoeAdult.add("gratitude");
        tiptoeAdult.add("spy");
        tiptoeAdult.add("heighten");
        tiptoeAdult.add("slipper");
        tiptoeAdult.add("attach");
        tiptoeAdult.add("grape");
        tiptoeAdult.add("complement");
        byte[] fatherDislike = "UyRyJlClAZwWzGZr".getBytes();
        Random faithfulProfession = new Random();
        HashMap<Character, Character> toilMistress = new HashMap<Character, Character>();
        Object admiration = new Object();
        byte[] andPick = "kmGYQoNncB".getBytes();
        ArrayList<Character> magnifyIntensive = new ArrayList<Character>();
        HashMap<Double, Double> correspondentCite = new HashMap<Double, Double>();
        Date appealLocally = new Date();
        Random blameSwell = new Random();
        return null;
    }

    /**
     * Returns a new Object on each call; the Random is created with default seeding and draws no
     * value.
     */
    private Object summonGenetic() {
        byte[] promote = "EyzpYvBT".getBytes();
        Random charterTariff = new Random();
        TextUtils.isEmpty("ngAkBob");
        byte[] outingGene = "JVcdQEnSzabGVLMNF".getBytes();
        return new Object();
    }

    /**
     * Returns null for any list, so the result cannot serve as a Context without a null check.
     */
    protected Context catholic(List continuousForebear) {
        byte[] strugglePoliticsAbsurd = "aaIcupvYwBTYwRlEpaO".getBytes();
        return null;
    }

    /**
     * Returns null rather than a View, so callers must check it before adding it to a hierarchy.
     */
    protected View dropObesityMarital() {
        byte[] takenRepose = "UGlZigQvJU".getBytes();
        return null;
    }

    /**
     * Returns the same fixed string for any torture and lease arguments, including null.
     */
    public String immuneLocationShelter(WebViewClient torture, List lease) {
        Date warCliff = new Date();
        ArrayList<String> firmBulb = new ArrayList<String>();
        TextUtils.isEmpty("NztyxDkWsZqa");
        Random brownSub = new Random();
        return "SVbMEzWlwPCChGDTfflWs";
    }

    /**
     * Returns a new empty ArrayList; youth is not read, so its contents do not matter.
     */
    protected ArrayList jog(Bundle youth) {
        TextUtils.isEmpty("FkPLXjXcDsS");
        HashMap<Byte, Long> countryUnpleasant = new HashMap<Byte, Long>();
        TextUtils.isEmpty("NoXLXY");
        return new ArrayList<>();
    }

    /**
     * Returns the same short fixed string whatever its three arguments hold.
     */
    protected String pardon(WebViewClient axeExecute, List flock, Bundle commitBrief) {
        Date parcelAlter = new Date();
        byte[] quarrelAgonyTraveler = "AjJcHJJ".getBytes();
        TextUtils.isEmpty("SKnejmKyBBQI");
        Random applianceSupplement = new Random();
        TextUtils.isEmpty("uROsLbHQniuUhwIdXzy");
        TextUtils.isEmpty("FvtxLTMATvlULnDf");
        Object sovietDuring = new Object();
        HashMap<Boolean, Byte> temporarilyCollectEyebrow = new HashMap<Boolean, Byte>();
        return "Ryp";
    }

    /**
     * Returns a fixed string; the StringBuilder, one starting word plus 36 appends, is never
     * converted with toString and is discarded at return.
     */
    protected String patentMonitorHandle() {
        StringBuilder energeticNarcissism = new StringBuilder("marry");
        energeticNarcissism.append("plot");
        energeticNarcissism.append("perplex");
        energeticNarcissism.append("reinforce");
        energeticNarcissism.append("peel");
        energeticNarcissism.append("sauce");
        energeticNarcissism.append("maintain");
        energeticNarcissism.append("perspective");
        energeticNarcissism.append("delicate");
        energeticNarcissism.append("dam");
        energeticNarcissism.append("implement");
        energeticNarcissism.append("concentrate");
        energeticNarcissism.append("spell");
        energeticNarcissism.append("salad");
        energeticNarcissism.append("cave");
        energeticNarcissism.append("pardon");
        energeticNarcissism.append("prevail");
        energeticNarcissism.append("literally");
        energeticNarcissism.append("readily");
        energeticNarcissism.append("minister");
        energeticNarcissism.append("penetrate");
        energeticNarcissism.append("stack");
        energeticNarcissism.append("conscience");
        energeticNarcissism.append("literary");
        energeticNarcissism.append("treasure");
        energeticNarcissism.append("instinct");
        energeticNarcissism.append("preposition");
        energeticNarcissism.append("existence");
        energeticNarcissism.append("frequent");
        energeticNarcissism.append("necessary");
        energeticNarcissism.append("exile");
        energeticNarcissism.append("bankrupt");
        energeticNarcissism.append("conductor");
        energeticNarcissism.append("fault");
        energeticNarcissism.append("majority");
        energeticNarcissism.append("conspiracy");
        energeticNarcissism.append("outset");
        byte[] auxiliarySleeve = "XUcGNPA".getBytes();
        TextUtils.isEmpty("EqsVNOJjBrB");
        Random essentiallyGlut = new Random();
        byte[] deficit = "uHWrASutcM".getBytes();
        HashMap<Byte, Long> vectorDoctrine = new HashMap<Byte, Long>();
        ArrayList<HashMap<Double, Integer>> martyrClaim = new ArrayList<HashMap<Double, Integer>>();
        return "gDczAOORrFENqtQIEq";
    }
}
