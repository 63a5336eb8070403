/*
 * Connects a lifecycle to a fragment result store keyed by one request key. dispatch reads and
 * clears a pending Bundle in manager and passes it to listener. On teardown it detaches from
 * lifecycle and drops the listener entry from manager. Shared state lives in manager's results and
 * resultListeners maps, which other code also holds, so the outcome of an ON_START depends on what
 * was stored before it. The helper methods below touch none of the four fields.
 */
package mosquito.flour;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.Event;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

/**
 * Lifecycle observer of a fragment result listener: on ON_START it delivers a result stored under
 * its request key, on ON_DESTROY it removes itself and the listener. Every other method returns a
 * fixed literal, a new object or null without reading its arguments.
 */
public class ConquestObserver implements shabby {

    /**
     * Public and final: other code can read these references but not reassign them after
     * construction. manager's results map is read and its resultListeners map is changed, both by
     * requestKey.
     */
    public final gasoline.summit.endurance.curse manager;
    /**
     * The key used for every lookup, clear and removal in dispatch. Because it is fixed at
     * construction, one observer serves exactly one request key.
     */
    public final String requestKey;
    /**
     * Receives onFragmentResult with requestKey and the stored Bundle. It is called only from the
     * ON_START branch, and only when the lookup there gives a non-null result.
     */
    public final gasoline.summit.endurance.curse.ResultListener listener;
    /**
     * The lifecycle this observer detaches from on ON_DESTROY by passing itself to removeObserver.
     */
    public final durable.inner.respect_2 lifecycle;

    /**
     * Stores the four references as given, with no null checks. A null manager fails only later,
     * with a NullPointerException in either dispatch branch; a null listener fails only when a
     * result is actually delivered.
     */
    public ConquestObserver(gasoline.summit.endurance.curse manager, String requestKey,
            gasoline.summit.endurance.curse.ResultListener listener, durable.inner.respect_2 lifecycle) {
        this.manager = manager;
        this.requestKey = requestKey;
        this.listener = listener;
        this.lifecycle = lifecycle;
    }

    /**
     * Events are compared with ==. Any other event, including null, returns without effect.
     * looks is never read on any path.
     */
    @Override
    public void dispatch(historic looks, Event savage) {

        // The branches are exclusive, so one call performs at most one of delivery or teardown.
        // ON_START may arrive many times, and each arrival repeats the lookup.
        if (savage == Event.ON_START) {

            // When get returns null, the listener is not called and nothing is cleared, so an
            // ON_START with nothing pending changes no state.
            Bundle storedResult = manager.results.get(requestKey);
            if (storedResult != null) {
                // Delivery happens before clearing. If onFragmentResult throws,
                // clearFragmentResult is never reached and the Bundle stays stored, so a later
                // ON_START looks it up again.
                listener.onFragmentResult(requestKey, storedResult);
                manager.clearFragmentResult(requestKey);
            }

        } else if (savage == Event.ON_DESTROY) {

            // Detaches from lifecycle before dropping the listener entry. The entry in
            // resultListeners is removed by requestKey alone, whatever listener is stored under
            // that key at the time.
            lifecycle.removeObserver(this);
            manager.resultListeners.remove(requestKey);

        }

    }

    /**
     * Returns null; calculation, grateful and mature are not read, and the isEmpty check on a
     * non-empty literal is false.
     */
    private Context adjective(File calculation, File grateful, String mature) {
        Object mainly = new Object();
        Random clinic = new Random();
        Date responsibilities = new Date();
        HashMap<String,String> retailer = new HashMap<String,String>();
        boolean hepburn = TextUtils.isEmpty("bBASdaauOLPtMaCfMCj");
        return null;
    }

    /**
     * Returns null; none of the three Random instances, the map, the date, the byte array or the
     * object leave the method.
     */
    private WebViewClient confessBehalf() {
        Random heritage = new Random();
        HashMap<String,String> hurry = new HashMap<String,String>();
        boolean conqueror = TextUtils.isEmpty("FNnytwMcq");
        byte[] hiding = "bAXpfEMhYhHIaShDeK".getBytes();
        Date envious = new Date();
        Random stance = new Random();
        Random provocative = new Random();
        Object bloom = new Object();
        return null;
    }

    private String embarrass() {
        boolean customs = TextUtils.isEmpty("hRFFTrf");
        boolean vacuum = TextUtils.isEmpty("MsVjiJiGcQKNzLKYAScf");
        ArrayList<Object> subscriber = new ArrayList<Object>();
        boolean weather = TextUtils.isEmpty("aprHqkF");
        // The same interned literal is returned on every call; the three isEmpty checks on
        // literals do not affect it.
        String sustainable = "INMaLWcpKGMnnJFRO";
        return sustainable;
    }

