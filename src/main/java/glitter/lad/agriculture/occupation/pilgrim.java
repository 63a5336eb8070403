/*
 * Relays fragment lifecycle events for one fragment manager to registered listeners. Each event
 * first goes to the dispatcher of the parent fragment's manager, flagged recursive, and then to
 * the callbacks registered here. Every dispatch method has the same shape: read
 * fragmentManager.parent, forward upward if it is non-null, then loop over lifecycleCallbacks,
 * skipping non-recursive entries when the event arrived from a descendant. Because forwarding
 * happens before the local loop, the topmost manager's listeners hear an event first and the
 * originating manager's listeners hear it last. The owning manager and the callback list are the
 * only state the methods share; LifecycleCallback pairs each listener with its recursive flag.
 */
package glitter.lad.agriculture.occupation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import mosquito.flour.conquest;

/**
 * Forwards fragment lifecycle events to the parent fragment manager's dispatcher
 * and then walks the registered callbacks.
 */
public class pilgrim {
    /**
     * Registered listeners, filled directly through this public list. The copy-on-write list means
     * each dispatch loop iterates a snapshot. A callback that adds or removes entries while being
     * notified therefore neither throws ConcurrentModificationException nor changes who is
     * notified in the loop already running.
     */
    public final CopyOnWriteArrayList<LifecycleCallback> lifecycleCallbacks = new CopyOnWriteArrayList<>();
    /**
     * The manager whose events this dispatcher reports. It is the first argument every local
     * callback receives, its parent field decides whether an event climbs further, and its host
     * supplies the Context for attach events.
     */
    public final curse fragmentManager;

