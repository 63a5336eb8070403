/*
 * Wraps one typeface load as a raw Callable: the constructor captures a path, context, facet
 * handle and retry count, and call() passes all four to persist_2.loadTypeface. Any Throwable from
 * that load becomes a TypefaceResult with code -3, so the caller gets a result object instead of
 * an exception. All four fields are final and set only in the constructor, so every call() uses
 * the same arguments. The remaining methods do not read these fields or their own parameters. They
 * build locals and return null, an empty collection, a new Object or a fixed string.
 */
package temper.fit.slice.confirm;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import ingredient.commend.defense.glove.facet;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

import sole.characteristic.persist_2;

public class fossil implements Callable {

    /**
     * Second argument to loadTypeface; final, so it cannot be swapped after construction.
     */
    public final Context context;

    /**
     * Forwarded unchanged as the last argument of loadTypeface; no range check is made here, so
     * zero or negative counts reach it as given.
     */
    public final int retryCount;

    /**
     * Third argument to loadTypeface, stored exactly as the constructor received it.
     */
    public final facet handle;

    /**
     * First argument to loadTypeface, naming what is to be loaded.
     */
    public final String path;


    /**
     * Returns Object because the class implements the raw Callable, so callers must cast the value
     * to persist_2.TypefaceResult. The catch path never yields null; whether the normal path
     * can yield null is up to loadTypeface.
     */
    @Override
    public Object call() {
        persist_2.TypefaceResult tf;
        // Catching Throwable rather than Exception means Errors thrown inside loadTypeface also
        // end as the -3 result. Without the catch they would propagate out of call(), and an
        // executor's Future would report them as an ExecutionException.
        try {
            tf = persist_2.loadTypeface(path, context, handle, retryCount);
        }catch (Throwable e){
            // The code is fixed at -3 whatever was thrown, so the cause of the failure is not kept
            // in the result.
            tf = new persist_2.TypefaceResult(-3);
        }
        return tf;
    }

    /**
     * Stores the four arguments with no null or range checks. If loadTypeface later throws because
     * of any of them, call() returns the -3 result instead of failing.
     */
    public fossil(String path, Context context, facet handle, int retryCount) {
        this.path = path;
        this.context = context;
        this.handle = handle;
        this.retryCount = retryCount;
    }

    /**
     * Returns null for any bundle. The first map receives four pairs with distinct keys, and the
     * other two maps stay empty.
     */
    private File buildAutonomyMap(Bundle magazineIrrelevantCatch)
    {
        HashMap chainSloganMagic = new HashMap();
        chainSloganMagic.put("slogan", "beef");
        chainSloganMagic.put("settle", "hole");
        chainSloganMagic.put("inquiry", "zebra");
        chainSloganMagic.put("prosperous", "dock");
        byte lampVisibleAlbum[] = "rGVDjgKXKOD".getBytes();
        HashMap faultMoodChildhood = new HashMap();
        HashMap remarkBookshopDebate = new HashMap();
        return null;
    }

    /**
     * Returns null for any view and date; the two Random instances are created but never drawn
     * from.
     */
    private Bundle pickChart(View bulletSchemeGivenness, Date juryAttitudeSecret)
    {
        Date alertCooperativeWrist = new Date();
        Random chewPatchRoom = new Random();
        Random topicClickVirtual = new Random();
        boolean genuineHuge = TextUtils.isEmpty("qQQTJk");
        return null;
    }

    /**
     * Returns null whatever map is passed.
     */
    private WebViewClient deployClient(HashMap illnessRaceRabbit)
    {
        Random herbOnceCement = new Random();
        Object keyTurkeyRetaliation = new Object();
        return null;
    }

    /**
     * Returns null; the eight pairs placed in the local map use distinct keys, so the map ends
     * with eight entries.
     */
    private File buildDeanMap(WebViewClient illnessRoseHuman, HashMap balConsumptionExtinct)
    {
        HashMap laserSaviourContent = new HashMap();
        laserSaviourContent.put("naughty", "greedy");
        laserSaviourContent.put("thirst", "finance");
        laserSaviourContent.put("profession", "articulate");
        laserSaviourContent.put("dusk", "brochure");
        laserSaviourContent.put("mouth", "rub");
        laserSaviourContent.put("gown", "responsibility");
        laserSaviourContent.put("concentrate", "contrary");
        laserSaviourContent.put("sequence", "meter");
        ArrayList staffSharpShift = new ArrayList();
        return null;
    }

