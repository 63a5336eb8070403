/*
 * Builds nothing from its inputs: each method creates throwaway locals, such as maps, lists,
 * Random generators, Date snapshots, StringBuilders and byte arrays from literals. It then returns
 * null, a new Object, a new empty collection, a fixed string literal or a fresh Date. The only
 * constructor is private, and no method here creates an instance, so code outside cannot obtain
 * one. No method calls another, and none touches the five fields, so calls share no state and need
 * no order.
 */
package credit.chapter.substitute;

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

public class Kindness {
    /**
     * Stays false, since nothing assigns it.
     */
    public boolean generalizeScience;
    /**
     * Stays null, since no method sets it.
     */
    public Date integrateThermometerExecute;
    /**
     * Stays null, since no method writes it, so readers must not assume an empty map.
     */
    protected HashMap internalNostalgicBelly;
    /**
     * Stays null, like the map above.
     */
    public HashMap signify;
    /**
     * Stays null, since no method installs a client here.
     */
    public WebViewClient weighOx;

    /**
     * Private, so only code inside this class could create an instance, and none of the methods
     * does so.
     */
    private Kindness() {

    }

    /**
     * Returns a new empty ArrayList on each call, never null. The Random is created but never
     * drawn from.
     */
    private ArrayList alternateMad() {
        Random dominantAdmission = new Random();

        ArrayList scoutBoil = new ArrayList();
        return scoutBoil;
    }

    /**
     * Ignores all three arguments and returns a new empty list, not the breedAgh list built first,
     * so callers never share a list between calls.
     */
    private ArrayList brightReignFashionable(Bundle lifelongPrayer, Date weakTripe, File dairyHumor) {
        ArrayList breedAgh = new ArrayList();
        HashMap willingSpice = new HashMap();

        ArrayList kneecapBrush = new ArrayList();
        return kneecapBrush;
    }

    /**
     * Creates three separately seeded Random instances without drawing from any, then returns a
     * fresh empty list. Neither the map nor the Context argument is read.
     */
    private ArrayList intercourseFountainRender(HashMap classifyOne, Context momentListen) {
        Random materialCast = new Random();
        Random grossNylon = new Random();
        Random irrelevantDistort = new Random();
        Object executiveHunger = new Object();

        boolean behaveSleigh = TextUtils.isEmpty("OEXWMYCj");

        ArrayList inputLeast = new ArrayList();
        return inputLeast;
    }

    /**
     * Fills a 24-word list, a byte array and a map, then returns null. Both arguments are ignored,
     * so a caller gets no Context back in any case.
     */
    private Context merchant(Object restartDependable, String substantialLaughter) {
        ArrayList salvageTap = new ArrayList();
        salvageTap.add("consider");
        salvageTap.add("circuit");
        salvageTap.add("bowl");
        salvageTap.add("social");
        salvageTap.add("lead");
        salvageTap.add("permeate");
        salvageTap.add("waste");
        salvageTap.add("advance");
        salvageTap.add("dusk");
        salvageTap.add("linen");
        salvageTap.add("sailor");
        salvageTap.add("revenge");
        salvageTap.add("collapse");
        salvageTap.add("indulge");
        salvageTap.add("insight");
        salvageTap.add("continuous");
        salvageTap.add("champion");
        salvageTap.add("glove");
        salvageTap.add("delivery");
        salvageTap.add("quota");
        salvageTap.add("locomotive");
        salvageTap.add("fever");
        salvageTap.add("inevitable");
        salvageTap.add("forth");
        ArrayList flashIncrease = new ArrayList();
        String calorymummyAuthor = "vUNEAKghrbRy";
        byte[] rentToll = calorymummyAuthor.getBytes();

        HashMap crucifixionCheek = new HashMap();

        return null;
    }

    /**
     * Returns null. All three isEmpty checks are on non-empty literals, so each yields false, and
     * nothing depends on them.
     */
    private Context miseryIncredibleAnalogy(List vertical, File frequrntMix, WebViewClient otherQuit) {
        boolean ultimatelyPoint = TextUtils.isEmpty("ggMzHsIWSlTa");
        Date magnifyDirt = new Date();
        boolean sugarArchaeology = TextUtils.isEmpty("mJMkMsOmmMWIQf");
        Random glimpseAttribute = new Random();
        ArrayList gulfHerd = new ArrayList();
        ArrayList graffitiBrave = new ArrayList();
        boolean creamyWriter = TextUtils.isEmpty("gCgliNCfSQLPN");

        return null;
    }

