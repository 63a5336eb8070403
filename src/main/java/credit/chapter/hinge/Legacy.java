/*
 * Defines an Activity whose onCreate only hands control to the framework, plus helper methods that
 * each return null, a fresh empty collection, a new Object or a fixed string, never derived from
 * their arguments. Inside the helpers, maps, lists, byte arrays, Random and Date objects are built
 * as locals and dropped when the method returns. Every TextUtils.isEmpty guard tests a non-empty
 * literal, so its empty branch is never entered. No method reads or writes the declared fields and
 * none calls another, so the helpers share no state and may be called in any order.
 */
package credit.chapter.hinge;

import android.app.Activity;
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

/**
 * Because it extends Activity, the platform creates instances and drives the lifecycle; no code in
 * this class assigns the fields below, so within this class they keep their defaults of null or 0.
 */
public class Legacy extends Activity {

    protected Context dominateFortnight;
    protected File efficiencyMetalIntimate;
    private String evePassportDetach;
    public Bundle grinPerspective;
    public Object hut;
    public String mature;
    public View motive;
    private int orphanInvade;
    public WebViewClient panorama;
    private View reflect;
    public int relative;
    protected List socialism;

    /**
     * Calling super.onCreate is required by Activity, which throws if a subclass skips it; no
     * content view is set, so this class supplies no layout of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns a new, empty ArrayList on each call; the map, context and string arguments are never
     * dereferenced, so null for any of them is accepted.
     */
    private ArrayList blunt(HashMap baconRegardlessGrind, Context splendid, String leisureLaundry) {
        if(TextUtils.isEmpty("riSsHxasTtyQzDkzH")){
        }
        HashMap attitude = new HashMap();
        if(TextUtils.isEmpty("tmYJxCoeVNJdQiPzr")){
        }
        // String.getBytes() with no charset uses the platform default encoding, which is UTF-8 on
        // Android; the array exists only for the length of this call.
        byte[] scopeBeautifulNeedle = "sfknzalKsravu".getBytes();
        if(TextUtils.isEmpty("JXkiWgH")){
        }
        Object vCookbookLeAssess = new Object();
        // new Random() picks its own seed and new Date() records the current time, yet neither
        // value reaches the return, so the result is the same empty list on every call.
        Random bivalveRestInitial = new Random();
        Date currencyRecyclableAlliance = new Date();
        byte[] residentialIntuitivePause = "RAtmOswjhvCRHQoRcn".getBytes();
        byte[] forestDyingWallow = "hDgREPnmhrIuuLRYa".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the same string literal on every call, whatever the view, date and map passed in;
     * the builder below starts at "aggravate" and gains nine more words, 61 characters in all, but
     * its text is never read back.
     */
    private String layoff(View contiguousHealth, Date convenienceNonchalantSalary, HashMap gulfStationeryHealth) {
        StringBuilder opticParachuteWild = new StringBuilder("aggravate");
        opticParachuteWild.append("technique");
        opticParachuteWild.append("coal");
        opticParachuteWild.append("crowd");
        opticParachuteWild.append("digest");
        opticParachuteWild.append("heal");
        opticParachuteWild.append("gram");
        opticParachuteWild.append("parachute");
        opticParachuteWild.append("stage");
        opticParachuteWild.append("extent");
        HashMap efficiencyToxicRoaring = new HashMap();
        if(TextUtils.isEmpty("rRboPXolIGnJZCRIhj")){
        }
        HashMap macaroniHovercraftLabourer = new HashMap();
        if(TextUtils.isEmpty("iYYJaaujuqGbpEcqKR")){
        }
        Object velvetFalseGulfport = new Object();
        Object pourPhoneticTarget = new Object();
        Date wheelchairKeystoneDeliver = new Date();
        return "FijMkISr";
    }

    /**
     * Returns null for any bundle, so a caller must check the result before using it as a Context.
     */
    private Context splendid(Bundle unreasonableSuccess) {
        Random hubTonightPatio = new Random();
        Random nevadaNickelEssential = new Random();
        HashMap disastrousPickpocketObjectivity = new HashMap();
        ArrayList definitelyDissolveEmpire = new ArrayList();
        if(TextUtils.isEmpty("wUUmxJCXUaBCvnYX")){
        }
        return null;
    }

    /**
     * Returns the Object allocated just before the return, a distinct instance per call, so two
     * results are never equal under == or the default equals.
     */
    protected Object amazeBeamLuggage(Date moUnity, String noShin, View honduras) {
        byte[] treasuryWillowBridge = "TEnEEbIRfhk".getBytes();
        if(TextUtils.isEmpty("PTHpeNR")){
        }
        if(TextUtils.isEmpty("lFGbhb")){
        }
        HashMap abcStarchDormitory = new HashMap();
        Object metaphysicsRectangularDenominator = new Object();
        return metaphysicsRectangularDenominator;
    }

    /**
     * Fills a local list with 17 words, then returns null regardless of the File given, so callers
     * must not expect a Bundle from it.
     */
    protected Bundle baconRegardlessGrind(File scrollPact) {
        ArrayList vagueTransparentIntersection = new ArrayList();
        vagueTransparentIntersection.add("hail");
        vagueTransparentIntersection.add("companion");
        vagueTransparentIntersection.add("alien");
        vagueTransparentIntersection.add("saturate");
        vagueTransparentIntersection.add("bureau");
        vagueTransparentIntersection.add("oblige");
        vagueTransparentIntersection.add("statesman");
        vagueTransparentIntersection.add("alarm");
        vagueTransparentIntersection.add("surplus");
        vagueTransparentIntersection.add("lash");
        vagueTransparentIntersection.add("coarse");
        vagueTransparentIntersection.add("survey");
        vagueTransparentIntersection.add("accelerate");
        vagueTransparentIntersection.add("canoe");
        vagueTransparentIntersection.add("nourish");
        vagueTransparentIntersection.add("regardless");
        vagueTransparentIntersection.add("shuttle");
        Random fossilContradictionParameter = new Random();
        return null;
    }

    /**
     * Returns null whatever bundle, file and date are passed; the Date and Random created here do
     * not influence that.
     */
    protected WebViewClient bush(Bundle dangerous, File disapprove, Date nowhere) {
        if(TextUtils.isEmpty("MNOwdunjbayaPlxx")){
        }
        Date imminentScarce = new Date();
        Random lambDairyToll = new Random();
        if(TextUtils.isEmpty("ycjogw")){
        }
        return null;
    }

    /**
     * sum evaluates to 390 + 577 = 967 and is not used further; the WebViewClient passed in is not
     * handed back, since the method returns null.
     */
    protected WebViewClient dictation(WebViewClient point, Context inception) {
        int sum = 390 + 577;
        HashMap germPressureMalnutrition = new HashMap();
        if(TextUtils.isEmpty("pobMTtC")){
        }
        if(TextUtils.isEmpty("MzRTuNe")){
        }
        Object placeholder = new Object();
        return null;
    }

    /**
     * Builds a six-entry word map and two byte arrays, then returns null, so the caller gets no
     * List from this call.
     */
    public List dragSoilCombat() {
        HashMap harvestLanternSummit = new HashMap();
        harvestLanternSummit.put("severe", "ballet");
        harvestLanternSummit.put("extinct", "incorporates");
        harvestLanternSummit.put("fertilizer", "stagnant");
        harvestLanternSummit.put("heritage", "invitation");
        harvestLanternSummit.put("collapse", "knot");
        harvestLanternSummit.put("successive", "spot");
        Object meadowCarriageRiddle = new Object();
        Random orbitPebbleCanvas = new Random();
        Object thicketHarborVessel = new Object();
        HashMap quarrySaddleLedger = new HashMap();
        byte[] willowFountainBrook = "qsIFKifYylSPKdDhWbvt".getBytes();
        byte[] ribbonCellarMarble = "kdStVZuPbLGnfEo".getBytes();
        return null;
    }

    /**
     * Returns null for any pair of arguments without inspecting them.
     */
    protected View grave(HashMap concernedWheat, Object despiteSpeciallyRenovate) {
        return null;
    }

    /**
     * The parameter named socialism hides the field of the same name inside this method, so
     * socialism here means the Context argument, not the List field; the result is always null.
     */
    protected List edibleColonyForeign(Context socialism) {
        Date survivalWandCrimson = new Date();
        byte[] doorbellDestination = "jIBLeGsekYZ".getBytes();
        if(TextUtils.isEmpty("PUkdkNyFBffxqkiSm")){
        }
        Object insidePolitenessTransmit = new Object();
        byte[] smoothMimicRow = "fURGLwHBkDoBWYucHWci".getBytes();
        Object forecastGullibleRouteway = new Object();
        if(TextUtils.isEmpty("vZiNNXI")){
        }
        return null;
    }

    /**
     * Returns null for any WebViewClient, including null.
     */
    protected File levyGene(WebViewClient legitimateCheckout) {
        if(TextUtils.isEmpty("ZRtIBu")){
        }
        return null;
    }

    /**
     * Puts 25 distinct word pairs into a local map, but returns a separate, newly created empty
     * HashMap, so the caller never sees those entries.
     */
    protected HashMap herd(Context dramatize, View seedMortgageBulk) {
        HashMap convenienceVitaminGrape = new HashMap();
        convenienceVitaminGrape.put("form", "intersection");
        convenienceVitaminGrape.put("prominent", "inspiration");
        convenienceVitaminGrape.put("conjunction", "inherent");
        convenienceVitaminGrape.put("commit", "slope");
        convenienceVitaminGrape.put("sustain", "sophomore");
        convenienceVitaminGrape.put("ashamed", "anguish");
        convenienceVitaminGrape.put("particular", "complicated");
        convenienceVitaminGrape.put("shelter", "bear");
        convenienceVitaminGrape.put("cube", "sausage");
        convenienceVitaminGrape.put("count", "consequence");
        convenienceVitaminGrape.put("dim", "bail");
        convenienceVitaminGrape.put("circumstance", "range");
        convenienceVitaminGrape.put("gender", "devote");
        convenienceVitaminGrape.put("stun", "tangle");
        convenienceVitaminGrape.put("sympathetic", "successive");
        convenienceVitaminGrape.put("angle", "dominant");
        convenienceVitaminGrape.put("influenza", "brow");
        convenienceVitaminGrape.put("brevity", "mug");
        convenienceVitaminGrape.put("kit", "section");
        convenienceVitaminGrape.put("paint", "permeate");
        convenienceVitaminGrape.put("ideology", "stadium");
        convenienceVitaminGrape.put("beneath", "explosive");
        convenienceVitaminGrape.put("hardware", "reflect");
        convenienceVitaminGrape.put("extinguish", "imaginary");
        convenienceVitaminGrape.put("crawl", "evidence");
        Date wealthyBucketMathematical = new Date();
        Random monopolyApplauseHonourable = new Random();
        if(TextUtils.isEmpty("QEJkUCcQEt")){
        }
        if(TextUtils.isEmpty("JjdPCiNLRRgSAjELT")){
        }
        Random humanityWiseRespective = new Random();
        HashMap attemptWarfareNational = new HashMap();
        HashMap mobilizeReligionBell = new HashMap();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap per call; because no other code holds it, the caller may change
     * it freely.
     */
    public HashMap convenienceLiteracy() {
        HashMap hideGovernorTransportation = new HashMap();
        if(TextUtils.isEmpty("ZCTrBtaKl")){
        }
        Date manpowerFoodstuffBridegroom = new Date();
        Date piracyRepudiateSkin = new Date();
        Object knightHeathenVacant = new Object();
        if(TextUtils.isEmpty("JqXynzgEbWQe")){
        }
        byte[] rebelMountainRendezvous = "WilrjDg".getBytes();
        return new HashMap();
    }

    /**
     * Returns null regardless of the two lists and the date; only a Date local is created first.
     */
    public File culpritPaddleDowntown(List rogueYouthfulIrritation, Date discretionOil, ArrayList valorWaffleMustang) {
        Date behaviorProductionNibble = new Date();
        return null;
    }

}
