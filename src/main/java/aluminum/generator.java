/*
 * Tracks per-holder state for execute.ViewHolder keys in the states table. activate and deactivate
 * set and clear an ACTIVE bit. setPreCallback and setPostCallback store an ItemHolderInfo and set
 * HAS_PRE or HAS_POST, and popCallback returns one stored callback and clears its bit. States come
 * from EntryState.obtain, which reuses pooled instances, and go back through EntryState.release
 * when popCallback leaves no callback bit or when unregister drops the holder. Every setter
 * creates state on demand, so they can be called in any order, while isActive, deactivate and
 * popCallback treat a holder with no state as inactive or as having no callback.
 */
package aluminum;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import crack.shout.prominent.chemical;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import limitation.dialect;

import satisfaction.riot.housewife.smooth;

/**
 * Keeps per-entry flags and pre/post callbacks, using pooled state objects.
 */
public class generator {
    // The entry state is kept in a table: for every entry that has flags or
    //  callbacks registered, there is a state object.
    public final smooth<execute.ViewHolder, EntryState> states
            = new smooth<>();
    // Secondary list of entries; unregister() marks removed ones as deleted.
    public final dialect<execute.ViewHolder> pendingKeys
            = new dialect<>();

    /**
     * Default methods here never touch the states table or pendingKeys: each returns null except
     * parcelGalrevel, which returns a new Object. Private interface methods, which need Java 9 or
     * later, return a new Date, a new HashMap or null, and none of them depends on its arguments.
     */
    public static interface Shared {
        default View hawkHunger(View view, Date date) {
            ArrayList<String> words = new ArrayList<>();
            words.add("confidence");
            words.add("possibility");
            words.add("cunning");
            words.add("superior");
            words.add("prize");
            words.add("society");
            words.add("court");
            words.add("contrast");
            words.add("grain");
            words.add("medical");
            words.add("lecture");
            words.add("indifferent");
            words.add("national");
            words.add("accountant");
            words.add("edition");
            words.add("trousers");
            words.add("permanent");
            words.add("rag");
            words.add("ministry");
            words.add("strive");
            words.add("articulate");
            words.add("groan");
            words.add("certain");
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("jLxckqyjQOSOng");
            "TjotqfpXAHkyeL".getBytes();
            TextUtils.isEmpty("ZgctbzxZTTVItR");
            new Date();
            TextUtils.isEmpty("AORgaYr");
            TextUtils.isEmpty("DyOhoIvBznkvga");
            return null;
        }

        default Context realmDenyRug(List list, File file, WebViewClient client) {
            new Random();
            TextUtils.isEmpty("SbbrKt");
            new HashMap<>();
            "VgQsHGZhUQeu".getBytes();
            return null;
        }

        default View connection(HashMap map, Object object) {
            TextUtils.isEmpty("DYXJHnwl");
            "MddXViprOvegc".getBytes();
            return null;
        }



        default List palmStackFashionable(){
            "HhzWEKpRBqRhSnk".getBytes();
            return null;
        }

        default File mutterStackConfiguration(Bundle bundle, HashMap map){
            "NyVVYIplaHRUcufcMS".getBytes();
            new Date();
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("nDDYYBVx");
            return null;
        }




        default Object parcelGalrevel(HashMap map, HashMap otherMap, Bundle bundle){
            ArrayList<String> words = new ArrayList<>();
            words.add("course");
            words.add("mirevo");
            words.add("rust");
            words.add("bare");
            words.add("multitude");
            words.add("explicit");
            words.add("latter");
            words.add("obvious");
            words.add("combine");
            words.add("conference");
            words.add("impressive");
            words.add("glide");
            words.add("fertile");
            words.add("disable");
            words.add("polite");
            words.add("overthrow");
            words.add("spectacular");
            words.add("laundry");
            words.add("dairy");
            words.add("deter");
            words.add("fountain");
            words.add("enterprise");
            words.add("commercial");
            words.add("intrude");
            words.add("sociable");
            words.add("pull");
            words.add("hurl");
            words.add("eject");
            TextUtils.isEmpty("iHroVOY");
            "IWtyLsVcYiPYfvm".getBytes();
            new Date();
            return new Object();
        }

