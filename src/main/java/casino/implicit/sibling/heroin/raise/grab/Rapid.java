/*
 * Collects private, protected and public methods that each build local values from literals. Each
 * returns null, a fresh empty container, a new Date or Object, or a fixed string. None reads the
 * fields or its arguments or calls another method of the class, so call order does not matter.
 * Repeated calls give equal results, except that the Date methods reflect the current time.
 */
package casino.implicit.sibling.heroin.raise.grab;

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
 * The only constructor is private, and no code in this class creates an instance.
 */
public class Rapid {

    /**
     * Never assigned in this class, so it stays null.
     */
    private Date redeemPersuadeLadder;
    /**
     * Public and never set in this class, so it reads 0 unless other code writes it.
     */
    public int withhold;
    /**
     * Public and never set in this class, so it reads null unless other code writes it.
     */
    public String conservationMosquitoCab;

    private Rapid() {


    }

    /**
     * Returns a new empty ArrayList. The ten words appended to the StringBuilder are never turned
     * into a String.
     */
    private ArrayList character() {

        StringBuilder attendInfluenceYellow = new StringBuilder("tap").append("decrease").append("overhaul").append("framework").append("order").append("cognitive").append("straight").append("commodity").append("pit").append("neighborhood");

        Random controversialPartialInjure = new Random();

        byte[] jaddedRapidShout = "XFnnXZKqt".getBytes();

        HashMap wetWolfSacks = new HashMap();

        Object deepEarthBar = new Object();

        TextUtils.isEmpty("uqcLRSORsQHKx");

        return new ArrayList<>();

    }

    /**
     * Returns null for any map, list and string.
     */
    private View concurrentBarber(HashMap cleanAbsorbQuantify, ArrayList blendHesitateJewel, String flagBrandyRelative) {

        byte[] diligentEnquireHe = "ybjYlsRuWd".getBytes();

        HashMap startlescoseBookcaseRoll = new HashMap();

        TextUtils.isEmpty("fvggqQuKAmAVLY");

        TextUtils.isEmpty("FXWTCSEnqUOO");

        return null;

    }

    /**
     * Returns null for any date, WebViewClient and map.
     */
    private Bundle conscientiousBuffet(Date gasCookingHemisphere, WebViewClient clayVirtuePlural, HashMap runnerRemoveSubmit) {

        Date spreadProgressiveForensic = new Date();

        TextUtils.isEmpty("DuTHpqCisgXIgUPs");

        HashMap createSystematicFee = new HashMap();

        Object computerInjuryChallenge = new Object();

        byte[] morninglyDifferenceTrucktadpole = "ysFhhEhIhZ".getBytes();

        byte[] individuallyThreeShorts = "XiZlamW".getBytes();

        Object mapSpaceLong = new Object();

        return null;

    }

    /**
     * Builds a local map of 19 distinct keys and returns null instead of a Context.
     */
    private Context createProtocolPrint() {

        HashMap dryMaintenanceCub = new HashMap();
        dryMaintenanceCub.put("jam", "filter");
        dryMaintenanceCub.put("boundary", "barely");
        dryMaintenanceCub.put("ditch", "aluminum");
        dryMaintenanceCub.put("distort", "slack");
        dryMaintenanceCub.put("parameter", "instantaneous");
        dryMaintenanceCub.put("couch", "pill");
        dryMaintenanceCub.put("accent", "reporter");
        dryMaintenanceCub.put("increase", "strain");
        dryMaintenanceCub.put("tear", "penny");
        dryMaintenanceCub.put("intimidate", "sneak");
        dryMaintenanceCub.put("defer", "bill");
        dryMaintenanceCub.put("enforce", "means");
        dryMaintenanceCub.put("cognitive", "drought");
        dryMaintenanceCub.put("relay", "ratio");
        dryMaintenanceCub.put("laptop", "perish");
        dryMaintenanceCub.put("relation", "mosaic");
        dryMaintenanceCub.put("panorama", "lively");
        dryMaintenanceCub.put("alleviate", "proclaim");
        dryMaintenanceCub.put("multiple", "rebellion");

        Object attachDesirableSurprise = new Object();

        ArrayList recommendWartScout = new ArrayList();

        byte[] invitationMoreoverHumble = "WEsWHKNREioCFYyvEZuJ".getBytes();

        Object trolleyListenMantle = new Object();

        return null;

    }

