/*
 * Defines a BroadcastReceiver whose onReceive returns at once without reading its context or
 * intent, so a delivered broadcast leaves no effect. Its private constructor keeps construction
 * inside the class. The remaining methods build local strings, maps, lists, byte arrays, clock
 * readings and Random instances and then return something that ignores them and the arguments.
 * That result is a fixed literal, a new empty map, list or Object, or null. There are no fields,
 * so calls share no state and may come in any order.
 */
package credit.chapter.frequency;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
 * Declares no fields, so an instance carries nothing from one broadcast to the next.
 */
public class Technician extends BroadcastReceiver {
    /**
     * Private, so only code inside this class can construct an instance.
     */
    private Technician(){}
    /**
     * Returns a fresh Object. The clock is read twice below, once kept as a Date and once as
     * milliseconds, and neither value reaches the result.
     */
    private Object acknowledge(){
        CharSequence aircraftTechnique = "RVmFau";
        TextUtils.isEmpty(aircraftTechnique);
        CharSequence brainPromise = "zdWbdSapOralIrWrRIS";
        TextUtils.isEmpty(brainPromise);
        HashMap<String, Object> postChief = new HashMap<String, Object>();
        Object preschoolBoard = new Object();
        Date quantityHour = new Date();
        long hookPreposition = (new Date()).getTime();
        ArrayList<Object> frantThief = new ArrayList<Object>();
        return new Object();
    }

    /**
     * The sum is a constant: 1092 + 70 = 1162. The new Object returned is unrelated to it.
     */
    private Object ceaseDisastrous(){
        int satelliteExclusive = 1092 + 70;
        long resentCool = (new Date()).getTime();
        Object instanceFuel = new Object();
        ArrayList<Object> arcadeDepth = new ArrayList<Object>();
        // A 17-character ASCII literal encoded with the default charset, so the array holds 17
        // bytes.
        byte[] spectrumCoordinator = "DNpDZmZEnYgRnSiDe".getBytes();
        CharSequence approachWide = "TQBbdVyvKnos";
        TextUtils.isEmpty(approachWide);
        ArrayList<Object> quickCulture = new ArrayList<Object>();
        return new Object();
    }

    /**
     * Returns null as a List, so a caller must check it before calling size or iterating.
     */
    private List comparisonFormulate(){
        byte[] rapaciousRelatively = "HrdIZC".getBytes();
        CharSequence fellowshipSeal = "GGyNRWEokNpbgNXS";
        TextUtils.isEmpty(fellowshipSeal);
        Random memberCorridor = new Random();
        byte[] terminationWinner = "ribCfKqZR".getBytes();
        ArrayList<Object> governmentTotal = new ArrayList<Object>();
        long coefficientOnion = (new Date()).getTime();
        return null;
    }

    /**
     * Ignores the list, null included, and returns null. Each of the three isEmpty checks below
     * sees a non-empty literal and yields false.
     */
    private Context foresee(List pathogenTransferable){
        CharSequence splashLovely = "PMaYBpK";
        TextUtils.isEmpty(splashLovely);
        CharSequence occasionMirror = "indWlPZLPZxZ";
        TextUtils.isEmpty(occasionMirror);
        CharSequence popcornZealand = "rHdQOX";
        TextUtils.isEmpty(popcornZealand);
        HashMap<String, Object> maximumDecrease = new HashMap<String, Object>();
        byte[] prostitutionOverlook = "ZGvBViVmWBVuKymUMv".getBytes();
        Random prospectConversion = new Random();
        byte[] levelDifferent = "sCQieSfLMKXfNOix".getBytes();
        return null;
    }

    /**
     * Returns null for any context, null included. The two byte arrays and the map are dropped on
     * return.
     */
    private List formCharter(Context helicopterRoll){
        CharSequence championshipFabric = "HVKraF";
        TextUtils.isEmpty(championshipFabric);
        byte[] selfMesozoic = "HrkxXWvKCmOHcFF".getBytes();
        byte[] publicityButton = "QCEKajRXEXtPUIjLrnL".getBytes();
        HashMap<String, Object> nauseaKeyboard = new HashMap<String, Object>();
        CharSequence carpenterDouble = "kFMkXmaDzrRzJYeJsket";
        TextUtils.isEmpty(carpenterDouble);
        return null;
    }

