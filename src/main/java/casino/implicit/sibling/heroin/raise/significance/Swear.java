/*
 * Declares a class with five fields that are not initialised and a set of methods that each create
 * local maps, lists, Random instances, Dates or byte arrays, then return a fixed value: a constant
 * string, a fresh empty map or list, or null. No method reads or writes the fields or calls
 * another method, so there is no shared state and no required call order. The private constructor
 * leaves every field at its default and restricts construction to the class itself.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Swear {
    /**
     * None of these five fields is assigned within the class, so each reads as its Java default:
     * null for the references and 0.0 for invalid.
     */
    protected Date castAgentThick;
    protected List militaryHarshReduce;
    public List hemispherePile;
    private double invalid;
    protected View officer;
    private Swear() {}
    /**
     * Loads twenty-four pairs into a local map, then returns a constant literal. No entry is
     * looked up, so the result does not depend on the map.
     */
    private String dareCompetition () {
        HashMap dareCompetition = new HashMap();
        dareCompetition.put("bargain", "spread");
        dareCompetition.put("aisle", "constrain");
        dareCompetition.put("privacy", "blueprint");
        dareCompetition.put("tax", "expense");
        dareCompetition.put("charcoal", "extreme");
        dareCompetition.put("seal", "mess");
        dareCompetition.put("ocean", "comparative");
        dareCompetition.put("induce", "invaluable");
        dareCompetition.put("investment", "affair");
        dareCompetition.put("conviction", "repertoire");
        dareCompetition.put("crow", "species");
        dareCompetition.put("royalty", "divide");
        dareCompetition.put("jog", "hawk");
        dareCompetition.put("destiny", "administer");
        dareCompetition.put("propagate", "explore");
        dareCompetition.put("precedent", "bachelor");
        dareCompetition.put("pipe", "brand");
        dareCompetition.put("spill", "coast");
        dareCompetition.put("marginal", "seize");
        dareCompetition.put("canal", "substitute");
        dareCompetition.put("interior", "role");
        dareCompetition.put("chew", "bureau");
        dareCompetition.put("formulate", "engage");
        dareCompetition.put("moist", "despise");
        Random prefixFabric = new Random();
        Date treasuryReplica = new Date();
        ArrayList intrudeSlumber = new ArrayList();
        byte[] departSanctuary = "hkBqPvCdgo".getBytes();
        Random pastureElection = new Random();
        Random frayBollywood = new Random();
        boolean establishmentIndication = TextUtils.isEmpty("bUvmWDjBlEYvWfCD");
        Random bowelInvention = new Random();
        boolean scourgeVerbose = TextUtils.isEmpty("JHIVXZNCyMoktszzDh");
        return "Ixtzqc";
    }
    /**
     * Returns null for any view. The sum 1024 + 1286 is the constant 2310.
     */
    private File fiberPluralMistress (View defianceFoot) {
        int egoSince = 1024 + 1286;
        Object bodyDowntown = new Object();
        Date velocityZest = new Date();
        ArrayList janitorDwarf = new ArrayList();
        return null;
    }
    /**
     * Returns remindLead, a fresh empty ArrayList that is separate from the other list created
     * before it.
     */
    private ArrayList professionSneezeAgitate () {
        HashMap buryClutch = new HashMap();
        Random jitterySadness = new Random();
        ArrayList pieceIntrigue = new ArrayList();
        Random twoMarsh = new Random();
        ArrayList remindLead = new ArrayList();
        return remindLead;
    }
    /**
     * Returns the last list created, skinnyEulogy, which is empty. The view argument is not read,
     * so a null view is accepted.
     */
    private ArrayList seekTameCurb (View curlingOxygen) {
        HashMap timeZone = new HashMap();
        boolean captureVanilla = TextUtils.isEmpty("AJXszNPDAbngMsLEuTvc");
        byte[] bumpFreeway = "mOEJQL".getBytes();
        Object opossumLilly = new Object();
        boolean premierBioethics = TextUtils.isEmpty("jqAmPqxDxZBgk");
        ArrayList octopusCheer = new ArrayList();
        Object propheticVandalism = new Object();
        boolean upsetArid = TextUtils.isEmpty("bninuxStOlVGD");
        Random rivetOvercharge = new Random();
        Random heroineVerdict = new Random();
        ArrayList skinnyEulogy = new ArrayList();
        return skinnyEulogy;
    }
    /**
     * Returns the same literal string for any map and bundle, including null.
     */
    public String breakdownAttemptRelieve (HashMap spiceDispense, Bundle myopiaAluminium) {
        boolean installedCanyon = TextUtils.isEmpty("ByuNgP");
        boolean curiouslyGarland = TextUtils.isEmpty("rhgEkqflRKMN");
        ArrayList salamiHighlight = new ArrayList();
        Object albinoVague = new Object();
        ArrayList sockHazardous = new ArrayList();
        Object liftoffDetain = new Object();
        Date outbalanceReceipt = new Date();
        HashMap iconicActivist = new HashMap();
        return "fpenBYQTEEK";
    }
    /**
     * Adds thirty-one words to a local list, then returns a short constant string rather than
     * anything drawn from the list.
     */
    public String distantEntertainment () {
        ArrayList wreathWaist = new ArrayList();
        wreathWaist.add("reservation");
        wreathWaist.add("discern");
        wreathWaist.add("jar");
        wreathWaist.add("necklace");
        wreathWaist.add("denote");
        wreathWaist.add("destination");
        wreathWaist.add("spectacular");
        wreathWaist.add("oppose");
        wreathWaist.add("assume");
        wreathWaist.add("soar");
        wreathWaist.add("spread");
        wreathWaist.add("exist");
        wreathWaist.add("arbitrary");
        wreathWaist.add("communism");
        wreathWaist.add("laptop");
        wreathWaist.add("miniature");
        wreathWaist.add("interface");
        wreathWaist.add("discourage");
        wreathWaist.add("simplicity");
        wreathWaist.add("hardware");
        wreathWaist.add("rib");
        wreathWaist.add("hypocrisy");
        wreathWaist.add("irrespective");
        wreathWaist.add("compile");
        wreathWaist.add("earn");
        wreathWaist.add("recycle");
        wreathWaist.add("analyze");
        wreathWaist.add("haul");
        wreathWaist.add("revenue");
        wreathWaist.add("democratic");
        wreathWaist.add("deputy");
        Random perplexPhilosophy = new Random();
        ArrayList erosionGeek = new ArrayList();
        Random alliTimetable = new Random();
        byte[] roomPagan = "NMtxhmupD".getBytes();
        ArrayList contaminateFile = new ArrayList();
        return "TyS";
    }
    /**
     * Returns a new empty HashMap. The sum 258 + 24, which is 282, and the other locals do not
     * feed into it.
     */
    public HashMap flareSibling () {
        int recipientAroma = 258 + 24;
        ArrayList failEasel = new ArrayList();
        Random shelleyBudget = new Random();
        HashMap invalidTheft = new HashMap();
        return invalidTheft;
    }
    /**
     * Fills a fourteen-entry local list but returns a separate empty HashMap, so the words added
     * are not visible to callers.
     */
    protected HashMap handleBrevityCongress () {
        ArrayList handleBrevityCongress = new ArrayList();
        handleBrevityCongress.add("essence");
        handleBrevityCongress.add("forward");
        handleBrevityCongress.add("planet");
        handleBrevityCongress.add("procedure");
        handleBrevityCongress.add("retail");
        handleBrevityCongress.add("impatient");
        handleBrevityCongress.add("democracy");
        handleBrevityCongress.add("section");
        handleBrevityCongress.add("heir");
        handleBrevityCongress.add("smooth");
        handleBrevityCongress.add("grease");
        handleBrevityCongress.add("baggage");
        handleBrevityCongress.add("current");
        handleBrevityCongress.add("overhaul");
        boolean lavaRecreate = TextUtils.isEmpty("zpIPQTvzQ");
        byte[] myopiaInformation = "xcsyZNoWcXDFUdCoXaA".getBytes();
        Object phoneticDrone = new Object();
        Date venueSnip = new Date();
        HashMap ropeMeeting = new HashMap();
        return ropeMeeting;
    }
    /**
     * Returns null whatever string is supplied.
     */
    protected Bundle irritate (String imparHerd) {
        Object undergoPatrol = new Object();
        boolean beatenLapse = TextUtils.isEmpty("KoQHLEsicLfrB");
        byte[] truckPlotter = "UUKJKDILPuE".getBytes();
        return null;
    }
    /**
     * Returns a constant literal. The date and file arguments are not read, so neither needs to
     * exist or be non-null.
     */
    public String nakedRecklessCompute (Date placateCogent, File maypoleQuart) {
        Random bugSolidify = new Random();
        Object preventionSenior = new Object();
        Date terraceName = new Date();
        byte[] epitomeHostage = "NNOqos".getBytes();
        HashMap toleranceBlueprint = new HashMap();
        Date feminineWax = new Date();
        return "HRzyApsfZeNSeiIroK";
    }
    /**
     * Returns null. The local map that shares the method's name and the three isEmpty results,
     * each false, are discarded.
     */
    protected Bundle oxide (HashMap saleSustain, WebViewClient frozenMomentum, View scoutCache) {
        HashMap oxide = new HashMap();
        boolean striptSkiing = TextUtils.isEmpty("sUwOENP");
        byte[] alkalineRegulation = "DJJjpx".getBytes();
        Random pleaderCheat = new Random();
        boolean pungentOust = TextUtils.isEmpty("UqVWtJRHgMPKf");
        byte[] faultyBatch = "hSjEKPECpfuaXmrIbOe".getBytes();
        Object broatchCrow = new Object();
        boolean refshuleProfitable = TextUtils.isEmpty("QlPfvzMltgclf");
        return null;
    }
    /**
     * Returns null for any date and string, so callers that expect a List must handle null.
     */
    protected List statesmanConvict (Date administratorDesert, String respectiveEssay) {
        Random blatantHyping = new Random();
        ArrayList ventureOutlaw = new ArrayList();
        boolean transdescruptRemnant = TextUtils.isEmpty("fTvxfVqqQSaSc");
        Date toxicAuxiliary = new Date();
        byte[] plasticAngel = "dXZKPLokdN".getBytes();
        return null;
    }
}