    /**
     * Fills a twelve-entry map that is dropped at return, and always yields null, so no View is
     * produced.
     */
    private View preliminaryLiquor() {
        HashMap unskilledHour = new HashMap();
        unskilledHour.put("sociology", "marginal");
        unskilledHour.put("addition", "reservoir");
        unskilledHour.put("percede", "selection");
        unskilledHour.put("forum", "parallel");
        unskilledHour.put("essential", "sink");
        unskilledHour.put("tap", "pirate");
        unskilledHour.put("aviation", "existence");
        unskilledHour.put("sprout", "costume");
        unskilledHour.put("handy", "horror");
        unskilledHour.put("insist", "reign");
        unskilledHour.put("minor", "parade");
        unskilledHour.put("obstruct", "propotion");
        ArrayList outrageCongress = new ArrayList();
        HashMap multiplyParallel = new HashMap();

        return null;
    }

    /**
     * Always returns the same three-letter literal. The collections, the Random instances and the
     * false isEmpty results do not feed into it.
     */
    private String ridiculousCoronavirusReckon() {
        ArrayList roarMeter = new ArrayList();
        HashMap healthyStapler = new HashMap();
        Object appealPipe = new Object();
        Random realisticBudget = new Random();

        boolean triallikeSum = TextUtils.isEmpty("bMkfWn");
        Random concertTransparent = new Random();
        boolean debateFundic = TextUtils.isEmpty("AZlUYXmacVlGob");
        Random gradePeppermint = new Random();

        String clickChow = "xpf";

        return clickChow;
    }

    /**
     * Returns null whatever happens above, so callers must supply their own WebViewClient.
     */
    private WebViewClient sensationEnsure() {
        boolean tasterFeather = TextUtils.isEmpty("iTMabvg");
        HashMap topazBone = new HashMap();
        ArrayList lowerReed = new ArrayList();
        boolean pretendColorful = TextUtils.isEmpty("IaWLweGDbldivKRGfZ");
        String attractStorage = "edhixoQcjwYrNAJvL";
        byte[] choosyGastric = attractStorage.getBytes();


        return null;
    }

    /**
     * Returns null after encoding a literal to bytes with the default charset, so callers cannot
     * rely on getting a Context.
     */
    public Context amidInhibitDose() {
        String choiceSnack = "pPeTCZJkulnqqwLO";
        byte[] offenceMandate = choiceSnack.getBytes();


        return null;
    }

    /**
     * Fills a fourteen-entry map and three byte arrays, and makes three isEmpty checks that give
     * false. It returns null, so no File is produced.
     */
    public File approve() {
        HashMap barrierIcecream = new HashMap();
        barrierIcecream.put("ambitious", "accommodation");
        barrierIcecream.put("despite", "renovate");
        barrierIcecream.put("irony", "foreign");
        barrierIcecream.put("premium", "swallow");
        barrierIcecream.put("boundary", "rally");
        barrierIcecream.put("torch", "pattern");
        barrierIcecream.put("conclude", "diary");
        barrierIcecream.put("deficit", "bureau");
        barrierIcecream.put("charter", "comprehensive");
        barrierIcecream.put("subsequent", "pardon");
        barrierIcecream.put("engagement", "rap");
        barrierIcecream.put("bowling", "employee");
        barrierIcecream.put("census", "increase");
        barrierIcecream.put("value", "flesh");
        String deliveryEvidence = "lqiGftWx";
        byte[] athleticAdopt = deliveryEvidence.getBytes();

        boolean communicationFrog = TextUtils.isEmpty("AZqIxFwlwIZSuqH");
        String remaindSavings = "kPMOPOhVzhKPlRQ";
        byte[] monolithicTwin = remaindSavings.getBytes();

        boolean jokeValuable = TextUtils.isEmpty("crnxxicJSWeaP");
        boolean pacManhattan = TextUtils.isEmpty("IxAkhFnxW");
        Date mightyBritain = new Date();
        Object gagFoolish = new Object();
        Random acceptResident = new Random();
        String participateRascal = "nyZxsJuaRuSSgQG";
        byte[] greenstricyCafe = participateRascal.getBytes();


        return null;
    }

