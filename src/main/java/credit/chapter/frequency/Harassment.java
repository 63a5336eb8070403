/*
 * Each instance method here creates local collections, Random instances, dates and byte arrays
 * from fixed strings, then returns something independent of its arguments. That is a new empty
 * HashMap or ArrayList, a new Object, or null. No method reads or writes the five fields or calls
 * another, so there is no shared state and calls may run in any order. Each method returning
 * Context, View, File, Bundle, WebViewClient or List hands back null, so callers must check the
 * result.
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
import java.util.Map;
import java.util.Random;

public class Harassment {

    /**
     * No method here assigns these fields, so the double stays 0.0, the boolean stays false and
     * the references stay null.
     */
    public double pavementDistrictFeat;
    public View strikingFeeDiscrepancy;
    protected boolean rashIssue;
    private Context expertJawEmergency;
    public List orchard;

    /**
     * Private, so only this class's own code can create instances, and no method here does.
     */
    private Harassment() {

    }

    /**
     * Returns a new empty HashMap; the separate map greyMental is discarded.
     */
    private HashMap employerGlimpseComprehension() {
        String drop = "SlzimmQNwbAYF";
        byte medicateTunnel[] = drop.getBytes();
        Map greyMental = new HashMap();
        HashMap scaleImitate = new HashMap();

        return scaleImitate;
    }

    /**
     * 1078 + 596 evaluates to 1674. The returned value is a new Object that depends on neither
     * that sum nor the Random instances.
     */
    private Object gutOrdinary() {
        int exchange = 1078 + 596;
        List queenBlend = new ArrayList();
        Random shuffleMobile = new Random();
        String visit = "OnekolNNEWRwh";
        byte dictate[] = visit.getBytes();
        Random secondMini = new Random();
        String bond = "svpQbjHrYdCtNWFbtp";
        byte cord[] = bond.getBytes();

        String accompanyIndex = "HzrLlEWeVajx";
        TextUtils.isEmpty(accompanyIndex);

        Object shuttleOil = new Object();

        return shuttleOil;
    }

    /**
     * Always returns null; the list and two Objects are dropped.
     */
    private Context raiseSensorship() {
        List tourSpeculation = new ArrayList();
        Object clean = new Object();
        Object skillExercisePopular = new Object();
        Context minute = null;

        return minute;
    }

    /**
     * The three arguments are never read, so any may be null; the result is always null.
     */
    private List rakeDrown(View thriveSwimmingBore, ArrayList economy, HashMap stained) {
        String questionComplicationCommunication = "kZRKrZ";
        byte onlyAgonyPerhaps[] = questionComplicationCommunication.getBytes();
        Map extraction = new HashMap();
        List disgustingChoir = null;

        return disgustingChoir;
    }

    /**
     * Builds a twenty-word string, runs three isEmpty checks whose results are discarded, and
     * returns null.
     */
    private Context scrapeSocialism() {
        StringBuilder generationSchool = new StringBuilder("radical").append("underline").append("dare").append("poster").append("remark").append("compulsory").append("augment").append("humor").append("drawback").append("accustom").append("drop").append("fling").append("panic").append("engagement").append("counsel").append("considerate").append("mosaic").append("twist").append("freight").append("canal");
        String learn = "HXqAGLwPFANJFt";
        TextUtils.isEmpty(learn);

        String macroMorality = "BwmgtvNgvjR";
        TextUtils.isEmpty(macroMorality);

        String laptopTipSovereignty = "FUpqPXuAyVncvY";
        TextUtils.isEmpty(laptopTipSovereignty);
        String managest = "DmjMlgZqO";
        byte spearBlock[] = managest.getBytes();
        Context reverse = null;

        return reverse;
    }

    /**
     * Builds a series of locals of mixed types, none derived from the view argument, and returns
     * null.
     */
    private Context spontaneous(View source) {
        Date hotelVibrate = new Date();
        String legalShipment = "MEPCWlcZkXBXYAb";
        byte peanutTel[] = legalShipment.getBytes();
        Object dio = new Object();
        List vanish = new ArrayList();
        Random market = new Random();
        Map cut = new HashMap();
        List arise = new ArrayList();
        Map lieDemanding = new HashMap();
        Object catastrophe = new Object();
        List singular = new ArrayList();
        Context wreath = null;

        return wreath;
    }

    /**
     * Returns a null View; the two HashMaps are never populated.
     */
    private View statusRateLocality() {
        Date repel = new Date();
        HashMap suburbFractionHuman = new HashMap();
        HashMap heir = new HashMap();
        String sacredLegendary = "WGiRBUyspM";
        TextUtils.isEmpty(sacredLegendary);

        View dimension = null;

        return dimension;
    }

    /**
     * Returns null whatever name and map are given.
     */
    protected File augmentAttractGrease(String unimportant, HashMap ambassador) {
        Random grainGrid = new Random();
        Random nudgeAdvancedSkinny = new Random();
        HashMap applicationBroth = new HashMap();
        File obligation = null;

        return obligation;
    }

    /**
     * Returns null; neither the Bundle nor the map is consulted.
     */
    protected View baggage(Bundle robin, HashMap banquet) {
        String altar = "NTVyyeSKMv";
        TextUtils.isEmpty(altar);

        Map factoryMoment = new HashMap();
        Date peer = new Date();
        View wool = null;

        return wool;
    }

    /**
     * Returns wilt, a new raw ArrayList, not the typed list ambition created just before it.
     */
    public ArrayList coincide() {
        Object behalfInaugurate = new Object();

        Object pastraTransmit = new Object();
        String quartz = "XFZhhzzYdSblYwb";
        TextUtils.isEmpty(quartz);

        ArrayList<String> ambition = new ArrayList<String>();
        String wipe = "kCjMyVi";
        byte nameVomitFat[] = wipe.getBytes();
        ArrayList wilt = new ArrayList();

        return wilt;
    }

    /**
     * Returns a null Context after discarding isEmpty checks on two fixed strings.
     */
    public Context creditSaint() {
        Date whole = new Date();
        String cart = "FKOACcVmDNpY";
        TextUtils.isEmpty(cart);
        String industryFistil = "jWsidSVS";
        byte fistilBytes[] = industryFistil.getBytes();

        String buttonFee = "CAhpupIG";
        TextUtils.isEmpty(buttonFee);

        Context program = null;

        return program;
    }

    /**
     * All three arguments are ignored and a null File comes back.
     */
    public File desire(Bundle surveyFish, File whipEnableEra, WebViewClient transparent) {
        String nudgeGarageComputer = "AjVvfRAYNNlcMDiGBqmH";
        byte changePrivateHoliday[] = nudgeGarageComputer.getBytes();
        Date respond = new Date();
        File drove = null;

        return drove;
    }

    /**
     * 133 + 856 equals 989 and stays local; the returned Bundle is null.
     */
    public Bundle draft() {
        int upsetPus = 133 + 856;
        String awful = "tRRKOWRflfgIHgy";
        TextUtils.isEmpty(awful);

        Bundle routine = null;

        return routine;
    }

    /**
     * Returns rob, a new empty HashMap, rather than the typed cordReckon map; both context
     * arguments are ignored.
     */
    public HashMap droughtVirusSurrender(Context metabolicEmphasisBald, Context skinny) {
        Object brain = new Object();
        HashMap<String, Object> cordReckon = new HashMap<String, Object>();
        HashMap rob = new HashMap();

        return rob;
    }

    /**
     * Returns null; the date and object arguments are ignored.
     */
    protected Context grade(Date executiveCamouflage, Object rank) {
        Map absorbAmbiguous = new HashMap();
        Object machineMulti = new Object();
        String desertPeninsula = "isCVFHYoCfQ";
        byte restSuburbanTrot[] = desertPeninsula.getBytes();
        HashMap prominent = new HashMap();
        Context burden = null;

        return burden;
    }

    /**
     * Builds a thirty-one-word string, with napkin appearing twice, which StringBuilder simply
     * repeats. It returns null, not the context that was passed in.
     */
    protected Context greenhouseEnvelope(Context fossilSuspection, String corridorPool, String multiNudge) {
        StringBuilder sumInquiry = new StringBuilder("seek").append("shepherd").append("barn").append("prince").append("module").append("justice").append("napkin").append("benefit").append("diligent").append("neglect").append("optimum").append("mischief").append("starve").append("exposure").append("arithmetic").append("merit").append("defy").append("formal").append("geography").append("digest").append("create").append("mineral").append("napkin").append("efficient").append("cope").append("mystery").append("retire").append("exhibit").append("bounce").append("lame").append("fleet");
        String misery = "TOULoU";
        byte swell[] = misery.getBytes();
        String drivenIncorrect = "SHQswqYrGT";
        byte equationContest[] = drivenIncorrect.getBytes();
        Context cart = null;

        return cart;
    }

    /**
     * Returns null; the two Random instances and the list do not reach the caller.
     */
    public View inherent() {
        Random electoralSuburb = new Random();
        ArrayList peculiarRoach = new ArrayList();
        String womb = "zSYsdmKfeGKgHG";
        byte getTornenex[] = womb.getBytes();
        Random opt = new Random();
        String rag = "pWSKtwb";
        TextUtils.isEmpty(rag);

        View edit = null;

        return edit;
    }

    /**
     * Returns null rather than either argument, including the Context synthesis.
     */
    public Context moistChrist(Bundle biologyRobot, Context synthesis) {
        String animationUnfold = "IgTjKWgTczaywBLsWak";
        TextUtils.isEmpty(animationUnfold);

        Object economy = new Object();
        Object localBulb = new Object();
        String flushPrestige = "uANLTbYBwIxhRMuyX";
        byte sponsor[] = flushPrestige.getBytes();
        Context hunch = null;

        return hunch;
    }

    /**
     * Returns a null View; the Context argument is not read.
     */
    public View momentumRecession(Context equip) {
        String perceive = "JnXvFlEfxryZh";
        byte browBounce[] = perceive.getBytes();
        String abandon = "afHGmrKHRywaZgPeMnb";
        TextUtils.isEmpty(abandon);

        String imminent = "DyYzDGnRLQl";
        byte hue[] = imminent.getBytes();
        Object distress = new Object();
        Date mourn = new Date();
        View capture = null;

        return capture;
    }

    /**
     * Fills a map with 23 distinct key/value pairs and encodes two fixed strings, then returns
     * null for the client.
     */
    public WebViewClient packAlbeitBureau() {
        Map<String, String> kina = new HashMap<String, String>();
        kina.put("algorithm", "earn");
        kina.put("port", "humor");
        kina.put("acre", "coil");
        kina.put("court", "stamp");
        kina.put("dubious", "inspiration");
        kina.put("gram", "owl");
        kina.put("perish", "curiosity");
        kina.put("index", "overhead");
        kina.put("circus", "buffet");
        kina.put("heir", "envelope");
        kina.put("offend", "coal");
        kina.put("enclose", "plumber");
        kina.put("receipt", "Christ");
        kina.put("reveal", "rival");
        kina.put("describe", "meantime");
        kina.put("stroll", "axis");
        kina.put("preceding", "emits");
        kina.put("conspiracy", "flock");
        kina.put("underline", "primary");
        kina.put("reach", "acid");
        kina.put("casual", "evidence");
        kina.put("realistic", "charter");
        kina.put("finger", "drought");
        String sustainable = "lWxXtigtyzCHFbqBnLFb";
        TextUtils.isEmpty(sustainable);

        String miracle = "EEmkXPdVlntMbsU";
        TextUtils.isEmpty(miracle);
        String flexible = "HXBNImdViYtTTM";
        byte qualify[] = flexible.getBytes();

        HashMap encounterEduAboveboard = new HashMap();
        String peasant = "QPjfAMHiAkZambe";
        byte firmnessOrdinary[] = peasant.getBytes();
        WebViewClient librarian = null;

        return librarian;
    }

    /**
     * Fills a map with eleven key/value pairs, then returns a null File; the list argument is not
     * read.
     */
    protected File stipulateExtinguish(ArrayList juncturePlaywright) {
        Map<String, String> refugee = new HashMap<String, String>();
        refugee.put("attractive", "remedy");
        refugee.put("negotiate", "reform");
        refugee.put("electron", "increase");
        refugee.put("spin", "limb");
        refugee.put("arrival", "pocket");
        refugee.put("handicap", "risk");
        refugee.put("funeral", "fasten");
        refugee.put("miracle", "resemblance");
        refugee.put("passion", "evidence");
        refugee.put("acre", "refection");
        refugee.put("doorway", "resident");
        String moral = "bBGSOKicbbhyTo";
        TextUtils.isEmpty(moral);

        String upright = "DXoKBgAIFfFfWDI";
        byte justification[] = upright.getBytes();
        ArrayList attachment = new ArrayList();
        String comment = "xqXHBKzHHZdvgKKvWH";
        TextUtils.isEmpty(comment);

        Random revealJaw = new Random();
        String termMischief = "YsRBfstVtZ";
        TextUtils.isEmpty(termMischief);

        String regulationWrestle = "UDkLCvcElmuS";
        byte wrestleBytes[] = regulationWrestle.getBytes();
        Random honey = new Random();
        Object premium = new Object();
        Object optimistic = new Object();
        File botany = null;

        return botany;
    }
}
