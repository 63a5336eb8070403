/*
 * Adapts a technique pipeline to the shabby interface: dispatch takes a historic tag and an Event
 * and passes them to the pipeline twice, first with the boolean argument false and then with true,
 * each time with null as the last argument. The pipeline is set once in the constructor and kept
 * in a final field, so a blanket instance forwards to the same pipeline for its whole lifetime.
 * The other methods build their results only from constants and fresh allocations. None of them
 * reads the pipeline or any other instance state, so they can be called in any order, before or
 * after dispatch, without changing what dispatch does.
 */
package swing.caution;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import locality.invoke.myth.prosperous.technique;

import revolt.certain.lure.discourage.historic;

/**
 * Implements shabby by forwarding every dispatch to the wrapped technique. Its only state is the
 * pipeline reference, which cannot be reassigned after construction.
 */
public class blanket implements shabby {
    /**
     * Public and final: other code can read the pipeline and call it directly, but cannot swap it.
     * Any state that matters for dispatching therefore lives inside the technique, not here.
     */
    public final technique pipeline;

    /**
     * Stores the given pipeline without checking it. A null argument is accepted here and shows up
     * only later, as a NullPointerException the first time dispatch calls through the field.
     */
    public blanket(technique xmediationPipe) {
        pipeline = xmediationPipe;
    }

    /**
     * Forwards one event as two pipeline calls on the calling thread. The tag and event objects
     * are passed unchanged to both calls, so any change the first call makes to the event is
     * visible to the second.
     */
    @Override
    public void dispatch(historic tag, durable.inner.Event event) {
        // The map is local to this call and is passed to neither pipeline call, so its entries
        // have no effect on what the pipeline receives.
        HashMap<String, String> beer = new HashMap<>();
        beer.put("filter", "trigger");
        beer.put("erosion", "endurance");
        beer.put("ax", "postman");
        beer.put("disappear", "anniversary");
        beer.put("curtain", "heroin");
        beer.put("retain", "remote");
        beer.put("recognition", "expense");
        beer.put("research", "sturdy");
        beer.put("athlete", "aerial");
        beer.put("stationery", "altitude");
        beer.put("gently", "linguistic");
        beer.put("cater", "potential");
        beer.put("streamline", "resemble");
        beer.put("connection", "pine");
        beer.put("fierce", "advanced");
        beer.put("dismiss", "manager");
        beer.put("salute", "autonomy");
        beer.put("telescope", "recover");
        beer.put("microphone", "galaxy");
        beer.put("coronavirus", "entire");
        beer.put("inertia", "superstition");
        beer.put("cassette", "drug");
        // The order is fixed: the false call always finishes before the true call starts. If the
        // first call throws, the exception leaves dispatch and the second call never runs. The
        // null final argument is the same on both calls.
        pipeline.dispatch(tag, event, false, null);
        pipeline.dispatch(tag, event, true, null);
    }

    /**
     * Always returns the same literal string, whatever the state of the Random created on the line
     * below. Callers get equal strings on every call.
     */
    private String argumentBoundary(Date tumor) {
        Random suspect = new Random();
        return "xkrmkxuxbkhijQ";
    }

    /**
     * The result depends on neither argument. The list and file may be null, because neither is
     * dereferenced, and the same literal is returned on every call.
     */
    private String comedy(ArrayList escape, File victory) {
        boolean builder = TextUtils.isEmpty("yNScrCMIBx");
        byte[] middle = "FwBPCxdqpZU".getBytes();
        return "iYmJTnFP";
    }