    /**
     * Returns null for any list. Each isEmpty check gets a non-empty literal and so yields false.
     */
    private File resolveExpert(ArrayList juryTeaspoonBride)
    {
        ArrayList constancyConfirmDefeat = new ArrayList();
        boolean rotateEnvelopeAnniversary = TextUtils.isEmpty("JTVkjj");
        Random staffSpecialistEngineering = new Random();
        Object freezerOfficerFemale = new Object();
        HashMap formulaSlopeSlogan = new HashMap();
        boolean bloodExtremeSacrifice = TextUtils.isEmpty("fRDvkkyrlsJoSQHM");
        boolean talentAttainmentSign = TextUtils.isEmpty("IlOdlkjlyHTSqs");
        Random laptopSavingsBaggage = new Random();
        return null;
    }

    /**
     * Returns null for any date.
     */
    private View createInterior(Date classroomPickUpholstery)
    {
        byte equalCourseDish[] = "yQjngthDHSKx".getBytes();
        Random roadUnlikeTease = new Random();
        return null;
    }

    /**
     * Returns null whatever file, date or context is passed; no file is opened and the context is
     * not used.
     */
    private WebViewClient intrudeInto(File recordEmotionalSuddenly, Date soundObjectionSkin, Context funLawyerBatch)
    {
        boolean idealSomewhatQualify = TextUtils.isEmpty("geJwfBILLr");
        byte whomEpicCreative[] = "FUdlVCmEBJORrjbyHpo".getBytes();
        boolean possibleCopAdmission = TextUtils.isEmpty("EAmJtbcaFyAvwXS");
        ArrayList intensiveOxygenPopulation = new ArrayList();
        byte particularTankModest[] = "ftcaKN".getBytes();
        Date codeSmileTrap = new Date();
        byte borrowMarketCaptive[] = "aGnkGSAgFBEJsalYjWQt".getBytes();
        boolean tasteDresserTrailer = TextUtils.isEmpty("uYFjDvabVEnw");
        byte nineATheft[] = "ixZdZkCJRVoxi".getBytes();
        return null;
    }

    /**
     * Returns null for any date.
     */
    private WebViewClient coilSenator(Date finalLevelBowling)
    {
        ArrayList ceasePairKissing = new ArrayList();
        Random svghostTroubleFantasy = new Random();
        HashMap connectSuccessorThin = new HashMap();
        Date wastedRespondCommunicate = new Date();
        return null;
    }

    /**
     * Returns the Object created two lines earlier, so each call yields a distinct instance no
     * matter which arguments are given.
     */
    private Object minimize(HashMap holidaySunrisePressure, String soupMumAntibody, Date userScrapCent)
    {
        Date disasterGrindDiscipline = new Date();
        Object getUsuallyDown = new Object();
        return getUsuallyDown;
    }

    /**
     * Returns null for any list and client; the three isEmpty flags are all false because their
     * literals are non-empty.
     */
    private Bundle steadyState(List emptyPhotographerImprisonment, WebViewClient cookieAxisFee)
    {
        boolean attractMongoliaIndustry = TextUtils.isEmpty("uwJLYQDYXyZSRc");
        Random moveHardwareAbuse = new Random();
        boolean reportOilLower = TextUtils.isEmpty("IAxkkFQKMZ");
        boolean oneZealousDough = TextUtils.isEmpty("eLgMWJzzecRjAofBAc");
        byte maturerUnveilFerry[] = "SeIGcQUtqZ".getBytes();
        return null;
    }

    /**
     * Public, yet returns null for every client, string and view, so callers must expect a null
     * WebViewClient.
     */
    public WebViewClient ambitious(WebViewClient suckCopyDust, String folkDensePhoto, View offerAlarmUnreal)
    {
        byte elsewhereSpendingLavatory[] = "nFMJYMFKZcOBuT".getBytes();
        byte scanJudgmentSink[] = "HyNyANFDeCGFNMmCH".getBytes();
        Random tolletJapaneseChocolate = new Random();
        byte socksPracticeBishop[] = "qyvNnxNhT".getBytes();
        ArrayList glowArrowSolid = new ArrayList();
        HashMap yellowIngredientDiary = new HashMap();
        Date bringAntelopeHope = new Date();
        return null;
    }