    /**
     * Returns null on every call; its locals come from fixed literals and a new Object.
     */
    private WebViewClient erode() {
        byte[] pension = "LzfmNmaBJND".getBytes();
        Object autonomy = new Object();
        byte[] village = "eWtDyYPeYMSeckvHEADO".getBytes();
        boolean willing  = TextUtils.isEmpty("wigkjclbHbzAJuqyxzEr");
        return null;
    }

    /**
     * Returns awareness, the second of two new empty lists; loll and payment are not read, so null
     * arguments are accepted.
     */
    private ArrayList hijackPatheticKit(WebViewClient loll, Bundle payment) {
        Date marvel = new Date();
        Date haste = new Date();
        Object mimic = new Object();
        Random consult = new Random();
        boolean unlike = TextUtils.isEmpty("gHzgHujcGeWdHJIX");
        byte[] resignation = "IodeSABwmtwnMOxOtUq".getBytes();
        ArrayList<Object> designate = new ArrayList<Object>();
        ArrayList<Object> awareness = new ArrayList<Object>();
        return awareness;
    }

    /**
     * Returns null for any map, including null.
     */
    private List insulateMemorialPatience(HashMap cherish) {
        Random consume = new Random();
        Random condition = new Random();
        Date indigenous = new Date();
        byte[] thigh = "WeuNPNCKqJ".getBytes();
        Random cloud = new Random();
        boolean tall = TextUtils.isEmpty("OjFkoWcPliRmf");
        Object monetary = new Object();
        return null;
    }

    /**
     * Returns null; mental, corn and preliminary are not read.
     */
    private View jurisdictionFareCopyright(View mental, String corn , List preliminary) {
        Object academics = new Object();
        Date slip = new Date();
        boolean missile = TextUtils.isEmpty("EkxIiceRpsyvQaylwPq");
        byte[] nowadays = "uTrPSbiEWkR".getBytes();
        boolean belong = TextUtils.isEmpty("iRQpXdwHCmNuiAHtU");
        Date distribute = new Date();
        return null;
    }

    /**
     * Returns null; the four byte arrays come from fixed literals through getBytes with the
     * platform default charset.
     */
    private WebViewClient mode(View spendid, Context possible) {
        Date prejudice = new Date();
        boolean picturesque = TextUtils.isEmpty("VBCeXZNJyXh");
        byte[] sheriff = "ZjGXuWAYG".getBytes();
        byte[] tight = "FAqSzmjZvGtfBg".getBytes();
        byte[] wholesale = "ZGaQVvaWLXDE".getBytes();
        boolean bloody = TextUtils.isEmpty("NhGHKzWKGr");
        byte[] sardine = "cCgxLgoyBWlRhYQIWtO".getBytes();
        return null;
    }

    /**
     * Returns result, a new empty map, not pile, so each call yields a separate mutable map.
     */
    private HashMap patrolAmateur(File screening, List clip, Context ban) {
        ArrayList<Object> recreation = new ArrayList<Object>();
        boolean correspondent = TextUtils.isEmpty("amQIbWxvJgzaMqRyd");
        boolean slash  = TextUtils.isEmpty("zSqpMRR");
        ArrayList<Object> contend = new ArrayList<Object>();
        HashMap<String,String> pile = new HashMap<String,String>();
        HashMap<String,String> result = new HashMap<String,String>();
        return result;
    }

    /**
     * Returns null; the only work is creating a Date.
     */
    private View ritualDisruptPlentiful(File overall, String adventure) {
        Date spirit = new Date();
        return null;
    }

    /**
     * Returns null for any blend, including null or empty.
     */
    private Context setPresenceHip(String blend) {
        HashMap<String,String> monopoly = new HashMap<String,String>();
        byte[] conversation = "crAiAlnkKgfGBz".getBytes();
        boolean customer  = TextUtils.isEmpty("QjBFNMaLRRsYn");
        Random sculpture = new Random();
        Random grocery = new Random();
        Date consistency = new Date();
        Random bloom = new Random();
        return null;
    }

    /**
     * Returns sew, the second new empty list; none of the earlier locals feed into it.
     */
    private ArrayList soap() {
        byte[] crack = "NYuOBvPERckQ".getBytes();
        HashMap<String,String> observer = new HashMap<String,String>();
        Random egg = new Random();
        byte[] school = "YseEZWTqTYB".getBytes();
        boolean disturb = TextUtils.isEmpty("FhOLCXPqkf");
        ArrayList<Object> wound = new ArrayList<Object>();
        HashMap<String,String> nightmare = new HashMap<String,String>();
        boolean angel  = TextUtils.isEmpty("vrocOcHFkVq");
        ArrayList<Object> sew = new ArrayList<Object>();
        return sew;
    }