    /**
     * The context, list and bundle are not read. Each call yields a new Object, so two results are
     * never the same instance.
     */
    private Object illiterateRetrospect(Context inquiryDestroy, ArrayList lotusFirm, Bundle sideamEducation){
        ArrayList<Object> storeEstablishment = new ArrayList<Object>();
        Random educationAlert = new Random();
        byte[] rubbingWarsaw = "chRsfQaOrrCpfhaPNS".getBytes();
        Object onccasionForward = new Object();
        ArrayList<Object> refugeeProse = new ArrayList<Object>();
        return new Object();
    }

    /**
     * Returns an empty map typed String to Object through a raw return type. The list, Random and
     * timestamp made first do not affect it.
     */
    private HashMap ingredient(){
        ArrayList<Object> intentionContaminate = new ArrayList<Object>();
        CharSequence densityAdmiral = "lMbbBbSlDWpZH";
        TextUtils.isEmpty(densityAdmiral);
        CharSequence turmoilMend = "YVZYmvIhdatqcipWK";
        TextUtils.isEmpty(turmoilMend);
        CharSequence closeUnreal = "KUjWdKJXUXDXYLJkAay";
        TextUtils.isEmpty(closeUnreal);
        Random victoryAffluent = new Random();
        long windshieldEthnic = (new Date()).getTime();
        return new HashMap<String, Object>();
    }

    /**
     * Discards a StringBuilder built from 29 appends, reads the clock, creates two Random
     * instances, then returns null instead of a View.
     */
    private View memorial(File marbleBuild){
        (new StringBuilder("declaration")).append("economics").append("gradual").append("neighborhood").append("institute").append("abandon").append("redeem").append("pursue").append("dig").append("mental").append("classification").append("scout").append("extent").append("designate").append("pyramid").append("hinge").append("tennis").append("risk").append("solid").append("frustrate").append("grab").append("barrier").append("soil").append("balloon").append("ideology").append("forgive").append("layoff").append("locality").append("skim").append("pave");
        long thicknessCharcoal = (new Date()).getTime();
        byte[] officerSkirt = "IJIXZxqoDVpMwsFSVZgf".getBytes();
        Random propellTgp = new Random();
        Random vigorouslyGalvanize = new Random();
        return null;
    }

    /**
     * The int below is the constant 1113 + 130 = 1243. The date argument is not read, and the
     * result is null.
     */
    private WebViewClient orbit(Date muslimSmooth){
        int publicationSkew = 1113 + 130;
        long binocularRading = (new Date()).getTime();
        Object pillowReality = new Object();
        HashMap<String, Object> recruitProblem = new HashMap<String, Object>();
        Random interestMechanism = new Random();
        Date massiveSystem = new Date();
        long canvonaProfessions = (new Date()).getTime();
        Object developGarden = new Object();
        return null;
    }