    /**
     * Returns null for any arguments. The local map receives 21 pairs with distinct keys, so it
     * ends with 21 entries, and the File argument is never read.
     */
    protected File bottom(Object sackExcessSpeaker, Object juvenilePerspectiveMarine, File ownerMagazineEducate)
    {
        HashMap cleanFundamentalDrag = new HashMap();
        cleanFundamentalDrag.put("boast", "susceptible");
        cleanFundamentalDrag.put("naive", "royalty");
        cleanFundamentalDrag.put("highly", "calculate");
        cleanFundamentalDrag.put("objection", "incorporates");
        cleanFundamentalDrag.put("expect", "release");
        cleanFundamentalDrag.put("invitation", "shatter");
        cleanFundamentalDrag.put("sympathy", "peasant");
        cleanFundamentalDrag.put("ownership", "overhead");
        cleanFundamentalDrag.put("silicon", "term");
        cleanFundamentalDrag.put("analytic", "linguistic");
        cleanFundamentalDrag.put("foresee", "regulation");
        cleanFundamentalDrag.put("overflow", "commercial");
        cleanFundamentalDrag.put("maid", "silk");
        cleanFundamentalDrag.put("reply", "gasoline");
        cleanFundamentalDrag.put("fee", "overcome");
        cleanFundamentalDrag.put("blush", "dilemma");
        cleanFundamentalDrag.put("guideline", "freelance");
        cleanFundamentalDrag.put("apology", "passion");
        cleanFundamentalDrag.put("pound", "outrage");
        cleanFundamentalDrag.put("salary", "slum");
        cleanFundamentalDrag.put("insect", "tempo");
        Object scoreWeaponPlant = new Object();
        ArrayList harmInvestExpand = new ArrayList();
        byte stoneAbsenceTwilight[] = "sOZWGhIsFPPK".getBytes();
        Random remnantIndicateAmbitious = new Random();
        Date screamUnacceptableContamination = new Date();
        boolean fundCongressFrench = TextUtils.isEmpty("QfqxQShahJmJypIRJ");
        byte brochureIronUmbrella[] = "hAmSsOX".getBytes();
        return null;
    }

    /**
     * Returns null for any file.
     */
    protected WebViewClient companion(File aboveCheckedUmbrella)
    {
        Random enemyCaptainProtocol = new Random();
        Date unionSingleSize = new Date();
        Object bloodstreamAmendment = new Object();
        return null;
    }

    /**
     * Public and returns null for any date, so callers must handle a null View.
     */
    public View currentIgnorant(Date flooringThanExaggerate)
    {
        ArrayList violentSpendingIntimate = new ArrayList();
        Date calculatorEvolutionReading = new Date();
        HashMap spitBurstDust = new HashMap();
        boolean findOmnibusEscape = TextUtils.isEmpty("loowJxTEp");
        return null;
    }

    /**
     * Returns null, not the list passed in and not an empty list.
     */
    protected List dramaticComponent(Object lickDirtyHorsepower, List oldPrettyVictorian)
    {
        boolean issueCameraTunnel = TextUtils.isEmpty("aQrrMJYqdyfQ");
        Random playInfluenceRepresentative = new Random();
        Random racketBeMagic = new Random();
        ArrayList spyValueOutcome = new ArrayList();
        return null;
    }

    /**
     * Always returns the same fixed literal, independent of the locals built before it and of any
     * object state.
     */
    public String enclose()
    {
        byte claimSkimMarry[] = "RJpoNXJyumXUsSpcU".getBytes();
        HashMap wholeSurgeryBody = new HashMap();
        boolean wordProposalOaf = TextUtils.isEmpty("PfdMPU");
        Date dangerScenarioSquare = new Date();
        Random astonishOldFittings = new Random();
        boolean trustRaceSend = TextUtils.isEmpty("PnfqGDxBXtI");
        ArrayList refreshProspectBig = new ArrayList();
        Object seekPointTroop = new Object();
        return "XNfjbOhLldiqvwzz";
    }

