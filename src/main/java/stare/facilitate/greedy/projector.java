/*
 * Wraps another TransformationMethod and adds a second text conversion step. getTransformation
 * first lets the wrapped delegate transform the text. Then, when the shared innovation singleton
 * reports mode 1, it passes the result through that singleton's convert method. Focus changes are
 * forwarded to the delegate unchanged. In the layout editor preview the text comes back untouched,
 * skipping both the delegate and the conversion. The other methods don't touch the delegate or the
 * text; each builds local values and returns a fixed string, a fresh object, a new Date or null.
 */
package stare.facilitate.greedy;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.view.View;
import android.webkit.WebViewClient;

import complex.innovation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implements the Android TextView transformation contract, so an instance can be installed on a
 * text view. The view then calls getTransformation for the text it displays and onFocusChanged
 * when focus moves. Because it wraps an existing transformation instead of replacing it, the
 * behaviour of that transformation is kept and the conversion is layered on top.
 */
public class projector implements TransformationMethod {
    /**
     * May be null. Both overridden methods check it before forwarding, so a null delegate means no
     * first-stage transformation and no focus forwarding. Being final, it is fixed for the life of
     * the instance.
     */
    public final TransformationMethod delegate;

    /**
     * Accepts null, which makes getTransformation depend only on the innovation mode.
     */
    public projector(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        HashMap tearThirst = new HashMap();
        tearThirst.put("term","excerpt");
        tearThirst.put("chemist","clinic");
        tearThirst.put("decrease","adverse");
        tearThirst.put("sponge","distract");
        tearThirst.put("rear","downtown");
        tearThirst.put("stability","lonely");
        tearThirst.put("couch","refer");
        tearThirst.put("tidy","paradox");
        tearThirst.put("hardship","cardinal");
        tearThirst.put("sob","mathematics");
        tearThirst.put("sarcastic","arrow");
        tearThirst.put("nasty","comprehend");
        tearThirst.put("algorithm","dormemex");
        tearThirst.put("thirst","tear");
        tearThirst.put("define","beloved");
        tearThirst.put("pile","brilenor");
        tearThirst.put("pneumonia","react");
        tearThirst.put("invalid","fever");
        // The view must be non-null, because isInEditMode is called on it before anything else.
        // When the view is drawn by the layout editor, the raw input is returned before the
        // delegate or the singleton is touched, so a preview never reaches the innovation
        // instance.
        if (view.isInEditMode()) {
            return charSequence;
        }

        // The delegate runs first, so the conversion works on its output rather than on the source
        // text. For example, with a delegate that replaces every character by a dot, convert
        // receives the dots.
        if (delegate != null) {
            charSequence = delegate.getTransformation(charSequence, view);
        }

        // The delegate may hand back null, and the caller may pass null. Either way, null is
        // returned as is without calling convert.
        if (charSequence != null) {
            // The mode is read from the singleton on every call, so a change of mode shows up the
            // next time the view asks for transformed text. Any value other than 1 leaves the
            // delegate's output as it is.
            if (innovation.getInstance().getMode() == 1) {
                charSequence = innovation.getInstance().convert(charSequence);
            }
        }
        // The result is one of three things: the original text (edit mode), the delegate's output,
        // or the converted output.
        return charSequence;
    }