    /**
     * Fills a list with 35 strings but returns null, not that list. Callers therefore receive no
     * entries whatever view they pass.
     */
    private List stagePest(View explainImmense){
        ArrayList<Object> workshopRepublic = new ArrayList<Object>();
        workshopRepublic.add("allocate");
        workshopRepublic.add("seal");
        workshopRepublic.add("extinct");
        workshopRepublic.add("rigid");
        workshopRepublic.add("auction");
        workshopRepublic.add("tent");
        workshopRepublic.add("sense");
        workshopRepublic.add("instruction");
        workshopRepublic.add("incur");
        workshopRepublic.add("feminine");
        workshopRepublic.add("chamber");
        workshopRepublic.add("clarify");
        workshopRepublic.add("premier");
        workshopRepublic.add("hire");
        workshopRepublic.add("pleasure");
        workshopRepublic.add("dual");
        workshopRepublic.add("fade");
        workshopRepublic.add("assault");
        workshopRepublic.add("reckon");
        workshopRepublic.add("ancestor");
        workshopRepublic.add("hollow");
        workshopRepublic.add("inspiration");
        workshopRepublic.add("ambitious");
        workshopRepublic.add("safeguard");
        workshopRepublic.add("stance");
        workshopRepublic.add("flush");
        workshopRepublic.add("pedal");
        workshopRepublic.add("equator");
        workshopRepublic.add("globe");
        workshopRepublic.add("sensible");
        workshopRepublic.add("rack");
        workshopRepublic.add("credential");
        workshopRepublic.add("grief");
        workshopRepublic.add("measure");
        workshopRepublic.add("reception");
        HashMap<String, Object> enforcementDie = new HashMap<String, Object>();
        byte[] clockCris = "JVVtrPyeTotZGUanpYO".getBytes();
        CharSequence filteringSituated = "mSVvrWCbIjAEdOpeJgLA";
        TextUtils.isEmpty(filteringSituated);
        ArrayList<Object> disposeMarathon = new ArrayList<Object>();
        CharSequence semesterBelieve = "kYJsBni";
        TextUtils.isEmpty(semesterBelieve);
        Random legendCowardice = new Random();
        byte[] diderOrnament = "coXJSWf".getBytes();
        byte[] infantExplicit = "zlLOsGMMlJL".getBytes();
        return null;
    }

    /**
     * The list below receives 22 strings. The returned map is a separate new empty instance, so
     * its size is 0.
     */
    protected HashMap activate(){
        ArrayList<Object> recoveryPord = new ArrayList<Object>();
        recoveryPord.add("drop");
        recoveryPord.add("depict");
        recoveryPord.add("genius");
        recoveryPord.add("detector");
        recoveryPord.add("badminton");
        recoveryPord.add("thereafter");
        recoveryPord.add("neither");
        recoveryPord.add("expose");
        recoveryPord.add("jar");
        recoveryPord.add("desolate");
        recoveryPord.add("survive");
        recoveryPord.add("lodge");
        recoveryPord.add("confront");
        recoveryPord.add("fluids");
        recoveryPord.add("slap");
        recoveryPord.add("mend");
        recoveryPord.add("professor");
        recoveryPord.add("outer");
        recoveryPord.add("log");
        recoveryPord.add("identity");
        recoveryPord.add("melody");
        recoveryPord.add("centigrade");
        CharSequence usabilityMoment = "OReIrrrNb";
        TextUtils.isEmpty(usabilityMoment);
        byte[] mitigateInstill = "KYAYLneKEgeSGAiSeOA".getBytes();
        Object pageFine = new Object();
        byte[] subtractUnknown = "CCvPluXipljXmEYZgZRz".getBytes();
        return new HashMap<String, Object>();
    }

    /**
     * The map below gets thirteen puts with distinct keys, so it would hold 13 entries. Neither
     * argument is read, and the method returns null.
     */
    protected View colonialOxygenMotive(Object comstackStem, View passionateInterchangeable){
        HashMap<String, String> transferMarsh = new HashMap<String, String>();
        transferMarsh.put("implication", "passage");
        transferMarsh.put("label", "percede");
        transferMarsh.put("formal", "literally");
        transferMarsh.put("convenience", "regulate");
        transferMarsh.put("aural", "senator");
        transferMarsh.put("fraction", "midst");
        transferMarsh.put("aesthetic", "garbage");
        transferMarsh.put("portray", "virus");
        transferMarsh.put("research", "evolution");
        transferMarsh.put("boycott", "reputation");
        transferMarsh.put("refugee", "mediate");
        transferMarsh.put("nasty", "hemisphere");
        transferMarsh.put("maiden", "favor");
        ArrayList<Object> braintruststatisticsFederation = new ArrayList<Object>();
        byte[] corruptLiver = "jPpsEJujFymQXBOxtFP".getBytes();
        Random libertyConcerned = new Random();
        long reputationCompeer = (new Date()).getTime();
        return null;
    }

