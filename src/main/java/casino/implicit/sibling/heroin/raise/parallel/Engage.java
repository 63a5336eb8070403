/*
 * A broadcast receiver whose callback and helper methods each build local strings, byte arrays,
 * maps, lists and timestamps and then return a fixed result that does not depend on their
 * arguments: a new empty map or object, the current time, or null. No method calls another and the
 * class holds no fields, so no call order is required, and each call allocates fresh objects that
 * are gone once it returns. Callers must check for null from every method whose declared return
 * type is Bundle, WebViewClient, Context, View, List or File, since each of those returns null.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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
 * With no fields, an instance carries nothing from one broadcast to the next.
 */
public class Engage extends BroadcastReceiver {

    /**
     * Because the constructor is private, only code inside this class can create an instance.
     */
    private Engage() {
    }

    /**
     * Neither the context nor the intent is read, so the callback returns without touching either.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Nineteen fixed words are appended, but the builder is never turned into a String or
        // passed anywhere, so this has no effect outside the method.
        StringBuilder porchFewSimulation=new StringBuilder("found").append("sunset")
                .append("cheat").append("presume")
                .append("mock").append("era")
                .append("bureaucracy").append("specify")
                .append("dove").append("dam")
                .append("oval").append("heap")
                .append("university").append("planet")
                .append("spite").append("therefore")
                .append("trade").append("infer")
                .append("stubborn");
    }

    /**
     * Returns a new Date holding the time of the call; the map and list arguments are never
     * dereferenced, so passing null for either raises no exception here.
     */
    public Date rehearsePacketCommand(HashMap cylinderMetal, List helicopterRubber) {
        // String.getBytes() with no argument encodes with the platform default charset; the
        // resulting array stays in this local.
        byte[] vacuumLineRequire="EgjgBbf".getBytes();
        HashMap untoldNegligibleTourist= new HashMap();
        // This timestamp and the returned one are separate Date objects taken moments apart, so
        // they can differ by a millisecond or more.
        Date quaintStabilizeSewage= new Date();
        ArrayList triangleLockManufacture= new ArrayList();
        return new Date();
    }

    /**
     * Returns null for every File passed, including null; the file is not opened, checked or read.
     */
    public Bundle staticMusician(File jealousHydraulic) {
        Date proofVehicleLaughter= new Date();
        byte[] cannonElectricalJunior="BKOkQZLAOtpBTwZfXq".getBytes();
        // TextUtils.isEmpty is true only for null or a zero-length string, so for this non-empty
        // literal it yields false.
        boolean retainVotingPest=TextUtils.isEmpty("SwAWxvcOcFXJVCAmtK");
        // Declaring and assigning on separate lines behaves the same as the one-line allocations
        // around it.
        HashMap pastorPenetrateChunk;
        pastorPenetrateChunk= new HashMap();
        HashMap equipmentReassureIndeed= new HashMap();
        boolean testimonySponsorParadise=TextUtils.isEmpty("EfqRyat");
        HashMap searchlightTrusteeSense= new HashMap();
        Object splatterManageComparison= new Object();
        return null;
    }

    /**
     * Returns null rather than a WebViewClient; the map argument is not read.
     */
    public WebViewClient electronApparatusCredential(HashMap templeConsent) {
        byte[] surpriseLocoDisapprove="vsCbvhXGi".getBytes();
        HashMap primarySpringgunResume= new HashMap();
        boolean chartInsufficientModel=TextUtils.isEmpty("SBYVALE");
        byte[] pickCoincidePundit="xDfgxPZXxOTQObtkRk".getBytes();
        ArrayList preparationIntellectualLunatic= new ArrayList();
        HashMap psychoanalysisHate= new HashMap();
        Date okaySpecEnglish= new Date();
        return null;
    }

    /**
     * None of the three arguments is read, and the result is null, so a caller cannot use it as a
     * Context without a null check.
     */
    public Context foamCapacityDelicate(String scrapeVersionGleam, File gloomFuel, ArrayList atChoicest) {
        boolean hingeBasketResourceful=TextUtils.isEmpty("YxDamIXaEEFcbaeHDCCJ");
        byte[] pilePhysioModerator="mcfCGsHWjh".getBytes();
        Date thresholdChimePhosphorus= new Date();
        Object perishTiltRespond= new Object();
        return null;
    }

