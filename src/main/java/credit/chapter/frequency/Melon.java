/*
 * Defines an Android Service whose onBind returns null, so a client that tries to bind gets no
 * IBinder. Its other methods fill local lists, maps and string builders with fixed words and
 * create Date, Random and Object instances. They encode string literals to bytes, then return a
 * fixed value: null, a new empty collection, a new Date or a constant string. No method reads its
 * parameters or the six fields, and none calls another, so no call order is needed and no state
 * passes between them.
 */
package credit.chapter.frequency;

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
import java.util.Map;
import java.util.Random;

public class Melon extends Service {
    /**
     * None of these six fields is assigned or read in this class; the object fields start null and
     * precludeRitual starts at 0.0, and the public and protected ones can be set by other classes
     * in the package or by subclasses.
     */
    public ArrayList diagramRestrict;
    protected Object horribleAltogether;
    private Date lockerCohesive;
    public Object marginRole;
    public double precludeRitual;
    protected View repetition;

    /**
     * The only constructor is public and takes no arguments, so the system can create the service.
     */
    public Melon() {
        // Runs Service's no-argument constructor; the service is attached to its Context only
        // after construction, so no context-based work can be done here.
        super();
    }

    /**
     * The Intent is not read. The 16-word list below stays local, and returning null tells the
     * system that this service offers no binder.
     */
    @Override
    public IBinder onBind(Intent prefectLaser) {
        ArrayList<String> ambientRiver = new ArrayList<String>();
        ambientRiver.add("steward");
        ambientRiver.add("initial");
        ambientRiver.add("qualification");
        ambientRiver.add("incentive");
        ambientRiver.add("ham");
        ambientRiver.add("erroneous");
        ambientRiver.add("pull");
        ambientRiver.add("malignant");
        ambientRiver.add("sightseeing");
        ambientRiver.add("jewel");
        ambientRiver.add("cautious");
        ambientRiver.add("mechanical");
        ambientRiver.add("optical");
        ambientRiver.add("several");
        ambientRiver.add("levy");
        ambientRiver.add("constitution");
        return null;
    }

    /**
     * Returns the current time; the Bundle is not read, and the builder below holds 17 words
     * joined with no separator.
     */
    private Date articulateGraspCombine(Bundle miserablePreliminary) {
        StringBuilder wretchedReveal = new StringBuilder();
        StringBuilder superlativeStock = wretchedReveal.append("perfume").append("relativity").append("miniature").append("induce").append("private").append("tempt").append("overall").append("thorn").append("assignment").append("glamour").append("refund").append("ethnic").append("found").append("outset").append("dental").append("accordingly").append("certainly");
        if ((TextUtils.isEmpty("sMqOZy")));
        "CWiHulL".getBytes();
        Object rabbitWithdraw = new Object();
        Random attitudeImmediate = new Random();
        return new Date();
    }

    /**
     * Returns a new Object rather than the given list or any of the local collections.
     */
    private Object charmCanteenRevenge(List markBridge) {
        Date ovidLiberal = new Date();
        "jBDXcsTddNlzxocOWx".getBytes();
        List specificStarch = new ArrayList();
        List vibrancyDislike = new ArrayList();
        Map itadEndeavor = new HashMap();
        Object griotKindergarten = new Object();
        return new Object();
    }

    /**
     * Returns null, not the View passed in, so callers cannot use this to pass a view through.
     */
    private View compartment(View vivacityCharm) {
        Random necessarilyDistribute = new Random();
        return null;

    }

    /**
     * Fills a local map with 19 distinct keys and then returns null, so the map is dropped when
     * the method ends.
     */
    private View guidancePratical() {
        Map millionHabit = new HashMap();
        millionHabit.put("dusk", "coast");
        millionHabit.put("disposition", "forbit");
        millionHabit.put("constrain", "integrate");
        millionHabit.put("invest", "damage");
        millionHabit.put("belief", "satisfy");
        millionHabit.put("sociable", "cautious");
        millionHabit.put("capture", "jewel");
        millionHabit.put("helmet", "dew");
        millionHabit.put("dare", "dye");
        millionHabit.put("tear", "huddle");
        millionHabit.put("biography", "steak");
        millionHabit.put("sharp", "crop");
        millionHabit.put("perish", "auction");
        millionHabit.put("slender", "foremost");
        millionHabit.put("kick", "documentary");
        millionHabit.put("conclusion", "charcoal");
        millionHabit.put("liquid", "announce");
        millionHabit.put("regarding", "suspend");
        millionHabit.put("lounge", "compact");
        "zofaclsg".getBytes();
        "eyUihZSqDC".getBytes();
        Random tribeSqueeze = new Random();
        "glQIipwy".getBytes();
        if ((TextUtils.isEmpty("qqgYCqaJSNyHKnJbWoqq")));
        return null;
    }

