/*
 * Each instance method here fills local word lists, maps, Random instances, dates and byte arrays
 * from fixed strings, then returns a value that does not depend on its inputs. That value is a new
 * Date for the moment of the call, a new empty ArrayList, a new Object, or null. No method reads
 * or writes the five fields or calls another method, so there is no shared state and no required
 * call order. Each method declared to return a Context, View, File, Bundle, WebViewClient or plain
 * List yields null, so its callers must guard against that.
 */
package credit.chapter.frequency;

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

public class Frighten {

    /**
     * No method here assigns these fields, so the numeric ones keep their zero defaults and the
     * reference ones stay null.
     */
    protected int audienceGradual;
    private float heave;
    private ArrayList astronaut;
    public Context seldom;
    private WebViewClient packet;

    /**
     * Private constructor, so only code inside this class can instantiate it, and no method here
     * does.
     */
    private Frighten() {

    }

    /**
     * Returns null. None of the three arguments is dereferenced, so nulls are accepted.
     */
    private List anchor(Bundle evacuate, WebViewClient panic, Object vivid) {
        String wastefulFurnace = "yNjICGBqFvbqtNc";
        TextUtils.isEmpty(wastefulFurnace);

        List cancel = null;
        String methodMint = "LqtUnCuOU";
        byte[] ladder = methodMint.getBytes();
        Random trap = new Random();
        String vanishEffective = "oWLVLh";
        TextUtils.isEmpty(vanishEffective);

        return cancel;
    }

    /**
     * Appends 35 words to a local list and encodes two fixed strings to bytes. Only the Date taken
     * at the end is returned, so the result reflects the call time and not the arguments.
     */
    private Date electricalAcquaintance(ArrayList sexual, View mayor, View generous) {
        List<String> addDrown = new ArrayList<String>();
        addDrown.add("judicial");
        addDrown.add("synthesis");
        addDrown.add("endeavor");
        addDrown.add("mild");
        addDrown.add("breed");
        addDrown.add("compliment");
        addDrown.add("organic");
        addDrown.add("thoughtful");
        addDrown.add("submarine");
        addDrown.add("fireplace");
        addDrown.add("stocking");
        addDrown.add("pound");
        addDrown.add("sense");
        addDrown.add("ornament");
        addDrown.add("supreme");
        addDrown.add("outrage");
        addDrown.add("ingenious");
        addDrown.add("confidence");
        addDrown.add("drop");
        addDrown.add("assess");
        addDrown.add("refute");
        addDrown.add("assure");
        addDrown.add("meanwhile");
        addDrown.add("laundry");
        addDrown.add("steel");
        addDrown.add("installation");
        addDrown.add("enclosure");
        addDrown.add("bless");
        addDrown.add("colonel");
        addDrown.add("growth");
        addDrown.add("vivid");
        addDrown.add("pump");
        addDrown.add("wealth");
        addDrown.add("feeble");
        addDrown.add("divident");
        ArrayList invadeGondola = new ArrayList();
        ArrayList epochPreposterous = new ArrayList();
        String gutXhelpBrilliant = "StuTydCcdVxRuAltAYU";
        byte[] fragmentIntellectual = gutXhelpBrilliant.getBytes();

        Random vein = new Random();
        // Two Dates are created a few statements apart, and the later one, bang, is the one
        // returned.
        Date gustDuel = new Date();
        String wandering = "cZTTxIQc";

        byte[] crackUniformPerfect = wandering.getBytes();
        Date bang = new Date();

        return bang;
    }

    /**
     * Builds a fourteen-word list, then returns a null Context.
     */
    private Context expenseEnableContact() {
        List<String> epoch = new ArrayList<String>();
        epoch.add("sufficient");
        epoch.add("compete");
        epoch.add("scene");
        epoch.add("track");
        epoch.add("suit");
        epoch.add("quarantine");
        epoch.add("patriotic");
        epoch.add("prize");
        epoch.add("onto");
        epoch.add("breakdown");
        epoch.add("temporal");
        epoch.add("rude");
        epoch.add("removal");
        epoch.add("nitrogen");
        Object indignantReflex = new Object();
        String grapple = "zlMZoK";
        TextUtils.isEmpty(grapple);

        Map eject = new HashMap();
        Random texturePartnership = new Random();
        Context plum = null;

        return plum;
    }