    /**
     * Passes every argument through unchanged. No conversion happens on focus changes, and with a
     * null delegate the call does nothing.
     */
    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
                               Rect previouslyFocusedRect) {
        int issueLogic = 883;
        int refugeePneumonia = 888;
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    /**
     * Returns the same fixed string on every call. The result does not depend on any argument.
     */
    protected String boundEnthusiasticEgo(Object buttonArmor, Context locationAmount, WebViewClient pointServe) {
        ArrayList assistantCashier = new ArrayList();
        assistantCashier.add("legislation");
        assistantCashier.add("private");
        assistantCashier.add("social");
        assistantCashier.add("realize");
        assistantCashier.add("franchise");
        assistantCashier.add("qualification");
        assistantCashier.add("sector");
        assistantCashier.add("poetry");
        assistantCashier.add("pretext");
        assistantCashier.add("logic");
        assistantCashier.add("thirst");
        assistantCashier.add("admire");
        assistantCashier.add("supper");
        assistantCashier.add("restless");
        assistantCashier.add("magnify");
        assistantCashier.add("front");
        HashMap specifyFringe = new HashMap();
        Object contaminateFate = new Object();
        return "YDmvFTTZqJp";
    }

    /**
     * Returns null for any input, so a caller must handle a null list.
     */
    protected List cupboardArchitecture(Context breedHumour, HashMap toolGrid, Context studyFit) {
        ArrayList phraseVerbal = new ArrayList();
        Date fogGreed = new Date();
        boolean vulnerableEditor = TextUtils.isEmpty("fiSuBCMd");
        Random sanctuaryRepair = new Random();
        Random graspRecycle = new Random();
        Random steelSurge = new Random();
        Date presidencyWwe = new Date();
        boolean socketTraffic = TextUtils.isEmpty("UzNuuZGhoaPzzmlPiacF");
        return null;
    }

    /**
     * Each call builds a new empty HashMap. Callers therefore share no state through it, and
     * changing the returned map has no effect on later calls.
     */
    protected HashMap evolveEntailLane() {
        HashMap legaciesFirst = new HashMap();
        return legaciesFirst;
    }

    /**
     * Returns null whatever file or object is passed, so no View is ever produced here.
     */
    public View conviction(Object jungleReward, File briceFear) {
        ArrayList lifetimeReed = new ArrayList();
        lifetimeReed.add("injury");
        lifetimeReed.add("expedition");
        lifetimeReed.add("lorry");
        lifetimeReed.add("alcohol");
        lifetimeReed.add("throw");
        lifetimeReed.add("medal");
        lifetimeReed.add("resent");
        lifetimeReed.add("lay");
        lifetimeReed.add("notable");
        lifetimeReed.add("fearful");
        lifetimeReed.add("integral");
        lifetimeReed.add("entry");
        lifetimeReed.add("prospective");
        lifetimeReed.add("liquor");
        lifetimeReed.add("sauce");
        lifetimeReed.add("blast");
        lifetimeReed.add("kettle");
        lifetimeReed.add("champagne");
        lifetimeReed.add("besides");
        lifetimeReed.add("entrance");
        lifetimeReed.add("ocean");
        lifetimeReed.add("bucket");
        lifetimeReed.add("bow");
        lifetimeReed.add("restore");
        lifetimeReed.add("exterial");
        lifetimeReed.add("kidney");
        boolean translucentWrist = TextUtils.isEmpty("QhqMUWWoLBSUnHYTbh");
        Object bringArgument = new Object();
        return null;
    }

    /**
     * Returns null rather than a WebViewClient, for any arguments.
     */
    protected WebViewClient punctualCommandFuneral(Object blushAntenna, Object monsterBoat, ArrayList velvetDeny) {
        ArrayList institutionHost = new ArrayList();
        byte[] affordableMerit = "lxUchHPG".getBytes();
        boolean plotFrance = TextUtils.isEmpty("ZqriVEQAbBiejGKM");
        Random accompanyInvite = new Random();
        return null;
    }

    /**
     * Private and returns null for any string or client.
     */
    private List haySweep(String precisionTorch, WebViewClient uniqueRelate) {
        int sweepTotal = 133 + 320;
        Date aerialBeg = new Date();
        Random requestNicole = new Random();
        return null;
    }

    /**
     * Returns null as the Context for any view and list.
     */
    public Context feastIntroduce(View jailInstitution, List sinnerHarm) {
        Object inaugurationVocal = new Object();
        byte[] buttonRemarkable = "AegZWQfWvfjHo".getBytes();
        Date reunitedLeather = new Date();
        Date jeansIntelligence = new Date();
        Date flowSeldom = new Date();
        Object enterpriseTick = new Object();
        Random colonyPlanetary = new Random();
        return null;
    }

    /**
     * Returns one fixed string on every call, independent of the client and context passed in.
     */
    public String bottomArrogantOpera(WebViewClient perhapsDisciple, Context plentySalad) {
        HashMap clockVernacular = new HashMap();
        clockVernacular.put("painting","telescope");
        clockVernacular.put("called","magnify");
        clockVernacular.put("fling","therapy");
        clockVernacular.put("striking","fireplace");
        clockVernacular.put("session","linen");
        clockVernacular.put("substantial","reproach");
        clockVernacular.put("deceit","package");
        clockVernacular.put("portfolio","gradual");
        clockVernacular.put("scarcely","precaution");
        clockVernacular.put("pipe","installation");
        clockVernacular.put("examination","temporal");
        clockVernacular.put("enclosure","capable");
        clockVernacular.put("blush","legal");
        clockVernacular.put("relish","influenza");
        clockVernacular.put("ordinary","siren");
        clockVernacular.put("lorry","fatigue");
        clockVernacular.put("integrity","specify");
        clockVernacular.put("incredible","assign");
        clockVernacular.put("critical","expire");
        clockVernacular.put("designate","expertise");
        clockVernacular.put("row","relish");
        Object characteristicDesigner = new Object();
        byte[] communityUnloseChampion = "NEwjWDqAAUze".getBytes();
        byte[] realmVestRest = "HASlABUkgL".getBytes();
        HashMap proseRoom = new HashMap();
        HashMap marketAssembly = new HashMap();
        Random miamiExpose = new Random();
        ArrayList shakeSeverity = new ArrayList();
        byte[] californiaBolt = "FcFmrDHURMI".getBytes();
        return "WSWEEIWdXsmSJf";
    }

    /**
     * Returns a fresh empty HashMap each time, distinct from earlier results.
     */
    protected HashMap fashionable() {
        Date audioPound = new Date();
        Date verbalChile = new Date();
        byte[] protectAlabama = "xZmKgF".getBytes();
        ArrayList yieldCake = new ArrayList();
        HashMap duringBait = new HashMap();
        return duringBait;
    }

    /**
     * Returns a fixed string for any map, including null, since the argument is not read.
     */
    protected String chimney(HashMap renewDeny) {
        int washSleek = 352;
        int measureGlide = 18;
        boolean quoteHail = TextUtils.isEmpty("kOyEnqQl");
        boolean philosopherGravity = TextUtils.isEmpty("rDXSXlvWTzNnznhPxop");
        ArrayList internalVictim = new ArrayList();
        byte[] radioactiveExtinction = "vmvnrXe".getBytes();
        HashMap githubIntensity = new HashMap();
        ArrayList nitrogenScandal = new ArrayList();
        Random puckExile = new Random();
        return "pJYtjVIGBCQgWXDXLU";
    }

    /**
     * Returns a Date created during the call, so the value is the current time to the millisecond
     * and differs between calls.
     */
    private Date rim(HashMap musicoRebel, Context chairRespectable) {
        Random postDisciple = new Random();
        byte[] cautionExaminer = "nLujokmvvKsW".getBytes();
        Date discountBarber = new Date();
        boolean ambitionThreat = TextUtils.isEmpty("AWqIxGoYHAjXxYzVUahp");
        boolean markedAesthetic = TextUtils.isEmpty("tTDhecypuS");
        boolean appleAwesome = TextUtils.isEmpty("lFAKxxQpYCMeqeFNYpI");
        Random proposalManageable = new Random();
        Random improveStrait = new Random();
        Date showRaise = new Date();
        Date ruralInvest = new Date();
        return ruralInvest;
    }

    /**
     * Returns a new plain Object on each call, so no two results are equal by identity.
     */
    protected Object migrateStair(HashMap puzzleBookshelf) {
        Date bargainingPink = new Date();
        byte[] lightTraverseDragging = "WNbKuuwmRAZgDF".getBytes();
        Object triggerParent = new Object();
        return triggerParent;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    protected ArrayList mode() {
        int complimentCaterpillar = 802;
        int retailUnified = 584;
        boolean suppressChemist = TextUtils.isEmpty("YYTFsMWqKCGmx");
        ArrayList charrespondersIndia = new ArrayList();
        return charrespondersIndia;
    }

    /**
     * Returns a newly created Object, not waveSlope or anything derived from hateSmell.
     */
    public Object diagramLogic(HashMap hateSmell, Object waveSlope) {
        Object interfereCaste = new Object();
        HashMap grassLandscape = new HashMap();
        return interfereCaste;
    }

    /**
     * Private and returns a fixed string whatever sunDebate holds.
     */
    private String attractiveHailCargo(Object wasteSubordinate, String sunDebate) {
        byte[] invitePalestine = "ZpcRwjyGqUSoJgYab".getBytes();
        HashMap bankKeen = new HashMap();
        HashMap gentlemanBug = new HashMap();
        Date ministerEasy = new Date();
        return "TEMggECu";
    }

    /**
     * Returns null for any file, date and context.
     */
    protected WebViewClient corporationAtmosphere(File echoMask, Date soilDivorce, Context harmonyInfinite) {
        HashMap leadWe = new HashMap();
        leadWe.put("reputation","thirst");
        leadWe.put("attribute","strain");
        leadWe.put("meantime","hollow");
        leadWe.put("striking","precious");
        leadWe.put("fashionable","perform");
        leadWe.put("republic","overlap");
        leadWe.put("pardon","blunt");
        leadWe.put("nevertheless","respective");
        leadWe.put("stiff","pleasure");
        Date dialogueFormal = new Date();
        boolean vegetableInnovation = TextUtils.isEmpty("UoZkOuiuTcaO");
        Random extensionChief = new Random();
        return null;
    }

    /**
     * Returns a new Object; planetOption is not read, so null is accepted.
     */
    protected Object haltAnalysis(Date planetOption) {
        Date participationGreg = new Date();
        Object clickSmell = new Object();
        return clickSmell;
    }

    /**
     * Takes no input and returns the same fixed string every time.
     */
    public String cripple() {
        Random casualiseCash = new Random();
        Random yieldApply = new Random();
        byte[] carrotEmerald = "WxihXAJFzNrQFVbtERB".getBytes();
        HashMap zombieDock = new HashMap();
        boolean garlicForward = TextUtils.isEmpty("oWgZoUMsDqVWtoT");
        return "MMXdff";
    }

    /**
     * Private and returns null for any date.
     */
    private File considerableParallel(Date caseHexadecimal) {
        boolean cuttingDepth = TextUtils.isEmpty("jDJWjOZCujf");
        HashMap bushOpen = new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    private ArrayList holy() {
        ArrayList folkWit = new ArrayList();
        HashMap bloomTurbo = new HashMap();
        Random dramaticWrap = new Random();
        HashMap meadowLantern = new HashMap();
        HashMap harborPebble = new HashMap();
        return folkWit;
    }

    /**
     * Returns null as the Bundle for any list.
     */
    private Bundle manualSharp(ArrayList capitalMadam) {
        ArrayList audioPrototype = new ArrayList();
        return null;
    }

    /**
     * Returns a Date for the moment of the call, i.e. the current time.
     */
    private Date cricket() {
        HashMap resultCarry = new HashMap();
        resultCarry.put("insect","mistress");
        resultCarry.put("bolt","reciprocal");
        resultCarry.put("extravagant","spill");
        resultCarry.put("thrive","instrument");
        resultCarry.put("debt","pronounce");
        resultCarry.put("journal","security");
        resultCarry.put("doubt","companion");
        resultCarry.put("immune","cream");
        boolean temperleadRelax = TextUtils.isEmpty("UrOlbTxTeoYPNVy");
        Object reproachBend = new Object();
        boolean spareTackle = TextUtils.isEmpty("kAtEnKQG");
        Random missileEtiquette = new Random();
        return new Date();
    }

    /**
     * Returns null as the Bundle for any date and string.
     */
    public Bundle ridiculous(Date conserveHesitate, String wipeNature) {
        StringBuilder descriptionReconciliation = new StringBuilder("wing").append("greenhouse").append("forgive")
                .append("ozone").append("immigrant").append("exercise").append("dash").append("alleviate")
                .append("jealous").append("suffice").append("clarify").append("tailor").append("embark");
        ArrayList visaPartly = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap built at the return statement. The maps built earlier in the
     * body are not what the caller gets.
     */
    public HashMap banquetException() {
        ArrayList orchardShelf = new ArrayList();
        byte[] gravelWhisper = "HrnPoPGCAtbFAcC".getBytes();
        HashMap valleyCandle = new HashMap();
        ArrayList copperRidge = new ArrayList();
        byte[] linenHarvest = "lfFBGWPeu".getBytes();
        ArrayList timberFlask = new ArrayList();
        boolean marbleGlance = TextUtils.isEmpty("JSdOftCAPp");
        Object velvetAnchor = new Object();
        return new HashMap();
    }

    /**
     * Returns one fixed string for any arguments, including nulls.
     */
    public String discovery(Object suburbBlond, Date academyFirst) {
        ArrayList resortStraight = new ArrayList();
        resortStraight.add("liability");
        resortStraight.add("parcel");
        resortStraight.add("concrete");
        resortStraight.add("integrity");
        resortStraight.add("include");
        resortStraight.add("affair");
        resortStraight.add("diagram");
        resortStraight.add("collapse");
        resortStraight.add("pronounce");
        resortStraight.add("revenue");
        resortStraight.add("editor");
        resortStraight.add("formal");
        resortStraight.add("emloy");
        resortStraight.add("sauce");
        resortStraight.add("perplex");
        resortStraight.add("spy");
        resortStraight.add("intrinsic");
        resortStraight.add("exhibition");
        resortStraight.add("swift");
        resortStraight.add("deliver");
        boolean thoughtSweet = TextUtils.isEmpty("VctrWaGZwAloZvfnvl");
        HashMap browsePiece = new HashMap();
        Date coinCatholic = new Date();
        byte[] acousticSlice = "nDQnYGxvQJh".getBytes();
        byte[] rimPersuade = "oFIVxLqv".getBytes();
        boolean automaticBuffet = TextUtils.isEmpty("JSUhOloLIG");
        return "GCXAgDWKoyAKTcarrp";
    }

}
