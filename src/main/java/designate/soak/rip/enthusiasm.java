/*
 * Holds one lazily created, process-wide instance of a gram_2 subclass and answers isEnabled by
 * asking the gram_2 held in its impl field. getInstance creates the instance at most once, even
 * when several threads race, and later calls return that same object. Apart from getInstance and
 * isEnabled, each method returns a fresh empty collection, a new plain Object, the current time or
 * null, and none of those results depend on the arguments. The only state shared between calls is
 * the static instance and the per-object impl.
 */
package designate.soak.rip;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import contemplate.opponent.thoughtful.genius.statesman;

import ignorant.executive.assignment.gram_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A gram_2 that also holds a second gram_2, impl. isEnabled is answered by impl, not by this
 * class.
 */
public class enthusiasm extends gram_2 {
    /**
     * Declared volatile so that a thread which sees a non-null reference also sees a fully built
     * object; the unlocked first check in getInstance depends on this.
     */
    public static volatile enthusiasm instance;
    /**
     * Each enthusiasm builds its own statesman when it is constructed. The field is public and not
     * final, so code elsewhere can swap it, and isEnabled follows whatever it holds at the time of
     * the call.
     */
    public gram_2 impl = new statesman();

    /**
     * Returns the shared instance and creates it on first use with double-checked locking. The
     * common path, once the instance exists, reads the volatile field and never takes the lock.
     */
    public static enthusiasm getInstance() {
        int count = 631 + 1059;
        enthusiasm localInstance = instance;
        // The fast check reads a local copy, so the volatile field is read only once before
        // deciding whether to lock.
        if (localInstance == null) {
            synchronized (enthusiasm.class){
                // Checked again under the class lock: two threads that both saw null queue on the
                // lock, and only the first one to enter constructs the object, so the second
                // reuses it.
                if (instance == null) {
                    instance = new enthusiasm();
                }
            }
        }
        // Reads the field rather than the local copy, because the local is still null on the path
        // that created the instance.
        return instance;
    }

    /**
     * Builds several local lists but returns a new, empty, mutable ArrayList of View each call;
     * the odometer view plays no part in the result.
     */
    private ArrayList collectViews(View odometer) {
        List<View> wrapperTags = new ArrayList<>();
        ArrayList<View> tabSet = new ArrayList<>();
        ArrayList<View> cellSet = new ArrayList<>();
        TextUtils.isEmpty("SbUHNmjhbx");
        TextUtils.isEmpty("qXqAJqMPjTkD");
        byte[] targetbytes = "fyDAuha".getBytes();
        ArrayList<View> wrapperBibs = new ArrayList<>();
        return wrapperBibs;
    }

    /**
     * Returns a Date taken when the method runs, so it is the current time to millisecond
     * precision. The weights, video and filepath arguments do not affect it, and null for any of
     * them is accepted.
     */
    private Date buildDate(Date weights, Bundle video, File filepath) {
        Map<String, String> tagSet = new HashMap<>();
        tagSet.put("infectious", "comic");
        tagSet.put("browse", "resistance");
        tagSet.put("discovery", "portray");
        tagSet.put("preparation", "holy");
        tagSet.put("energetic", "seam");
        tagSet.put("deliberate", "nourish");
        tagSet.put("blunder", "convince");
        tagSet.put("hijack", "management");
        tagSet.put("nuisance", "tense");
        tagSet.put("describe", "reclaim");
        tagSet.put("deficiency", "slump");
        TextUtils.isEmpty("pNJvyfdHciMqp");
        byte[] sourcebytes = "QvZhXYdvZd".getBytes();
        List<Float> bibSet = new ArrayList<>();
        Object leaf = new Object();
        byte[] inputBytes = "EMbvVfCfUlCLKyLaPv".getBytes();
        TextUtils.isEmpty("UrdXOYRy");
        Date currenttime = new Date();
        byte[] databytes = "jZUTMFRUCklRjyLgbseJ".getBytes();
        byte[] sourceBytes = "CHHETzkEl".getBytes();
        TextUtils.isEmpty("jomjNYrkxjjchGH");
        Date mindError = new Date();
        // The returned Date is the later of the two made here, so it is never earlier than
        // currenttime.
        return mindError;
    }


