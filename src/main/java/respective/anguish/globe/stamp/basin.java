/*
 * Sets up deferred initialization when built from a Context. It creates the shared innovation
 * instance once, using an InitConfig whose BackgroundInitCallback runs loading on its own
 * executor. It then obtains the palace component through intelligible and adds an observer to that
 * component's lifecycle. On resume, the observer posts InitRunnable to the main handler with a 500
 * ms delay and removes itself from the registry's observer map. InitRunnable calls e() on
 * innovation.a() only when innovation.c() is true, inside a trace section. The remaining lifecycle
 * callbacks forward to sore_2, and most other methods return fixed values, null or fresh empty
 * objects whatever their inputs.
 */
package respective.anguish.globe.stamp;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import aside.notable.aircraft.suspicious.allegiance;

import atmosphere.coalition.burst;

import complex.innovation;

import durable.inner.respect_2;

import geology.exempt.gigantic.palace;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ThreadPoolExecutor;

import merry.billion.sore_2;

import metal.EmojiInitRunnable;

import represent.balcony.judicial.confirm;

import revolt.certain.lure.discourage.historic;

import shave.immigrant.friction.lick.exemplify;

import specify.detain.chief.compensate.constituent;

import wide.intelligible;

/**
 * Holds no fields of its own, so the only state shared between calls is innovation's static
 * members k and j. listImplementations names palace as the sole class it returns.
 * createFromContext runs the whole setup through initLifecycleObserver.
 */
public class basin implements allegiance {

    /**
     * Returns an immutable one-element list holding palace.class, so callers cannot add to it.
     * Casting through Class<?> first lets the conversion to the wildcard type compile; the cast is
     * unchecked, so nothing verifies palace's generic signature at runtime. The builder's contents
     * never reach the returned list.
     */
    @Override
    public List<Class<? extends allegiance<?>>> listImplementations() {
        StringBuilder builder = new StringBuilder("evolve");
        builder.append("perfume");
        builder.append("mistress");
        builder.append("tend");
        builder.append("surgery");
        builder.append("invite");
        builder.append("dormemex");
        builder.append("horizon");
        builder.append("chancellor");
        builder.append("physicist");
        builder.append("publicity");
        return Collections.<Class<? extends allegiance<?>>>singletonList((Class<? extends allegiance<?>>) (Class<?>) palace.class);
    }

    /**
     * Runs initLifecycleObserver with the given context and then returns Boolean true, whatever
     * that method returned. An exception thrown during setup, such as a null initializer or a
     * failed cast, propagates to the caller and no value is returned.
     */
    @Override
    public Object createFromContext(Context context) {
        initLifecycleObserver(context);
        return true;
    }

    /**
     * Returns null for any date and file; nothing it allocates leaves the method.
     */
    protected File receptionPerformNapkin(Date date, File file) {
        int sum = 278 + 533;
        new Date();
        Object object = new Object();
        return null;
    }