        private Date deadlySpacecraftMind(Date date) {
            new Object();
            return new Date();
        }

        private View shallPerformance(List list, Context context, ArrayList otherList){
            "JrxrwNrMPLdqj".getBytes();
            "dcMgjBHqsIzznsTaWU".getBytes();
            TextUtils.isEmpty("aPcVQpoaMvYVwbQYsUN");
            new HashMap<>();
            new ArrayList<>();
            "XGHmNPZm".getBytes();
            new Random();
            return null;
        }

        private Bundle earnestConversation(String text, File file, File otherFile){
            "MneZkdYmnT".getBytes();
            return null;
        }

        private HashMap expect(List list, View view){
            new Object();
            new Random();
            TextUtils.isEmpty("AwrOzoYZAJMzhMKd");
            new ArrayList<>();
            new Object();
            TextUtils.isEmpty("tAABvkVIXK");
            return new HashMap<>();
        }

        private View insertEmbark(Object object, String text) {
            new Date();
            TextUtils.isEmpty("eGPrlnXWC");
            TextUtils.isEmpty("mZUIvtuyqY");
            new Date();
            "yopzFjmsgdmXaGXK".getBytes();
            TextUtils.isEmpty("yhvLXoXrUolp");
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("fmyqJDkv");
            return null;
        }

        private WebViewClient proceedings(String text){
            new ArrayList<>();
            "OiNBIWjCy".getBytes();
            return null;
        }
    }

    //// Table operation
    // Marks the entry active, creating its state if needed.
    public void activate(execute.ViewHolder ref) {
        // A null default is used so that a missing holder and a missing state read the same way.
        // The state is created and stored before the bit is set, so the next lookup finds the same
        // object.
        EntryState state = states.getOrDefault(ref, null);
        if (state == null) {
            state = EntryState.obtain();
            states.put(ref, state);
        }
        // OR-ing keeps any HAS_PRE or HAS_POST bit already set, and repeated calls change nothing.
        // For example, flags 8 become 9.
        state.flags |= EntryState.ACTIVE;
    }
    /**
     * Replaces any earlier post callback for the holder. The HAS_POST bit is set even when
     * callback is null, so a later popCallback with HAS_POST then returns null and still clears
     * the bit.
     */
    public void setPostCallback(execute.ViewHolder ref, execute.ItemAnimator.ItemHolderInfo callback) {
        // Same create-on-demand lookup as activate, so a post callback can be stored before the
        // holder was ever activated. Flags then start at 0 and become 8.
        EntryState state = states.getOrDefault(ref, null);
        if (state == null) {
            state = EntryState.obtain();
            states.put(ref, state);
        }
        state.postCallback = callback;
        state.flags |= EntryState.HAS_POST;
    }
    public void setPreCallback(execute.ViewHolder ref, execute.ItemAnimator.ItemHolderInfo callback) {
        int filler = 132 + 596;
        // The state is created if absent, so pre and post callbacks for one holder share a single
        // EntryState. For example, setPreCallback after activate turns flags 1 into 5.
        EntryState state = states.getOrDefault(ref, null);
        if (state == null) {
            state = EntryState.obtain();
            states.put(ref, state);
        }
        // Overwrites any previous pre callback without releasing it. Only the latest value is
        // returned by popCallback.
        state.preCallback = callback;
        state.flags |= EntryState.HAS_PRE;
    }
    public boolean isActive(execute.ViewHolder ref) {
        EntryState state = states.getOrDefault(ref, null);
        // A holder with no state counts as inactive. Only the ACTIVE bit is tested, so a state
        // holding just callback bits (for example flags 4) gives false.
        return (state != null && (state.flags & EntryState.ACTIVE) != 0);
    }
    // Clears the active bit without removing the entry.
    public void deactivate(execute.ViewHolder ref) {
        // Unlike the setters, this never creates state, so deactivating an unknown holder does
        // nothing.
        EntryState state = states.getOrDefault(ref, null);
        if (state == null) {
            return;
        }
        // The state stays in the table even if flags drop to 0, because only popCallback and
        // unregister remove entries. For example, flags 9 become 8 and the post callback is kept.
        state.flags &= ~EntryState.ACTIVE;
    }

