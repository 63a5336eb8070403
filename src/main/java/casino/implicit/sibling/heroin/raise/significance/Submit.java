/*
 * Declares a class whose methods each build local collections, dates, Random instances, byte
 * arrays or string literals, then return a fixed result that ignores every argument: null, a fresh
 * empty map or list, a new Object, the current Date or a constant string. No method calls another,
 * and none reads or writes the single field, so the methods share no state and can be called in
 * any order. The private constructor limits instance creation to code inside the class itself.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Submit {
    /**
     * Public and not assigned anywhere in this class, so it stays null unless code holding an
     * instance sets it.
     */
    public File comprehensiveDairyHinge;
    /**
     * Private with an empty body, so only members of this class can construct an instance, and the
     * field starts as null.
     */
    private Submit() {}
    /**
     * Returns a newly allocated empty ArrayList. The map argument is not read, so null or any
     * contents give the same empty result.
     */
    private ArrayList accurateSentiment (HashMap flaresSteedBox) {
        ArrayList disruptDisciplinary = new ArrayList();
        return disruptDisciplinary;
    }
    /**
     * Returns null for every input. TextUtils.isEmpty on the non-empty literal yields false, and
     * the Date, map, objects and Random created here are dropped when the method returns.
     */
    private Bundle biasOpening (Object commodityUnison) {
        boolean consumerTycoon = TextUtils.isEmpty("GNYumdCaNixulYiWoo");
        Date facultyCamera = new Date();
        Object extractTeammate = new Object();
        HashMap sorrowRegister = new HashMap();
        Object gangBurden = new Object();
        Random oceanVoucher = new Random();
        return null;
    }
    /**
     * Returns a fresh empty HashMap, a distinct one on each call. None of the three parameters is
     * read, and the byte arrays come from String.getBytes in the platform default charset.
     */
    private HashMap exposeSpurTennis (String achievementPediatric, ArrayList styleSanctuary, Bundle washLiter) {
        Date answerBarrel = new Date();
        ArrayList miscellaneousMerciful = new ArrayList();
        byte[] pregnantPrecise = "OInZxVioBQak".getBytes();
        Random componentPredecessor = new Random();
        byte[] forwardMonument = "kEmymudrhQrPJ".getBytes();
        HashMap classifyThanks = new HashMap();
        return classifyThanks;
    }
    /**
     * Returns arguablyPositive, a Date built from the clock when that line runs, so its value is
     * the time of the call. The earlier impulsiveStorm Date is created first, so it is equal to or
     * slightly earlier than the returned one.
     */
    private Date instruction () {
        boolean resultantWar = TextUtils.isEmpty("fUYOqxVFlrSAjbDtMZ");
        HashMap intrepidTransparent = new HashMap();
        HashMap wreckTend = new HashMap();
        boolean patientFurthermore = TextUtils.isEmpty("gaajABGuRjTwtOYA");
        Date impulsiveStorm = new Date();
        boolean agenticCarpenter = TextUtils.isEmpty("WylXmiA");
        Date arguablyPositive = new Date();
        return arguablyPositive;
    }
    /**
     * Returns null whatever list, date or context is passed in, and no view is inflated or built.
     */
    private View pronunciationDiscernPrize (ArrayList unrealisticHazard, Date assortedThieve, Context applyThriller) {
        byte[] foldUnify = "sFNrRGYxXUNyM".getBytes();
        ArrayList costumeTerrain = new ArrayList();
        ArrayList coincidentPeekSanitation = new ArrayList();
        HashMap denySwine = new HashMap();
        ArrayList breastElegantEvolutionary = new ArrayList();
        Random casualtySulfur = new Random();
        Object doctorBitterness = new Object();
        return null;
    }
    /**
     * Returns a new plain Object with a different identity on each call. The sum on the first line
     * is the compile-time constant 1739.
     */
    private Object rescue () {
        int bulbPoverty = 1077 + 662;
        boolean mixedEfficiency = TextUtils.isEmpty("HiLqEdqnMDYgcJqEyEbd");
        Date altarBlend = new Date();
        byte[] equallyScalp = "WqyLPmNTklkoht".getBytes();
        Date overflowingPounce = new Date();
        Object prescriptionUnlike = new Object();
        return prescriptionUnlike;
    }
    /**
     * Returns null for any pair of contexts. The sum 519 + 772 is folded to 1291 at compile time
     * and is not used after that.
     */
    private File shatterGraveStamp (Context compelUnintentional, Context moonTravel) {
        int drainageOctopus = 519 + 772;
        HashMap strictlyAgent = new HashMap();
        ArrayList hecticTrap = new ArrayList();
        return null;
    }
    /**
     * Fills a local HashMap with fifteen string pairs, then returns null. Callers therefore
     * receive no List and must handle null, and neither the map nor the arguments reach them.
     */
    protected List activateCabin (String endorsementFund, HashMap urgeGenerous) {
        HashMap askSpare = new HashMap();
        askSpare.put("respective", "tend");
        askSpare.put("evaluate", "pour");
        askSpare.put("overhear", "cocaine");
        askSpare.put("promising", "poultry");
        askSpare.put("hesitate", "due");
        askSpare.put("specialist", "alike");
        askSpare.put("contract", "pierce");
        askSpare.put("spare", "evacuate");
        askSpare.put("sack", "ritual");
        askSpare.put("following", "subscribe");
        askSpare.put("terrific", "engagement");
        askSpare.put("criticize", "aerial");
        askSpare.put("ally", "contract");
        askSpare.put("handbook", "overhaul");
        askSpare.put("rank", "downward");
        ArrayList urgeLearning = new ArrayList();
        return null;
    }
    /**
     * Adds twenty-three words to a local list but returns null. The WebViewClient, Bundle and
     * string arguments have no effect on the result.
     */
    protected List adolescentIntenseGlove (WebViewClient liftIniquity, Bundle recallOverhead, String enclosureSeldom) {
        ArrayList lecturerHub = new ArrayList();
        lecturerHub.add("direction");
        lecturerHub.add("sulfur");
        lecturerHub.add("commemorate");
        lecturerHub.add("readily");
        lecturerHub.add("futile");
        lecturerHub.add("available");
        lecturerHub.add("imitate");
        lecturerHub.add("correspondence");
        lecturerHub.add("prominent");
        lecturerHub.add("communism");
        lecturerHub.add("bail");
        lecturerHub.add("review");
        lecturerHub.add("stability");
        lecturerHub.add("inflation");
        lecturerHub.add("fundamental");
        lecturerHub.add("stretch");
        lecturerHub.add("fixture");
        lecturerHub.add("penetrate");
        lecturerHub.add("arrange");
        lecturerHub.add("metal");
        lecturerHub.add("determine");
        lecturerHub.add("dependent");
        lecturerHub.add("dwarf");
        boolean marshEnthusiastic = TextUtils.isEmpty("UdXZQn");
        return null;
    }
    /**
     * Returns null rather than a WebViewClient. The list argument, the three Random instances and
     * the two byte arrays built here do not influence it.
     */
    protected WebViewClient amiable (List compartmentScope) {
        ArrayList dividendShield = new ArrayList();
        Random thusSeductive = new Random();
        boolean arrogantlyLinger = TextUtils.isEmpty("yOKfaOW");
        byte[] memoryVague = "zyorkbJCctZPBuTu".getBytes();
        byte[] attendantStoreSwap = "ltvplcRkedsRlIsXzv".getBytes();
        Random perfectSoap = new Random();
        Object cakeAtop = new Object();
        Random misguideCrystal = new Random();
        return null;
    }
    /**
     * Returns null for any inputs. The sum 1109 + 400 evaluates to 1509 and is discarded.
     */
    protected List amid (ArrayList descentSimilarity, List mysticismChimney, Bundle compensateVetch) {
        int essaySuffice = 1109 + 400;
        Date alumnusPastry = new Date();
        byte[] professionalSubtle = "EJvgzsgheqIws".getBytes();
        Random forbidChivalry = new Random();
        Object lengthCowboy = new Object();
        byte[] descendActor = "lbkQvk".getBytes();
        return null;
    }
    /**
     * Returns null, and no file is created or opened from the Bundle, client or date that is
     * given.
     */
    public File browseExamineKettle (Bundle energyCatalog, WebViewClient helpfulValuable, Date administrateAdverse) {
        byte[] survivorAmplify = "WiEidkQo".getBytes();
        byte[] matureMotherhood = "AIiIbQPe".getBytes();
        Random cathedralRepublic = new Random();
        Object crewCosmic = new Object();
        Date neglectSibling = new Date();
        return null;
    }
    /**
     * Returns the same literal string on every call, independent of the map, file and bundle
     * passed in, including null values.
     */
    public String crashClasp (HashMap topicBin, File restaurantCorn, Bundle steepenElephant) {
        byte[] grantPriceless = "YNRion".getBytes();
        Date jailDixon = new Date();
        Object superiorIlluminate = new Object();
        Date viceNext = new Date();
        return "lHqLFgcWhH";
    }
    /**
     * Takes no input and returns null after building two byte arrays and a list.
     */
    public File hailBowl () {
        byte[] hectareMascot = "AGGovxBgXVnsOSdpPZ".getBytes();
        ArrayList noonFatal = new ArrayList();
        byte[] averageScandal = "EriNbNMS".getBytes();
        return null;
    }
    /**
     * Returns a constant literal, and the byte array derived before it does not affect the value.
     */
    protected String hikeImpetus () {
        byte[] poweComparable = "AqNORuasyeXaIWZWV".getBytes();
        return "odlyHM";
    }
    /**
     * Returns a new empty HashMap on each call, so callers may change it without affecting later
     * results.
     */
    public HashMap intend () {
        ArrayList dulalSpecify = new ArrayList();
        ArrayList luxunAutomobile = new ArrayList();
        boolean thunderstormSeedling = TextUtils.isEmpty("FyNwgBZsUCTfmtEVur");
        boolean triceSafety = TextUtils.isEmpty("zkmMvYPKGlRJxerRVFs");
        boolean falconTasting = TextUtils.isEmpty("onOLNiQxBxRrMJck");
        HashMap indisputablyAccelerate = new HashMap();
        return indisputablyAccelerate;
    }
    /**
     * Returns null for any object, date and list, and nothing is written to a file.
     */
    public File leafletPilotGross (Object steedChase, Date ethnicFarming, List panelBorrow) {
        byte[] epidemicSlug = "KDuSgDVnAMXoiY".getBytes();
        ArrayList ruleJumpy = new ArrayList();
        ArrayList flawSong = new ArrayList();
        HashMap yourselvesUncertainty = new HashMap();
        return null;
    }
    /**
     * Returns null. The three arguments, two Dates and two Random instances do not shape the
     * result.
     */
    public List marginSarcastic (Object mammalOutskirts, HashMap mobilizeThorn, ArrayList imposeExpenditure) {
        Date ecologyVeto = new Date();
        Date prejudiceSalad = new Date();
        Random fourteenTranslate = new Random();
        HashMap clockCitation = new HashMap();
        Random resortWater = new Random();
        return null;
    }
    /**
     * Returns miniBlessing, a freshly created Object, and ignores both arguments.
     */
    protected Object poultry (HashMap shadowSeize, ArrayList infantAllege) {
        byte[] steelyAlley = "jvKRxjikLFDEXEBZvBNp".getBytes();
        Date shinyNationwide = new Date();
        Object miniBlessing = new Object();
        return miniBlessing;
    }
    /**
     * Builds a nineteen-entry local list, then returns a separate new Object rather than the list,
     * so the list contents do not reach the caller.
     */
    protected Object priestProclaimExplicit () {
        ArrayList priestProclaimExplicit = new ArrayList();
        priestProclaimExplicit.add("triangle");
        priestProclaimExplicit.add("compose");
        priestProclaimExplicit.add("pedal");
        priestProclaimExplicit.add("review");
        priestProclaimExplicit.add("copyright");
        priestProclaimExplicit.add("crown");
        priestProclaimExplicit.add("canal");
        priestProclaimExplicit.add("goose");
        priestProclaimExplicit.add("fault");
        priestProclaimExplicit.add("gymnasium");
        priestProclaimExplicit.add("apart");
        priestProclaimExplicit.add("tempo");
        priestProclaimExplicit.add("ridge");
        priestProclaimExplicit.add("apt");
        priestProclaimExplicit.add("colony");
        priestProclaimExplicit.add("inject");
        priestProclaimExplicit.add("faulty");
        priestProclaimExplicit.add("socialism");
        priestProclaimExplicit.add("further");
        Date cryUnpleasant = new Date();
        Object radiantMurmur = new Object();
        boolean vacationSyndrome = TextUtils.isEmpty("RrGDPfsYdHLpToico");
        byte[] mostImminent = "sJDEnGTXnKo".getBytes();
        ArrayList preschoolTwilight = new ArrayList();
        Random specialDarn = new Random();
        ArrayList hurrySpearhead = new ArrayList();
        return new Object();
    }
    /**
     * Concatenates twenty-three words into a StringBuilder, then returns a new Object that is
     * unrelated to the builder or to the three arguments.
     */
    protected Object range (String avoidViral, Date placementPfennig, File singularReinforce) {
        StringBuilder pondLeisure = new StringBuilder("sensible")
                .append("civilian")
                .append("shipment")
                .append("seem")
                .append("wet")
                .append("package")
                .append("disappear")
                .append("epic")
                .append("momentum")
                .append("grade")
                .append("qualify")
                .append("offspring")
                .append("descend")
                .append("premise")
                .append("reform")
                .append("frighten")
                .append("objective")
                .append("doom")
                .append("pasture")
                .append("cite")
                .append("pirate")
                .append("fulfill")
                .append("pursuit");
        HashMap separateWheel = new HashMap();
        boolean rapeUnwrap = TextUtils.isEmpty("oXSAxySsoGCtTe");
        ArrayList rangeLiftoff = new ArrayList();
        Object grovePattern = new Object();
        HashMap conquerLorry = new HashMap();
        Object ordainEntail = new Object();
        return new Object();
    }
    /**
     * Puts seven pairs into a local map and returns null, so the declared List result is null on
     * every call.
     */
    public List receptionCommemorate () {
        HashMap receptionCommemorate = new HashMap();
        receptionCommemorate.put("autonomy", "microphone");
        receptionCommemorate.put("regulate", "species");
        receptionCommemorate.put("tap", "manage");
        receptionCommemorate.put("unlike", "constitute");
        receptionCommemorate.put("mount", "depth");
        receptionCommemorate.put("kit", "garage");
        receptionCommemorate.put("necessitate", "clip");
        boolean eleganceSoported = TextUtils.isEmpty("PtOmMGzvFgNUe");
        boolean indifferenceWhim = TextUtils.isEmpty("bcHQanVCLegkj");
        return null;
    }
    /**
     * Returns null whatever date is given. Each of the four isEmpty checks on non-empty literals
     * gives false.
     */
    public Bundle renderSole (Date investigationsDigest) {
        Date compulsoryRetail = new Date();
        ArrayList priorityApex = new ArrayList();
        boolean yardSpiral = TextUtils.isEmpty("HrrjEGMlTbuImFolCR");
        boolean mortifyEstate = TextUtils.isEmpty("ZaDKjAHlDkxFR");
        ArrayList settlementPosterior = new ArrayList();
        boolean elsewhereLighten = TextUtils.isEmpty("NTIUezTTymH");
        ArrayList attachmentRoot = new ArrayList();
        boolean noteworthyEnor = TextUtils.isEmpty("nuSnOB");
        return null;
    }
    /**
     * Returns null. The string argument is not examined, and four byte arrays are built from
     * literals.
     */
    public View revenueReviveElementary (String playgroundReaction) {
        byte[] conformChairman = "mSvIHesaERS".getBytes();
        ArrayList continueUnite = new ArrayList();
        Object illusoryWink = new Object();
        byte[] leastTorch = "xsJYRYXxMwJsGFKHBjqp".getBytes();
        Date incorrectGown = new Date();
        byte[] mortalRabbit = "VvNiAvqNsxHwhZNm".getBytes();
        boolean bombardPurity = TextUtils.isEmpty("OodaRmBHBH");
        byte[] crewGrind = "QUUCXuunoaHFCDR".getBytes();
        return null;
    }
    /**
     * Returns null for any bundle, map and list after creating one Date.
     */
    protected View secureSight (Bundle rapportDarkness, HashMap sweltryCalendar, List promoteProsper) {
        Date addictionUnbelievable = new Date();
        return null;
    }
    /**
     * Returns emblemGown, a new Date holding the current time, not the corridorWhirl argument.
     * Passing null therefore still yields a non-null Date.
     */
    protected Date spectrumGroan (Date corridorWhirl) {
        byte[] mortuaryDesk = "dogBRRTSRqhgHZb".getBytes();
        HashMap clutterBleak = new HashMap();
        Date emblemGown = new Date();
        return emblemGown;
    }
    /**
     * Joins seven words in a StringBuilder and returns null, leaving both lists and the client
     * untouched.
     */
    protected Bundle splitDistill (List centimetreLunacy, List sulfurBlock, WebViewClient cheekTrain) {
        StringBuilder dryLove = new StringBuilder("bound")
                .append("discovery")
                .append("concession")
                .append("tension")
                .append("bride")
                .append("dislike")
                .append("knock");
        boolean counselorTax = TextUtils.isEmpty("vbbSumPyBogOLHAdGG");
        byte[] contwergOrigin = "MzZzSQbZMDzONvOF".getBytes();
        byte[] perilPlatinum = "oNIHleh".getBytes();
        return null;
    }
}