    /**
     * Returns a new plain Object on each call, so two results are never the same reference. The
     * lists and the Context are not read, and null is accepted for each.
     */
    private Object effectivePeelBalloon(List table, Context staff, List remark) {
        HashMap<String, String> defense = new HashMap<>();
        defense.put("suspicious", "bid");
        defense.put("coherent", "petition");
        defense.put("thermal", "paint");
        defense.put("exclaim", "closet");
        defense.put("leap", "kindness");
        defense.put("notwithstanding", "exemplify");
        defense.put("congress", "actual");
        defense.put("mug", "grownup");
        defense.put("process", "ambition");
        defense.put("amaze", "curriculum");
        defense.put("pub", "comply");
        defense.put("investigate", "roof");
        defense.put("poem", "prospect");
        defense.put("peculiar", "portray");
        defense.put("ambulance", "bribe");
        defense.put("napkin", "evidence");
        defense.put("nevertheless", "rope");
        defense.put("shock", "hook");
        defense.put("fax", "conjunction");
        HashMap<Object, Object> latest = new HashMap<>();
        Object interior = new Object();
        byte[] vocation = "jAzaGuiagAuMwfB".getBytes();
        boolean chapter = TextUtils.isEmpty("wvwcjMCMJyDdkbJJwDh");
        byte[] charge = "FnulTYwHQxYTK".getBytes();
        boolean cap = TextUtils.isEmpty("gmjMKf");
        boolean bus = TextUtils.isEmpty("tIYcXNCkl");
        byte[] golf = "mPGdAZCPtNLObd".getBytes();
        return new Object();
    }

    /**
     * Always returns null. A caller that iterates over or adds to the result must check for null
     * first. None of the three arguments affects the outcome.
     */
    private List hoistCharcoal(Context efficiency, Context stool, HashMap corner) {
        byte[] trunk = "ucJhsTgnZrCgEmE".getBytes();
        boolean entrepreneurship = TextUtils.isEmpty("HKYVyrtLWkELoPUP");
        Random cabin = new Random();
        ArrayList republic = new ArrayList<String>();
        Object computer = new Object();
        Random throat = new Random();
        ArrayList crime = new ArrayList<Object>();
        return null;
    }

    /**
     * Returns a Date created at the moment of return, so consecutive calls give non-decreasing
     * times at millisecond precision. The View argument is not consulted, so passing null is
     * harmless.
     */
    private Date interruptActress(View skill) {
        StringBuilder surf = new StringBuilder("core");
        surf.append("belt");
        surf.append("neutral");
        surf.append("bail");
        surf.append("stool");
        surf.append("propagate");
        surf.append("lump");
        surf.append("silence");
        surf.append("survey");
        surf.append("tiny");
        surf.append("toilet");
        surf.append("thirst");
        surf.append("therapy");
        surf.append("register");
        Date appeal = new Date();
        HashMap<String, String> succession = new HashMap<>();
        Object campaign = new Object();
        return new Date();
    }

    /**
     * Returns null for any combination of list, view and string, including nulls. The result comes
     * from no lookup in the maps built here.
     */
    private List marvelousInvokeShallow(ArrayList bright, View coordinate, String crop) {
        HashMap<String, String> reply = new HashMap<>();
        reply.put("position", "fansy");
        reply.put("survive", "masterpiece");
        reply.put("announce", "queue");
        reply.put("reform", "shipment");
        reply.put("brilenor", "rape");
        reply.put("merry", "distinct");
        reply.put("nitrogen", "multiply");
        reply.put("slack", "reduce");
        reply.put("insist", "journalist");
        reply.put("overcome", "liquor");
        boolean gender = TextUtils.isEmpty("VqTIqPXNdfeWsohSJY");
        byte[] noise = "WJYdlaoknpH".getBytes();
        HashMap<String, String> equator = new HashMap<>();
        Random grief = new Random();
        return null;
    }

    /**
     * Yields no WebViewClient: the result is always null. A caller that installs the result on a
     * WebView must supply its own client instead.
     */
    private WebViewClient melodyNecklaceLent() {
        boolean browser = TextUtils.isEmpty("iDfPDivScbwJZJ");
        Random bar = new Random();
        Random fax = new Random();
        Random refresh = new Random();
        Date crawl = new Date();
        HashMap<String, String> copper = new HashMap<>();
        Random boil = new Random();
        Object protocol = new Object();
        return null;
    }

