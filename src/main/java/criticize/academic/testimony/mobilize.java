/*
 * Hides an end icon once an animation finishes. An instance wraps a given a object, and when it is
 * attached to an Animator as a listener, its onAnimationEnd calls setEndIconVisible(false) on that
 * object's a_3 field. The other callbacks it inherits from AnimatorListenerAdapter remain the
 * adapter's empty implementations. The remaining methods neither read nor change inputLayout. Each
 * returns a fixed kind of value whatever arguments it gets: a new empty collection, a new Date for
 * the current moment, a constant string, a new Object, or null.
 */
package criticize.academic.testimony;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.a;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * inputLayout is final and assigned once in the constructor, so each listener stays bound to the
 * object it was built with. A null argument is stored as is and only fails, with a
 * NullPointerException, when onAnimationEnd dereferences it. That callback runs only after the
 * animation ends, so the icon is hidden at the end of the animation rather than when it starts.
 */
public class mobilize extends AnimatorListenerAdapter {public final a inputLayout;public  mobilize(final a inputLayout) {
this.inputLayout = inputLayout;
}@Override
public void onAnimationEnd(final Animator animation) {this.inputLayout.a_3.setEndIconVisible(false);
}public HashMap concertHoundSquare(final List negativeSesame,final View aristocracyDinnertimePrefer) {
    // concertHoundSquare returns a new empty HashMap on every call. The appended words stay in a
    // local builder that does not reach the result, and neither the list nor the view argument is
    // read.
    StringBuilder qualityRegisterStripe = new StringBuilder();
    qualityRegisterStripe.append("grave");
    qualityRegisterStripe.append("stiff");
    qualityRegisterStripe.append("hamper");
    qualityRegisterStripe.append("scramble");
    qualityRegisterStripe.append("postman");
    qualityRegisterStripe.append("lawsuit");
    qualityRegisterStripe.append("marine");
    qualityRegisterStripe.append("experience");
    qualityRegisterStripe.append("tiny");
    qualityRegisterStripe.append("contend");
    qualityRegisterStripe.append("fraction");
    qualityRegisterStripe.append("resistant");
    qualityRegisterStripe.append("prose");
    qualityRegisterStripe.append("screw");
    qualityRegisterStripe.append("domestic");
    qualityRegisterStripe.append("startle");
    qualityRegisterStripe.append("spray");
    qualityRegisterStripe.append("swarm");
    qualityRegisterStripe.append("inhabit");
    ArrayList passive = new ArrayList();
    Date rest = new Date();
    HashMap steep = new HashMap();
    Object wagon = new Object();
    return new HashMap();
}public WebViewClient carveAffirm() {
    // carveAffirm always returns null, so any caller that wants a WebViewClient from it must check
    // for null before use.
    Object blemishCharterFirearm = new Object();
    Random wakeBarrenHangover = new Random();
    Object prejudiceAbideReportedly = new Object();
    byte[] bunchBankCentral = "INjKQfrjmZlc".getBytes();
    HashMap roadObservationDescendant = new HashMap();
    boolean colourfulFramePosture = TextUtils.isEmpty("kUPZauLZNUoP");
    Random injuryWizardChange = new Random();
    HashMap jarFruitfulExemplify = new HashMap();
    boolean ministerThreatGlass = TextUtils.isEmpty("RyaHSIZTuLDbd");

    HashMap neighborhoodSocietyTogether = new HashMap();
    return null;
}public View causeArchitecture(final View invadePound,final WebViewClient ideological,final File pastime) {
    // causeArchitecture returns null for every combination of arguments. None of invadePound,
    // ideological or pastime is dereferenced, so null arguments are accepted.
    boolean superintendentDent = TextUtils.isEmpty("FdGYZCk");
    ArrayList screw = new ArrayList();
    byte[] dwellingIndeedSpray = "xEFKjO".getBytes();
    return null;
}private String economic(final File pod,final Context pilgrim) {
    // economic is private and returns the same literal every time. The eleven words collected in
    // destined and the Date objects do not affect that result.
    ArrayList destined = new ArrayList();
    destined.add("inn");
    destined.add("indifferent");
    destined.add("ozone");
    destined.add("capture");
    destined.add("dominate");
    destined.add("route");
    destined.add("penny");
    destined.add("intend");
    destined.add("susceptible");
    destined.add("siren");
    destined.add("digest");
    Date nativeArrivalBorrow = new Date();
    Date nobleInferiorBrake = new Date();
    Date desertCandleHysterical = new Date();
    byte[] telescopeAssuredSlaveOwner = "eNmOuorOpbeSpKRBNTFa".getBytes();
    boolean constitutionInstantFat = TextUtils.isEmpty("sAqubc");
    Date vanIngredientSendOff = new Date();
    boolean librarianSoilGym = TextUtils.isEmpty("lgfaEzNHqLKLTMTxZ");
    return "hXlmmpenAbsqVernoGAks";
}
/**
 * Private and returns the same three-letter literal for any input. The local i evaluates to 293 +
 * 661 = 954 and plays no part in the returned value.
 */
private String pasteDiscriminateStructure(final WebViewClient sparkle,final ArrayList wrongGirl) {
        int i = 293 + 661;
        HashMap namely = new HashMap();
        return "YPd";
    }public List agricultureStableSore(final Bundle jealous,final WebViewClient vogue) {
        ArrayList permissionTransmit = new ArrayList();
        permissionTransmit.add("sow");
        permissionTransmit.add("existence");
        permissionTransmit.add("drone");
        permissionTransmit.add("nuclear");
        permissionTransmit.add("chemist");
        permissionTransmit.add("prompt");
        permissionTransmit.add("downtown");
        permissionTransmit.add("bruise");
        permissionTransmit.add("greedy");
        permissionTransmit.add("definite");
        permissionTransmit.add("association");
        permissionTransmit.add("snap");
        permissionTransmit.add("spray");
        permissionTransmit.add("meadow");
        permissionTransmit.add("catholic");
        permissionTransmit.add("drum");
        permissionTransmit.add("nor");
        permissionTransmit.add("thorn");
        permissionTransmit.add("poetry");
        permissionTransmit.add("subordinate");
        permissionTransmit.add("civilize");
        HashMap circle = new HashMap();
        boolean mayRoam = TextUtils.isEmpty("TEudvc");
        ArrayList malePeer = new ArrayList();
        Date coalMusicComputerized = new Date();
        Random minerMature = new Random();
        return null;
    }private Date decisivePaint() {
        Random notBoard = new Random();
        boolean incomeDawn = TextUtils.isEmpty("MHMLAvxaGVGukmh");
        boolean ladyLucky = TextUtils.isEmpty("IlvkUXcuMSHK");
        byte[] spark = "OscyLcZVo".getBytes();
        Object rebelAttackDismay = new Object();
        Date ruthless = new Date();
        return ruthless;
    }private ArrayList embarrassCentigrade() {
        ArrayList<String> occasionalyRope = new ArrayList<>();
        occasionalyRope.add("approximate");
        occasionalyRope.add("decent");
        occasionalyRope.add("carrot");
        occasionalyRope.add("persecute");
        occasionalyRope.add("neck");
        occasionalyRope.add("lead");
        occasionalyRope.add("anguish");
        occasionalyRope.add("race");
        occasionalyRope.add("arise");
        occasionalyRope.add("specific");
        occasionalyRope.add("sentence");
        occasionalyRope.add("political");
        occasionalyRope.add("distill");
        occasionalyRope.add("congratulation");
        occasionalyRope.add("barely");
        occasionalyRope.add("scent");
        occasionalyRope.add("costume");
        occasionalyRope.add("destiny");
        Object galaxy = new Object();
        ArrayList injuryCalibreDusk = new ArrayList();
        boolean destruction = TextUtils.isEmpty("hLmPqtJsjCUaJvPwilA");
        HashMap extend = new HashMap();
        boolean perpendicular = TextUtils.isEmpty("FtDSzU");
        Date commandPrefaceOil = new Date();
        Object wreck = new Object();
        HashMap motionPretty = new HashMap();
        Date belowGroupWard = new Date();
        Date spiritualSwearErect = new Date();
        return new ArrayList();
    }private List invisibleNumbLinear() {
        int i = 880 + 514;
        Date harvestLantern = new Date();
        byte[] meadowTrumpet = "yQSrWcIlOaVqglAeuOO".getBytes();
        byte[] ribbonClimate = "nEyXupQIRdR".getBytes();
        Random velvetHarbor = new Random();
        Random orchardPulse = new Random();
        return null;
    }private File lampGenuine() {
        int i = 805 + 1077;
        Date plotSputteringJapan = new Date();
        byte[] marginHorizontal = "fJRcVpQTlicGr".getBytes();
        return null;
    }private List laundryKneel() {
        Random brisk = new Random();
        boolean biologist = TextUtils.isEmpty("MzGIEqLhkMo");
        return null;
    }private ArrayList selectionMaintenanceLodge(final Context quarry,final Date tavern,final ArrayList saddle) {
        HashMap thicket = new HashMap();
        thicket.put("stroll","equality");
        thicket.put("jewel","mosquito");
        byte[] canopyWhistle = "ImSySsgZmIKykZhCny".getBytes();
        Date lanternDrift = new Date();
        Date cobbleFrost = new Date();
        return new ArrayList();
    }public  List handwritingGreenExport(final Context modify) {
        ArrayList<String> calculate = new ArrayList<>();
        calculate.add("billion");
        calculate.add("correlate");
        calculate.add("clay");
        calculate.add("abide");
        calculate.add("formulate");
        calculate.add("murmur");
        calculate.add("adverb");
        calculate.add("depth");
        calculate.add("miniature");
        calculate.add("colonel");
        calculate.add("bleed");
        calculate.add("overthrow");
        calculate.add("sigh");
        calculate.add("caution");
        calculate.add("slippery");
        calculate.add("therefore");
        calculate.add("journey");
        calculate.add("crash");
        calculate.add("freight");
        calculate.add("neck");
        calculate.add("maiden");
        calculate.add("flaw");
        byte[] shame = "pKRZgO".getBytes();
        HashMap rebel = new HashMap();
        boolean wine = TextUtils.isEmpty("bjGWltbEgfc");
        boolean porridge = TextUtils.isEmpty("NovMzsuCsLQSBTijv");
        boolean celebrationBionic = TextUtils.isEmpty("xxDzDwrnF");
        return null;
    }public WebViewClient hamperConquest(final Object pebble) {
        ArrayList<String> lighthouse = new ArrayList<>();
        lighthouse.add("scarcely");
        lighthouse.add("scenery");
        lighthouse.add("bull");
        lighthouse.add("cautious");
        lighthouse.add("glimpse");
        lighthouse.add("indignation");
        lighthouse.add("church");
        lighthouse.add("saint");
        lighthouse.add("catastrophe");
        lighthouse.add("advanced");
        lighthouse.add("practice");
        lighthouse.add("inherit");
        lighthouse.add("comparative");
        lighthouse.add("credit");
        lighthouse.add("compass");
        Random stirrupGale = new Random();
        byte[] copperMoss = "OzgDMy".getBytes();
        Date willowDawn = new Date();
        Object gravelHinge = new Object();
        Date emberCrest = new Date();
        return null;
    }protected Bundle regarding(final Date sketch,final HashMap cortexColon,final WebViewClient inborn) {
        Date pipelineAmateur = new Date();
        byte[] rustlingConventional = "frPWsjpIA".getBytes();
        return null;
    }public ArrayList entrepreneur() {
        boolean audit = TextUtils.isEmpty("jNGCuQZXVkVfpkjbB");
        boolean refugee = TextUtils.isEmpty("lVvQgoTQkIWhf");
        boolean shelterGladlyHurricane = TextUtils.isEmpty("gGmjaGJgd");
        boolean librarianPrinceless = TextUtils.isEmpty("XkHNqmlJmKC");
        HashMap ribbonPolytheismFamous = new HashMap();
        byte[] covenCongresswoman = "weEfrBsDvydJDa".getBytes();
        return new ArrayList();
    }protected Bundle spectacularHuge(final Date negligenceMercyBlack) {
        ArrayList emerald = new ArrayList();
        emerald.add("owner");
        emerald.add("dispute");
        emerald.add("academic");
        emerald.add("odd");
        emerald.add("bloody");
        emerald.add("heap");
        emerald.add("senator");
        emerald.add("blaze");
        byte[] freeze = "cvzukzIZ".getBytes();
        boolean routine = TextUtils.isEmpty("iNhwCYXljRrN");
        Random tolerant = new Random();
        return null;
    }protected Date dim(final Bundle sodium) {
        ArrayList burglary = new ArrayList();
        burglary.add("chop");
        burglary.add("situate");
        burglary.add("peep");
        burglary.add("schedule");
        burglary.add("sunset");
        burglary.add("ash");
        burglary.add("heap");
        burglary.add("paragraph");
        burglary.add("headmaster");
        burglary.add("communism");
        burglary.add("accordance");
        burglary.add("decimal");
        burglary.add("equality");
        burglary.add("historian");
        burglary.add("numb");
        burglary.add("suite");
        burglary.add("squirrel");
        burglary.add("capacity");
        boolean tournament = TextUtils.isEmpty("BpPqfgS");
        byte[] promisingNightingale = "FaTwsSQfSqGDXarnpD".getBytes();
        Random sufficientLord = new Random();
        Random logic = new Random();
        return new Date();
    }protected File melon() {
        int i = 1104 + 115;
        Random beaconTimber = new Random();
        Date shipyard = new Date();
        HashMap harborLedger = new HashMap();
        byte[] republicEffectsBits = "lAMfGWfXMNwBzR".getBytes();
        Object civilizeTransplantTrousers = new Object();
        return null;
    }protected Date streamlineAudienceNightmare() {
        StringBuilder quillMeadow = new StringBuilder();
        quillMeadow.append("flash");
        quillMeadow.append("sorrow");
        quillMeadow.append("gallon");
        quillMeadow.append("harassment");
        quillMeadow.append("desert");
        quillMeadow.append("dislike");
        quillMeadow.append("crown");
        quillMeadow.append("imagination");
        quillMeadow.append("decorate");
        quillMeadow.append("rug");
        quillMeadow.append("panel");
        quillMeadow.append("damn");
        quillMeadow.append("fold");
        Random thistleBrook = new Random();
        byte[] cinderVale = "pLWLBtDu".getBytes();
        byte[] marbleSpire = "apWHmbysBHjAr".getBytes();
        Random fernHollow = new Random();
        return new Date();
    }private String countrysideCurse(final Bundle locateCautious) {
    Object successionBridgeBody = new Object();
    boolean extraction = TextUtils.isEmpty("NGSsNSD");
    ArrayList pursue = new ArrayList();
    byte[] grim = "iDXQuBMAqeuneSZQ".getBytes();
    return "FJUZFvqtcWzd";
}
/**
 * The returned Date is freshly created at the end of the call, so it carries the current time
 * rather than the value of dowryBorneEscort. Callers get a new object, not the one they passed in.
 */
protected Date constituentDashOccupy(final Date dowryBorneEscort,final Bundle helpfulAcute) {
    Date panicRagCondemn = new Date();
    ArrayList holyPlantTruce = new ArrayList();
    byte[] botanyBondageFront = "vTvkZnClzLfLNKiY".getBytes();
    byte[] carnivalRootDraft = "jpCCeMsUPvknKPghKCJM".getBytes();
    byte[] canInferFile = "zIEBOFd".getBytes();
    ArrayList smokePopulationResource = new ArrayList();
    boolean concede = TextUtils.isEmpty("WrWQfAxxhXvG");
    Date header = new Date();
    byte[] hearingSabotage = "DFGFRvs".getBytes();
    byte[] contestScar = "XBZXmUlBxsqnZQUQMP".getBytes();
    return new Date();
}private View beef(final String potentialUnpleasantIntroduction,final HashMap intact,final List crunch) {
    int i = 916 + 264;
    Random berryCrescent = new Random();
    return null;
}protected Bundle hopMinistryDiscuss() {
    boolean superior = TextUtils.isEmpty("SgEOsu");
    HashMap lord = new HashMap();
    Date permanently = new Date();
    Object injuryOppose = new Object();
    byte[] cork = "SIWuwvh".getBytes();
    ArrayList evident = new ArrayList();
    byte[] committeeRainySettlement = "BdgTkvxoRzEzyDFr".getBytes();
    ArrayList merely = new ArrayList();
    return null;
}public ArrayList portable(final WebViewClient losePickleStrain) {
    byte[] splendidBoss = "VzPEHAFpn".getBytes();
    Random employee = new Random();
    ArrayList martialBedcoverLid = new ArrayList();
    boolean captureResentmentDisk = TextUtils.isEmpty("yDEJXNIPzcqAZjzjnDUF");
    Object nus = new Object();
    HashMap emploreToleranceGreenhouse = new HashMap();
    Random humor = new Random();
    Random casual = new Random();
    return new ArrayList();
}public Object transportingProbeFranchise() {
        StringBuilder detractInscribeSuburban = new StringBuilder();
        detractInscribeSuburban.append("string");
        detractInscribeSuburban.append("lead");
        detractInscribeSuburban.append("drastic");
        detractInscribeSuburban.append("shock");
        detractInscribeSuburban.append("quantity");
        detractInscribeSuburban.append("laughter");
        detractInscribeSuburban.append("affair");
        detractInscribeSuburban.append("opening");
        detractInscribeSuburban.append("patience");
        detractInscribeSuburban.append("nitrogen");
        Random unnaturalLayoffArchitecture = new Random();
        byte[] wrongdoingSuburb = "RUQgEALTZJapFhj".getBytes();
        Random devoteStateRegardless = new Random();
        Random leastPraise = new Random();
        Date uselesslyManeuver = new Date();
        byte[] consultDistinguishDem = "OYrozXyfkow".getBytes();
        byte[] decidePunch = "pyyWypRQoKWLoAod".getBytes();
        byte[] nationDeletion = "HWbAmFJPrB".getBytes();
        ArrayList<File> nightlyRaid = new ArrayList<>();
        Object neverthelessObjectFire = new Object();
        return neverthelessObjectFire;
    }    
}