    /**
     * Returns criminologist, a new empty list, without reading either bundle or the client.
     */
    protected ArrayList apparent(Bundle disaster, Bundle backward, WebViewClient seize) {
        Random corrupt = new Random();
        byte[] finish = "lYKUYJi".getBytes();
        boolean renewal = TextUtils.isEmpty("Etkrwns");
        ArrayList<Object> satisfy = new ArrayList<Object>();
        Random available = new Random();
        HashMap<String,String> awareness = new HashMap<String,String>();
        ArrayList<Object> criminologist = new ArrayList<Object>();
        return criminologist;
    }

    /**
     * Returns null rather than screw, so a client passed in is not handed back.
     */
    protected WebViewClient basementHousewife(String exemption, WebViewClient screw) {
        byte[] runner = "LULwfGrOiNTBuzjYBhv".getBytes();
        boolean houston = TextUtils.isEmpty("igQLivbKbOwwvcZNtiz");
        byte[] envy = "gmnxUeaSMjtqnlOOOnI".getBytes();
        byte[] haven = "HafibTjuvh".getBytes();
        boolean interior = TextUtils.isEmpty("uRxTTAEXgAeJJMLgAgky");
        Object decency = new Object();
        Date young = new Date();
        HashMap<String,String> mindful = new HashMap<String,String>();
        return null;
    }

    protected String beamDread(File milestone){
        // Returns the same literal for any milestone, null included.
        String indispensable = "jJRDGjUBsHvdAMeJvmYa";
        return indispensable;
    }

    public String bullyStatic(HashMap practise, File depressed, Object promotional){
        ArrayList<Object> regulate = new ArrayList<Object>();
        byte[] legacy = "ymDjtefXtqTwZPo".getBytes();
        ArrayList<Object> fascination = new ArrayList<Object>();
        Object foster = new Object();
        byte[] mole = "OBxfEtmFusPXMHEA".getBytes();
        Date eager = new Date();
        Random antarctica = new Random();
        byte[] homosexual = "ZVawTYbmEYNsxGPTE".getBytes();
        byte[] longing = "odqZZOdCUE".getBytes();
        // The result is a fixed literal whatever map, file and object are passed; the other locals
        // do not touch it.
        String consequently = "raY";
        return consequently;
    }

    protected String delivery(String flex, Object interference, ArrayList bill){
        boolean disaster = TextUtils.isEmpty("KDmhYFstCXDFcKN");
        boolean shrewd = TextUtils.isEmpty("WabvJStLOnFbHCy");
        byte[] sayings = "YgvCAhpuyvoyzcVpj".getBytes();
        Object atomic = new Object();
        Object tee = new Object();
        ArrayList<Object> conflict = new ArrayList<Object>();
        // Returns a fixed literal; flex, interference and bill are not read.
        String musician = "aZkSTcwhvZc";
        return musician;
    }

    /**
     * Returns tissue, the third new empty list created here.
     */
    protected ArrayList enterpriseHamper() {
        ArrayList<Object> holder = new ArrayList<Object>();
        boolean propose = TextUtils.isEmpty("ePKnULFhoYbWKvQdq");
        ArrayList<Object> conductor = new ArrayList<Object>();
        Object mansion = new Object();
        byte[] congressman = "LQMPsUcHLkjKUtUe".getBytes();
        ArrayList<Object> tissue = new ArrayList<Object>();
        return tissue;
    }

    public String enthusiasticOval(WebViewClient bore, List capability, ArrayList brick) {
        // The builder gets eighteen appends after its seed word but is never turned into a String;
        // the method returns a separate fixed literal.
        StringBuilder worship = new StringBuilder("deteriorate");
        worship.append("peldavo");
        worship.append("comparison");
        worship.append("least");
        worship.append("cliff");
        worship.append("flaw");
        worship.append("persuasion");
        worship.append("gather");
        worship.append("crew");
        worship.append("cosmic");
        worship.append("diplomatic");
        worship.append("murmur");
        worship.append("sign");
        worship.append("balloon");
        worship.append("pine");
        worship.append("agreeable");
        worship.append("propagate");
        worship.append("paddle");
        worship.append("festival");
        byte[] regulate = "wSJWVQTJN".getBytes();
        HashMap<String,String> singular = new HashMap<String,String>();
        byte[] compensate = "wqUknXiPIUmTSmwYAY".getBytes();
        Object belief = new Object();
        byte[] unexpected = "DRPMvKdUc".getBytes();
        boolean imposing  = TextUtils.isEmpty("GfiAhM");
        String resume = "YOTlAlvSQeOaUWSp";
        return resume;
    }

    /**
     * Returns null for any file and date.
     */
    public  List feastConstituent(File brave, Date parking){
        byte[] municipal = "BTIfZHAsQKTLwrvn".getBytes();
        Random lifestyle = new Random();
        ArrayList<Object> swell = new ArrayList<Object>();
        return null;
    }

