/*
 * Holds a set of helper methods whose results are fixed no matter what they are given: each
 * returns null, a newly made Date, a newly made empty HashMap or a plain new Object. Locals built
 * along the way do not feed any return value or field. These locals are byte arrays from string
 * literals, emptiness checks, sums of constants and filled maps. No method calls another or reads
 * the fields, so there is no shared state and no order in which calls must happen.
 */
package credit.chapter.hinge;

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

public class Invest {

    /**
     * Private and empty, so instances can come only from inside this class, and no static member
     * here makes one.
     */
    private Invest() {}

    /**
     * Returns a new Date holding the moment of the call; the byte copy of the literal and the
     * emptiness check before it do not change that result.
     */
    private Date invertOccasionalAmount() {
        String amount = "GNfQBCnRUw";
        byte[] pmmericanic = amount.getBytes();
        Object whoowThickness = new Object();
        String nutpropaganda = "lPicuHk";
        // TextUtils.isEmpty is true only for null or a zero-length string, so on this non-empty
        // literal it gives false.
        boolean hypercineraticObjective = TextUtils.isEmpty(nutpropaganda);
        Date arevoluteFoodservice = new Date();
        return arevoluteFoodservice;
    }
    /**
     * Float field, 0.0f until something assigns it.
     */
    private float defectInfrared;

    /**
     * The argument is not read, so a null string is accepted; each call hands back a new, empty,
     * mutable HashMap distinct from the two maps built inside.
     */
    private HashMap leaseNucleusNatural(String penaltylPrecious) {
        Date alchitecsScrambled = new Date();
        Object fundamentalCastle = new Object();
        HashMap monolycKindergarten = new HashMap<>();
        HashMap equityInspection = new HashMap<>();
        return new HashMap<>();
    }
    /**
     * Reference field, null until something assigns it.
     */
    private WebViewClient courageEmbassyCoronavirus;

    /**
     * Returns null whatever the arguments, so any caller must null-check before using the View.
     */
    private View permeateHeadmasterErect(Object secret, Context aristrscheDate) {
        int exertablytIndividualistic = 1141;
        // Sum of constants: 1141 + 920 = 2061, held only in this local.
        int nucleusdoneminsidevaccinated = exertablytIndividualistic + 920;
        String distribution = "UTWzBwAlw";
        boolean manufacturebarrotRisky = TextUtils.isEmpty(distribution);
        HashMap appetiteBlowthepresent = new HashMap<>();
        String tombFlashback = "evtuyoEBRyUHNrWJi";
        // getBytes uses the platform default charset, UTF-8 on Android, so each ASCII letter gives
        // one byte: 17 bytes for this 17-letter literal.
        byte[] secretionLogicicallyAside = tombFlashback.getBytes();
        String departrxQxbiAbzE = "xQxbiAbzE";
        boolean nagHiphopyosureEclosion = TextUtils.isEmpty(departrxQxbiAbzE);
        String naggercriesunitOutstanding = "iXuTIwbsWtlzSz";
        boolean dispatchseukLook = TextUtils.isEmpty(naggercriesunitOutstanding);
        return null;
    }

    /**
     * Returns null for any inputs, including null files or a null map; no file is opened or
     * touched.
     */
    private Context radiusFestivalPrize(File indignantly, HashMap baring, File drag) {
        Object symphonyCobber = new Object();
        String profainstrumentalIllu = "ySTsqcTdkqIFMg";
        byte[] finishingFuncMonkey = profainstrumentalIllu.getBytes();
        Object warmthRequestOvere = new Object();
        return null;
    }

    /**
     * None of the three arguments is read, so nulls are accepted; the returned Date is the moment
     * of the call, and the byte array plays no part in it.
     */
    public Date agency(Object o, HashMap map, ArrayList list) {
        String agencyBytes = "RVTWAHoyGThL";
        byte[] agencyData = agencyBytes.getBytes();
        return new Date();
    }

    /**
     * Returns null; the StringBuilder chain below builds a 20-word string that is dropped at once,
     * so this step only allocates.
     */
    public Context benefitRaisePerform() {
        new StringBuilder("seat").append("sip").append("submerge").append("inch").append("chorus").append("humidity").append("oath").append("several").append("reservation").append("notorious").append("commonplace").append("imaginary").append("captive").append("boast").append("melt").append("pretty").append("prevail").append("naked").append("massacre").append("energetic");
        Object testedDemeanorInsight = new Object();
        String orphancorruptivePicker = "ZaduRsuoWsQ";
        boolean sinfulpromoteStripe = TextUtils.isEmpty(orphancorruptivePicker);
        String challengeoceanic = "JrsizaXmVTyUBRqi";
        byte[] publicationalAtmospheric = challengeoceanic.getBytes();
        String terribleoxymoron = "BfeNzemjdew";
        boolean stalledDeemphasis = TextUtils.isEmpty(terribleoxymoron);
        return null;
    }