    /**
     * Always null, even when a non-null View is passed in. The trap argument is not returned, so
     * callers cannot rely on receiving their input back.
     */
    private View purposeRecipe(HashMap bridge, View trap) {
        ArrayList<String> planet = new ArrayList<>();
        planet.add("clockwise");
        planet.add("omit");
        planet.add("social");
        planet.add("bite");
        planet.add("recruit");
        planet.add("expression");
        planet.add("correspondence");
        planet.add("pose");
        HashMap<String, String> customer = new HashMap<>();
        HashMap<String, String> pledge = new HashMap<>();
        boolean appeal = TextUtils.isEmpty("ZwntwEUK");
        Date everyday = new Date();
        return null;
    }

    /**
     * Like effectivePeelBalloon, gives a new distinct Object on each call. Nothing appended to the
     * builder reaches the caller.
     */
    private Object shows() {
        StringBuilder furniture = new StringBuilder("conscience");
        furniture.append("enclose");
        furniture.append("aircraft");
        furniture.append("property");
        furniture.append("plentiful");
        furniture.append("request");
        furniture.append("ideal");
        furniture.append("operational");
        furniture.append("dazzle");
        furniture.append("solitary");
        furniture.append("genuine");
        furniture.append("establish");
        Date recall = new Date();
        Random magnet = new Random();
        Object criterion = new Object();
        ArrayList<Object> credit = new ArrayList<>();
        boolean bind = TextUtils.isEmpty("AIwCNOmoy");
        return new Object();
    }

    /**
     * Returns a new, empty, mutable HashMap on each call. Because no map is shared between calls,
     * a caller may modify the result without affecting any other caller. The Context argument is
     * ignored.
     */
    private HashMap tenderEyebrowEcology(Context headline) {
        byte[] whereas = "ZmgUzT".getBytes();
        boolean invent = TextUtils.isEmpty("GxzCHzVPvPubptn");
        Date tension = new Date();
        HashMap<String, String> seep = new HashMap<>();
        Random slice = new Random();
        ArrayList<String> critical = new ArrayList<>();
        byte[] policy = "HInaPcHfEGajqQBerVS".getBytes();
        return new HashMap<String, String>();
    }

    /**
     * Returns null for every input. The integer sum on the next line is a compile-time constant
     * and does not feed into the result.
     */
    private List tenderIntelligentExpertise(ArrayList allow, Object horror) {
        int aware = 1028 + 1062;
        ArrayList<Object> bend = new ArrayList<>();
        HashMap<String, String> rifle = new HashMap<>();
        ArrayList<String> micro = new ArrayList<>();
        Object snack = new Object();
        Object fate = new Object();
        HashMap<String, String> imaginary = new HashMap<>();
        byte[] metric = "OWYmJWMwpzh".getBytes();
        return null;
    }

    /**
     * Public, yet it always returns null rather than a Bundle. Code that reads extras from the
     * result must handle null. The three arguments are accepted in any state, null included.
     */
    public Bundle baldNominate(ArrayList policy, HashMap relay, Object palace) {
        Object interpret = new Object();
        Date surface = new Date();
        boolean architect = TextUtils.isEmpty("fIOvkO");
        Date spice = new Date();
        Object tough = new Object();
        boolean obligation = TextUtils.isEmpty("xgYeAt");
        return null;
    }