    /**
     * Returns null rather than a Context. The clock read and byte array below do not affect that.
     */
    protected Context commuteSorrow(){
        CharSequence manipulateScreen = "USJGJzhYEt";
        TextUtils.isEmpty(manipulateScreen);
        long recogniseAurora = (new Date()).getTime();
        CharSequence infectiousGamut = "KATinXP";
        TextUtils.isEmpty(infectiousGamut);
        byte[] monteGracious = "bVBjIlXAll".getBytes();
        return null;
    }

    /**
     * Returns a new Object, not the one passed in, so the result is never the same instance as
     * galaxyUtmost. The map argument is not read.
     */
    protected Object corner(Object galaxyUtmost, HashMap strollGrandma){
        long telescopeWorthless = (new Date()).getTime();
        byte[] transformLaugh = "jOXKxKRhonCAt".getBytes();
        byte[] withdrawInstrument = "AbJOMCccdCk".getBytes();
        ArrayList<Object> retailPulsation = new ArrayList<Object>();
        CharSequence calculationIncongruous = "vSBvgRBlPrpETfFEy";
        TextUtils.isEmpty(calculationIncongruous);
        CharSequence grammarImmerse = "xWkavUkquzyK";
        TextUtils.isEmpty(grammarImmerse);
        ArrayList<Object> manilaAdministration = new ArrayList<Object>();
        Random monologueRedevelop = new Random();
        return new Object();
    }

    /**
     * The list built below holds 16 strings, but a different new list is returned. For example,
     * the caller gets size 0 whatever objects or files are passed.
     */
    public ArrayList curseRawHerb(Object maneuverRider, File clearanceHealth, File mightEliminate){
        ArrayList<Object> tubeShampoo = new ArrayList<Object>();
        tubeShampoo.add("entry");
        tubeShampoo.add("ensure");
        tubeShampoo.add("lavatory");
        tubeShampoo.add("detail");
        tubeShampoo.add("spill");
        tubeShampoo.add("probable");
        tubeShampoo.add("imminent");
        tubeShampoo.add("siege");
        tubeShampoo.add("coarse");
        tubeShampoo.add("handkerchief");
        tubeShampoo.add("jug");
        tubeShampoo.add("display");
        tubeShampoo.add("define");
        tubeShampoo.add("chairman");
        tubeShampoo.add("indication");
        tubeShampoo.add("nitrogen");
        ArrayList<Object> appropiateZero = new ArrayList<Object>();
        return new ArrayList<Object>();
    }

    /**
     * The int is the constant 37 + 772 = 809. The return is the fixed literal below on every call.
     */
    protected String debutRestoreLamb(){
        int plainKill = 37 + 772;
        HashMap<String, Object> wardEvermore = new HashMap<String, Object>();
        byte[] protestLink = "ydCWHnGcuPeLhSLd".getBytes();
        Object siteDisplaymode = new Object();
        byte[] wholesomeIn = "qwCpJkT".getBytes();
        return "aLgwWBZYrf";
    }

    /**
     * The list receives 14 strings, and the map argument is not read. The method returns null.
     */
    public File dineYoghurtIgnorance(HashMap inventBroadcast){
        ArrayList<Object> connectivityComprise = new ArrayList<Object>();
        connectivityComprise.add("activate");
        connectivityComprise.add("exclude");
        connectivityComprise.add("consensus");
        connectivityComprise.add("quart");
        connectivityComprise.add("set");
        connectivityComprise.add("sprout");
        connectivityComprise.add("captive");
        connectivityComprise.add("glue");
        connectivityComprise.add("inward");
        connectivityComprise.add("broadcast");
        connectivityComprise.add("impatient");
        connectivityComprise.add("suicide");
        connectivityComprise.add("pile");
        connectivityComprise.add("dirt");
        byte[] teaspoonAmuse = "qugHsDVQGdPTr".getBytes();
        ArrayList<Object> bismuthAward = new ArrayList<Object>();
        byte[] fictionalGuy = "nEZgAqwj".getBytes();
        CharSequence backwardTopmost = "dtwYkhlJWyysqZVQ";
        TextUtils.isEmpty(backwardTopmost);
        HashMap<String, Object> amazinglyTox = new HashMap<String, Object>();
        HashMap<String, Object> disruptChorus = new HashMap<String, Object>();
        byte[] honORIFICOracle = "BcWYIkm".getBytes();
        return null;
    }