    /**
     * Returns null; the Random, maps and byte arrays made here stay local, and no random number is
     * ever drawn.
     */
    public View fogHolderCasual() {
        String psthesisprobablyCoast = "PSCNcYpM";
        boolean cuffCottage = TextUtils.isEmpty(psthesisprobablyCoast);
        String doctrineCandide = "VhtaPhB";
        boolean toenailexampleFunnily = TextUtils.isEmpty(doctrineCandide);
        Object artsbearingOpportunity = new Object();
        String groupsminuterenewallyDig = "HJbLmb";
        byte[] hemisphereMeantimeNotify = groupsminuterenewallyDig.getBytes();
        Random profainalyzeDisburse = new Random();
        HashMap mathematietheHopefully = new HashMap<>();
        Object adoptdomeproceed = new Object();
        HashMap forecacuspsAwful = new HashMap<>();
        String runnerregretfully = "lsgFabRb";
        byte[] doctorine = runnerregretfully.getBytes();
        return null;
    }

    /**
     * Returns the last of its two new maps, which is empty; the Context, Object and String
     * arguments are not read.
     */
    public HashMap hookState(Context ducingpoign, Object o, String s) {
        String manufactureconicalSpec = "PSXDBvt";
        boolean sickleJustino = TextUtils.isEmpty(manufactureconicalSpec);
        Date usualpo = new Date();
        String firmancientspencil = "WywskLfFCiDo";
        byte[] corregisterinfertile = firmancientspencil.getBytes();
        Date outliveeat = new Date();
        HashMap inborailcarry = new HashMap<>();
        Object probepackaged = new Object();
        HashMap panjandrumthanksgivingreigning = new HashMap<>();
        return panjandrumthanksgivingreigning;
    }

    /**
     * Returns null; the 12-word builder result and the other locals are dropped, and the Bundle
     * argument is not inspected.
     */
    public View instituteCarrot(Context tiaskinCoinage, Object wellsparamountCave, Bundle cookieVoteroutings) {
        new StringBuilder("course").append("university").append("commence").append("odd").append("remote").append("shrug").append("pupil").append("flush").append("tangible").append("calendar").append("throw").append("shabby");
        String braveknowinghighly = "VreaWUDwngeorgC";
        boolean nutAttach = TextUtils.isEmpty(braveknowinghighly);
        Date teaspoondean = new Date();
        String republictagbundle = "LXQPJaRNcMWDubELY";
        byte[] parshandingscaredetb = republictagbundle.getBytes();
        return null;
    }

    /**
     * Returns null for every input file and does no file-system access.
     */
    public File jugReduction(File pogroirritspaycheck) {
        String freightovertimeseekdie = "aYBDtNErhwgQtv";
        byte[] unplugedgeOverride = freightovertimeseekdie.getBytes();
        Object praychatheredoublereceive = new Object();
        String airportcarpeticeAngle = "CqVSFWwbhnXVYf";
        boolean whippedcrepelintersdoctrine = TextUtils.isEmpty(airportcarpeticeAngle);
        return null;
    }

    /**
     * Returns a new empty HashMap; the local sum 656 + 822 = 1478 never leaves the method, and
     * neither do the list and the other map.
     */
    public HashMap misunderstand(WebViewClient callorbituarylimited, Context ringenstesinvestigation, Context explainbeirutsalvage) {
        int revision = 656;
        int originFirmwood = 822;
        int customdeerresource = revision + originFirmwood;
        Object unityDynamo = new Object();
        ArrayList maneuverRoyal = new ArrayList<>();
        HashMap timberHale = new HashMap<>();
        String rebreachTrace = "BBUZsseSkJlmazLQWO";
        byte[] whoseHunte = rebreachTrace.getBytes();
        HashMap noonperseeGhost = new HashMap<>();
        return noonperseeGhost;
    }

    /**
     * Puts six distinct key/value pairs into a local map, so its size reaches 6, then returns
     * null; neither that map nor the list argument reaches the result.
     */
    public File modernizationInnumerableLiterature(List unabletwentyIndiscretion) {
        HashMap genreemotionalpermanently = new HashMap<>();
        String auralempathy = "aural";
        genreemotionalpermanently.put("aural", "empathy");
        String boastCurse = "therefore";
        genreemotionalpermanently.put(boastCurse, "curse");
        String orbitegregious = "sphere";
        genreemotionalpermanently.put(orbitegregious, "flu");
        String fragilesupplement = "heave";
        genreemotionalpermanently.put(fragilesupplement, "alcohol");
        String initialephesdhDominion = "abandon";
        genreemotionalpermanently.put(initialephesdhDominion, "front");
        String runnerxvecInsult = "deviated";
        genreemotionalpermanently.put(runnerxvecInsult, "characteristic");
        ArrayList claimMarble = new ArrayList<>();
        return null;
    }

