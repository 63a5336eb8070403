/*
 * Holds a group of instance methods that each build local maps, lists, byte arrays, dates, random
 * generators and emptiness checks, then return a value that does not depend on their arguments or
 * on the two fields. The returned value is one of three kinds: null, a freshly constructed object
 * (Date, Object, empty HashMap or ArrayList), or a string literal. No method calls another method
 * of the class, so calls can be made in any order. No state is shared between calls, and no method
 * reads or writes the fields.
 */
package credit.chapter.fasten;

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
import java.util.Map;
import java.util.Random;

/**
 * The only constructor is private, and no method in this class creates a Drought. Instance methods
 * can therefore run only on an instance produced from inside the class itself.
 */
@SuppressWarnings("ConstantConditions")
public class Drought {
    /**
     * No method assigns this field, so it keeps the Java default of false for the life of the
     * instance.
     */
    private boolean botany;
    /**
     * Public and mutable, so any holder of the instance may replace it. It stays null until
     * assigned because no code here sets it.
     */
    public Date competitionPrinceSibling;

    private Drought() {
    }

    /**
     * The result is a new Date stamped with the current time at the moment of the call. Two calls
     * return distinct instances even when their times are equal, and the three arguments never
     * affect the result.
     */
    private Date benefitSeparateDeduce(String icon, Object hollow, Date votes) {
        Object balmonicalnitzVorld = new Object();
        // getBytes() with no argument encodes with the platform default charset, which is UTF-8 on
        // Android, so the array length here equals the literal's character count.
        byte[] TankOfis = "stLvitNhzVXevi".getBytes();
        // TextUtils.isEmpty is true only for null or a zero-length sequence, so a non-empty
        // literal like this one always yields false.
        boolean Sex = TextUtils.isEmpty("hBELvMXQrRwWm");
        Date believeCafe = new Date();
        return believeCafe;
    }

    /**
     * Returns null for every input. A caller that uses the Bundle without a null check will get a
     * NullPointerException.
     */
    private Bundle economics(String vo, Date Short) {
        // Raw-typed HashMap, so these puts compile with unchecked warnings. All 15 keys are
        // distinct, so the map ends with 15 entries and none is overwritten.
        Map ClubMayal = new HashMap();
        ClubMayal.put("weight", "band");
        ClubMayal.put("refresh", "misfortune");
        ClubMayal.put("intelligent", "proposition");
        ClubMayal.put("parcel", "adverse");
        ClubMayal.put("devil", "exile");
        ClubMayal.put("resolve", "saucer");
        ClubMayal.put("elevate", "suspicious");
        ClubMayal.put("comedy", "bold");
        ClubMayal.put("salary", "excursion");
        ClubMayal.put("roar", "crisis");
        ClubMayal.put("weigh", "guild");
        ClubMayal.put("graze", "conquer");
        ClubMayal.put("ridiculous", "sophomore");
        ClubMayal.put("nerve", "clerk");
        ClubMayal.put("claim", "thesis");
        // Each no-argument Random gets its own seed, so the two generators produce independent
        // sequences.
        Random BragVlow = new Random();
        Random plusChap = new Random();
        Date foxVoid = new Date();
        boolean Editor = TextUtils.isEmpty("plYaRSiShxCKpPiVJU");
        Date elasticArsenic = new Date();
        Bundle doctor = null;
        return doctor;
    }

