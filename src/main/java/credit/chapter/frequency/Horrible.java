/*
 * A custom Android View whose methods each create a few local strings, byte arrays, collections,
 * dates or random generators, then return a fixed result: null, a new empty ArrayList, a new
 * Object or a constant string. No method reads its parameters, calls another method of the class
 * or touches the fields, so calls may happen in any order and share no state. The two constructors
 * only pass their arguments to View and set nothing else.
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

public class Horrible extends View {
    /**
     * Returns null for every input, null lists included. The byte arrays come from
     * String.getBytes() in the platform default charset, and isEmpty on a non-empty literal gives
     * false. None of these values leave the method.
     */
    private View cabinQuota(ArrayList bask, ArrayList vista, List mast) {
        byte[] seventh = "yobStekYllCmPUYQIG".getBytes();
        boolean screwDay = TextUtils.isEmpty("EXTVfSWRMleV");
        byte[] dadSpin = "ZwoYcq".getBytes();
        final HashMap narrow = new HashMap();
        return null;
    }

    /**
     * Returns the same literal every time. The objects, lists and maps made first are dropped when
     * the method returns, so repeated calls give equal strings and leave the view unchanged.
     */
    public String erectSlope() {
        final Object stubbornness = new Object();
        final List worthwhile = new ArrayList();
        boolean enjoy = TextUtils.isEmpty("eeJCSPE");
        byte[] recall = "pXJqLIMTK".getBytes();
        final Object veto = new Object();
        List realityPerceptionRadar = new ArrayList();
        HashMap germanBullying = new HashMap();
        final HashMap midnightChop = new HashMap();
        return "YvsJmqMZisM";
    }

    /**
     * The fourteen-entry map has distinct keys and stays local. The result is a separate new
     * ArrayList, so the caller owns an empty, mutable list, and adding to it has no effect on
     * later calls.
     */
    private ArrayList laughter() {
        HashMap virus = new HashMap();
        virus.put("anxiety", "loyalty");
        virus.put("miniature", "barn");
        virus.put("revenge", "holy");
        virus.put("literacy", "sunrise");
        virus.put("convenience", "youth");
        virus.put("fellowship", "fluent");
        virus.put("preference", "craft");
        virus.put("hardware", "slave");
        virus.put("shield", "discount");
        virus.put("situation", "district");
        virus.put("reporter", "abound");
        virus.put("constituent", "numerical");
        virus.put("astronomy", "addict");
        virus.put("consistent", "medal");
        // Two Random instances are built, but no number is drawn from either.
        Random salt = new Random();
        Random butt = new Random();
        byte[] deposit = "QZJdIuxdMzCGi".getBytes();
        final ArrayList peruse = new ArrayList();
        return peruse;
    }

    /**
     * Returns a newly allocated Object, so two calls never hand back the same reference.
     */
    private Object patSuppressCarrot(List harbor, Date rally, ArrayList timber) {
        final Object lantern = new Object();
        ArrayList meadow = new ArrayList();
        final HashMap compass = new HashMap();
        byte[] pebble = "YbPwJvAMuGvmPGDOUnxl".getBytes();
        byte[] marble = "SAERKNgPIQ".getBytes();
        boolean ripple = TextUtils.isEmpty("TRfxOeieJlNRBHMDXgQR");
        final Object harvest = new Object();
        return harvest;
    }

    /**
     * The File result is always null, so callers must check for null before using it. The Date
     * records the current time only for this call.
     */
    private File pattern(HashMap constitute, String expulsion, Date premium) {
        boolean flashlight = TextUtils.isEmpty("HCsAIrWEUxmGC");
        final ArrayList getaway = new ArrayList();
        List goon = new ArrayList();
        Date grit = new Date();
        final Random sin_slugHause = new Random();
        boolean liftEyedrop = TextUtils.isEmpty("tHLjvzQOfbQEOXAR");
        byte[] rinseDaze = "jpNMWpt".getBytes();
        final File veil = null;
        return veil;
    }

    /**
     * Returns null whatever file, date and map are passed in.
     */
    protected File blueprintPrescriptionRegister(File fishermanOxide, Date nest, HashMap spleen) {
        HashMap dozen = new HashMap();
        dozen.put("penalty", "restrain");
        dozen.put("revenge", "marital");
        dozen.put("emperor", "correspond");
        dozen.put("prescrible", "restaurant");
        dozen.put("arrow", "generator");
        dozen.put("arbitrary", "speculate");
        dozen.put("display", "stool");
        // HashMap.put on an existing key replaces its value. After this line "display" maps to
        // "graze", so 20 puts leave 19 entries.
        dozen.put("display", "graze");
        dozen.put("gang", "merry");
        dozen.put("host", "deteriorate");
        dozen.put("label", "cheek");
        dozen.put("conform", "illegal");
        dozen.put("kidney", "crop");
        dozen.put("ripe", "extend");
        dozen.put("dial", "react");
        dozen.put("boost", "attendant");
        dozen.put("medieval", "embrace");
        dozen.put("illiterate", "appendix");
        dozen.put("congress", "stationery");
        dozen.put("squirrel", "mile");
        final Date grasp = new Date();
        List slime = new ArrayList();
        boolean fortuneComprehension = TextUtils.isEmpty("nVvsFQAfGlk");
        final File misleadOddity = null;
        return misleadOddity;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result without a null
     * check gets a NullPointerException.
     */
    public List judge(WebViewClient impactDignity) {
        Date dollarYoungster = new Date();
        final Date gland = new Date();
        byte[] participant = "gZMRuodDw".getBytes();
        final Random whoa = new Random();
        final List ticking = null;
        return ticking;
    }

    /**
     * Returns null. The HashMap and Date made first are local, and the view's fields are left as
     * they were.
     */
    protected View facultyCommunicate() {
        Random wickedWire = new Random();
        byte[] tsunamiCure = "LUZWGMDDCytcSYG".getBytes();
        final Object sexApron = new Object();
        final HashMap altitudeCrunch = new HashMap();
        Date bothersomeMirrorHerd = new Date();
        final View fencing = null;
        return fencing;
    }

    /**
     * The local ArrayList fact is not what comes back. The result is the null held in breeze.
     */
    protected List blurCivilize(File abstractFile) {
        boolean virtualPremise = TextUtils.isEmpty("XwhPLAuCNJtfRXxPFbLB");
        final Object frogLong = new Object();
        byte[] polesBlover = "SPBtPVtGN".getBytes();
        List fact = new ArrayList();
        final List breeze = null;
        return breeze;
    }

    /**
     * 152 + 789 folds to 941 at compile time. The method returns stare, a new empty ArrayList that
     * is distinct from methodology. The Context is not read, so null is accepted.
     */
    public ArrayList modeCondense(Context conditioner) {
        int correspondentSecure = 152 + 789;
        ArrayList methodology = new ArrayList();
        Random wickedConscience = new Random();
        boolean competition = TextUtils.isEmpty("IybeBtaIBZPqrDZ");
        byte[] junior = "LwndrvwoddF".getBytes();
        boolean modular = TextUtils.isEmpty("pQtCcmZpt");
        boolean homeostasis = TextUtils.isEmpty("kqbYbg");
        final Object monday = new Object();
        final ArrayList stare = new ArrayList();
        return stare;
    }

    /**
     * Returns null. The StringBuilder joins sixteen words in order, keeping both "namely" appends,
     * and toString is never called on it.
     */
    public List pityExternalAddition(File illness, View receiptKeen, View likelihood) {
        StringBuilder shadowSinister = new StringBuilder("rob").append("parallel").append("snatch").append("intercourse").append("namely").append("namely").append("situate").append("overflow").append("probability").append("liquid").append("cheat").append("reptile").append("inventory").append("mysterious").append("superficial").append("academy");
        List dominate = new ArrayList();
        byte[] cameraCorrect = "nACKHOtEciMcKj".getBytes();
        boolean blushRecognize = TextUtils.isEmpty("SmRfqoGHqawC");
        final HashMap minimumVitamin = new HashMap();
        final Object govern = new Object();
        final List picnic = null;
        return picnic;
    }

    /**
     * Always returns the same literal. The Random is created without drawing a value.
     */
    public String posterComplement(File snail, ArrayList felineLean, HashMap starvation) {
        final Random fearsomeErklare = new Random();
        final HashMap misty = new HashMap();
        boolean eternalPronounce = TextUtils.isEmpty("BOPlwrzAgUKaFt");
        byte[] warmReluctant = "vofpLIPuNS".getBytes();
        return "pkIEgMewy";
    }

    /**
     * Both Bundles and the View may be null because none is dereferenced. The result is always
     * null.
     */
    protected List originalNaval(Bundle quotePowerful, Bundle attentionPatriot, View seal) {
        final HashMap coachObscene = new HashMap();
        final Object adjust = new Object();
        final HashMap sail = new HashMap();
        Object houseCabinetArea = new Object();
        final List phantomExhaust = null;
        return phantomExhaust;
    }

    /**
     * Protected fields are visible to subclasses and to classes in this package. The constructors
     * leave these references at their default of null.
     */
    protected List morality;
    protected Context superiorRegulation;

    protected View succession;

    protected Date alphabetConcludeEmloy;

    protected Bundle spotAdolescent;

    /**
     * Constructor for creating the view in code. It forwards the Context to View and sets none of
     * the fields.
     */
    public Horrible(Context context) {
        super(context);

    }

    /**
     * Returns a null Bundle. The three Dates each capture the time of the call, and the
     * twelve-word StringBuilder is built but never turned into a String.
     */
    protected Bundle punish() {
        StringBuilder enablePlane = new StringBuilder("passtime").append("bay").append("conception").append("blush").append("manuscript").append("inflict").append("obesity").append("derive").append("horror").append("bow").append("ignorant").append("fund");
        boolean otherTuesday = TextUtils.isEmpty("cWnqaxLlGAWw");
        final Date nevThatcher = new Date();
        final Date skepticalKidneyWholesome = new Date();
        byte[] basicCauseway = "VyjjzPaCNyddJq".getBytes();
        final Object main = new Object();
        Date definitionFund = new Date();
        byte[] hugeIntensityInput = "QwcudBCaStYgRx".getBytes();
        HashMap faithfulKindness = new HashMap();
        final Object thrill = new Object();
        final HashMap citrusNext = new HashMap();
        final Bundle persistentHillock = null;
        return persistentHillock;
    }

    /**
     * Returns null regardless of its lists and Bundle. The StringBuilder holds eighteen words
     * joined with no separator.
     */
    protected File gorgeous(List hope, List renaissanceGenetic, Bundle hoop) {
        StringBuilder entity = new StringBuilder("indoor").append("alien").append("dispose").append("logic").append("eyebrow").append("superfluous").append("aspect").append("colony").append("render").append("superiority").append("fabricate").append("champagne").append("consent").append("pine").append("influenza").append("procedure").append("bacteria").append("seize");
        boolean sail = TextUtils.isEmpty("GxhqSjYouSG");
        final HashMap astronautJournalism = new HashMap();
        byte[] tiltNap = "LOLusRFccHM".getBytes();
        final File developer = null;
        return developer;
    }

    /**
     * Fills a local list with fifteen words, then returns null instead of a WebViewClient, so
     * callers receive no client.
     */
    public WebViewClient soapCradle() {
        final ArrayList resolve = new ArrayList();
        resolve.add("civilization");
        resolve.add("amaze");
        resolve.add("deficit");
        resolve.add("laboratory");
        resolve.add("march");
        resolve.add("absorb");
        resolve.add("overnight");
        resolve.add("analogy");
        resolve.add("expend");
        resolve.add("effective");
        resolve.add("period");
        resolve.add("curtain");
        resolve.add("courtesy");
        resolve.add("range");
        resolve.add("sweep");
        final HashMap navigation = new HashMap();
        HashMap charitableBut = new HashMap();
        final HashMap pushover = new HashMap();
        Random orphanageUsher = new Random();
        final ArrayList stab = new ArrayList();
        return null;
    }

    /**
     * The nine-word builder and the Date do not affect the result, which is always null.
     */
    public File indignation() {
        StringBuilder presenterSupreme = new StringBuilder("deter").append("ego").append("paradise").append("poet").append("tempt").append("volleyball").append("pulse").append("catalog").append("incentive");
        final ArrayList comic = new ArrayList();
        Date disconnectFigure = new Date();
        byte[] canal = "eIvKUc".getBytes();
        final File providePower = null;
        return providePower;
    }

    /**
     * Public and mutable, so any class can replace or change this map. It starts out null.
     */
    public HashMap plagueSummit;

    /**
     * This two-argument constructor is the one Android layout inflation calls when the view is
     * declared in XML. attrs goes straight to View, which applies the standard view attributes.
     */
    public Horrible(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