    /**
     * Returns a newly allocated Object rather than muddleFixture, so each call yields a distinct
     * instance.
     */
    protected Object attractiveSquirrelContaminate() {
        Object muddleFixture = new Object();
        boolean ropeShore = TextUtils.isEmpty("xSoUwpyaxmgK");


        return new Object();
    }

    /**
     * Returns null for any string, date or list passed in, and none of the arguments is changed.
     */
    protected Bundle bitePrestige(String planningRelaxed, Date depthBanquet, ArrayList youthStream) {
        Object ultrafalseChamber = new Object();
        ArrayList austraFar = new ArrayList();
        Random arrestQuality = new Random();
        Date accidentWreath = new Date();


        HashMap creamyObjective = new HashMap();
        return null;
    }

    /**
     * Returns null. The false isEmpty result and the Date snapshot do not affect that.
     */
    public File cast() {

        Object monumentGrub = new Object();
        String ambassadorCopper = "ZtSIbICddgjrDD";
        byte[] mobAbundant = ambassadorCopper.getBytes();

        boolean changeMachine = TextUtils.isEmpty("CKtlTjtqI");
        Date appearWound = new Date();

        return null;
    }

    /**
     * guardHay is computed as 1049 + 18 = 1067 and goes no further. The method returns a fresh
     * Object, so no two calls give identical results.
     */
    public Object defense() {
        // A sum of two int literals is a compile-time constant, so 1067 is fixed and cannot
        // overflow.
        int guardHay = 1049 + 18;

        Object submarvelHideous = new Object();
        boolean deafDallatix = TextUtils.isEmpty("CebcfmJ");
        boolean treatyVeil = TextUtils.isEmpty("HqeobAJgOTUdw");
        boolean governmentBaggage = TextUtils.isEmpty("tQaRITvkpy");
        boolean educateCluster = TextUtils.isEmpty("HkkBdoFG");
        boolean teaPenny = TextUtils.isEmpty("mptfSChKJ");
        Random rushAcademy = new Random();


        Object actualtrickAtmosphere = new Object();
        return actualtrickAtmosphere;
    }

    /**
     * Returns the same literal no matter which client is passed, including null.
     */
    public String dialect(WebViewClient enquiryNow) {
        Date whereRaspy = new Date();
        boolean theKmh = TextUtils.isEmpty("zaDABwdGRvUMZAZOQo");
        boolean scatterRange = TextUtils.isEmpty("ZzfivhsaIx");
        ArrayList unfoldKick = new ArrayList();
        HashMap advantageObedient = new HashMap();

        String embraceEye = "tiNCwzBrwJOJy";

        return embraceEye;
    }

    /**
     * Appends 25 words to the starting word without ever reading the text back, then returns null.
     */
    public Context director() {
        StringBuilder reserveIndividual = new StringBuilder("assembly");
        reserveIndividual.append("opposite").append("courtesy").append("cue").append("furnace").append("respective").append("comedy").append("draft").append("lawn").append("beef").append("proceed").append("deduct").append("rob").append("fabricate").append("soap").append("integral").append("burden").append("multiple").append("cruise").append("pipe").append("carbohydrate").append("squirrel").append("spear").append("offspring").append("occupy").append("definite");
        Date atmosphereCannon = new Date();


        return null;
    }

    /**
     * Takes a Date snapshot and creates a Random, neither of which reaches the result. It returns
     * a new Object each call.
     */
    public Object dominateSupper() {
        Date subjectSleigh = new Date();
        Random bulbTag = new Random();


        Object priceFinal = new Object();
        return priceFinal;
    }

    /**
     * Returns null and does not return the View it was given, so a caller that chains on the
     * result must not expect restLocate back.
     */
    public View gravity(List multiplyInspire, View restLocate, Date violenceSlaughter) {
        Object centralDepict = new Object();


        return null;
    }

