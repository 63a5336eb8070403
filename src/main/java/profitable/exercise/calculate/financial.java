/*
 * Sets up font loading. The financial constructor gives its superclass a FontLoader built from the
 * application Context, a font request and the shared default Helper. In FontLoader, load stores
 * the callback under a lock and then calls loadFonts. loadFonts creates a thread pool the first
 * time it needs one and submits a LoadRunnable bound to the loader. fetchFont asks the provider
 * for a font family and returns the first font, and reset undoes what load and loadFonts set up.
 * load, loadFonts and reset hold one lock object while they change callback, executor, pool,
 * handler and observer state. The remaining methods build local objects and return null, a fresh
 * collection, a new Date, a new Object or a fixed string.
 */
package profitable.exercise.calculate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import audience.peak;

import complex.innovation;

import flatter.prevent.recreation.assistance.LoadRunnable;

import forth.conbination.tent;

import gossip.impair.away;

import ingredient.commend.defense.glove.facet;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import movement.crisp;

import premium.ozone.inventory;

import shave.immigrant.friction.lick.exemplify;

/**
 * Config subclass whose only wiring is its constructor. Its other methods ignore their arguments
 * and return null, a new empty collection, a new Date or a new Object, so their results never
 * depend on input.
 */
public class financial extends innovation.Config {
    /**
     * One static Helper shared by every FontLoader this class builds. Helper has no fields, so
     * sharing one instance across loaders and threads leaves no state to conflict over.
     */
    public static final Helper DEFAULT_HELPER = new Helper();

    /**
     * Builds the loader before the superclass constructor runs. A null context or fontRequest is
     * caught by the loader's requireNonNull checks, so the failure happens here rather than later
     * during loading.
     */
    public financial(Context context, facet fontRequest) {
        super(new FontLoader(context, fontRequest, DEFAULT_HELPER));
    }

    /**
     * Returns null whatever client is passed.
     */
    private File bindDegree(WebViewClient registry) {
        return null;
    }

    /**
     * Creates a Random and a Date only as locals and returns null. Neither view is read.
     */
    private Bundle fantasy(View view, View weight) {
        Random random = new Random();
        Date monitor = new Date();
        return null;
    }

    /**
     * Appends twelve words to a StringBuilder, tests one literal for emptiness and encodes another
     * to bytes, discarding every result, then returns null.
     */
    private WebViewClient deserve(ArrayList proposals, HashMap hovering) {
        new StringBuilder("disrupt").append("crack").append("corridor").append("obligation").append("competitive")
                .append("easter").append("legislation").append("resign").append("scientific").append("assassinate")
                .append("mutter").append("proclaim");
        TextUtils.isEmpty("MbDPYeYsFTaZOlMOFVRp");
        String subfamily = "dQXMMMDxSEMw";
        subfamily.getBytes();
        HashMap<Object, Object> progressBar = new HashMap<>();
        return null;
    }