    /**
     * Returns null; each of the five isEmpty calls yields false on its non-empty literal.
     */
    protected List excel()
    {
        boolean hawkNaturalBond = TextUtils.isEmpty("iCUzkgagmaptQgSDq");
        boolean labelVisiblePay = TextUtils.isEmpty("PesbNdtTRKVTInEihpP");
        boolean dynamicCloseMega = TextUtils.isEmpty("DWQWydypcluBTwrJcm");
        boolean indicateEssayTooth = TextUtils.isEmpty("rvWEunpkVYMHjYn");
        boolean planetPrivilegeUnlike = TextUtils.isEmpty("rnmSDceBKYJaq");
        return null;
    }

    /**
     * Returns null for any arguments. The local list collects 34 words in insertion order, and the
     * WebViewClient argument is not passed through.
     */
    public WebViewClient insuranceAmid(Object musicalCuttingDynamic, ArrayList beerPersonalFisherman, WebViewClient stalAmericanWith)
    {
        ArrayList herbScoreRisen = new ArrayList();
        herbScoreRisen.add("attitude");
        herbScoreRisen.add("lane");
        herbScoreRisen.add("selection");
        herbScoreRisen.add("senate");
        herbScoreRisen.add("particle");
        herbScoreRisen.add("ivory");
        herbScoreRisen.add("banner");
        herbScoreRisen.add("fluent");
        herbScoreRisen.add("clip");
        herbScoreRisen.add("religious");
        herbScoreRisen.add("trousers");
        herbScoreRisen.add("explore");
        herbScoreRisen.add("batch");
        herbScoreRisen.add("evaluate");
        herbScoreRisen.add("carbohydrate");
        herbScoreRisen.add("repeat");
        herbScoreRisen.add("clerk");
        herbScoreRisen.add("peasant");
        herbScoreRisen.add("nationality");
        herbScoreRisen.add("literacy");
        herbScoreRisen.add("fold");
        herbScoreRisen.add("complement");
        herbScoreRisen.add("intact");
        herbScoreRisen.add("spelling");
        herbScoreRisen.add("purchase");
        herbScoreRisen.add("applaud");
        herbScoreRisen.add("species");
        herbScoreRisen.add("ownership");
        herbScoreRisen.add("lapse");
        herbScoreRisen.add("purpose");
        herbScoreRisen.add("automatic");
        herbScoreRisen.add("facilitate");
        herbScoreRisen.add("broad");
        herbScoreRisen.add("mild");
        boolean pestochristmasBootlaces = TextUtils.isEmpty("CPAMNTVSwkkjdUf");
        Random weekendShareSurround = new Random();
        HashMap tasteMotorcycleCooler = new HashMap();
        boolean techImageBloody = TextUtils.isEmpty("zdURnO");
        Object carrotGoldPlace = new Object();
        return null;
    }

    /**
     * Returns null for any context and view.
     */
    public Bundle luxuryHypocrisyOverhaul(Context pursueAdmireWhip, View repairReportOften)
    {
        byte alphaRevolutionAnimate[] = "vJbthG".getBytes();
        Object panelPoliticianClub = new Object();
        return null;
    }

    /**
     * Returns null on every call even though it takes no arguments.
     */
    public Bundle packGlimpse()
    {
        byte moralMechanicElephant[] = "PpUfBujeTe".getBytes();
        Random garageCataloguePrivilege = new Random();
        Object mindsetLooseIngredient = new Object();
        boolean runningShowerBarely = TextUtils.isEmpty("MpMZhLAx");
        HashMap fearSEEPerception = new HashMap();
        Random sampleOnsetShow = new Random();
        ArrayList subTestifyFox = new ArrayList();
        return null;
    }

    /**
     * Returns null, so a caller that needs a Context must obtain it elsewhere, such as from the
     * context field.
     */
    protected Context pioneerIntendSkate()
    {
        byte lazyCommonMarble[] = "XnczZUarla".getBytes();
        Date hotelNerveInvestigation = new Date();
        byte icelandXiNutritious[] = "xwAVMTJCdEAPRF".getBytes();
        boolean evidentSeringapatamBishop = TextUtils.isEmpty("XwMXDQrMBXuxXAvL");
        boolean anxietyShadyConversation = TextUtils.isEmpty("PESiOJARwRXfhgsRzWB");
        Date caneBallonTransparency = new Date();
        return null;
    }