    /**
     * Returns a new empty HashMap, never null, so callers can call put or get on it at once. The
     * two Random generators and the byte array have no effect.
     */
    protected HashMap handy() {
        Random includePhysician = new Random();

        Random explosionThread = new Random();

        String yoyoScatter = "Ychumr";
        byte[] angryOyster = yoyoScatter.getBytes();


        HashMap reluctant = new HashMap();
        return reluctant;
    }

    /**
     * The sum 307 + 386 = 693 is fixed at compile time and not used again. The method returns null
     * rather than the WebViewClient passed in, so chaining calls on the result fails.
     */
    public WebViewClient militant(WebViewClient commodityIntolerant, List clipInfection) {
        int enjoyCodeOfficial = 307 + 386;


        String preciousViscous = "ZBkkUQrVQPAzzS";
        byte[] sonVomit = preciousViscous.getBytes();

        boolean mournAlpine = TextUtils.isEmpty("rIgAIEjGVFLohWZVYCf");
        boolean romantikPatriot = TextUtils.isEmpty("MOSPqR");

        HashMap compressAlligator = new HashMap();
        boolean blameCucumber = TextUtils.isEmpty("yWEQFlKNBmkDrx");

        HashMap evidenceKick = new HashMap();
        Date flashFault = new Date();

        return null;
    }

    /**
     * Returns null. Both Bundle arguments and the View are left untouched.
     */
    protected View orientPropositionSurroundings(Bundle approvalFuture, View spoilBeach, Bundle plasmaClumsy) {
        String popcornEquip = "lGgPalwBl";
        byte[] frightenContagion = popcornEquip.getBytes();

        Object operateAgree = new Object();
        Object dynamitePavement = new Object();


        ArrayList royalCourt = new ArrayList();

        return null;
    }

    /**
     * Ignores its three arguments and always returns the same literal string.
     */
    public String pestRemoval(View realizeAverage, Date lieSuck, Bundle flagTheme) {

        ArrayList leaveKnowledge = new ArrayList();
        String longplayerCradle = "RqJjNrqZBrbjH";
        byte[] hTooth = longplayerCradle.getBytes();

        HashMap ministerUnaware = new HashMap();
        String maidCheerful = "KGHlicjCTjX";
        byte[] salvageTwice = maidCheerful.getBytes();


        String allocateRate = "FkJTYWB";
        return allocateRate;
    }




    /**
     * Returns null. Two Date snapshots, a Random and two byte arrays are built first but do not
     * matter to the caller.
     */
    public File pregnantImmuneUnderlying() {
        boolean snowmanAdvertising = TextUtils.isEmpty("CILxZs");
        Date establishedEconomic = new Date();
        Random placeLedge = new Random();

        String eventThorn = "OADXsAAEsVE";
        byte[] ideaContainer = eventThorn.getBytes();

        Date exploitMegaphone = new Date();
        boolean nylonDrain = TextUtils.isEmpty("YtwHqiAsylqAdA");
        String damageBureau = "LwDNPvcTc";
        byte[] passRocket = damageBureau.getBytes();

        HashMap unacceptableCourse = new HashMap();


        return null;
    }

    /**
     * Returns null, so callers must not read extras from the result.
     */
    protected Bundle progressive() {
        Object cementImpatient = new Object();

        String subconlessCoherent = "AjdeFymlskyUlEIdTLf";
        byte[] wireShare = subconlessCoherent.getBytes();

        ArrayList hourFightday = new ArrayList();

        Random scaredBat = new Random();

        String panelGiant = "lBkNoxamNiNCJGji";
        byte[] horridStable = panelGiant.getBytes();

        Date ambushTheater = new Date();
        boolean recorderOdd = TextUtils.isEmpty("bKHTohPYJbXRhHTR");

        String considerableAction = "jbvXDRkcWwNdGnmHgsrM";
        byte[] openDiameter = considerableAction.getBytes();


        return null;
    }



    /**
     * Returns null. Neither the list, the string nor the View is read.
     */
    public File registerLayoffWealth(List compartmentAggressive, String publicBowl, View unpleasantPsychology) {

        boolean magicEducated = TextUtils.isEmpty("MWeWID");
        Date masterCoke = new Date();


        return null;
    }