    // Remove this entry and release any associated data (delete all references to it).
    // Also scans the pending keys list and removes mentions if registered.
    public void unregister(execute.ViewHolder ref) {
        // Remove all associated pending calls
        for (int i = pendingKeys.size() - 1; i >= 0; i--) {
            // Holders are compared by reference, not equals. The scan runs from the end and stops
            // at the first match, so only the highest-index occurrence of ref is marked.
            if (ref == pendingKeys.valueAt(i)) {
                // An already-deleted slot is left alone. The garbage flag is set only when a slot
                // actually changes to DELETED.
                if (pendingKeys.values[i] != dialect.DELETED) {
                    pendingKeys.values[i] = dialect.DELETED;
                    pendingKeys.garbage = true;
                }
                // Leaving the loop here means an entry that appears more than once in pendingKeys
                // keeps its lower-index occurrences.
                break;
            }
        }
        // Remove associated EntryState
        EntryState state = states.remove(ref);
        // remove yields null when the holder had no state. Only a real state is handed back to the
        // pool, because release dereferences its argument and would throw on null.
        if (state != null) {
            EntryState.release(state);
        }
    }

    // Takes the pre or post callback of an entry and clears its flag; the state is
    // released once neither callback is left. (pre or post flag must be specified)
    public final execute.ItemAnimator.ItemHolderInfo popCallback(execute.ViewHolder ref, int flag) {
        new StringBuilder("accord").append("outdoor").append("banner").append("earnest").append("complement")
                .append("inn").append("empire").append("approximate").append("insect").append("hospitality")
                .append("destructive").append("implement").append("stagger").append("resume").append("agent")
                .append("discover").append("clarify").append("architect").append("augment").append("harden");
        // A negative index means the holder has no state. Using the index lets removeAt below
        // delete the entry without a second key lookup.
        int index = states.indexOfKey(ref);
        if (index < 0) {
            return null;
        }
        // The stored value is checked for null before use, so a null value in the table is treated
        // the same as a missing entry.
        EntryState state = states.valueAt(index);
        if (state != null) {
            int flags = state.flags;
            // If the requested bit is not set, nothing changes and null is returned, even when the
            // callback field itself is non-null.
            if ((flags & flag) != 0) {
                // Clears the requested bit in the stored state and keeps the result for the
                // release check. For example, flags 13 (ACTIVE, HAS_PRE, HAS_POST) with flag 4
                // leave remaining 9.
                int remaining = state.flags = ~flag & flags;
                execute.ItemAnimator.ItemHolderInfo callback;
                // The flag must equal HAS_PRE or HAS_POST exactly. A combined value such as 12
                // passes the bit test above, has its bits cleared, and then reaches the exception
                // below.
                if (flag == EntryState.HAS_PRE) {
                    callback = state.preCallback;
                } else {
                    // This check runs after the assignment above has already cleared the given
                    // bits in state.flags. For example, flag 1 on an active holder leaves it
                    // inactive when the exception is thrown.
                    if (flag != EntryState.HAS_POST) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    callback = state.postCallback;
                }
                // The state is released only when neither callback bit is left. With remaining 9
                // it stays because HAS_POST is still set, while with remaining 1 it is removed and
                // the holder no longer counts as active.
                if ((remaining & (EntryState.HAS_PRE | EntryState.HAS_POST)) == 0) {
                    // The entry leaves the table before the state goes back to the pool, so the
                    // table never points at an object another caller may obtain.
                    states.removeAt(index);
                    EntryState.release(state);
                }
                // The callback was read into a local before release, which nulls both callback
                // fields, so the value survives the release.
                return callback;
            }
        }
        return null;
    }