    /**
     * Returns a new empty HashMap of String to Object. The text appended to the builder and the
     * arguments do not reach the result, so the caller gets a map it alone holds and may fill.
     */
    private HashMap createResultMap(Date previousHeading, File target2, HashMap cred) {
        StringBuilder leaf = new StringBuilder();
        leaf.append("portray");
        leaf.append("reciprocal");
        leaf.append("gamble");
        leaf.append("ski");
        leaf.append("generalize");
        leaf.append("doctrine");
        leaf.append("statement");
        leaf.append("cricket");
        leaf.append("millionaire");
        leaf.append("mood");
        leaf.append("navigation");
        leaf.append("beloved");
        leaf.append("stroke");
        leaf.append("siege");
        leaf.append("cite");
        leaf.append("recipe");
        leaf.append("staple");
        leaf.append("console");
        byte[] sourcebytes = "fCzEejweZUkv".getBytes();
        TextUtils.isEmpty("aEmcDPe");
        TextUtils.isEmpty("CynEEOrIgIHAD");
        Object lock = new Object();
        HashMap<String, Object> prevMap = new HashMap<>();
        return prevMap;
    }

    /**
     * Returns a new plain Object that is distinct on every call, so it can serve as a unique
     * marker; the bundle argument is not consulted.
     */
    private Object createPlaceholder(Bundle second) {
        int level = 99 + 369;
        byte[] targetbytes = "CxJvzjfHXEjc".getBytes();
        Object baseId = new Object();
        byte[] bytes = "nUgPnRuUVSojMoyqlD".getBytes();
        Map<String, Object> parent = new HashMap<>();
        TextUtils.isEmpty("rQLEkbNMGchPL");
        TextUtils.isEmpty("ChWdxaILOywXwpaJ");
        Object buffer = new Object();
        return buffer;
    }

    /**
     * Answers by asking impl on every call instead of caching, so a reassignment of impl takes
     * effect at once. If impl has been set to null, this throws NullPointerException.
     */
    @Override

    public boolean isEnabled() {
        return this.impl.isEnabled();
    }


    /**
     * Always returns null after filling a local map, so any caller must handle a missing File.
     */
    public File resolveFile() {
        Map<String, String> leaves = new HashMap<>();
        leaves.put("physical", "awake");
        leaves.put("loan", "spell");
        leaves.put("restaurant", "exposure");
        leaves.put("soar", "democracy");
        leaves.put("soluble", "enormous");
        leaves.put("successor", "dove");
        leaves.put("accent", "coward");
        leaves.put("deceit", "solitary");
        leaves.put("strength", "bribe");
        leaves.put("initial", "modernization");
        leaves.put("repeat", "client");
        leaves.put("dessert", "competent");
        leaves.put("parliament", "parallel");
        leaves.put("shampoo", "compete");
        leaves.put("calculate", "remain");
        leaves.put("exposure", "nursery");
        leaves.put("spectacle", "hatred");
        byte[] sourceBytes = "ILkhVILKK".getBytes();
        Object image = new Object();
        TextUtils.isEmpty("NredvU");
        Random width = new Random();
        Map<String, String> details = new HashMap<>();
        Random tile = new Random();
        return null;
    }


    /**
     * Returns a new Date holding the time of the call. Each call yields a separate object, so a
     * caller may change it without affecting later results.
     */
    public Date currentDate() {
        Map<String, String> bars = new HashMap<>();
        bars.put("expenditure", "grain");
        bars.put("proper", "jury");
        bars.put("string", "prospective");
        bars.put("soap", "entail");
        bars.put("diminish", "pot");
        bars.put("consistent", "congress");
        bars.put("available", "counsel");
        bars.put("invert", "amount");
        bars.put("hypocrisy", "hire");
        bars.put("disgust", "sensitive");
        bars.put("subordinate", "stereotype");
        bars.put("material", "siren");
        bars.put("tenant", "authentic");
        bars.put("horrible", "exemplify");
        bars.put("merely", "pendulum");
        bars.put("caution", "artificial");
        bars.put("lorvavio", "entrance");
        bars.put("subjective", "crime");
        bars.put("evade", "compound");
        TextUtils.isEmpty("edwwEfSvfJobxHyiUG");
        byte[] dataBytes = "IJWTRyxTDiMdertcVoxu".getBytes();
        byte[] dataBytes1 = "iawUXAogwMzfPVX".getBytes();
        Date mindError = new Date();
        return mindError;
    }


    /**
     * Returns null whatever list, tile or cred string is passed, including null arguments.
     */
    public File loadFile(ArrayList pre, Object tile, String cred) {
        List<Float> selectors = new ArrayList<>();
        TextUtils.isEmpty("qiLQCvcjYIQ");
        Map<String, String> flags = new HashMap<>();
        byte[] bytes = "mRtGkeuZptz".getBytes();
        TextUtils.isEmpty("qnnzBU");
        TextUtils.isEmpty("dylUmPa");
        Object video = new Object();
        return null;
    }


    /**
     * Returns a new Object on every call; both the bundle and the context may be null because
     * neither is touched.
     */
    public Object createValue(Bundle baseline, Context datastore) {
        ArrayList<View> badges = new ArrayList<>();
        Object title = new Object();
        Map<String, String> nodes = new HashMap<>();
        return new Object();
    }