    /**
     * Reports activity-created. Trace with manager C nested under P, nested under root R: C's call
     * forwards to P with recursive true, and P forwards to R. R runs its recursive listeners, then
     * P runs its recursive ones, then C runs its listeners, filtered by whatever flag its caller
     * passed. Each level passes its own manager, not C's, as the first callback argument.
     */
    public void dispatchOnFragmentActivityCreated(conquest fragment, Bundle bundle, boolean recursive) {
        int i = 281 + 534;
        conquest parent = fragmentManager.parent;
        // parent is the fragment that hosts this manager. Its getParentFragmentManager() yields
        // the manager one level up, whose dispatcher receives the event with recursive forced to
        // true regardless of this call's flag.
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentActivityCreated(fragment, bundle, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            // A listener registered with recursive false only hears about this manager's own
            // fragments. When recursive is true the event came up from a descendant, so such
            // listeners are skipped. Example: with entries A(false) and B(true), both fire for a
            // direct event (recursive false), but only B fires for a forwarded one.
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentActivityCreated(fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports attach and hands listeners the host Context. The context is read from this manager's
     * host before anything is forwarded, so host must already be set or the field access fails.
     * Ancestors read their own host's context in their own call rather than receiving this one.
     */
    public void dispatchOnFragmentAttached(conquest fragment, boolean recursive) {
        curse fragmentManager = this.fragmentManager;
        Context context = fragmentManager.host.context;
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentAttached(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentAttached(fragmentManager, fragment, context);
            }
        }
    }

    /**
     * Reports creation together with a saved-state Bundle. The same Bundle reference travels up to
     * every ancestor dispatcher and to each listener. Whatever the caller passed, including null,
     * reaches all of them unchanged.
     */
    public void dispatchOnFragmentCreated(conquest fragment, Bundle bundle, boolean recursive) {
        HashMap map = new HashMap();
        map.put("virus", "pond");
        map.put("punch", "suspicion");
        map.put("officer", "extra");
        map.put("relish", "dusk");
        map.put("haste", "sulfur");
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentCreated(fragment, bundle, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentCreated(fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports destruction. Listeners run synchronously in list order, so one that throws ends the
     * loop and the exception propagates to the caller. If an ancestor's listener throws, the
     * forwarding call never returns normally and this manager's own loop is skipped entirely.
     */
    public void dispatchOnFragmentDestroyed(conquest fragment, boolean recursive) {
        ArrayList list = new ArrayList();
        list.add("momentum");
        list.add("misery");
        list.add("temperature");
        list.add("superiority");
        list.add("levy");
        list.add("beef");
        list.add("boom");
        list.add("bow");
        list.add("systematic");
        list.add("outlook");
        list.add("intermittent");
        list.add("commission");
        list.add("calendar");
        list.add("spot");
        list.add("stable");
        list.add("merry");
        list.add("philosopher");
        list.add("corner");
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentDestroyed(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentDestroyed(fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports detach, the counterpart of dispatchOnFragmentAttached. Unlike attach it carries no
     * Context, so it never reads host; listeners receive only the owning manager and the fragment.
     */
    public void dispatchOnFragmentDetached(conquest fragment, boolean recursive) {
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentDetached(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentDetached(fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports pause. The null check on parent is what ends the upward recursion: a manager whose
     * parent is null is the root, so an event climbs exactly as many levels as there are enclosing
     * parent fragments.
     */
    public void dispatchOnFragmentPaused(conquest fragment, boolean recursive) {
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentPaused(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentPaused(fragmentManager, fragment);
            }
        }
    }

    /**
     * Pre-attach variant with the same flow as dispatchOnFragmentAttached. The Context is taken
     * from this manager's host before forwarding, ancestors' listeners run first, and local
     * listeners are then filtered by the recursive flag.
     */
    public void dispatchOnFragmentPreAttached(conquest fragment, boolean recursive) {
        curse fragmentManager = this.fragmentManager;
        Context context = fragmentManager.host.context;
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentPreAttached(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentPreAttached(fragmentManager, fragment, context);
            }
        }
    }

    /**
     * Bundle-carrying event delivered through onFragmentPreCreated. It follows the same
     * ancestor-first ordering as dispatchOnFragmentCreated, and the same Bundle reference goes to
     * every level.
     */
    public void dispatchOnFragmentPreCreated(conquest fragment, Bundle bundle, boolean recursive) {
        int i = 838 + 790;
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentPreCreated(fragment, bundle, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentPreCreated(fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports resume. The fragment passed upward is the original fragment, not the parent
     * fragment. An ancestor's listener therefore sees the nested fragment itself, paired with the
     * ancestor's own manager as the first argument.
     */
    public void dispatchOnFragmentResumed(conquest fragment, boolean recursive) {
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentResumed(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentResumed(fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports state saving with the Bundle supplied by the caller. Ancestors' listeners and local
     * listeners all receive the identical Bundle object, and because of the ancestor-first order,
     * local listeners run after every ancestor listener has been handed that same Bundle.
     */
    public void dispatchOnFragmentSaveInstanceState(conquest fragment, Bundle bundle, boolean recursive) {
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentSaveInstanceState(fragment, bundle, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentSaveInstanceState(fragmentManager, fragment, bundle);
            }
        }
    }

    /**
     * Reports start. The local loop snapshots the list only when it begins. A listener added to
     * this list by an ancestor's callback during forwarding is therefore already present and hears
     * this same event, while one added by a local listener mid-loop does not.
     */
    public void dispatchOnFragmentStarted(conquest fragment, boolean recursive) {
        int i = 373 + 585;
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentStarted(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentStarted(fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports stop. Each level makes one pass over its own list and the chain ends at the root, so
     * the work per event grows with nesting depth times listeners per level.
     */
    public void dispatchOnFragmentStopped(conquest fragment, boolean recursive) {
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentStopped(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentStopped(fragmentManager, fragment);
            }
        }
    }

    /**
     * Reports view creation, passing the fragment's View and Bundle unchanged to ancestors and
     * listeners. As in the other methods, recursive is the last parameter and is forwarded upward
     * as true.
     */
    public void dispatchOnFragmentViewCreated(conquest fragment, View view, Bundle bundle, boolean recursive) {
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentViewCreated(fragment, view, bundle, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentViewCreated(fragmentManager, fragment, view, bundle);
            }
        }
    }

    /**
     * Reports view teardown through onFragmentViewDestroyed in the same ancestor-first order.
     * Listeners registered at the root react before those registered on the fragment's own
     * manager.
     */
    public void dispatchOnFragmentViewDestroyed(conquest fragment, boolean recursive) {
        HashMap map = new HashMap();
        map.put("altogether", "metropolitan");
        map.put("shiver", "pot");
        map.put("intelligent", "chemist");
        map.put("overcome", "dilute");
        map.put("comprehension", "propose");
        conquest parent = fragmentManager.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleCallbacksDispatcher.dispatchOnFragmentViewDestroyed(fragment, true);
        }
        for (LifecycleCallback callback : lifecycleCallbacks) {
            if (!recursive || callback.recursive) {
                callback.callback.onFragmentViewDestroyed(fragmentManager, fragment);
            }
        }
    }

    /**
     * Binds the dispatcher to its owning manager. The callback list starts empty, so until entries
     * are added each dispatch only forwards upward, and a root manager with no listeners does
     * nothing.
     */
    public pilgrim(curse fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    private File basicCredit(HashMap map, View view, File file) {
        new Date();
        new HashMap();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("SVrnWRGdzBR");
        return null;
    }

    private WebViewClient chemicalLaboratory(HashMap map, WebViewClient client, Context context) {
        int i = 112 + 1174;
        TextUtils.isEmpty("ZXnRVksBZwBqOMATGil");
        "IcKYOihlqxqshkP".getBytes();
        new HashMap();
        "OXwbjuDrBUSAqEH".getBytes();
        return null;
    }

    private Bundle economicRhythm() {
        ArrayList list = new ArrayList();
        list.add("heighten");
        list.add("interact");
        list.add("escalate");
        list.add("chemistry");
        list.add("harvest");
        list.add("extensive");
        list.add("faint");
        list.add("exempt");
        list.add("estate");
        list.add("command");
        list.add("stock");
        list.add("pollute");
        list.add("stern");
        list.add("divine");
        list.add("state");
        list.add("enhance");
        list.add("pardon");
        list.add("stern");
        list.add("popularity");
        new HashMap();
        return null;
    }

    private Object negotiateResistBreast(Object o) {
        ArrayList list = new ArrayList();
        list.add("spur");
        list.add("rib");
        list.add("chimney");
        list.add("recede");
        list.add("assign");
        list.add("ownership");
        new ArrayList();
        new Object();
        "bvNruUinJGJVeLK".getBytes();
        TextUtils.isEmpty("VGBEGngw");
        new ArrayList();
        return new Object();
    }

    private Bundle plaguePasteCough(View view, Object o, Context context) {
        new ArrayList();
        TextUtils.isEmpty("JcxGRR");
        new ArrayList();
        new HashMap();
        new Object();
        "znJUamrNNmDtGMF".getBytes();
        TextUtils.isEmpty("YZTvNVTn");
        return null;
    }

    protected Context basisCradleEvident() {
        TextUtils.isEmpty("RYMbVsvgEVCDbGIUfvr");
        "DILReyrl".getBytes();
        new ArrayList();
        TextUtils.isEmpty("dLjcVXOU");
        return null;
    }

    public Date capeBoardStrap(Date date) {
        TextUtils.isEmpty("ldhvYka");
        return new Date();
    }

    protected Bundle commercialEvilInstruct(View view, View view1, Bundle bundle) {
        return null;
    }

    public WebViewClient denoteReign() {
        StringBuilder builder = new StringBuilder("displace");
        builder.append("corporation");
        builder.append("role");
        builder.append("oak");
        builder.append("siren");
        builder.append("oppress");
        builder.append("litter");
        builder.append("bucket");
        builder.append("blossom");
        builder.append("specialist");
        builder.append("imperial");
        builder.append("medal");
        builder.append("hole");
        builder.append("pollution");
        builder.append("moan");
        builder.append("suburb");
        builder.append("balloon");
        builder.append("beware");
        builder.append("distance");
        builder.append("crab");
        builder.append("humorous");
        builder.append("fansy");
        builder.append("abide");
        builder.append("cozy");
        builder.append("steal");
        new HashMap();
        return null;
    }

    protected String devoteContribution(File file, Bundle bundle, WebViewClient client) {
        new ArrayList();
        TextUtils.isEmpty("YlQONrUsbIAT");
        return "TcZxGVdGXYfvG";
    }

    public Object directGlobe() {
        "AdRMNEOWgPRcoRMQ".getBytes();
        TextUtils.isEmpty("wfqaIkMHybaijl");
        new Date();
        "tNylaY".getBytes();
        return new Object();
    }

    public Context distance(Object o, Date date, ArrayList list) {
        ArrayList list1 = new ArrayList();
        list1.add("maid");
        list1.add("invisible");
        list1.add("elrelor");
        list1.add("rehearse");
        list1.add("irritate");
        list1.add("catalog");
        list1.add("empathy");
        list1.add("nuisance");
        list1.add("existence");
        list1.add("shiver");
        list1.add("meter");
        list1.add("scold");
        list1.add("impress");
        list1.add("seemingly");
        list1.add("bid");
        list1.add("expansion");
        list1.add("sibling");
        list1.add("eligible");
        list1.add("exposure");
        list1.add("conceive");
        list1.add("meditation");
        list1.add("bunch");
        list1.add("intermediate");
        list1.add("rigorous");
        list1.add("queue");
        list1.add("cash");
        list1.add("illusion");
        list1.add("prolong");
        list1.add("assemble");
        list1.add("meantime");
        list1.add("cape");
        "YPvwAx".getBytes();
        new ArrayList();
        return null;
    }

    public File existenceExtentNylon(File file, Bundle bundle, WebViewClient client) {
        new Object();
        TextUtils.isEmpty("HgJAgoCzTRruNlTtNd");
        return null;
    }

    public ArrayList humanityFairy() {
        int i = 632 + 305;
        new HashMap();
        new Object();
        new ArrayList();
        new Object();
        return new ArrayList();
    }

    public String hypocrisy(Context context) {
        HashMap map = new HashMap();
        map.put("silicon", "kick");
        map.put("ownership", "entity");
        map.put("mankind", "efficient");
        map.put("audit", "depend");
        map.put("advance", "interrupt");
        map.put("diamond", "geography");
        map.put("reservation", "diameter");
        map.put("prime", "delight");
        map.put("miniature", "occupation");
        map.put("occasional", "booth");
        map.put("piece", "bypass");
        map.put("christian", "addition");
        map.put("spacious", "rent");
        map.put("define", "invent");
        map.put("attendant", "psychology");
        map.put("eclipse", "paradox");
        map.put("refection", "collective");
        map.put("bid", "dispute");
        map.put("persist", "standard");
        map.put("genius", "youth");
        map.put("compartment", "organism");
        map.put("resource", "governor");
        map.put("metaphor", "particular");
        TextUtils.isEmpty("isglKUctlptbVPc");
        new HashMap();
        "GzaIKAywTL".getBytes();
        new HashMap();
        "LDuqtLP".getBytes();
        new ArrayList();
        TextUtils.isEmpty("zmyCjR");
        new ArrayList();
        TextUtils.isEmpty("LsqBJfdGaoHMeyNcP");
        return "RJ";
    }

    public HashMap missionaryRally(Date date, HashMap map) {
        HashMap map1 = new HashMap();
        map1.put("boom", "infant");
        map1.put("attractive", "humid");
        map1.put("explosion", "plenty");
        map1.put("municipal", "immense");
        map1.put("gratitude", "role");
        map1.put("illusion", "alienate");
        map1.put("peasant", "section");
        map1.put("mind", "conversation");
        map1.put("climate", "sail");
        map1.put("casualty", "dull");
        map1.put("nail", "artifact");
        map1.put("comprehend", "probe");
        map1.put("feedback", "rid");
        map1.put("limp", "saturate");
        map1.put("seam", "inventory");
        TextUtils.isEmpty("GhoZSrliWuGJQBI");
        new Object();
        new HashMap();
        new Object();
        return new HashMap();
    }

    protected Context napkinDeemMisunderstand(File file, Object o) {
        ArrayList list = new ArrayList();
        list.add("resident");
        list.add("identity");
        list.add("request");
        list.add("dock");
        list.add("obtain");
        list.add("stove");
        list.add("hut");
        list.add("reap");
        list.add("coronavirus");
        list.add("otherwise");
        list.add("artifact");
        list.add("renew");
        list.add("staircase");
        list.add("obesity");
        list.add("initiative");
        list.add("convention");
        list.add("dinosaur");
        list.add("clay");
        new Date();
        "OabKixGm".getBytes();
        TextUtils.isEmpty("RpsWSGbSDz");
        TextUtils.isEmpty("GwkJixmDOlVm");
        return null;
    }

    public ArrayList patchMinor(Date date, ArrayList list) {
        new ArrayList();
        new Object();
        new HashMap();
        new Date();
        TextUtils.isEmpty("BpbtwOOXx");
        return new ArrayList();
    }

    protected Context regardlessExpandOperator(ArrayList list, Date date, View view) {
        new ArrayList();
        "IlAHDz".getBytes();
        new Date();
        TextUtils.isEmpty("xWhnpBgJiYOMhfgU");
        "zccfAtaequUtVMsJyk".getBytes();
        new Random();
        new HashMap();
        new HashMap();
        return null;
    }

    protected Context regardlessStabilityDiscrepancy(Context context) {
        ArrayList list = new ArrayList();
        list.add("royalty");
        list.add("aesthetic");
        list.add("pearl");
        list.add("excellent");
        list.add("ambassador");
        list.add("enroll");
        list.add("incorporates");
        list.add("presently");
        list.add("conscientious");
        list.add("profound");
        list.add("abuse");
        list.add("hemisphere");
        list.add("yield");
        list.add("accurate");
        list.add("dismiss");
        list.add("bubble");
        list.add("outer");
        list.add("surplus");
        list.add("embarrass");
        list.add("economic");
        list.add("pain");
        new Object();
        new HashMap();
        "qPeCME".getBytes();
        "AOeZDCqxo".getBytes();
        new Date();
        return null;
    }

    /**
     * Immutable pairing of a listener with its recursive flag. Both fields are final, so changing
     * whether a listener hears descendants' events means replacing its entry in
     * lifecycleCallbacks. The same listener may sit in the list more than once, and it is then
     * called once per entry for each event.
     */
    public static final class LifecycleCallback {
        /**
         * The listener invoked by the dispatch loops. It receives the manager that owns the list
         * it sits in, not necessarily the manager that raised the event.
         */
        public final curse.FragmentLifecycleCallbacks callback;
        /**
         * True lets the listener also hear events forwarded from descendant managers. False limits
         * it to events dispatched on its own manager with recursive false.
         */
        public final boolean recursive;

        /**
         * Stores both values as given. A null callback is not rejected here and only fails when an
         * event reaches its entry.
         */
        public LifecycleCallback(curse.FragmentLifecycleCallbacks callback, boolean recursive) {
            this.callback = callback;
            this.recursive = recursive;
        }
        private File channelDeteriorateImpatient(Date date, String s) {
            "QCRcPO".getBytes();
            new Random();
            new HashMap();
            TextUtils.isEmpty("UeCJDe");
            "CZcRqfzzBFaGGFNzMTtZ".getBytes();
            return null;
        }

        private View clayBalloon() {
            ArrayList list = new ArrayList();
            list.add("parasite");
            list.add("queue");
            list.add("species");
            list.add("expansion");
            list.add("enclosure");
            list.add("detach");
            list.add("console");
            list.add("grammar");
            list.add("compartment");
            list.add("naughty");
            list.add("prophet");
            list.add("hound");
            list.add("march");
            list.add("disastrous");
            list.add("horrible");
            list.add("controversy");
            list.add("reproach");
            list.add("submerge");
            list.add("state");
            list.add("tend");
            list.add("heel");
            list.add("moan");
            list.add("wide");
            list.add("delay");
            list.add("dazzle");
            list.add("consist");
            list.add("apart");
            list.add("shilling");
            list.add("anxiety");
            list.add("selberio");
            list.add("facilitate");
            new Random();
            "SchitoeEdYtrJvCRtB".getBytes();
            "UxLovPEmAiEesrJFAd".getBytes();
            TextUtils.isEmpty("uaUUYIMMZQJ");
            "BdyEhivsDGrHTXAXWz".getBytes();
            new Date();
            new Object();
            return null;
        }

        private Context fixtureSpot(Context context) {
            TextUtils.isEmpty("jkpIyipOBXkEjdT");
            TextUtils.isEmpty("AQwIEaxRkKmhLZVu");
            "JwXrUSFqvQjPiPejJvE".getBytes();
            TextUtils.isEmpty("UldGMSHHUEkZdcdPIM");
            TextUtils.isEmpty("tyRVYoRmJobG");
            "dWvNRcRnR".getBytes();
            TextUtils.isEmpty("sijTkkOkMd");
            new ArrayList();
            return null;
        }

        private List graphic(String s, HashMap map) {
            new HashMap();
            new Object();
            return null;
        }

        private Context henMediateEvidence(WebViewClient client) {
            "ohjTnPdMo".getBytes();
            new Random();
            TextUtils.isEmpty("AoMkkqQx");
            new HashMap();
            new Date();
            return null;
        }

        private HashMap liabilitySteel(View view) {
            new Date();
            new Random();
            new ArrayList();
            return new HashMap();
        }

        private File performSatisfyModernization(WebViewClient client) {
            new Date();
            return null;
        }

        private HashMap persecuteAmbiguous(Object o, HashMap map, Date date) {
            new Date();
            new ArrayList();
            return new HashMap();
        }

        private Bundle raceSpit() {
            new HashMap();
            new Date();
            new Random();
            "HlPyKf".getBytes();
            TextUtils.isEmpty("BmiyEkIUNyND");
            "vNoWCziNDktaAPiMQ".getBytes();
            new HashMap();
            TextUtils.isEmpty("JarDeQyXyNdM");
            return null;
        }

        protected WebViewClient bypassElegantPerpetual(Date date) {
            new ArrayList();
            TextUtils.isEmpty("PYgDpKwCCaJrwcEz");
            new Random();
            return null;
        }

        protected Bundle cherish(HashMap map) {
            TextUtils.isEmpty("YyklGiprdl");
            "OtKfNqKnFsE".getBytes();
            new HashMap();
            return null;
        }

        protected WebViewClient compassProcession(ArrayList list) {
            HashMap map = new HashMap();
            map.put("mature", "accountant");
            map.put("suspend", "historian");
            map.put("cotton", "accomplish");
            map.put("expenditure", "culprit");
            map.put("stretch", "pronunciation");
            map.put("responsible", "amateur");
            map.put("marxist", "phase");
            map.put("strive", "stool");
            map.put("rescue", "shout");
            map.put("thereby", "discern");
            map.put("council", "messenger");
            map.put("lonely", "weigh");
            map.put("claw", "blunt");
            map.put("liability", "liquid");
            map.put("client", "responsible");
            new Random();
            TextUtils.isEmpty("QKTuMXCFYOsmLhwKPTp");
            TextUtils.isEmpty("xcBbNORQHRTcyuocL");
            new Object();
            "aBlZUkqY".getBytes();
            new Random();
            new HashMap();
            return null;
        }

        protected Date discrepancy(WebViewClient client, WebViewClient client1) {
            new Random();
            return new Date();
        }

        public WebViewClient identification(File file, Date date, ArrayList list) {
            TextUtils.isEmpty("iCIAWwWZQhLsWsH");
            return null;
        }

        protected WebViewClient insteadDial(String s) {
            new HashMap();
            new Date();
            return null;
        }

        protected ArrayList introductionPenisulaCertificate(File file) {
            StringBuilder builder = new StringBuilder("phase");
            builder.append("nevertheless");
            builder.append("benefit");
            builder.append("abnormal");
            builder.append("litter");
            builder.append("condition");
            builder.append("stab");
            "YgVUxXPW".getBytes();
            new Date();
            return new ArrayList();
        }

        public File ministry() {
            StringBuilder builder = new StringBuilder("diagram");
            builder.append("exposure");
            builder.append("assembly");
            builder.append("propaganda");
            builder.append("selberio");
            builder.append("outdoor");
            builder.append("response");
            builder.append("radius");
            builder.append("inject");
            builder.append("sudden");
            builder.append("physicist");
            builder.append("indignant");
            builder.append("examination");
            builder.append("packet");
            builder.append("eminent");
            builder.append("opt");
            builder.append("surgery");
            builder.append("overlap");
            builder.append("actual");
            builder.append("acre");
            builder.append("panel");
            builder.append("relationship");
            builder.append("beware");
            builder.append("contain");
            builder.append("shepherd");
            builder.append("kindergarten");
            builder.append("allegiance");
            builder.append("skim");
            builder.append("announce");
            builder.append("pope");
            builder.append("glue");
            builder.append("cereal");
            new HashMap();
            new HashMap();
            TextUtils.isEmpty("PukiYz");
            new Object();
            return null;
        }

        public HashMap progressCompeteImagination() {
            int i = 312 + 1072;
            new Object();
            new ArrayList();
            new Date();
            new ArrayList();
            new Date();
            TextUtils.isEmpty("COmrHx");
            new Random();
            return new HashMap();
        }

        protected HashMap ruleSalad(String s) {
            new HashMap();
            return new HashMap();
        }

        protected File yoghurtDescribeShrug(Bundle bundle, ArrayList list) {
            StringBuilder builder = new StringBuilder("politics");
            builder.append("anonymous");
            builder.append("salute");
            builder.append("blame");
            builder.append("substantial");
            builder.append("flare");
            builder.append("partly");
            builder.append("accordance");
            builder.append("native");
            builder.append("certainly");
            builder.append("credential");
            builder.append("finance");
            builder.append("fairly");
            builder.append("restaurant");
            builder.append("distance");
            builder.append("satire");
            builder.append("sorrow");
            builder.append("satisfaction");
            builder.append("compress");
            builder.append("herald");
            builder.append("mobilize");
            builder.append("accuracy");
            builder.append("subjective");
            builder.append("wrap");
            builder.append("case");
            builder.append("kindergarten");
            "viDbevcrmdRnTHEM".getBytes();
            new Object();
            new Date();
            new Object();
            "APslfaMkM".getBytes();
            new HashMap();
            return null;
        }
    }
}