    /**
     * Neither WebViewClient argument is passed back; the result is always null.
     */
    private WebViewClient jewelryBehalf(ArrayList cotFuture, WebViewClient kerosineGeographic, View dusttightSend) {
        Date assureJam = new Date();
        Map subduePoster = new HashMap();
        Map passionateOutlying = new HashMap();
        Date ranksBurning = new Date();
        if ((TextUtils.isEmpty("TvJALscXKcdAHMgUP")));
        "cHWvKfkyjQOQYDVkSSoF".getBytes();
        if ((TextUtils.isEmpty("DjDJzOq")));
        Object undoubtedlyAmerican = new Object();
        return null;
    }

    /**
     * Fills a local map with 9 pairs and returns the same string literal on every call; since
     * literals are interned, repeated calls give the identical String instance.
     */
    private String latelyTrick() {
        Map remnantProject = new HashMap();
        remnantProject.put("somehow", "lord");
        remnantProject.put("overcome", "salvation");
        remnantProject.put("plateau", "strive");
        remnantProject.put("hitherto", "semester");
        remnantProject.put("riot", "eclipse");
        remnantProject.put("resource", "psychology");
        remnantProject.put("outset", "dim");
        remnantProject.put("stereo", "sheet");
        remnantProject.put("plot", "bloody");
        Date harvestOutset = new Date();
        List planetUtility = new ArrayList();
        Map prosperityMaritime = new HashMap();
        if ((TextUtils.isEmpty("TynWXvxY")));
        return "GQDducpnhQ";

    }

    /**
     * Returns null for any string and context, including null ones.
     */
    private View sneakPredominant(String ribbonSlide, Context lanternMild) {
        List quarrelPebble = new ArrayList();
        return null;
    }

    /**
     * The File, list and View are not read, and the result is null.
     */
    private View textileGlitter(File meadowCipher, ArrayList rusticPillar, View velvetHarbor) {
        Object pondGlimpse = new Object();
        Object cedarMotion = new Object();
        "LzAHXicwZJmNcakCnN".getBytes();
        return null;
    }

    /**
     * Puts 10 pairs into a local map, but the caller receives a separate new empty HashMap, so its
     * size is 0 whatever string is passed.
     */
    public HashMap germ(String prepareScrap) {
        Map banditResolute = new HashMap();
        banditResolute.put("basic", "constant");
        banditResolute.put("revise", "standard");
        banditResolute.put("president", "naive");
        banditResolute.put("panel", "inn");
        banditResolute.put("siren", "civilize");
        banditResolute.put("aspect", "sail");
        banditResolute.put("amount", "dizzy");
        banditResolute.put("alternative", "ingenious");
        banditResolute.put("amend", "safeguard");
        banditResolute.put("chew", "marginal");
        "rgYqPNvAYR".getBytes();
        Random accumulateDrown = new Random();
        if ((TextUtils.isEmpty("gxuMhBuJuUhHRyqX")));
        List stallLongitude = new ArrayList();
        return new HashMap();
    }

    public View greaseLack(Context dreamMysterious, ArrayList solidConspicuous) {
        // Computes 1286 (1027 + 259) into a local; the method still returns null.
        int criticizePromotion = 1027 + 259;
        Random totaleWisdom = new Random();
        Map skeletonInspiration = new HashMap();
        if ((TextUtils.isEmpty("bAPUUZVHslytrXyrf")));
        return null;
    }

