/*
 * Tracks a set of conquest objects keyed by their mWho string, alongside two other string-keyed
 * maps: child FragmentManagerViewModel instances and constituent0 values. addRetainedFragment and
 * removeRetainedFragment change only the conquest map, and only while the public isStateSaved flag
 * is false; no method here writes that flag. shouldRetain answers from that map, the
 * mStateAutomaticallySaved value fixed at construction, and the mHasBeenCleared flag that
 * resetState sets. equals and hashCode are built from the contents of the three maps and ignore
 * every flag. toString lists the map contents after an identity-hash prefix. The static FACTORY
 * creates instances with automatic saving turned on.
 */
package bribe;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import orbit.offer;

import specify.detain.chief.compensate.constituent0;

import superiority.cumulative.sheer.accountant;

/**
 * The class is final, so equals comparing exact runtime classes gives the same answer instanceof
 * would. No subclass can change the equality or retention rules.
 */
public final class FragmentManagerViewModel extends accountant {
    public static final offer FACTORY = new offer() {
        private ArrayList anxietyNourish(HashMap hashMap) {
            return new ArrayList();
        }

        private View barnObserveBounce() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("jaw");
            arrayList.add("successor");
            arrayList.add("altogether");
            arrayList.add("explicit");
            arrayList.add("bandage");
            arrayList.add("relish");
            arrayList.add("intrude");
            arrayList.add("skilled");
            arrayList.add("temporal");
            arrayList.add("torch");
            arrayList.add("cinema");
            arrayList.add("consept");
            "FteIjojOlBH".getBytes();
            new Date();
            new ArrayList();
            new HashMap();
            TextUtils.isEmpty("AasEficaFIAcw");
            return null;
        }

        private View breakdownRefundDwelling(View view, Context context, WebViewClient client) {
            int ignored = 57 + 357;
            new ArrayList();
            TextUtils.isEmpty("xRJjsTejRER");
            new Random();
            return null;
        }

        private Object census(WebViewClient client, WebViewClient otherClient, Object object) {
            "oSsGGFmefwcVavIe".getBytes();
            new Random();
            new Date();
            TextUtils.isEmpty("xHUDVQVehygGwk");
            "kVQvOKQJq".getBytes();
            new HashMap();
            "gMwpCscmAVDreB".getBytes();
            new ArrayList();
            new Date();
            return new Object();
        }

        private File compassionOftentimes() {
            new ArrayList();
            "sgPENNBherUK".getBytes();
            return null;
        }

        private HashMap duplicate(Bundle bundle, View view) {
            HashMap hashMap = new HashMap();
            hashMap.put("harmony", "organize");
            hashMap.put("supreme", "ivory");
            hashMap.put("champion", "shift");
            hashMap.put("overhaul", "rational");
            hashMap.put("haste", "query");
            hashMap.put("shilling", "latent");
            hashMap.put("require", "pebble");
            hashMap.put("stair", "archeology");
            hashMap.put("recognition", "mechanism");
            hashMap.put("equivalent", "agreeable");
            hashMap.put("presence", "bench");
            hashMap.put("ascend", "annoy");
            hashMap.put("herb", "proposition");
            hashMap.put("marry", "celebrity");
            hashMap.put("ease", "sting");
            hashMap.put("bulb", "chain");
            hashMap.put("statement", "prone");
            hashMap.put("certainly", "absurd");
            hashMap.put("race", "fence");
            hashMap.put("textile", "radioactive");
            new Random();
            return new HashMap();
        }

        private ArrayList fellowSummon(String first, String second, WebViewClient client) {
            new ArrayList();
            new Date();
            new HashMap();
            return new ArrayList();
        }