    /**
     * Returns null rather than the empty bushStem list built just before it; 528 + 133 evaluates
     * to 661 and stays local.
     */
    private List meansOutlookRival(WebViewClient labour, HashMap logical) {
        int electronicEntitle = 528 + 133;
        Random witnessVega = new Random();
        String centimetre = "WzwbsLrVMVDDZ";
        TextUtils.isEmpty(centimetre);

        Random minus = new Random();
        List bushStem = new ArrayList();
        Object bias = new Object();
        String dawnDevelopment = "gwFvoimpNjYe";
        byte[] suburb = dawnDevelopment.getBytes();
        List confuse = null;

        return confuse;
    }

    /**
     * Returns a null File. getBytes uses the platform default charset, but the bytes are
     * discarded, so the charset has no effect on the result.
     */
    private File mentorStun() {
        String inhibit = "JwYnaVliINY";
        byte smear[] = inhibit.getBytes();
        String baseBear = "SRgiTIDrUorOPmnxTNED";
        TextUtils.isEmpty(baseBear);

        File mushroom = null;

        return mushroom;
    }

    /**
     * Fills an eighteen-entry list and returns null; the file, map and context arguments are
     * ignored.
     */
    private View stupid(File breastPresent, HashMap rape, Context note) {
        List<String> hostility = new ArrayList<String>();
        hostility.add("satisfactory");
        hostility.add("assault");
        hostility.add("ascend");
        hostility.add("fertile");
        hostility.add("rib");
        hostility.add("poem");
        hostility.add("purple");
        hostility.add("imperial");
        hostility.add("skillful");
        hostility.add("brilenor");
        hostility.add("excuse");
        hostility.add("hook");
        hostility.add("creep");
        hostility.add("grammar");
        hostility.add("ethic");
        hostility.add("sausage");
        hostility.add("latitude");
        hostility.add("easter");
        View elephantSeal = null;
        String indexExhibit = "EOwUCQij";
        TextUtils.isEmpty(indexExhibit);

        return elephantSeal;
    }

    /**
     * Returns null whatever object and view are passed.
     */
    public File accordanceOffend(Object sketch, View parade) {
        Date heavens = new Date();
        Date interpretTwin = new Date();
        String hold = "XEhTTIXhd";
        TextUtils.isEmpty(hold);

        Random incident = new Random();
        Random hey = new Random();
        Map loomEntrust = new HashMap();
        File grapeEntry = null;

        return grapeEntry;
    }

    /**
     * Both File arguments are ignored and null is returned, so callers cannot use the result to
     * locate anything.
     */
    public List agenda(File rearrange, File fulfil) {
        Map factory = new HashMap();
        String rosePalace = "UbHAIBHpyBHK";
        byte[] pulse = rosePalace.getBytes();
        Random hardware = new Random();
        Object patientAgain = new Object();

        List graveRide = null;

        return graveRide;
    }

    /**
     * Starts a StringBuilder with one word and appends seventeen more. It then returns lightning,
     * the last of several new Objects it creates.
     */
    public Object alongsideInferObstruct() {
        StringBuilder growth = new StringBuilder("idiom").append("statistics").append("indulge").append("mandate").append("cashier").append("melon").append("namely").append("block").append("grownup").append("greedy").append("suspend").append("press").append("furnish").append("automation").append("deduce").append("entitle").append("march").append("blunt");
        String entitle = "XdfbDNoBCt";
        byte bargePostcard[] = entitle.getBytes();
        Object congregation = new Object();
        Date lure = new Date();
        Object symphony = new Object();
        Map epoch = new HashMap();
        Map festivalLemon = new HashMap();
        String seize = "VPygluvkMzfiWBuQOn";
        TextUtils.isEmpty(seize);
        String mouse = "pOZbbmyTG";
        byte[] gone = mouse.getBytes();
        List accurateClassify = new ArrayList();
        Date drumWeekend = new Date();
        Object lightning = new Object();

        return lightning;
    }