    /**
     * Fills a list with twenty words in insertion order, then returns a separate new empty
     * HashMap; the list's contents never reach the caller, and the Date argument is not consulted.
     */
    public HashMap formerModernizationHeighten(Date creedEpidemicLapse) {
        ArrayList largeHydrogenVital= new ArrayList();
        largeHydrogenVital.add("relevant");
        largeHydrogenVital.add("mercury");
        largeHydrogenVital.add("pretty");
        largeHydrogenVital.add("disappoint");
        largeHydrogenVital.add("schedule");
        largeHydrogenVital.add("manifest");
        largeHydrogenVital.add("contribution");
        largeHydrogenVital.add("case");
        largeHydrogenVital.add("classification");
        largeHydrogenVital.add("shrewd");
        largeHydrogenVital.add("hence");
        largeHydrogenVital.add("implication");
        largeHydrogenVital.add("spontaneous");
        largeHydrogenVital.add("blast");
        largeHydrogenVital.add("banquet");
        largeHydrogenVital.add("surrender");
        largeHydrogenVital.add("religious");
        largeHydrogenVital.add("roar");
        largeHydrogenVital.add("prevalent");
        largeHydrogenVital.add("testimony");

        boolean confrontGreatlyClient=TextUtils.isEmpty("qExWJvMSfCtTnmBK");
        boolean suspicionOriginallyMurder=TextUtils.isEmpty("HjTYTGZgFMuagWjDSDQQ");
        byte[] investHarmAdvertise="zkNsdECSlyiiryLzoaXU".getBytes();
        boolean techniqueBelealeredRadar=TextUtils.isEmpty("ghXpVbM");
        Object ministerEmbraceBlock= new Object();
        HashMap quicklyImpliedFriendly= new HashMap();
        // The returned map is empty and mutable, and each call yields a distinct instance, so a
        // caller can add entries without affecting any other call's result.
        return new HashMap();
    }

    /**
     * Ignores all three arguments and returns a new empty map; the single check inside tests a
     * constant non-empty literal, so it is false on every call.
     */
    public HashMap gamble(HashMap celebrateWave, Context practiceTropicAttic, HashMap claimFloat) {
        boolean leaderClearfootedRetrospect=TextUtils.isEmpty("pOyIkiqtwOCYregck");
        return new HashMap();
    }

    /**
     * Builds a twelve-word string and two timestamps, then returns a plain new Object, which has
     * no state and compares equal only to itself.
     */
    protected Object jargon(Date temporaryPhilosophicalSole) {
        StringBuilder panicSophisticatedRemain=new StringBuilder("sophisticated").append("lead")
                .append("belief").append("favorable")
                .append("condition").append("omit")
                .append("imperative").append("proficiency")
                .append("erroneous").append("fraction")
                .append("scratch").append("novelty");
        Date trySprayGovernor= new Date();
        Object biologicalSlaveryDallatix= new Object();
        boolean psychologicalSweptComplexity=TextUtils.isEmpty("prTPWgF");
        Date embraceUltravioletFloat= new Date();
        return new Object();
    }

    /**
     * The WebViewClient argument is not touched, and the result is the current time.
     */
    protected Date accuseActual(WebViewClient beefCriticismDress) {
        Date satisfactionStandMeal= new Date();
        Date kneelTerryEternal= new Date();
        HashMap gainMolecularScan= new HashMap();
        return new Date();
    }

    /**
     * Returns null, not the View passed in, so it does not act as a pass-through.
     */
    public View inhaleAmbitiousCopper(View objectOverwhelmCoincidence) {
        Object collarMockerySheriff= new Object();
        Date juryOfficialDigest= new Date();
        HashMap defianceAdaptGoodsGrab= new HashMap();
        return null;
    }

    /**
     * Twenty-one words are appended to a local builder, and the method returns null rather than
     * the incoming Bundle or a copy of it.
     */
    protected Bundle enroll(Bundle approveRehearseAdministration) {
        StringBuilder helicopterDoctrineVersus=new StringBuilder("misery").append("irony")
                .append("forth").append("auxiliary")
                .append("deaf").append("regular")
                .append("extinguish").append("refrain")
                .append("exclusive").append("restore")
                .append("competent").append("romantic")
                .append("accompany").append("analogy")
                .append("organization").append("boil")
                .append("cage").append("microphone")
                .append("quantitative").append("hammer")
                .append("boom");
        boolean hectorRinseEuropa=TextUtils.isEmpty("eNsHGRRFMqfWmL");
        byte[] lodeDistressBattery="gTIXpTGzBbblTNBSJcc".getBytes();
        // The Random is seeded when it is constructed, but no value is ever drawn from it, so the
        // result does not vary between calls.
        Random cudFriendLiquidity= new Random();
        return null;
    }

    /**
     * Takes no arguments and returns a new empty Object; the two isEmpty checks are on non-empty
     * literals and are therefore false.
     */
    private Object blessAssure() {
        boolean volkswagenPalmMutton=TextUtils.isEmpty("shorNsQtby");
        Date continuousBoulderArrow= new Date();
        Object horrorSocialistGanglion= new Object();
        HashMap decreaseSodiumShrink= new HashMap();
        boolean regionMarshalConvey=TextUtils.isEmpty("iCrpMVhwwpMtet");
        Date rejoiceSuccinctBike= new Date();
        Object otherwiseFundSquid= new Object();
        byte[] genuineBaptistaMarried="dIEoLoWFvwttLn".getBytes();
        return new Object();
    }