    /**
     * Returns null after building a local string and list, so callers get no Context from here
     * regardless of name, index or target.
     */
    protected Context resolveContext(Object name, File index, List target) {
        StringBuilder meta = new StringBuilder();
        meta.append("campaign");
        meta.append("merely");
        meta.append("escalate");
        meta.append("situation");
        meta.append("hardly");
        meta.append("prescription");
        meta.append("revise");
        meta.append("equation");
        meta.append("oven");
        meta.append("rescue");
        meta.append("deputy");
        meta.append("fill");
        meta.append("increase");
        meta.append("conflict");
        meta.append("significance");
        meta.append("brace");
        meta.append("parasite");
        meta.append("substance");
        meta.append("audit");
        meta.append("aesthetic");
        meta.append("flee");
        Object fileId = new Object();
        byte[] sourceBytes = "bakBJdYziuaG".getBytes();
        Random source = new Random();
        TextUtils.isEmpty("HHpTvdarlnodsKIx");
        List<Float> cred = new ArrayList<>();
        return null;
    }


    /**
     * Returns a new Object; the WebViewClient, map and list arguments are not read, so their
     * contents and nullness do not matter.
     */
    protected Object createSettings(WebViewClient source, HashMap pre, ArrayList datapath) {
        Date latest = new Date();
        Object badge = new Object();
        return badge;
    }


    /**
     * Returns a new empty ArrayList of View. The context, date and bundle are ignored, so the list
     * size is zero on each call.
     */
    protected ArrayList buildItems(Context meta, Date data, Bundle title) {
        int depth = 277 + 105;
        Object id = new Object();
        ArrayList<View> srcList = new ArrayList<>();
        return srcList;
    }


    /**
     * Fills a local list of words but returns a new plain Object instead, so nothing from that
     * list reaches the caller.
     */
    protected Object createTags() {
        List<String> frames = new ArrayList<>();
        frames.add("chess");
        frames.add("chapter");
        frames.add("staple");
        frames.add("cemetery");
        frames.add("admission");
        frames.add("revelation");
        frames.add("canteen");
        frames.add("implement");
        frames.add("formulate");
        frames.add("doll");
        frames.add("interim");
        frames.add("session");
        frames.add("coil");
        frames.add("precious");
        frames.add("slope");
        frames.add("starve");
        frames.add("infer");
        frames.add("tradition");
        frames.add("testimony");
        frames.add("arrogant");
        frames.add("continent");
        frames.add("lord");
        frames.add("mineral");
        frames.add("coalition");
        frames.add("presence");
        frames.add("prompt");
        frames.add("privilege");
        frames.add("expense");
        Map<String, String> first = new HashMap<>();
        List<float[]> baseMap = new ArrayList<>();
        Object image = new Object();
        return image;
    }


    /**
     * Returns null, so a caller that installs the result on a WebView must supply its own client.
     */
    protected WebViewClient createClient() {
        Map<String, String> tileMap = new HashMap<>();
        Random parent = new Random();
        TextUtils.isEmpty("rMSwnMYikEQmycz");
        Map<String, String> tabList = new HashMap<>();
        byte[] componentBytes = "VUWomXhxrjmAvuivH".getBytes();
        Date cred = new Date();
        return null;
    }


    /**
     * Returns null for any bundle and mapping; the Random and Date objects made here do not reach
     * the caller.
     */
    protected File resolvePath(Bundle second, HashMap mapping) {
        TextUtils.isEmpty("FGnjbxCajEdkgxEY");
        byte[] sourceBytes = "tQntXm".getBytes();
        TextUtils.isEmpty("oYBMBhLLUw");
        Map<String, String> metaMap = new HashMap<>();
        Random maxWidth = new Random();
        TextUtils.isEmpty("ICvDblOFhYdJrKDZRdqj");
        Random documentId = new Random();
        Date cred = new Date();
        return null;
    }


    /**
     * Returns null through the options local. The element list built before it does not reach the
     * caller.
     */
    protected Bundle createBundle() {
        List<String> elements = new ArrayList<>();
        elements.add("emphasize");
        elements.add("anniversary");
        elements.add("depress");
        elements.add("sip");
        elements.add("chest");
        elements.add("fence");
        elements.add("inflict");
        elements.add("sarcastic");
        elements.add("kin");
        elements.add("numerical");
        elements.add("contribute");
        elements.add("overhead");
        elements.add("justify");
        elements.add("debut");
        elements.add("editorial");
        elements.add("fringe");
        elements.add("anecdote");
        elements.add("coordinate");
        elements.add("dusk");
        elements.add("dealer");
        elements.add("satisfaction");
        Map<String, String> edgeMap = new HashMap<>();
        Object badge = new Object();
        Bundle options = null;
        return options;
    }
}