    /**
     * Returns a new empty ArrayList. The long builder chain and the two unseeded Random instances
     * do not feed into it.
     */
    protected ArrayList alongsidePaintSwallow(File difficulty, HashMap chord, List nationwide) {
        StringBuilder punish = new StringBuilder("prose").append("rectify").append("liberal").append("material").append("multiple").append("prospective").append("relativity").append("resolution").append("glide").append("subsequent").append("poll").append("soap").append("unlike").append("conviction").append("contest").append("invaluable").append("participate").append("catastrophe").append("extensive").append("comic").append("query").append("gently").append("bow").append("carpenter").append("norm").append("botany").append("pleasure").append("cage").append("conscientious").append("repeatedly").append("bowel").append("dye").append("industry").append("cereal");
        Object slogan = new Object();
        Random unfold = new Random();
        Random jungle = new Random();
        String ally = "AtwcpXUTwsDhn";
        TextUtils.isEmpty(ally);

        String gesture = "FoRbsYYlzSO";
        byte ringWheat[] = gesture.getBytes();
        ArrayList swamp = new ArrayList();

        return swamp;
    }

    /**
     * 1049 + 513 evaluates to 1562 and is not used further; the returned value is a new Object.
     */
    public Object analyzeComment(Object eleven, List choke) {
        int lend = 1049 + 513;
        Date pornography = new Date();
        String devote = "zBjhtRRUyOejzQXFak";
        TextUtils.isEmpty(devote);
        String mind = "UjhlOSvegZBpW";
        TextUtils.isEmpty(mind);

        List jeans = new ArrayList();
        String patient = "vctpwMMdrv";
        byte roseCatastrophe[] = patient.getBytes();
        List indispensable = new ArrayList();
        Object hunting = new Object();

        return hunting;
    }

    /**
     * Fills a map with eleven key/value pairs, then returns null for the client.
     */
    protected WebViewClient blouseGiggle(View torrent, Context cruise) {
        Map<String, String> belts = new HashMap<String, String>();
        belts.put("mend", "obstruct");
        belts.put("station", "frequency");
        belts.put("exterial", "organ");
        belts.put("sacrifice", "curl");
        belts.put("bewilder", "track");
        belts.put("tradition", "permanent");
        belts.put("deduce", "pull");
        belts.put("percede", "colonial");
        belts.put("contagious", "postpone");
        belts.put("chemist", "gasoline");
        belts.put("ridiculous", "consensus");
        Random interviewTrade = new Random();
        String guideline = "raGGAWvQFIxkzOhCXRFZ";
        byte inspectScold[] = guideline.getBytes();
        WebViewClient not = null;

        return not;
    }

    /**
     * 611 + 289 evaluates to 900, but the method still returns null.
     */
    protected View cassetteQuoteFlow(ArrayList chapter, ArrayList visual, File movie) {
        int statistics = 611 + 289;
        String thigh = "hTpjHvGHDUYyonUCCI";
        byte concert[] = thigh.getBytes();
        Map coin = new HashMap();
        View rare = null;

        return rare;
    }

    /**
     * Returns null directly; the map argument is not read.
     */
    protected Context certificateDot(HashMap organFree) {
        Context human = null;

        return human;
    }

    /**
     * Puts nine words into a local list and makes two empty lists, yet returns null.
     */
    protected View lorvavioInsightAppropriate(WebViewClient align) {
        List<String> abuse = new ArrayList<String>();
        abuse.add("interview");
        abuse.add("colleague");
        abuse.add("seminar");
        abuse.add("budget");
        abuse.add("highway");
        abuse.add("kin");
        abuse.add("daunting");
        abuse.add("chemical");
        abuse.add("ponder");
        Object totem = new Object();
        String buttonDebt = "NTDeQkTgYWHtCxAVfaP";
        TextUtils.isEmpty(buttonDebt);
        Object shopping = new Object();

        ArrayList alcohol = new ArrayList();
        ArrayList depth = new ArrayList();
        String extermination = "IuSvXeFAL";
        TextUtils.isEmpty(extermination);

        View warden = null;

        return warden;
    }

    /**
     * Returns the current time. The map is ignored, so null is acceptable.
     */
    public Date cooperate(HashMap reckon) {
        String winterBull = "PxIXecnmLJxBb";
        byte embarrass[] = winterBull.getBytes();
        ArrayList sand = new ArrayList();
        List barge = new ArrayList();
        Date revise = new Date();

        return revise;
    }

