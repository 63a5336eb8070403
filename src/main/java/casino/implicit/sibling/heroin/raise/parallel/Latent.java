/*
 * Declares Latent as a WebViewClient subclass. Each of its methods builds throwaway local values
 * and then returns a result that depends on none of them and on none of its arguments. Results are
 * null for the List, Context, File, View and Bundle returns, a fresh empty HashMap or plain
 * Object, a Date stamped at call time, or a fixed string. No method calls another and none touches
 * the four fields, so nothing carries over between calls and call order does not matter.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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
 * The only constructor is private, so only code inside Latent can create one. The boolean field
 * starts as false and the File and HashMap fields start as null.
 */
public class Latent extends WebViewClient {
    protected boolean bottomCommemoratePrincipal;
    protected File fuse;
    protected HashMap litterOffspring;
    private File initiativeInterfereRecognize;

    private Latent() {}

    /**
     * Returns a Date created just before returning, so it reflects the moment the method finishes.
     * The context and map are not read and may be null.
     */
    protected Date clayOutrageSurroundings(Context negotiateStroll, HashMap advanceFasten) {
        StringBuilder shamrockTrail = new StringBuilder();
        // The words are joined with no separators into one run of text, and that text stays inside
        // the method.
        shamrockTrail.append("observation")
                .append("depict")
                .append("fluent")
                .append("skillful")
                .append("bin")
                .append("bless")
                .append("shove")
                .append("pedestrian")
                .append("silicon")
                .append("jealous")
                .append("compete")
                .append("stock")
                .append("review")
                .append("cradle")
                .append("shock")
                .append("endure")
                .append("terminal")
                .append("portray")
                .append("paradox")
                .append("finance")
                .append("combat")
                .append("immune")
                .append("philosopher")
                .append("gasoline");


        Object hatchStairs = new Object();

        Object utopiaReel = new Object();


        // isEmpty on a non-empty literal is always false.
        boolean mistakeTransmit = TextUtils.isEmpty("JZmUyl");


        Date berrySubsequent = new Date();

        // For these ASCII letters, getBytes yields one byte per character, so this array has 7
        // bytes.
        byte[] vowExpert = "BAXJdAI"
                .getBytes();

        HashMap<String, Object> serviceTerminology = new HashMap<String, Object>();


        Object cupboardIdolize = new Object();


        Date senseResume = new Date();
        return senseResume;

    }

    /**
     * Returns a new Object per call, unrelated to the three arguments, so comparing two results by
     * identity is always false.
     */
    protected Object augmentMajority(HashMap lipstickCloset, Object egyptianMeander, HashMap obscureBilingual) {


        Random databaseScatter = new Random();

        Date richArctic = new Date();


        HashMap<String, Object> carbohydrateParticle = new HashMap<String, Object>();


        HashMap<String, Object> archeologySpread = new HashMap<String, Object>();


        ArrayList judgeErect = new ArrayList();
        Object educateRhythm = new Object();
        return educateRhythm;

    }

    /**
     * Returns null, so callers that iterate the result must guard against NullPointerException.
     */
    protected List dislikeMistress() {

        HashMap<String, Object> obstructFile = new HashMap<String, Object>();

        List cityReaper = null;
        return cityReaper;
    }

    /**
     * Yields a fresh Object. The string and both objects passed in are not read.
     */
    protected Object cumulativeImpact(Context broadcastStart, String inflectionRampage, Object monarchBrilliant) {
        byte[] chargeRose = "zXuXhk"
                .getBytes();

        HashMap<String, Object> outerwearDesktop = new HashMap<String, Object>();
        Random firefightFlourish = new Random();


        HashMap<String, Object> staffMarksman = new HashMap<String, Object>();


        Object prophetShutter = new Object();

        return prophetShutter;

    }

    /**
     * Returns null. The dates, map and list created first are local and disappear when the method
     * returns.
     */
    protected Context expand() {

        Date mountTin = new Date();


        Object applianceSecond = new Object();


        boolean expandableExplosive = TextUtils.isEmpty("CkrMjNVNtR");


        HashMap<String, Object> heartcrackReckon = new HashMap<String, Object>();


        Date inadequateStow = new Date();


        ArrayList popcornPurpose = new ArrayList();

        Context mustacheCoastal = null;
        return mustacheCoastal;
    }

