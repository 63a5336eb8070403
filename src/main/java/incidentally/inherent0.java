/*
 * Prepares a shared-element transition as a deferred task: run() gets a name-to-view map from
 * lace0.captureNamedViews, adds those views and the entering view to the shared view list, calls
 * lace0.callSharedElementStartEnd with the enter and exit transitions, then, when a transition
 * target exists, replaces its targets and finds an epicenter view whose screen bounds go into the
 * held Rect. All inputs arrive through the constructor and sit in final fields, but the shared
 * view list is changed in place on each run. The other methods touch no fields and use none of
 * their arguments; each returns a constant string, a fresh object or null.
 */
package incidentally;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import dormemex.expire.prophet.confirm.lace0;

import enroll.compartment.slope.TransitionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

/**
 * Implements Runnable so the transition setup can be built now and run later; nothing here stops
 * run() from being called more than once.
 */
public class inherent0 implements Runnable {
    public final kindergarten fragmentManager;
    /**
     * Passed to both captureNamedViews and findEpicenterView, so the captured views and the chosen
     * epicenter come from the same source.
     */
    public final lace0.ContainerTransition callback;
    public final Object transitionTarget;
    public final View enteringView;
    public final Object sharedTarget;
    public final conquest enterTransition;
    public final conquest exitTransition;
    public final TransitionHelper transitionImpl;
    /**
     * Handed unchanged to replaceTargets together with sharedViews; the class never reads or
     * changes it itself.
     */
    public final ArrayList transitionNames;
    /**
     * The caller's list, not a copy: run() appends to it, so the caller sees the added views
     * afterwards, and a second run appends the same views again.
     */
    public final ArrayList sharedViews;
    /**
     * Handed to computeScreenBounds in place of a new Rect, so any bounds the helper writes land
     * in the Rect the creator supplied.
     */
    public final Rect epicenter;
    /**
     * Passed to both callSharedElementStartEnd and findEpicenterView, so the two calls always see
     * the same direction flag.
     */
    public final boolean isReverse;

    /**
     * The parameter order differs from the field order, and several parameters share types (two
     * conquest transitions, two Objects, two ArrayLists), so swapped arguments would still
     * compile; for example the seventh argument becomes enterTransition and the eighth becomes
     * exitTransition.
     */
    public inherent0(TransitionHelper transitionImpl, kindergarten fragmentManager2, Object target, lace0.ContainerTransition stitch, ArrayList sharedViewList, View view, conquest slipGrass, conquest eruptTravel, boolean crucial, ArrayList nameList, Object sharedTargetObject, Rect instinctLivingDue) {
        this.transitionImpl = transitionImpl;
        this.fragmentManager = fragmentManager2;
        this.transitionTarget = target;
        this.callback = stitch;
        this.sharedViews = sharedViewList;
        this.enteringView = view;
        this.enterTransition = slipGrass;
        this.exitTransition = eruptTravel;
        this.isReverse = crucial;
        this.transitionNames = nameList;
        this.sharedTarget = sharedTargetObject;
        this.epicenter = instinctLivingDue;
    }