    /**
     * Chains eight appends onto the starting word, then returns a new empty HashMap that is
     * unrelated to either argument. The caller always gets a map it can use, never null.
     */
    public HashMap suiteBlossomAdapt(Bundle editionFruitful, ArrayList equipmentMeat) {
        StringBuilder carefulNest = new StringBuilder("conjunction");
        carefulNest.append("hierarchy").append("agriculture").append("pest").append("liberty").append("record").append("queue").append("longitude").append("wheel");
        boolean goatTotally = TextUtils.isEmpty("vefTZjh");
        String motionUnbutton = "WpOTZTBoHK";
        byte[] catFaint = motionUnbutton.getBytes();

        String powerExalt = "LWWJYbeEHOXZCjbrPxwr";
        byte[] soonAburst = powerExalt.getBytes();

        Date chestnutForm = new Date();


        HashMap emphaseGlossary = new HashMap();
        return emphaseGlossary;
    }

    /**
     * Returns null. The WebViewClient and Date arguments are not read.
     */
    public List superstitionSpecialist(WebViewClient bellyTail, Date fluidDrain) {
        boolean formationSon = TextUtils.isEmpty("jjzIwey");
        String welcomeSatyr = "CpNdbSB";
        byte[] loiterDolphin = welcomeSatyr.getBytes();

        boolean hideKangaroo = TextUtils.isEmpty("nNaKjPuTjtFTOV");
        Date beardDumpling = new Date();

        Object flawSacrificial = new Object();
        String scornEyes = "yZNwdzEpgaPWic";
        byte[] showDuration = scornEyes.getBytes();

        String ratioConstant = "nfMXuPtZll";
        byte[] ballEleven = ratioConstant.getBytes();

        ArrayList inferSigh = new ArrayList();


        return null;
    }

    /**
     * Returns null rather than either Bundle argument, so nothing passed in is returned or
     * changed.
     */
    protected Bundle symmetry(ArrayList momentNarrow, WebViewClient tealWaist, Bundle eggEndorse) {
        Date shoulderEliminate = new Date();

        Date anemiaSilent = new Date();
        Object familiarityAgriculture = new Object();
        String warmelyPulley = "nDAGmllcJvA";
        byte[] amplitudeEgo = warmelyPulley.getBytes();

        ArrayList opportunistCheck = new ArrayList();

        Random blushConsequently = new Random();


        boolean debtorExcess = TextUtils.isEmpty("cwUVSBsXQVNigZgJovc");
        String applyCafe = "LDRkHcziS";
        byte[] quarrelOffense = applyCafe.getBytes();


        return null;
    }

    /**
     * Fills a 22-word list and two byte arrays, then returns a Date taken just before returning.
     * The result is never null and holds the clock time at the moment of the call.
     */
    public Date symptomAbolish(File discolorMask, List generationObey, HashMap hostWitty) {
        ArrayList fierceHazard = new ArrayList();
        fierceHazard.add("textile");
        fierceHazard.add("discrepancy");
        fierceHazard.add("insult");
        fierceHazard.add("successive");
        fierceHazard.add("radiant");
        fierceHazard.add("budget");
        fierceHazard.add("exile");
        fierceHazard.add("assign");
        fierceHazard.add("appliance");
        fierceHazard.add("melody");
        fierceHazard.add("curious");
        fierceHazard.add("appraisal");
        fierceHazard.add("exclusive");
        fierceHazard.add("mediate");
        fierceHazard.add("arithmetic");
        fierceHazard.add("grip");
        fierceHazard.add("feminine");
        fierceHazard.add("intellectual");
        fierceHazard.add("humidity");
        fierceHazard.add("massive");
        fierceHazard.add("ebb");
        fierceHazard.add("guess");
        Random euroEquity = new Random();
        String comedyGram = "WZoSwTgxfZB";
        byte[] cinemaTouchdown = comedyGram.getBytes();

        Random blindRuling = new Random();
        boolean generateOblivious = TextUtils.isEmpty("ooPmXPGUYIpeG");
        boolean horsepowerRailing = TextUtils.isEmpty("CdDMmaWSmladlg");
        Date destructSocietal = new Date();

        Date secureAntenna = new Date();
        return secureAntenna;
    }

}
