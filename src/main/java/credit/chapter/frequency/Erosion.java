/*
 * Declares an Activity subclass that overrides no lifecycle method and whose methods each create
 * throwaway locals before returning a value unrelated to them or to the arguments. The eleven
 * fields are never read or written by any method of the class. Results are null, the current Date,
 * a new empty collection or a fixed string. Because no method calls another and none keeps state,
 * call order makes no difference. Returned Dates differ only by the time of the call.
 */
package credit.chapter.frequency;

import android.app.Activity;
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
 * No constructor is declared, so Java supplies the public no-argument one that Android needs to
 * instantiate an Activity. With no onCreate override, Activity's default behaviour applies, and no
 * content view is set here.
 */
public class Erosion extends Activity {
    /**
     * The private fields here can be reached only from this class, and no method assigns them, so
     * they stay at their defaults: null for objects, 0.0 for doubles, 0.0f for floats and false
     * for booleans.
     */
    private Date blanket;
    private double mandateHamAssemble;
    private List amaze;
    public Object splitCandidate;
    private ArrayList nerve;
    private double moderate;
    protected float resemble;
    public File trickPop;
    private float purposeHabit;
    protected boolean swift;
    private View linguistic;

    /**
     * Fills a 20-entry map and makes three byte arrays with the default charset, then drops them
     * all. The returned Date is the current time and does not depend on file or bundle.
     */
    private Date ceremonyNecklaceSuite(File file, Bundle bundle) {
        HashMap gentlyFootage = new HashMap<String, String>();
        gentlyFootage.put("chip", "grin");
        gentlyFootage.put("client", "relationship");
        gentlyFootage.put("craft", "insight");
        gentlyFootage.put("temperature", "course");
        gentlyFootage.put("damage", "propagate");
        gentlyFootage.put("surplus", "revive");
        gentlyFootage.put("foremost", "illustration");
        gentlyFootage.put("stubborn", "offset");
        gentlyFootage.put("ladder", "applause");
        gentlyFootage.put("resort", "progress");
        gentlyFootage.put("ape", "fansy");
        gentlyFootage.put("artery", "resolve");
        gentlyFootage.put("harden", "relate");
        gentlyFootage.put("circus", "epidemic");
        gentlyFootage.put("insect", "flame");
        gentlyFootage.put("argument", "motion");
        gentlyFootage.put("escape", "pine");
        gentlyFootage.put("rubbish", "jet");
        gentlyFootage.put("choke", "disposal");
        gentlyFootage.put("fulfill", "dominate");
        ArrayList calmTribe = new ArrayList<String>();
        ArrayList barShort = new ArrayList<Integer>();
        byte[] apologyWholesale = "wJmQQtk".getBytes();
        byte[] eagerAstonishing = "czpgOYCBjHbCceQvQ".getBytes();
        byte[] pureRotten = "hEvtfumYoP".getBytes();
        ArrayList conductChip = new ArrayList<String>();
        return new Date();
    }

    /**
     * The 14-word list and the literal string are discarded, and no client is built; the result is
     * null.
     */
    private WebViewClient cooperativeGesture() {
        ArrayList brassStaff = new ArrayList<String>();
        brassStaff.add("permanent");
        brassStaff.add("pillar");
        brassStaff.add("remind");
        brassStaff.add("rigorous");
        brassStaff.add("sausage");
        brassStaff.add("incline");
        brassStaff.add("blunder");
        brassStaff.add("practitioner");
        brassStaff.add("exclusive");
        brassStaff.add("tense");
        brassStaff.add("fulfill");
        brassStaff.add("colony");
        brassStaff.add("opponet");
        brassStaff.add("cunning");
        String chiefOdd = null;
        if(!TextUtils.isEmpty("STkLeTjVoHtMwNaVsz")) {
            chiefOdd = "STkLeTjVoHtMwNaVsz";
        }
        return null;
    }

    /**
     * The byte array is dropped, and a new Date holding the time of the call is returned.
     */
    private Date issueResembleIntermittent() {
        byte[] cheerfulPriest = "knthUZ".getBytes();
        return new Date();
    }

    /**
     * The two Random objects are never used to draw a value. Each call returns a separate new
     * Date, and two results compare equal only if both calls fall in the same millisecond.
     */
    private Date persevere() {
        String momentSevere = null;
        if(!TextUtils.isEmpty("IRDCUGxMPKzmthnytGaf")) {
            momentSevere = "IRDCUGxMPKzmthnytGaf";
        }
        byte[] regularCameraman = "JaFsxGkAjfRmGDC".getBytes();
        Random lectureAssign = new Random();
        Random precisionPoint = new Random();
        byte[] reshapeSupport = "jrrkpGYkTfNutSq".getBytes();
        return new Date();
    }

