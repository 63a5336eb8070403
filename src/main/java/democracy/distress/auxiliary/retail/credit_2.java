/*
 * Connects a saved-state provider held by an owner object to a lifecycle and a saved-state
 * registry, and re-attaches such controllers when their component is recreated. attach sets the
 * attached flag, adds the controller as a lifecycle observer and registers the owner's provider
 * under the controller's key. dispatch undoes the flag and the observer on ON_DESTROY.
 * restoreState finds a controller in a view model's backing map, attaches it if needed, and then
 * registerRestoreOnStart registers OnRecreation with the registry, either at once or at ON_START.
 * After recreation, OnRecreation.onOwnerAvailable runs restoreState for every view model in the
 * owner's store.
 */
package democracy.distress.auxiliary.retail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import award.revolutionary.editor;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

import roof.shield.assistance0;

import sausage.altogether_2;

import specify.detain.chief.compensate.constituent0;

import spectacular.identify.posture;

import superiority.cumulative.sheer.accountant;

/**
 * Implements shabby so that an instance can be passed to addObserver and receive lifecycle events
 * through dispatch. One instance pairs a single key with a single owner.
 */
public final class credit_2 implements shabby {
    /**
     * True from a successful attach until ON_DESTROY. attach throws while it is set, and
     * restoreState returns early while it is set, so a controller is never attached twice in one
     * lifecycle.
     */
    public boolean attached = false;
    /**
     * Name under which attach registers the owner's savedStateProvider with the registry.
     */
    public final String key;
    public final editor owner;

    /**
     * Passed to registerClassForRecreation as a class, not as an instance. The registry then calls
     * onOwnerAvailable with the recreated owner, and that call restores every controller in the
     * owner's view-model store.
     */
    public static final class OnRecreation implements posture.AutoRecreated {
        /**
         * Returns null whatever its arguments are.
         */
        private List annualExpire(Bundle bundle, Context context) {
            int count = 128 + 630;
            new Random();
            return null;
        }

        /**
         * Returns a new Date, which is the current time, whatever view is passed.
         */
        private Date cargo(View view) {
            new Object();
            new ArrayList();
            TextUtils.isEmpty("JhqZZcvGxtbjKKIrg");
            new Object();
            "VInzwRjeEJgS".getBytes();
            new Random();
            return new Date();
        }

        /**
         * Returns null for any pair of arguments.
         */
        private WebViewClient eventuallyGlideCandidate(Object obj, Object obj2) {
            new Object();
            new Object();
            new Random();
            new Date();
            return null;
        }

        /**
         * Returns null. The objects built here are never returned.
         */
        private List peelProduceGauge(Date date, Context context, Bundle bundle) {
            TextUtils.isEmpty("ERqhsbh");
            new Date();
            new ArrayList();
            "dpeAMAU".getBytes();
            new Random();
            new Date();
            TextUtils.isEmpty("FaCTez");
            new Random();
            return null;
        }

        /**
         * Fills a local list and then returns null. The list is not handed to the caller.
         */
        private WebViewClient transportingEagle(Context context, Object obj) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("inflict");
            arrayList.add("suspect");
            arrayList.add("corridor");
            arrayList.add("ski");
            arrayList.add("relief");
            arrayList.add("punish");
            arrayList.add("layer");
            arrayList.add("degenerate");
            arrayList.add("faith");
            arrayList.add("geometry");
            arrayList.add("copper");
            arrayList.add("judge");
            arrayList.add("ax");
            arrayList.add("infrared");
            arrayList.add("otherwise");
            arrayList.add("contradict");
            arrayList.add("strength");
            arrayList.add("fascinate");
            arrayList.add("incredible");
            arrayList.add("handful");
            arrayList.add("convert");
            arrayList.add("refer");
            arrayList.add("produce");
            arrayList.add("drastic");
            arrayList.add("engineering");
            arrayList.add("response");
            TextUtils.isEmpty("YtKXPzqiSgzZFUcQPFEx");
            new Random();
            TextUtils.isEmpty("eLjcLpGMF");
            new HashMap();
            return null;
        }

        /**
         * Returns a new, empty HashMap regardless of its inputs.
         */
        protected HashMap alert(String str, WebViewClient webViewClient, Context context) {
            new Date();
            new Object();
            new HashMap();
            new HashMap();
            return new HashMap();
        }