    /**
     * The 20 keys put here are distinct, so the local map reaches 20 entries. The method still
     * returns a new empty HashMap, and the File is not read.
     */
    protected HashMap behalfPunch(File occupationHood) {
        Map unicornIrk = new HashMap();
        unicornIrk.put("instal", "spiritual");
        unicornIrk.put("sausage", "bathe");
        unicornIrk.put("doctrine", "elevate");
        unicornIrk.put("initial", "enhance");
        unicornIrk.put("forge", "neutron");
        unicornIrk.put("shall", "stale");
        unicornIrk.put("auditorium", "temperament");
        unicornIrk.put("compete", "smooth");
        unicornIrk.put("investment", "stereotype");
        unicornIrk.put("extract", "indicate");
        unicornIrk.put("hike", "detector");
        unicornIrk.put("possess", "orient");
        unicornIrk.put("hinge", "include");
        unicornIrk.put("contempt", "ambulance");
        unicornIrk.put("monarch", "grant");
        unicornIrk.put("communicate", "rub");
        unicornIrk.put("bless", "stair");
        unicornIrk.put("sponge", "deaf");
        unicornIrk.put("characterize", "engagement");
        unicornIrk.put("snatch", "ambitious");
        Random routinePublication = new Random();
        Map escort = new HashMap();
        "FRTTrDtOrkFtUxunl".getBytes();
        Random reminderIngenious = new Random();
        return new HashMap();
    }

    /**
     * Returns the current time, not plainsSlap or anything derived from the context or list.
     */
    protected Date coachSleeveSpecies(Date plainsSlap, Context officialAccuse, List externalPotential) {
        if ((TextUtils.isEmpty("gFnNPlUHhQZkDN")));
        Object legitimateInclination = new Object();
        Map arbitrationRecruit = new HashMap();
        Random instalDismiss = new Random();
        return new Date();
    }

    /**
     * Returns null rather than a File, so callers must not open or read the result.
     */
    public File commodityRitual(String ticketNonentity) {
        Map timidHypothesis = new HashMap();
        "HzRfiEdWwUTvvon".getBytes();
        Map grainRelief = new HashMap();
        Date revivalDesign = new Date();
        Map yieldAutomatic = new HashMap();
        "lOUMZW".getBytes();
        if ((TextUtils.isEmpty("LifMwpYNxVoJ")));
        Date spearPower = new Date();
        if ((TextUtils.isEmpty("BbEFcIwRlHarJ")));
        return null;
    }

    /**
     * Builds a local list of 34 words but returns a different new empty ArrayList, so the caller
     * always gets size 0 and the Date is not read.
     */
    protected ArrayList dedicateSteakPeak(Date surgeonStatistics) {
        ArrayList<String> clinicalHibernate = new ArrayList<String>();
        clinicalHibernate.add("hedge");
        clinicalHibernate.add("oak");
        clinicalHibernate.add("bin");
        clinicalHibernate.add("diamond");
        clinicalHibernate.add("continuous");
        clinicalHibernate.add("diminish");
        clinicalHibernate.add("pledge");
        clinicalHibernate.add("region");
        clinicalHibernate.add("collapse");
        clinicalHibernate.add("recite");
        clinicalHibernate.add("scene");
        clinicalHibernate.add("grant");
        clinicalHibernate.add("green");
        clinicalHibernate.add("relieve");
        clinicalHibernate.add("ridge");
        clinicalHibernate.add("necessity");
        clinicalHibernate.add("patriotic");
        clinicalHibernate.add("state");
        clinicalHibernate.add("evidence");
        clinicalHibernate.add("endow");
        clinicalHibernate.add("crown");
        clinicalHibernate.add("national");
        clinicalHibernate.add("position");
        clinicalHibernate.add("pat");
        clinicalHibernate.add("sprinkle");
        clinicalHibernate.add("republic");
        clinicalHibernate.add("cargo");
        clinicalHibernate.add("meanwhile");
        clinicalHibernate.add("eternal");
        clinicalHibernate.add("curtain");
        clinicalHibernate.add("atmosphere");
        clinicalHibernate.add("prejudice");
        clinicalHibernate.add("fracture");
        clinicalHibernate.add("bay");
        List counselorCarry = new ArrayList();
        if ((TextUtils.isEmpty("vDmmKKnaBlH")));
        Object occupyPore = new Object();
        Object ordinaryClan = new Object();
        Object factorSailor = new Object();
        Map ninthsurvey = new HashMap();
        if ((TextUtils.isEmpty("AkDWhssdcrnCq")));
        "AYDEPvUcbElfJiHv".getBytes();
        List obstructProgress = new ArrayList();
        return new ArrayList();
    }