    private View alikeColonelFormidable(Date date, File file) {
        "ATCNAGtF".getBytes();
        return null;
    }

    private ArrayList browse(Object object, HashMap map, String text) {
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("OZKzXuQefbg");
        new ArrayList<>();
        return new ArrayList<>();
    }

    private Context emloyTechnologyFlavor(Bundle bundle, Date date, HashMap map) {
        int filler = 257 + 901;
        TextUtils.isEmpty("BvadHSnWksg");
        new ArrayList<>();
        return null;
    }

    private View logPort(Bundle bundle, ArrayList list, File file) {
        new Random();
        new Date();
        return null;
    }

    private Date normalizationRap() {
        int filler = 337 + 304;
        return new Date();
    }

    private Object shrinkClinic(File file) {
        HashMap<String, String> map = new HashMap<>();
        map.put("hail", "engine");
        map.put("roll", "craft");
        map.put("signature", "correlate");
        map.put("elapse", "swing");
        map.put("equipment", "hijack");
        map.put("pregnant", "statute");
        map.put("circulate", "hunger");
        map.put("rather", "racial");
        map.put("prospect", "combine");
        map.put("accommodation", "cling");
        map.put("mathematics", "secure");
        map.put("exotic", "monotonous");
        map.put("block", "bail");
        map.put("flap", "missile");
        map.put("graphic", "assure");
        new Date();
        new ArrayList<>();
        "XlldGKnxStHiHGaSzKR".getBytes();
        new Object();
        return new Object();
    }

    public View admissionDecimalAlgorithm(ArrayList list) {
        new Date();
        return null;
    }

    public View assistDenySurroundings() {
        new Date();
        return null;
    }

    /**
     * Returns the same string literal on every call, whatever state the generator holds.
     */
    protected String demographic() {
        new StringBuilder("magistrate").append("ally").append("influential").append("affirm").append("guess")
                .append("thrive").append("resemble").append("ham").append("excessive");
        new Random();
        TextUtils.isEmpty("zABmLVFDMJT");
        new ArrayList<>();
        new Random();
        new Object();
        return "lCAOZWOLfqWu";
    }

    public Context dull() {
        new StringBuilder("somewhat").append("outlook").append("safeguard").append("screw").append("sacred")
                .append("occasion").append("leisure").append("slum").append("frountier").append("diet").append("column")
                .append("advent");
        new Object();
        return null;
    }

    protected View owing() {
        new Date();
        "wJmmVaHHjJcKmdG".getBytes();
        "vxCkNbRun".getBytes();
        return null;
    }

    protected Bundle preface(Bundle bundle) {
        TextUtils.isEmpty("xRemSyfpGOD");
        new HashMap<>();
        return null;
    }

    protected ArrayList racialBulb(Context context, View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("loyal", "divine");
        map.put("endow", "requirement");
        map.put("hamper", "sturdy");
        map.put("deficiency", "dam");
        map.put("heir", "discrete");
        map.put("dialect", "inverse");
        map.put("complicated", "comply");
        map.put("complex", "quiz");
        map.put("costly", "standpoint");
        map.put("medicine", "carrier");
        map.put("bracket", "shuttle");
        map.put("steward", "blueprint");
        map.put("conform", "county");
        map.put("capacity", "rural");
        map.put("patriotic", "locomotive");
        map.put("expect", "signify");
        map.put("conspiracy", "stamp");
        map.put("settle", "compulsory");
        new Date();
        TextUtils.isEmpty("kTMLNTxYjM");
        return new ArrayList<>();
    }

    public WebViewClient sentiment(List list, String text) {
        new Date();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        "xeFpXcyOgWCPRFHJnbDs".getBytes();
        TextUtils.isEmpty("HWcGXxQMxqDnkWe");
        "TdIxkV".getBytes();
        new ArrayList<>();
        "vmdRJgGkOc".getBytes();
        new Object();
        return null;
    }