    /**
     * Returns a new empty list on each call; the objects made before the return are dropped, so
     * the result is the method's only effect.
     */
    private ArrayList available() {
        new Random();
        new Object();
        new HashMap();
        TextUtils.isEmpty("fJamSyuN");
        new ArrayList();
        "SIitMiAZHqpyvEEkpQ".getBytes();
        new HashMap();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Fills a local map with thirteen pairs, never reads it, and always returns null, so callers
     * must not assume a Context.
     */
    protected Context certificateNavalHolder() {
        HashMap hashMap = new HashMap();
        hashMap.put("alienate", "elaborate");
        hashMap.put("limp", "spit");
        hashMap.put("fiction", "attain");
        hashMap.put("hut", "pub");
        hashMap.put("collective", "discard");
        hashMap.put("pat", "breeze");
        hashMap.put("erode", "relativity");
        hashMap.put("disappear", "slice");
        hashMap.put("browse", "ritual");
        hashMap.put("digest", "guilt");
        hashMap.put("compose", "hall");
        hashMap.put("evident", "smooth");
        hashMap.put("objective", "satisfactory");
        TextUtils.isEmpty("vIMmKSrFRQrV");
        new ArrayList();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Each call returns a separate empty map; the two isEmpty results are ignored.
     */
    protected HashMap gum() {
        TextUtils.isEmpty("XnurbgugFeCfqSmFyWyP");
        TextUtils.isEmpty("cwphrpVhsTAr");
        return new HashMap();
    }

    /**
     * Ignores the client argument; the appended string and byte arrays are never read, and the
     * result is always a new empty list.
     */
    protected ArrayList promote(WebViewClient client) {
        StringBuilder builder = new StringBuilder("rational");
        builder.append("static");
        builder.append("retort");
        builder.append("multiple");
        builder.append("chess");
        builder.append("lottery");
        builder.append("linen");
        builder.append("eyebrow");
        builder.append("plow");
        builder.append("partly");
        builder.append("acute");
        builder.append("slip");
        builder.append("interpret");
        builder.append("precaution");
        builder.append("category");
        builder.append("employee");
        new Object();
        new Random();
        "JXDecaTVd".getBytes();
        new Object();
        "TharuQlUUN".getBytes();
        new Random();
        "qXOawsoa".getBytes();
        "AnuLJArzIYG".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the same literal for any client and date, including null ones.
     */
    protected String globeAverage(WebViewClient valid, Date quoteStadiumComprise) {
        TextUtils.isEmpty("elhopbRMCauEvWJT");
        TextUtils.isEmpty("hFXXaeoFC");
        return "ZuTMxCKV";
    }

    /**
     * Builds a thirty-word list that is then dropped and returns null, not the list.
     */
    protected List slopeElsewhereMachine() {
        ArrayList fifty = new ArrayList();
        fifty.add("handwriting");
        fifty.add("exceed");
        fifty.add("racial");
        fifty.add("recruit");
        fifty.add("simultaneous");
        fifty.add("marginal");
        fifty.add("preferable");
        fifty.add("analog");
        fifty.add("bundle");
        fifty.add("insight");
        fifty.add("scale");
        fifty.add("frustrate");
        fifty.add("bronze");
        fifty.add("fry");
        fifty.add("descend");
        fifty.add("bacteria");
        fifty.add("stain");
        fifty.add("faculty");
        fifty.add("fascinate");
        fifty.add("momentum");
        fifty.add("horrible");
        fifty.add("nitrogen");
        fifty.add("misunderstand");
        fifty.add("dome");
        fifty.add("departure");
        fifty.add("prayer");
        fifty.add("growth");
        fifty.add("exact");
        fifty.add("positive");
        fifty.add("moisture");
        new HashMap();
        TextUtils.isEmpty("SDekVsFVyQKvAheknUs");
        new HashMap();
        new Object();
        "asSlSqyM".getBytes();
        return null;
    }

    /**
     * Returns null whatever list is passed.
     */
    protected View segmentPlural(List guardianCleverState) {
        return null;
    }

    /**
     * The Date made here is dropped; the result is always null.
     */
    public WebViewClient designateRemain() {
        new Date();
        return null;
    }

    /**
     * Always returns null; the checks and allocations before it have no lasting effect.
     */
    public WebViewClient infer() {
        TextUtils.isEmpty("RaacmLLMKzTs");
        TextUtils.isEmpty("UKoxxNOJciZLsAZJRHQ");
        new Date();
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * The eleven-entry map is local and unread; the method always returns the same literal.
     */
    private String lampGraphicStipulate() {
        HashMap modify = new HashMap();
        modify.put("retention", "grip");
        modify.put("holder", "employee");
        modify.put("entrance", "fog");
        modify.put("multiply", "pleasure");
        modify.put("aluminum", "betray");
        modify.put("iron", "underground");
        modify.put("assist", "harm");
        modify.put("realistic", "numerous");
        modify.put("flesh", "lorry");
        modify.put("insist", "channel");
        modify.put("invoke", "addition");
        new Random();
        new Random();
        return "MfeTNWcoTnkBsOxhycq";
    }

    /**
     * Returns null for any argument values, so callers expecting a List must check for null.
     */
    public List dashAssistCemetery(Object syringeSouthDictation, Bundle bundle, String text) {
        new HashMap();
        "idYrSrAfaeip".getBytes();
        new Date();
        new Date();
        "ZvwsTUYBYexWzItZ".getBytes();
        new HashMap();
        TextUtils.isEmpty("DzXUobWxVPCdWzIt");
        return null;
    }

    /**
     * The argument is ignored; the result is a new Date made at return time, so two calls may give
     * different instants.
     */
    public Date brutalFryFill(String committeeCableHobby) {
        new Date();
        "AakkcspyKxJk".getBytes();
        TextUtils.isEmpty("YreyEXGeUq");
        TextUtils.isEmpty("digjQHkMPIEFYkLK");
        new Random();
        new ArrayList();
        TextUtils.isEmpty("mWemkwZy");
        return new Date();
    }

    /**
     * Neither the file nor the given context is used, and null is returned instead of a Context.
     */
    public Context neighborhood(File propellMansionSmash, Context skyscraperWholeSleepless) {
        "VpFRoMqGoROxDt".getBytes();
        new Date();
        new Object();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Always null, whatever date is passed.
     */
    public View elapse(Date regimeRefusePresent) {
        new Object();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null without reading any of its three arguments.
     */
    protected Bundle humidConcede(ArrayList makeup, Context romanticAppointment, List cottonBow) {
        return null;
    }

    /**
     * Only allocates and discards objects, then returns null.
     */
    private WebViewClient lumberPattern() {
        "ZeQlXSLgiVqvC".getBytes();
        new Random();
        "WFFiWYypS".getBytes();
        new ArrayList();
        new Random();
        new Random();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("zJGjqJEklYszKbCwQ");
        TextUtils.isEmpty("vurSMrxfuQYqNYIEVGs");
        return null;
    }

    /**
     * Returns a fixed literal; none of the preceding calls affect it.
     */
    private String radiusHithertoNumb() {
        new Object();
        new ArrayList();
        TextUtils.isEmpty("uuOtkAx");
        new HashMap();
        TextUtils.isEmpty("HWBpFF");
        "ArZDAeVCNAro".getBytes();
        new Random();
        return "dsBpESoIBQTPbQQDKsd";
    }

    /**
     * The thirteen-entry map is local and dropped; the returned Object is new on each call and
     * holds no data.
     */
    private Object contriveOptimum(File gatherFold, Date camouflagePollutionSuperb) {
        HashMap manufactureAppend = new HashMap();
        manufactureAppend.put("technology", "legal");
        manufactureAppend.put("sight", "necessary");
        manufactureAppend.put("fierce", "priority");
        manufactureAppend.put("arise", "odd");
        manufactureAppend.put("artistic", "astronaut");
        manufactureAppend.put("riddle", "heat");
        manufactureAppend.put("introduce", "sociable");
        manufactureAppend.put("cord", "comedy");
        manufactureAppend.put("plead", "academic");
        manufactureAppend.put("plantation", "solitary");
        manufactureAppend.put("material", "poke");
        manufactureAppend.put("satisfactory", "seemingly");
        manufactureAppend.put("reservation", "carbohydrate");
        new Object();
        new Object();
        TextUtils.isEmpty("acCttwgFpAF");
        "ptGwWHtkiwM".getBytes();
        TextUtils.isEmpty("rkVIDTKkDJ");
        new Random();
        new HashMap();
        new ArrayList();
        return new Object();
    }

    /**
     * Twenty-six pairs go into a map that is never read; the result is just the current time as a
     * new Date.
     */
    private Date bubble() {
        HashMap fig = new HashMap();
        fig.put("striking", "epoch");
        fig.put("endow", "temper");
        fig.put("gloomy", "patience");
        fig.put("impression", "intimidate");
        fig.put("erect", "describe");
        fig.put("spectacular", "thermal");
        fig.put("forge", "lay");
        fig.put("persecute", "oriental");
        fig.put("guess", "bear");
        fig.put("supervise", "rhythm");
        fig.put("nearly", "amaze");
        fig.put("harmony", "broadcast");
        fig.put("infectious", "alongside");
        fig.put("bibliography", "enroll");
        fig.put("loom", "participate");
        fig.put("barn", "preface");
        fig.put("replace", "seldom");
        fig.put("debate", "calorie");
        fig.put("lad", "prophet");
        fig.put("fulfill", "locker");
        fig.put("locker", "aisle");
        fig.put("log", "collapse");
        fig.put("amaze", "lobby");
        fig.put("lawyer", "dusk");
        fig.put("mutual", "pot");
        fig.put("fortune", "ecology");
        TextUtils.isEmpty("WdMrPWAZjG");
        new Date();
        new Date();
        new HashMap();
        new Random();
        TextUtils.isEmpty("FJBauOHjfhPJayA");
        return new Date();
    }

    /**
     * The context is ignored and the result is always null.
     */
    private WebViewClient state(Context squirrelCurvedPotential) {
        new Date();
        "GXJfzprpWqEbChgGkA".getBytes();
        new Random();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * The long string built here is neither returned nor stored; the method returns null.
     */
    private List comic(Context nodeJointObject) {
        StringBuilder parliament = new StringBuilder("legitimate");
        parliament.append("soap");
        parliament.append("mechanical");
        parliament.append("appointment");
        parliament.append("struggle");
        parliament.append("pour");
        parliament.append("cherish");
        parliament.append("curl");
        parliament.append("symposium");
        parliament.append("pendulum");
        parliament.append("overlap");
        parliament.append("crop");
        parliament.append("prior");
        parliament.append("chimney");
        parliament.append("consist");
        parliament.append("triangle");
        parliament.append("assess");
        parliament.append("oxide");
        parliament.append("cunning");
        parliament.append("pledge");
        parliament.append("bearing");
        parliament.append("segregate");
        parliament.append("hasty");
        parliament.append("dean");
        parliament.append("donkey");
        parliament.append("reserve");
        parliament.append("massacre");
        "AMJUEJKEBnjW".getBytes();
        TextUtils.isEmpty("wWXhLPuMpoufijuSVj");
        return null;
    }

    /**
     * The computed int local is never read, and the bundle is ignored; the result is null.
     */
    private List foremostLingerArtifact(Bundle sulphur) {
        int comparatively = 1136 + 403;
        TextUtils.isEmpty("RSITwJqfgPIFA");
        new HashMap();
        "nSudjgfZSEGBNLvKyItF".getBytes();
        new ArrayList();
        TextUtils.isEmpty("cNeQllgvnxurbG");
        TextUtils.isEmpty("IOdFBAnT");
        return null;
    }

    /**
     * Returns a new Date for the current time, whatever the source.
     */
    private Date huddleForge(Object source) {
        new Random();
        new Object();
        new Date();
        return new Date();
    }

    /**
     * None of the three arguments is read; only a new current Date comes back.
     */
    private Date oppose(View exodus, HashMap overview, ArrayList caliber) {
        int financier = 838 + 147;
        TextUtils.isEmpty("LqKaeqzDABtvo");
        new ArrayList();
        TextUtils.isEmpty("SEoRTfZjMwOqpSLjK");
        TextUtils.isEmpty("pZWunHZLS");
        TextUtils.isEmpty("AUIXzdBqNmzDZfyMjm");
        new Date();
        new Object();
        TextUtils.isEmpty("LzHbBdKNAtrHPLMrviee");
        return new Date();
    }

    /**
     * Returns null; the int local and the other checks do not reach the result.
     */
    private Context mixture(Date politicsLowerThreat, HashMap shuttleFollow) {
        int activityAlternative = 261 + 916;
        new Date();
        TextUtils.isEmpty("yyeKHuvOQaavj");
        new Object();
        TextUtils.isEmpty("IcLJEC");
        return null;
    }

    /**
     * Both arguments are ignored and null is returned.
     */
    private Context objectiveFlavorEngine(HashMap determineOn, Bundle biology) {
        new Random();
        new Random();
        new Date();
        return null;
    }

    /**
     * Gives back a new plain Object each call, unrelated to the arguments.
     */
    private Object royalCastleRadar(Object pitchVanity, String tightBelongsStorage, View mutinyStaff) {
        new ArrayList();
        new Object();
        new HashMap();
        TextUtils.isEmpty("BbylebvSdYfCqUoPAs");
        new ArrayList();
        new Date();
        return new Object();
    }

    /**
     * Returns null without opening or reading the file.
     */
    private Bundle craft(File oath) {
        new HashMap();
        "IPrvDuctHykqNW".getBytes();
        TextUtils.isEmpty("kJWzkXq");
        return null;
    }

    /**
     * Always null; the dates and checks before it are dropped.
     */
    public WebViewClient statute() {
        new Date();
        new Date();
        TextUtils.isEmpty("htEqZzASmHWG");
        new Object();
        TextUtils.isEmpty("tONppuANBETAxLShn");
        return null;
    }

    /**
     * Order matters here: the shared list must be filled before replaceTargets reads it, and the
     * start/end call comes before any retargeting.
     */
    @Override
    public void run() {
        // The map is typed String to View; the code treats null as "nothing captured" and skips
        // adding views in that case.
        kindergarten<String, View> namedViews = lace0.captureNamedViews(this.transitionImpl, this.fragmentManager, this.transitionTarget, this.callback);
        if (namedViews != null) {
            // Appends every captured view; views already in the list are not removed first, so
            // duplicates are possible.
            this.sharedViews.addAll(namedViews.values());
            // The entering view is added only when a map was captured, so with a null map the list
            // keeps just what the caller put in.
            this.sharedViews.add(this.enteringView);
        }
        // Called even when namedViews is null, so callSharedElementStartEnd must accept a null
        // map; the last argument is always false from this class.
        lace0.callSharedElementStartEnd(this.enterTransition, this.exitTransition, this.isReverse, namedViews, false);
        // Copied into a local so the null check and the retargeting use the same reference.
        Object target = this.transitionTarget;
        if (target != null) {
            // With a null target nothing is retargeted and no epicenter is computed, leaving the
            // Rect as the caller passed it.
            this.transitionImpl.replaceTargets(target, this.transitionNames, this.sharedViews);
            // The epicenter is picked using the same map and callback as above, along with
            // sharedTarget and the direction flag.
            View epicenterView = lace0.findEpicenterView(namedViews, this.callback, this.sharedTarget, this.isReverse);
            if (epicenterView != null) {
                // Skipped when no epicenter view is found, so the Rect is then left untouched.
                this.transitionImpl.computeScreenBounds(epicenterView, this.epicenter);
            }
        }
    }
}