    /**
     * The view, s and list are ignored, and the three-entry map-free locals are dropped; the
     * WebViewClient result is null.
     */
    private WebViewClient precedent(View view, String s, ArrayList list) {
        byte[] sterlingMedical = "UoOzhicSbiGaXNsf".getBytes();
        HashMap crewGlitter = new HashMap<String, String>();
        Object occupiedJudgement = new Object();
        Random limbTriumph = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap; the Object and the byte array built first are discarded.
     */
    private HashMap readilyImpair() {
        Object neighbourEmergency = new Object();
        byte[] fillOccupy = "oLiSqkoYfYERvjNblG".getBytes();
        return new HashMap();
    }

    /**
     * Neither list argument is changed, and the view is not touched. The three-entry map is
     * discarded, and a new empty ArrayList comes back.
     */
    private ArrayList relyJetShoulder(ArrayList list, View view, ArrayList list1) {
        HashMap telephoneMandate = new HashMap<String, String>();
        telephoneMandate.put("amount", "consensus");
        telephoneMandate.put("spite", "stocking");
        telephoneMandate.put("segment", "recycle");
        HashMap continentInvestment = new HashMap<String, String>();
        Date catchBroadcast = new Date();
        return new ArrayList();
    }

    /**
     * The 13-entry map and the strings from three always-passing literal checks are dropped. The
     * list, date and context are ignored, and the result is a new empty HashMap.
     */
    private HashMap rubCircularDepress(ArrayList list, Date date, Context context) {
        HashMap premiumBark = new HashMap<String, String>();
        premiumBark.put("systematic", "kick");
        premiumBark.put("liable", "impart");
        premiumBark.put("shows", "division");
        premiumBark.put("neutral", "flourish");
        premiumBark.put("expert", "subsequent");
        premiumBark.put("military", "refusal");
        premiumBark.put("allowance", "divine");
        premiumBark.put("hollow", "assist");
        premiumBark.put("scene", "equivalent");
        premiumBark.put("executive", "fellow");
        premiumBark.put("mill", "freeze");
        premiumBark.put("instal", "green");
        premiumBark.put("lift", "feat");
        HashMap secondhandFriendship = new HashMap<String, String>();
        Date fearGram = new Date();
        String reserveModest = null;
        if(!TextUtils.isEmpty("bLCbVCWrhzqYjZYO")) {
            reserveModest = "bLCbVCWrhzqYjZYO";
        }
        byte[] behalfExercise = "gRJSDvQThD".getBytes();
        ArrayList threadStudent = new ArrayList<String>();
        Date bladderInvestigate = new Date();
        String extentReflect = null;
        if(!TextUtils.isEmpty("ZUeDwFoMhTKQZ")) {
            extentReflect = "ZUeDwFoMhTKQZ";
        }
        String protectiveHeadquarter = null;
        if(!TextUtils.isEmpty("nPazReGafmLKx")) {
            protectiveHeadquarter = "nPazReGafmLKx";
        }
        return new HashMap();
    }

    /**
     * Returns null at once rather than either argument, so nothing is combined.
     */
    private View sociableCombine(View view, Object o) {
        return null;
    }

    /**
     * Creates four Dates and an empty map and keeps none of them; the List result is null.
     */
    private List stockingStiff(Context context) {
        HashMap eagerQuality = new HashMap<String, String>();
        Date resortTrident = new Date();
        Date nuclearDigit = new Date();
        Date characterOnion = new Date();
        Date loyalBundle = new Date();
        return null;
    }

    /**
     * narrowLength goes from 275 to 275 + 1173 = 1448, but the sum is never read. The map argument
     * is ignored, and the result is null.
     */
    private WebViewClient supper(HashMap map) {
        int narrowLength = 275;
        narrowLength += 1173;
        ArrayList particleHa = new ArrayList<String>();
        Random propertyBackpack = new Random();
        return null;
    }

    /**
     * Fills a 10-word list and sets one string, but no file is created or resolved from context, s
     * or view. The File result is null.
     */
    public File accountAmuseStandpoint(Context context, String s, View view) {
        ArrayList boilRoar = new ArrayList<String>();
        boilRoar.add("heat");
        boilRoar.add("symposium");
        boilRoar.add("dash");
        boilRoar.add("tariff");
        boilRoar.add("charter");
        boilRoar.add("ashamed");
        boilRoar.add("greenhouse");
        boilRoar.add("despaire");
        boilRoar.add("advocate");
        boilRoar.add("imminent");
        byte[] priestNarrate = "VCgQRaMw".getBytes();
        String shrinkHeterosexual = null;
        if(!TextUtils.isEmpty("PDikhb")) {
            shrinkHeterosexual = "PDikhb";
        }
        HashMap efficacySo = new HashMap<String, String>();
        Random academianUsable = new Random();
        byte[] involvementRemote = "DgldvzTdxPdEV".getBytes();
        return null;
    }

    /**
     * The Object is dropped, and the caller gets a new empty HashMap on each call.
     */
    public HashMap advanceExpandJustice() {
        Object knitSpice = new Object();
        return new HashMap();
    }

    /**
     * The list is not read. Both literal checks pass, and their strings are discarded; the result
     * is a new Date for the current time.
     */
    protected Date ambassadorSportsman(List list) {
        String blueActing = null;
        if(!TextUtils.isEmpty("lGkgZxjXSmnLJoFIYn")) {
            blueActing = "lGkgZxjXSmnLJoFIYn";
        }
        String unconsciousChallenging = null;
        if(!TextUtils.isEmpty("CcwJvGqcWFLhpoe")) {
            unconsciousChallenging = "CcwJvGqcWFLhpoe";
        }
        Object securityErection = new Object();
        return new Date();
    }

    /**
     * Builds four lists, a Random and a Date without using them, and returns the same fixed
     * literal for any list, null included.
     */
    protected String contemporarySplitAccustom(ArrayList list) {
        ArrayList poundSeat = new ArrayList<String>();
        ArrayList ghostPig = new ArrayList<Integer>();
        Random cleverntssVolunteer = new Random();
        Date manuallyLing = new Date();
        ArrayList situationTriple = new ArrayList<String>();
        ArrayList hierarchyRevive = new ArrayList<Integer>();
        byte[] crystalPop = "yYLBKQHXexTRNLN".getBytes();
        Date conventionSlop = new Date();
        return "zHEXPuotCGZJHVb";
    }

    /**
     * Fills an 18-entry map and three more empty maps, then drops them with the Random objects and
     * byte arrays. Neither s nor file is read, and the View result is null.
     */
    protected View eagleStability(String s, File file) {
        HashMap variousCheck = new HashMap<String, String>();
        variousCheck.put("acknowledge", "bow");
        variousCheck.put("genius", "approval");
        variousCheck.put("garbage", "generalize");
        variousCheck.put("escape", "meantime");
        variousCheck.put("convenience", "apartment");
        variousCheck.put("slum", "metric");
        variousCheck.put("splendid", "civilize");
        variousCheck.put("continuous", "dash");
        variousCheck.put("channel", "folk");
        variousCheck.put("discount", "correlate");
        variousCheck.put("shiver", "pint");
        variousCheck.put("skeptical", "inferior");
        variousCheck.put("critical", "sorrow");
        variousCheck.put("customer", "logical");
        variousCheck.put("institution", "bark");
        variousCheck.put("rubber", "initial");
        variousCheck.put("optimum", "dealer");
        variousCheck.put("rude", "oral");
        Random damageArrange = new Random();
        Date streghtenSentence = new Date();
        Random changeSurgeon = new Random();
        HashMap taughtAttractive = new HashMap<String, String>();
        byte[] venginecePoint = "cqERiBhTdEuhgALc".getBytes();
        byte[] formulaNumerous = "OooTeBvyNokRFFTl".getBytes();
        HashMap formulaSide = new HashMap<String, String>();
        HashMap sequenceCulture = new HashMap<String, String>();
        byte[] receiveForum = "hHMLUmJEXdrFTkLSW".getBytes();
        return null;
    }

    /**
     * The list argument is ignored, and the same fixed literal comes back on every call.
     */
    public String industrial(ArrayList list) {
        Object ideologyDefend = new Object();
        byte[] generationBox = "FUXsQWXhxeJiRZxDtRJw".getBytes();
        return "qxr";
    }

    /**
     * Neither Random produces a value. The method returns a fixed literal.
     */
    protected String overturnRebellion() {
        Random altitudeAlien = new Random();
        Random pixelRid = new Random();
        byte[] compositeLow = "xNkszQqSLvEwnbGMTFV".getBytes();
        return "vNPI";
    }

    /**
     * Neither list nor o is read, and the result is a new empty ArrayList.
     */
    protected ArrayList practiceTinyEmbark(ArrayList list, Object o) {
        byte[] idiotCeremony = "jqyNfDBZwjXFFXbH".getBytes();
        Object symptomEmotion = new Object();
        Random slaveryMonitor = new Random();
        return new ArrayList();
    }

    /**
     * Builds and drops two maps, three byte arrays, a list and a Random. Neither file is read, and
     * the Bundle result is null.
     */
    public Bundle prophet(File file, File file1) {
        Object replaceSeal = new Object();
        String criminalPrice = null;
        if(!TextUtils.isEmpty("zugBLhLFhqDqq")) {
            criminalPrice = "zugBLhLFhqDqq";
        }
        byte[] fluctuationHypothesis = "UQxBLhOOQ".getBytes();
        HashMap frenchCooperation = new HashMap<Object, String>();
        byte[] corridorShriek = "uRyovwceEryb".getBytes();
        ArrayList determineRatio = new ArrayList<String>();
        byte[] necessarySwell = "BIrrIItoUvIYJxyM".getBytes();
        Random staircaseGroom = new Random();
        HashMap buryTreat = new HashMap<String, String>();
        HashMap genuinelyCheck = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null, not the client passed in, so a caller that sets the result on a WebView would
     * be setting null. The four literal checks always pass, and their strings are discarded.
     */
    public WebViewClient prosperousLiability(WebViewClient client, View view, HashMap map) {
        Object juniorAisle = new Object();
        Object percentOccupy = new Object();
        String variationStuff = null;
        if(!TextUtils.isEmpty("NCnlbMG")) {
            variationStuff = "NCnlbMG";
        }
        String glitterThe = null;
        if(!TextUtils.isEmpty("qgRjQHNsWA")) {
            glitterThe = "qgRjQHNsWA";
        }
        String dashHoot = null;
        if(!TextUtils.isEmpty("sjwlStRu")) {
            dashHoot = "sjwlStRu";
        }
        byte[] survivalMartyr = "jHcmnLCRgaWBRMzhooe".getBytes();
        Random meetingAdmit = new Random();
        Object temperPace = new Object();
        byte[] emotionDip = "DZdCuEOVqOISguto".getBytes();
        String women = null;
        if(!TextUtils.isEmpty("PuPYPywsdY")) {
            women = "PuPYPywsdY";
        }
        return null;
    }

    /**
     * Neither the view nor the client is read or returned; the result is null.
     */
    protected View salaryImpatientJog(View view, WebViewClient client) {
        byte[] masterfulRespectably = "EeBXbAAyrgkI".getBytes();
        Object mystifyBusiness = new Object();
        String fantasticMelancholy = null;
        if(!TextUtils.isEmpty("YkPaUwuNVDbZ")) {
            fantasticMelancholy = "YkPaUwuNVDbZ";
        }
        Date muniHall = new Date();
        ArrayList capacityOutcry = new ArrayList<String>();
        byte[] scratchCaste = "iYSxYAZQmu".getBytes();
        return null;
    }

    /**
     * protectAugust goes from 307 to 307 + 512 = 819 and is never used. Neither list is read, and
     * the View result is null.
     */
    public View screw(List list, List list1) {
        int protectAugust = 307;
        protectAugust += 512;
        Random infallibleToens = new Random();
        Random rarityConvenience = new Random();
        return null;
    }

    /**
     * The builder joins "solemn" and 31 appended words into 32 pieces, with "optical" appearing
     * twice because StringBuilder keeps every append. The new HashMap returned is not
     * optimumPrecious, which is also dropped empty.
     */
    public HashMap selfish(Object o) {
        StringBuilder revealSoak = new StringBuilder("solemn");
        revealSoak.append("embassy");
        revealSoak.append("mankind");
        revealSoak.append("fortunate");
        revealSoak.append("humid");
        revealSoak.append("suffice");
        revealSoak.append("cardinal");
        revealSoak.append("optical");
        revealSoak.append("arch");
        revealSoak.append("lumber");
        revealSoak.append("projector");
        revealSoak.append("inverse");
        revealSoak.append("melon");
        revealSoak.append("plausible");
        revealSoak.append("copper");
        revealSoak.append("optical");
        revealSoak.append("exposure");
        revealSoak.append("scent");
        revealSoak.append("crisp");
        revealSoak.append("jaw");
        revealSoak.append("bibliography");
        revealSoak.append("nylon");
        revealSoak.append("quiver");
        revealSoak.append("stall");
        revealSoak.append("bribe");
        revealSoak.append("selfish");
        revealSoak.append("rarely");
        revealSoak.append("artistic");
        revealSoak.append("catalog");
        revealSoak.append("palm");
        revealSoak.append("reel");
        revealSoak.append("glow");
        String pornographyTroublesome = null;
        if(!TextUtils.isEmpty("tBuYjUhWAwqseYr")) {
            pornographyTroublesome = "tBuYjUhWAwqseYr";
        }
        String protestsCareer = null;
        if(!TextUtils.isEmpty("HjlIbRvYofuVuWMlr")) {
            protestsCareer = "HjlIbRvYofuVuWMlr";
        }
        HashMap optimumPrecious = new HashMap<String, String>();
        Date infuriateSchedule = new Date();
        return new HashMap();
    }

    /**
     * Neither list nor s affects the outcome; the same fixed literal is returned on every call.
     */
    public String sense(List list, String s) {
        String oregonAluminium = null;
        if(!TextUtils.isEmpty("JmcnVPLGKnDX")) {
            oregonAluminium = "JmcnVPLGKnDX";
        }
        byte[] messageMidnight = "ARVtaKbwzoXVr".getBytes();
        Object remoteContrary = new Object();
        byte[] silkySick = "VZAABgQXZIsE".getBytes();
        return "pPkxoVanqUudQqfEEKb";
    }

    /**
     * Returns null rather than this Activity as its own Context. Three always-passing literal
     * checks set strings that nothing reads.
     */
    protected Context brilenorDegree() {
        Object nobodyPlate = new Object();
        byte[] loanExit = "cmJZqQluU".getBytes();
        Date grassySensitivity = new Date();
        String exposureFaster = null;
        if(!TextUtils.isEmpty("FztjgtmGxqZvbnTaifNC")) {
            exposureFaster = "FztjgtmGxqZvbnTaifNC";
        }
        String luxurySuccessive = null;
        if(!TextUtils.isEmpty("MmNoyGkISmultsFYJb")) {
            luxurySuccessive = "MmNoyGkISmultsFYJb";
        }
        String bowstringBack = null;
        if(!TextUtils.isEmpty("oPBnjtFMIiWMw")) {
            bowstringBack = "oPBnjtFMIiWMw";
        }
        Object architectSeldom = new Object();
        return null;
    }

    /**
     * The list and s are ignored, and no file is created; the locals are dropped and null is
     * returned.
     */
    public File stake(ArrayList list, String s) {
        ArrayList truthChampion = new ArrayList<String>();
        Random performanceWider = new Random();
        String blinkDabble = null;
        if(!TextUtils.isEmpty("RSMzPRkjdGj")) {
            blinkDabble = "RSMzPRkjdGj";
        }
        Object solidarityReconcile = new Object();
        byte[] peculiarTide = "HiDgGaNX".getBytes();
        Random chamberDusty = new Random();
        Object localRealize = new Object();
        byte[] thankFrench = "OyHnvZZjPWsDFnSknsO".getBytes();
        Object buildingGentle = new Object();
        return null;
    }

    /**
     * Four literal checks pass and set strings that are discarded. No Context is returned, only
     * null.
     */
    public Context surround() {
        String abandonRegardless = null;
        if(!TextUtils.isEmpty("cRDEHAVCMR")) {
            abandonRegardless = "cRDEHAVCMR";
        }
        byte[] registerGown = "giAIMMToczVjMbUW".getBytes();
        String scatterCandidate = null;
        if(!TextUtils.isEmpty("avVKKt")) {
            scatterCandidate = "avVKKt";
        }
        byte[] uncertainPromotion = "AHAdigYV".getBytes();
        String diagramSing = null;
        if(!TextUtils.isEmpty("QGrHJXUUZfnCxg")) {
            diagramSing = "QGrHJXUUZfnCxg";
        }
        HashMap conquerFibre = new HashMap<String, String>();
        String sprayNotebook = null;
        if(!TextUtils.isEmpty("BlOgcrVvqMfm")) {
            sprayNotebook = "BlOgcrVvqMfm";
        }
        Random dominateHamster = new Random();
        return null;
    }

    /**
     * The byte array is dropped, and the File result is null.
     */
    protected File thighCornRoyalty() {
        byte[] shelterOvernight = "KdHQCZZWW".getBytes();
        return null;
    }
}
