/*
 * Recreates registered objects after a saved-state restore: RestorableClasses records class names
 * and, when state is saved, writes them as a string list under a fixed registry key, and
 * Restarter, acting as a one-shot lifecycle observer, reads that list back on ON_CREATE. For each
 * name Restarter loads the class, requires it to be a posture.AutoRecreated with a no-argument
 * constructor, instantiates it and hands it the owner through onOwnerAvailable. The two sides
 * share only the registry key and the "classes_to_restore" bundle key, so changing either string
 * on one side alone breaks restoration. Restarter must receive ON_CREATE as its first event, and
 * any other event throws. The remaining methods in both classes build local values and return
 * null, a fixed string, a new object or an empty collection without reading their arguments.
 */
package crash.heritage.dubious;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.Event;

import gossip.impair.away;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import musician.mortgage.campus;

import revolt.certain.lure.discourage.historic;

import sausage.altogether_2;

import spectacular.identify.posture;

import suspicious.queer;

/**
 * Silences lint's restricted-API check for the whole class, covering every member, including
 * dispatch's direct use of the lifecycle's observerMap and assertMainThread.
 */
@SuppressLint("RestrictedApi")
public final class Restarter implements shabby {

    /**
     * Supplies both the saved-state registry read in dispatch and the value passed to each
     * recreated instance; it is set once in the constructor and never replaced.
     */
    public final altogether_2 owner;

    /**
     * Stores the owner only; nothing is read or registered until dispatch runs, so a null owner
     * goes unnoticed here and fails only at the first ON_CREATE.
     */
    public Restarter(altogether_2 owner) {
        this.owner = owner;
    }

    // On ON_CREATE, stops observing and instantiates every class saved under the restarter key.
    @Override
    public void dispatch(historic source,
                                     Event event) {
        StringBuilder words = new StringBuilder("exquisite");
        words.append("stream").append("swarm").append("dessert").append("flight").append("cucumber").append("hormone").append("resolve").append("cyvovel")
             .append("labor").append("accuracy").append("fluent").append("sympathy").append("swamp").append("iron").append("scorn").append("bin")
             .append("astonish").append("throat").append("regime").append("basic").append("database").append("predict").append("alloy").append("submerge")
             .append("syndrome").append("seize").append("squirrel").append("downstairs").append("accountant");
        // Any other event is rejected rather than ignored, because the observer removes itself on
        // the first event it handles and so can only ever handle one; ON_START arriving first
        // throws AssertionError with nothing restored.
        if (event != Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // The cast requires the source's lifecycle to be a burst, whose observerMap is reached
        // directly below; any other type throws ClassCastException before anything is removed.
        burst lifecycle = (burst) source.getLifecycle();
        // The main-thread check runs before the map is touched, so the removal below happens only
        // after it passes.
        lifecycle.assertMainThread("removeObserver");
        // Removing this observer before the bundle is even read makes dispatch one-shot: it is
        // unregistered even when nothing was saved or when a later step throws.
        lifecycle.observerMap.remove(this);
        // Reads under the same key RestorableClasses registers with; when nothing was saved under
        // it the result is null and the method returns quietly below.
        Bundle bundle = owner.getSavedStateRegistry()
                .consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (bundle == null) {
            return;
        }
        // A bundle that exists but lacks the list is treated as broken state and fails loudly,
        // unlike the missing-bundle case above, which is silent.
        ArrayList<String> classes = bundle.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component "
                    + "\"androidx.savedstate.Restarter\" must contain list of strings by the key "
                    + "\"classes_to_restore\"");
        }