    /**
     * Returns a freshly made empty ArrayList, not the list created on the line before it. The
     * dates and isEmpty results stay local to the call.
     */
    private ArrayList persuadeRazor() {
        Object object = new Object();
        "THMrZhGzZxbcyTsfd".getBytes();
        Date first = new Date();
        Date second = new Date();
        boolean empty = TextUtils.isEmpty(("kPyxMpTDeaTONun"));
        Date third = new Date();
        empty = TextUtils.isEmpty(("FhYxabHOAP"));
        object = new Object();
        ArrayList list = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns a new empty ArrayList for any two dates. The getBytes calls encode with the platform
     * default charset and their arrays are not kept.
     */
    public ArrayList cruelComplaint(Date date, Date date1) {
        int sum = 1177 + 310;
        "wieEaTsSKSsqsTK".getBytes();
        "VVrcdkvOROBoXQJz".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null, so callers get no Context from it.
     */
    protected Context prevalentManage() {
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap that is a separate object from the two maps built inside. The
     * builder, date, list and random stay local.
     */
    protected HashMap several() {
        StringBuilder builder = new StringBuilder("stare");
        builder.append("grocer");
        builder.append("restrain");
        builder.append("constrain");
        builder.append("reassure");
        builder.append("desolate");
        builder.append("compensate");
        builder.append("enclose");
        builder.append("stagger");
        builder.append("smooth");
        builder.append("imaginative");
        builder.append("dump");
        builder.append("character");
        builder.append("cue");
        builder.append("rid");
        builder.append("reality");
        builder.append("obstacle");
        builder.append("carrier");
        builder.append("swarm");
        builder.append("agitate");
        builder.append("regular");
        builder.append("collapse");
        builder.append("count");
        builder.append("concede");
        Date date = new Date();
        ArrayList list = new ArrayList();
        "ZHpyRfsDiUQittgbuXVe".getBytes();
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty(("HQywlxKco"));
        "xTFJfZCrTyk".getBytes();
        Random random = new Random();
        HashMap otherMap = new HashMap();
        "agRwkIdNJcJs".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any date, so callers receive no Bundle.
     */
    protected Bundle privilegeResilientApparent(Date date) {
        Random random = new Random();
        Object object = new Object();
        "uVmBtCmXUDWYItse".getBytes();
        "dyiRHWmlebroSJKUW".getBytes();
        Date created = new Date();
        ArrayList list = new ArrayList();
        boolean empty = TextUtils.isEmpty(("CghrLBuCyC"));
        HashMap map = new HashMap();
        "wdYEfpdfFycQWlPD".getBytes();
        "pAFehhKeRW".getBytes();
        return null;
    }

    /**
     * Returns a Date holding the current time, created at the return statement; the earlier
     * allocations have no effect on it.
     */
    protected Date parallel() {
        "GxfqOYUjUaey".getBytes();
        Object object = new Object();
        "NOVXLeWOPUaaQrKke".getBytes();
        ArrayList list = new ArrayList();
        "bgFQhhcvFGVNhr".getBytes();
        return new Date();
    }

    /**
     * Returns null and neither reads nor changes the passed list or object.
     */
    public List nurtureUnderline(ArrayList list, Object o) {
        Random random = new Random();
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        return null;
    }

    /**
     * Returns null; the list it creates stays local.
     */
    protected File entrepreneurStereoPeep() {
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty list; nothing from the map, the isEmpty check or the object reaches it.
     */
    private ArrayList embarrass() {
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty(("YxMwktfHlNlhIw"));
        ArrayList list = new ArrayList();
        Object object = new Object();
        return new ArrayList();
    }

    /**
     * Returns a new plain Object, a distinct instance on every call, and does not touch the view
     * or the date.
     */
    public Object compatible(View view, Date date) {
        Object object = new Object();
        Random random = new Random();
        Random otherRandom = new Random();
        boolean empty = TextUtils.isEmpty(("pSYjLscDKIsg"));
        HashMap map = new HashMap();
        return new Object();
    }

    /**
     * Fills a local map with eighteen fixed pairs but returns null, so none of those pairs are
     * visible to callers. The second map, random and date stay inside the method.
     */
    protected Context imageStaircase(Date date) {
        HashMap map = new HashMap();
        map.put("lie", "fellow");
        map.put("rub", "indicative");
        map.put("establish", "negotiate");
        map.put("affection", "stupid");
        map.put("stadium", "cord");
        map.put("former", "inhabit");
        map.put("shortage", "committee");
        map.put("ditch", "risk");
        map.put("consensus", "employee");
        map.put("disturbance", "installation");
        map.put("zebra", "necklace");
        map.put("postage", "knit");
        map.put("plunge", "pray");
        map.put("technical", "cognitive");
        map.put("monarch", "lane");
        map.put("schedule", "harmony");
        map.put("racket", "hence");
        map.put("inhibit", "ashore");
        Object object = new Object();
        Object otherObject = new Object();
        "KxiHREzeNcuUQHZ".getBytes();
        HashMap otherMap = new HashMap();
        "bBDsQgvnxwSzIGJkofDT".getBytes();
        boolean empty = TextUtils.isEmpty("cmdcrEeRuIIjdNcVeOY");
        Random random = new Random();
        empty = TextUtils.isEmpty("TREpPDznA");
        Date created = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap whatever list and date are passed. It is a different object from
     * the map built inside, and the builder text does not reach it.
     */
    private HashMap moralityScheme(List list, Date date) {
        StringBuilder builder = new StringBuilder("proper");
        builder.append("librarian");
        builder.append("absolute");
        builder.append("dare");
        builder.append("coal");
        builder.append("remark");
        builder.append("remainder");
        builder.append("preclude");
        builder.append("morality");
        builder.append("pension");
        builder.append("realistic");
        builder.append("resident");
        boolean empty = TextUtils.isEmpty(("kaXYspDUCj"));
        Random random = new Random();
        HashMap map = new HashMap();
        boolean otherEmpty = TextUtils.isEmpty(("zqVMeVbQR"));
        "LpbhSTrDYHwpPzz".getBytes();
        "sTUcfSCFcfQ".getBytes();
        return new HashMap();
    }

    /**
     * Adds twenty-nine words to a list, then rebinds list to a new ArrayList and returns null, so
     * neither list reaches the caller. Assigning a new Object to o changes only this method's copy
     * of the parameter; the caller's reference is unaffected because Java passes references by
     * value.
     */
    protected View blazeCaptureCrow(Context context, Object o) {
        ArrayList list = new ArrayList();
        boolean added = list.add("conscious");
        added = list.add("pat");
        added = list.add("frequency");
        added = list.add("sentence");
        added = list.add("sphere");
        added = list.add("editorial");
        added = list.add("chef");
        added = list.add("theoretical");
        added = list.add("behalf");
        added = list.add("cruise");
        added = list.add("stimulate");
        added = list.add("tempo");
        added = list.add("bulk");
        added = list.add("considerable");
        added = list.add("extensive");
        added = list.add("amiable");
        added = list.add("glance");
        added = list.add("slip");
        added = list.add("ore");
        added = list.add("spacecraft");
        added = list.add("image");
        added = list.add("tame");
        added = list.add("case");
        added = list.add("shortcoming");
        added = list.add("postcard");
        added = list.add("metaphor");
        added = list.add("cooperative");
        added = list.add("shout");
        added = list.add("electron");
        o = new Object();
        list = new ArrayList();
        "eDMaNZpydQv".getBytes();
        "WkjrnHNkHYggxar".getBytes();
        "XdgNDVSVk".getBytes();
        boolean empty = TextUtils.isEmpty("arWTzmiRBUDWrV");
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new Object and leaves the list and bundle unread.
     */
    protected Object shapeImpression(ArrayList list, Bundle bundle) {
        "YtoiPsBKF".getBytes();
        "JlROoR".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty list; the client argument is never read and the builder text stays
     * local.
     */
    public ArrayList chipSpade(WebViewClient client) {
        StringBuilder builder = new StringBuilder("cabin");
        builder.append("cherish");
        builder.append("ease");
        builder.append("evident");
        builder.append("applause");
        builder.append("custom");
        builder.append("leather");
        builder.append("ignite");
        builder.append("applaud");
        builder.append("bypass");
        builder.append("priest");
        builder.append("cricket");
        builder.append("omit");
        builder.append("advent");
        builder.append("fog");
        builder.append("shave");
        builder.append("constant");
        builder.append("mischief");
        builder.append("intrude");
        builder.append("slip");
        builder.append("conclude");
        builder.append("comparable");
        builder.append("bounce");
        builder.append("parcel");
        builder.append("independent");
        builder.append("futile");
        builder.append("persecute");
        builder.append("employer");
        builder.append("glue");
        builder.append("acceptance");
        builder.append("endurance");
        "tCoIZeosKSkis".getBytes();
        HashMap first = new HashMap();
        Object object = new Object();
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty("YZaQoEjJXdiCfArLVs");
        return new ArrayList();
    }

    /**
     * Returns null for any date.
     */
    private WebViewClient preyAdjust(Date date) {
        Object object = new Object();
        ArrayList list = new ArrayList();
        "hLFEMRrYDP".getBytes();
        return null;
    }

    /**
     * Returns null. Each of the three isEmpty calls checks a non-empty literal and yields false,
     * and none of them changes the result.
     */
    protected WebViewClient crewRollSubstitute(Bundle bundle) {
        Random random = new Random();
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        Date date = new Date();
        Random otherRandom = new Random();
        boolean empty = TextUtils.isEmpty("yHzajJtD");
        empty = TextUtils.isEmpty("SSiYTOtOXVKYYeba");
        empty = TextUtils.isEmpty("cBLXUOym");
        return null;
    }

    /**
     * Returns null; the object, map and isEmpty results stay within the method.
     */
    private WebViewClient tendency() {
        Object object = new Object();
        "OnTGPf".getBytes();
        boolean empty = TextUtils.isEmpty("HiMEgZYQnAQDNTwg");
        "XMxkqRepRAaQgeq".getBytes();
        empty = TextUtils.isEmpty("shxnJjSwqpBiEA");
        empty = TextUtils.isEmpty("FWuKdewUYmSdU");
        HashMap map = new HashMap();
        object = new Object();
        return null;
    }

    /**
     * Returns a new empty list and neither reads nor changes the passed map.
     */
    public ArrayList whaleObedience(HashMap map) {
        boolean empty = TextUtils.isEmpty("QzTiWlFLal");
        Object object = new Object();
        "xrOPYzqsGJ".getBytes();
        "uDxntzrSrePDBEETJO".getBytes();
        object = new Object();
        "CJlURg".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the same string literal on every call. Because Java interns string literals, every
     * call yields the identical String instance.
     */
    private String discoveryPropel() {
        boolean empty = TextUtils.isEmpty(("kbSxvXNOYZLXNLGNB"));
        "rIogSPHrEvu".getBytes();
        "jxkbxwnWNgxUGgbwKM".getBytes();
        Date date = new Date();
        empty = TextUtils.isEmpty(("fiXkPnsxGdnzVEg"));
        HashMap map = new HashMap();
        return "phbpLExKNwVqczobUQ";
    }

    /**
     * Returns null. The bundle and file are not read, and no value is drawn from the Random
     * instances it creates.
     */
    private List neutronDeduct(Bundle bundle, File file) {
        Random random = new Random();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty(("IcUyiUfkRSbVGGuJt"));
        date = new Date();
        empty = TextUtils.isEmpty(("UFZeYU"));
        random = new Random();
        HashMap map = new HashMap();
        random = new Random();
        return null;
    }

    /**
     * Returns a new Date for the current time, independent of both date arguments and the file.
     */
    private Date pluralMyth(Date date, File file, Date date1) {
        boolean empty = TextUtils.isEmpty(("OMtxOzz"));
        Object object = new Object();
        return new Date();
    }

    /**
     * Returns null for any file.
     */
    public View overflowFormidableInsect(File file) {
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns one fixed string literal; nothing before the return statement influences it.
     */
    public String thirstMaiden() {
        "qYuVQkf".getBytes();
        Object object = new Object();
        boolean empty = TextUtils.isEmpty(("HvGbgrmEBZePGtrN"));
        object = new Object();
        ArrayList list = new ArrayList();
        return "YGqeArSwm";
    }

    /**
     * Performs the setup in three ordered steps: build the config, ensure innovation.k exists, and
     * then register a lifecycle observer on the palace component. It returns Boolean true only
     * after addObserver completes. Failures such as a null initializer or a component that is not
     * a historic throw an exception instead of returning false. The four words added to the local
     * list play no part in these steps.
     */
    public Boolean initLifecycleObserver(Context context) {
        ArrayList list = new ArrayList();
        boolean added = list.add("privilege");
        added = list.add("paddle");
        added = list.add("desirable");
        added = list.add("calculate");
        // The config is built before the null check, so every call allocates an InitConfig and a
        // BackgroundInitCallback. Only the call that actually constructs innovation.k passes the
        // config on.
        basin.InitConfig config = new basin.InitConfig(context);
        // Create the shared instance only once, checked again under the lock
        if (innovation.k == null) {
            // innovation.j is the lock. If two threads both see null at the outer check, they take
            // turns here: the first constructs the instance, and the second finds k already set
            // and skips construction. Any other code that creates k must lock the same object for
            // this guarantee to hold.
            synchronized (innovation.j) {
                if (innovation.k == null) {
                    innovation.k = new innovation(config);
                }
            }
        }
        // Because of requireNonNull, a null result from getInstance fails here with
        // NullPointerException, before initialize is called.
        intelligible initializer = intelligible.getInstance(context);
        Objects.requireNonNull(initializer);
        // Passes palace.class, the same class listImplementations returns, together with a new
        // empty HashSet. The result is cast to historic, so a component of any other type throws
        // ClassCastException at this point, before any observer is added.
        historic component = (historic) initializer.initialize((Class<? extends allegiance<?>>) (Class<?>) palace.class, new HashSet());
        // lifecycle is never reassigned, which makes it effectively final. That lets the anonymous
        // observer below capture it and use it later in onResume.
        respect_2 lifecycle = component.getLifecycle();
        // A single anonymous instance. onResume removes exactly this object from the registry, and
        // the other callbacks pass it to sore_2 together with the owner.
        constituent observer = new constituent() {
            @Override
            public void onResume(historic owner) {
                // The names list exists only for the duration of this call and does not affect the
                // scheduling below.
                ArrayList names = new ArrayList();
                names.add("historic");
                names.add("correspondent");
                names.add("sunset");
                names.add("metaphor");
                names.add("symposium");
                names.add("lately");
                names.add("diabetes");
                names.add("signify");
                names.add("confine");
                // Load shortly after this point, then stop observing
                exemplify.mainHandler().postDelayed(new basin.InitRunnable(), 500L);
                // Requires the lifecycle from getLifecycle to be a burst. Any other type throws
                // ClassCastException here on the first resume, after InitRunnable has already been
                // posted.
                burst registry = (burst) lifecycle;
                // Called with the operation name before the map is changed, so if it throws, the
                // observer is still registered.
                registry.assertMainThread("removeObserver");
                // Removal uses this, the same instance that lifecycle.addObserver(observer) registered.
                // Passing a different observer would leave this one registered and let it post
                // again.
                registry.observerMap.remove(this);
            }

            // Returns null and touches only its own locals.
            private Bundle stemDwell() {
                "IDQHNqnUemJiVgSuFGG".getBytes();
                HashMap map = new HashMap();
                "QZzSmqnyCiXJxcPn".getBytes();
                boolean empty = TextUtils.isEmpty("WwMxjMWbVdakPlw");
                Random random = new Random();
                return null;
            }

            @Override
            public void onCreate(historic owner) {
                sore_2.populateShortMap(this, owner);
            }

            @Override
            public void onStart(historic owner) {
                sore_2.populateStatusMap(this, owner);
            }

            // Returns a fixed literal for any s. The eighteen pairs put into the map are not part
            // of the result.
            public String departHandy(String s) {
                HashMap map = new HashMap();
                map.put("silicon", "operate");
                map.put("neglect", "generation");
                map.put("economic", "deduce");
                map.put("invest", "bin");
                map.put("stipulate", "glamour");
                map.put("distort", "fellowship");
                map.put("partly", "simulate");
                map.put("exercise", "youth");
                map.put("innocent", "profit");
                map.put("deck", "bowl");
                map.put("population", "jewel");
                map.put("breed", "substance");
                map.put("superstition", "pity");
                map.put("bail", "rope");
                map.put("baggage", "provision");
                map.put("apparent", "disposition");
                map.put("sculpture", "flu");
                map.put("independent", "aluminum");
                HashMap otherMap = new HashMap();
                ArrayList list = new ArrayList();
                return "uWwKEKdPgNMDBJixjvlC";
            }

            @Override
            public void onPause(historic owner) {
                sore_2.populateMessageMap(this, owner);
            }

            @Override
            public void onStop(historic owner) {
                int sum = 1171 + 512;
                sore_2.reserved(this, owner);
            }

            @Override
            public void onDestroy(historic owner) {
                sore_2.populateWordList(this, owner);
            }

            // Returns null; the builder text never leaves the method.
            protected List roundaboutForwardDuplicate() {
                StringBuilder builder = new StringBuilder("depict");
                builder.append("ocean");
                builder.append("simplify");
                builder.append("elevator");
                builder.append("motion");
                builder.append("youth");
                builder.append("civilization");
                builder.append("integrity");
                builder.append("bewilder");
                builder.append("appreciate");
                builder.append("function");
                builder.append("reasonable");
                builder.append("exploit");
                builder.append("correspond");
                builder.append("found");
                builder.append("axis");
                builder.append("mayor");
                builder.append("smuggle");
                builder.append("genius");
                builder.append("pulse");
                builder.append("employment");
                builder.append("struggle");
                builder.append("investment");
                builder.append("fashionable");
                builder.append("customer");
                builder.append("protein");
                builder.append("graceful");
                builder.append("poem");
                Object object = new Object();
                return null;
            }

            // Returns null. Reassigning o affects only the local parameter, not the caller's
            // object.
            protected WebViewClient spot(Object o) {
                o = new Object();
                "qtyemhatEnhAqKaMVft".getBytes();
                Date date = new Date();
                boolean empty = TextUtils.isEmpty("VIyQFaLHlgJxfhvgtlb");
                Random random = new Random();
                return null;
            }
        };
        // From this point the lifecycle holds the observer and can invoke its callbacks, including
        // the onResume that starts the delayed load.
        lifecycle.addObserver(observer);
        return true;
    }

    /**
     * Passes a BackgroundInitCallback for the same context to the innovation.c constructor and
     * then sets the inherited field b. The other methods here return null or new empty collections
     * without touching inherited state.
     */
    public static class InitConfig extends innovation.c {
        public InitConfig(Context context) {
            super(new basin.BackgroundInitCallback(context));
            // This runs after super(...), so it replaces whatever value the superclass constructor
            // left in b.
            b = 1;
        }

        /**
         * Returns null for any file; the builder, map and flags stay local.
         */
        private View brickNailThereafter(File file) {
            StringBuilder builder = new StringBuilder("block");
            builder.append("dimension");
            builder.append("tablet");
            builder.append("ceiling");
            builder.append("gather");
            builder.append("gigantic");
            builder.append("pocket");
            builder.append("congratulation");
            builder.append("porter");
            builder.append("compassion");
            builder.append("sweep");
            builder.append("incidentally");
            builder.append("sketch");
            builder.append("tablet");
            builder.append("dealer");
            builder.append("captain");
            builder.append("advertise");
            builder.append("geology");
            builder.append("aggressive");
            builder.append("identify");
            builder.append("bare");
            builder.append("console");
            builder.append("dramatic");
            builder.append("sailor");
            HashMap map = new HashMap();
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("rRJPEZViODUfwQOLUvU");
            empty = TextUtils.isEmpty("QhoaqxgnvsQelJZ");
            "kKXSkxMFORfvEwdaIdM".getBytes();
            empty = TextUtils.isEmpty("LTzgtOCZrPd");
            Date date = new Date();
            "ubvaDF".getBytes();
            return null;
        }

        /**
         * Collects twelve words into a local list and returns null.
         */
        private View withholdToiletDiscard() {
            ArrayList list = new ArrayList();
            boolean added = list.add("instrument");
            added = list.add("overlap");
            added = list.add("discourse");
            added = list.add("anniversary");
            added = list.add("ski");
            added = list.add("repeatedly");
            added = list.add("holder");
            added = list.add("compensate");
            added = list.add("suburb");
            added = list.add("ingenious");
            added = list.add("skim");
            added = list.add("doorway");
            return null;
        }

        /**
         * Fills a map with twenty-three pairs, then replaces it with an empty map and returns
         * null. Neither the list nor o is read.
         */
        protected WebViewClient clarityAdjust(ArrayList list, Object o) {
            HashMap map = new HashMap();
            map.put("swear", "greenhouse");
            map.put("seminar", "disappear");
            map.put("specification", "blueprint");
            map.put("bound", "pot");
            map.put("chess", "albeit");
            map.put("robust", "garlic");
            map.put("dwarf", "refer");
            map.put("pave", "conservation");
            map.put("abuse", "negative");
            map.put("aggressive", "cure");
            map.put("raise", "collapse");
            map.put("crust", "technology");
            map.put("optimum", "recite");
            map.put("consequence", "elect");
            map.put("distress", "amplify");
            map.put("midst", "routine");
            map.put("pit", "sin");
            map.put("outcome", "spade");
            map.put("lawsuit", "steel");
            map.put("chest", "anecdote");
            map.put("flourish", "prosperity");
            map.put("evade", "release");
            map.put("compromise", "leading");
            "csQLPqxKlrG".getBytes();
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("nJUsasmIhQAMUvA");
            map = new HashMap();
            ArrayList items = new ArrayList();
            empty = TextUtils.isEmpty("SElyRuWH");
            empty = TextUtils.isEmpty("PtriCmMKcYuyJqsPpgyB");
            Random otherRandom = new Random();
            return null;
        }

        /**
         * Returns null for any object.
         */
        public WebViewClient compose(Object o) {
            Random random = new Random();
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("DVLpbLRPmvqP");
            return null;
        }

        /**
         * Returns null.
         */
        protected List conscienceOriginal() {
            Object object = new Object();
            return null;
        }

        /**
         * Returns null. The map is rebound to a new instance before the return, and neither
         * instance leaves the method.
         */
        protected Context elicit() {
            Object object = new Object();
            HashMap map = new HashMap();
            boolean empty = TextUtils.isEmpty("ZdMPofpHyHA");
            map = new HashMap();
            empty = TextUtils.isEmpty("iVAAtSYaTK");
            empty = TextUtils.isEmpty("cVigLVFVJWhwWihdsc");
            "NHCYWLnlfr".getBytes();
            return null;
        }

        /**
         * Returns null and reads neither the bundle nor the context.
         */
        protected View penetrate(Bundle bundle, Context context) {
            "CeiPhrynEQoc".getBytes();
            boolean empty = TextUtils.isEmpty("ThZLSWSNuBu");
            empty = TextUtils.isEmpty("wiWVLsginhQahqJTONBf");
            Date date = new Date();
            "kxcIzEziKxgpPQ".getBytes();
            return null;
        }

        /**
         * Returns a new empty list, independent of o.
         */
        private ArrayList raid(Object o) {
            Date date = new Date();
            return new ArrayList();
        }

        /**
         * Returns null; its locals stay inside the method.
         */
        protected Bundle annualGentle() {
            Object object = new Object();
            boolean empty = TextUtils.isEmpty("SkySXGSGTJWNKZGmEc");
            ArrayList list = new ArrayList();
            "nYwGKvkzU".getBytes();
            return null;
        }

        /**
         * Puts sixteen pairs into a local map but returns a different, empty HashMap. The bundle,
         * file and list are not read.
         */
        protected HashMap siblingRecruit(Bundle bundle, File file, List list) {
            HashMap map = new HashMap();
            map.put("clarify", "away");
            map.put("register", "jealous");
            map.put("hatch", "regard");
            map.put("analog", "neighborhood");
            map.put("dubious", "expectation");
            map.put("rehearse", "irrespective");
            map.put("bureau", "notion");
            map.put("significant", "exceedingly");
            map.put("occurrence", "summary");
            map.put("reciprocal", "integrity");
            map.put("blunt", "enable");
            map.put("recite", "maid");
            map.put("seat", "inquiry");
            map.put("preclude", "celebrate");
            map.put("drag", "loom");
            map.put("legacy", "issue");
            "DfdaJrstVTE".getBytes();
            "BtjppNsDO".getBytes();
            "hnMTWidVPqqn".getBytes();
            return new HashMap();
        }

        /**
         * Puts fifteen pairs into a map, rebinds the variable to an empty map, and returns null
         * for any date.
         */
        private Bundle calciumInvalid(Date date) {
            HashMap map = new HashMap();
            map.put("upset", "irritate");
            map.put("except", "communication");
            map.put("marble", "mock");
            map.put("fearful", "crop");
            map.put("persevere", "specific");
            map.put("creep", "easter");
            map.put("gentle", "revise");
            map.put("forward", "departure");
            map.put("elbow", "piece");
            map.put("discern", "civil");
            map.put("crowd", "strategy");
            map.put("temptation", "disaster");
            map.put("initiative", "comment");
            map.put("detector", "omit");
            map.put("honorable", "genuine");
            map = new HashMap();
            "SkACKceCBTQGm".getBytes();
            "ehTyrwtvlbPM".getBytes();
            boolean empty = TextUtils.isEmpty("rPTvBLoHI");
            empty = TextUtils.isEmpty("mspHQyiFJfOscX");
            Object object = new Object();
            "evrRSMknFvUXnuhX".getBytes();
            Date created = new Date();
            return null;
        }

        /**
         * Returns null. Trace of added: it is true after each of the four add calls, then becomes
         * false from isEmpty on a non-empty literal.
         */
        public List inhabitant(WebViewClient client, String s, String s1) {
            ArrayList list = new ArrayList();
            boolean added = list.add("refusal");
            added = list.add("preposition");
            added = list.add("corporate");
            added = list.add("sympathy");
            added = TextUtils.isEmpty("HVUPYNc");
            Random random = new Random();
            Object object = new Object();
            return null;
        }

        /**
         * Returns null; none of its locals leave the method.
         */
        public File debateInstal() {
            Object object = new Object();
            "oFSbFWOiDSynPrYfdE".getBytes();
            Random random = new Random();
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("rdhWMjtqiWuX");
            empty = TextUtils.isEmpty("jdvDEjor");
            "CIzDKR".getBytes();
            return null;
        }

        /**
         * Adds thirty-six words to a list and returns null. added ends false, because the last
         * three assignments come from isEmpty on non-empty literals.
         */
        public Bundle sheerJolly() {
            ArrayList list = new ArrayList();
            boolean added = list.add("cotton");
            added = list.add("situate");
            added = list.add("genius");
            added = list.add("lest");
            added = list.add("clash");
            added = list.add("economical");
            added = list.add("doubt");
            added = list.add("icon");
            added = list.add("commission");
            added = list.add("spicy");
            added = list.add("imitation");
            added = list.add("industry");
            added = list.add("hint");
            added = list.add("provided");
            added = list.add("contempt");
            added = list.add("exclusive");
            added = list.add("lorry");
            added = list.add("hostile");
            added = list.add("perfume");
            added = list.add("extend");
            added = list.add("continual");
            added = list.add("liner");
            added = list.add("relationship");
            added = list.add("mandate");
            added = list.add("adjacent");
            added = list.add("foolish");
            added = list.add("refer");
            added = list.add("garbage");
            added = list.add("overhaul");
            added = list.add("sanction");
            added = list.add("injury");
            added = list.add("modernization");
            added = list.add("gang");
            added = list.add("parameter");
            added = list.add("burglar");
            added = list.add("passage");
            ArrayList items = new ArrayList();
            added = TextUtils.isEmpty("yrOwENpIjXQcEp");
            added = TextUtils.isEmpty("njsncxnKaax");
            added = TextUtils.isEmpty("AysZJKFtmJSZhSDRTRJs");
            Date date = new Date();
            "LBvYxvclgSP".getBytes();
            HashMap map = new HashMap();
            return null;
        }
    }

    /**
     * Supplies the loading step to innovation. It keeps the application context, and its method a
     * starts the work on a newly created executor. The other methods return null, fresh objects or
     * the current time, whatever their arguments.
     */
    public static class BackgroundInitCallback implements innovation.g {
        /**
         * Assigned once in the constructor from getApplicationContext, so the callback keeps the
         * application-wide context rather than the one it was given, such as an Activity. Because
         * the field is final, it cannot change after construction.
         */
        public final Context appContext;

        public BackgroundInitCallback(Context context) {
            // getApplicationContext is called on the argument, so passing a null context throws
            // NullPointerException here.
            this.appContext = context.getApplicationContext();
        }

        /**
         * Returns null for any file, map and string.
         */
        private Context quantitativeFatigue(File file, HashMap map, String s) {
            StringBuilder builder = new StringBuilder("formula");
            builder.append("cope");
            builder.append("potential");
            builder.append("inhabit");
            builder.append("elbow");
            builder.append("catalog");
            Random random = new Random();
            return null;
        }

        /**
         * Returns a new Object for any list; the flags and map stay local.
         */
        public Object judgement(List list) {
            int sum = 84 + 8;
            "lxClAWpZCThn".getBytes();
            boolean empty = TextUtils.isEmpty("UHYDboabxBpiv");
            "RGxuNoJwwvXWMsSNzQgF".getBytes();
            empty = TextUtils.isEmpty("weSOqfEQioSxS");
            HashMap map = new HashMap();
            return new Object();
        }

        /**
         * Adds thirty-two words to list1, then overwrites added twice with isEmpty results, and
         * returns null rather than either list.
         */
        private List marathon(ArrayList list) {
            ArrayList list1 = new ArrayList();
            boolean added = list1.add("tone");
            added = list1.add("queue");
            added = list1.add("marry");
            added = list1.add("journey");
            added = list1.add("carve");
            added = list1.add("breeze");
            added = list1.add("subtle");
            added = list1.add("hedge");
            added = list1.add("reform");
            added = list1.add("struggle");
            added = list1.add("resistance");
            added = list1.add("physical");
            added = list1.add("plagiarism");
            added = list1.add("naive");
            added = list1.add("augment");
            added = list1.add("immense");
            added = list1.add("remain");
            added = list1.add("mass");
            added = list1.add("sensitive");
            added = list1.add("species");
            added = list1.add("slave");
            added = list1.add("embark");
            added = list1.add("peldavo");
            added = list1.add("era");
            added = list1.add("proceed");
            added = list1.add("sincere");
            added = list1.add("plague");
            added = list1.add("cautious");
            added = list1.add("selfish");
            added = list1.add("canvas");
            added = list1.add("candle");
            added = list1.add("restaurant");
            added = TextUtils.isEmpty("qnsIxSpE");
            added = TextUtils.isEmpty("qTIaBJRwf");
            ArrayList items = new ArrayList();
            return null;
        }

        /**
         * Collects twenty-five words in a local list and returns a new empty map.
         */
        public HashMap poetryClumsy() {
            ArrayList list = new ArrayList();
            boolean added = list.add("premier");
            added = list.add("predominant");
            added = list.add("prose");
            added = list.add("fore");
            added = list.add("analysis");
            added = list.add("finger");
            added = list.add("tent");
            added = list.add("rein");
            added = list.add("intend");
            added = list.add("comparative");
            added = list.add("sculpture");
            added = list.add("static");
            added = list.add("feudal");
            added = list.add("snap");
            added = list.add("overtake");
            added = list.add("signature");
            added = list.add("regarding");
            added = list.add("vivid");
            added = list.add("practice");
            added = list.add("remains");
            added = list.add("loan");
            added = list.add("optimum");
            added = list.add("bounce");
            added = list.add("rob");
            added = list.add("character");
            "hzfLpfQcSzB".getBytes();
            HashMap map = new HashMap();
            "gSPUdyFq".getBytes();
            "jreHrEPuxlGcERx".getBytes();
            return new HashMap();
        }

        /**
         * Returns a new Date holding the current time.
         */
        protected Date depressLikewiseMad() {
            boolean empty = TextUtils.isEmpty("oEbxnacdKb");
            "SULHMZQB".getBytes();
            Object object = new Object();
            return new Date();
        }

        /**
         * Returns null and does not read o or client.
         */
        public WebViewClient quarterCommenceFairly(Object o, WebViewClient client) {
            Random random = new Random();
            Random otherRandom = new Random();
            "saZdJRazHcvlFQ".getBytes();
            ArrayList list = new ArrayList();
            list = new ArrayList();
            "DTArcThUzSQogZXqkOH".getBytes();
            return null;
        }

        /**
         * Returns null. list is reassigned twice, each time to a new empty list, and never leaves
         * the method.
         */
        private Bundle divePrinceRecollect() {
            ArrayList list = new ArrayList();
            Date date = new Date();
            list = new ArrayList();
            list = new ArrayList();
            boolean empty = TextUtils.isEmpty("PhQIPifKxbFZbZytFOk");
            Object object = new Object();
            empty = TextUtils.isEmpty("aExKizE");
            Date created = new Date();
            return null;
        }

        /**
         * Fills a list with fifteen words, rebinds it to an empty list, and returns yet another
         * new empty list, so the words never reach the caller.
         */
        protected ArrayList seldomJugRelation(Date date, String s) {
            ArrayList list = new ArrayList();
            boolean added = list.add("hose");
            added = list.add("colonel");
            added = list.add("efficiency");
            added = list.add("productivity");
            added = list.add("oftentimes");
            added = list.add("dwelling");
            added = list.add("expose");
            added = list.add("oven");
            added = list.add("triangle");
            added = list.add("generation");
            added = list.add("divorce");
            added = list.add("brevity");
            added = list.add("camp");
            added = list.add("grape");
            added = list.add("horizon");
            Date created = new Date();
            list = new ArrayList();
            Object object = new Object();
            HashMap map = new HashMap();
            "SELiLgpyahYLIP".getBytes();
            object = new Object();
            added = TextUtils.isEmpty("DTeEreUMURgrtIPCk");
            "qVkIofVLxB".getBytes();
            object = new Object();
            return new ArrayList();
        }

        /**
         * Returns null for any view and lists.
         */
        private Bundle routeAuction(View view, List list, List list1) {
            HashMap map = new HashMap();
            ArrayList items = new ArrayList();
            map = new HashMap();
            return null;
        }

        /**
         * Adds six words to a local list and returns null.
         */
        public List blossomComicMasculine() {
            ArrayList list = new ArrayList();
            boolean added = list.add("goodness");
            added = list.add("band");
            added = list.add("necessitate");
            added = list.add("ally");
            added = list.add("census");
            added = list.add("textile");
            ArrayList items = new ArrayList();
            HashMap map = new HashMap();
            boolean empty = TextUtils.isEmpty("yFpogHGZubGSkl");
            items = new ArrayList();
            "jzgSwR".getBytes();
            return null;
        }

        /**
         * Returns null.
         */
        public WebViewClient enterprise() {
            "WdSDHre".getBytes();
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("zbcDgSulGCKOGPerh");
            Date date = new Date();
            return null;
        }

        /**
         * Returns null for any date and list.
         */
        protected File sly(Date date, List list) {
            HashMap map = new HashMap();
            Object object = new Object();
            "YJLGoWwkXcAJ".getBytes();
            ArrayList items = new ArrayList();
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("XQDDJBpHH");
            object = new Object();
            return null;
        }

        /**
         * Returns null. Both Dates hold roughly the time of the call and stay local.
         */
        private Context missile(WebViewClient client) {
            "erUBRtzq".getBytes();
            Object object = new Object();
            Date first = new Date();
            Date date = new Date();
            return null;
        }

        @Override
        public void a(innovation.h callback) {
            // exemplify.newExecutor supplies the pool; the string is the name argument it
            // receives.
            ThreadPoolExecutor executor = exemplify.newExecutor("EmojiCompatInitializer");
            // The executor is given to the task as well as being used to run it, so the task holds
            // a reference to the same pool it runs on.
            EmojiInitRunnable task = new EmojiInitRunnable(this, callback, executor);
            executor.execute(task);
        }

        /**
         * Returns null whatever maps and client are passed.
         */
        private View deviseReluctant(HashMap map, WebViewClient client, HashMap map1) {
            Date date = new Date();
            "PCZqetoJOlDFn".getBytes();
            "ssNrroFipPfn".getBytes();
            return null;
        }

        /**
         * Returns null for any object and client.
         */
        public WebViewClient aestheticConsultantDiscreet(Object o, WebViewClient client) {
            "eyYcfEzkOkK".getBytes();
            return null;
        }

        /**
         * Returns null for any context; the builder text stays local.
         */
        private View determineExcellent(Context context) {
            StringBuilder builder = new StringBuilder("composition");
            builder.append("surge");
            builder.append("inferior");
            builder.append("breed");
            builder.append("pretty");
            builder.append("pronunciation");
            builder.append("nor");
            builder.append("downstairs");
            builder.append("guidance");
            builder.append("necessity");
            builder.append("staircase");
            builder.append("complicated");
            builder.append("odor");
            builder.append("peak");
            builder.append("cognitive");
            builder.append("splendid");
            builder.append("productivity");
            builder.append("constant");
            builder.append("ignite");
            builder.append("order");
            builder.append("endure");
            builder.append("relay");
            builder.append("appraisal");
            builder.append("dubious");
            builder.append("preference");
            builder.append("occasional");
            builder.append("ministry");
            builder.append("attribute");
            builder.append("muscular");
            builder.append("lubricate");
            builder.append("fiscal");
            "YjVbKpGEMktYooyc".getBytes();
            boolean empty = TextUtils.isEmpty("BIEMbZaMH");
            return null;
        }

        /**
         * Returns null, not the file passed in.
         */
        public File inferiorCriticalBatch(File file) {
            StringBuilder builder = new StringBuilder("create");
            builder.append("stance");
            builder.append("lumber");
            builder.append("resume");
            builder.append("intellectual");
            builder.append("pat");
            builder.append("wonder");
            builder.append("inject");
            builder.append("spear");
            builder.append("lorry");
            builder.append("rouse");
            builder.append("spectacular");
            builder.append("sympathetic");
            builder.append("arouse");
            builder.append("breakdown");
            builder.append("inland");
            builder.append("quarrel");
            builder.append("bold");
            builder.append("civilian");
            builder.append("criticism");
            builder.append("halt");
            builder.append("pickup");
            builder.append("conclusion");
            builder.append("calorie");
            builder.append("parasite");
            builder.append("democratic");
            Random random = new Random();
            return null;
        }

        /**
         * Returns null; the flags and map stay local.
         */
        private Bundle liable() {
            boolean empty = TextUtils.isEmpty("xxeaQpnpwVv");
            "cbmeBEyiwjxjKKRo".getBytes();
            empty = TextUtils.isEmpty("CsJsFqeNXg");
            HashMap map = new HashMap();
            "PNZVZcmqpJ".getBytes();
            return null;
        }

        /**
         * Puts nine pairs into a local map and returns null for any view.
         */
        protected Context moduleCrisp(View view) {
            HashMap map = new HashMap();
            map.put("remain", "fever");
            map.put("credential", "include");
            map.put("colony", "ebb");
            map.put("inland", "reform");
            map.put("erase", "adjective");
            map.put("allocate", "fatigue");
            map.put("cave", "pit");
            map.put("rare", "drought");
            map.put("adjective", "discreet");
            Date date = new Date();
            "WHwZziRcOPcysu".getBytes();
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("GGSkfI");
            return null;
        }

        /**
         * Returns a new Object. The eleven words it adds go into a local list, and the passed list
         * is not read.
         */
        public Object pennyFruitfulMotivate(List list) {
            ArrayList list1 = new ArrayList();
            boolean added = list1.add("chew");
            added = list1.add("sweat");
            added = list1.add("brace");
            added = list1.add("circus");
            added = list1.add("persuasion");
            added = list1.add("autonomy");
            added = list1.add("gain");
            added = list1.add("tap");
            added = list1.add("laptop");
            added = list1.add("appliance");
            added = list1.add("flush");
            Date date = new Date();
            Random random = new Random();
            "oRNGbkdaGmiIZ".getBytes();
            return new Object();
        }

        /**
         * Returns a new Object for any inputs. The map is rebound twice and stays local.
         */
        private Object peak(Object o, WebViewClient client) {
            HashMap map = new HashMap();
            map = new HashMap();
            "vosHzfC".getBytes();
            ArrayList list = new ArrayList();
            map = new HashMap();
            Date date = new Date();
            Random random = new Random();
            "ijxlOsozMtkcAwvPl".getBytes();
            return new Object();
        }

        /**
         * Returns null for any list and client.
         */
        private File speculate(List list, WebViewClient client) {
            "BzCSrmhDagwcZALZ".getBytes();
            Random random = new Random();
            random = new Random();
            boolean empty = TextUtils.isEmpty("jdaJnZTtLQeukS");
            Date date = new Date();
            return null;
        }

        /**
         * Returns a new Object for any date and list.
         */
        protected Object germ(Date date, List list) {
            HashMap map = new HashMap();
            Date created = new Date();
            Random random = new Random();
            ArrayList items = new ArrayList();
            random = new Random();
            map = new HashMap();
            random = new Random();
            Object object = new Object();
            return new Object();
        }

        /**
         * Returns null, not the list passed in.
         */
        public List speciesClockwiseBrief(ArrayList list) {
            Random random = new Random();
            "WnvFBdtTJAhUFFWR".getBytes();
            Date date = new Date();
            random = new Random();
            ArrayList items = new ArrayList();
            date = new Date();
            random = new Random();
            return null;
        }

        /**
         * Adds eight words to a local list and returns a new empty map.
         */
        protected HashMap raidGulf() {
            ArrayList list = new ArrayList();
            boolean added = list.add("clumsy");
            added = list.add("significant");
            added = list.add("abundant");
            added = list.add("presume");
            added = list.add("massive");
            added = list.add("giggle");
            added = list.add("salesman");
            added = list.add("pain");
            added = TextUtils.isEmpty("zKjaNIyKSgUMEI");
            return new HashMap();
        }
    }

    /**
     * Posted by the observer's onResume. Each run wraps one conditional call to innovation.a().e()
     * in a trace section. The class holds no state, so every instance behaves the same.
     */
    public static class InitRunnable implements Runnable {
        @Override
        public void run() {
            try {
                int level = confirm.disabledFlag;
                // beginSection sits inside the try, so a throw from c(), a() or e() lands in the
                // catch, which ends the section before rethrowing.
                Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                if (innovation.c()) {
                    innovation.a().e();
                }
            } catch (Throwable e) {
                int level = confirm.disabledFlag;
                Trace.endSection();
                throw e;
            }
            // Reached only when the try block completes normally. Together with the catch, this
            // ends the section exactly once per run, keeping begin and end calls paired on this
            // thread.
            Trace.endSection();
        }

        /**
         * Returns the current time for any client and list.
         */
        private Date accomplish(WebViewClient client, List list) {
            Object object = new Object();
            return new Date();
        }

        /**
         * Returns null for any bundle and string; the list and map are rebound locally only.
         */
        private File amuseAesthetic(Bundle bundle, String s) {
            int sum = 584 + 563;
            boolean empty = TextUtils.isEmpty("fxuujVIWB");
            ArrayList list = new ArrayList();
            Random random = new Random();
            list = new ArrayList();
            HashMap map = new HashMap();
            map = new HashMap();
            "UJeTQCcMVnnwLIzW".getBytes();
            empty = TextUtils.isEmpty("nhbBpPydgWXmulWIlN");
            return null;
        }

        /**
         * Returns null; the builder text, dates and random stay inside the method.
         */
        private List bulb(View view, Object o, Date date) {
            StringBuilder builder = new StringBuilder("defer");
            builder.append("seemingly");
            builder.append("brand");
            builder.append("feather");
            builder.append("counsel");
            builder.append("telegraph");
            builder.append("overwhelm");
            builder.append("bracket");
            builder.append("propaganda");
            builder.append("hail");
            builder.append("arrest");
            Date created = new Date();
            created = new Date();
            Random random = new Random();
            boolean empty = TextUtils.isEmpty("tZptRDNgvFngSxclORcl");
            HashMap map = new HashMap();
            random = new Random();
            return null;
        }

        /**
         * Returns a new empty map for any s and context.
         */
        private HashMap manualBrainManeuver(String s, Context context) {
            ArrayList list = new ArrayList();
            "IolPRMrwPjyYCoV".getBytes();
            list = new ArrayList();
            return new HashMap();
        }

        /**
         * Returns null. Reassigning o changes only this method's copy of the parameter.
         */
        private WebViewClient expandInterfaceDifferentiate(List list, HashMap map, Object o) {
            int sum = 326 + 69;
            Random random = new Random();
            o = new Object();
            "lvrbDSCjIe".getBytes();
            boolean empty = TextUtils.isEmpty("cxNrorYaw");
            empty = TextUtils.isEmpty("YyrtJspQWquaPJYb");
            "GFHCFskukSByKoO".getBytes();
            return null;
        }

        /**
         * Returns null for any map and objects.
         */
        public Context deceive(HashMap map, Object o, Object o1) {
            "LTfMUObktuScQm".getBytes();
            boolean empty = TextUtils.isEmpty("fTLxKmBlwGEiwZuEo");
            empty = TextUtils.isEmpty("mXuHrYB");
            return null;
        }

        /**
         * Returns a new empty list.
         */
        private ArrayList lambDineCamp() {
            int sum = 1123 + 835;
            boolean empty = TextUtils.isEmpty("XbkPAaSlSOBrTYizow");
            return new ArrayList();
        }

        /**
         * Returns a new empty list, not the one it creates first.
         */
        private ArrayList mediateCommitteeSpin() {
            ArrayList list = new ArrayList();
            return new ArrayList();
        }

        /**
         * Returns null; both dates stay local.
         */
        private File offspringPermanentDefer() {
            "bMcMUC".getBytes();
            Date date = new Date();
            date = new Date();
            return null;
        }

        /**
         * Returns null.
         */
        private View technologyGarage() {
            int sum = 788 + 649;
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("ByaIQWdz");
            Object object = new Object();
            Random random = new Random();
            "xWhVBxQGWGLCclsDH".getBytes();
            return null;
        }

        /**
         * Returns null for any two lists.
         */
        protected File fund(ArrayList list, ArrayList list1) {
            return null;
        }

        /**
         * Returns a new empty list after rebinding its locals several times. o is replaced only in
         * the local copy, and the builder text is not part of the result.
         */
        public ArrayList alcoholGenuineSucceed(Object o) {
            StringBuilder builder = new StringBuilder("hemisphere");
            builder.append("pulse");
            builder.append("novelty");
            builder.append("intermediate");
            builder.append("funeral");
            builder.append("thorn");
            builder.append("regret");
            builder.append("laughter");
            builder.append("disorder");
            builder.append("identification");
            builder.append("guidance");
            builder.append("misfortune");
            builder.append("bias");
            builder.append("easter");
            builder.append("misunderstand");
            builder.append("constant");
            builder.append("arrow");
            builder.append("accumulate");
            builder.append("socialism");
            builder.append("hardware");
            Random random = new Random();
            o = new Object();
            ArrayList list = new ArrayList();
            random = new Random();
            random = new Random();
            list = new ArrayList();
            list = new ArrayList();
            random = new Random();
            return new ArrayList();
        }

        /**
         * Returns a fixed literal for any s, context and s1.
         */
        protected String appliance(String s, Context context, String s1) {
            int sum = 134 + 582;
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("ufWkzVjzpwK");
            empty = TextUtils.isEmpty("RBjooVGPMEECETFT");
            Object object = new Object();
            list = new ArrayList();
            return "RxNx";
        }

        /**
         * Returns null for any s and list.
         */
        protected Context enclosure(String s, ArrayList list) {
            Random random = new Random();
            ArrayList items = new ArrayList();
            return null;
        }

        /**
         * Returns a new empty list without reading the context or view.
         */
        protected ArrayList interimReptileDomain(Context context, View view) {
            "HUChmCgcKYyGTGBAfWCO".getBytes();
            boolean empty = TextUtils.isEmpty("mJNhvDngosBtWkzfoWo");
            Random random = new Random();
            random = new Random();
            return new ArrayList();
        }

        /**
         * Returns null.
         */
        public WebViewClient mortgageRetain() {
            ArrayList list = new ArrayList();
            Object object = new Object();
            Random random = new Random();
            "yEFJZVPyjjgbI".getBytes();
            "AsGxCfEVIWU".getBytes();
            return null;
        }

        /**
         * Adds twenty-two words to a local list and returns a new empty map.
         */
        public HashMap reservoir() {
            ArrayList list = new ArrayList();
            boolean added = list.add("spelling");
            added = list.add("institution");
            added = list.add("stare");
            added = list.add("prison");
            added = list.add("migrate");
            added = list.add("holder");
            added = list.add("evoke");
            added = list.add("provoke");
            added = list.add("slippery");
            added = list.add("inhabit");
            added = list.add("endorse");
            added = list.add("essential");
            added = list.add("process");
            added = list.add("board");
            added = list.add("sane");
            added = list.add("temptation");
            added = list.add("rear");
            added = list.add("foreigner");
            added = list.add("costly");
            added = list.add("fellowship");
            added = list.add("hierarchy");
            added = list.add("redeem");
            added = TextUtils.isEmpty("YukWUnSmOhJfzDN");
            return new HashMap();
        }

        /**
         * Returns null for any file.
         */
        public Context statue(File file) {
            ArrayList list = new ArrayList();
            boolean empty = TextUtils.isEmpty("oKiSJXcLmFjegivlGzte");
            empty = TextUtils.isEmpty("bLMirZVwOjMuhryg");
            list = new ArrayList();
            ArrayList items = new ArrayList();
            HashMap map = new HashMap();
            return null;
        }

        /**
         * Returns null. added ends false, because the last assignment comes from isEmpty on a
         * non-empty literal.
         */
        protected File balloonPortfolioPermanent(File file, WebViewClient client) {
            ArrayList list = new ArrayList();
            boolean added = list.add("oxide");
            added = list.add("mercury");
            added = list.add("conclude");
            added = list.add("contrive");
            added = list.add("instand");
            added = list.add("suppress");
            Object object = new Object();
            added = TextUtils.isEmpty("XwHTsiayFXY");
            return null;
        }

        /**
         * Returns a new Date holding the current time.
         */
        protected Date premise() {
            Random random = new Random();
            return new Date();
        }
    }
}
