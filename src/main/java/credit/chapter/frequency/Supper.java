/*
 * Defines a custom Android View that adds no drawing, layout or state to the base class; its two
 * constructors only forward to View. Each of its other methods builds throwaway local values such
 * as strings, maps, lists, byte arrays, timestamps and Random instances. Each then returns a value
 * that depends on none of its arguments: a fixed string literal, a new empty map, list or Object,
 * the current Date, or null. The class declares no fields, so no state is shared between methods
 * and no call order is required. Callers must be ready for null from many of the methods.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extends View without overriding onDraw, onMeasure or any other callback, so it measures and
 * draws as a plain View. It declares no fields, so an instance holds no state beyond what View
 * itself keeps.
 */
public class Supper extends View {
    /**
     * Constructor for creating the view in code. It only hands the context to View.
     */
    public Supper(Context context){
        super(context);
    }

    /**
     * Two-argument form that layout inflation calls when the view is declared in XML. The
     * attributes pass straight to View, and none are read here.
     */
    public Supper(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    /**
     * The result is always the literal "pNNPA". None of the values built above the return feed
     * into it.
     */
    private String aerialInner(){
        Random cauldronHold = new Random();
        CharSequence effortConcept = "JSNlPOsxLbgnQvnGls";
        // TextUtils.isEmpty is true only for null or zero length. For this 18-character literal it
        // yields false, and the result is discarded.
        TextUtils.isEmpty(effortConcept);
        Object consumerTransplant = new Object();
        // String.getBytes() with no charset uses the platform default, UTF-8 on Android. For an
        // ASCII literal such as this 10-character one, that gives one byte per character, so 10
        // bytes.
        byte[] domesticViolence = "IRbHOKLWea".getBytes();
        HashMap<String, Object> notifyStretch = new HashMap<String, Object>();
        // Date.getTime() gives milliseconds since the epoch. The later read into promoteCountry is
        // greater than or equal to this one, and equal when both fall in the same millisecond.
        long exerciseVirtualGovernor = (new Date()).getTime();
        Random assumeInfectious = new Random();
        ArrayList<Object> titleSurplus = new ArrayList<Object>();
        long promoteCountry = (new Date()).getTime();
        return "pNNPA";
    }

    /**
     * Returns null for any context and object, null included, so callers must handle a missing
     * File. The map below gets three puts with distinct keys, so it would hold three entries.
     */
    private File canalClip(Context musicianExciting, Object multiplyCollapse){
        HashMap<String, String> issueCustody = new HashMap<String, String>();
        issueCustody.put("criterion", "gracious");
        issueCustody.put("physics", "fade");
        issueCustody.put("flexible", "dissolve");
        CharSequence tastePlatinum = "ZWvBgmGAuYLAd";
        TextUtils.isEmpty(tastePlatinum);
        Random interestingAtmosphere = new Random();
        Object isotopeDetermine = new Object();
        ArrayList<Object> generalDouble = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns a new empty map typed String to String, exposed through a raw HashMap return type,
     * so callers get an unchecked raw map. Neither date nor the bundle is read. The list filled
     * below holds 22 strings in insertion order.
     */
    private HashMap damApplicablePresident(Date simplifyWell, Date frequentMinimize, Bundle presenceFrame){
        ArrayList<Object> situationErect = new ArrayList<Object>();
        situationErect.add("coarse");
        situationErect.add("agriculture");
        situationErect.add("succeed");
        situationErect.add("accordingly");
        situationErect.add("nostalgic");
        situationErect.add("agitate");
        situationErect.add("modernization");
        situationErect.add("neglect");
        situationErect.add("acknowledge");
        situationErect.add("dumb");
        situationErect.add("theater");
        situationErect.add("exterial");
        situationErect.add("appeal");
        situationErect.add("impress");
        situationErect.add("historical");
        situationErect.add("striking");
        situationErect.add("mute");
        situationErect.add("assemble");
        situationErect.add("disturbance");
        situationErect.add("rigorous");
        situationErect.add("ditch");
        situationErect.add("shall");
        CharSequence saturdayLucrative = "ktWfto";
        TextUtils.isEmpty(saturdayLucrative);
        Random circuitReveal = new Random();
        Object employmentYear = new Object();
        Object invasionArrangement = new Object();
        long eatOxygen = (new Date()).getTime();
        // A new instance on every call, so one caller mutating its result cannot change what a
        // later call returns.
        return new HashMap<String, String>();
    }

    /**
     * Returns a second new Date taken at return time, not temperaturePlumber, which was read a
     * moment earlier. Neither argument is read, so a null view or string is accepted.
     */
    private Date pactNecessityActual(View phraseSeminar, String disparateEmpire){
        Date temperaturePlumber = new Date();
        ArrayList<Object> permissPlenty = new ArrayList<Object>();
        CharSequence wearMetal = "SrBLjqDxxmF";
        TextUtils.isEmpty(wearMetal);
        CharSequence clipResiding = "EwmHNO";
        TextUtils.isEmpty(clipResiding);
        HashMap<String, Object> sideCollabora = new HashMap<String, Object>();
        byte[] scholarHello = "HHrJUxXFVUpCyEJwV".getBytes();
        Random informationObscure = new Random();
        byte[] spadeSarcastic = "NrkwteZhxAxPOi".getBytes();
        byte[] kindNumerous = "hakjjt".getBytes();
        byte[] sunglassVeteran = "ZgTzLjbIWftUlcIYkh".getBytes();
        return new Date();
    }

    /**
     * Returns a new, empty String-keyed map through a raw return type. Each call yields a distinct
     * instance.
     */
    private HashMap perplex(){
        HashMap<String, String> burgePopular = new HashMap<String, String>();
        long qualitativeEqual = (new Date()).getTime();
        CharSequence promisingProclaim = "YUJPbnKKnbkgMjHNExr";
        TextUtils.isEmpty(promisingProclaim);
        ArrayList<Object> burialBargain = new ArrayList<Object>();
        return new HashMap<String, String>();
    }

    /**
     * Returns the fixed literal whatever file is passed, null included. The map below receives
     * fifteen puts with distinct keys, so its size would be 15; a repeated key would instead
     * overwrite the earlier value.
     */
    private String temporalSpecificationIncreasingly(File divineShortcut){
        HashMap<String, String> divideAutonomous = new HashMap<String, String>();
        divideAutonomous.put("outrage", "industry");
        divideAutonomous.put("maintenance", "stress");
        divideAutonomous.put("nurture", "mosaic");
        divideAutonomous.put("courage", "alarm");
        divideAutonomous.put("suspicious", "rank");
        divideAutonomous.put("alienate", "convention");
        divideAutonomous.put("duplicate", "neutron");
        divideAutonomous.put("exercise", "proficiency");
        divideAutonomous.put("carrier", "chop");
        divideAutonomous.put("green", "arrow");
        divideAutonomous.put("racial", "span");
        divideAutonomous.put("hazard", "stall");
        divideAutonomous.put("qualitative", "communication");
        divideAutonomous.put("consume", "glove");
        divideAutonomous.put("mouse", "exist");
        HashMap<String, Object> quietAccomplishment = new HashMap<String, Object>();
        byte[] prophetHypnosis = "DFvwgIVpgI".getBytes();
        return "IkdsDtYOoqJXlBUst";
    }

    /**
     * Returns null instead of the client passed in, so the caller gets no client back at all, not
     * even its own.
     */
    protected WebViewClient annoy(WebViewClient outburstRadioactive){
        CharSequence thankfulApplicable = "TarGdwxeHCFJZYtrZODd";
        TextUtils.isEmpty(thankfulApplicable);
        byte[] identifyInformatics = "TWnKLCLSG".getBytes();
        Date darkPriest = new Date();
        CharSequence cattleSeek = "FqXqZFTRFksWCg";
        TextUtils.isEmpty(cattleSeek);
        CharSequence telephoneInvestigate = "gMiwyMzgCluXUgMfcA";
        TextUtils.isEmpty(telephoneInvestigate);
        HashMap<String, Object> actualRemainder = new HashMap<String, Object>();
        CharSequence foamHost = "YoyjWP";
        TextUtils.isEmpty(foamHost);
        CharSequence valvePursue = "IwwErd";
        TextUtils.isEmpty(valvePursue);
        return null;
    }

    /**
     * Returns null for every input. The date, file and bundle arguments are not read, so passing
     * null for any of them changes nothing.
     */
    public View bibliographySwingInterfere(Date galaxySalon, File timberMetaphoric, Bundle npcAffair){
        HashMap<String, Object> reviewCouncil = new HashMap<String, Object>();
        Date trainingVeteran = new Date();
        byte[] contactActivate = "JIkHkIFQRlu".getBytes();
        return null;
    }

    /**
     * The int below is a compile-time constant, 642 + 1142 = 1784. The null result does not depend
     * on it or on the string argument.
     */
    public File bow(String horizontalGrand){
        int dreamSupermarket = 642 + 1142;
        CharSequence pledgeDoable = "LkwxsvKtdGlTOUATy";
        TextUtils.isEmpty(pledgeDoable);
        HashMap<String, Object> assessLess = new HashMap<String, Object>();
        HashMap<String, String> licenseStrain = new HashMap<String, String>();
        Date convertLeak = new Date();
        return null;
    }

    /**
     * Always null. Both WebViewClient arguments and the list are ignored, so passing the same
     * client twice or passing null behaves identically.
     */
    public Bundle candleDense(WebViewClient waterfall, ArrayList flipQuote, WebViewClient psychologyJustify){
        byte[] whorledSpiritual = "LZwFmmZE".getBytes();
        Random consumeReuse = new Random();
        byte[] attackCeramic = "gALJALo".getBytes();
        return null;
    }

    /**
     * Returns a new, empty map typed String to Object behind a raw HashMap. The four objects
     * created first, including three Random instances, do not influence it.
     */
    public HashMap capacityPenalty(File mechanicFundamental, ArrayList viableAccept){
        Object ostrichGear = new Object();
        Random potatoAbdominal = new Random();
        Random defenseSphere = new Random();
        Random eliminateLunar = new Random();
        return new HashMap<String, Object>();
    }

    /**
     * Returns null rather than a Context, so a caller cannot use the result to reach resources or
     * services without a null check.
     */
    public Context circularConvinceCash(File sceneMicrowave, List torchUnethra){
        CharSequence vesselPulsation = "dDKqPmqhnKETp";
        TextUtils.isEmpty(vesselPulsation);
        HashMap<String, String> balanceBoot = new HashMap<String, String>();
        CharSequence includeVirtual = "cZtVOUerRriqAFPgpCXL";
        TextUtils.isEmpty(includeVirtual);
        CharSequence cacheSurpass = "sVshdrupas";
        TextUtils.isEmpty(cacheSurpass);
        CharSequence catListening = "RdCFOidyJQw";
        TextUtils.isEmpty(catListening);
        return null;
    }

    /**
     * Returns the current time as a new Date. The fourteen puts below use distinct keys, giving a
     * 14-entry map that becomes unreachable when the method returns.
     */
    public Date dare(){
        HashMap<String, String> trapezoidWomb = new HashMap<String, String>();
        trapezoidWomb.put("highly", "bacon");
        trapezoidWomb.put("inaugurate", "descend");
        trapezoidWomb.put("bankrupt", "management");
        trapezoidWomb.put("propose", "minister");
        trapezoidWomb.put("virus", "heave");
        trapezoidWomb.put("correspondent", "imply");
        trapezoidWomb.put("dim", "marvelous");
        trapezoidWomb.put("hemisphere", "spectacular");
        trapezoidWomb.put("sly", "snack");
        trapezoidWomb.put("range", "stride");
        trapezoidWomb.put("confine", "disgust");
        trapezoidWomb.put("eliminate", "cushion");
        trapezoidWomb.put("henceforth", "identify");
        trapezoidWomb.put("revolutionary", "conclude");
        CharSequence ingoingPopular = "ycQPpC";
        TextUtils.isEmpty(ingoingPopular);
        Random queryPunch = new Random();
        CharSequence wrapEncourage = "yZuGvFReUnSvOyCRxGD";
        TextUtils.isEmpty(wrapEncourage);
        ArrayList<Object> mascotGalaxy = new ArrayList<Object>();
        Random nylonConclude = new Random();
        HashMap<String, Object> suitableMeanwhile = new HashMap<String, Object>();
        return new Date();
    }

    /**
     * Two clock reads in a row below; the second is never earlier than the first. The method
     * returns null for any bundle or view.
     */
    protected Context eagle(Bundle churchliDirect, View jerseyWest){
        long filmFramework = (new Date()).getTime();
        long superioritySolid = (new Date()).getTime();
        Random attentionMon = new Random();
        byte[] strategiesMechanical = "MMmOmZTnhvshKU".getBytes();
        byte[] convenileDiesel = "SvlDNVGnXHRytSGrue".getBytes();
        Object examBlast = new Object();
        byte[] everydayDwelling = "caUxQOJudHt".getBytes();
        HashMap<String, Object> dawnElderly = new HashMap<String, Object>();
        byte[] spellMisunderstood = "hamhFfFzNZsOks".getBytes();
        return null;
    }

    /**
     * Null for every input. The list built next receives eleven strings; ArrayList keeps them in
     * the order added and would accept duplicates.
     */
    protected Context fortunate(Date peruseStrength, String absentMisjudge, ArrayList lazyCourse){
        ArrayList<Object> requireFurther = new ArrayList<Object>();
        requireFurther.add("requirement");
        requireFurther.add("reluctant");
        requireFurther.add("barn");
        requireFurther.add("intend");
        requireFurther.add("synthesis");
        requireFurther.add("serial");
        requireFurther.add("inference");
        requireFurther.add("repeatedly");
        requireFurther.add("endeavor");
        requireFurther.add("conflict");
        requireFurther.add("reception");
        Object musicDull = new Object();
        Random gradeSurgeon = new Random();
        byte[] hatchCreate = "UnYuagckSz".getBytes();
        Object worshipElzawful = new Object();
        ArrayList<Object> gallantGrammar = new ArrayList<Object>();
        ArrayList<Object> wolfCompulsion = new ArrayList<Object>();
        long departOffend = (new Date()).getTime();
        ArrayList<Object> defaultDraw = new ArrayList<Object>();
        long continentArithmetic = (new Date()).getTime();
        return null;
    }

    /**
     * First builds a StringBuilder from nine chained appends and discards it. Then it returns a
     * new plain Object; the string, file and object parameters are never read.
     */
    public Object infectiousBeverageRational(String capitalDisplay, File competeSophisticated, Object utilitySticker){
        (new StringBuilder("peldavo")).append("torch").append("canoe").append("eternal").append("jaw").append("inflation").append("politician").append("segregate").append("award").append("municipal");
        HashMap<String, Object> merryUnknown = new HashMap<String, Object>();
        ArrayList<Object> crisisUrine = new ArrayList<Object>();
        byte[] settleInhabit = "kEyZpMwjfXDjfC".getBytes();
        byte[] whiskeyEnthusiast = "VGMYDPfsPYKksvpFZB".getBytes();
        Random distributeCondemn = new Random();
        byte[] turnoverArtistry = "ofaNWfon".getBytes();
        CharSequence signalPeer = "EihBwymwlcufRvognFb";
        TextUtils.isEmpty(signalPeer);
        HashMap<String, Object> deceptionOven = new HashMap<String, Object>();
        return new Object();
    }

    /**
     * Returns a fresh Object each call, so comparing two results with == always gives false. The
     * date argument is not read.
     */
    protected Object knockBroomDespaire(Date trulyFreely){
        byte[] opponentDepict = "EDTSiSKCnvGNzSuszrXe".getBytes();
        ArrayList<Object> cribbageLook = new ArrayList<Object>();
        long upholdEquator = (new Date()).getTime();
        Date emphasisTight = new Date();
        Random generationColony = new Random();
        HashMap<String, Object> sodaDouble = new HashMap<String, Object>();
        CharSequence plausibleStem = "HEiXIIaK";
        TextUtils.isEmpty(plausibleStem);
        byte[] sixthPlummet = "tTaEdWgNtL".getBytes();
        return new Object();
    }

    /**
     * Returns null as its List, so iterating the result without a check throws
     * NullPointerException. The builder chained on the next line gets eleven appends after its
     * initial text and is then discarded.
     */
    protected List massacreAllocate(){
        (new StringBuilder("slaughter")).append("drawback").append("abuse").append("strive").append("surround").append("profit").append("opposite").append("humanity").append("spear").append("snack").append("explosion").append("bunch");
        byte[] sprainComparative = "INWAHcJCFIKIXvNBLDI".getBytes();
        Object prioritizeMelt = new Object();
        HashMap<String, Object> tuckAdorable = new HashMap<String, Object>();
        return null;
    }

    /**
     * Accepts any bundle, null included, and returns a new Object. The Random below is seeded, but
     * no value is drawn from it.
     */
    protected Object neverthelessPrivateObvious(Bundle isthmusStrawberry){
        Random hunchStonish = new Random();
        return new Object();
    }

    /**
     * The sum below is constant: 820 + 357 = 1177. The result is a new empty map regardless of the
     * date, client or context.
     */
    public HashMap promoteSignificance(Date signalRound, WebViewClient plotSense, Context colonelSwift){
        int focalImaginary = 820 + 357;
        CharSequence consciousWheat = "FUJRRfL";
        TextUtils.isEmpty(consciousWheat);
        byte[] decoratePrairie = "lNXkCEzdsT".getBytes();
        ArrayList<Object> poetHarmonica = new ArrayList<Object>();
        return new HashMap<String, Object>();
    }

    /**
     * Returns null rather than a WebViewClient. The builder on the next line collects 25 appends
     * and is not kept.
     */
    public WebViewClient reproduceInitialJewelry(){
        (new StringBuilder("grant")).append("buzz").append("lawyer").append("classification").append("commit").append("sacred").append("norm").append("object").append("clap").append("cupboard").append("actress").append("accountant").append("guarantee").append("magnetic").append("island").append("nail").append("dissipate").append("cooperate").append("inferior").append("objective").append("melody").append("moisture").append("highway").append("rap").append("dazzle").append("application");
        byte[] historyProjectile = "gGpSYkzxkGZY".getBytes();
        Object horribleProven = new Object();
        CharSequence providerListless = "cnqZJQxClSRO";
        TextUtils.isEmpty(providerListless);
        Random bidEuthanasia = new Random();
        return null;
    }

    /**
     * Creates three Random instances and two byte arrays, then returns null for any date or
     * string.
     */
    protected File sceneScientific(Date inevitableRollover, String soccerSurprise){
        Random orphanFriend = new Random();
        Date graphicsMeaningful = new Date();
        byte[] bossMonomial = "oaIrKPxgJPYjzGo".getBytes();
        Random messageThorough = new Random();
        Random guideCertainty = new Random();
        CharSequence decadesLogo = "DuZeDe";
        TextUtils.isEmpty(decadesLogo);
        byte[] vaudeClaimant = "NmnyFEbDcjtWhBMMCOH".getBytes();
        return null;
    }

    /**
     * Leaves both the map and the bundle passed in unmodified and returns null. The builder on the
     * next line receives 25 appends and is discarded.
     */
    public Bundle supplyExtend(HashMap purityNickname, Bundle continuousDepression){
        (new StringBuilder("compile")).append("apply").append("heat").append("evoke").append("fleet").append("director").append("guidance").append("pond").append("esteem").append("prosperity").append("racket").append("discourage").append("shipment").append("tail").append("attach").append("association").append("drag").append("flaw").append("anecdote").append("garage").append("spade").append("mouth").append("republican").append("away").append("practice").append("deduct");
        CharSequence firstActive = "IomRCKiqtMBzl";
        TextUtils.isEmpty(firstActive);
        HashMap<String, Object> periodRepulsive = new HashMap<String, Object>();
        HashMap<String, Object> flagRestricted = new HashMap<String, Object>();
        CharSequence desireUncertain = "qRErkDXcvE";
        TextUtils.isEmpty(desireUncertain);
        HashMap<String, Object> narrowSpare = new HashMap<String, Object>();
        byte[] vastInvisible = "KVycVsRrhZaBaOl".getBytes();
        Object kitchenSimilarly = new Object();
        byte[] mightyGalactic = "gdOUidd".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, distinct from the two lists created above it. The context and
     * both input lists are not read, so null arguments are accepted.
     */
    protected ArrayList surnameCommute(Context accessForever, List hepaticYardage, List expertGloomy){
        Object belongAssure = new Object();
        ArrayList<Object> restorationCloset = new ArrayList<Object>();
        ArrayList<Object> jitterThrottle = new ArrayList<Object>();
        Object convertedWarring = new Object();
        HashMap<String, Object> keenAmic = new HashMap<String, Object>();
        Date identificationUsual = new Date();
        CharSequence liquidWasted = "eTniZXUA";
        TextUtils.isEmpty(liquidWasted);
        return new ArrayList<Object>();
    }
}