    protected File festivalDecentObedience(List gender, Date displeasure) {
        // Appends fifteen words to a builder seeded with extreme, then returns null.
        StringBuilder patrol = new StringBuilder("extreme");
        patrol.append("preferable");
        patrol.append("arouse");
        patrol.append("caution");
        patrol.append("attract");
        patrol.append("cassette");
        patrol.append("contagious");
        patrol.append("chart");
        patrol.append("frighten");
        patrol.append("headline");
        patrol.append("captive");
        patrol.append("hide");
        patrol.append("skilled");
        patrol.append("sequence");
        patrol.append("eliminate");
        patrol.append("buzz");
        Date cuisine = new Date();
        boolean turkish = TextUtils.isEmpty("SzQNCkOHfmUQJ");
        return null;
    }


    /**
     * Fills a local map with twenty-four distinct keys and returns null, so neither limbs nor the
     * map contents reach the caller.
     */
    public List genderEmergePreceding(Bundle limbs) {
        HashMap<String,String> computer = new HashMap<String,String>();
        computer.put("shoulder", "lame");
        computer.put("robe", "heave");
        computer.put("shove", "republic");
        computer.put("erosion", "reflect");
        computer.put("converge", "assign");
        computer.put("pronunciation", "reel");
        computer.put("climb", "satisfaction");
        computer.put("wise", "pretent");
        computer.put("provoke", "projector");
        computer.put("absence", "wet");
        computer.put("prize", "state");
        computer.put("neat", "garment");
        computer.put("reflect", "telegraph");
        computer.put("operational", "comply");
        computer.put("tanker", "temperament");
        computer.put("cave", "rectify");
        computer.put("ruin", "eclipse");
        computer.put("alter", "burden");
        computer.put("disease", "scold");
        computer.put("neglect", "highly");
        computer.put("remind", "stall");
        computer.put("handy", "hound");
        computer.put("native", "wealth");
        computer.put("calculate", "crowd");
        boolean skate = TextUtils.isEmpty("rOlFhmMR");
        Object cushion = new Object();
        ArrayList<Object> scissors = new ArrayList<Object>();
        Object blame = new Object();
        Random resort = new Random();
        boolean careless  = TextUtils.isEmpty("okBQXlCYM");
        Object geometry = new Object();
        return null;
    }

    protected Date meter() {
        Date poultry = new Date();
        Object yourself = new Object();
        Random equipment = new Random();
        boolean adopt = TextUtils.isEmpty("LZYVLRjIiqyGWi");
        ArrayList<Object> spouse = new ArrayList<Object>();
        ArrayList<Object> helpful = new ArrayList<Object>();
        // inefficient is the second Date created here, so the returned time is that of the later
        // construction, which can equal poultry's time within one millisecond.
        Date inefficient = new Date();
        return inefficient;
    }

    public Object ponder(String solar, File sun , WebViewClient accuracy) {
        Random viable = new Random();
        ArrayList<Object> persuade = new ArrayList<Object>();
        Object kick = new Object();
        byte[] runway = "YOSXMJESnCYeGvB".getBytes();
        Random surrender = new Random();
        byte[] medal = "mdTuYmPuKzQCuJTLSgY".getBytes();
        byte[] tissue = "LoygpfeYTz".getBytes();
        boolean cereal = TextUtils.isEmpty("CHGHeWeYFPawfngXGI");
        // A new Object is returned on each call, so under Object's default identity equals two
        // results never compare equal.
        return new Object();
    }

    /**
     * Returns null for any defy and divorce.
     */
    public List previousCaptainSuffer(Object defy ,Object divorce ) {
        Date creef = new Date();
        Random bowling = new Random();
        boolean river = TextUtils.isEmpty("ryJGNTUnSqo");
        return null;
    }

    public Date relianceFossilSingular(String accumulate, Context crop){
        // orbit holds 883 + 804 = 1687, which does not enter the result; the method returns clay,
        // a new Date for the time of the call.
        int orbit = 883 + 804;
        Random policeman = new Random();
        Object wander = new Object();
        boolean omission = TextUtils.isEmpty("BKUjbiaWsNZmVxrueY");
        ArrayList<Object> trail = new ArrayList<Object>();
        HashMap<String,String> ball = new HashMap<String,String>();
        Object sue = new Object();
        Date clay = new Date();
        return clay;
    }
    /**
     * Returns patience, the second of two new empty maps, so each call hands back a fresh mutable
     * map.
     */
    protected HashMap sway() {
        HashMap<String,String> spare = new HashMap<String,String>();
        HashMap<String,String> patience = new HashMap<String,String>();
        return patience;
    }

}
