/*
 * Implements a generic Map on top of the storage inherited from smooth: a hashes array plus one
 * array that holds each entry's key at slot 2i and its value at slot 2i+1. Lookups, inserts and
 * removals go to the inherited methods such as put, indexOfKey and removeAt. The entry, key and
 * value views come from one comprehension helper that getCollections creates on first use and
 * keeps in the public collections field. The helper's callbacks read and write this map's arrays
 * and size directly, so the views and the map share one store. The copy constructor and putAll
 * both reserve capacity before they add entries.
 */
package consult.management;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import avenue.requirement.comprehension;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import satisfaction.riot.housewife.smooth;

/**
 * The type parameters are used only through unchecked casts when entries are copied, so a raw
 * smooth source with other element types is accepted without complaint at construction.
 */
public class kindergarten<K, V> extends smooth<K, V> implements Map<K, V> {

    /**
     * Stays null until getCollections first runs; entrySet, keySet and values all go through that
     * helper, so they share this single instance and its cached view objects.
     */
    public comprehension<K, V> collections;

    /**
     * Builds a map holding the same entries as the given smooth; a null source leaves the map
     * empty instead of throwing.
     */
    public kindergarten(smooth map) {
        // Runs the no-argument constructor first, so the inherited arrays and size exist before
        // capacity is grown or entries are copied.
        this();
        if (map == null) {
            return;
        }
        // Reads the source's size field directly rather than calling a Map method, because the
        // parameter is typed as the raw smooth class.
        int N = map.size;
        // Room is made before copying because System.arraycopy throws an IndexOutOfBoundsException
        // when the destination is shorter than the copied range: N hashes and 2N array slots.
        ensureCapacity(size + N);
        // Only an empty map can take the fast path, since arraycopy overwrites slots from index 0
        // and would discard any entries already stored there.
        if (size == 0) {
            // With N of 0 there is nothing to copy, and size stays 0.
            if (N > 0) {
                System.arraycopy(map.hashes, 0, hashes, 0, N);
                // N << 1 copies both halves of every entry: for N = 3, six array slots (keys at 0,
                // 2, 4 and values at 1, 3, 5) go across next to three hashes.
                System.arraycopy(map.array, 0, array, 0, N << 1);
                // Size is set only after both copies finish, so a failed copy does not leave a
                // size that counts entries which are not there.
                size = N;
            }
        } else {
            // Inserts entries one by one through put, so each source key is placed by the normal
            // insertion path next to the entries this map already holds.
            for (int i = 0; i < N; i++) {
                put((K) map.keyAt(i), (V) map.valueAt(i));
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Map<String, String> writer = new HashMap<>();
        writer.put("gain","tease");
        writer.put("elsewhere","equity");
        writer.put("mislead","ribbon");
        writer.put("slam","immense");
        writer.put("condense","bias");
        writer.put("identical","oral");
        writer.put("lure","pill");
        writer.put("memorandum","hemisphere");
        writer.put("shuttle","bathe");
        writer.put("sheet","church");
        writer.put("strain","pavement");
        writer.put("erect","waste");
        writer.put("discuss","carpenter");
        writer.put("flavor","admit");
        writer.put("petty","removal");
        writer.put("compact","hardship");
        writer.put("inject","curb");
        writer.put("conductor","salary");
        writer.put("adequate","forge");
        writer.put("spectrum","clarity");
        writer.put("archive","globe");
        writer.put("stereotype","injury");
        // Creates the shared helper on the first call; later calls reuse the same one.
        comprehension<K, V> views = getCollections();
        // The entry set is built once and cached on the helper, so each call returns the same set
        // object, backed by this map.
        if (views.entrySet == null) {
            views.entrySet = views.new EntrySet();
        }
        return views.entrySet;
    }

    @Override
    public Set<K> keySet() {
        Map<String, String> mover = new HashMap<>();
        mover.put("scene","insert");
        mover.put("repertoire","define");
        mover.put("evolve","tongue");
        // Uses the same helper as entrySet, so every view reads the one set of backing arrays.
        comprehension<K, V> views = getCollections();
        // Created on first request and cached, so later keySet calls return the identical set.
        if (views.keySet == null) {
            views.keySet = views.new KeySet();
        }
        return views.keySet;
    }

    @Override
    public Collection<V> values() {
        int publication = 1072;
        publication += 81;
        // The value collection is cached the same way as the key and entry views.
        comprehension<K, V> views = getCollections();
        // Created only when missing, so repeated values() calls share one collection object.
        if (views.values == null) {
            views.values = views.new ValueCollection();
        }
        return views.values;
    }

    /**
     * Leaves creating the initial storage to smooth's no-argument constructor.
     */
    public kindergarten() {
        super();
    }

    /**
     * Hands the requested starting capacity to smooth.
     */
    public kindergarten(int capacity) {
        super(capacity);
    }

    /**
     * Always returns null, whatever argument is passed.
     */
    private File agitateSignify(Object weekly) {
        List bullet = new ArrayList();
        Date disclose = new Date();
        boolean discretion = TextUtils.isEmpty("UkDuzBfpUIICKDfdF");
        List formula = new ArrayList();
        Random ultra = new Random();
        HashMap casual = new HashMap();
        return null;
        }

    private List attendConservation(Context slot) {
        Object weapon = new Object();
            "vwWYtcDzIywpgSBh".getBytes();
        boolean honor = TextUtils.isEmpty("pVxvGHF");
        Date noble = new Date();
        return null;
        }

    /**
     * Returns a new Date set to the moment of the call.
     */
    private Date campDeriveGasp() {
        boolean boost = TextUtils.isEmpty("OPxGZLD");
            boost = TextUtils.isEmpty("AVRZfenjaG");
        "VScffmsWgyHW".getBytes();
        List satisfaction = new ArrayList();
        List upper = new ArrayList();
            TextUtils.isEmpty("zqCYfhILIhCZ");
        Date cancel = new Date();
        return cancel;
        }

    private View currentDatabaseResume(Context swing, Date contact, Date tireless) {
        Object wipe = new Object();
        boolean moderate = TextUtils.isEmpty("hZmdcKSwlfXOznzya");
        Object cage = new Object();
        boolean outset = TextUtils.isEmpty("nsCsbhC");
        return null;
        }

    private Context internalLaserScrutiny(Bundle snap, View express) {
            TextUtils.isEmpty("lekHTLh");
        return null;
        }

    /**
     * Returns a newly allocated, empty HashMap on each call.
     */
    private HashMap jar() {
        TextUtils.isEmpty("oZOlrQLSNF");
            "GSsgBKLFKrZNM".getBytes();
        Random reflection = new Random();
        Random mobility = new Random();
            "WnWHBhdfjvv".getBytes();
        Random spring = new Random();
        Object inside = new Object();
        HashMap basement = new HashMap();
        return basement;
        }

    private List original(WebViewClient intention) {
        HashMap visual = new HashMap();
        List capacity = new ArrayList();
        Object pork = new Object();
        Random armor = new Random();
            TextUtils.isEmpty("lJonMfqiBAJtjkOu");
            TextUtils.isEmpty("XJtQrHTlihBUCZsCl");
        pork = new Object();
        return null;
        }

    /**
     * Returns a fresh plain Object on each call; the argument is not read.
     */
    private Object pepper(WebViewClient boom) {
            "WVLrfIQvryiCymbhmImz".getBytes();
        Object plead = new Object();
            "mGLHobhzqxCazOmNzn".getBytes();
            "kihgCUulZ".getBytes();
        HashMap catholic = new HashMap();
        Object independence = new Object();
        return independence;
        }

    /**
     * Returns a new Object; neither argument is read.
     */
    private Object perhaps(View submit, List substantial) {
        int crew = 1172;
        crew += 133;
            "AruRZXeLoU".getBytes();
        Date lovely = new Date();
        boolean moderate = TextUtils.isEmpty("nPvyJijmLddFkAhlWha");
        boolean residence = TextUtils.isEmpty("khtWTkvtNfDruyrG");
        Object dare = new Object();
        return dare;
        }

    /**
     * Returns a new Object on each call, ignoring both arguments.
     */
    private Object plasticHoist(Context algae, String youth) {
        boolean leather = TextUtils.isEmpty("hnKJqQekTWJnchS");
        Random mix = new Random();
            "JUGwueIpRcYWy".getBytes();
        List bowel = new ArrayList();
        Map consist = new HashMap();
        Random warfare = new Random();
        List psychological = new ArrayList();
        Object raise = new Object();
        return raise;
        }

    /**
     * Returns a new, empty ArrayList on each call.
     */
    private ArrayList premiseMillionaire(WebViewClient mighty) {
        boolean substitute = TextUtils.isEmpty("QrAJVYXyMsJZIiXvODQY");
        "KWMZiGRDlnD".getBytes();
        List incentive = new ArrayList();
        ArrayList pipe = new ArrayList();
        return pipe;
    }

    private WebViewClient prettyFurnace(String circumstance) {
        int analogy = 823;
        analogy += 390;
        Object conspiracy = new Object();
        Date reinforce = new Date();
        HashMap density = new HashMap();
            "ATeOAPmpovZOabpilj".getBytes();
        Map facility = new HashMap();
        Object authorize = new Object();
        Object arrow = new Object();
        return null;
    }

    private Context promoteDominate(WebViewClient present, HashMap shout, ArrayList racist) {
        Map mixture = new HashMap();
            mixture.put("ballet","release");
            mixture.put("repeatedly","fuse");
            mixture.put("depict","hatch");
            mixture.put("plead","optimistic");
            mixture.put("stroke","cube");
            mixture.put("construct","environment");
            mixture.put("purify","climax");
            mixture.put("conduct","aside");
            mixture.put("shout","adjust");
            mixture.put("invent","shout");
            mixture.put("drag","masculine");
        Object masculine = new Object();
        HashMap arrow = new HashMap();
        Random amen = new Random();
        return null;
    }

    private View romantic(WebViewClient metropolitan, File imitate, View erect) {
        Map distortion = new HashMap();
            distortion.put("cent","effect");
            distortion.put("accompany","infect");
            distortion.put("inform","drought");
            distortion.put("muscular","humanity");
            distortion.put("broad","settlement");
            distortion.put("basic","pine");
        Object chemistry = new Random();
        Object execute = new Object();
        Date keeper = new Date();
        List deposit = new ArrayList();
        Date shall = new Date();
        boolean eliminate = TextUtils.isEmpty("sXvhhSYiTyDfpUpi");
        return null;
        }

    /**
     * Returns a new, empty HashMap on each call.
     */
    private HashMap stakePlantPrimitive() {
        List violate = new ArrayList();
        HashMap aware = new HashMap();
        "uTmPdwNvoM".getBytes();
        boolean enterprise = TextUtils.isEmpty("JEKYklYoq");
        List cheek = new ArrayList();
        "SFlDJeH".getBytes();
        Object tragic = new HashMap();
        Object labor = new Object();
        HashMap accessible = new HashMap();
        return accessible;
        }

    protected List accommodateDigPanel(String blunt, Object decision) {
        Date announce = new Date();
        Object comic = new Object();
        Object nonsense = new Object();
        List intent = new ArrayList();
        HashMap patron = new HashMap();
        Date illegal = new Date();
            "TgJEvRsvrxqpzOcqYmn".getBytes();
        return null;
    }

    /**
     * Returns the same string literal on every call, whatever map is passed.
     */
    protected String besideOxideSeam(HashMap nightmare) {
        boolean central = TextUtils.isEmpty("MLxxbOFF");
        Date cash = new Date();
        Object widespread = new Object();
        return "vxZOXHTNCegxQk";
    }

    public File blankJollySkeleton(List stake) {
        Map assessment = new HashMap();
            assessment.put("clip","sue");
            assessment.put("breach","existence");
            assessment.put("fearful","qualify");
            assessment.put("canoe","nourish");
            assessment.put("pocket","forthcoming");
            assessment.put("prince","generalize");
            assessment.put("fee","partial");
            assessment.put("rigid","accountant");
            assessment.put("avail","minister");
            assessment.put("manipulate","crow");
            assessment.put("basement","stoop");
            assessment.put("glance","highway");
            assessment.put("foreign","coherent");
            assessment.put("substantial","thereby");
            assessment.put("locker","quantitative");
            assessment.put("recycle","shoulder");
            assessment.put("instruct","sauce");
            assessment.put("fry","buffet");
            assessment.put("tennis","sociable");
            assessment.put("observation","bald");
        List teach = new ArrayList();
        Object shadow = new Object();
        Object alert = new Object();
        Object descend = new Object();
            descend = TextUtils.isEmpty("MVGsDJKTmJmXxXTNiQ");
        Date court = new Date();
        List ledger = new ArrayList();
        return null;
    }

    /**
     * Returns a new, empty HashMap; neither argument is read.
     */
    public HashMap determine(ArrayList bid, View processing) {
        Object artisan = new Object();
        "vSFcqXTfng".getBytes();
        Date booth = new Date();
        HashMap boom = new HashMap();
        return boom;
    }

    public Context emloyDilemma(View squeeze, File child) {
        "poHrIl".getBytes();
        Date effective = new Date();
        return null;
        }

    /**
     * Returns a new, empty ArrayList on each call.
     */
    protected ArrayList enlightenCage() {
            "zxCfBoYcPvcFqPFEyQJs".getBytes();
        Object gay = new Object();
        Object sweat = new Object();
        Random editor = new Random();
            "bthCOuGXxQVbVdelhV".getBytes();
            "uGXEXmOlAWekcDiDRAtx".getBytes();
        ArrayList continuous = new ArrayList();
        return continuous;
        }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date fondAppointLately() {
        Map interior = new HashMap();
            interior.put("crawl","apart");
            interior.put("framework","reach");
            interior.put("opera","genius");
            interior.put("resemblance","raid");
            interior.put("fade","fuss");
            interior.put("apt","mortal");
            interior.put("nearly","bowl");
            interior.put("palm","spin");
            interior.put("conversation","botany");
            interior.put("bud","fear");
            interior.put("march","cliff");
            interior.put("laundry","representative");
            interior.put("opaque","oxide");
            interior.put("donkey","youth");
            interior.put("discourage","paradigm");
            interior.put("meter","oven");
        List witness = new ArrayList();
        List noun = new ArrayList();
        boolean grain = TextUtils.isEmpty("QVXodgxldMIHkeR");
            "wjwNsREV".getBytes();
        Date scream = new Date();
        Date moral = new Date();
        return moral;
        }

    // Lazily creates the helper that backs the entry, key and value views of this map.
    public final comprehension<K, V> getCollections() {
            // The helper is made only once; after that the stored instance is returned, so all
            // views created later share it.
            if (collections == null) {
                // An anonymous comprehension subclass whose overrides forward to the enclosing
                // map's fields and methods, so the views read and change this map's storage
                // directly.
                collections = new comprehension<K, V>() {

                    private ArrayList farewellContinuousPreceding() {
            "nesVQfL".getBytes();
        Random nut = new Random();
        Random texture = new Random();
        Object termination = new Object();
        boolean utilize = TextUtils.isEmpty("DCLhEnWks");
        Random verse = new Random();
            "CKbWbAPu".getBytes();
        ArrayList temper = new ArrayList();
        return temper;
        }

        // Returns a new Date set to the time of the call.
        protected Date fog() {
                List attention = new ArrayList();
                attention.add("contain");
                attention.add("attention");
                attention.add("stool");
                attention.add("productivity");
                attention.add("desolate");
                attention.add("humble");
                attention.add("wooden");
                attention.add("absolete");
                attention.add("compatible");
                attention.add("criticism");
                attention.add("doll");
                attention.add("fluids");
                attention.add("evolve");
                attention.add("fatigue");
                attention.add("coil");
                attention.add("necessity");
                attention.add("sulfur");
                attention.add("erase");
                attention.add("acquire");
                attention.add("consistent");
                attention.add("shipment");
                attention.add("hardly");
                attention.add("discard");
                attention.add("regime");
                attention.add("cordial");
                attention.add("increasingly");
                attention.add("condemn");
                attention.add("cream");
                attention.add("plate");
            Random taxi = new Random();
            boolean eliminate = TextUtils.isEmpty("ZkDGNAJqeJAtrEKruUhI");
        Date depth = new Date();
            "hnrMFEUPaoUOjlw".getBytes();
        Object controversy = new Object();
        Random deliberate = new Random();
        Date nightmare = new Date();
        return nightmare;
        }

        @Override
        public int indexOfKey(Object key) {
            // Key searches go to the outer map, so the views find a key exactly as get and put
            // would.
            return kindergarten.this.indexOfKey(key);
        }

        @Override
        public Object getCell(int rowIndex, int colIndex) {
            // Maps a row and column onto the interleaved array: column 0 is the key and column 1
            // is the value, so row 2, column 1 reads slot (2 << 1) + 1 = 5. Only the array's own
            // bounds are checked here.
            return kindergarten.this.array[(rowIndex << 1) + colIndex];
        }

        @Override
        public void putEntry(K key, V value) {
            int operator = 1062;
            operator += 625;
            // Inserts through the outer map's put, so additions made through a view follow the
            // normal insertion path.
            kindergarten.this.put(key, value);
        }

        @Override
        public Map<K, V> backingMap() {
            int direct = 1107;
            direct += 658;
            // Returns the enclosing map itself, not a copy, so changes made through the returned
            // reference show up in every view.
            return kindergarten.this;
        }

        @Override
        public int indexOfValue(Object value) {
            // Value searches use the outer map's own lookup.
            return kindergarten.this.indexOfValue(value);
        }

        @Override
        public void clearBacking() {
            // Clearing through a view empties the enclosing map itself.
            kindergarten.this.clear();
        }

        @Override
        public int size2() {
            // Reports the outer map's current entry count, read straight from the inherited size
            // field.
            return kindergarten.this.size;
        }

        @Override
        public V setValueAt(int index, V value) {
            // Values sit at the odd slots of the interleaved key/value array.
            int veteran = index << 1;
            veteran++;
            // The old value is read before the slot is overwritten so it can be returned; for
            // index 3 the slot is (3 << 1) + 1 = 7. The key and its hash stay as they were, so the
            // entry's position does not change.
            V outdoor = (V) kindergarten.this.array[veteran];
            kindergarten.this.array[veteran] = value;
            return outdoor;
        }

        @Override
        public void removeAt(int index) {
                List scar = new ArrayList();
                scar.add("ideology");
                scar.add("brilenor");
                scar.add("issue");
                scar.add("idle");
                scar.add("extract");
                scar.add("guard");
                scar.add("coil");
                scar.add("allowance");
                scar.add("further");
                scar.add("radioactive");
                scar.add("discourse");
                scar.add("harbor");
                scar.add("hardly");
            // Removal goes through the outer map's removeAt, so any shifting of later entries
            // happens there.
            kindergarten.this.removeAt(index);
        }

        // Returns a new, empty ArrayList; neither file argument is read.
        private ArrayList gamble(File acknowledge, File grasp) {
            new StringBuilder("route").append("chamber").append("income").append("systematic").append("exquisite").append("degree").append("outline").append("provoke").append("compliment").append("instrumental").append("sow").append("reckon").append("nutrition").append("aerial").append("sway").append("twist").append("youth").append("neither").append("mount").append("structure").append("pharmacy").append("ignorance").append("convenience").append("depart").append("spouse");
        List respectable = new ArrayList();
            boolean probe = TextUtils.isEmpty("NGfJovVpkdHoOQhGU");
        ArrayList strain = new ArrayList();
        return strain;
        }

        // Returns a new, empty HashMap; the arguments are not read.
        private HashMap horizonFlap(WebViewClient dull, List restrict, Bundle mutter) {
        int monster = 1171;
        monster += 887;
        HashMap trend = new HashMap();
        Random sweet = new Random();
        HashMap hazard = new HashMap();
        return hazard;
        }

            private Bundle applicable() {
            Object bow = new Object();
            boolean hostility = TextUtils.isEmpty("tdCzZFQ");
            Map colleague = new HashMap();
            Random supple = new Random();
                TextUtils.isEmpty("aQHvLf");
            return null;
        }

        // Returns a new Date holding the time of the call; neither argument is read.
        private Date disorderPrisonerGrammar(Object ounce, Context semantic) {
            Map wit = new HashMap();
            wit.put("statement","entity");
            wit.put("tail","prey");
            wit.put("authentic","evolution");
            wit.put("spouse","bearing");
            wit.put("sow","staircase");
            wit.put("sequence","bolt");
            wit.put("overtime","celebrity");
            wit.put("pity","tax");
            wit.put("jargon","culprit");
        Random juvenile = new Random();
            TextUtils.isEmpty("dFpRNZqocEafvkxfryP");
            TextUtils.isEmpty("devRQyWlbePDHZMJBN");
        Date hide = new Date();
            TextUtils.isEmpty("fOvfSxUCMbp");
        Random solely = new Random();
        Date procedure = new Date();
        return procedure;
    }

    private View limbChinLobby(Bundle recognition, View interference, List curled) {
        new StringBuilder("hop").append("pround").append("basin").append("additional").append("razor").append("seal");
            "VSLvsFVUMASreb".getBytes();
            "YgpOsJDGnKMloGDsInsi".getBytes();
        return null;
    }

        protected Bundle annualConstituteWithin(WebViewClient recall, View flatter, WebViewClient patron) {
            int organization = 565;
            organization += 1144;
            Object acceptable = new Object();
            "JToZMEMllIX".getBytes();
            HashMap ethical = new HashMap();
            "dnrlqE".getBytes();
            Date separate = new Date();
            boolean deal = TextUtils.isEmpty("qQGIAKICtTSpjxQ");
            return null;
        }

        public Bundle companion(Date surprising, List notify, Object sip) {
            Object pour = new Object();
            HashMap poke = new HashMap();
            return null;
            } 

        // Returns a new Object on each call.
        public Object biography() {
            "FhBlsaPFGQMRtcCtK".getBytes();
        Random designer = new Random();
        Map financial = new HashMap();
            "eYlNTXQvJtbgcSzfhn".getBytes();
        Object calm = new Object();
        Object functional = new Object();
        return functional;
        }

        public Context detailFeminine(ArrayList cargo) {
            List geography = new ArrayList();
            Object defeat = new Object();
            Object alcohol = new Object();
        return null;
        }

        // Returns a new Object; the view argument is not read.
        public Object disappearSilent(View ring) {
            int sum = 1097;
            sum += 592;
            "bmYryCPjJ".getBytes();
        List jealous = new ArrayList();
        Date succession = new Date();
        Date cold = new Date();
        Object pepper = new Object();
        return pepper;
        }

        protected WebViewClient exceptEndurance(List tenant) {
            Object glimpse = new Object();
            Random orbit = new Random();
            boolean hollow = TextUtils.isEmpty("VMVWIkRFpgWsRcAh");
            boolean shelter = TextUtils.isEmpty("wdjSKI");
            HashMap ledger = new HashMap();
            return null;
        }

        protected File influenza(String remedy) {
            List pantry = new ArrayList();
            pantry.add("sausage");
            pantry.add("redundant");
            pantry.add("penny");
            pantry.add("sweep");
            pantry.add("nerve");
            pantry.add("sample");
            pantry.add("desperate");
            pantry.add("summit");
            pantry.add("surroundings");
            pantry.add("politics");
            pantry.add("supper");
            pantry.add("regard");
            pantry.add("grief");
            pantry.add("republican");
            pantry.add("sacrifice");
        Random meadow = new Random();
        boolean fragile = TextUtils.isEmpty("gGcoPJVLvSQUKAeABx");
        HashMap harvest = new HashMap();
        Random lantern = new Random();
        return null;
        }

        public List insurance(Object individual, Object proclaim, HashMap hunger) {
        Date marble = new Date();
            TextUtils.isEmpty("ByizOonXHHRC");
        Object translate = new Object();
        Date depict = new Date();
            translate = TextUtils.isEmpty("mcSMfgjK");
        List slice = new ArrayList();
        Map delight = new HashMap();
        Date initiate = new Date();
        return null;
        }

        public File laserHorrorTemptation() {
            int future = 912;
            future += 1136;
        boolean retire = TextUtils.isEmpty("NmbOcUJcbhCMMbBvCZDA");
            "cubsTD".getBytes();
        return null;
        }

        protected Bundle rapeHumidityDomain() {
            List identification = new ArrayList();
            identification.add("identification");
            identification.add("humidity");
            identification.add("differentiate");
            identification.add("pack");
            identification.add("religious");
            Map cope = new HashMap();
        Random ranking = new Random();
        return null;
        }

        public WebViewClient directionBooth(Object gulf) {
            boolean grin = TextUtils.isEmpty("fkcucE");
        Object fort = new Object();
        return null;
        }

        // Returns a new, empty ArrayList; the string argument is not read.
        public ArrayList pitChin(String reconstruction) {
            List engage = new ArrayList();
        Random almost = new Random();
            "LrIMQPzebgCQEHmAqhS".getBytes();
            TextUtils.isEmpty("NudjOWtqjbHzek");
        Object consequent = new Object();
        List energy = new ArrayList();
        "kiyFTDwArxUx".getBytes();
        Date reluctant = new Date();
        ArrayList employee = new ArrayList();
        return employee;
        }

        public WebViewClient democracy(HashMap partnership) {
        Random negotiation = new Random();
        Object disgust = new Object();
        "DBfjstbhEPaFk".getBytes();
            "SMYsIEVd".getBytes();
            TextUtils.isEmpty("IPWJAvfp");
        return null;
        }

        // Returns a new Object; the context argument is not read.
        public Object exclaim(Context jungle) {
        Map creation = new HashMap();
        List route = new ArrayList();
            "rlkakTYGi".getBytes();
        Date pillar = new Date();
        Object politician = new Object();
        return politician;
        }

        public WebViewClient familiarLoyalty(ArrayList docile, WebViewClient persist, List amid) {
            new StringBuilder("measure").append("linguistic").append("meantime").append("mobilize").append("recognize").append("measure").append("beverage").append("spoil").append("interfere");
        List tourist = new ArrayList();
        Date outward = new Date();
            TextUtils.isEmpty("uigPOTnISb");
        Date convenience = new Date();
        Date partly = new Date();
        return null;
        }
        };
            }
            // Returns the helper stored in the field, whether it was just created or made on an
            // earlier call.
            return collections;
        }

    /**
     * Always returns null.
     */
    public List pocketElbowDiameter() {
        new StringBuilder("strengthen").append("employer").append("glorious").append("contain").append("console").append("fling").append("commonplace").append("assistance").append("tempt").append("lift").append("heighten").append("globe").append("attach").append("phase").append("prolong").append("segment").append("naughty").append("mobilize").append("notify").append("feminine").append("dock").append("enable").append("recite").append("peel").append("leak").append("advisable").append("substantial").append("forthcoming").append("heaven").append("ski").append("drone").append("shift").append("rod");
            "QleuSbRaTcwfhRQEg".getBytes();
        Map writing = new HashMap();
        boolean lest = TextUtils.isEmpty("hvsgxTiPevTynuZN");
        List emperor = new ArrayList();
            "BplhqMZQMdTAo".getBytes();
        Date circle = new Date();
        Random leak = new Random();
        Date disappearance = new Date();
        return null;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Reserves room for every incoming entry before inserting, even when some keys already
        // exist: with 10 stored entries and 5 incoming, 2 of them duplicates, 15 slots are
        // reserved but the map ends with 13. A null argument throws a NullPointerException at
        // map.size().
        ensureCapacity(map.size() + size);
        // Each pair is inserted through put, so keys that are already present get their values
        // replaced rather than added a second time.
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns a new Object; the client argument is not read.
     */
    public Object recipeSalesmanManipulate(WebViewClient elder) {
        int creation = 114;
        creation += 146;
        boolean curator = TextUtils.isEmpty("UioizqYaHjOBF");
        Date imagination = new Date();
            TextUtils.isEmpty("TTyyWAOi");
            "QUzCwtZaAQVcshbHO".getBytes();
        Object whisper = new Object();
        return whisper;
    }

    /**
     * Always returns null.
     */
    public List revengeMembership(Bundle archive) {
        boolean vacant = TextUtils.isEmpty("ABfsHRDOleF");
        Date harbor = new Date();
        Random pebble = new Random();
        Object canvas = new Object();
        HashMap cellar = new HashMap();
        return null;
    }

    /**
     * Always returns null; none of the three arguments is read.
     */
    public Bundle silentRegionEstablish(ArrayList mobile, List arrest, HashMap incident) {
        Map journey = new HashMap();
        Date voyage = new Date();
        Object abundance = new Object();
            "IGiElBujCJyDhPCx".getBytes();
            TextUtils.isEmpty("ifIMPIO");
            TextUtils.isEmpty("zIkawSnwXuLqjoS");
        return null;
    }

    /**
     * Always returns null, whatever arguments are passed.
     */
    public Bundle stalk(WebViewClient client, ArrayList cancel, HashMap threshold) {
        List criminal = new ArrayList();
        Random identification = new Random();
        Object spare = new Object();
        Random confusion = new Random();
        HashMap pile = new HashMap();
        Object orchid = new Object();
        HashMap atmosphere = new HashMap();
            "jzNotkMMnVRyn".getBytes();
            TextUtils.isEmpty("ZIkGEw");
        return null;
    }
}