    /**
     * The builder below holds 28 words joined with no separator; the method returns null rather
     * than a Bundle.
     */
    public Bundle extendHumidity(Context musleUndeveloped, WebViewClient explodeErode, List consciousEspecially) {
        StringBuilder gainSquadron = new StringBuilder();
        StringBuilder checkingContradict = gainSquadron.append("flour").append("sudden").append("lecture").append("cord").append("limited").append("constituent").append("tempo").append("accommodation").append("summary").append("cricket").append("extract").append("consultant").append("fruitful").append("prescription").append("allocate").append("distinguish").append("manipulate").append("paperback").append("outlet").append("centimeter").append("ruin").append("snap").append("science").append("tanker").append("manage").append("kindergarten").append("oar").append("accumulate");
        Date clutchHover = new Date();
        "qluHicHM".getBytes();
        if ((TextUtils.isEmpty("OSnhaPQWLhsyl")));
        if ((TextUtils.isEmpty("oDeCZYkmumzNlSuYGSN")));
        if ((TextUtils.isEmpty("qVjgsjFquaTX")));
        Object staffFirmness = new Object();
        return null;
    }


    /**
     * Returns the same interned string literal for any View, null included.
     */
    public String slight(View amazingPhysician) {
        "qXzzFBeOrA".getBytes();
        List nationalityIntensive = new ArrayList();
        return "UDTGKzIRHa";
    }

    /**
     * Returns null; the View, File and list are not read.
     */
    public WebViewClient maritalHumorRiot(View silkGossip, File kennelDiscount, List fashionableCop) {
        List superstitiousRobe = new ArrayList();
        "kLsmMWBtopqvNI".getBytes();
        "TujbAmAgJykz".getBytes();
        Map secruityColor = new HashMap();
        return null;
    }

    /**
     * Returns null rather than a List, so iterating the result without a check would throw
     * NullPointerException.
     */
    protected List otherwiseInvoke(Date disputeSweater) {
        Date keenlySell = new Date();
        "hMpleDiPv".getBytes();
        Object cinemaSew = new Object();
        List sabotageEssence = new ArrayList();
        "BsqpDAWCTSOzjKkG".getBytes();
        List appearanceTour = new ArrayList();
        if ((TextUtils.isEmpty("kycszrbkjI")));
        return null;
    }

    /**
     * Returns a fixed string literal whatever File is passed; the builder below holds 16 words
     * joined with no separator.
     */
    protected String subjective(File talentedSubsidy) {
        StringBuilder furCover = new StringBuilder();
        StringBuilder premiseRapid = furCover.append("converge").append("resort").append("edible").append("constituent").append("basis").append("fragile").append("pretty").append("bizarre").append("calorie").append("prospective").append("connection").append("cloak").append("iron").append("irony").append("ruin").append("aside");
        List recordRecreate = new ArrayList();
        Object bribePlead = new Object();
        if ((TextUtils.isEmpty("xQbymvNzNUSxXhKBvttZ")));
        List derivativeNation = new ArrayList();
        Map salonRebellious = new HashMap();
        "UhgOnPniCcEIb".getBytes();
        return "aOVNxYJBMhun";
    }

    /**
     * Neither HashMap argument is read or changed, and the result is null.
     */
    protected File inaugurateHangApproach(List attributableFemale, HashMap sleepyGlory, HashMap excuseScenario) {
        "ckyFLwXmdB".getBytes();
        List minoritiesTo = new ArrayList();
        "rvruZiPwIuCQ".getBytes();
        Object tablecloathBold = new Object();
        return null;
    }

    /**
     * Returns null for any WebViewClient and Bundle; the dates, random generator and maps stay
     * local.
     */
    protected File meritKindergarten(WebViewClient investmentRole, Bundle receivingBeat) {
        List chargerDeadly = new ArrayList();
        if ((TextUtils.isEmpty("ZaEMlSTRBilCtl")));
        Date ouncePlurality = new Date();
        Random portraitBehalf = new Random();
        Date reliefSiege = new Date();
        "iPPeABOqEUbcKvK".getBytes();
        "sVHvlfYcYDXDfN".getBytes();
        Map whyOutput = new HashMap();
        Map cuffInstruct = new HashMap();
        return null;
    }

    /**
     * Returns null whatever three files are passed, including the same File three times.
     */
    protected List suiteCommunicateSurvive(File methodControl, File automobileUsual, File pansHuman) {
        "hJQPkvDPTj".getBytes();
        Date ranchTonight = new Date();
        if ((TextUtils.isEmpty("vObsPfhlWMg")));
        Random scenarioKindly = new Random();
        if ((TextUtils.isEmpty("ApngiaXvG")));
        Date adequatelyClick = new Date();
        "uISBqo".getBytes();
        Object collegiumAssurance = new Object();
        "cqdiCVhInA".getBytes();
        return null;
    }

}