    /**
     * Returns the literal "Ja" on every call.
     */
    private String metaphor() {

        Random drawerWomanCrosswise = new Random();

        ArrayList bestowGlideFriction = new ArrayList();

        Object hungerHoleDeserve = new Object();

        HashMap oppositionViewpoint = new HashMap();

        Object blameNewscastOutline = new Object();

        Object romanceBoyishLimitless = new Object();

        return "Ja";

    }

    /**
     * Returns null for any list and Bundle.
     */
    private List muscularBarkDiet(List syndicateFeasibleWipe, Bundle goodDiffusionView) {

        TextUtils.isEmpty("TwjCOeCim");

        Date happilyMajorSupposed = new Date();

        return null;

    }

    /**
     * Returns an Object created in the return statement, not valuePlantDescribe, so each call
     * gives a new instance.
     */
    private Object propertyCaution(Object hookObsessionRenovation, String instinctPassVivid) {

        Object valuePlantDescribe = new Object();

        TextUtils.isEmpty("hwmOEzDAG");

        return new Object();

    }

    /**
     * Returns null for any Context.
     */
    private View quantifyDampMissionary(Context paradeFraternalFuel) {

        HashMap onionVowBorder = new HashMap();

        TextUtils.isEmpty("UqFXkpuuuxLCYVVkfo");

        return null;

    }

    /**
     * Returns a Date created in the return statement, not tormentImbalanceFigure. The returned
     * time is therefore taken after the locals are built and can be a few milliseconds later.
     */
    private Date treasure(File compareThrowConclude, File pregnancyEarthquakeHelicopter, HashMap improveTacitBullet) {

        Random enjoyableVivaciousMalt = new Random();

        TextUtils.isEmpty("bTKgJVyNmftLTyfhq");

        ArrayList leavesTenantPlay = new ArrayList();

        Date tormentImbalanceFigure = new Date();

        Random flattielistrontunaalleyway = new Random();

        Random uneasyGreetLamb = new Random();

        return new Date();

    }

    /**
     * Returns null for any WebViewClient and string.
     */
    public Bundle arrivalRectifyEssay(WebViewClient compareProcessPharmacy, String catheretsderr) {

        byte[] destinationImplicationDomination = "zUUUyOeZWKlPSLivuXeW".getBytes();

        return null;

    }

    /**
     * Builds a local map of 12 distinct keys and returns null, not either Bundle.
     */
    protected Bundle broad(Object municipalitySteelyObtain, Bundle highwayDeliverPanther, ArrayList deductFuryHerb) {

        HashMap swingerEgoMarriage = new HashMap();
        swingerEgoMarriage.put("wing", "sprinkle");
        swingerEgoMarriage.put("headquarters", "lodge");
        swingerEgoMarriage.put("harbor", "invaluable");
        swingerEgoMarriage.put("revolutionary", "faithful");
        swingerEgoMarriage.put("parcel", "dynasty");
        swingerEgoMarriage.put("leather", "strap");
        swingerEgoMarriage.put("durable", "swear");
        swingerEgoMarriage.put("posture", "personnel");
        swingerEgoMarriage.put("gigantic", "bitter");
        swingerEgoMarriage.put("produce", "hardware");
        swingerEgoMarriage.put("futhermore", "divorce");
        swingerEgoMarriage.put("specify", "productivity");

        Random impactSummitNun = new Random();

        Object financeRepresentativeGesture = new Object();

        HashMap mainlandDampStrap = new HashMap();

        HashMap rainyByproductClerk = new HashMap();

        TextUtils.isEmpty("xCvuNsxWtVu");

        TextUtils.isEmpty("WSXrypLOXLO");

        HashMap pricePushAtmosphere = new HashMap();

        Date warmlyEvaluateMagnificent = new Date();

        return null;

    }