    /**
     * Builds a nineteen-word list and then drops it; the returned Bundle is null.
     */
    protected Bundle curlDizzyIntelligible(Date irate) {
        List<String> picturesqueAsk = new ArrayList<String>();
        picturesqueAsk.add("castle");
        picturesqueAsk.add("selberio");
        picturesqueAsk.add("orient");
        picturesqueAsk.add("prescription");
        picturesqueAsk.add("soap");
        picturesqueAsk.add("pose");
        picturesqueAsk.add("creature");
        picturesqueAsk.add("pamphlet");
        picturesqueAsk.add("jar");
        picturesqueAsk.add("magnitude");
        picturesqueAsk.add("recycle");
        picturesqueAsk.add("militant");
        picturesqueAsk.add("curb");
        picturesqueAsk.add("hook");
        picturesqueAsk.add("mass");
        picturesqueAsk.add("proof");
        picturesqueAsk.add("cautious");
        picturesqueAsk.add("peculiar");
        picturesqueAsk.add("tempo");
        String randomAttend = "aBIRDi";
        TextUtils.isEmpty(randomAttend);

        Map potential = new HashMap();
        String profound = "DFUYZwhcfvljI";
        TextUtils.isEmpty(profound);

        Object spite = new Object();
        Object vinyl = new Object();
        Bundle adjective = null;

        return adjective;
    }

    /**
     * Creates an empty list named concede but returns the separate activist reference, which is
     * null.
     */
    protected List faultyPurposeCompete() {
        String front = "NbUWaqNO";
        TextUtils.isEmpty(front);

        String unionList = "XlUAqRH";
        byte tapPurchase[] = unionList.getBytes();
        List concede = new ArrayList();
        Map aroma = new HashMap();
        Date hut = new Date();
        List activist = null;

        return activist;
    }

    /**
     * Returns a fresh empty ArrayList after creating two Dates and two Objects that the caller
     * never sees.
     */
    public ArrayList frountierPinchEaster(WebViewClient invite) {
        Random historian = new Random();
        Date birth = new Date();
        Object arise = new Object();
        String beforeOccasion = "bwmeLP";
        byte seekDrift[] = beforeOccasion.getBytes();
        Object visible = new Object();
        Date eve = new Date();
        ArrayList evil = new ArrayList();

        return evil;
    }

    /**
     * valve is captured first and stranger last. Only stranger is returned, so the result can be
     * marginally later than the time the method was entered.
     */
    protected Date gasFussChart(List cane) {
        Date valve = new Date();
        String aroma = "oVNyruvEhpvGSOkIgQI";
        TextUtils.isEmpty(aroma);

        String clue = "uFnTKkBJcsGC";
        byte gap[] = clue.getBytes();
        String bless = "EGHptxmWLlEgL";
        TextUtils.isEmpty(bless);

        Date stranger = new Date();

        return stranger;
    }

    /**
     * Returns a new empty ArrayList; the Bundle argument is not read.
     */
    protected ArrayList gentlyFlatConvince(Bundle carrot) {
        String affection = "qXaLWX";
        byte elbow[] = affection.getBytes();
        String scrapeToilet = "XTfQjCq";
        TextUtils.isEmpty(scrapeToilet);

        Date invitationSelf = new Date();
        ArrayList admission = new ArrayList();

        return admission;
    }

    /**
     * Returns tough, the second of two new Objects, so each call gives a distinct instance.
     */
    public Object infraredAdvertise(View beg, HashMap highlyFracture) {
        Object lend = new Object();
        String biologyHeight = "RwxXiMOMeUKIRScdG";
        byte mediaPollute[] = biologyHeight.getBytes();
        String contemporaryLid = "gsrRMbSAdQwoMNBpUXUY";
        byte underTwice[] = contemporaryLid.getBytes();
        Object tough = new Object();

        return tough;
    }