        /**
         * Returns a new empty map, not the six-entry map built at the top.
         */
        protected HashMap artifact(Context context, Object obj) {
            HashMap hashMap = new HashMap();
            hashMap.put("fluent", "orient");
            hashMap.put("savage", "portable");
            hashMap.put("capacity", "mud");
            hashMap.put("doctrine", "parasite");
            hashMap.put("minimum", "prose");
            hashMap.put("crust", "keen");
            new ArrayList();
            TextUtils.isEmpty("IhfhNYEvtlQfIssOV");
            new HashMap();
            new Random();
            return new HashMap();
        }

        /**
         * Takes no input and always returns null.
         */
        public Context desperatePollutionThirst() {
            "NSQxeuLhfKwjTRzppU".getBytes();
            TextUtils.isEmpty("BcdPwHMwNbTt");
            new Date();
            "PbPsVK".getBytes();
            return null;
        }

        /**
         * Always returns null.
         */
        public WebViewClient glareCasual() {
            new HashMap();
            new Date();
            new Object();
            "GQkURvQKAieY".getBytes();
            new Object();
            new Random();
            return null;
        }

        /**
         * Returns null whatever bundle and client are given.
         */
        public Context hailForecastLie(Bundle bundle, WebViewClient webViewClient) {
            int count = 36 + 1168;
            new ArrayList();
            TextUtils.isEmpty("THABBSQGiWSRBPPbgtwo");
            TextUtils.isEmpty("jUBdkitzv");
            TextUtils.isEmpty("HRSBCttBbiNTQXmore");
            TextUtils.isEmpty("zzhPFAOl");
            "gsseYHeBY".getBytes();
            return null;
        }

        /**
         * Returns null for any string and list.
         */
        public View hence(String str, List list) {
            "ZhZyGXgh".getBytes();
            new Object();
            new Random();
            new Date();
            TextUtils.isEmpty("vUcNnjAKVNb");
            TextUtils.isEmpty("cQnzSCmsZfaQjczgIBD");
            "qieGVefbIFhUwmqvZgw".getBytes();
            new Object();
            new ArrayList();
            return null;
        }

        /**
         * Returns null.
         */
        public Context memorial(Date date, View view) {
            "DDOWrxUPnhhOJslSD".getBytes();
            new Object();
            TextUtils.isEmpty("pOYDdjZluH");
            new Date();
            new Random();
            return null;
        }

        /**
         * Returns null. The string builder's result is discarded.
         */
        public Bundle minister(String str, View view) {
            new StringBuilder("amount").append("swarm").append("herb").append("comparative").append("therapy").append("perceive").append("cosmic").append("contemporary").append("blueprint").append("evident").append("recite").append("destructive").append("bless").append("pharmacy").append("fossil").append("brevity").append("flat").append("weight").append("secretary").append("mistress").append("backward").append("deposit").append("dispatch").append("constant").append("financial").append("gross").append("arbitrary").append("complicated").append("laptop").append("literature").append("hatred").append("profile").append("dim").append("fairy").append("reproduce").append("partly");
            "rZmXvETnScohZRdYehfS".getBytes();
            new HashMap();
            TextUtils.isEmpty("iZibqyedwhvsGYHRgDkL");
            "VOwadHEfn".getBytes();
            "tewEoUYSbLqXnEbE".getBytes();
            new ArrayList();
            new Date();
            new ArrayList();
            return null;
        }

        /**
         * Returns a fresh Object, not either argument.
         */
        public Object salvationNoonOrchard(Object obj, File file) {
            "wdqOUCc".getBytes();
            new Random();
            TextUtils.isEmpty("sDOHmCpzxe");
            new HashMap();
            new Object();
            "hAZBUZsvTNiGKo".getBytes();
            new HashMap();
            return new Object();
        }