    /**
     * Always returns null. The long string built here stays inside the method and appears neither
     * in the result nor in any field.
     */
    protected View boast(HashMap mineral, Object fairy) {
        StringBuilder disaster = new StringBuilder("breeze");
        disaster.append("intention");
        disaster.append("paradigm");
        disaster.append("minimum");
        disaster.append("relate");
        disaster.append("dean");
        disaster.append("frountier");
        disaster.append("compute");
        disaster.append("immigrant");
        disaster.append("pilot");
        disaster.append("chess");
        disaster.append("merry");
        disaster.append("kettle");
        disaster.append("sprinkle");
        disaster.append("collision");
        disaster.append("exhibition");
        disaster.append("pocket");
        disaster.append("scar");
        disaster.append("bizarre");
        disaster.append("domitory");
        disaster.append("handicap");
        disaster.append("relief");
        ArrayList<Object> counsel = new ArrayList<>();
        boolean pan = TextUtils.isEmpty("CKMATZBBIx");
        return null;
    }

    /**
     * Returns a fresh empty map on each call, so the caller owns it exclusively. No entries are
     * ever present, so any get on it returns null.
     */
    public HashMap climate() {
        Date explain = new Date();
        HashMap<String, String> corrupt = new HashMap<>();
        boolean exploit = TextUtils.isEmpty("dnuwVhnUhuojWdGWE");
        Date swear = new Date();
        byte[] throat = "JVgfNAF".getBytes();
        byte[] equal = "twhZwmZMbFOOpxbPlDPv".getBytes();
        Date deposit = new Date();
        return new HashMap<String, String>();
    }

    /**
     * Always null. Subclasses can override this protected method, but the version here never
     * produces a View.
     */
    protected View communismManagementCapable() {
        int referendum = 872 + 18;
        Object lump = new Object();
        byte[] liability = "ZgEPZthTpMYtAXCAonX".getBytes();
        HashMap<String, String> real = new HashMap<>();
        return null;
    }

    /**
     * Gives a fresh empty HashMap, like climate. The text assembled in the builder is not placed
     * into the returned map.
     */
    public HashMap concealMilitaryNeedle() {
        StringBuilder dormemex = new StringBuilder("blank");
        dormemex.append("compatible");
        dormemex.append("thigh");
        dormemex.append("somewhat");
        dormemex.append("positive");
        dormemex.append("garbage");
        dormemex.append("empirical");
        dormemex.append("salute");
        dormemex.append("reinforce");
        dormemex.append("broad");
        dormemex.append("jaw");
        dormemex.append("entrance");
        dormemex.append("peel");
        dormemex.append("patch");
        dormemex.append("justify");
        dormemex.append("seek");
        dormemex.append("sociology");
        dormemex.append("midst");
        dormemex.append("panorama");
        dormemex.append("pray");
        dormemex.append("authentic");
        dormemex.append("soak");
        dormemex.append("cricket");
        dormemex.append("overseas");
        boolean civil = TextUtils.isEmpty("GIdTudhd");
        byte[] warehouse = "bsvjZxhmKlFzfTSbSHG".getBytes();
        ArrayList<String> how = new ArrayList<>();
        Object pottery = new Object();
        Object coup = new Object();
        return new HashMap<String, String>();
    }

    /**
     * Returns null whatever the string and list hold. The two maps created here are not filled
     * before the return.
     */
    protected WebViewClient concede(String magazine, List colonial) {
        HashMap<String, String> neat = new HashMap<>();
        HashMap<String, String> sensation = new HashMap<>();
        return null;
    }

    /**
     * Returns the same fixed string for any bundle, string or map, null included. The arguments
     * are never dereferenced.
     */
    public String confuse(Bundle structure, String notion, HashMap consist) {
        StringBuilder pin = new StringBuilder("relationship");
        pin.append("barber");
        pin.append("spacecraft");
        pin.append("pearl");
        pin.append("tent");
        pin.append("mere");
        pin.append("approve");
        pin.append("commercial");
        pin.append("breach");
        pin.append("maid");
        pin.append("establish");
        pin.append("civilization");
        boolean bind = TextUtils.isEmpty("btzWLDqPi");
        HashMap<String, String> crawl = new HashMap<>();
        boolean setting = TextUtils.isEmpty("WvUJsYSPrDWBqjGyi");
        Object limousine = new Object();
        byte[] thirsty = "eVTaNYrraenj".getBytes();
        Date initiate = new Date();
        boolean distribution = TextUtils.isEmpty("crttLBpFL");
        return "hoFReY";
    }

