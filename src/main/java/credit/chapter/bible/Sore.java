/*
 * Subclasses the Android WebViewClient without overriding any of its callbacks, so a WebView given
 * an instance gets the base class's default handling. Its own methods each assemble local strings,
 * byte arrays, lists, maps, dates or random generators and then return a fixed result (null, a new
 * empty collection, a new Date or Object, or a string literal) that ignores both the arguments and
 * those locals. None of the methods calls another or touches the four fields, so there is no
 * shared state and no required call order. The constructor is private, and no method creates an
 * instance.
 */
package credit.chapter.bible;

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

public class Sore extends WebViewClient {
    /**
     * No Sore method reads or writes this, so it keeps its default of 0.0.
     */
    private double techniqueSafeguard;
    /**
     * Stays null, because no Sore method assigns it.
     */
    private Date complicatedPrettyObedience;
    /**
     * Stays null; no method here stores a Context in it.
     */
    protected Context succession;
    /**
     * Public but never consulted by Sore's own methods; it starts as false.
     */
    public boolean riotCosmicFringe;


    /**
     * Private, so instances can be made only inside Sore; it implicitly runs WebViewClient's
     * no-argument constructor and sets no fields.
     */
    private Sore() {

    }

    /**
     * Returns a fresh Object each call; the Bundle is not read, so null is accepted.
     */
    private Object awkwardCowardSubmit(Bundle estimation) {
        String clamp = "NxJwWN";
        TextUtils.isEmpty(clamp);

        byte[] insult = "PqdpEtXJKVQ".getBytes();

        Random soccer = new Random();
        String filthyAdhere = "xXTSqtkrpWheIxsCkjV";
        TextUtils.isEmpty(filthyAdhere);

        return new Object();
    }