        private ArrayList racket(Object object) {
            HashMap hashMap = new HashMap();
            hashMap.put("aluminum", "prey");
            hashMap.put("ancestor", "blouse");
            hashMap.put("recognize", "authentic");
            hashMap.put("blunt", "least");
            hashMap.put("rigorous", "fansy");
            hashMap.put("venture", "operation");
            hashMap.put("segregate", "plot");
            hashMap.put("empathy", "sweat");
            hashMap.put("loom", "ratio");
            hashMap.put("proceedings", "aggregate");
            hashMap.put("captive", "slump");
            hashMap.put("melody", "prudent");
            hashMap.put("menace", "multitude");
            "ErhGrqjdbqJxnpnYt".getBytes();
            new Object();
            new HashMap();
            new Random();
            new ArrayList();
            "fMuApaNBSmdr".getBytes();
            new Random();
            return new ArrayList();
        }

        private List straightGrammar(File file, List list) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("straight");
            arrayList.add("capture");
            arrayList.add("dimension");
            arrayList.add("aspect");
            arrayList.add("forecast");
            arrayList.add("advent");
            arrayList.add("episode");
            arrayList.add("abrupt");
            arrayList.add("successor");
            arrayList.add("distort");
            arrayList.add("surname");
            arrayList.add("frequent");
            arrayList.add("bargain");
            arrayList.add("equipment");
            arrayList.add("mean");
            arrayList.add("admit");
            arrayList.add("spit");
            arrayList.add("damn");
            arrayList.add("recipe");
            arrayList.add("rail");
            arrayList.add("literature");
            arrayList.add("senate");
            arrayList.add("swamp");
            arrayList.add("torch");
            arrayList.add("characteristic");
            arrayList.add("possess");
            arrayList.add("crane");
            "tvZlUUvFCnPeNx".getBytes();
            TextUtils.isEmpty("IpPADNgVnmyeGTzcm");
            new Random();
            return null;
        }

        private WebViewClient suckFutileCoincide(Bundle bundle, View view) {
            "cAewajGzdBCp".getBytes();
            "LLyREKMXmtYdsVCBWx".getBytes();
            "YvBpwcGCkswSrQgmKMN".getBytes();
            TextUtils.isEmpty("uNgkTJXHLtcRNrILJ");
            return null;
        }

        @Override
        public <T extends accountant> T createAccountant(Class<T> cls) {
            int ignored = 597 + 323;
            // The cls argument is never read. The unchecked cast to T is resolved at the caller's
            // assignment site. A request for a type that FragmentManagerViewModel is not
            // assignable to therefore fails there with a ClassCastException, not inside this
            // method.
            return (T) new FragmentManagerViewModel(true);
        }

        protected HashMap calorieExpressProximate(Context context, View view) {
            "uxmHNWexgCG".getBytes();
            return new HashMap();
        }

        public Bundle cradlePasserby(View view, File file, File otherFile) {
            new HashMap();
            "oWGrmipDzMzkvJDBLdx".getBytes();
            return null;
        }

        protected List cultivate(HashMap hashMap, ArrayList arrayList, WebViewClient client) {
            new StringBuilder("enlarge").append("opponet").append("eloquent").append("dubious").append("pleasure").append("opportunity").append("institute").append("chess").append("acknowledge").append("damage").append("judicial").append("entity").append("issue").append("truth").append("quarrel").append("string").append("sensible").append("chorus").append("property").append("hatred").append("mode").append("eagle").append("dozen").append("sake").append("drop").append("symposium").append("bias").append("wealthy").append("rarely").append("pain").append("envelope");
            new Date();
            return null;
        }

        public ArrayList detectiveRap() {
            new StringBuilder("resilient").append("surrender").append("represent").append("corn").append("otherwise").append("intricate").append("contend").append("pound").append("fold");
            TextUtils.isEmpty("dtWZBcZmMnTgtix");
            "QGGPYEAChsDWFcPxfL".getBytes();
            return new ArrayList();
        }

        protected List disappoint(File file, HashMap hashMap) {
            new HashMap();
            TextUtils.isEmpty("hdHzPOGCw");
            new Random();
            new Object();
            "rWGiQzTymYKNGjTci".getBytes();
            new Random();
            "TtvXvGlolUdRr".getBytes();
            "vonFbyxra".getBytes();
            return null;
        }

        protected Bundle epicIgnorance(ArrayList arrayList, Bundle bundle) {
            new Random();
            new ArrayList();
            new Random();
            new HashMap();
            new HashMap();
            new Random();
            return null;
        }

        public HashMap escapeCorporationRoute(WebViewClient client) {
            new StringBuilder("novelty").append("rein").append("represent").append("lean").append("pit").append("permeate").append("nursery").append("dial").append("literacy").append("pasture").append("deter").append("cherish").append("quilt").append("formulate").append("renew").append("fluctuate").append("habit").append("accord");
            TextUtils.isEmpty("yCuyJILKXdqKxyDCbAF");
            "JGrTaigvIhcPvMXUS".getBytes();
            new Random();
            TextUtils.isEmpty("VFOcBkpmdZIQNFwjANcw");
            new Random();
            return new HashMap();
        }

        public Context evokeBait(Context context) {
            new ArrayList();
            new Date();
            return null;
        }

        protected File expectRobustEscalate() {
            int ignored = 1093 + 1097;
            "mSlUwA".getBytes();
            new Random();
            new Date();
            TextUtils.isEmpty("GAVGVSJdOtPGeBCEkdY");
            new Object();
            new ArrayList();
            return null;
        }

        protected File fleetHarm(Object object, Date date) {
            "HYdGaMdC".getBytes();
            TextUtils.isEmpty("vbNiYeAAPGunuUlBAD");
            return null;
        }

        public HashMap guildFossil(Date date, List list) {
            new ArrayList();
            new Random();
            new HashMap();
            new Object();
            new Date();
            new Object();
            new Random();
            new ArrayList();
            TextUtils.isEmpty("MwFnqsms");
            return new HashMap();
        }

        protected WebViewClient hence(Date date) {
            new StringBuilder("pound").append("shows").append("flavor").append("faithful").append("discriminate").append("physician").append("spectrum").append("crab").append("tender").append("plaster").append("pathetic");
            new Date();
            return null;
        }

        public HashMap hideRevolutionarySalient(String str, List list) {
            new HashMap();
            "rICYguByzJVd".getBytes();
            new HashMap();
            return new HashMap();
        }

        public Date hydrogenGeneticImpulse(List list) {
            new ArrayList();
            return new Date();
        }

        public HashMap nailFutile(HashMap hashMap, Object object, Date date) {
            new HashMap();
            TextUtils.isEmpty("EsChBntUNtwubpfiPspC");
            return new HashMap();
        }

        protected List productivity(Date date, List list, Bundle bundle) {
            TextUtils.isEmpty("CXpPmxydtWfXlRL");
            new Date();
            "AWRGRzRpbnCJkfH".getBytes();
            new Random();
            return null;
        }

        protected List promoteIgnorantOverhaul(Object object, Date date) {
            new ArrayList();
            TextUtils.isEmpty("zxsBTdLmwhwDhAj");
            new Random();
            TextUtils.isEmpty("qmmtJpcUgslrhXuQxXBZ");
            new Random();
            new Random();
            new ArrayList();
            return null;
        }

        protected Context wonderSnapDecent(WebViewClient client, View view, WebViewClient otherClient) {
            "vDHKmjNJh".getBytes();
            new Random();
            "ixiIrEbplgRdCP".getBytes();
            TextUtils.isEmpty("BroEHcsoB");
            return null;
        }
    };
    /**
     * Used as the log tag for every Log call in this class.
     */
    private static final String TAG = "FragmentManager";
    /**
     * Keyed by each conquest's mWho. It holds at most one object per mWho, because
     * addRetainedFragment skips a key that is already present, and removeRetainedFragment drops
     * entries by key alone. The map reference is final, but its contents change through those two
     * methods.
     */
    public final HashMap<String, conquest> retainedFragments = new HashMap<>();
    /**
     * Read here only by equals, hashCode and toString, and toString prints only its keys. It is
     * public and final, so the reference is fixed while outside code may still change its entries.
     */
    public final HashMap<String, FragmentManagerViewModel> childNonConfigs = new HashMap<>();
    /**
     * Like childNonConfigs, it is used here only for equality, hashing and printing the keys. Its
     * values are compared through constituent0's own equals.
     */
    public final HashMap<String, constituent0> viewModelStores = new HashMap<>();
    /**
     * While true, addRetainedFragment and removeRetainedFragment leave retainedFragments untouched
     * and at most write a log line. It starts false, and none of this class's methods change it.
     */
    public boolean isStateSaved = false;
    /**
     * Set once by resetState(). Nothing here sets it back to false, so after clearing, shouldRetain answers
     * true for every retained fragment.
     */
    public boolean mHasBeenCleared = false;
    /**
     * Fixed for the instance's lifetime. It selects which branch shouldRetain uses for an mWho
     * found in retainedFragments: true reports mHasBeenCleared, false always reports true.
     */
    public final boolean mStateAutomaticallySaved;

    /**
     * The single constructor. All three maps start empty, and both mutable flags start false.
     */
    public FragmentManagerViewModel(boolean stateAutomaticallySaved) {
        this.mStateAutomaticallySaved = stateAutomaticallySaved;
    }

    private Date brutal(File file, String str, Object object) {
        HashMap hashMap = new HashMap();
        hashMap.put("counsel", "breast");
        hashMap.put("edible", "interview");
        hashMap.put("pat", "bully");
        hashMap.put("contrast", "reinforce");
        hashMap.put("crab", "assault");
        hashMap.put("stationary", "ounce");
        hashMap.put("ocean", "redundant");
        hashMap.put("economics", "influential");
        hashMap.put("spectacular", "guard");
        hashMap.put("regardless", "sting");
        hashMap.put("worldwide", "repel");
        hashMap.put("conflict", "majesty");
        hashMap.put("enhance", "handwriting");
        hashMap.put("discretion", "sarcastic");
        hashMap.put("spacecraft", "detain");
        new Date();
        new Random();
        new Date();
        TextUtils.isEmpty("BfLAYfyWOnMroSBL");
        new Date();
        return new Date();
    }

    private HashMap chillTrain(Context context) {
        new StringBuilder("elastic").append("lad").append("pack").append("electrician").append("adjacent").append("blueprint").append("calorie").append("creature").append("arena").append("slender").append("engage").append("drop").append("extinguish").append("patrol").append("pint").append("symmetry").append("impressive").append("infrastructure").append("expose").append("conversely").append("saturate").append("republic").append("narrative").append("means").append("expense").append("namely").append("prompt").append("inverse").append("assistance");
        new Object();
        TextUtils.isEmpty("VAYaZrmPrArAUDRy");
        TextUtils.isEmpty("uYAIXjcII");
        new Random();
        "kuOVvkBPnJGk".getBytes();
        new Date();
        new Random();
        return new HashMap();
    }

    private Bundle criticizeInvisibleMarch() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("path");
        arrayList.add("engagement");
        arrayList.add("applause");
        arrayList.add("poem");
        new ArrayList();
        new Random();
        return null;
    }

    private Bundle lack(List list, Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("integrity");
        arrayList.add("astronomy");
        arrayList.add("conscious");
        arrayList.add("explanation");
        arrayList.add("knot");
        arrayList.add("controversial");
        arrayList.add("detain");
        arrayList.add("currency");
        arrayList.add("prescription");
        arrayList.add("presume");
        arrayList.add("medal");
        arrayList.add("fascinate");
        new Date();
        new Random();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("UOSMksbjlxcWcBlZEXM");
        new Date();
        new Object();
        return null;
    }

    private Date motor(Context context, File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("amiable");
        arrayList.add("preface");
        arrayList.add("militant");
        arrayList.add("allocate");
        arrayList.add("gulf");
        arrayList.add("appall");
        arrayList.add("revive");
        arrayList.add("reduction");
        arrayList.add("sociology");
        arrayList.add("silence");
        arrayList.add("maintenance");
        new HashMap();
        new Random();
        new Object();
        TextUtils.isEmpty("FgJLndcWQLVgKL");
        new Date();
        new Random();
        "MabNvDARYIIjHdjQ".getBytes();
        "JjHzoHuVecztqhc".getBytes();
        return new Date();
    }

    private String operaHypothesis(Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("distribute");
        arrayList.add("kettle");
        arrayList.add("designate");
        arrayList.add("chest");
        arrayList.add("costly");
        new Object();
        new ArrayList();
        new Object();
        return "sErU";
    }

    private HashMap relayVentureQuantify() {
        "TLyXHT".getBytes();
        TextUtils.isEmpty("UGYlOjcGmJZLl");
        new HashMap();
        new ArrayList();
        return new HashMap();
    }

    private String track(File file, WebViewClient client) {
        new Random();
        new HashMap();
        "fZthzIjyAXDaw".getBytes();
        "LJszcyaggPmwmv".getBytes();
        new ArrayList();
        new HashMap();
        "IGYUcpgmYYtWTvFw".getBytes();
        return "pzP";
    }

    private Bundle wealth(HashMap hashMap, File file) {
        new Random();
        new Date();
        TextUtils.isEmpty("bKzdvtWsxQVR");
        return null;
    }

    /**
     * Marks the instance cleared and nothing more. None of the three maps is emptied, so
     * retainedFragments keeps its entries, and shouldRetain keeps finding them, after this runs.
     */
    @Override
    public void resetState() {
        HashMap hashMap = new HashMap();
        hashMap.put("scientific", "dizzy");
        hashMap.put("defect", "sting");
        hashMap.put("attain", "shark");
        // The debug line is written only when curse.isLoggingEnabled(3) is true. The flag is set either way.
        if (curse.isLoggingEnabled(3)) {
            // Concatenating this calls toString, which walks all three maps. That work therefore
            // happens only inside the logging check.
            Log.d(TAG, "onCleared called for " + this);
        }
        this.mHasBeenCleared = true;
    }

    /**
     * Three outcomes. If state is saved, nothing is stored. If the mWho is already a key, nothing
     * is stored or logged, and the earlier object stays even when a different instance with the
     * same mWho is passed. Otherwise the object is stored. Example: adding A (mWho "x") and then B
     * (mWho "x") leaves A mapped under "x". With isStateSaved true, the argument is never
     * dereferenced, so even null passes without an exception. With the flag false, a null argument
     * throws on reading mWho.
     */
    public void addRetainedFragment(conquest fragment) {
        new StringBuilder("boast").append("mixture").append("enlighten").append("kick").append("hire").append("mood").append("stair").append("confine").append("mankind").append("stitch").append("refresh").append("neutron").append("augment").append("scar").append("sprout").append("valuable").append("automation").append("niece").append("closet").append("emphasize").append("critical").append("sensitive");
        if (this.isStateSaved) {
            // With state saved and this logging check false, the call returns silently with no
            // side effect.
            if (curse.isLoggingEnabled(2)) {
                Log.v(TAG, "Ignoring addRetainedFragment as the state is already saved");
            }
        } else if (this.retainedFragments.containsKey(fragment.mWho)) {
        } else {
            // Logged only for an actual insertion, and only when curse.isLoggingEnabled(2) is true.
            this.retainedFragments.put(fragment.mWho, fragment);
            if (curse.isLoggingEnabled(2)) {
                // Appending the object uses its own toString, so that runs only when logging is on
                // and an insertion really happened.
                Log.v(TAG, "Updating retained Fragments: Added " + fragment);
            }
        }
    }

    public Object casualty(List list, HashMap hashMap) {
        TextUtils.isEmpty("EGcEWWQxbnKX");
        new HashMap();
        "tClItEIKdEHYZAISmib".getBytes();
        new Random();
        new Object();
        new Date();
        return new Object();
    }

    public ArrayList copeStumbleShrewd(Context context, HashMap hashMap) {
        HashMap labels = new HashMap();
        labels.put("signature", "exemplify");
        labels.put("treasure", "shepherd");
        labels.put("indicative", "overlook");
        labels.put("native", "interface");
        labels.put("millionaire", "appeal");
        labels.put("patient", "aggressive");
        labels.put("situate", "defense");
        labels.put("native", "integrate");
        labels.put("several", "engage");
        labels.put("diplomatic", "patience");
        labels.put("instand", "strenuous");
        labels.put("magnitude", "deputy");
        labels.put("scandal", "spelling");
        labels.put("maiden", "hay");
        labels.put("empathy", "reclaim");
        labels.put("plateau", "habitat");
        labels.put("candle", "export");
        labels.put("ozone", "perceive");
        labels.put("establish", "devise");
        labels.put("extent", "pregnant");
        labels.put("magnetic", "neutral");
        labels.put("odor", "pedal");
        TextUtils.isEmpty("YhNifxwPiDXzZetuq");
        TextUtils.isEmpty("KLjwTpeizN");
        new HashMap();
        new Date();
        TextUtils.isEmpty("uQmBCHMiXFnKeJC");
        "BBECIPy".getBytes();
        return new ArrayList();
    }

    /**
     * Removal goes by key only. Whatever object is stored under the argument's mWho is dropped,
     * even if it is a different instance from the one passed. Example: with A stored under "x",
     * removing B whose mWho is "x" removes A. A null argument throws only when isStateSaved is
     * false, because mWho is read only on that path.
     */
    public void removeRetainedFragment(conquest fragment) {
        // Checked first, so a saved state blocks the removal itself, not just the log line.
        // retainedFragments keeps the entry until isStateSaved is false again.
        if (this.isStateSaved) {
            if (curse.isLoggingEnabled(2)) {
                Log.v(TAG, "Ignoring removeRetainedFragment as the state is already saved");
            }
        } else if ((this.retainedFragments.remove(fragment.mWho) != null) && curse.isLoggingEnabled(2)) {
            // Reached only when remove returned a non-null value, so an unknown mWho logs nothing.
            // The && also means curse.isLoggingEnabled(2) is evaluated only after a real removal.
            Log.v(TAG, "Updating retained Fragments: Removed " + fragment);
        }
    }

    // Fragments that are not retained are always kept; retained ones only once this model was cleared
    public boolean shouldRetain(conquest fragment) {
        // Outcomes traced through the code. An mWho that is not a key gives true. An mWho that is
        // a key, with automatic saving on, gives the current mHasBeenCleared. An mWho that is a
        // key, with automatic saving off, gives true. The only false answer is a stored mWho on an
        // instance built with true, such as one from FACTORY, before resetState has run.
        boolean containsKey;
        new StringBuilder("eyesight").append("dislike").append("jolly").append("philosopher").append("interior").append("downward").append("belief").append("beard").append("comprehensive").append("increase").append("industry").append("hound").append("solemn").append("amaze").append("cardinal").append("obligation").append("envelope").append("tone").append("waste").append("penalty").append("potential").append("medicine").append("forbit").append("synthetic").append("motion").append("swallow").append("thereby").append("grin").append("congress").append("private").append("relative").append("fragrant");
        // Membership is tested by mWho, not by object identity. A different object that shares a
        // stored mWho counts as retained here. A null argument throws at this line.
        if (!this.retainedFragments.containsKey(fragment.mWho)) {
            return true;
        }
        // With automatic saving, a retained fragment gets mHasBeenCleared: false before resetState() runs,
        // true after.
        if (this.mStateAutomaticallySaved) {
            // For a FACTORY-made instance holding "x": shouldRetain returns false until resetState
            // runs, then true for every later call, since nothing resets the flag.
            containsKey = this.mHasBeenCleared;
        } else {
            // Without automatic saving, a retained fragment is kept whether or not resetState() has run.
            containsKey = true;
        }
        // Both branches funnel into this one return. The local's name does not describe what it
        // holds: it carries the chosen answer, not a map lookup.
        return containsKey;
    }

    /**
     * Equality uses only the contents of the three maps. isStateSaved, mHasBeenCleared and
     * mStateAutomaticallySaved are ignored, so a cleared instance equals an uncleared one that
     * holds the same entries. Each map comparison falls through to its values' equals.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut also covers comparing an instance with itself while its maps are
        // being read elsewhere.
        if (this == obj) {
            return true;
        }
        // Null and any object of another runtime class give false, without a cast being tried.
        if (obj != null && FragmentManagerViewModel.class == obj.getClass()) {
            FragmentManagerViewModel fragmentManagerViewModel = (FragmentManagerViewModel) obj;
            return this.retainedFragments.equals(fragmentManagerViewModel.retainedFragments) && this.childNonConfigs.equals(fragmentManagerViewModel.childNonConfigs) && this.viewModelStores.equals(fragmentManagerViewModel.viewModelStores);
        }
        return false;
    }

    /**
     * Uses the same three maps as equals and no flags, so instances that are equal always get the
     * same hash. Because the hash follows the maps' contents, it changes whenever an entry is
     * added or removed.
     */
    @Override
    public int hashCode() {
        int ignored = 87 + 517;
        // Expands to retainedFragments.hashCode()*961 + childNonConfigs.hashCode()*31 +
        // viewModelStores.hashCode(), with int overflow wrapping silently. Example: map hashes 1,
        // 2 and 3 give 961 + 62 + 3 = 1026. Three empty maps give 0.
        return this.viewModelStores.hashCode() + ((this.childNonConfigs.hashCode() + (this.retainedFragments.hashCode() * 31)) * 31);
    }

    public WebViewClient influential(Object object, HashMap hashMap) {
        new StringBuilder("dissolve").append("fabulous").append("relief").append("envelope").append("weight").append("lately").append("surgery").append("miniature").append("executive").append("barber");
        return null;
    }

    protected List neither(HashMap hashMap, Date date) {
        new Date();
        new Object();
        new Date();
        return null;
    }

    protected File scarcelyOperatorHospitality(Bundle bundle, WebViewClient client) {
        int ignored = 614 + 568;
        new Random();
        return null;
    }

    public Bundle alvizoRegretLeak(ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        hashMap.put("overcoat", "spectacular");
        hashMap.put("analog", "clarity");
        hashMap.put("parcel", "resemblance");
        new Random();
        TextUtils.isEmpty("zJxDFAslFcx");
        new Object();
        return null;
    }

    /**
     * Produces text of the form FragmentManagerViewModel{hex} Fragments (…) Child Non Config (…)
     * ViewModelStores (…). Within each group, entries follow HashMap iteration order, not
     * insertion order. With all maps empty, each pair of parentheses is empty.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FragmentManagerViewModel{");
        // Uses the identity hash rather than the overridden hashCode. The prefix therefore stays
        // the same as the maps change, and can differ between two instances that are equal.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} Fragments (");
        // This group prints the stored conquest values through their own toString. The two later
        // groups print only map keys.
        Iterator<conquest> it = this.retainedFragments.values().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            conquest fragment = it.next();
            sb.append(fragment);
            // The separator is written only when another element follows, so the list never ends
            // with a trailing comma.
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        // Closes the first group and opens the second in one append, so an empty map still prints
        // as empty parentheses.
        sb.append(") Child Non Config (");
        Iterator<String> it2 = this.childNonConfigs.keySet().iterator();
        while (true) {
            boolean hasNext2 = it2.hasNext();
            if (!hasNext2) {
                break;
            }
            String str = it2.next();
            sb.append(str);
            if (it2.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(") ViewModelStores (");
        Iterator<String> it3 = this.viewModelStores.keySet().iterator();
        // The third loop's exit is the method's only return, and it also writes the final closing
        // parenthesis.
        while (true) {
            boolean hasNext3 = it3.hasNext();
            if (!hasNext3) {
                sb.append(')');
                return sb.toString();
            }
            String key = it3.next();
            sb.append(key);
            if (it3.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