    /**
     * Returns a new Object. Nothing built before it, including the two Random instances,
     * contributes to that Object.
     */
    private Object coughAwakeHarbor() {
        byte[] atlasTurkish = "uxxjptiJlWXv"
                .getBytes();
        Date fraudImpulsive = new Date();
        Random conductSolid = new Random();
        Random panicDear = new Random();


        ArrayList orphadPineapple = new ArrayList();

        boolean measuresManual = TextUtils.isEmpty("uGkOMl");


        HashMap<String, Object> phoenixTransfer = new HashMap<String, Object>();


        Object kingstonUntouched = new Object();

        return kingstonUntouched;
    }

    /**
     * Creates two empty maps and returns the second, mobileAspect, not fundDeficit, so callers get
     * an empty map they can fill freely.
     */
    private HashMap possessionSymbol() {
        HashMap<String, Object> fundDeficit = new HashMap<String, Object>();
        boolean highwayAlleged = TextUtils.isEmpty("UkNsDrYMwxVTzsSGk");
        HashMap<String, Object> mobileAspect = new HashMap<String, Object>();

        return mobileAspect;


    }

    /**
     * Fills a map with 17 distinct keys, so its size is 17, then returns the fixed literal lay
     * without consulting the map.
     */
    private String dioxide() {
        HashMap<String, Object> clingCarbon = new HashMap<String, Object>();
        // HashMap keeps no insertion order, so iterating clingCarbon would not follow the order of
        // these puts.
        clingCarbon.put("association", "dense");
        clingCarbon.put("intermittent", "midst");
        clingCarbon.put("breed", "pretty");
        clingCarbon.put("ancestor", "collar");
        clingCarbon.put("infrared", "parasite");
        clingCarbon.put("glide", "application");
        clingCarbon.put("advertise", "count");
        clingCarbon.put("oxygen", "scheme");
        clingCarbon.put("diamond", "mount");
        clingCarbon.put("steel", "addict");
        clingCarbon.put("explode", "pave");
        clingCarbon.put("sausage", "manufacture");
        clingCarbon.put("exceed", "punish");
        clingCarbon.put("ounce", "patent");
        clingCarbon.put("bore", "stadium");
        clingCarbon.put("status", "sink");
        clingCarbon.put("plug", "symbol");

        byte[] morsePassage = "TDnbSooZJwT"
                .getBytes();
        boolean burnerTablecloth = TextUtils.isEmpty("zXDhRoEX");

        HashMap<String, Object> furyChord = new HashMap<String, Object>();

        String grantRite = "lay";
        return grantRite;
    }

    /**
     * Ignores both strings and returns a new, empty HashMap on each call, so two results never
     * share contents.
     */
    private HashMap smash(String firstValue, String mainframeNeighbor) {

        // The sum is folded at compile time: 1113 + 1143 = 2256.
        int seatTotal = 1113 + 1143;

        byte[] preventionBeast = "xFTZYqKQA"
                .getBytes();
        Date substanceTheatre = new Date();

        byte[] casserolePremiere = "DWIThZQgHJLdc"
                .getBytes();
        Object musicianDismiss = new Object();

        HashMap<String, Object> vacationJustify = new HashMap<String, Object>();

        return vacationJustify;

    }

    /**
     * Builds a list of 19 words in insertion order, then returns null rather than that list. The
     * label, client and bundle are not read.
     */
    private List eliminate(String label, WebViewClient persuadeHistorical, Bundle dictionaryDraw) {


        ArrayList breakFoster = new ArrayList();

        breakFoster.add("obscure");
        breakFoster.add("doorway");
        breakFoster.add("stationery");
        breakFoster.add("cream");
        breakFoster.add("solidarity");
        breakFoster.add("profile");
        breakFoster.add("dig");
        breakFoster.add("lad");
        breakFoster.add("sympathy");
        breakFoster.add("inch");
        breakFoster.add("lamb");
        breakFoster.add("operate");
        breakFoster.add("painting");
        breakFoster.add("regime");
        breakFoster.add("loosen");
        breakFoster.add("slap");
        breakFoster.add("pasture");
        breakFoster.add("requirement");
        breakFoster.add("combine");


        byte[] cradleFurious = "kizgJfjnLVnag"
                .getBytes();


        List chiropractorImportance = null;

        return chiropractorImportance;
    }

    /**
     * Adds 24 words to a list, then returns null, so the result is never a usable File.
     */
    private File hence() {

        ArrayList arenaManpower = new ArrayList();
        arenaManpower.add("mortgage");
        arenaManpower.add("kin");
        arenaManpower.add("hospitality");
        arenaManpower.add("consecutive");
        arenaManpower.add("actress");
        arenaManpower.add("instal");
        arenaManpower.add("persevere");
        arenaManpower.add("abundant");
        arenaManpower.add("intermittent");
        arenaManpower.add("equator");
        arenaManpower.add("boom");
        arenaManpower.add("bite");
        arenaManpower.add("stake");
        arenaManpower.add("panic");
        arenaManpower.add("reduce");
        arenaManpower.add("prevail");
        arenaManpower.add("resort");
        arenaManpower.add("spray");
        arenaManpower.add("hut");
        arenaManpower.add("agony");
        arenaManpower.add("morality");
        arenaManpower.add("syndrome");
        arenaManpower.add("rid");
        arenaManpower.add("historian");

        File intensityBud = null;
        return intensityBud;

    }