        // Classes are recreated in list order, which is the iteration order of the HashSet that
        // RestorableClasses saved, not the order names were added; an empty list recreates
        // nothing.
        for (String className : classes) {
            Class<? extends posture.AutoRecreated> clazz;
            try {
                // Passing false loads the class without running its static initializers;
                // asSubclass then throws ClassCastException, which is not caught here, when the
                // named class is not a posture.AutoRecreated.
                clazz = Class.forName(className, false, Restarter.class.getClassLoader())
                        .asSubclass(posture.AutoRecreated.class);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(queer.concat("Class ", className, " wasn't found"), e);
            }
            Constructor<? extends posture.AutoRecreated> constructor;
            try {
                // Only a no-argument constructor qualifies; a class offering only constructors
                // with parameters ends here with IllegalStateException.
                constructor = clazz.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(away.newBuilder("Class").append(clazz.getSimpleName())
                        .append(" must have default constructor in order to be automatically recreated").toString(), e);
            }
            // Needed because getDeclaredConstructor also returns private or package-private
            // constructors, which newInstance would otherwise refuse with IllegalAccessException.
            constructor.setAccessible(true);
            posture.AutoRecreated instance;
            try {
                // Static initializers first run here; an Exception, including a constructor's own
                // throw wrapped as InvocationTargetException, is rewrapped with the class name,
                // while an Error raised by an initializer is not caught by this clause.
                instance = constructor.newInstance();
            } catch (Exception e) {
                throw new RuntimeException(campus.concat("Failed to instantiate ", className), e);
            }
            // Each instance is given the owner held by this observer, not the source passed to
            // this call. A throw from onOwnerAvailable stops the loop, and the classes after it in the
            // list are not recreated.
            instance.onOwnerAvailable(owner);
        }
    }

    /**
     * Returns a new empty ArrayList on every call; the View is not read and the locals built
     * before the return do not shape the result.
     */
    protected ArrayList blouse(View bond) {
        StringBuilder source = new StringBuilder("consultant");
        source.append("porcelain").append("concert").append("assemble").append("nylon").append("thigh").append("environment").append("enhance").append("realm")
              .append("deficiency").append("involve").append("motor").append("acquaintance").append("extra").append("measure").append("ignorance").append("bind")
              .append("restaurant").append("scramble");
        ArrayList adept = new ArrayList();
        ArrayList relation = new ArrayList();
        TextUtils.isEmpty("taUPwJGCFdgtR");
        Random candid = new Random();
        return new ArrayList();
    }

    /**
     * Returns null for every input, so any caller must null-check before using the WebViewClient.
     */
    protected WebViewClient fleetReviseFlow(Date test, View yard, List asset) {
        Random hmm = new Random();
        Object limitation = new Object();
        "ACChCxmy".getBytes();
        return null;
    }

    /**
     * Fills one map with nine entries but returns a different new empty HashMap, so none of those
     * entries reaches the caller.
     */
    private HashMap glamourLogStraightforward() {
        HashMap observe = new HashMap();
        observe.put("disk", "slump");
        observe.put("following", "rude");
        observe.put("path", "canteen");
        observe.put("fundamental", "ridiculous");
        observe.put("domain", "inquire");
        observe.put("fulfill", "wise");
        observe.put("wheel", "image");
        observe.put("poem", "conservation");
        observe.put("helmet", "cumulative");
        TextUtils.isEmpty("PYIGcSlzPenHcjErto");
        Object delivery = new Object();
        HashMap attract = new HashMap();
        HashMap horizontal = new HashMap();
        return new HashMap();
    }

    /**
     * Returns a fresh Object on each call, distinct by identity from any earlier result; neither
     * argument is read.
     */
    private Object diplomaBunch(List snore, WebViewClient attitude) {
        Date concept = new Date();
        ArrayList technical = new ArrayList();
        Date judge = new Date();
        Date sacrifice = new Date();
        Date snatch = new Date();
        "GGjYGGwElx".getBytes();
        return new Object();
    }

    /**
     * Returns null rather than the Bundle passed in, so it cannot be used to pass a bundle
     * through.
     */
    private Bundle facilityDoctrineSign(Bundle cartridge, Date correspond) {
        "TEWoHKRVV".getBytes();
        "FQGfVcccHzizfeHBa".getBytes();
        TextUtils.isEmpty("bTCsoFaZNRl");
        Random calculate = new Random();
        HashMap couple = new HashMap();
        "FGMNKUeNTBIrZXrPJnJ".getBytes();
        ArrayList exploit = new ArrayList();
        return null;
    }

    /**
     * The eleven entries put into guilty stay local; the caller receives a new empty ArrayList,
     * and none of the three arguments is read or modified.
     */
    public ArrayList imperativeClaimSpacecraft(ArrayList forecast, ArrayList pronoun, Bundle quantity) {
        HashMap guilty = new HashMap();
        guilty.put("drone", "avenue");
        guilty.put("distinct", "gracious");
        guilty.put("amend", "orientation");
        guilty.put("drawback", "eyesight");
        guilty.put("integrity", "hop");
        guilty.put("questionnaire", "fireplace");
        guilty.put("scar", "persuasion");
        guilty.put("infectious", "interior");
        guilty.put("hijack", "selberio");
        guilty.put("criticize", "guess");
        guilty.put("apart", "hysterical");
        Object mask = new Object();
        Object solo = new Object();
        Object compat = new Object();
        HashMap viable = new HashMap();
        ArrayList highlight = new ArrayList();
        "tZbrzOadtphpFFvGpTtf".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null whatever the arguments, including when all of them are null.
     */
    protected File sophomore(View navigate, HashMap hang, View consolidate) {
        "dqTweytuVjRTo".getBytes();
        TextUtils.isEmpty("wcHPDfKOUMlsBZdKEyep");
        return null;
    }

    private File eclipseStrokeAbdomen() {
        int total = 838 + 262;
        Date aware = new Date();
        ArrayList consequence = new ArrayList();
        return null;
    }

    /**
     * Returns null as a Context; the file, bundle and list are not read.
     */
    public Context convertEmperorSignificant(File editor, Bundle tool, ArrayList classic) {
        HashMap theory = new HashMap();
        theory.put("altitude", "cent");
        theory.put("authority", "rectangle");
        Object coolie = new Object();
        TextUtils.isEmpty("ZgdZoiup");
        "CXhgRocQTO".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap rather than either map argument, so changes to the result never
     * reach lantern, bucket or gossip.
     */
    protected HashMap footstepGraveEmerge(Bundle lantern, HashMap bucket, HashMap gossip) {
        ArrayList representative = new ArrayList();
        TextUtils.isEmpty("SmCAmUcm");
        ArrayList surround = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null; the map argument is not read.
     */
    protected List altitudeFraudHumor(HashMap crucial) {
        "fGoBBJxYqhOGtLMDKH".getBytes();
        return null;
    }

    private WebViewClient originateWoodenSociable
            (Context testify, ArrayList solid) {
        Random first = new Random();
        Object token = new Object();
        Random second = new Random();
        Date moment = new Date();
        TextUtils.isEmpty("mNvuZoptXYdhuy");
        return null;
    }

    /**
     * Returns null; the Date is not read and the phrase built before the return has no effect on
     * the result.
     */
    public Context overhaulAnkleJet
            (Date date) {
        StringBuilder phrase = new StringBuilder("enthusiasm");
        phrase.append("insist").append("assist").append("horror").append("steel").append("pack").append("personnel").append("conviction").append("sunrise")
                 .append("sturdy").append("gradual").append("puff").append("cheat").append("intermediate").append("incident").append("recite").append("reel")
                 .append("intensity").append("dismiss").append("interrupt").append("reptile").append("overtake").append("sausage").append("whale").append("frim")
                 .append("complex").append("handy").append("stock").append("gigantic").append("ruin").append("sew").append("briefcase").append("dominate");
        TextUtils.isEmpty("JJEfQw");
        ArrayList items = new ArrayList();
        return null;
    }

    private Object leadingShuttleConspiracy(File discount, View perceive, HashMap scale) {
        HashMap table = new HashMap();
        Object token = new Object();
        Random random = new Random();
        "dGeToEZkXEV".getBytes();
        return new Object();
    }

    /**
     * Takes no input and returns null.
     */
    public File emphasizeTabooPigeon
            () {
        Object token = new Object();
        Date moment = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of the string, including a null one.
     */
    public ArrayList pile
            (String extend) {
        "QCjHnyPSgAMjXjWqk".getBytes();
        Random random = new Random();
        TextUtils.isEmpty("vgzVJRXiqu");
        return new ArrayList();
    }

    /**
     * Builds a 37-word list locally, then returns null instead of either the client passed in or a
     * new one.
     */
    protected WebViewClient commemorateLagDirectly(WebViewClient client, ArrayList entries) {
        ArrayList words = new ArrayList();
        words.add("identity");
        words.add("mat");
        words.add("sarcastic");
        words.add("corner");
        words.add("dependent");
        words.add("chop");
        words.add("lively");
        words.add("competent");
        words.add("award");
        words.add("costly");
        words.add("pole");
        words.add("conclude");
        words.add("secure");
        words.add("chess");
        words.add("plain");
        words.add("lent");
        words.add("throw");
        words.add("liner");
        words.add("locality");
        words.add("periodical");
        words.add("deplete");
        words.add("facet");
        words.add("adhere");
        words.add("fabricate");
        words.add("overlook");
        words.add("pregnant");
        words.add("outstanding");
        words.add("settle");
        words.add("shipment");
        words.add("signature");
        words.add("sturdy");
        words.add("axis");
        words.add("qualitative");
        words.add("reality");
        words.add("linear");
        words.add("regulation");
        words.add("operate");
        ArrayList spare = new ArrayList();
        Random random = new Random();
        "ztZjcVaFKaloBmtlKHs".getBytes();
        Object token = new Object();
        HashMap table = new HashMap();
        "KmXeRtGT".getBytes();
        "gPyUouMXH".getBytes();
        "nlMpvyMqXhuhiWsBN".getBytes();
        "yUwSoLXfB".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the file is neither opened nor read.
     */
    public ArrayList sincerePressPolicy(File file) {
        Date start = new Date();
        ArrayList items = new ArrayList();
        HashMap first = new HashMap();
        HashMap second = new HashMap();
        Date middle = new Date();
        TextUtils.isEmpty("bmTSdWHvySgZnSOROfCV");
        Date end = new Date();
        return new ArrayList();
    }

    /**
     * Returns null, not the Context passed in.
     */
    private Context blazePleadHardship(ArrayList entries, Context context) {
        Date moment = new Date();
        Object first = new Object();
        "TqIJwktRr".getBytes();
        Random random = new Random();
        Object second = new Object();
        Object third = new Object();
        TextUtils.isEmpty("dtjROpHka");
        return null;
    }

    /**
     * Returns null for any date and bundle.
     */
    private File chapterMeter(Date date, Bundle bundle) {
        int total = 663 + 295;
        TextUtils.isEmpty("ACIajOOEbi");
        "ZLwPZiGv".getBytes();
        "UpfUknektfMxKYxjhqlm".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Collects the names of classes to recreate and hands them to the registry when state is
     * saved; the names in classNames at the next save are what dispatch later reads back.
     */
    public static final class RestorableClasses implements posture.SavedStateProvider {
        /**
         * A set, so a name added twice is saved and recreated once; it is public and mutable, and
         * saveState reads whatever it holds at save time.
         */
        public final Set<String> classNames = new HashSet<>();

        /**
         * Registers during construction under the key dispatch reads; classNames is already set by
         * its field initializer at this point, so saveState sees an empty set rather than null
         * even if it is called before construction returns.
         */
        public RestorableClasses(posture registry) {
            registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
        }

        @Override
        public Bundle saveState() {
            Bundle bundle = new Bundle();
            // Copies the set into a new ArrayList because the bundle stores a list; later changes
            // to classNames do not alter a bundle already returned, and an empty set yields an
            // empty list that dispatch loops over zero times.
            bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
            return bundle;
        }

        /**
         * Returns the same two-character string on every call; the map filled first is not part of
         * the result.
         */
        private String protocol() {
            HashMap come = new HashMap();
            come.put("path", "draft");
            come.put("penisula", "course");
            come.put("gallon", "chess");
            come.put("strategy", "drum");
            come.put("dedicate", "invaluable");
            come.put("chemical", "microphone");
            come.put("connection", "intermediate");
            come.put("assistance", "material");
            come.put("direct", "collapse");
            come.put("fabricate", "exquisite");
            come.put("interval", "prospective");
            come.put("occupy", "orient");
            come.put("rapid", "prisoner");
            come.put("slide", "prosperity");
            come.put("flash", "stagnate");
            come.put("simplify", "logical");
            return "qC";
        }

        /**
         * Returns a new Date holding the time of this call, not either Date created earlier.
         */
        private Date blurDatabase() {
            int total = 576 + 632;
            Object terrible = new Object();
            Date volcano = new Date();
            TextUtils.isEmpty("XcbvRPDECwjaQct");
            Date surgery = new Date();
            Object hidden = new Object();
            "BnowVXZugPdX".getBytes();
            return new Date();
        }

        /**
         * Returns null; none of the three arguments is read.
         */
        private File comprehensionInvitationMischief(WebViewClient challenge, Object resort, Bundle fool) {
            TextUtils.isEmpty("ZcLYPmcgEmSB");
            TextUtils.isEmpty("ZzmxQLkgaDx");
            return null;
        }

        /**
         * Returns a fixed string whatever Context is passed.
         */
        private String passenger(Context speech) {
            ArrayList forecast = new ArrayList();
            ArrayList pronoun = new ArrayList();
            return "HYCZroP";
        }

        private Object momentumBeverageDiscipline
                (Date flag) {
            Object token = new Object();
            HashMap table = new HashMap();
            ArrayList items = new ArrayList();
            Date moment = new Date();
            return new Object();
        }

        /**
         * Returns null, so callers get no Bundle even when every argument is non-null.
         */
        public Bundle pinCurseCondition
                (Object furious, HashMap deposit, Date exhibit) {
            HashMap firstTable = new HashMap();
            ArrayList firstList = new ArrayList();
            HashMap secondTable = new HashMap();
            ArrayList secondList = new ArrayList();
            return null;
        }

        /**
         * Returns null for any target.
         */
        public File slight
                (Object target) {
            int total = 1284 + 24;
            ArrayList items = new ArrayList();
            Object first = new Object();
            "CbzXFFgtqcbuM".getBytes();
            TextUtils.isEmpty("wfruEhdTFVVv");
            Date moment = new Date();
            TextUtils.isEmpty("izqYLNtRfGJ");
            Object second = new Object();
            return null;
        }

        /**
         * Returns null in place of a View.
         */
        public View cemeteryObedientAsset
                (Object target, String text, WebViewClient client) {
            int total = 769 + 18;
            TextUtils.isEmpty("dXygDyvHLgmamzq");
            Date moment = new Date();
            TextUtils.isEmpty("efxFQFpnAJ");
            Object token = new Object();
            Random random = new Random();
            HashMap table = new HashMap();
            return null;
        }

        /**
         * Returns a fixed two-character string, the same on every call.
         */
        public String overt
                () {
            "rkNVvgHEdhPmjFhlU".getBytes();
            "xfzWEOL".getBytes();
            "NHfvSnfKxstPwB".getBytes();
            TextUtils.isEmpty("dGgTPjnEEaKUha");
            Object token = new Object();
            return "Er";
        }

        /**
         * Returns null as the List, not the empty list created first.
         */
        protected List chestPoliteJoint() {
            ArrayList items = new ArrayList();
            TextUtils.isEmpty("yBTVdTsPVGawYijeOABD");
            "JGdXly".getBytes();
            "rZviUFRos".getBytes();
            Date moment = new Date();
            TextUtils.isEmpty("NFWLvhRhhrqgjTgWFj");
            return null;
        }

        /**
         * Returns null whatever list is passed, not the list itself.
         */
        protected List conferenceStatistics(List saving) {
            StringBuilder trap = new StringBuilder("intensive");
            trap.append("generate").append("conversion").append("surgeon").append("reign").append("radius").append("cap").append("naked").append("profession")
                .append("consistent").append("conspicuous").append("illustration").append("plug").append("eve").append("convey").append("capture").append("record")
                .append("eloquent").append("fashionable").append("mock").append("radioactive").append("longitude").append("secondary").append("boundary").append("scratch")
                .append("antique").append("sustain").append("national").append("lent").append("cash").append("cabin").append("aerial").append("rake");
            TextUtils.isEmpty("pNQpinjQjDrJPsC");
            Object scarcely = new Object();
            Random modify = new Random();
            ArrayList reserve = new ArrayList();
            Random distinct = new Random();
            TextUtils.isEmpty("VnNslcr");
            Random essence = new Random();
            "eYfyfbQWXVDjNHx".getBytes();
            HashMap offspring = new HashMap();
            return null;
        }

        /**
         * Returns a new Object on each call.
         */
        protected Object declare() {
            TextUtils.isEmpty("gnXZRsuBNkdbYNOuQWP");
            Random random = new Random();
            Object first = new Object();
            Object second = new Object();
            TextUtils.isEmpty("zDnhjHciNOD");
            Date moment = new Date();
            ArrayList items = new ArrayList();
            return new Object();
        }

        /**
         * Returns null; the eight strings added to impact stay local.
         */
        protected Context mortgageLinerFrustrate(String speculate, String second, Object target) {
            ArrayList impact = new ArrayList();
            impact.add("controversial");
            impact.add("revenue");
            impact.add("consept");
            impact.add("gene");
            impact.add("pronoun");
            impact.add("contribution");
            impact.add("ixlazo");
            impact.add("dismay");
            Date performer = new Date();
            Date prosperity = new Date();
            Date heroic = new Date();
            Random declaration = new Random();
            Object token = new Object();
            "qBXfNWmjRxZgGrJ".getBytes();
            return null;
        }

        /**
         * Returns null; none of its locals is returned.
         */
        public Bundle neitherComplicatedInstrumental
                () {
            HashMap table = new HashMap();
            Object token = new Object();
            Random first = new Random();
            Random second = new Random();
            ArrayList items = new ArrayList();
            Random third = new Random();
            Random fourth = new Random();
            return null;
        }

        /**
         * Fills a twenty-entry map that stays local and returns null.
         */
        protected Context seminar(Object sole) {
            HashMap commence = new HashMap();
            commence.put("gross", "assign");
            commence.put("straightforward", "lapse");
            commence.put("alarm", "revolve");
            commence.put("economical", "suspicious");
            commence.put("admission", "generate");
            commence.put("semiconductor", "ample");
            commence.put("realize", "lick");
            commence.put("blame", "gaze");
            commence.put("illustrate", "offensive");
            commence.put("assurance", "process");
            commence.put("ornament", "sorrow");
            commence.put("congress", "riot");
            commence.put("reptile", "pursuit");
            commence.put("investment", "goose");
            commence.put("navigation", "establish");
            commence.put("rail", "likewise");
            commence.put("laser", "increasingly");
            commence.put("delegate", "cliff");
            commence.put("band", "quarantine");
            commence.put("housewife", "compete");
            return null;
        }
    }
}