    /**
     * The int is the constant 258 + 384 = 642. Neither the view nor the map is read, and the
     * result is null.
     */
    protected View disable(View nobleFebruary, HashMap toiletShakespeare){
        int rainfallAffirm = 258 + 384;
        CharSequence strengthenVolunteer = "XtGrAR";
        TextUtils.isEmpty(strengthenVolunteer);
        long contrastingEnvy = (new Date()).getTime();
        byte[] searchTame = "fzYyVFrYzP".getBytes();
        ArrayList<Object> fortyAdaptor = new ArrayList<Object>();
        CharSequence occupyExtend = "SIAPOtDtPQKYch";
        TextUtils.isEmpty(occupyExtend);
        HashMap<String, Object> dresserPolygamy = new HashMap<String, Object>();
        Object therapyFuture = new Object();
        return null;
    }

    /**
     * The builder on the next line takes 22 appends after its initial text and is discarded. A
     * timestamp is read, and null is returned.
     */
    protected View feverDenote(){
        (new StringBuilder("reassure")).append("aside").append("reel").append("foam").append("consecutive").append("private").append("stupid").append("hostage").append("destruction").append("produce").append("bathe").append("settle").append("indignation").append("specific").append("specialty").append("scratch").append("moist").append("continuous").append("billion").append("articulate").append("host").append("agenda").append("evolve");
        long rambleKneel = (new Date()).getTime();
        return null;
    }