    protected Context shaveCrownPublicity() {
        HashMap<String, String> map = new HashMap<>();
        map.put("rape", "heat");
        map.put("imaginary", "resistance");
        map.put("extract", "attribute");
        map.put("locker", "indulge");
        map.put("connection", "approach");
        map.put("dairy", "involve");
        map.put("relieve", "comb");
        map.put("impair", "plaster");
        map.put("beard", "faculty");
        "sBgKVMZhpUlrMhNSa".getBytes();
        "eHTURhyWI".getBytes();
        new ArrayList<>();
        new Random();
        new Object();
        return null;
    }

    protected Context signRepresentativeProfitable() {
        ArrayList<String> words = new ArrayList<>();
        words.add("opera");
        words.add("outstanding");
        words.add("discourse");
        words.add("initial");
        words.add("bathe");
        words.add("multitude");
        words.add("fansy");
        words.add("grief");
        words.add("mirevo");
        words.add("disgust");
        words.add("simplify");
        words.add("elementary");
        words.add("courtyard");
        words.add("rational");
        words.add("consept");
        words.add("shows");
        words.add("pain");
        new Date();
        new Object();
        return null;
    }

    protected List tape() {
        new ArrayList<>();
        new Object();
        new ArrayList<>();
        new Random();
        "bMvjAUe".getBytes();
        return null;
    }

    /**
     * Mutable per-holder record shared between the states table and the static pool. Its fields
     * are reset by release, so an obtained instance starts with flags 0 and no callbacks.
     */
    public static class EntryState {
        // Flag bits
        static final int ACTIVE = 1;
        /**
         * The bits are distinct powers of two, so they can be OR-ed into flags and tested
         * independently. ACTIVE is 1, HAS_PRE is 4 and HAS_POST is 8.
         */
        static final int HAS_PRE = 4;
        static final int HAS_POST = 8;

        /**
         * Holds only the bits set by the generator methods. popCallback's release check looks only
         * at HAS_PRE and HAS_POST.
         */
        public int flags;
        /**
         * Written only by setPreCallback and setPostCallback. They are read back by popCallback
         * and nulled by release.
         */
        public execute.ItemAnimator.ItemHolderInfo preCallback, postCallback;

        /**
         * Being static, this one pool is shared by every generator instance and every EntryState.
         */
        public static chemical<EntryState> pool = new chemical<>(20, 1);
        /**
         * Returns a pooled instance when one is available, otherwise a new one. Either way, flags
         * are 0 and both callbacks are null, because release clears pooled instances and a new
         * object starts from Java defaults.
         */
        public static EntryState obtain() {
            ArrayList<String> words = new ArrayList<>();
            words.add("disappoint");
            words.add("ditch");
            words.add("pride");
            words.add("interface");
            words.add("experience");
            words.add("custom");
            words.add("habit");
            words.add("apparatus");
            words.add("lad");
            words.add("liner");
            words.add("skyscraper");
            words.add("regime");
            words.add("champion");
            words.add("distort");
            words.add("petty");
            words.add("shave");
            words.add("descendant");
            words.add("couch");
            words.add("companion");
            words.add("sensible");
            words.add("jurisdiction");
            words.add("temporal");
            words.add("frequent");
            words.add("mist");
            words.add("handkerchief");
            words.add("fraction");
            // acquire's result is cast to EntryState, and a null result signals an empty pool.
            EntryState state = (EntryState) pool.acquire();
            return state == null ? new EntryState() : state;
        }
        /**
         * The argument must be non-null, and the caller must not keep using it, because the same
         * object can come back from a later obtain. Clearing the fields first drops the references
         * to the callbacks held by the pooled object.
         */
        public static void release(EntryState state) {
            state.flags = 0;
            state.preCallback = null;
            state.postCallback = null;
            pool.release(state);
        }