    /**
     * Returns a brand-new empty HashMap, not the suggests map built above. bbox, context and
     * defendants are never read.
     */
    private HashMap personnelPrayer(ArrayList bbox, Context context, List defendants) {
        Random random = new Random();
        "PHsugBB".getBytes();
        HashMap<Object, Object> suggests = new HashMap<>();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Creates four Dates and a list as locals and returns null. None of the three arguments is
     * read.
     */
    private View plateContingent(Context previousScene, Context av1Box, View seaOfContainer) {
        Date laidSubmittedFromWriting = new Date();
        Date projectInfo = new Date();
        ArrayList<Object> audio = new ArrayList<>();
        Date destName = new Date();
        TextUtils.isEmpty("lUILteiHQqQkESI");
        Date timestampsTypeCopy = new Date();
        return null;
    }

    /**
     * Fills a local list with 28 words and reassigns and encodes a string. The caller gets a
     * separate new empty map, so the result is always empty.
     */
    private HashMap seldomGalrevelIncidence() {
        ArrayList framePosTrim = new ArrayList();
        framePosTrim.add("depict");
        framePosTrim.add("refine");
        framePosTrim.add("feeble");
        framePosTrim.add("brand");
        framePosTrim.add("booth");
        framePosTrim.add("publish");
        framePosTrim.add("confirm");
        framePosTrim.add("regret");
        framePosTrim.add("elbow");
        framePosTrim.add("representative");
        framePosTrim.add("pneumonia");
        framePosTrim.add("ordinary");
        framePosTrim.add("afterward");
        framePosTrim.add("criticize");
        framePosTrim.add("junction");
        framePosTrim.add("import");
        framePosTrim.add("bandage");
        framePosTrim.add("dwelling");
        framePosTrim.add("charter");
        framePosTrim.add("climax");
        framePosTrim.add("cattle");
        framePosTrim.add("hall");
        framePosTrim.add("agency");
        framePosTrim.add("depart");
        framePosTrim.add("pitch");
        framePosTrim.add("inhabit");
        framePosTrim.add("misunderstand");
        framePosTrim.add("analogy");
        String dynamicReuse = "MQRLAEOZlHJLvsxhg";
        dynamicReuse.getBytes();
        TextUtils.isEmpty("WoNxfLbRwynoIWmn");
        TextUtils.isEmpty("suADSQOlJzRJdPH");
        dynamicReuse = "NvCQDXOnr";
        dynamicReuse.getBytes();
        return new HashMap<>();
    }

    /**
     * pageLeft works out to 792 + 81 = 873 and goes no further. The returned Date is made at the
     * return statement, so it holds the time at the end of the call, not the time in meats.
     * combinator is not read.
     */
    private Date sophomoreCapable(HashMap combinator) {
        int n = 792;
        int pageLeft = n + 81;
        TextUtils.isEmpty("kVJDNr");
        Object sample = new Object();
        TextUtils.isEmpty("ZkwdGpdEur");
        Date meats = new Date();
        TextUtils.isEmpty("fUjxzhnFwKXovThJb");
        String carRemoved = "UnGqtCEUdKAVKXWlB";
        carRemoved.getBytes();
        String benYourMoneyRat1 = "BwNDZBM";
        benYourMoneyRat1.getBytes();
        benYourMoneyRat1 = "xfRQUT";
        benYourMoneyRat1.getBytes();
        HashMap<Object, Object> platform = new HashMap<>();
        Object utils = new Object();
        return new Date();
    }

    /**
     * Encodes two literals, creates two Randoms and returns null. view and value are ignored.
     */
    protected WebViewClient arrivalNapQueue(View view, Object value) {
        "tmMkcKJXwAb".getBytes();
        new Random();
        TextUtils.isEmpty("MeCUazNDJZZC");
        "vxeQbPmHddsZljKDaE".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null after creating two Dates, an Object and a map as locals.
     */
    protected View deceive() {
        Date slts = new Date();
        Object zuell = new Object();
        Date instanceFullType = new Date();
        HashMap<Object, Object> placidoAbhorDining = new HashMap<>();
        TextUtils.isEmpty("HRQZPqfNUk");
        return null;
    }

    /**
     * rabbit is 297 + 821 = 1118 and is not used again. The result is a fresh empty map, never
     * floatLit or binBarcode, and neither input map is changed.
     */
    public HashMap fierce(HashMap floatLit, Context defenders, HashMap binBarcode) {
        int n = 297;
        int rabbit = n + 821;
        HashMap<Object, Object> imperial = new HashMap<>();
        Random wakingContrast = new Random();
        TextUtils.isEmpty("KgliYGfyApjoC");
        HashMap eventGlyph1 = new HashMap();
        String segmRefProp1 = "LNdcqy";
        segmRefProp1.getBytes();
        TextUtils.isEmpty("PVSEJxo");
        TextUtils.isEmpty("aLyyVURrssfGTWZP");
        TextUtils.isEmpty("mfJXsFV");
        segmRefProp1 = "SGDcQstKlEQWMwzvVK";
        segmRefProp1.getBytes();
        return new HashMap<>();
    }

    /**
     * n is 864 + 1112 = 1976 and is never read. The method returns null whatever view and
     * committer hold.
     */
    protected List flexible(View view, String committer) {
        int n = 864 + 1112;
        "JiOYLaPSjcTt".getBytes();
        Object importation = new Object();
        "ASPyhozEuDMptVOfli".getBytes();
        "vpLRfdMTMna".getBytes();
        TextUtils.isEmpty("GqCCqkzjuWSarHykP");
        return null;
    }

    /**
     * names is 809 + 72 = 881. The method returns null rather than taskSortOrder, so a caller
     * expecting its Bundle back gets nothing.
     */
    public Bundle intermediateSatisfyDiscovery(Bundle taskSortOrder, String stormDebris, ArrayList headIndivisibleRegion) {
        int n = 809;
        int names = n + 72;
        TextUtils.isEmpty("hXOcESP");
        Object sakeIlliteracy = new Object();
        HashMap<Object, Object> fullScreenRestart = new HashMap<>();
        Random orange = new Random();
        return null;
    }

    /**
     * Returns a new empty map. None of jobMessage, the string or reachedEof is consulted.
     */
    protected HashMap sympathizeSiliconBelief(HashMap jobMessage, String dualformulaRefineNonunique, Bundle reachedEof) {
        TextUtils.isEmpty("OnDixJMFxjiBzxBTyQd");
        return new HashMap<>();
    }

    /**
     * Builds a list and two maps as locals and returns null regardless of the map, file and view
     * passed.
     */
    protected WebViewClient audit(HashMap file64Parts, File versionCodeInitial, View paths) {
        ArrayList bundleWrapperKeyframe = new ArrayList();
        HashMap<Object, Object> melodyOperatorToken = new HashMap<>();
        TextUtils.isEmpty("KMgAxbdY");
        HashMap<Object, Object> sicPattern = new HashMap<>();
        return null;
    }

    /**
     * Appends 33 words to a discarded StringBuilder, then returns a new Date holding the current
     * time.
     */
    protected Date wasteHabitat() {
        new StringBuilder("bloody").append("refine").append("niece").append("underlying").append("specify")
                .append("pension").append("courage").append("ignorant").append("exclaim").append("absent")
                .append("cooperative").append("rag").append("concise").append("royalty").append("rotate").append("lag")
                .append("substance").append("hostage").append("punctual").append("baggage").append("sector")
                .append("marital").append("sew").append("unlike").append("nearly").append("interact")
                .append("homogeneous").append("fortnight").append("huge").append("discard").append("chorus")
                .append("benefit").append("accurate");
        TextUtils.isEmpty("mjaUgMhv");
        "txZKjwUpfSmN".getBytes();
        Object weaponrySmug = new Object();
        TextUtils.isEmpty("MqeHZUIUu");
        Object reason30XopnibogsBete = new Object();
        new Object();
        return new Date();
    }

    /**
     * Returns the current time. The emptiness test before it has no effect on the result.
     */
    public Date scarce() {
        TextUtils.isEmpty("ZYKqfNolCoXIalgOYe");
        return new Date();
    }

    /**
     * Fills a local map with 17 distinct keys that nothing reads. messenger is ignored, and the
     * return value is simply the current time.
     */
    public Date naturalCompare(String messenger) {
        HashMap<Object, Object> appartenance = new HashMap<>();
        appartenance.put("exclusive", "reform");
        appartenance.put("bankrupt", "burglar");
        appartenance.put("conservation", "circular");
        appartenance.put("semester", "profitable");
        appartenance.put("bully", "supplement");
        appartenance.put("retire", "survive");
        appartenance.put("mechanic", "slight");
        appartenance.put("analysis", "dash");
        appartenance.put("orbit", "tendency");
        appartenance.put("readily", "communication");
        appartenance.put("possession", "crime");
        appartenance.put("lonely", "graph");
        appartenance.put("cater", "compound");
        appartenance.put("tentative", "submerge");
        appartenance.put("gather", "ascertain");
        appartenance.put("mill", "facility");
        appartenance.put("surname", "convict");
        new Object();
        HashMap<Object, Object> tasksObject = new HashMap<>();
        return new Date();
    }

    /**
     * Creates a handful of locals and returns null instead of a Context.
     */
    public Context employeeInvestment() {
        Random musReflect = new Random();
        Date metSip86 = new Date();
        HashMap<Object, Object> sarnex = new HashMap<>();
        ArrayList layersTransmission = new ArrayList();
        Object delegate = new Object();
        TextUtils.isEmpty("RRalWRqen");
        String jdcTypeError41Jp = "NekDatqBLh";
        jdcTypeError41Jp.getBytes();
        return null;
    }

    /**
     * Holder type stored in every FontLoader. It has no fields, so one instance, DEFAULT_HELPER,
     * can be shared by all loaders.
     */
    public static class Helper {

        /**
         * Adds 32 words to a local list, creates two maps, a Date and a Random, and returns null.
         */
        private Bundle reporter() {
            ArrayList kbRate = new ArrayList();
            kbRate.add("nevertheless");
            kbRate.add("intimidate");
            kbRate.add("dismay");
            kbRate.add("prepare");
            kbRate.add("denounce");
            kbRate.add("suite");
            kbRate.add("overcoat");
            kbRate.add("bottom");
            kbRate.add("alcohol");
            kbRate.add("tempo");
            kbRate.add("audit");
            kbRate.add("pratical");
            kbRate.add("skim");
            kbRate.add("elastic");
            kbRate.add("indulge");
            kbRate.add("plateau");
            kbRate.add("extinct");
            kbRate.add("occasion");
            kbRate.add("shoulder");
            kbRate.add("patron");
            kbRate.add("orbit");
            kbRate.add("astronaut");
            kbRate.add("surge");
            kbRate.add("stroll");
            kbRate.add("sweat");
            kbRate.add("liberate");
            kbRate.add("positive");
            kbRate.add("zebra");
            kbRate.add("highly");
            kbRate.add("congratulation");
            kbRate.add("influence");
            kbRate.add("mud");
            HashMap<Object, Object> projectData = new HashMap<>();
            HashMap<Object, Object> graphSsRelated7 = new HashMap<>();
            Date sendException = new Date();
            Random slashedLw27 = new Random();
            return null;
        }

        /**
         * Appends six words to a discarded builder, encodes a literal and returns null.
         */
        private File clash() {
            new StringBuilder("weigh").append("enlarge").append("guarantee").append("stubborn").append("scientific")
                    .append("medal");
            String scopeSplit57Ec = "dyPhmdfElyGJUDQ";
            scopeSplit57Ec.getBytes();
            Random fields = new Random();
            return null;
        }

        /**
         * Returns the same fixed string literal on every call. seconds, tonne and completeness do
         * not affect it.
         */
        private String comprehensive(Date seconds, Object tonne, String completeness) {
            Object truancy = new Object();
            HashMap<Object, Object> haze = new HashMap<>();
            "UPNCqv".getBytes();
            Object merger5 = new Object();
            "pegaYdtEv".getBytes();
            "AiiLiBTYNgmnUlWFaKKR".getBytes();
            HashMap<Object, Object> maoObject = new HashMap<>();
            Random meterInterceptor = new Random();
            return "NNGYiSoqFMNQZtC";
        }

        /**
         * Puts nine pairs into a local map. The method returns a fresh Object, not value and not
         * the map, so callers cannot get their argument back.
         */
        private Object conduct(Object value) {
            HashMap map = new HashMap<>();
            map.put("apply", "rotten");
            map.put("parachute", "commute");
            map.put("needle", "privacy");
            map.put("selection", "gallon");
            map.put("tail", "engagement");
            map.put("damage", "corporation");
            map.put("narrative", "address");
            map.put("champion", "exceed");
            map.put("retail", "predecessor");
            TextUtils.isEmpty("dJtMETcJiH");
            return new Object();
        }

        /**
         * Creates and drops several maps, objects and a list, then returns null. text is not read.
         */
        private List further(String text) {
            new HashMap<>();
            new HashMap<>();
            new Object();
            "btofQdSNbtFCmlefIQ".getBytes();
            new ArrayList<>();
            new Object();
            new HashMap<>();
            new Random();
            return null;
        }

        /**
         * Encodes four literals and runs two emptiness tests, discarding each result, then returns
         * null. file is ignored.
         */
        private View moisture(File file) {
            "CZUYzkapG".getBytes();
            TextUtils.isEmpty("kMNoXHWznkWMS");
            "yiiOrfKRJsa".getBytes();
            new ArrayList<>();
            "jHPUHkoqayquyl".getBytes();
            new Random();
            TextUtils.isEmpty("tpyQZgJZXxVswrQO");
            "qarHsMAMzmBny".getBytes();
            return null;
        }

        /**
         * Creates Dates, Randoms, a map and a list as locals and returns null regardless of codecs
         * and signal.
         */
        private WebViewClient superficial(View codecs, File signal) {
            Date bqQualityPause41Mem = new Date();
            Date montageExt = new Date();
            Random decoder64 = new Random();
            HashMap returnTweak = new HashMap();
            Random instanceDataCropper = new Random();
            Random milkDeliver = new Random();
            ArrayList horizontalTypeCategories = new ArrayList();
            return null;
        }

        /**
         * Adds 18 words to a local list and returns a new empty map. banks is neither read nor
         * modified.
         */
        public HashMap silence(HashMap banks) {
            ArrayList sharper = new ArrayList();
            sharper.add("consistent");
            sharper.add("satisfaction");
            sharper.add("celebrate");
            sharper.add("patrol");
            sharper.add("nest");
            sharper.add("revolve");
            sharper.add("debut");
            sharper.add("inhabit");
            sharper.add("grease");
            sharper.add("stable");
            sharper.add("amateur");
            sharper.add("incur");
            sharper.add("overcome");
            sharper.add("restore");
            sharper.add("sponsor");
            sharper.add("helicopter");
            sharper.add("conservation");
            sharper.add("concede");
            ArrayList aereo = new ArrayList();
            return new HashMap<>();
        }

        /**
         * Returns a new empty ArrayList. None of the locals created before it is returned or
         * stored.
         */
        private ArrayList retention() {
            Random docs84 = new Random();
            Object encounter = new Object();
            TextUtils.isEmpty("PYzCkptAgKHbJvi");
            Object horizontalPile = new Object();
            Date basePdcch24 = new Date();
            ArrayList animationSucceed = new ArrayList();
            Date vaultGt = new Date();
            HashMap appliedBase = new HashMap();
            HashMap yoke = new HashMap();
            return new ArrayList<>();
        }

        /**
         * Puts seven pairs into a local map and returns a separate empty map. facet and series are
         * ignored.
         */
        protected HashMap temporaryRefrainBubble(Bundle facet, Bundle series) {
            HashMap<Object, Object> luminousPatternLcu5 = new HashMap<>();
            luminousPatternLcu5.put("inhibit", "bench");
            luminousPatternLcu5.put("physician", "straight");
            luminousPatternLcu5.put("betray", "physician");
            luminousPatternLcu5.put("soluble", "forbit");
            luminousPatternLcu5.put("submit", "train");
            luminousPatternLcu5.put("operational", "germ");
            luminousPatternLcu5.put("howl", "outlet");
            HashMap<Object, Object> slit = new HashMap<>();
            return new HashMap<>();
        }

        /**
         * Fills a local map with 24 distinct keys, encodes and reassigns strings, and returns
         * null. renewal is not read.
         */
        protected File appraisalWise(View renewal) {
            HashMap goalTemperature = new HashMap<>();
            goalTemperature.put("setback", "amuse");
            goalTemperature.put("coast", "scramble");
            goalTemperature.put("chain", "ocean");
            goalTemperature.put("overhaul", "sign");
            goalTemperature.put("sibling", "temper");
            goalTemperature.put("congratulation", "dramatic");
            goalTemperature.put("crowd", "exclaim");
            goalTemperature.put("solidarity", "paradise");
            goalTemperature.put("notorious", "cruel");
            goalTemperature.put("enterprise", "opportunity");
            goalTemperature.put("destruction", "inspire");
            goalTemperature.put("radiant", "dental");
            goalTemperature.put("depict", "flame");
            goalTemperature.put("cement", "submerge");
            goalTemperature.put("perpetual", "gloomy");
            goalTemperature.put("leak", "bleak");
            goalTemperature.put("anonymous", "cruel");
            goalTemperature.put("treat", "initial");
            goalTemperature.put("manuscript", "alleviate");
            goalTemperature.put("compile", "dubious");
            goalTemperature.put("merry", "protocol");
            goalTemperature.put("stale", "appeal");
            goalTemperature.put("shall", "wool");
            goalTemperature.put("reproduce", "basement");
            String arInternAlternateSystem = "ucljxgPxAPB";
            arInternAlternateSystem.getBytes();
            TextUtils.isEmpty("buvKZRIkVDnybjwm");
            String ccIcon = "QYePfLaHqk";
            ccIcon.getBytes();
            Object tilt3 = new Object();
            Random subjectInterval41 = new Random();
            TextUtils.isEmpty("VTFGmt");
            Random initialWorkspaceState = new Random();
            ccIcon = "AJvGWVXRFxPwbial";
            ccIcon.getBytes();
            Object toss3 = new Object();
            ArrayList burningInputDrift = new ArrayList();
            return null;
        }

        /**
         * Builds a 19-word StringBuilder and two Randoms, then returns a fresh Object unrelated to
         * them.
         */
        public Object brutal() {
            new StringBuilder("bury").append("preferable").append("curtain").append("attribute").append("cautious")
                    .append("spit").append("disastrous").append("amateur").append("refund").append("streamline")
                    .append("sincere").append("punch").append("arouse").append("manipulate").append("bowling")
                    .append("apparatus").append("sly").append("activate").append("norm");
            Random presetCoverage = new Random();
            new Random();
            return new Object();
        }

        /**
         * ade is assigned null and returned, so the result is always null whatever raw contains.
         */
        public Bundle besideCocaineArtificial(HashMap raw) {
            new StringBuilder("comic").append("confusion").append("intelligible").append("even").append("hide")
                    .append("emphasize").append("soar").append("adapt").append("concern").append("fantastic")
                    .append("manufacture").append("jury").append("brutal").append("lack").append("merit")
                    .append("doubt").append("cafeteria").append("forbit").append("assembly").append("confidential")
                    .append("policy").append("unlike").append("rival").append("port").append("affirm").append("planet")
                    .append("assemble").append("impressive").append("deposit").append("bolster").append("architecture")
                    .append("committee").append("holder").append("communism");
            String headFantasy = "ARArhcUheTApST";
            headFantasy.getBytes();
            Object playbackSource = new Object();
            Random pocketUnit1 = new Random();
            new Random();
            String typeBanana = "hIoiJJwNiYvqgN";
            typeBanana.getBytes();
            new Object();
            Bundle ade = null;
            return ade;
        }

        /**
         * Returns a new empty list. The maps, list and Date created before it go nowhere.
         */
        public ArrayList bracketSuperior() {
            HashMap bamJdc = new HashMap();
            Object observerChart = new Object();
            ArrayList unsettlingPastors = new ArrayList();
            HashMap randomDispatcherNones = new HashMap();
            Date chartTypeMarker19Sa = new Date();
            return new ArrayList<>();
        }

        /**
         * peninsula is 1157 + 25 = 1182 and is not read again. The method returns null.
         */
        protected WebViewClient foremostStaircaseBurden() {
            int peninsula = 1157 + 25;
            ArrayList wrenProcessable = new ArrayList();
            "VVuDOU".getBytes();
            TextUtils.isEmpty("gJmjMrvdoDy");
            TextUtils.isEmpty("zFpsZXyDhMPGaJranyDT");
            Date propositionPlanning = new Date();
            Random watchingFlyover = new Random();
            Object cloudActivity = new Object();
            TextUtils.isEmpty("IdFUOBznAZel");
            return null;
        }

        /**
         * Appends 22 words to a discarded builder and returns a new empty list. None of the three
         * arguments is read.
         */
        protected ArrayList mercuryClarify(WebViewClient navbarOnScreen, Context appenders, Bundle casimirPlate) {
            new StringBuilder("logic").append("dock").append("friction").append("exotic").append("doll").append("due")
                    .append("sweat").append("entire").append("crust").append("strategy").append("arouse")
                    .append("unlike").append("expansion").append("initiative").append("thermal").append("wonder")
                    .append("stretch").append("outskirts").append("lay").append("propaganda").append("reality")
                    .append("shilling");
            HashMap<Object, Object> iotLighting = new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Adds nine words to a local list, creates two maps and two Dates, and returns null.
         */
        protected Bundle negligiblePieceLateral(Object inactiveEditBd, Context swirling) {
            ArrayList trichErrors = new ArrayList();
            trichErrors.add("university");
            trichErrors.add("severe");
            trichErrors.add("chorus");
            trichErrors.add("deploy");
            trichErrors.add("literature");
            trichErrors.add("property");
            trichErrors.add("spontaneous");
            trichErrors.add("albeit");
            trichErrors.add("democracy");
            Date foresightProportionateEdward = new Date();
            HashMap<Object, Object> typeDistinct = new HashMap<>();
            HashMap<Object, Object> producerLoyalty = new HashMap<>();
            String clamTetanus = "DxgIbUTx";
            clamTetanus.getBytes();
            Object newJail = new Object();
            Date bioPapal = new Date();
            return null;
        }

        /**
         * Encodes two successive values of one local string and returns null.
         */
        protected WebViewClient offer() {
            String jilarmentResu1 = "tcyRxOZvQ";
            jilarmentResu1.getBytes();
            jilarmentResu1 = "nZzUIYh";
            jilarmentResu1.getBytes();
            ArrayList<Object> waistbandSubsidiarySwap = new ArrayList<>();
            return null;
        }

        /**
         * Returns null after encoding two literals and creating a Random and a map.
         */
        protected List preparation() {
            "wbLzZVpNmE".getBytes();
            String adjutantServices = "ZcSUPgxJPjFusKbkhbB";
            adjutantServices.getBytes();
            Random relativeVillagePools = new Random();
            HashMap<Object, Object> bids = new HashMap<>();
            return null;
        }

        /**
         * Adds 23 words to a local list and returns null rather than a Context.
         */
        protected Context pubClimate() {
            ArrayList omissionRefl = new ArrayList();
            omissionRefl.add("aggregate");
            omissionRefl.add("loaf");
            omissionRefl.add("auditorium");
            omissionRefl.add("scientific");
            omissionRefl.add("fade");
            omissionRefl.add("generalize");
            omissionRefl.add("attractive");
            omissionRefl.add("international");
            omissionRefl.add("label");
            omissionRefl.add("skate");
            omissionRefl.add("deposit");
            omissionRefl.add("prepare");
            omissionRefl.add("penisula");
            omissionRefl.add("fear");
            omissionRefl.add("loyalty");
            omissionRefl.add("cop");
            omissionRefl.add("freight");
            omissionRefl.add("wool");
            omissionRefl.add("pronoun");
            omissionRefl.add("negotiate");
            omissionRefl.add("nephew");
            omissionRefl.add("comment");
            omissionRefl.add("merry");
            ArrayList cronxxData = new ArrayList();
            Random subjectInvestigationRate = new Random();
            String contribution = "PqWSUdUPLoVmpJM";
            contribution.getBytes();
            Date focus = new Date();
            Object platform2 = new Object();
            return null;
        }

        /**
         * Puts 24 distinct keys into a local map and creates several other locals, then returns
         * null.
         */
        protected Context setback() {
            HashMap<Object, Object> binApochCompare = new HashMap<>();
            binApochCompare.put("permission", "exclude");
            binApochCompare.put("bewilder", "ignorant");
            binApochCompare.put("complicated", "satire");
            binApochCompare.put("decrease", "imply");
            binApochCompare.put("valuable", "misunderstand");
            binApochCompare.put("sake", "millionaire");
            binApochCompare.put("found", "fuel");
            binApochCompare.put("statesman", "bowling");
            binApochCompare.put("chef", "reserve");
            binApochCompare.put("refine", "legitimate");
            binApochCompare.put("debt", "optical");
            binApochCompare.put("intelligent", "mercury");
            binApochCompare.put("breakdown", "irony");
            binApochCompare.put("radioactive", "bay");
            binApochCompare.put("scatter", "contingent");
            binApochCompare.put("field", "general");
            binApochCompare.put("momentum", "quota");
            binApochCompare.put("siege", "orderly");
            binApochCompare.put("overhear", "rap");
            binApochCompare.put("kilogram", "fear");
            binApochCompare.put("reproach", "manipulate");
            binApochCompare.put("federal", "cradle");
            binApochCompare.put("fruitful", "habitat");
            binApochCompare.put("discuss", "oriental");
            String workDeadline = "pztsheGLn";
            workDeadline.getBytes();
            Date cTimeRatio = new Date();
            Random elevator = new Random();
            TextUtils.isEmpty("tlqQRutvJwZUNzvCebBG");
            Date netType = new Date();
            ArrayList<Object> toolbarCloneIdiom = new ArrayList<>();
            Random muxEscape = new Random();
            HashMap<Object, Object> gRet = new HashMap<>();
            return null;
        }
    }

    /**
     * Loader that runs font loading on a worker. load records the callback, loadFonts submits a
     * LoadRunnable to a pool it creates on first need, fetchFont resolves one font, and reset
     * releases the callback, observer, handler task and pool.
     */
    public static class FontLoader implements innovation.Loader {
        /**
         * Read only by reset, which removes loadRunnable from it and then sets it to null. A null
         * handler skips the removal.
         */
        public Handler handler;
        /**
         * Created by loadFonts when executor is null, then shut down and cleared by reset. It is
         * the same object as executor while both are set.
         */
        public ThreadPoolExecutor threadPool;
        /**
         * Guarded by lock. While it is null, loadFonts returns without scheduling anything.
         */
        public innovation.InitCallback callback;
        /**
         * If set, reset unregisters it from the application ContentResolver before clearing it, so
         * it stops getting change notifications.
         */
        public ContentObserver contentObserver;
        /**
         * The task reset removes from handler's queue. It is a separate field from the new
         * LoadRunnable that each loadFonts call creates and submits.
         */
        public Runnable loadRunnable;
        /**
         * Final monitor that load, loadFonts and reset hold while they read or change the mutable
         * fields. Making it final ensures every thread locks the same object.
         */
        public final Object lock = new Object();
        /**
         * Holds the application context rather than the one passed in, so the loader does not keep
         * a shorter-lived context such as an Activity alive.
         */
        public final Context context;
        public final facet fontRequest;
        public final Helper helper;
        /**
         * Non-null once loadFonts has made a pool since construction or the last reset. loadFonts
         * checks this field, not threadPool, to decide whether to make a new pool.
         */
        public Executor executor;

        /**
         * Both null checks run before any field is set, so a null context fails before
         * getApplicationContext is called on it. helper is stored without a check.
         */
        public FontLoader(Context context, facet fontRequest, Helper helper) {
            inventory.requireNonNull(context, "Context cannot be null");
            inventory.requireNonNull(fontRequest, "FontRequest cannot be null");
            this.context = context.getApplicationContext();
            this.fontRequest = fontRequest;
            this.helper = helper;
        }

        /**
         * Stores cb under lock and then calls loadFonts after releasing it. loadFonts takes the
         * lock again and rereads callback, so a reset between the two calls makes loadFonts return
         * without scheduling.
         */
        @Override
        public void load(innovation.InitCallback cb) {
            synchronized (lock) {
                callback = cb;
            }
            loadFonts();
        }

        /**
         * Returns the first font of the family result. Every failure path throws RuntimeException,
         * so the method never returns null.
         */
        public final crisp fetchFont() {
            tent result;
            try {
                result = peak.getFontFamilyResult(context, fontRequest, null);
            } catch (PackageManager.NameNotFoundException e) {
                // The checked NameNotFoundException is wrapped with the original as its cause, so
                // callers need no throws clause and can still see the underlying lookup failure.
                throw new RuntimeException("provider not found", e);
            }
            // Any status other than 0 counts as failure. For example, a status of 3 produces the
            // message "fetchFonts failed (3)".
            if (result.statusCode != 0) {
                throw new RuntimeException(away.newBuilder("fetchFonts failed (").append(result.statusCode).append(")").toString());
            }
            crisp[] fonts = result.fonts;
            // Null and zero-length arrays both fail here, which guarantees fonts[0] exists. When
            // several fonts come back, only the first is used.
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return fonts[0];
        }

        /**
         * Clears all state under lock so it cannot interleave with load or loadFonts. Each
         * teardown step checks for null first, so a second call only reassigns nulls.
         */
        public final void reset() {
            synchronized (lock) {
                callback = null;
                if (contentObserver != null) {
                    context.getContentResolver().unregisterContentObserver(contentObserver);
                    contentObserver = null;
                }
                if (handler != null) {
                    // Removes any pending post of loadRunnable from the handler's queue before the
                    // handler reference is dropped.
                    handler.removeCallbacks(loadRunnable);
                }
                handler = null;
                if (threadPool != null) {
                    // shutdown lets tasks already submitted run to completion but rejects new
                    // ones. Setting executor to null below makes the next loadFonts create a fresh
                    // pool instead of submitting to the closed one.
                    threadPool.shutdown();
                }
                executor = null;
                threadPool = null;
            }
        }

        /**
         * The six-word list at the top is local and discarded. Scheduling happens only inside the
         * lock, and when callback is null (before load or after reset) nothing is submitted.
         */
        public void loadFonts() {
            ArrayList list = new ArrayList<>();
            list.add("conclusion");
            list.add("jewelry");
            list.add("mirevo");
            list.add("frighten");
            list.add("atmosphere");
            list.add("gear");
            synchronized (lock) {
                if (callback == null) {
                    return;
                }
                if (executor == null) {
                    // Runs only on the first call after construction or reset. The new pool is
                    // stored in both fields: threadPool lets reset shut it down, and executor is
                    // what the null check and execute use.
                    threadPool = exemplify.newExecutor("emojiCompat");
                    executor = threadPool;
                }

                // Submitting while still holding lock means reset cannot clear executor between
                // the null check and this call. A new LoadRunnable bound to this loader is created
                // for each call.
                executor.execute(new LoadRunnable(this, 0));
            }
        }

        /**
         * Runs emptiness tests and encodes literals, discarding each result, and returns a new
         * Object. date is not read.
         */
        protected Object betrayFavor(Date date) {
            TextUtils.isEmpty("xnYHnFLTWcaXFO");
            new HashMap<>();
            "TnmZVlzydrlyMEOQf".getBytes();
            TextUtils.isEmpty("ZdikTzYdsThwBORseEMw");
            TextUtils.isEmpty("JqOZSVjImBMBtx");
            new Random();
            "MLDxAiuoBAHdVK".getBytes();
            "EiabxcUBuAZn".getBytes();
            new HashMap<>();
            return new Object();
        }

        /**
         * Creates and drops a few objects and returns null regardless of client.
         */
        public List encloseVividEdition(WebViewClient client) {
            new Random();
            TextUtils.isEmpty("lRFlmHZmB");
            new ArrayList<>();
            new Object();
            new HashMap<>();
            new Random();
            new Object();
            return null;
        }

        /**
         * The context parameter hides the context field, and neither is read. The method always
         * returns a new empty list.
         */
        protected ArrayList lucrativeLane(Context context) {
            TextUtils.isEmpty("tXeuwMgAm");
            "qGtDdZQiOJgbqVrLTtm".getBytes();
            TextUtils.isEmpty("OfZbxpVDfzoHdQB");
            new Date();
            new Random();
            return new ArrayList<>();
        }

        /**
         * Creates one Random and returns null. list, file and map are all ignored.
         */
        public Context passenger(ArrayList list, File file, HashMap map) {
            new Random();
            return null;
        }

        /**
         * Puts 17 pairs into a local map, creates a few objects and returns null rather than a
         * Context.
         */
        protected Context superbSmooth() {
            HashMap map = new HashMap<>();
            map.put("slight", "sacred");
            map.put("jaw", "commonplace");
            map.put("starve", "rock");
            map.put("couch", "amid");
            map.put("glimpse", "apparatus");
            map.put("pole", "associate");
            map.put("fearful", "mutter");
            map.put("slide", "custom");
            map.put("staple", "practitioner");
            map.put("nationality", "questionnaire");
            map.put("botany", "press");
            map.put("remnant", "expenditure");
            map.put("gamble", "factor");
            map.put("polite", "idle");
            map.put("feminine", "nerve");
            map.put("ignite", "parameter");
            map.put("insure", "accurate");
            new Object();
            new Random();
            new Object();
            new Date();
            return null;
        }
    }
}