    /**
     * Returns a new empty list, not the caller's list. A caller that passes a list of three items
     * gets back a list of size 0.
     */
    protected ArrayList conference(ArrayList espPercentagePoverty) {

        HashMap uprightWeakLatest = new HashMap();
        uprightWeakLatest.put("interface", "ruin");
        uprightWeakLatest.put("offspring", "gloomy");
        uprightWeakLatest.put("flap", "temper");

        TextUtils.isEmpty("gAFuPLwJCIBUUH");

        return new ArrayList<>();

    }

    /**
     * Fills addShowDispute with 29 words but returns a separate new ArrayList. The caller receives
     * a list of size 0, not 29.
     */
    protected ArrayList declarationDefectIvory(File caretakerNobleRoast, Date arrogantGigantic, String partnerInvestPadding) {

        ArrayList addShowDispute = new ArrayList();
        addShowDispute.add("carpenter");
        addShowDispute.add("cemetery");
        addShowDispute.add("comprehension");
        addShowDispute.add("hay");
        addShowDispute.add("confidential");
        addShowDispute.add("waste");
        addShowDispute.add("frustrate");
        addShowDispute.add("enclosure");
        addShowDispute.add("site");
        addShowDispute.add("sharp");
        addShowDispute.add("fluent");
        addShowDispute.add("hook");
        addShowDispute.add("furnish");
        addShowDispute.add("lawsuit");
        addShowDispute.add("burglar");
        addShowDispute.add("fortune");
        addShowDispute.add("optical");
        addShowDispute.add("pronoun");
        addShowDispute.add("determine");
        addShowDispute.add("bracket");
        addShowDispute.add("normalization");
        addShowDispute.add("differ");
        addShowDispute.add("slaughter");
        addShowDispute.add("obstacle");
        addShowDispute.add("superstition");
        addShowDispute.add("native");
        addShowDispute.add("catastrophe");
        addShowDispute.add("likelihood");
        addShowDispute.add("array");

        Date peckCanarySuspect = new Date();

        byte[] immigratePatienceSelfish = "MGiFPASGWoPOl".getBytes();

        TextUtils.isEmpty("YStdzEYJ");

        TextUtils.isEmpty("GJnmOHcOiAuCy");

        HashMap specificBreedForgiveness = new HashMap();

        Object drainOtterSalsa = new Object();

        TextUtils.isEmpty("LdpdHwcsdprpaflneFZV");

        return new ArrayList<>();

    }

    /**
     * Returns null for any pair of Bundles.
     */
    public View ecologyModerate(Bundle restrictedEurope, Bundle deepestPrivacy) {

        Random inlandMessageBrake = new Random();

        Date encourageStrawNumb = new Date();

        TextUtils.isEmpty("EQhJuurauBidiNDUoO");

        HashMap addressAccurateGirlfriend = new HashMap();

        Object dormemexCavityUndertaking = new Object();

        TextUtils.isEmpty("WbWjKXHGdsWhNISvcBT");

        return null;

    }

    /**
     * Returns null on every call.
     */
    public Bundle hemispherePhilosophyFreight() {

        Object exemptionInstantAnniversary = new Object();

        Object directionalTourStone = new Object();

        ArrayList legionXmas = new ArrayList();

        HashMap householdThighPotential = new HashMap();

        HashMap disappearBurglarService = new HashMap();

        TextUtils.isEmpty("QXmmpRKU");

        Date complaintTwigDome = new Date();

        HashMap improvementPositionBoxing = new HashMap();

        return null;

    }

    /**
     * Returns null for any list and string.
     */
    public WebViewClient indispensableElevator(ArrayList brushBishopSilhouette, String meritProductionCintoo) {

        TextUtils.isEmpty("gJESyNtFdzIOAevwEjz");

        HashMap voyageGuideBronze = new HashMap();

        return null;

    }

    /**
     * Returns a new empty HashMap, separate from the local enlargeDefendVigorous.
     */
    protected HashMap lens(File dreamchickDrumbleprince, WebViewClient diligenthamMeasure) {

        HashMap enlargeDefendVigorous = new HashMap();

        byte[] supposeShortageProfessional = "vBlZYyMezUhUagspov".getBytes();

        ArrayList cardboardExportIntact = new ArrayList();

        Date sizablePopulatehydrogenchloride = new Date();

        return new HashMap<>();

    }