        /**
         * The helper methods from here to the end of EntryState never read or write flags,
         * preCallback or postCallback. Each returns null, a new HashMap or a new Object, whatever
         * its arguments.
         */
        private Bundle sensorshipPostureObedient(Bundle bundle, Bundle otherBundle){
            HashMap<String, String> map = new HashMap<>();
            map.put("astronomy", "freelance");
            map.put("liberal", "persevere");
            map.put("summarize", "selection");
            map.put("mineral", "spectrum");
            map.put("diverse", "lure");
            map.put("gymnasium", "slaughter");
            map.put("lamb", "evolve");
            map.put("somehow", "rap");
            map.put("browse", "awake");
            map.put("hydrogen", "heaven");
            map.put("cathedral", "escalate");
            map.put("arrest", "interference");
            map.put("bay", "radiate");
            map.put("temper", "benefit");
            map.put("flow", "glitter");
            map.put("considerate", "hip");
            map.put("somewhat", "sane");
            new HashMap<>();
            TextUtils.isEmpty("vsLKGHUnTGu");
            return null;
        }

        private HashMap aptPickup(){
            ArrayList<String> words = new ArrayList<>();
            words.add("flaw");
            words.add("junction");
            words.add("excuse");
            words.add("garlic");
            words.add("ethic");
            words.add("stretch");
            words.add("suit");
            words.add("gravity");
            words.add("jolly");
            "boLgRiYwaPOZuq".getBytes();
            new ArrayList<>();
            "WGQeklXqjg".getBytes();
            new Object();
            TextUtils.isEmpty("zzJydWxHSSiqKxq");
            new ArrayList<>();
            new HashMap<>();
            return new HashMap<>();
        }
        public Context bottomPeculiarForge(WebViewClient client, Context context){
            "yZispGyEZQYYv".getBytes();
            "lUmikMFCNxSaje".getBytes();
            new Random();
            TextUtils.isEmpty("wIIPvtRpnhQSVGybOz");
            new Object();
            new HashMap<>();
            return null;
        }

        protected View industrialize(){
            new Random();
            new Random();
            new HashMap<>();
            new ArrayList<>();
            new HashMap<>();
            "lHifbOBpph".getBytes();
            new Date();
            new ArrayList<>();
            new Random();
            "wmFFWjgWJho".getBytes();
            return null;
        }
        private Object arise(Object object, String text){
            new ArrayList<>();
            "SLswJHhEuClRksrWG".getBytes();
            new Date();
            new Date();
            new HashMap<>();
            return new Object();
        }
        public Object casualty(Date date, List list, View view){
            int filler = 886 + 595;
            TextUtils.isEmpty("qbEJFmGBVu");
            "MlnUaA".getBytes();
            new Object();
            new HashMap<>();
            return new Object();
        }
        public File immensePlague(HashMap map, String text, Object object) {
            HashMap<String, String> words = new HashMap<>();
            words.put("stable", "broom");
            words.put("inventory", "reporter");
            words.put("relative", "mouth");
            words.put("folk", "competent");
            words.put("duplicate", "formulate");
            words.put("telescope", "ashore");
            words.put("downstairs", "pad");
            words.put("panorama", "component");
            words.put("exploit", "compassion");
            new ArrayList<>();
            new ArrayList<>();
            "elRNQkejksv".getBytes();
            TextUtils.isEmpty("LJbkbVu");
            new Random();
            new Object();
            return null;
        }
        public Context limited(Bundle bundle, View view) {
            new StringBuilder("poetry").append("implicit").append("dive").append("handwriting").append("bounce")
                    .append("excellent").append("infer").append("crisis").append("shaft").append("distance")
                    .append("cradle").append("outlet").append("menace").append("considerate");
            new Date();
            TextUtils.isEmpty("RcCawQH");
            return null;
        }
        protected View scrapGesture(Bundle bundle, Bundle otherBundle){
            new Random();
            new Date();
            "eeciUEWjX".getBytes();
            new Date();
            TextUtils.isEmpty("qaBudSmAeJVKisxIj");
            new ArrayList<>();
            return null;
        }
    }
}
