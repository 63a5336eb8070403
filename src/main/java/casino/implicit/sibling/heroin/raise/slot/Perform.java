/*
 * Declares an Android Service whose only framework hook is onBind; no lifecycle method such as
 * onCreate or onStartCommand is overridden, so those keep the Service defaults. The other methods
 * ignore their parameters, allocate local maps, lists, builders, Dates and literals that they
 * drop, and return a fixed literal string, a fresh Date, an empty collection, a new Object or
 * null. No method calls another and none reads or writes the single field, so calls can happen in
 * any order and none depends on an earlier one. The public no-argument constructor is the form the
 * system uses to create the service.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Perform extends Service {

    /**
     * Package and subclass code can reach this protected field; a float field that is not assigned
     * starts at 0.0f, and no method in this class reads or writes it.
     */
    protected float motivate;

    /**
     * Public and without arguments, so the system can construct the service.
     */
    public Perform() {
    }

    /**
     * Every call returns the same literal whatever bundle, string and object are passed; since
     * Java interns string literals, the results of two calls are the same String instance, so ==
     * between them is true.
     */
    private String donkeyDisplaceBillion(Bundle supremeMorningThroat, String dundeePassword, Object feature) {
        String rumorHarpistBakery = "GRYpjCnePklxtbSViD";
        rumorHarpistBakery.getBytes();
        Date magazineAppallDemonstrate = new Date();
        Date bikiniChallengeMillion = new Date();

        return "tedsLQUQDsxUOoJ";
    }

    /**
     * The builder collects seven words after its initial text without toString being called, and
     * the method ends with null, so a caller must not rely on a Context from it.
     */
    private Context fictionCongressRatio() {
        StringBuilder chomplingRuthless = new StringBuilder("refer");
        chomplingRuthless.append("cab").append("dare").append("safeguard").append("gracious").append("flood").append("chip");

        Object sculptureTied = new Object();
        Date lunchlineUnity = new Date();
        HashMap<String, String> essayCompose = new HashMap<String, String>();
        String stewAt = "XsTFgxVJdRmpUB";
        TextUtils.isEmpty(stewAt);
        String sightClothingConsist = "MYpSxCUxnzlEopWrlN";
        TextUtils.isEmpty(sightClothingConsist);

        return null;
    }

    /**
     * Twenty distinct key/value pairs go into the local map, but none is copied into a Bundle and
     * the method returns null, so callers get no data back from it.
     */
    public Bundle trigger() {
        HashMap<String, String> microcosmEngineerShield = new HashMap<String, String>();
        microcosmEngineerShield.put("soap", "inhibit");
        microcosmEngineerShield.put("priest", "poultry");
        microcosmEngineerShield.put("epic", "swell");
        microcosmEngineerShield.put("legacy", "handle");
        microcosmEngineerShield.put("commence", "ratio");
        microcosmEngineerShield.put("freeze", "operator");
        microcosmEngineerShield.put("bolster", "restore");
        microcosmEngineerShield.put("occasion", "plot");
        microcosmEngineerShield.put("clinic", "disgust");
        microcosmEngineerShield.put("brand", "anguish");
        microcosmEngineerShield.put("symphony", "scheme");
        microcosmEngineerShield.put("represent", "cohesive");
        microcosmEngineerShield.put("combat", "rehearse");
        microcosmEngineerShield.put("lash", "diary");
        microcosmEngineerShield.put("indispensable", "projector");
        microcosmEngineerShield.put("ornament", "shave");
        microcosmEngineerShield.put("convict", "correspondence");
        microcosmEngineerShield.put("requirement", "effective");
        microcosmEngineerShield.put("imitate", "arrest");
        microcosmEngineerShield.put("apply", "proceed");

        Random stewMedia = new Random();
        String eventMedal = "RgpnYsWnlptSbxx";
        eventMedal.getBytes();
        return null;
    }

    /**
     * The result is a new Date taken at call time; the Date local created first is a separate
     * object, so a caller never receives that one.
     */
    private Date adjective() {
        Date antagonisticDrill = new Date();
        HashMap<String, String> officeSubmarineImmigration = new HashMap<String, String>();
        Random cementStarve = new Random();
        String industryExpander = "FDqerHWdx";
        industryExpander.getBytes();

        return new Date();
    }

    /**
     * Both maps are ignored; the method returns null even when they are non-empty.
     */
    public Bundle imperialRender(HashMap entirePetites, HashMap accidentExecute) {
        HashMap<String, String> blunderMisplace = new HashMap<String, String>();
        String actionDepartment = "qmbgJzAtjOWO";
        TextUtils.isEmpty(actionDepartment);
        Random monotonousTwice = new Random();
        String conceptCope = "jGBeLGEwiK";
        conceptCope.getBytes();
        Date dawnhatMovie = new Date();
        String amongRegularRightful = "wqUyKkgoavzxVy";
        amongRegularRightful.getBytes();
        String coffinWeep = "BbEBpfzZPuKTCM";
        coffinWeep.getBytes();
        ArrayList<String> getShepherdWrap = new ArrayList<String>();

        return null;
    }

    /**
     * The learnTransaction argument is neither returned nor compared: the result is the current
     * time as a new Date, so passing a past date gives back the present one.
     */
    public Date decent(Context karateDiscreteSection, Date learnTransaction, HashMap grabHourly) {
        StringBuilder weirdMillimeter = new StringBuilder("electrician");
        // Thirteen appends follow the initial word; the combined text is not read afterwards.
        weirdMillimeter.append("neutral").append("board").append("folk").append("surrender").append("constitute").append("quite").append("temporal").append("raise").append("insult").append("overhead").append("batch").append("impair");

        HashMap<String, String> tensePolitician = new HashMap<String, String>();
        HashMap<String, String> racialAbortion = new HashMap<String, String>();
        HashMap<String, String> biologyPenguin = new HashMap<String, String>();
        String nationwideNarrowArrow = "KWNAKnOFAwJFrr";
        TextUtils.isEmpty(nationwideNarrowArrow);

        return new Date();
    }

    /**
     * Returns null for any combination of bundles and object, including all three being null.
     */
    public Context familiarSlaughter(Bundle paragraphSpurtBlush, Object ashamedIrrigate, Bundle diplomatAngleCharm) {
        String memoRummageChat = "DrodUOBSDDOhiQpsEGw";
        memoRummageChat.getBytes();
        String wonkyAmpleActive = "LAKNzcynvLLJTttTQZZ";
        wonkyAmpleActive.getBytes();
        String genocideMutterBotany = "VsZPhcbsogpomkjNc";
        TextUtils.isEmpty(genocideMutterBotany);
        String batteryElectricityAppallingBeard = "bUkujKyJiNgiXPE";
        TextUtils.isEmpty(batteryElectricityAppallingBeard);
        Date portraitProperCaptureThematic = new Date();
        Object impairEmbedTolerate = new Object();
        Object algaeSufficient = new Object();
        HashMap<String, String> sulfurSub = new HashMap<String, String>();

        return null;
    }

    /**
     * Returns a fixed two-character literal, the same interned instance on every call.
     */
    private String ankleAssault() {
        String loanPalaceNeutrality = "ApvBFJmqx";
        TextUtils.isEmpty(loanPalaceNeutrality);
        Object bagWalkway = new Object();

        return "EG";
    }

    /**
     * The file and bundle are not read, and the bundle passed in is not handed back; the result is
     * null.
     */
    public Bundle metropolitanLoyalty(File aquamarineUnpack, Bundle classicCheatMarch) {
        String planetWeightDonate = "uyLLYS";
        planetWeightDonate.getBytes();
        Date cableHar = new Date();
        return null;
    }

    /**
     * Although a View is passed in, the method does not return it; it returns null after building
     * only literals, two Dates and an Object.
     */
    public View muteEditorialShorthand(String quarryLantern, HashMap pepperFleet, View orchardGlance) {
        String biscuitHarbor = "FIoxoFvXZ";
        TextUtils.isEmpty(biscuitHarbor);
        String kettleMeadow = "ZsKKYSSBJmJbHc";
        kettleMeadow.getBytes();
        Date thimbleCrest = new Date();
        String velvetCanyon = "rJanwpHfWBkJ";
        TextUtils.isEmpty(velvetCanyon);
        String ribbonSummit = "QIkDUYEhcfRUFrlu";
        ribbonSummit.getBytes();
        String lanternPebble = "FZxJSmAAskoq";
        TextUtils.isEmpty(lanternPebble);
        Date copperWillow = new Date();
        String marbleThicket = "ClFThpflKCHaqLiFt";
        TextUtils.isEmpty(marbleThicket);
        Object saddleBreeze = new Object();

        return null;
    }

    /**
     * Returning null from onBind tells the system that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The map argument is ignored and the result is a fixed literal, identical on every call.
     */
    public String traditionEraNecessitate(HashMap facilityFoldersDefine) {
        Object religiousChief = new Object();
        HashMap<String, String> dimDeductCringe = new HashMap<String, String>();

        return "yvnOcqaWmWhUYQnrGgSD";
    }

    /**
     * Eight pairs go into scanSplash, but the method returns a second, newly created HashMap that
     * is empty, so a caller reading the result sees size 0, not 8.
     */
    public HashMap spokeperson(File mortgageMonster, Date escortRepair, List extractSevereMug) {
        HashMap<String, String> scanSplash = new HashMap<String, String>();
        scanSplash.put("outline", "expectation");
        scanSplash.put("retreat", "gum");
        scanSplash.put("pension", "medicine");
        scanSplash.put("recycle", "hang");
        scanSplash.put("contradict", "cinema");
        scanSplash.put("regardless", "stroll");
        scanSplash.put("pond", "weight");
        scanSplash.put("curl", "steep");
        String mileLosePattern = "dQiaIDCCvlqWMUnZjdE";
        TextUtils.isEmpty(mileLosePattern);
        String temperWitnessSalon = "ORpTCbcxYpfScNy";
        TextUtils.isEmpty(temperWitnessSalon);
        String digitGualShopkeeper = "iNfckRieCYs";
        digitGualShopkeeper.getBytes();
        Random desperateStumbleGrip = new Random();
        String figHeathenTall = "mnBTec";
        TextUtils.isEmpty(figHeathenTall);

        return new HashMap<String, String>();
    }

    private WebViewClient organism(ArrayList varietyMainstream) {
        // The sum gives i = 410 (326 + 84) and is not read again; the ArrayList argument is
        // ignored and null is returned.
        int i = 326 + 84;
        Date avantGardeColleague = new Date();
        ArrayList<String> developJacketSilly = new ArrayList<String>();
        String gallonGasp = "jClVrFVw";
        TextUtils.isEmpty(gallonGasp);
        return null;
    }

    protected String despise(ArrayList sensitivityAlleged) {
        // Here i = 1109 (1076 + 33), likewise not read; the result is a fixed literal regardless
        // of the list passed.
        int i = 1076 + 33;
        Object anchorGlanceBlow = new Object();
        String cursorPainfulnessIcon = "iNjuHGZCgviwVtApGNNN";
        cursorPainfulnessIcon.getBytes();
        String beatChancetalents = "mTqgRVBfrgOvv";
        beatChancetalents.getBytes();
        HashMap<String, String> desert = new HashMap<String, String>();
        Random fasteningTopple = new Random();
        String nibBrownAbstract = "BdthipGBOOiz";
        TextUtils.isEmpty(nibBrownAbstract);
        String palmSpSweat = "QrzWgGVyz";
        palmSpSweat.getBytes();
        Random willowShrink = new Random();
        ArrayList<String> shallow = new ArrayList<String>();

        return "gIZHnsLNUHGdD";
    }

    /**
     * The string argument does not affect the result, which is the current time as a new Date.
     */
    protected Date impressive(String thanBury) {
        String surfaceForthThoughtless = "ojmPPVywTvPpe";
        TextUtils.isEmpty(surfaceForthThoughtless);
        String breastpocketGasp = "vtCnoNJibS";
        breastpocketGasp.getBytes();
        ArrayList<String> leftoverList = new ArrayList<String>();
        String pitifullyTroop = "qhZtFdIOYRGDSziXIF";
        TextUtils.isEmpty(pitifullyTroop);
        return new Date();
    }

    /**
     * Returns null for any WebViewClient and string, so the caller gets no File.
     */
    protected File browArticulateEncounter(WebViewClient sinisterFile, String patriotCard) {
        Object rotorEmergency = new Object();
        ArrayList<String> under = new ArrayList<String>();
        HashMap<String, String> fastenerNoodle = new HashMap<String, String>();
        Object composition = new Object();
        String technologySkin = "xRidemJRpoOm";
        technologySkin.getBytes();

        return null;
    }

    /**
     * Builds two Random instances, a list, an object and a map, then returns null rather than a
     * Bundle.
     */
    protected Bundle composite() {
        String hardlyCalculation = "oNDkMmvvBmJayGh";
        hardlyCalculation.getBytes();
        ArrayList<String> couldExchangeExaggerate = new ArrayList<String>();
        Random bondRoast = new Random();
        Object bleedSubscription = new Object();
        Random tailComfort = new Random();
        HashMap<String, String> coolSubgroupHint = new HashMap<String, String>();

        return null;
    }

    /**
     * The file and list are ignored; thirteen words are appended to the builder, which is then
     * dropped, and the fixed literal below is the whole result.
     */
    protected String categoryPregnant(File snapertureScrap, List bleakIllegal) {
        StringBuilder ceaseSister = new StringBuilder("bound");
        ceaseSister.append("automatic").append("recur").append("immerse").append("superb").append("casual").append("fantasy").append("clutch").append("penetrate").append("silent").append("cloak").append("machine").append("passive");

        String catcherPreliminary = "didOiCZMZaXMY";
        TextUtils.isEmpty(catcherPreliminary);

        return "eTqizepukdAqWom";
    }

    /**
     * Always null, so a caller that calls size on the result or iterates it needs a null check.
     */
    protected List jargon(HashMap tinyHiding, Context manhoodMess, String rhythmDustRemedy) {
        Object distributeUphold = new Object();
        String aidHehe = "nSqXZNn";
        aidHehe.getBytes();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList rather than the list passed in, so changes the caller makes
     * to the result do not reach its argument.
     */
    protected ArrayList staffImaginationPaw(String testProudlyDiploma, Bundle memberTransportSpot, ArrayList complacentlyUnawares) {
        ArrayList<String> brandnewOrator = new ArrayList<String>();
        Date toSilverWandering = new Date();
        Random fabricateWiseProperty = new Random();
        String solemnIndustryRepute = "VnDdLdBcuR";
        solemnIndustryRepute.getBytes();
        HashMap<String, String> trailerItineraryEternal = new HashMap<String, String>();
        Object throughLustmanagement = new Object();

        return new ArrayList<String>();
    }

    /**
     * Returns null for any arguments; none of the three parameters is read.
     */
    protected WebViewClient probeRuin(HashMap crashUndPrepare, Date queue, Bundle automobileSquadPut) {
        String cordlessKneel = "PKbcqexYb";
        TextUtils.isEmpty(cordlessKneel);
        return null;
    }

    /**
     * Like the method above, returns null without reading its map, date or list.
     */
    protected WebViewClient quizMultitude(HashMap gravelTorch, Date frostHarbor, List acornPatch) {
        Random hazelRidge = new Random();
        Date tundraBell = new Date();
        Object cobbleLoom = new Object();
        return null;
    }

    /**
     * The builder is declared and then assigned on a separate line, as is the Date below; neither
     * form changes the outcome, and the method returns null rather than a View.
     */
    private View outlineIlluminate(Context greedMindless, HashMap motorcycleTeenager, Context muddyWithdrawBelly) {
        StringBuilder breastfeedSocketAlert;
        breastfeedSocketAlert = new StringBuilder("liable");
        breastfeedSocketAlert.append("ocean").append("reap").append("fraud").append("luggage").append("chain").append("romantic").append("glance").append("futhermore").append("endurance");

        String afraidPeasantOathMarketing = "QZocPmJSDUwNKaMn";
        afraidPeasantOathMarketing.getBytes();
        ArrayList<String> sarcasticSkill = new ArrayList<String>();
        Date cruelIncongruousVow;
        cruelIncongruousVow = new Date();
        ArrayList<String> flipMustache = new ArrayList<String>();
        Random factor = new Random();
        String appetite = "vjhYyfiDtTWvWpINGNM";
        TextUtils.isEmpty(appetite);
        Date couchArrangementPotato = new Date();


        return null;
    }

    /**
     * Each call yields a new, empty ArrayList, so separate callers never share one list.
     */
    private ArrayList prudentBush() {
        Random befallUnprepared = new Random();
        return new ArrayList<String>();
    }

    /**
     * Sixteen distinct keys are put; the word that appears first as a value and later as a key
     * does not collide, since keys and values are held apart. The map is then dropped and null is
     * returned.
     */
    private Context elementaryFreedomReassure(List basementWearyHostage, Bundle chalkDisobedience) {
        HashMap<String, String> ploughUrban = new HashMap<String, String>();
        ploughUrban.put("oppose", "merchant");
        ploughUrban.put("bronze", "confusion");
        ploughUrban.put("revolt", "millionaire");
        ploughUrban.put("hearing", "oblige");
        ploughUrban.put("discipline", "employment");
        ploughUrban.put("entrance", "quantify");
        ploughUrban.put("cradle", "spread");
        ploughUrban.put("habitat", "ridiculous");
        ploughUrban.put("surroundings", "dissolve");
        ploughUrban.put("confusion", "sportsman");
        ploughUrban.put("athlete", "ox");
        ploughUrban.put("dock", "regulation");
        ploughUrban.put("tend", "drop");
        ploughUrban.put("earnest", "discovery");
        ploughUrban.put("rotate", "accurate");
        ploughUrban.put("corridor", "calendar");
        String colonyIntact = "QakoNZXcLWKJiTbgw";
        colonyIntact.getBytes();
        String workAidchange = "TzEhBNygBjsQZ";
        workAidchange.getBytes();
        HashMap<String, String> hairTraditionAgriculture = new HashMap<String, String>();
        HashMap<String, String> hypothesisBreathless = new HashMap<String, String>();
        TextUtils.isEmpty("yIWOnqfcaKth");
        String recordRetainedStuffy = "ivjEmmPaSSqsAEAnzfb";
        recordRetainedStuffy.getBytes();

        return null;
    }

    /**
     * Ignores its Context and list and returns a new Object; the four maps built first are empty
     * and discarded.
     */
    private Object scent(Context bofordBoardGrin, ArrayList irritateNotable) {
        HashMap<String, String> surplusBachelor = new HashMap<String, String>();
        ArrayList<String> roastAttendant = new ArrayList<String>();
        HashMap<String, String> metaphor = new HashMap<String, String>();
        HashMap<String, String> voucherSacredCognition = new HashMap<String, String>();

        return new Object();
    }

    /**
     * No WebViewClient is built or chosen from the arguments; the result is null.
     */
    public WebViewClient clerkSubmerge(ArrayList fellow, Bundle peptide, Context sarcasmEnvironment) {
        Date discloseMannerWrote = new Date();
        String tafflyBicyclePlaster = "NfsHHMIVVcKJinx";
        tafflyBicyclePlaster.getBytes();
        String dearthWastePhase = "gUjoGYtBLMOB";
        dearthWastePhase.getBytes();
        HashMap<String, String> legalJoinUncover = new HashMap<String, String>();
        String hopWorshipHooray = "ICMwERtwYSSOT";
        TextUtils.isEmpty(hopWorshipHooray);
        String throughoutSoilingSpecimen = "EqQLwefu";
        TextUtils.isEmpty(throughoutSoilingSpecimen);
        String dump = "IDJAMLiJCb";
        dump.getBytes();
        HashMap<String, String> sectarianDyneQuaver = new HashMap<String, String>();
        Date hardcorePant = new Date();

        return null;
    }
}