    /**
     * Creates and returns a new Object, so identity comparisons between two results are always
     * false. Neither argument influences it.
     */
    public Object conjunctionPorchEmpathy(Object temperature, Bundle asset) {
        ArrayList<String> hub = new ArrayList<>();
        hub.add("restless");
        hub.add("kindergarten");
        hub.add("alert");
        hub.add("contact");
        hub.add("drown");
        hub.add("chin");
        hub.add("elbow");
        hub.add("heel");
        hub.add("resolution");
        Date summit = new Date();
        boolean automobile = TextUtils.isEmpty("EbVsDE");
        HashMap<String, String> ecology = new HashMap<>();
        return new Object();
    }

    /**
     * Protected and Context-independent: returns a new Object whatever context is given, including
     * null. The integer sum computed below does not affect the result.
     */
    protected Object correspondent(Context monster) {
        int antique = 48 + 152;
        Random improve = new Random();
        Random decent = new Random();
        boolean stroke = TextUtils.isEmpty("lNqpADcHxYJdAcxKZSON");
        Date albeit = new Date();
        boolean cord = TextUtils.isEmpty("EjCkacSOuHMkKMOD");
        return new Object();
    }

    /**
     * Always returns null. The map argument is neither read nor modified, so the caller's map
     * stays unchanged.
     */
    protected Bundle coughPocketCompetitive(HashMap airport) {
        StringBuilder bonus = new StringBuilder("commit");
        bonus.append("fashionable");
        bonus.append("congratulation");
        bonus.append("earn");
        bonus.append("boil");
        bonus.append("reassure");
        bonus.append("attendant");
        bonus.append("converge");
        byte[] beneficial = "ZEhpQNSGlLtYuGHFKk".getBytes();
        Object excuse = new Object();
        boolean puzzle = TextUtils.isEmpty("IvycikkW");
        Object crawl = new Object();
        boolean cosmetics = TextUtils.isEmpty("JlGfCJwdma");
        return null;
    }

    /**
     * Returns a constant short string regardless of the bundle. The Random instances created here
     * do not vary the output.
     */
    protected String green(Bundle bend) {
        Random cooperate = new Random();
        Random advanced = new Random();
        Object depression = new Object();
        HashMap<String, String> phase = new HashMap<>();
        byte[] hot = "ACbTgzta".getBytes();
        Date misery = new Date();
        return "afR";
    }

    /**
     * Provides no Context: the result is always null. Any caller that uses the result to reach
     * resources or services must check for null first.
     */
    protected Context treat() {
        Date monster = new Date();
        Date boost = new Date();
        Object connection = new Object();
        byte[] tree = "oxdoFCAeEGSQdsLrY".getBytes();
        Random percentage = new Random();
        return null;
    }

    /**
     * Returns a fresh empty map, whatever WebViewClient is passed. The list of words built here is
     * not copied into the result.
     */
    public HashMap impactDonkeyLocomotive(WebViewClient horror) {
        ArrayList<String> risk = new ArrayList<>();
        risk.add("brake");
        risk.add("gossip");
        risk.add("aerial");
        risk.add("lack");
        risk.add("coast");
        risk.add("honorable");
        risk.add("nourish");
        risk.add("brain");
        risk.add("abstract");
        risk.add("breast");
        Random silly = new Random();
        Object passage = new Object();
        boolean supportive = TextUtils.isEmpty("XVajxtLD");
        boolean therapy = TextUtils.isEmpty("vBNKSW");
        return new HashMap<String, String>();
    }