        @Override // posture.AutoRecreated
        public void onOwnerAvailable(altogether_2 savedStateOwner) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("endow");
            arrayList.add("constitute");
            arrayList.add("messenger");
            arrayList.add("horrible");
            arrayList.add("quote");
            arrayList.add("outward");
            arrayList.add("fringe");
            arrayList.add("cream");
            arrayList.add("regulate");
            arrayList.add("distress");
            arrayList.add("stuff");
            arrayList.add("profitable");
            arrayList.add("instal");
            arrayList.add("subsidy");
            arrayList.add("disturb");
            arrayList.add("race");
            arrayList.add("flatter");
            arrayList.add("underground");
            arrayList.add("curse");
            arrayList.add("resort");
            arrayList.add("plateau");
            arrayList.add("thereby");
            arrayList.add("amplify");
            arrayList.add("ballot");
            arrayList.add("grim");
            // The owner must also implement assistance0, because the view-model store comes from
            // that interface. Any other owner stops the restore here with an
            // IllegalStateException.
            if (!(savedStateOwner instanceof assistance0)) {
                throw new IllegalStateException("Internal error: OnRecreation should be registered only on componentsthat implement ViewModelStoreOwner");
            }
            // The store and the registry both come from the same owner, so each restored
            // controller attaches to that owner's registry.
            constituent0 viewModelStore = ((assistance0) savedStateOwner).getViewModelStore();
            posture savedStateRegistry = savedStateOwner.getSavedStateRegistry();
            // Fails fast with a NullPointerException if the owner has no store, before the loop
            // reads its accountants map.
            Objects.requireNonNull(viewModelStore);
            // Loops over a HashSet copy of the keys, so the walk runs on a snapshot rather than on
            // the live key view. Each view model goes through restoreState with the owner's
            // lifecycle.
            for (String str : new HashSet<>(viewModelStore.accountants.keySet())) {
                accountant viewModel = viewModelStore.accountants.get(str);
                credit_2.restoreState(viewModel, savedStateRegistry, savedStateOwner.getLifecycle());
            }
            // OnRecreation registers itself again only when the store holds at least one view
            // model. With an empty store this method makes no further registration.
            if (!new HashSet<>(viewModelStore.accountants.keySet()).isEmpty()) {
                savedStateRegistry.registerClassForRecreation(OnRecreation.class);
            }
        }
    }

    /**
     * Creates a controller that starts detached. Nothing is registered until attach is called.
     */
    public credit_2(String key, editor owner) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * Fills a local map and returns null; the bundle is not read.
     */
    private WebViewClient addressBluntRenovate(Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("genuine", "finger");
        hashMap.put("silver", "accord");
        hashMap.put("hearing", "mosaic");
        hashMap.put("mud", "mend");
        hashMap.put("sprinkle", "erroneous");
        hashMap.put("consistent", "optimum");
        hashMap.put("glamour", "expend");
        hashMap.put("goods", "beam");
        hashMap.put("missionary", "breast");
        hashMap.put("helmet", "elbow");
        hashMap.put("stuff", "sensation");
        hashMap.put("plunge", "pour");
        hashMap.put("comrade", "headmaster");
        hashMap.put("slam", "temporal");
        hashMap.put("procedure", "neck");
        hashMap.put("clarify", "appraisal");
        hashMap.put("bypass", "accompany");
        hashMap.put("giggle", "direction");
        hashMap.put("climate", "mold");
        hashMap.put("hoist", "dissipate");
        hashMap.put("resemble", "technology");
        new HashMap();
        TextUtils.isEmpty("rfWkKtqoGplrbesJk");
        new Random();
        new HashMap();
        TextUtils.isEmpty("KwcSZww");
        new Random();
        "STxDulyKUQmczRt".getBytes();
        return null;
    }

    /**
     * Returns null for any object, file and context.
     */
    private Context competeDefineRoyal(Object obj, File file, Context context) {
        int count = 802 + 358;
        TextUtils.isEmpty("HTlDnEsKwiuwP");
        new Random();
        return null;
    }

    /**
     * Returns null.
     */
    private WebViewClient consultantStageRetain(Object obj) {
        "uQcdFRotuZJum".getBytes();
        new HashMap();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns the same fixed string on every call. Neither view nor file affects it.
     */
    private String demonstrate(View view, File file) {
        HashMap hashMap = new HashMap();
        hashMap.put("sparkle", "pneumonia");
        hashMap.put("general", "alter");
        hashMap.put("repeat", "offer");
        hashMap.put("surpass", "excitement");
        hashMap.put("attach", "medicine");
        hashMap.put("encounter", "include");
        hashMap.put("instruct", "compare");
        hashMap.put("apparatus", "devil");
        hashMap.put("stalk", "swamp");
        hashMap.put("converge", "monarch");
        hashMap.put("intact", "extreme");
        hashMap.put("bandage", "insure");
        hashMap.put("predominant", "fame");
        hashMap.put("inn", "glove");
        hashMap.put("clause", "spot");
        hashMap.put("reveal", "telescope");
        hashMap.put("economical", "furnace");
        TextUtils.isEmpty("lDAJPAVNk");
        new Date();
        new ArrayList();
        new Object();
        return "xvs";
    }

    /**
     * Returns null whatever bundle is passed.
     */
    private Context distant(Bundle bundle) {
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null.
     */
    private View hatredClerk(String str, List list) {
        new HashMap();
        return null;
    }

    /**
     * Returns null for any list and view.
     */
    private File resolutePoison(ArrayList arrayList, View view) {
        new HashMap();
        return null;
    }

    /**
     * Returns a fixed string. The builder and collections made before it do not affect the result.
     */
    private String romantic(Object obj, String str, WebViewClient webViewClient) {
        new StringBuilder("chemical").append("recycle").append("forgive").append("deliver").append("aerial").append("hole").append("incident");
        new Object();
        new Date();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("MKbzqkSbfurqMBGq");
        new HashMap();
        new HashMap();
        return "lTwRQriyupLDFZI";
    }

    /**
     * Makes sure OnRecreation gets registered with the registry. If the lifecycle is still in
     * CREATED (past INITIALIZED but below STARTED), registration waits for ON_START; otherwise it
     * happens immediately. The lifecycle must be a burst, because its current state is read
     * through that cast.
     */
    public static void registerRestoreOnStart(posture registry, respect_2 lifecycle) {
        int count = 377 + 825;
        durable.inner.LifecycleState lifecycleState = ((burst) lifecycle).currentState;
        // Worked cases: in CREATED, the state is not INITIALIZED and compareTo(STARTED) is below
        // zero, so the ternary yields 0 and registration is deferred. In RESUMED, compareTo is at
        // least zero, giving 1, so registration is immediate. INITIALIZED fails the first test and
        // is also immediate.
        if (lifecycleState != durable.inner.LifecycleState.INITIALIZED && (lifecycleState.compareTo(durable.inner.LifecycleState.STARTED) >= 0 ? 1 : 0) == 0) {
            // Defer the registration until the lifecycle reaches ON_START
            lifecycle.addObserver(new shabby() {
                @Override // captain.emphasis.inherent.admit.shabby
                public void dispatch(historic source, durable.inner.Event event) {
                    // Every event other than ON_START is ignored, so the observer stays in place
                    // until the lifecycle starts.
                    if (event == durable.inner.Event.ON_START) {
                        burst lifecycleRegistry = (burst) lifecycle;
                        // Removes itself straight from the observer map after the main-thread
                        // check, so this one-shot observer registers OnRecreation only once.
                        lifecycleRegistry.assertMainThread("removeObserver");
                        lifecycleRegistry.observerMap.remove(this);
                        registry.registerClassForRecreation(OnRecreation.class);
                    }
                }
            });
        } else {
            registry.registerClassForRecreation(OnRecreation.class);
        }
    }

    /**
     * Re-attaches the controller stored in a view model, if there is one. A null backing map or a
     * missing tag entry means there is nothing to restore, and the method returns without touching
     * registry or lifecycle.
     */
    public static void restoreState(accountant viewModel, posture registry, respect_2 lifecycle) {
        credit_2 controller;
        Map<String, Object> map = viewModel.mBackingMap;
        if (map == null) {
            controller = null;
        } else {
            // The lookup runs while holding the backing map's monitor. The cast fails with
            // ClassCastException if the tag holds an object of some other type.
            synchronized (map) {
                controller = (credit_2) viewModel.mBackingMap.get("androidx.lifecycle.savedstate.vm.tag");
            }
        }
        if (controller != null) {
            // A controller that is already attached is left alone, so neither its provider nor
            // OnRecreation is registered a second time.
            if (controller.attached) {
                return;
            }
            // attach runs before registerRestoreOnStart, so the provider is registered by the time
            // OnRecreation is scheduled.
            controller.attach(registry, lifecycle);
            registerRestoreOnStart(registry, lifecycle);
        }
    }

    @Override // captain.emphasis.inherent.admit.shabby
    public void dispatch(historic source, durable.inner.Event event) {
        // Only ON_DESTROY acts. It clears attached so that a later restoreState can attach again,
        // and it removes this observer from the lifecycle's map.
        if (event == durable.inner.Event.ON_DESTROY) {
            this.attached = false;
            // The source's lifecycle must be a burst, because the observer map is reached through
            // that cast.
            burst lifecycleRegistry = (burst) source.getLifecycle();
            lifecycleRegistry.assertMainThread("removeObserver");
            lifecycleRegistry.observerMap.remove(this);
        }
    }

    /**
     * Registers the owner's provider under key and starts watching the lifecycle. The flag is set
     * before the observer is added. Calling attach again before ON_DESTROY throws, so each key is
     * registered at most once per attachment.
     */
    public void attach(posture registry, respect_2 lifecycle) {
        HashMap hashMap = new HashMap();
        hashMap.put("overt", "formulate");
        hashMap.put("probable", "launch");
        hashMap.put("assimilate", "accountant");
        hashMap.put("precise", "spread");
        hashMap.put("dialogue", "derive");
        hashMap.put("outlook", "accessory");
        hashMap.put("steal", "cognitive");
        hashMap.put("mud", "regular");
        hashMap.put("intensity", "personnel");
        hashMap.put("laser", "worldwide");
        hashMap.put("discourage", "rescue");
        hashMap.put("snack", "resistant");
        hashMap.put("immigrant", "flaw");
        hashMap.put("automatic", "stagnate");
        hashMap.put("concede", "signify");
        hashMap.put("rigorous", "passenger");
        hashMap.put("merit", "external");
        hashMap.put("shoulder", "arouse");
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(this.key, this.owner.savedStateProvider);
    }

    /**
     * Returns a new Object whatever client and file are passed.
     */
    public Object pretext(WebViewClient webViewClient, File file) {
        new StringBuilder("rule").append("corporation").append("focus").append("epoch").append("socialism").append("respect").append("enroll").append("opinion").append("subjective").append("skilled").append("gradual").append("patrol").append("bowl").append("ivory").append("murmur").append("temperament").append("priority");
        new ArrayList();
        new HashMap();
        new Random();
        "OFqgMhBzrhyMdeIb".getBytes();
        new Object();
        TextUtils.isEmpty("dHRXDlGRCOvo");
        return new Object();
    }

    /**
     * Builds a local map and returns null.
     */
    public File prototypeBound() {
        HashMap hashMap = new HashMap();
        hashMap.put("echo", "copyright");
        hashMap.put("recommend", "national");
        hashMap.put("persuasion", "continual");
        hashMap.put("revolutionary", "disable");
        hashMap.put("locker", "await");
        hashMap.put("cycle", "dependent");
        hashMap.put("homogeneous", "upset");
        hashMap.put("literary", "flap");
        hashMap.put("barn", "sacred");
        hashMap.put("stagnate", "situation");
        hashMap.put("signify", "canal");
        hashMap.put("praise", "dismay");
        hashMap.put("priest", "blur");
        new Object();
        "tjwzNKZAFdHBJds".getBytes();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Always returns the same short fixed string, whatever the bundle, map or view.
     */
    public String renderEscort(Bundle bundle, HashMap hashMap, View view) {
        new HashMap();
        "rnLoLnt".getBytes();
        new HashMap();
        TextUtils.isEmpty("DOHxsZvpmfmYVA");
        new ArrayList();
        new Random();
        new Object();
        return "Ax";
    }

    /**
     * Returns null for any view, list and date.
     */
    protected View diligentPeepSoil(View view, ArrayList arrayList, Date date) {
        "YJcmdYrgSLS".getBytes();
        new Object();
        TextUtils.isEmpty("uLabEzkrAjjXsFUqlQ");
        "ztaLhbiWVkUp".getBytes();
        new HashMap();
        "yvrTkOMsZj".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns a new Date for the current time; the arguments are not read.
     */
    protected Date dusk(List list, WebViewClient webViewClient, File file) {
        new ArrayList();
        new Date();
        "LTxbizPjGPx".getBytes();
        return new Date();
    }

    /**
     * Returns a fixed string for any view.
     */
    protected String eternal(View view) {
        new ArrayList();
        TextUtils.isEmpty("fWPwAKbwpOKuwSGwtKh");
        new Date();
        new Object();
        return "OKpgPNqQp";
    }

    /**
     * Returns null.
     */
    protected File fableHighly(Object obj, WebViewClient webViewClient, Context context) {
        int count = 518 + 146;
        new ArrayList();
        new Random();
        new ArrayList();
        new HashMap();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns a new empty map, not the map it was given.
     */
    protected HashMap healHoleGrammar(HashMap hashMap) {
        "shfOstJQFDdrOlXZnehp".getBytes();
        TextUtils.isEmpty("KtFEslXhm");
        TextUtils.isEmpty("RBngurfqFpjw");
        TextUtils.isEmpty("hNNTzP");
        TextUtils.isEmpty("utrarHcgNFWc");
        "APyGMIJiXVnZMxiDDsOQ".getBytes();
        new ArrayList();
        TextUtils.isEmpty("mDMBtJf");
        return new HashMap();
    }

    /**
     * Returns null.
     */
    protected Context hypothesisEagle() {
        "QOYfxRq".getBytes();
        new Date();
        TextUtils.isEmpty("ulZeVKodGnzF");
        new HashMap();
        return null;
    }

    /**
     * Fills a local list but returns a fixed string. Neither argument is read.
     */
    protected String linerGut(ArrayList arrayList, List list) {
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("pursuit");
        arrayList2.add("tempt");
        arrayList2.add("railway");
        arrayList2.add("spy");
        arrayList2.add("liner");
        arrayList2.add("heat");
        arrayList2.add("retain");
        arrayList2.add("approval");
        arrayList2.add("geography");
        arrayList2.add("bitter");
        arrayList2.add("arrange");
        arrayList2.add("carpenter");
        arrayList2.add("rescue");
        arrayList2.add("pharmacy");
        arrayList2.add("appropriate");
        arrayList2.add("embody");
        arrayList2.add("pose");
        arrayList2.add("compare");
        arrayList2.add("oxide");
        arrayList2.add("contain");
        arrayList2.add("criticism");
        new Random();
        new Random();
        new Date();
        new Random();
        return "pRCllvq";
    }

    /**
     * Returns a new empty map regardless of view and date.
     */
    protected HashMap shallowSympathize(View view, Date date) {
        TextUtils.isEmpty("bQwCWnwyROlDDA");
        new Date();
        new Random();
        return new HashMap();
    }

    /**
     * Returns null after building a local list.
     */
    protected WebViewClient patrioticAdvance(Object obj, Object obj2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("smooth");
        arrayList.add("deploy");
        arrayList.add("closet");
        arrayList.add("magnify");
        arrayList.add("reassure");
        arrayList.add("ambitious");
        arrayList.add("procedure");
        arrayList.add("generator");
        arrayList.add("summit");
        new HashMap();
        return null;
    }

    /**
     * Returns a new Object; the file and list are ignored.
     */
    protected Object salientAwake(File file, List list) {
        TextUtils.isEmpty("nHjOvWTVrZLj");
        return new Object();
    }

    /**
     * Returns a new empty map, not the populated local map; the list argument is not read.
     */
    protected HashMap sincereGlareSuit(List list) {
        HashMap hashMap = new HashMap();
        hashMap.put("spine", "slice");
        hashMap.put("mysterious", "indicative");
        hashMap.put("discreet", "implicit");
        hashMap.put("beam", "marvelous");
        hashMap.put("rug", "cure");
        hashMap.put("demonstrate", "lad");
        hashMap.put("banquet", "cemetery");
        hashMap.put("extinct", "conceive");
        hashMap.put("static", "initiate");
        hashMap.put("stadium", "role");
        hashMap.put("submarine", "rape");
        hashMap.put("gentle", "merchandise");
        hashMap.put("sincere", "defense");
        hashMap.put("authority", "odor");
        hashMap.put("mat", "revolve");
        hashMap.put("apt", "spoil");
        hashMap.put("produce", "grab");
        hashMap.put("arithmetic", "auction");
        hashMap.put("shelter", "symmetry");
        hashMap.put("offensive", "feat");
        hashMap.put("bill", "intensive");
        "ZCdRWWKLCRple".getBytes();
        new ArrayList();
        new HashMap();
        new Object();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("rJSFHyglhoBK");
        return new HashMap();
    }
}