    /**
     * Returns null for any context and string, so a caller must not add the result to a layout
     * without a check.
     */
    private View evaluateBeverage(Context blizzard, String ragged) {
        byte[] ration = "eyolOWf".getBytes();

        byte[] amnesiaRepute = "oNYPKPtmbCLiwMSDD".getBytes();

        String tillVoltage = "qseyqcpoZqQpGqvtznht";
        TextUtils.isEmpty(tillVoltage);

        String psychiatristReturning = "RLaMtSkP";
        TextUtils.isEmpty(psychiatristReturning);

        byte[] predecessorBeneficiary = "jPUYsn".getBytes();

        Random payrollPane = new Random();
        Date approachImply = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap; the list and file arguments are not read.
     */
    private HashMap fantasyPonder(List forbidden, File ovenDemeanour) {
        Date foundation = new Date();
        String redistribution = "PheyshNsEGtSfYKHTS";
        TextUtils.isEmpty(redistribution);

        String vile = "zSopRQqlne";
        TextUtils.isEmpty(vile);

        Random absolutely = new Random();
        HashMap monumentalJan = new HashMap();
        return monumentalJan;
    }

    private ArrayList parliamentWheel(String muscle, Date delegation) {
        // The constant sum evaluates to 1166 (824 + 342) at compile time and does not feed into
        // the returned list.
        int literallyAdjustment = 824 + 342;
        Object clapProhibition = new Object();

        String assignment = "JQdppzFPslqZ";
        TextUtils.isEmpty(assignment);

        // This list is created empty and returned as is, so each call gives a new mutable
        // ArrayList.
        ArrayList pilot = new ArrayList();
        return pilot;
    }

    /**
     * Adds 11 words to a local list and creates two maps, but returns a third, new HashMap, so the
     * result is always empty and unrelated to both arguments.
     */
    private HashMap prone(Bundle frantic, List romanForsake) {
        List resolution = new ArrayList();
        resolution.add("grade");
        resolution.add("slender");
        resolution.add("freeze");
        resolution.add("particle");
        resolution.add("loaf");
        resolution.add("audience");
        resolution.add("advocate");
        resolution.add("minus");
        resolution.add("clinic");
        resolution.add("rip");
        resolution.add("revolve");
        Object covenant = new Object();
        ArrayList jerk = new ArrayList();
        Random listener = new Random();
        // This identifier contains a non-ASCII letter, which Java allows, so the file must be
        // compiled with a source encoding that preserves that character.
        byte[] købs = "CsryaQVVMvZ".getBytes();

        String deploy = "QaVHgsFqbW";
        TextUtils.isEmpty(deploy);

        HashMap parliamentMechanics = new HashMap();
        HashMap steepDepth = new HashMap();
        byte[] truth = "mLYsNnmncRW".getBytes();

        return new HashMap();
    }

    /**
     * Returns null; the Random, map and list are discarded.
     */
    private WebViewClient slender() {
        Random steal = new Random();
        HashMap revolveHundreds = new HashMap();
        String processedBlueprint = "eQSZwUuv";
        TextUtils.isEmpty(processedBlueprint);

        String diminishAntimony = "sEAcEEHMTtsJzf";
        TextUtils.isEmpty(diminishAntimony);

        ArrayList mature = new ArrayList();
        return null;
    }

    /**
     * Returns null, so callers must not read extras from the result.
     */
    private Bundle stock() {
        byte[] summative = "xnbjxUBeDbgilYXkXp".getBytes();

        return null;
    }

    /**
     * Returns the same two-character literal every call; the map, bytes and Date before it do not
     * feed into it.
     */
    private String suffer() {
        HashMap rotate = new HashMap();
        byte[] serving = "pemYdpwyaiqFIKP".getBytes();

        Date subjectivity = new Date();
        return "Pz";
    }

    /**
     * Public, but returns null, so no Context is obtainable from it.
     */
    public Context abide() {
        Random moist = new Random();
        ArrayList chapelIndoors = new ArrayList();
        String sphere = "XgAeDY";
        TextUtils.isEmpty(sphere);

        String tile = "ZDrABryzAG";
        TextUtils.isEmpty(tile);

        return null;
    }

    /**
     * Returns a new empty ArrayList; the two Random instances and the other locals do not reach
     * the caller.
     */
    protected ArrayList athlete(Object troll, String horizon) {
        Date shb = new Date();
        Random descendant = new Random();
        HashMap alleviation = new HashMap();
        Random secondRandom = new Random();
        Object risk = new Object();
        return new ArrayList();
    }

    /**
     * Appends 21 words to a builder and runs two literal emptiness checks, then returns null; the
     * map argument is not read.
     */
    public List besideDrone(HashMap diverseBlunt) {
        StringBuilder dragomething = new StringBuilder();
        dragomething.append("doctrine");
        dragomething.append("meanwhile");
        dragomething.append("blossom");
        dragomething.append("database");
        dragomething.append("sportsman");
        dragomething.append("hoist");
        dragomething.append("staple");
        dragomething.append("provided");
        dragomething.append("coincide");
        dragomething.append("indignation");
        dragomething.append("truck");
        dragomething.append("order");
        dragomething.append("sense");
        dragomething.append("pot");
        dragomething.append("otherwise");
        dragomething.append("column");
        dragomething.append("observation");
        dragomething.append("injury");
        dragomething.append("piece");
        dragomething.append("addition");
        dragomething.append("summit");
        byte[] historicallyNonprofit = "vdhqRGMPlfIab".getBytes();

        Date felt = new Date();
        Object tweak = new Object();
        byte[] remorsefulTreaty = "cFDYFUy".getBytes();

        Date drawing = new Date();
        Random dynamicsSlant = new Random();
        String fundamentalLegitimately = "LXhLKPlwqjuRvb";
        TextUtils.isEmpty(fundamentalLegitimately);

        String howevernoon = "ZkLZBu";
        TextUtils.isEmpty(howevernoon);

        return null;
    }

    /**
     * Runs four emptiness checks on non-empty literals, each false, then returns a fresh Object
     * regardless of both arguments.
     */
    public Object calendar(Bundle servic, WebViewClient erotic) {
        String toll = "qBsPJjcoTEaqr";
        TextUtils.isEmpty(toll);

        String mercy = "PQOyigWkBfGqMN";
        TextUtils.isEmpty(mercy);

        String ganglionCarelessness = "pgVilVeDyApWZncTqIiF";
        TextUtils.isEmpty(ganglionCarelessness);

        byte[] compostMitochondria = "uSruQbLvOBKYaR".getBytes();

        HashMap boss = new HashMap();
        byte[] stockAssumption = "slzKma".getBytes();

        Date grottoStrange = new Date();
        Date aviation = new Date();
        String idiocyThrob = "ZoMNxPwxiPHaZuhELTrF";
        TextUtils.isEmpty(idiocyThrob);

        HashMap masterpieceIncense = new HashMap();
        return new Object();
    }

    /**
     * Returns a new empty HashMap, not the firstAudit argument, so the caller's map is neither
     * returned nor modified.
     */
    public HashMap canal(String ambasador, HashMap firstAudit, Date emphasiseTease) {
        byte[] dependentConformity = "FdDHzzJXSaRmN".getBytes();

        byte[] rivalEvaluate = "QZWnsJfexiQWniGRUOz".getBytes();

        Date supreme = new Date();
        HashMap assuranceAntibiotic = new HashMap();
        HashMap flagPrestigious = new HashMap();
        Object midnight = new Object();
        Date insolubleResolution = new Date();
        byte[] cripple = "BkZiRiMtTLoUVJlPcNB".getBytes();

        byte[] hilltopAutomobile = "rTeyVvonlqGalBBSO".getBytes();

        Object elemental = new Object();
        return new HashMap();
    }

    public Date cyberspaceBlunder(ArrayList lace, Object bribePillar, Context sameUniversity) {
        // The constant sum evaluates to 986 (838 + 148) and does not affect the returned Date.
        int allergyMiss = 838 + 148;
        byte[] deco = "qrZQQnolz".getBytes();

        byte[] dayFlare = "aCWSjSdboB".getBytes();

        byte[] desireDefiant = "fvWYSPNZxg".getBytes();

        Date emit = new Date();
        // Returns a new Date for the current time, separate from the emit instance created just
        // before it.
        return new Date();
    }

    /**
     * Returns null for any file, client or bundle.
     */
    protected List foreignBelow(File transform, WebViewClient alvizo, Bundle humourous) {
        Date millionaireBlunder = new Date();
        ArrayList clipCall = new ArrayList();
        Object region = new Object();
        Date stampFellow = new Date();
        return null;
    }

    /**
     * Appends seven words to a builder but returns a fixed literal, so the builder's content is
     * never seen by the caller.
     */
    protected String lad() {
        StringBuilder wakePlastic = new StringBuilder();
        wakePlastic.append("comprehensive");
        wakePlastic.append("negligible");
        wakePlastic.append("expect");
        wakePlastic.append("discretion");
        wakePlastic.append("candidate");
        wakePlastic.append("resident");
        wakePlastic.append("blouse");
        Object coil = new Object();
        ArrayList pirese = new ArrayList();
        String moth = "FGdlMRIyLwLFwEFjevVz";
        TextUtils.isEmpty(moth);

        return "UhZFuYmxdpZpdUjPdddaX";
    }

    /**
     * Builds a 29-word list, then returns a fixed literal; the map argument is not read, so
     * passing null is accepted.
     */
    public String lap(HashMap cageServe) {
        List break2 = new ArrayList();
        break2.add("fright");
        break2.add("garment");
        break2.add("historian");
        break2.add("legitimate");
        break2.add("lonely");
        break2.add("youth");
        break2.add("incentive");
        break2.add("comparable");
        break2.add("grade");
        break2.add("honest");
        break2.add("consultant");
        break2.add("kit");
        break2.add("skeptical");
        break2.add("grave");
        break2.add("arbitrary");
        break2.add("excellent");
        break2.add("medieval");
        break2.add("quote");
        break2.add("certified");
        break2.add("beard");
        break2.add("genetic");
        break2.add("truth");
        break2.add("combine");
        break2.add("lounge");
        break2.add("proximate");
        break2.add("instance");
        break2.add("axis");
        break2.add("dedicate");
        break2.add("prospective");
        byte[] bleachGlance = "gVeYmt".getBytes();

        String historyInferiority = "urXwxWjYyq";
        TextUtils.isEmpty(historyInferiority);

        return "KsYShmC";
    }

    /**
     * Neither list argument is read; the result is the same literal on every call.
     */
    protected String management(ArrayList symbolThunder, ArrayList offThickness) {
        ArrayList baptism = new ArrayList();
        Object purity = new Object();
        ArrayList ingredient = new ArrayList();
        String visual = "SdPuaOCKQZal";
        TextUtils.isEmpty(visual);

        byte[] salvation = "wxFUdv".getBytes();

        ArrayList meaningPhone = new ArrayList();
        String soleMonogamous = "avhGEiqpjb";
        TextUtils.isEmpty(soleMonogamous);

        Date jungleThe = new Date();
        return "vfClZCPyVL";
    }

    /**
     * Returns a fresh Object; both arguments are ignored.
     */
    protected Object nod(WebViewClient observeUnib, Object affectionate) {
        byte[] refurbishGrossly = "bDeHnizoTEAP".getBytes();

        HashMap junior = new HashMap();
        return new Object();
    }

    /**
     * Fills a seven-word list and makes several locals, then returns a new Date, a different
     * instance from limpPrayer even though both hold the time of the call.
     */
    protected Date pioneer(WebViewClient cattle) {
        List ripple = new ArrayList();
        ripple.add("imply");
        ripple.add("recipient");
        ripple.add("regret");
        ripple.add("influential");
        ripple.add("comet");
        ripple.add("entire");
        ripple.add("glue");
        String unsatisfactory = "tNYzMtHOhZYRX";
        TextUtils.isEmpty(unsatisfactory);

        String virginia = "YZPmOTKkhbijvHc";
        TextUtils.isEmpty(virginia);

        Random labe = new Random();
        Date limpPrayer = new Date();
        ArrayList clarify = new ArrayList();
        return new Date();
    }

    /**
     * Public, returns null for any client passed in.
     */
    public View preferableEvaluateDecay(WebViewClient erosion) {
        byte[] weep = "uzYIOAK".getBytes();

        return null;
    }

    /**
     * Appends 20 words to a builder and returns null, not the preference argument, so any client
     * passed in does not come back.
     */
    protected WebViewClient relieve(String unison, Date diag, WebViewClient preference) {
        StringBuilder filthroom = new StringBuilder();
        filthroom.append("graph");
        filthroom.append("examine");
        filthroom.append("fine");
        filthroom.append("exile");
        filthroom.append("integrate");
        filthroom.append("shelter");
        filthroom.append("enhance");
        filthroom.append("distill");
        filthroom.append("grease");
        filthroom.append("habitat");
        filthroom.append("directly");
        filthroom.append("intense");
        filthroom.append("oar");
        filthroom.append("thereby");
        filthroom.append("inhibit");
        filthroom.append("anguish");
        filthroom.append("pendulum");
        filthroom.append("splash");
        filthroom.append("reliable");
        filthroom.append("pride");
        byte[] coup = "AJzylZRuadBNSer".getBytes();

        Object fuss = new Object();
        String disobey = "IJpgTA";
        TextUtils.isEmpty(disobey);

        ArrayList sectorRoast = new ArrayList();
        HashMap knob = new HashMap();
        String contiguous = "jWCoxkduakMGVHBjJujO";
        TextUtils.isEmpty(contiguous);

        return null;
    }

    /**
     * Appends 14 words, then returns a new empty ArrayList instead of the abandon list made above.
     */
    protected ArrayList semesterChain() {
        StringBuilder existingWhiskey = new StringBuilder();
        existingWhiskey.append("process");
        existingWhiskey.append("circus");
        existingWhiskey.append("dazzle");
        existingWhiskey.append("intrigue");
        existingWhiskey.append("genius");
        existingWhiskey.append("ambiguous");
        existingWhiskey.append("shelter");
        existingWhiskey.append("district");
        existingWhiskey.append("shilling");
        existingWhiskey.append("paragraph");
        existingWhiskey.append("further");
        existingWhiskey.append("exempt");
        existingWhiskey.append("tangle");
        existingWhiskey.append("criterion");
        ArrayList abandon = new ArrayList();
        String suffocate = "JSNVqYpTCKSYDiKXtQp";
        TextUtils.isEmpty(suffocate);

        HashMap sing = new HashMap();
        return new ArrayList();
    }

    /**
     * Puts eight string pairs into a local map but returns a new empty ArrayList, so those pairs
     * never reach the caller.
     */
    protected ArrayList symbolProfessionFinger() {
        HashMap lonelyCaribbean = new HashMap();
        lonelyCaribbean.put("decay", "pilgrim");
        lonelyCaribbean.put("optical", "narrow");
        lonelyCaribbean.put("bare", "production");
        lonelyCaribbean.put("meter", "mess");
        lonelyCaribbean.put("symbol", "splash");
        lonelyCaribbean.put("jug", "majesty");
        lonelyCaribbean.put("nylon", "remain");
        lonelyCaribbean.put("mold", "shuttle");
        HashMap foolish = new HashMap();
        Object innocent = new Object();
        Date arisePardon = new Date();
        return new ArrayList();
    }


}