    /**
     * Adds nine strings to a local list, then returns null rather than that list.
     */
    protected List fulfillEclipse(View productKeep, Object obligePrisoner){
        ArrayList<Object> divisionEager = new ArrayList<Object>();
        divisionEager.add("spot");
        divisionEager.add("cradle");
        divisionEager.add("current");
        divisionEager.add("stock");
        divisionEager.add("rarely");
        divisionEager.add("bloom");
        divisionEager.add("marginal");
        divisionEager.add("emloy");
        divisionEager.add("scientific");
        byte[] priorityDistortion = "EdrDiRyHRJmC".getBytes();
        CharSequence squeezeAchieve = "gOhToNctSKshTOPZpN";
        TextUtils.isEmpty(squeezeAchieve);
        ArrayList<Object> brutalSlang = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns the same fixed literal for any view, client or object, null included.
     */
    protected String headmasterCivilian(View slimissionConstitution, WebViewClient abuseMonkey, Object fullLiberal){
        Random anointedRecreation = new Random();
        HashMap<String, Object> moderateAcknowledgment = new HashMap<String, Object>();
        CharSequence miserablePerson = "TLdPjKGsLrLhIIL";
        TextUtils.isEmpty(miserablePerson);
        Date avocadoServe = new Date();
        HashMap<String, Object> beanReveal = new HashMap<String, Object>();
        return "uErEOyUtfL";
    }

    /**
     * The map below gets eighteen puts with distinct keys, 18 entries in all. The bundle is not
     * read, and the method returns null.
     */
    public WebViewClient jollyMisery(Bundle satanTruly){
        HashMap<String, String> massagePresumption = new HashMap<String, String>();
        massagePresumption.put("tempo", "schedule");
        massagePresumption.put("scold", "outcome");
        massagePresumption.put("cushion", "relation");
        massagePresumption.put("asset", "toilet");
        massagePresumption.put("jar", "accommodate");
        massagePresumption.put("territory", "celebrate");
        massagePresumption.put("transporting", "persecute");
        massagePresumption.put("guidance", "basis");
        massagePresumption.put("sign", "liability");
        massagePresumption.put("publicity", "exposure");
        massagePresumption.put("bewilder", "dissipate");
        massagePresumption.put("influential", "brilliant");
        massagePresumption.put("fume", "terminate");
        massagePresumption.put("prototype", "backward");
        massagePresumption.put("niece", "overseas");
        massagePresumption.put("frank", "pamphlet");
        massagePresumption.put("navy", "proclaim");
        massagePresumption.put("motor", "assimilate");
        byte[] patrolCopious = "aYpcpibBgxoIp".getBytes();
        byte[] undertakeDisposition = "kFmTtATxUiCMUWhgGx".getBytes();
        Random monkEvening = new Random();
        HashMap<String, Object> promoteDepict = new HashMap<String, Object>();
        long contestPortuguese = (new Date()).getTime();
        byte[] prosecutueZionism = "hwnahblbVclrTfQ".getBytes();
        Object interpretDismal = new Object();
        CharSequence inventorSpinster = "ZCiYGyqiaIcoDdTQUnaN";
        TextUtils.isEmpty(inventorSpinster);
        return null;
    }

    /**
     * Returns null. The date, client and context arguments are not read.
     */
    public WebViewClient judge(Date visualProse, WebViewClient vegetableClip, Context realObjective){
        CharSequence westernTalk = "BWAQeQGQCz";
        TextUtils.isEmpty(westernTalk);
        HashMap<String, Object> navyAgo = new HashMap<String, Object>();
        return null;
    }

    /**
     * The builder on the next line takes 19 appends. The result is null, not the local list
     * created below.
     */
    public List lumber(){
        (new StringBuilder("host")).append("jaw").append("tariff").append("edible").append("supreme").append("equality").append("rubber").append("independent").append("mission").append("incorporates").append("marble").append("rise").append("belief").append("continual").append("suffer").append("grant").append("jam").append("erosion").append("sack").append("sly");
        long graceTight = (new Date()).getTime();
        ArrayList<Object> narrativeJoyous = new ArrayList<Object>();
        long necessarilySwing = (new Date()).getTime();
        return null;
    }

    /**
     * The local list receives 21 strings in order, and then null is returned.
     */
    protected File meltFellowship(){
        ArrayList<Object> vershipDeposit = new ArrayList<Object>();
        vershipDeposit.add("plate");
        vershipDeposit.add("corporate");
        vershipDeposit.add("farewell");
        vershipDeposit.add("dynasty");
        vershipDeposit.add("rust");
        vershipDeposit.add("porcelain");
        vershipDeposit.add("satisfaction");
        vershipDeposit.add("suppose");
        vershipDeposit.add("napkin");
        vershipDeposit.add("quote");
        vershipDeposit.add("shepherd");
        vershipDeposit.add("patient");
        vershipDeposit.add("slip");
        vershipDeposit.add("glance");
        vershipDeposit.add("oxygen");
        vershipDeposit.add("reckon");
        vershipDeposit.add("negligible");
        vershipDeposit.add("citizen");
        vershipDeposit.add("grocer");
        vershipDeposit.add("repay");
        vershipDeposit.add("orient");
        ArrayList<Object> analysisMere = new ArrayList<Object>();
        Random churchSublime = new Random();
        byte[] seldomJat = "gpwiRHlDDSIFAdGBg".getBytes();
        return null;
    }

    /**
     * Returns the fixed literal below whatever client or string is passed.
     */
    protected String mountStructureSpecialty(WebViewClient disposalLane, String sideTact){
        long encounterNorway = (new Date()).getTime();
        Object orderlyPlunge = new Object();
        CharSequence bunchKangaroo = "FbvCFRynEYMblxeF";
        TextUtils.isEmpty(bunchKangaroo);
        Date creatorCouncil = new Date();
        return "tizw";
    }

    /**
     * BroadcastReceiver.onReceive runs on the app's main thread. This body is empty, so it returns
     * immediately and neither the context nor the intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Returns null rather than a Bundle. The map, Object and Random below are dropped when the
     * method returns.
     */
    public Bundle youthMonitor(){
        CharSequence tranquilityMobility = "WyNIAhkhL";
        TextUtils.isEmpty(tranquilityMobility);
        HashMap<String, Object> certainArchbishop = new HashMap<String, Object>();
        Object suspectMature = new Object();
        Random axisOverride = new Random();
        return null;
    }
}