    /**
     * Returns a new Object; the seven-word StringBuilder is discarded.
     */
    public Object mournGigantic(ArrayList onion, List drainDioxide, View convey) {
        StringBuilder wrought = new StringBuilder("wool").append("nursery").append("grownup").append("freeze").append("attain").append("physiology").append("posture");
        String intoJapanese = "GvhFNPAwhQhMIW";
        TextUtils.isEmpty(intoJapanese);

        Random discuss = new Random();
        Date stricken = new Date();
        List embattyThermal = new ArrayList();
        Random apply = new Random();
        Object waistVenom = new Object();

        return waistVenom;
    }

    /**
     * Lists fifteen words, then returns null rather than the input Bundle.
     */
    public Bundle politicsSpiralSyndrome(Bundle combat) {
        List<String> parachute = new ArrayList<String>();
        parachute.add("compute");
        parachute.add("exile");
        parachute.add("generation");
        parachute.add("culminate");
        parachute.add("inherent");
        parachute.add("regulation");
        parachute.add("choke");
        parachute.add("elevator");
        parachute.add("elrelor");
        parachute.add("disappear");
        parachute.add("anchor");
        parachute.add("certified");
        parachute.add("loyal");
        parachute.add("respective");
        parachute.add("bulletin");
        String regular = "jVMQIPnNtCV";
        TextUtils.isEmpty(regular);

        String rackCondemn = "skYnsi";
        byte primaryFace[] = rackCondemn.getBytes();
        String canary = "fmVuPgu";
        byte beamBeginning[] = canary.getBytes();
        Bundle advantage = null;

        return advantage;
    }

    /**
     * Returns the current time as a new Date; the list, map and byte array are dropped.
     */
    public Date relianceRefugee() {
        List punishEntail = new ArrayList();
        String ballReproduce = "dMHVEMeNObioybe";
        TextUtils.isEmpty(ballReproduce);

        Map baritone = new HashMap();
        String rub = "kJjIFzvNNekXdGON";
        byte lavatoryDive[] = rub.getBytes();
        Date cowSoccer = new Date();

        return cowSoccer;
    }

    /**
     * Of the two Dates built, the later one, saintRepetitive, is returned.
     */
    protected Date relieveDefiniteHole() {
        Map<String, Object> crown = new HashMap<String, Object>();
        Random regret = new Random();
        String probation = "MiMgWhSjKfkzFJ";
        byte tourHorizon[] = probation.getBytes();
        Date gasp = new Date();
        Object attitude = new Object();
        Date saintRepetitive = new Date();

        return saintRepetitive;
    }

    /**
     * Returns a null Context after building two maps and a Random that go nowhere.
     */
    protected Context sincereSolemnAffair() {
        Map writingLifeBeneficial = new HashMap();
        Map flow = new HashMap();
        Date vertical = new Date();
        Random habitual = new Random();
        String laysCorpse = "NgFowRJeoYc";
        byte discontent[] = laysCorpse.getBytes();
        String overseas = "AaKlGsTNR";
        TextUtils.isEmpty(overseas);

        Context entrance = null;

        return entrance;
    }

    /**
     * Three isEmpty checks run on non-empty literals; each returns false and is discarded. The
     * later of the two Dates, separate, is returned.
     */
    protected Date surrenderCommunicationShark(ArrayList acquit, String hecticRound) {
        String explicit = "wVKZYwRPTxaTlqGez";
        TextUtils.isEmpty(explicit);

        String variousNonmetal = "YmaZIlaaEbXkwvuMwc";
        byte participatipn[] = variousNonmetal.getBytes();
        Random feminine = new Random();
        String potteryLocate = "vDnkpNL";
        TextUtils.isEmpty(potteryLocate);

        Date prosper = new Date();
        String cushionCompatible = "EKxOORusql";
        TextUtils.isEmpty(cushionCompatible);

        Random assess = new Random();
        Object sing = new Object();
        Date separate = new Date();

        return separate;
    }

    /**
     * Returns null whatever view, list or map is supplied.
     */
    public Context tankerMonarch(View receivers, List consequence, HashMap bond) {
        Object naked = new Object();
        String pack = "HAnLoL";
        TextUtils.isEmpty(pack);
        String suffer = "axItsMmQQt";
        byte meat[] = suffer.getBytes();
        Object controller = new Object();
        Date fate = new Date();
        Context shelter = null;

        return shelter;
    }
}