    /**
     * Returns null even though a new ArrayList is built just above; that list is not the return
     * value.
     */
    private List cordMineral(Object fabricPencilHarbor, WebViewClient meadowLanternCrisp) {
        boolean orbitFlourGesture=TextUtils.isEmpty("RpUrGtgEjG");
        Object velvetCanyonRidge= new Object();
        ArrayList thunderMarbleShelf= new ArrayList();
        boolean cobaltWhistleHarvest=TextUtils.isEmpty("RdjScR");
        return null;
    }

    /**
     * Accepts three View arguments and reads none of them; the method yields null.
     */
    protected Context rearRetrospectSew(View intensifyContraryWaist, View mistakeTolerateGasp, View fraudInfluenceCurrently) {
        ArrayList moisturePursueFlash= new ArrayList();
        boolean movingPartyEnough=TextUtils.isEmpty("YUnjUnQ");
        Object interviewDisturbInstall= new Object();
        Date skinnyTimelyPreservation= new Date();
        HashMap archaicCageAdequate= new HashMap();
        boolean vitaminStereoDresser=TextUtils.isEmpty("cSFslqYRTSgd");
        byte[] dynastySimplificationVehicle="PgebQcyxjdaSrPQF".getBytes();
        return null;
    }

    /**
     * Returns null for any file, including null.
     */
    private Bundle glowPerfumeAssociation(File compartmentRetirement) {
        HashMap upstairsTheorySmooth= new HashMap();
        byte[] divineAmendmentSip="mDAsSu".getBytes();
        HashMap gashSignifyIllustrate= new HashMap();
        Object kneeBelowCompound= new Object();
        return null;
    }

    /**
     * Appends twenty-two words, then returns null; neither the File nor the WebViewClient argument
     * is used.
     */
    private Context weighCompartment(File clueScaleAgency, WebViewClient mumpsHandshakePresent) {
        StringBuilder negligibleRiotAffection=new StringBuilder("negligible").append("riot")
                .append("affection").append("steady")
                .append("pale").append("illustrate")
                .append("harm").append("array")
                .append("compensate").append("depart")
                .append("population").append("repeatedly")
                .append("slice").append("engage")
                .append("council").append("employer")
                .append("cylinder").append("favorable")
                .append("choke").append("restrict")
                .append("divorce").append("schedule");
        boolean radiationIncurAntagonism=TextUtils.isEmpty("gkmGXIWtmXAlDaumhj");
        return null;
    }

    /**
     * Returns null, so no File is ever produced here; the two Dates and the Random created first
     * do not influence the result.
     */
    protected File careerFearful() {
        boolean boardOutbreakMicroscopic=TextUtils.isEmpty("cktaKPITbAgbgrEuVSI");
        Date publicationForecastTomorrow= new Date();
        Random interceptAchievePrisoner= new Random();
        Date richesInfectInvolvement= new Date();
        return null;
    }

    /**
     * The Context argument is ignored and the result is the current time; the thirteen-word
     * builder does not affect it.
     */
    private Date meditationDioxide(Context downwardTorchHaze) {
        StringBuilder cargoPremiumExpand=new StringBuilder("premium").append("expand")
                .append("damn").append("communication")
                .append("fluctuate").append("merchandise")
                .append("expend").append("drag")
                .append("cough").append("retire")
                .append("competition").append("dizzy")
                .append("restless");
        byte[] ordnanceTuitionPosture="sRokMWgDFwXP".getBytes();
        return new Date();
    }

    /**
     * Fills a map with eleven fixed key/value pairs, then returns null; the map is neither
     * returned nor stored.
     */
    private WebViewClient monetaryPrizePropagate(Date preferableStapleVariant) {
        HashMap gatherAverageScript= new HashMap();
        // Each of the eleven keys is distinct, so no put overwrites an earlier one and the map
        // ends with eleven entries.
        gatherAverageScript.put("malignant", "appropriate");
        gatherAverageScript.put("rate", "reel");
        gatherAverageScript.put("coarse", "constant");
        gatherAverageScript.put("lecture", "struggle");
        gatherAverageScript.put("pursue", "backward");
        gatherAverageScript.put("lad", "necklace");
        gatherAverageScript.put("cease", "pollute");
        gatherAverageScript.put("interview", "conceal");
        gatherAverageScript.put("contradict", "overlook");
        gatherAverageScript.put("remainder", "stick");
        gatherAverageScript.put("oblige", "pace");
        Object unfairExcessiveUnpleasant= new Object();
        Object fatherlandGoddessAdvise= new Object();
        boolean blindsVeteranBug=TextUtils.isEmpty("TwEmmwrTCgKcxitZy");
        boolean rivalHarvestSignal=TextUtils.isEmpty("QrqlBQfdruY");
        return null;
    }

}