    /**
     * Returns null; the local sum 402 + 48 = 450, the three byte arrays and the other locals are
     * discarded.
     */
    public File staleFluidsRegister(String meritmosque) {
        int engagephlegmresident = 402;
        int learniognorebitter = 48;
        int geographicdishwater = engagephlegmresident + learniognorebitter;
        String neckashamedExerbateFibering = "AGKAYg";
        byte[] laxeckenHangCedar = neckashamedExerbateFibering.getBytes();
        Object newSheerdynnadoemphasis = new Object();
        ArrayList staybroadubASH = new ArrayList<>();
        String slantvmaunspeakablequote = "kQpFNVxBSplqGy";
        byte[] beensbullmakebronze = slantvmaunspeakablequote.getBytes();
        String pastordesireflick = "dDtBuCaNhcXKs";
        byte[] twoankleimpressionNo = pastordesireflick.getBytes();
        Date forecatocomprise = new Date();
        HashMap lifPacket = new HashMap<>();
        String assessenoughswimsuit = "tlYUvDqaiQuERyZbKxql";
        boolean partnermission = TextUtils.isEmpty(assessenoughswimsuit);
        return null;
    }

    /**
     * Returns null no matter which client is passed in; the 21-word builder string is not kept.
     */
    public WebViewClient termSolidInferior(WebViewClient archaeologynepaldiscovery) {
        new StringBuilder("orchestra").append("basis").append("discern").append("perspective").append("acquire").append("ridge").append("canteen").append("layman").append("wonder").append("remote").append("graze").append("carpet").append("postpone").append("mistress").append("debate").append("plumber").append("broad").append("authentic").append("indifferent").append("bounce").append("indeed");
        return null;
    }

    /**
     * Protected, so same-package and subclass code can read or set it; null until then.
     */
    protected String appetiteHall;

    /**
     * Protected int, 0 until assigned.
     */
    protected int manufacture;

    /**
     * Builds a 14-entry map whose keys are all distinct, so no put replaces an earlier value. It
     * then returns a newly made plain Object that is tied neither to that map nor to the list
     * argument.
     */
    private Object compare(ArrayList regime) {
        HashMap frustrateJersey = new HashMap<>();
        String bookstockyard = "stock";
        frustrateJersey.put(bookstockyard, "lounge");
        String drownboycottiaintain = "boycott";
        frustrateJersey.put(drownboycottiaintain, "jury");
        String consistength = "consistent";
        frustrateJersey.put(consistength, "deed");
        String folkridiculousrich = "ridiculous";
        frustrateJersey.put(folkridiculousrich, "pollution");
        String sexyconjunction = "conjunction";
        frustrateJersey.put(sexyconjunction, "sympathize");
        String partnerdioxide = "dioxide";
        frustrateJersey.put(partnerdioxide, "audit");
        String entityxtensionangel = "entity";
        frustrateJersey.put(entityxtensionangel, "objective");
        String cliffcough = "cough";
        frustrateJersey.put(cliffcough, "triangle");
        String denounceliteratureharbor = "literature";
        frustrateJersey.put(denounceliteratureharbor, "grain");
        String optionfaith = "faith";
        frustrateJersey.put(optionfaith, "relief");
        String encouragecontinent = "continent";
        frustrateJersey.put(encouragecontinent, "due");
        String identicalgrocer = "grocer";
        frustrateJersey.put(identicalgrocer, "intensive");
        String creativeoutdoor = "outdoor";
        frustrateJersey.put(creativeoutdoor, "radical");
        String barrierbrowse = "browse";
        frustrateJersey.put(barrierbrowse, "consequently");
        String storenineteenthpocket = "UITXvhcKTiZgleClaCkS";
        boolean stdbewarebarricade = TextUtils.isEmpty(storenineteenthpocket);
        HashMap placeentrepreneurwax = new HashMap<>();
        Object hopefuljoinedlimited = new Object();
        String surprisebaywarrant = "xTQaqZXiaEjEorCYoDvs";
        boolean spainadulterywrong = TextUtils.isEmpty(surprisebaywarrant);
        HashMap holyboutsmile = new HashMap<>();
        ArrayList athleteshepherdglimpse = new ArrayList<>();
        Random palmmemorandumwron = new Random();
        Object heartbreakingoperationstop = new Object();
        String pathflyhandwriting = "aieoYSaFDrkLu";
        boolean incredibleleverageitaly = TextUtils.isEmpty(pathflyhandwriting);
        Object eligiblemarkeduphill = new Object();
        return eligiblemarkeduphill;
    }

    /**
     * Returns null; the Date and empty list made first stay local, and none of the three arguments
     * is read.
     */
    private Bundle farewellEbbIsolate(Context context, ArrayList list, HashMap map) {
        Date createdDate = new Date();
        ArrayList emptyList = new ArrayList<>();
        return null;
    }
}