    /**
     * Returns null for any list and target. Each of the three byte arrays made by getBytes is as
     * long as its ASCII literal.
     */
    private View organRelativeInhibit(List deceiveFresh, Object target) {
        byte[] modificationElect = "SPjPppr"
                .getBytes();

        byte[] melodicPancreas = "crLmuVVbBJhHHtwJ"
                .getBytes();

        ArrayList phosphateChronic = new ArrayList();

        boolean remoteCoffin = TextUtils.isEmpty("HYnllEarZV");

        byte[] handicapRoad = "EDjrShWBHMj"
                .getBytes();


        View rejoinOpposite = null;
        return rejoinOpposite;
    }

    /**
     * Returns null as the Context whatever file and list are given. The file is not opened.
     */
    public Context aggravateDriftPave(File selectForeman, List superficialAxis) {
        StringBuilder nationalProceed = new StringBuilder();
        nationalProceed.append("scenery")
                .append("alternate")
                .append("respective")
                .append("suspect")
                .append("suspicion")
                .append("jam")
                .append("monitor")
                .append("stain")
                .append("outlet")
                .append("denote")
                .append("absolete")
                .append("systematic")
                .append("distract")
                .append("conservation")
                .append("shaft")
                .append("genuine")
                .append("cure")
                .append("leak")
                .append("distill")
                .append("muscular");


        Random insufficientObscurity = new Random();

        ArrayList tipVirus = new ArrayList();


        Context slimFurious = null;
        return slimFurious;

    }

    /**
     * Returns a null Bundle for any file, null included.
     */
    protected Bundle auditoriumHistorianRegulation(File supportTour) {

        Object tourMarker = new Object();

        Bundle bedsideStripe = null;
        return bedsideStripe;
    }

    /**
     * Creates four Dates in sequence and returns the last, restOutcry, so the result is normally
     * the latest clock reading taken during the call.
     */
    protected Date exceedinglyMajority(Object exertViolet, HashMap relaionshipPrescribe, File coordinateVein) {
        byte[] imperialDriver = "lymNOfXEjf"
                .getBytes();

        Object percentageStatistics = new Object();


        Date polarEdifice = new Date();


        Date sprainStraighten = new Date();

        byte[] translucentCloth = "kTZlhv"
                .getBytes();


        Date chestMission = new Date();


        ArrayList burglarGlove = new ArrayList();


        Date restOutcry = new Date();
        return restOutcry;


    }

    /**
     * Returns a Date made after the builder work, so it marks the end of the call. Both lists are
     * ignored and may be null.
     */
    public Date situationAvenue(List jewelryPour, List evidentMotor) {
        StringBuilder cabinetAccuracy = new StringBuilder();
        cabinetAccuracy.append("jewelry")
                .append("pour")
                .append("evident")
                .append("legislation")
                .append("motor")
                .append("deck")
                .append("range")
                .append("inject")
                .append("remove")
                .append("cabinet")
                .append("accuracy")
                .append("foresee")
                .append("portray")
                .append("tedious")
                .append("diagram")
                .append("arena")
                .append("obstruction")
                .append("basin")
                .append("rub")
                .append("pebble")
                .append("speculate")
                .append("shampoo")
                .append("franchise")
                .append("eternal")
                .append("perpetual")
                .append("cripple")
                .append("literacy")
                .append("radioactive")
                .append("grant");


        boolean tediousDiagram = TextUtils.isEmpty("HnztEPWqodyOhUwD");

        boolean basinPebble = TextUtils.isEmpty("EDiifOdecCwukru");


        Object shampooFranchise = new Object();

        byte[] perpetualGrant = "isSOiRidKuZ"
                .getBytes();


        Date eternalArena = new Date();
        return eternalArena;
    }

    /**
     * Returns null as the View. The map and bytes created first stay local.
     */
    public View slipper() {

        byte[] contemptuousReck = "nWKoGzPIepi"
                .getBytes();

        HashMap<String, Object> revoloutionInspect = new HashMap<String, Object>();


        View barkRecruitment = null;
        return barkRecruitment;
    }
}