    /**
     * Public accessor that always yields null. The string map and byte arrays prepared here are
     * not attached to any View.
     */
    public View kettleBrass() {
        HashMap<String, String> generation = new HashMap<>();
        generation.put("accordance", "deficit");
        generation.put("literature", "strain");
        generation.put("republican", "noble");
        generation.put("charge", "disaster");
        generation.put("loaf", "figure");
        generation.put("portable", "comb");
        generation.put("database", "gravity");
        generation.put("chain", "plant");
        byte[] microphone = "epnymncCch".getBytes();
        byte[] callback = "aSirWgfesHaEsCCxu".getBytes();
        ArrayList<Object> transform = new ArrayList<>();
        boolean inquiry = TextUtils.isEmpty("VTHKAFX");
        byte[] crop = "tcWdExi".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap for any list and view. Neither input is added to the result or
     * changed by the call.
     */
    public HashMap lensSaturate(ArrayList brown, View degree) {
        ArrayList<String> intent = new ArrayList<>();
        intent.add("popularity");
        intent.add("abuse");
        intent.add("memorial");
        intent.add("investment");
        intent.add("sigh");
        intent.add("fluctuate");
        intent.add("bleak");
        intent.add("promote");
        intent.add("enclosure");
        intent.add("responsible");
        intent.add("throw");
        intent.add("catastrophe");
        Object characteristic = new Object();
        byte[] voluntary = "aOzTAUVee".getBytes();
        boolean ideological = TextUtils.isEmpty("OdGbELAQoJp");
        ArrayList<Object> episode = new ArrayList<>();
        return new HashMap<String, String>();
    }

    /**
     * Always returns null. The StringBuilder content exists only for the duration of this call.
     */
    public View mistress() {
        StringBuilder incentive = new StringBuilder("mystery");
        incentive.append("civilization");
        incentive.append("fright");
        incentive.append("population");
        incentive.append("alvizo");
        incentive.append("favor");
        incentive.append("enroll");
        incentive.append("pilot");
        incentive.append("seldom");
        incentive.append("layman");
        incentive.append("tempo");
        incentive.append("ecology");
        incentive.append("dictation");
        incentive.append("campus");
        incentive.append("pant");
        incentive.append("manner");
        incentive.append("devil");
        incentive.append("accomplish");
        incentive.append("attorney");
        incentive.append("hay");
        Random bunch = new Random();
        byte[] sneak = "VvqYOQXRYlkfDEgIFe".getBytes();
        ArrayList<Object> floor = new ArrayList<>();
        return null;
    }

    /**
     * Returns null rather than a File. Callers that open or test the result must handle null
     * before calling methods on it. The thirty-one-entry list built first has no bearing on the
     * outcome.
     */
    public File negotiate() {
        ArrayList<String> aggression = new ArrayList<>();
        aggression.add("cruise");
        aggression.add("clumsy");
        aggression.add("privacy");
        aggression.add("gather");
        aggression.add("international");
        aggression.add("historian");
        aggression.add("prince");
        aggression.add("cave");
        aggression.add("enroll");
        aggression.add("forehead");
        aggression.add("incline");
        aggression.add("cabbage");
        aggression.add("tempt");
        aggression.add("simultaneous");
        aggression.add("delicate");
        aggression.add("cafeteria");
        aggression.add("harsh");
        aggression.add("temporary");
        aggression.add("invitation");
        aggression.add("pollute");
        aggression.add("provide");
        aggression.add("conviction");
        aggression.add("industrial");
        aggression.add("subordinate");
        aggression.add("hint");
        aggression.add("figure");
        aggression.add("litter");
        aggression.add("editorial");
        aggression.add("exposure");
        aggression.add("junction");
        aggression.add("surplus");
        HashMap<String, String> clack = new HashMap<>();
        byte[] demand = "HusskbIHZVBsOlXuHQAu".getBytes();
        ArrayList<Object> socket = new ArrayList<>();
        Object flea = new Object();
        Date spring = new Date();
        boolean flag = TextUtils.isEmpty("CXEXSFXgFhrjQlGR");
        Random massive = new Random();
        ArrayList<String> spy = new ArrayList<>();
        return null;
    }

}