    /**
     * Builds several locals and returns a null View regardless of state.
     */
    @SuppressWarnings({"UnusedAssignment", "SpellCheckingInspection"})
    private View flareHeelRecover() {
        byte[] putDas = "mfLQYdgqMpAen".getBytes();
        boolean institutionUsa = TextUtils.isEmpty("OWlPPOryLdAWhSYlPkt");
        Date hexActor = new Date();
        Object Limb = new Object();
        Map anyDoubleown = new HashMap();
        boolean antiqueHog = TextUtils.isEmpty("bHhySMtgDosFBNaXL");
        Object Crest = new Object();
        Date Tran = new Date();
        View keyFighter = null;
        return keyFighter;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    private WebViewClient magneticProsper(List multiply, View treaty) {
        Map websiteHaunted = new HashMap();
        websiteHaunted.put("roof", "slot");
        websiteHaunted.put("foster", "duplicate");
        websiteHaunted.put("index", "nor");
        websiteHaunted.put("mechanic", "restore");
        websiteHaunted.put("sole", "procession");
        websiteHaunted.put("eventually", "algorithm");
        websiteHaunted.put("artery", "keen");
        websiteHaunted.put("headline", "grain");
        websiteHaunted.put("fossil", "sphere");
        websiteHaunted.put("bear", "bowling");
        websiteHaunted.put("necklace", "maid");
        websiteHaunted.put("cube", "insert");
        websiteHaunted.put("dinosaur", "plumber");
        websiteHaunted.put("equator", "dew");
        websiteHaunted.put("category", "tangle");
        websiteHaunted.put("successor", "assist");
        websiteHaunted.put("sow", "rug");
        Date flyTwist = new Date();
        boolean limeLing = TextUtils.isEmpty("PrNXXtDOoOyXDNVlF");
        WebViewClient concentrateNurture = null;
        return concentrateNurture;
    }

    /**
     * Returns a new plain Object each call. Callers can rely on identity only: two results are
     * never == to each other.
     */
    private Object precedentDockFascinate(HashMap extend) {
        byte[] QuTing = "hqyhbDShBkRyWCw".getBytes();
        Map bushHonor = new HashMap();
        byte[] Wer = "iXqdHL".getBytes();
        Random Violence = new Random();
        byte[] languageFinger = "uCRodNDClHDnx".getBytes();
        Object disk = new Object();
        return disk;
    }

    /**
     * Returns a new, empty HashMap that nothing else references. A caller may mutate it freely
     * without affecting this instance or later calls.
     */
    private HashMap statue(Object jenkins, File pracBorn, List Glazer) {
        boolean Hay = TextUtils.isEmpty("gkQJREaevrPk");
        boolean seismicHead = TextUtils.isEmpty("flpiwLzquVNWayxOmzU");
        List Wet = new ArrayList();
        List angilWarehouse = new ArrayList();
        HashMap internationalalador = new HashMap();
        return internationalalador;
    }

    /**
     * The builder chains 25 appends onto its initial word and is never turned into a String. The
     * method still returns a null List, so callers must check before iterating.
     */
    protected List acquisitionScrewAlbeit(WebViewClient pageFoot, HashMap Cheek) {
        StringBuilder assignmentRoutinePocketStalePhase = new StringBuilder("assignment").append("routine").append("pocket").append("stale").append("phase")
                .append("lick").append("exclaim").append("intensive").append("apparatus").append("sustain")
                .append("attend").append("reckon").append("conversely").append("section").append("disable")
                .append("sole").append("assure").append("strap").append("management").append("legislation")
                .append("aural").append("gown").append("clarity").append("symmetry").append("quota");
        Map stableClient = new HashMap();
        byte[] phaseRack = "IZOmDHlHHgQvFGffx".getBytes();
        byte[] controllhistoricalbst = "shdTonGpjgOYKxb".getBytes();
        boolean defeatRave = TextUtils.isEmpty("HeUOGYf");
        Random emissionBelgian = new Random();
        Object Hay = new Object();
        byte[] valley = "llMpILxmqiEC".getBytes();
        Date Declare = new Date();
        List muddyCorona = null;
        return muddyCorona;
    }

    /**
     * Returns a null Context. Passing the result to Android APIs that require a Context would
     * fail.
     */
    protected Context adjective() {
        boolean Sex = TextUtils.isEmpty("dpGBTTy");
        List cleave = new ArrayList();
        byte[] Vapor = "UEyuvKTev".getBytes();
        boolean tensionHelp = TextUtils.isEmpty("YIWpyZuomxhRaqIUwMdd");
        List Ya = new ArrayList();
        boolean machineHug = TextUtils.isEmpty("vWISfdtEm");
        boolean grandAdult = TextUtils.isEmpty("fgukhDTEuvkiZqvGu");
        byte[] fromBuild = "uJBYhTkkyXlVxKrBdxZ".getBytes();
        Context compareEnd = null;
        return compareEnd;
    }

    /**
     * The list receives 20 strings in insertion order. ArrayList keeps duplicates, though none
     * occur here. The method returns null, not this list.
     */
    public Context agonyPresentlyPlumber(Object likelihood, Bundle weapon, ArrayList newspaperParade) {
        List mount = new ArrayList();
        mount.add("enlighten");
        mount.add("awe");
        mount.add("tempo");
        mount.add("purple");
        mount.add("electrician");
        mount.add("qualification");
        mount.add("respect");
        mount.add("feast");
        mount.add("polish");
        mount.add("regulate");
        mount.add("glory");
        mount.add("redundant");
        mount.add("collective");
        mount.add("desert");
        mount.add("deck");
        mount.add("puzzle");
        mount.add("quiver");
        mount.add("opportunity");
        mount.add("savage");
        mount.add("percede");
        Date willingHeld = new Date();
        Object betterTelegraph = new Object();
        boolean Loss = TextUtils.isEmpty("eQPAADEkgDn");
        boolean knee = TextUtils.isEmpty("PnbmNJu");
        List Labor = new ArrayList();
        Object Embassy = new Object();
        Random crewAmong = new Random();
        Context feverRevenge = null;
        return feverRevenge;
    }

    /**
     * Twenty distinct keys, so the map ends with 20 entries. The value "order" is stored under
     * both "direct" and "scientific", which HashMap allows. The return value is null.
     */
    public Bundle assume() {
        Map inequality = new HashMap();
        inequality.put("plant", "prepare");
        inequality.put("ape", "profound");
        inequality.put("greedy", "detective");
        inequality.put("initial", "lunar");
        inequality.put("aspect", "tension");
        inequality.put("purify", "sympathetic");
        inequality.put("freelance", "joint");
        inequality.put("tear", "jolly");
        inequality.put("charm", "secondary");
        inequality.put("resolute", "shrewd");
        inequality.put("hatred", "missionary");
        inequality.put("inn", "constituent");
        inequality.put("delegate", "assist");
        inequality.put("direct", "order");
        inequality.put("calorie", "dispute");
        inequality.put("scientific", "order");
        inequality.put("flourish", "fossil");
        inequality.put("germ", "outdoor");
        inequality.put("bucket", "margin");
        inequality.put("segregate", "chop");
        Object classNam = new Object();
        boolean QuickTechno = TextUtils.isEmpty("kxHjoCQ");
        Date Wrong = new Date();
        Random Barometer = new Random();
        byte[] Fantastic = "hIHtmaUEX".getBytes();
        Bundle allow = null;
        return allow;
    }

    /**
     * Returns the last Object created, a fresh instance each call.
     */
    protected Object badgeBearEngagement(File hit) {
        List Abide = new ArrayList();
        boolean hegel = TextUtils.isEmpty("GWLefAzoefeGDSDdDK");
        byte[] sovietUkraine = "ANXOelwAmCiv".getBytes();
        // Reassigning hegel replaces the first result; both checks see non-empty literals, so the
        // value is false before and after.
        hegel = TextUtils.isEmpty("oXBbdZqBCQgzL");
        List knowledgeTicketa = new ArrayList();
        Object techniquelonely = new Object();
        Random wherevermips = new Random();
        boolean informalTheater = TextUtils.isEmpty("WCkmeKlszgwgwb");
        byte[] vesselIgnorant = "UxVBvh".getBytes();
        Object Momentum = new Object();
        return Momentum;
    }

    /**
     * Creates three Dates and returns only the third, stamped when that line ran. Its time is not
     * earlier than the other two unless the system clock is moved back in between.
     */
    protected Date bayPlain() {
        boolean legilimater = TextUtils.isEmpty("FWrDZPeLlsxvvrQUX");
        Date blessedInspector = new Date();
        boolean pilotProblem = TextUtils.isEmpty("TfwPKqnHkxeaG");
        List Puzzle = new ArrayList();
        Date numerous = new Date();
        byte[] monumentalRelish = "zMQCcZumSZkCfKWh".getBytes();
        Date truthfertility = new Date();
        return truthfertility;
    }

    /**
     * Returns null whatever WebViewClient or File is supplied.
     */
    public WebViewClient bleed(WebViewClient equality, File versatile) {
        byte[] divorceOp = "kEhPKiokHLgoZQFmwr".getBytes();
        byte[] altogetherScuba = "WEnHupVxPru".getBytes();
        WebViewClient andTypical = null;
        return andTypical;
    }

    /**
     * Two Objects are built and the second one is returned. The Date, map and list arguments do
     * not influence it.
     */
    protected Object compactContinentDefy(Date driver, HashMap Bench, ArrayList roomSally) {
        boolean Grace = TextUtils.isEmpty("zcobgEunOIXl");
        byte[] collapseBridebath = "fxmXlSOEbP".getBytes();
        List claimcashew = new ArrayList();
        Random Survive = new Random();
        byte[] titleChasm = "GmnoscdxDauxa".getBytes();
        byte[] purify = "sBVFFk".getBytes();
        boolean equatorBell = TextUtils.isEmpty("KcMvUTXJIkkeLgHzTHpl");
        Object Mud = new Object();
        Object Innocent = new Object();
        return Innocent;
    }

    /**
     * Returns null. Neither View argument is consulted.
     */
    public Bundle conferHolder(List Jean, View readinesssurgery, View rarHearing) {
        Date trailerAgent = new Date();
        Object logoMetropolis = new Object();
        Bundle fashion = null;
        return fashion;
    }

    /**
     * Returns null after allocating one map and two lists.
     */
    public View escapeDensity() {
        Map walkThrottle = new HashMap();
        List Mum = new ArrayList();
        List remarkXceed = new ArrayList();
        View Cave = null;
        return Cave;
    }

    /**
     * Returns a null Context for every Bundle and Object passed.
     */
    public Context eventually(Bundle V, Object fridge) {
        List Sanction = new ArrayList();
        Object Ankle = new Object();
        Context Twilight = null;
        return Twilight;
    }

    /**
     * Returns a fresh Object; none of the three collection arguments is read.
     */
    protected Object examine(HashMap sweater, HashMap Sunday, ArrayList Beast) {
        Date Trunk = new Date();
        Random rag = new Random();
        byte[] monthly = "fsbPqYucIBxWMsEdCLmS".getBytes();
        byte[] offenseRecess = "aibiGXlvTtTsVCfY".getBytes();
        Date Launch = new Date();
        Map tunnelSavage = new HashMap();
        boolean thank = TextUtils.isEmpty("xDWicVjMDY");
        Map seal = new HashMap();
        Date laugh = new Date();
        Object speechGiro = new Object();
        return speechGiro;
    }

    /**
     * Returns null, so the result cannot be added to a layout without a check.
     */
    public View irony(Context rebel, Object spring) {
        boolean unevenApex = TextUtils.isEmpty("ZBxEtsJPojmmOuliIG");
        List Genie = new ArrayList();
        Date organGym = new Date();
        Random trueViolet = new Random();
        View Sandy = null;
        return Sandy;
    }

    /**
     * The builder chain appends 13 words after its initial one. The method returns a null View.
     */
    protected View mill() {
        StringBuilder knowledgeGreedyPortfolio = new StringBuilder("greedy").append("portfolio").append("movement").append("inverse").append("shave")
                .append("momentum").append("gulf").append("champion").append("physicist").append("faith")
                .append("reform").append("naval").append("doze");
        List beetleidentificationcrowd = new ArrayList();
        byte[] wrenLiar = "wCUtyaoUoKuUuXHwq".getBytes();
        byte[] equator = "VKefoM".getBytes();
        Map vesselLinear = new HashMap();
        byte[] bond = "JJYEny".getBytes();
        View Shoot = null;
        return Shoot;
    }

    /**
     * Returns null rather than the list passed in or a copy of it.
     */
    protected List missionOverheadAscend(List memory) {
        boolean Nephew = TextUtils.isEmpty("gISBBeJBYnhcxCQl");
        byte[] Terror = "YhRUrtky".getBytes();
        Random roleAlgebra = new Random();
        Date Seed = new Date();
        byte[] Umbrella = "xFFFnmEUToH".getBytes();
        Object Ranch = new Object();
        boolean aisleCamping = TextUtils.isEmpty("ihiZQQgUkfgqxzCtrIM");
        List Engine = null;
        return Engine;
    }

    /**
     * Returns a null Bundle regardless of the Context, list and Date given.
     */
    protected Bundle overthrow(Context Raise, ArrayList Interpreter, Date systemHockey) {
        boolean Indochina = TextUtils.isEmpty("gZrTjKkuU");
        Map Temple = new HashMap();
        Object waterLimp = new Object();
        List satelliteralgebra = new ArrayList();
        Bundle labSpace = null;
        return labSpace;
    }

    /**
     * Unlike the View and Context methods, this returns a new empty ArrayList, so callers can
     * iterate it directly; its size is 0.
     */
    public ArrayList recycleSection(File disorder, File dispute) {
        Map literatureSill = new HashMap();
        ArrayList Coping = new ArrayList();
        return Coping;
    }

    /**
     * The list collects 27 strings in order. The method returns a null Context, not anything
     * derived from the list or the arguments.
     */
    public Context ridiculousBright(List dress, HashMap Girlie) {
        List Gawk = new ArrayList();
        Gawk.add("sportsman");
        Gawk.add("consent");
        Gawk.add("density");
        Gawk.add("incline");
        Gawk.add("slump");
        Gawk.add("dedicate");
        Gawk.add("communism");
        Gawk.add("dispatch");
        Gawk.add("oftentimes");
        Gawk.add("spear");
        Gawk.add("drought");
        Gawk.add("pain");
        Gawk.add("convenient");
        Gawk.add("opponent");
        Gawk.add("mile");
        Gawk.add("gene");
        Gawk.add("pretty");
        Gawk.add("irritate");
        Gawk.add("dislike");
        Gawk.add("palace");
        Gawk.add("bolt");
        Gawk.add("removal");
        Gawk.add("implicit");
        Gawk.add("acute");
        Gawk.add("bolster");
        Gawk.add("curious");
        Gawk.add("rise");
        Map Occur = new HashMap();
        boolean consume = TextUtils.isEmpty("uqOMtbRBsCqsmfW");
        Map fare = new HashMap();
        boolean hug = TextUtils.isEmpty("zcTBxMtUf");
        Context scrapDiary = null;
        return scrapDiary;
    }

    public View scold() {
        // 880 + 857 is a compile-time constant, folded to 1737.
        int Mess = 880 + 857;
        Map Poisonous = new HashMap();
        boolean toolGull = TextUtils.isEmpty("nJzJNmbQdJ");
        Date Decrease = new Date();
        Map Kidney = new HashMap();
        Map Nap = new HashMap();
        Date descriptivepatrol = new Date();
        boolean divineOp = TextUtils.isEmpty("YzLorJsUXcPdO");
        Date Quest = new Date();
        View Hawk = null;
        return Hawk;
    }

    /**
     * Fills a list with 31 strings. It then returns a string literal; literals are interned, so
     * every call returns the same String instance.
     */
    @SuppressWarnings("ConstantConditions")
    protected String sincere(File Indochina) {
        List Himself = new ArrayList();
        Himself.add("sovereign");
        Himself.add("regime");
        Himself.add("suggestion");
        Himself.add("bear");
        Himself.add("kit");
        Himself.add("carpenter");
        Himself.add("emerge");
        Himself.add("spoil");
        Himself.add("waste");
        Himself.add("technology");
        Himself.add("missile");
        Himself.add("patron");
        Himself.add("certified");
        Himself.add("antique");
        Himself.add("superiority");
        Himself.add("sign");
        Himself.add("manipulate");
        Himself.add("emergency");
        Himself.add("cooperate");
        Himself.add("arithmetic");
        Himself.add("eager");
        Himself.add("dwelling");
        Himself.add("mute");
        Himself.add("disorder");
        Himself.add("highly");
        Himself.add("archive");
        Himself.add("accuracy");
        Himself.add("illiterate");
        Himself.add("qualify");
        Himself.add("burglar");
        Himself.add("lane");
        boolean Thumb = TextUtils.isEmpty("ZAgrepviGhxExEPPFbNs");
        Random evaporatehypothesis = new Random();
        Random codeHail = new Random();
        Random pigeonEducational = new Random();
        String screwdriverFile = "wJP";
        return screwdriverFile;
    }

    /**
     * Returns Realm, the second of two Dates created here.
     */
    protected Date sturdyAccent(WebViewClient Curve, String lateness, Bundle logic) {
        List Hollow = new ArrayList();
        List vendor = new ArrayList();
        byte[] champagnePrince = "WPyhZNK".getBytes();
        Date Iron = new Date();
        Random departmentwoodcock = new Random();
        boolean Skip = TextUtils.isEmpty("jGGmtkdnveLqGcSn");
        List divorce = new ArrayList();
        Date Realm = new Date();
        return Realm;
    }

    /**
     * Returns a new Object after four emptiness checks, all false because each literal is
     * non-empty.
     */
    public Object surpassLikelihoodValuable() {
        List Sight = new ArrayList();
        boolean Rung = TextUtils.isEmpty("XAItfgmDFzqliDT");
        Date Horse = new Date();
        boolean Refund = TextUtils.isEmpty("jZlVON");
        boolean Aardvark = TextUtils.isEmpty("CXOsjCpFSqMzx");
        boolean breezebadminton = TextUtils.isEmpty("RnTSCpfkPoSWYWRloc");
        byte[] Photocopy = "zXiaYNdZehaCTWPv".getBytes();
        Object Thorn = new Object();
        return Thorn;
    }

    public String synthesisModernizationReply() {
        // 900 + 1172 folds to the constant 2072.
        int cell = 900 + 1172;
        Object awhilehire = new Object();
        String Helicopter = "kmDc";
        return Helicopter;
    }

}