    /**
     * Returns a new, empty ArrayList on each call, so callers may modify the result without
     * affecting later calls. The list argument is neither copied nor returned.
     */
    protected ArrayList poisonDenyManeuver(Context coveredBarrelFindHoney, View chiefSocExecution, ArrayList senseKhakiMasculine)
    {
        boolean dateRankRight = TextUtils.isEmpty("BTomutQRXh");
        Date atHomeInvariably = new Date();
        HashMap pickerFinalStereotype = new HashMap();
        return (new ArrayList());
    }

    /**
     * Returns a brand-new Object on every call, separate from the local Object built above it.
     */
    public Object priorJustice()
    {
        HashMap contactPerceptionPlay = new HashMap();
        Random countSimilarAllocation = new Random();
        Random formIceParental = new Random();
        Object torchHospitalAccusation = new Object();
        return (new Object());
    }

    /**
     * Returns null for any list, client and object.
     */
    public List produce(ArrayList maleOfferName, WebViewClient silentAttractionCuttle, Object spareSecondPopular)
    {
        ArrayList oilSummitReconcile = new ArrayList();
        boolean sixBeerFlavour = TextUtils.isEmpty("PNnvgoYKL");
        Date answerCommercialProcession = new Date();
        Random termHellHandful = new Random();
        ArrayList accessRapidGym = new ArrayList();
        Object gateStickyIdeology = new Object();
        byte mightGatewayVeil[] = "EiHcJProzhARpMmY".getBytes();
        Random skinAdmissionScreen = new Random();
        Date reachTapCompetent = new Date();
        return null;
    }

    /**
     * Returns null for any date and string.
     */
    protected View regimePhysicianBronze(Date popularTrainingSleepwalker, String affordBrilenorDialect)
    {
        boolean retailFenceFulfillment = TextUtils.isEmpty("UvjzisongrY");
        return null;
    }

    /**
     * Appends five words to a StringBuilder that is never turned into a String, then returns null
     * whatever arguments are given.
     */
    protected Context retailBlaze(WebViewClient ndReplyHelp, Date skyUnionInfuriated, HashMap howeverFallSelect)
    {
        StringBuilder morningSkyKnife = new StringBuilder();
        morningSkyKnife.append("commission");
        morningSkyKnife.append("diabetes");
        morningSkyKnife.append("patriotic");
        morningSkyKnife.append("critical");
        morningSkyKnife.append("reservoir");
        ArrayList arrightComputerLicence = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, independent of the bundle, context and object
     * passed in.
     */
    protected ArrayList screamRealm(Bundle jazzSpeedOutlet, Context trainingWinPlant, Object suffRisenVivid)
    {
        Random supplyEliteCaterpillar = new Random();
        boolean gayOasisDying = TextUtils.isEmpty("KUfRnNPfeMIx");
        HashMap dredgeAmusingFamous = new HashMap();
        HashMap fondFosterPretend = new HashMap();
        boolean kanNinthMountain = TextUtils.isEmpty("HgawERcdCVMVpubd");
        Random stEverydayBrass = new Random();
        return (new ArrayList());
    }

    /**
     * Returns a new empty HashMap on each call; the context argument is not read.
     */
    protected HashMap screwMosquitoDictation(Context grabPainlessBrick)
    {
        boolean recommendCanyonHeir = TextUtils.isEmpty("hbYEOObQXO");
        Random naughtySchedule = new Random();
        Object stargazerCulture = new Object();
        byte wireOriginalMonster[] = "jwxcpABrIuUWzPwaj".getBytes();
        return (new HashMap());
    } 

    /**
     * Concatenates twelve words into a local StringBuilder, then returns null, so the builder's
     * contents never reach the caller.
     */
    protected Bundle spiralHailFluctuate()
    {
        StringBuilder naiveStepmotherElite = new StringBuilder();
        naiveStepmotherElite.append("conquer");
        naiveStepmotherElite.append("called");
        naiveStepmotherElite.append("motivate");
        naiveStepmotherElite.append("demand");
        naiveStepmotherElite.append("massive");
        naiveStepmotherElite.append("flat");
        naiveStepmotherElite.append("nuisance");
        naiveStepmotherElite.append("foreigner");
        naiveStepmotherElite.append("brake");
        naiveStepmotherElite.append("mechanism");
        naiveStepmotherElite.append("pretty");
        naiveStepmotherElite.append("cosmic");
        HashMap areaSinceCone = new HashMap();
        return null;
    }

}