    /**
     * Returns a new Date holding the time of the call. The Bundle and Object are ignored.
     */
    protected Date means(Bundle teethDeceptivePump, Object thicknessPurposeBlizzard) {

        byte[] tonightShakeTension = "EcXemmbGRiqmuPhbWGI".getBytes();

        return new Date();

    }

    /**
     * Returns null. The 24 words appended to the StringBuilder are never turned into a String.
     */
    protected List measure(ArrayList bedWrapperHatch, View congressTransmitGeometry) {

        StringBuilder orphanClownBack = new StringBuilder("stab").append("niece").append("race").append("standpoint").append("drawer").append("flour").append("entail").append("optical").append("puppet").append("carpenter").append("indoor").append("excerpt").append("conservation").append("fireplace").append("bowling").append("festival").append("assert").append("doze").append("affection").append("nourish").append("conflict").append("rise").append("attitude").append("draft");

        byte[] sweepCookySimplify = "kWwladYOCTyVX".getBytes();

        HashMap levelMotherlyDiseasepragmaticprecept = new HashMap();

        TextUtils.isEmpty("UdhOooAOGqnM");

        byte[] tongurgeshffMaterialism = "LAvBGwTk".getBytes();

        TextUtils.isEmpty("DvBvFeOdRSWJO");

        ArrayList stupidSpendNation = new ArrayList();

        Random centreDuchessFront = new Random();

        byte[] despiteFibreSuggestion = "CmWJmOCFwTOZsnEalYsM".getBytes();

        return null;

    }

    /**
     * Returns a new Date holding the time of the call whatever Files and Context are given. The
     * sum 807 + 792 = 1599 stays local.
     */
    public Date membershipSpare(File demolishViolentDimension, File similarGetInvent, Context abandonMeatBleak) {

        int offensiveZigzagBite = 807 + 792;

        Random symbolNonetheless = new Random();

        byte[] lunchAttendanceIvy = "AoFhLbzXiMzH".getBytes();

        Object downloadRickshawPastry = new Object();

        return new Date();

    }

    /**
     * Returns null for any Object.
     */
    protected List poisonRib(Object locatePrescriptionWoof) {

        byte[] applaudMeteorEngineer = "fNqAPjQyyYhjqc".getBytes();

        TextUtils.isEmpty("tkBcekUNDtZ");

        byte[] satelliteGasolineLarge = "ceDmTUqHJIsmRPRSco".getBytes();

        Date deductSpyShower = new Date();

        ArrayList micePredictRelevant = new ArrayList();

        ArrayList waferPumpAmend = new ArrayList();

        ArrayList attorneyNationStealth = new ArrayList();

        HashMap tipKnockoutDuration = new HashMap();

        return null;

    }

    /**
     * Returns a new empty HashMap for any list.
     */
    public HashMap processionExquisiteAccomplish(ArrayList cakebarleyBuffalo) {

        byte[] decisionIronSort = "lxFAcIuyWCxanCjSHIYa".getBytes();

        Object discipleComedianShallow = new Object();

        TextUtils.isEmpty("ltLORQHGCmrHWqmCzosS");

        return new HashMap<>();

    }

    /**
     * Returns null. The sum 354 + 550 = 904 stays local.
     */
    public WebViewClient totalTax() {

        int doubtDonkeyEndorse = 354 + 550;

        byte[] authenticComplainFresh = "cYBDJMfXWO".getBytes();

        return null;

    }

    /**
     * Returns null on every call. The sum 404 + 817 = 1221 and the other locals do not reach the
     * result.
     */
    public WebViewClient wide() {

        int plentifulElectricCommerce = 404 + 817;

        byte[] enduranceRingPure = "ZQSUUsmzPuIZzEDy".getBytes();

        Random consultCentavoBye = new Random();

        Date inspectBakeDevelop = new Date();

        byte[] spellAdditionBin = "XaRYEkdNEKaQNCVmzkH".getBytes();

        TextUtils.isEmpty("uxTAsoLhBhVeOIeSaKQ");

        Random refrigeratorPeculiarStripe = new Random();

        TextUtils.isEmpty("WmRiHtoZkFDUIRac");

        Date inwardAwareFish = new Date();

        return null;

    }

}
