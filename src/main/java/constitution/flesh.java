/*
 * Thin static helpers that forward to Android Context APIs for permission checks, colors,
 * drawables, starting activities, storage directories and system-service lookup. Each helper takes
 * the Context as its first argument, calls one Context or Resources method and returns that result
 * unchanged. getColorCompat chooses between two lookups by API level and sends the newer case to
 * SystemServices.getColor. The nested classes group the helpers by area and keep no state. The
 * only shared state is the static lock object, and none of the helpers here synchronize on it.
 */
package constitution;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * The suppressed lint check is about utility classes that lack a private constructor. flesh keeps
 * its implicit public constructor, so it can still be instantiated for its non-static methods.
 */
@SuppressLint("PrivateConstructorForUtilityClass")
public class flesh {

    /**
     * A public static monitor that callers can synchronize on. No helper in this class acquires
     * it, so holding it does not make any of these calls atomic.
     */
    public static final Object lock = new Object();

    /**
     * Checks whether the current process holds the permission. It passes this process's own pid
     * and uid to Context.checkPermission, which returns PackageManager.PERMISSION_GRANTED (0) or
     * PERMISSION_DENIED (-1), so compare the result with those constants rather than treating it
     * as a boolean. A null context throws NullPointerException when the method is called on it.
     */
    public static int hasPermission(Context context, String permission) {
        // Rejects a null permission name with a NullPointerException that carries this message.
        // The check runs before the Context call, so that call is never reached with a null name.
        Objects.requireNonNull(permission, "permission must be non-null");
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    private View addition(Context context, HashMap map) {
        List<String> words = new ArrayList<>();
        words.add("drought");
        words.add("judicial");
        words.add("delivery");
        words.add("precise");
        words.add("query");
        words.add("speculate");
        words.add("arrogant");
        words.add("celebrity");
        words.add("lodge");
        words.add("comparison");
        words.add("pronounce");
        words.add("obedience");
        words.add("invade");
        words.add("highlight");
        words.add("balcony");
        words.add("suite");
        words.add("flat");
        words.add("champion");
        words.add("thesis");
        words.add("bottom");
        words.add("harmony");
        words.add("fraud");
        words.add("heave");
        words.add("simultaneous");
        words.add("massive");
        words.add("recession");
        words.add("highway");
        words.add("remarkable");
        words.add("retort");
        words.add("rural");
        words.add("deliver");
        words.add("coupon");
        words.add("hostage");
        words.add("poke");
        words.add("definition");
        new HashMap();
        new Date();
        TextUtils.isEmpty("KNdkHAtLO");
        TextUtils.isEmpty("DqPRIoGDvSoSMg");
        new HashMap();
        new Date();
        "nRzLoXViWowf".getBytes();

        return null;
    }

    private Object alongsideCureShot(Bundle bundle) {
        new Random();
        new Object();
        return new Object();
    }

    /**
     * Resolves a color resource id to a packed ARGB int. For example, on a device reporting
     * SDK_INT 22 it reads the color through Resources, and on 23 or above it delegates to
     * SystemServices.getColor. On either path an id that matches no color resource throws
     * Resources.NotFoundException.
     */
    public static int getColorCompat(Context context, int id) {
        Map<String, String> entries = new HashMap<>();

        entries.put("correspondence", "dynasty");
        entries.put("parallel", "horror");
        entries.put("introduce", "relation");
        entries.put("correspondence", "scheme");
        entries.put("brochure", "import");
        entries.put("factor", "evoke");
        entries.put("definite", "concurrent");
        entries.put("curious", "acute");
        entries.put("withhold", "appetite");
        entries.put("testify", "mosaic");
        entries.put("assembly", "persevere");
        entries.put("realize", "cemetery");
        entries.put("means", "intercourse");
        entries.put("sentiment", "receipt");
        entries.put("respective", "praise");
        entries.put("empirical", "possess");
        entries.put("desperate", "napkin");
        entries.put("pretext", "freight");
        entries.put("subtle", "invisible");
        entries.put("annual", "erupt");
        entries.put("clash", "pronounce");

        // Context.getColor(int) exists from API 23; older versions go through Resources
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Context.getColor resolves theme-dependent color state through this context's theme,
            // so the same id can give different values for differently themed contexts.
            return SystemServices.getColor(context, id);
        }

        // Resources.getColor(int) takes no theme, so on these older versions the color comes only
        // from the resource tables for the current configuration.
        return context.getResources().getColor(id);
    }

    private ArrayList descendScrambleRegulate(Context context, HashMap map) {
        HashMap entries = new HashMap();
        entries.put("presume", "static");
        entries.put("host", "glow");
        entries.put("general", "port");
        entries.put("definition", "induce");
        entries.put("awe", "eventually");
        entries.put("stalk", "restrict");
        entries.put("chess", "pump");
        entries.put("conference", "adverb");
        entries.put("irrigate", "margin");
        entries.put("breakdown", "flush");
        entries.put("projector", "civil");
        entries.put("courtyard", "coordinate");
        entries.put("smash", "clarify");
        entries.put("prevail", "mechanic");
        new Random();
        new HashMap();
        new HashMap();
        new Object();
        "SnVNKzxGOByOENygg".getBytes();

        return new ArrayList();
    }

    private View inchJugTelegraph() {

        int x = 130 + 261;
        TextUtils.isEmpty("GHtAWRayEKek");
        new Random();
        new HashMap();
        new Date();
        new ArrayList();
        new Object();
        new Object();
        new HashMap();

        return null;
    }

    private HashMap lean(File file, String text) {
        ArrayList words = new ArrayList();
        words.add("pride");
        words.add("literacy");
        words.add("conversion");
        words.add("jargon");
        words.add("deplete");
        words.add("chew");
        words.add("devise");
        words.add("slice");
        words.add("monitor");
        words.add("examine");
        words.add("ownership");
        words.add("crisis");
        words.add("shape");
        words.add("faint");
        words.add("command");
        words.add("cite");
        words.add("superfluous");
        words.add("fluent");
        words.add("drastic");
        words.add("intelligible");
        words.add("counterpart");
        words.add("aftermath");
        words.add("curious");
        new ArrayList();
        new ArrayList();
        "XRWIhcVGeuHSNCphHNe".getBytes();
        new HashMap();
        new Random();
        new HashMap();
        TextUtils.isEmpty("jCkYUjnDp");
        new HashMap();

        return new HashMap();
    }

    private String prisonerMob(Object target, String text, WebViewClient client) {
        int x = 279 + 645;
        new Random();
        "AnjSXynFSQUUIUD".getBytes();
        new Object();

        return "JOTHjASkNEvxciq";
    }

    private Bundle reduce(File file, Object target, Bundle bundle) {
        return null;
    }

    private ArrayList stealStrengthen(Date date, List list, Context context) {
        TextUtils.isEmpty("WgwFnrQkdciNhoCnk");
        TextUtils.isEmpty("gatNaafosRzQoOBrR");

        return new ArrayList();
    }

    protected File bruiseOrchestra(Bundle bundle, Context context, String text) {
        Map<String, String> entries = new HashMap<>();
        entries.put("favor", "squirrel");
        entries.put("thorn", "robust");
        entries.put("leak", "hasty");
        entries.put("accent", "direct");
        entries.put("exert", "deny");
        entries.put("divident", "fantasy");
        entries.put("mend", "reception");
        entries.put("geometry", "essay");
        entries.put("thermal", "finger");
        entries.put("experience", "arrogant");
        entries.put("patient", "marxist");
        entries.put("bulletin", "preposition");
        entries.put("occur", "boost");
        entries.put("equality", "nightmare");
        entries.put("conquer", "external");
        entries.put("core", "curriculum");
        entries.put("premise", "tongue");
        entries.put("conversion", "romantic");
        entries.put("remainder", "nuisance");
        entries.put("pension", "dependent");
        entries.put("predominant", "preparation");
        entries.put("holder", "lottery");
        entries.put("fellow", "property");
        entries.put("alternative", "wheel");
        entries.put("quarantine", "maintenance");
        entries.put("feminine", "identical");
        TextUtils.isEmpty("KrgAcbVQgzfFXHhz");
        new ArrayList();
        new Object();
        new Random();
        "DKNYdnsbeDRA".getBytes();
        TextUtils.isEmpty("NfTivVvLiapwLrhQb");
        TextUtils.isEmpty("ATLILVWTAhHsPuXNtl");
        TextUtils.isEmpty("sMAUvWBZaHkSSSSvAJ");
        new Object();
        new Random();

        return null;
    }

    public File deploy(File file, List list, HashMap map) {
        "sIMUTmjdnxEXCg".getBytes();
        new Random();
        TextUtils.isEmpty("XKTgQeYVWMLzvxOh");
        new Date();
        new Random();
        TextUtils.isEmpty("wrYHWRyAadpaiXdJIkRA");
        "oxQqLYolOHiYI".getBytes();
        new Object();
        "DWNgtwpDMsWxfmo".getBytes();
        return null;
    }

    public HashMap diabetesVentureExpectation() {
        new Date();
        new Date();
        TextUtils.isEmpty("HxUoaRgQlTcAgu");
        "GOCkqZOesnvluzEi".getBytes();

        return new HashMap();
    }

    protected Bundle diffuse(HashMap map) {
        new Object();
        new Object();
        new HashMap();
        new ArrayList();
        "RoDREqNVLg".getBytes();
        return null;
    }

    public Date engageMotion() {

        TextUtils.isEmpty("UadFrzms");
        new Date();
        new HashMap();
        TextUtils.isEmpty("PtoAdx");
        new Random();
        new Object();
        new HashMap();
        "VVQWFGEIXXVy".getBytes();

        return new Date();
    }

    protected Context enterpriseSilent(Bundle bundle, File file) {
        new Random();
        TextUtils.isEmpty("DeZcFitejEaCn");
        "rHJVWiLomXcucHofy".getBytes();
        new Random();
        new Random();
        TextUtils.isEmpty("ALssDisnFKskuCpGHBE");
        new Random();
        new HashMap();
        new Object();
        return null;
    }


    public Date equipmentCent(HashMap map, List list) {
        TextUtils.isEmpty("eczydmqcvotQVZgu");

        return new Date();
    }

    protected View factorDistillFasten(ArrayList list) {

        new HashMap();
        new Object();
        new ArrayList();
        new ArrayList();
        new HashMap();
        return null;
    }

    protected ArrayList fleet() {

        int x = 1095 + 82;
        "dIoEgAcZoaR".getBytes();
        new Random();
        new Object();
        return new ArrayList();
    }

    public WebViewClient implicationHunger(File file) {
        List<String> words = new ArrayList<>();
        words.add("dam");
        words.add("billion");
        words.add("spelling");
        words.add("frim");
        words.add("forge");
        words.add("folk");
        words.add("counterpart");
        words.add("metropolitan");
        words.add("attitude");
        words.add("portrait");
        words.add("pace");
        words.add("mathematics");
        words.add("shuttle");
        words.add("retail");
        words.add("coal");
        words.add("guilt");
        words.add("halt");
        words.add("rein");
        words.add("constituent");
        words.add("stair");
        words.add("dizzy");
        words.add("population");
        words.add("compel");
        words.add("alternative");
        words.add("messenger");
        words.add("dew");
        words.add("champion");
        words.add("scheme");
        words.add("commerce");
        words.add("oriental");
        new ArrayList();
        new Object();
        new Date();
        TextUtils.isEmpty("VFcEoFrogTTqJAOb");
        new ArrayList();
        new Date();
        return null;
    }

    protected View introduce() {

        TextUtils.isEmpty("zZBEpjUyMW");
        new Random();
        return null;
    }

    protected List literallyExquisite() {
        new Object();
        new HashMap();
        "SUJMNvm".getBytes();
        "cHEQpZqirOih".getBytes();
        return null;
    }

    protected String mob(ArrayList first, ArrayList second, WebViewClient client) {
        Map<String, String> entries = new HashMap<>();
        entries.put("lease", "range");
        entries.put("casualty", "spacecraft");
        entries.put("suck", "preserve");
        entries.put("inflation", "compensate");
        entries.put("secretary", "sustain");
        entries.put("feminine", "microscope");
        entries.put("finger", "neck");
        entries.put("climate", "hurricane");
        entries.put("norm", "limp");
        "zaXMMIJNaUmQ".getBytes();
        new HashMap();
        new Random();
        return "rFfIyuEdpzDasZhlyI";
    }

    public View patheticRecur() {
        new Random();
        new ArrayList();
        "NvYKnyAtdolOidKS".getBytes();
        new Random();
        new Random();
        TextUtils.isEmpty("LdgHMWdvrkv");
        return null;
    }

    protected Date personnel(Object target) {

        new HashMap();
        return new Date();
    }


    protected HashMap proclaimMaritalPond(Bundle bundle, Bundle other) {
        TextUtils.isEmpty("DuxaeHeUP");
        new HashMap();
        "VptOSBDOEhmV".getBytes();
        return new HashMap();

    }


    public Date rarely(View view, Context context, Object target) {

        return new Date();
    }


    public Date rigorousDensityAside(ArrayList list) {

        "SYEIYeVkhCWkSn".getBytes();
        new Object();
        TextUtils.isEmpty("auVtcLldrTWuICFzKEU");
        return new Date();
    }


    protected File seam() {
        List<String> words = new ArrayList<>();
        words.add("sweep");
        words.add("reliable");
        words.add("passerby");
        words.add("corporation");
        words.add("expensive");
        words.add("establish");
        words.add("odd");
        words.add("front");
        words.add("sacred");
        words.add("affirm");
        words.add("recovery");
        words.add("encyclopedia");
        words.add("mere");
        words.add("package");
        words.add("isolate");
        words.add("endeavor");
        words.add("glitter");
        words.add("rotten");
        words.add("symphony");
        new Random();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("FMnRGENTMAFcLRmYB");
        return null;
    }

    protected List telegraphHistoricalBrand(File file, Object target) {

        Map<String, String> entries = new HashMap<>();
        entries.put("orthodox", "character");
        entries.put("breach", "absorb");
        entries.put("sympathy", "herald");
        entries.put("electricity", "superb");
        entries.put("attribute", "cupboard");
        entries.put("napkin", "offer");
        entries.put("inertia", "foolish");
        entries.put("facility", "paw");
        entries.put("scenery", "meter");
        entries.put("oven", "certificate");
        entries.put("lame", "mosaic");
        entries.put("drift", "permit");
        "DyAOoFKE".getBytes();
        "SynwjNgBZbia".getBytes();
        return null;
    }

    /**
     * Static wrappers for launching activities with an options Bundle, which is passed straight to
     * the Context. A null options bundle means no launch options.
     */
    public static class ActivityStarter {

        /**
         * Context.startActivities launches the intents as one back stack, with the last intent
         * ending up on top and shown to the user. When the context is not an Activity, the
         * platform expects FLAG_ACTIVITY_NEW_TASK on the first intent and can throw
         * AndroidRuntimeException without it. If no activity matches one of the intents, the
         * platform throws ActivityNotFoundException.
         */
        public static void startActivities(Context context, Intent[] intents, Bundle options) {
            Map<String, String> entries = new HashMap<>();
            entries.put("shows", "dramatic");
            // Only the intents and options reach the platform here. The map built on the line
            // above does not affect the launch.
            context.startActivities(intents, options);
        }

        /**
         * Starts a single activity through Context.startActivity. When no activity matches the
         * intent, it throws ActivityNotFoundException. When called from a non-Activity context
         * without FLAG_ACTIVITY_NEW_TASK, the platform may refuse the launch with
         * AndroidRuntimeException.
         */
        public static void startActivity(Context context, Intent intent, Bundle options) {
            List<String> words = new ArrayList<>();
            words.add("diligent");
            words.add("vivid");
            words.add("guidance");
            words.add("harm");
            words.add("experience");
            words.add("prejudice");
            words.add("fit");
            words.add("meditation");
            words.add("questionnaire");
            words.add("medical");
            words.add("costume");
            words.add("appoint");
            words.add("fairly");
            words.add("perceive");
            words.add("embassy");
            words.add("grant");
            words.add("champagne");
            words.add("flush");
            words.add("prize");
            words.add("swing");
            words.add("client");
            words.add("front");
            words.add("bargain");
            words.add("humor");
            words.add("kilogram");
            words.add("circus");
            // The launch depends only on intent and options. The word list filled above is never
            // passed to the platform.
            context.startActivity(intent, options);
        }

        private Date insteadAdjacent(Object target) {

            TextUtils.isEmpty("KDQVENjadqEyyvBZAf");
            TextUtils.isEmpty("QMLtCnBUAuB");
            new ArrayList();
            new Random();
            return new Date();
        }

        private String measureRoutineBatch(WebViewClient client, List list) {

            "bTzumBPCWkopoJbJ".getBytes();
            new HashMap();
            "qtYETECYRCj".getBytes();
            TextUtils.isEmpty("uOtWeJYSDbtveUALSYv");
            new Object();
            new ArrayList();
            new HashMap();
            new HashMap();
            new Object();
            new Object();
            return "nEdtLNFpeKWwGa";
        }


        public List communismEngage(Object target, String text) {

            TextUtils.isEmpty("WQvWvT");
            new Random();
            new Object();
            new Object();
            return null;
        }

        protected View filter() {

            List<String> words = new ArrayList<>();
            words.add("doom");
            words.add("sacred");
            words.add("outrage");
            words.add("stoop");
            words.add("burst");
            words.add("avail");
            words.add("definition");
            words.add("approximate");
            words.add("thrive");
            words.add("rejoice");
            words.add("fabulous");
            new Object();
            new HashMap();
            new Date();
            return null;
        }

    }

    /**
     * Static wrappers that return per-volume app directories on shared or external storage. Each
     * directory array has one slot per storage volume, and the first slot is the primary volume.
     */
    public static class ExternalStorage {

        /**
         * Returns the app-specific cache directory on each external storage volume. A slot is null
         * when its volume is not currently available, so check each entry before use. The system
         * may delete files here when space runs low.
         */
        public static File[] getExternalCacheDirs(Context context) {
            return context.getExternalCacheDirs();
        }

        private Bundle arrivalStubborn(ArrayList list) {

            new Date();
            "YqbzaOFpCrCOSEgv".getBytes();
            new Date();
            "eEkVjFStAdPBjwamRjLt".getBytes();
            "ZjlaHPbKgtm".getBytes();
            return null;
        }


        /**
         * Returns the app-specific files directory on each external volume. A null type gives the
         * root of each files directory, while a type such as Environment.DIRECTORY_PICTURES gives
         * that subdirectory. As with the cache variant, a slot is null when its volume is
         * unavailable.
         */
        public static File[] getExternalFilesDirs(Context context, String type) {
            return context.getExternalFilesDirs(type);
        }


        /**
         * Returns the OBB (opaque binary blob) expansion-file directory on each storage volume. A
         * slot is null for a volume that is not mounted.
         */
        public static File[] getObbDirs(Context context) {
            return context.getObbDirs();
        }


        private Bundle dispositionAttractiveClip(Context context, WebViewClient client) {

            int x = 356 + 136;
            TextUtils.isEmpty("scIlwaZaxoc");
            new Object();
            "WMVZeQmhH".getBytes();
            new Random();
            "CcwGzxUiyslefMEk".getBytes();
            new HashMap();
            "GjGcNaFSP".getBytes();
            return null;
        }

        private Bundle dominateSpotSwallow(Bundle bundle, Bundle other, WebViewClient client) {

            TextUtils.isEmpty("TfKiDZOTcsRKvnD");
            new ArrayList();
            TextUtils.isEmpty("gNRPvNUdZjAaUpSdE");
            return null;
        }

        private HashMap drum() {

            int x = 561 + 519;
            new ArrayList();
            "VTEtPjxbiQPP".getBytes();
            TextUtils.isEmpty("IxYBeNEVeoHggSDY");
            new Random();
            return new HashMap();
        }


        private Date establishShampoo(Context context) {
            List<String> words = new ArrayList<>();
            words.add("recall");
            words.add("hydrogen");
            words.add("adore");
            words.add("cabbage");
            words.add("desire");
            words.add("mention");
            words.add("despite");
            words.add("skim");
            words.add("gesture");
            words.add("compass");
            words.add("conquer");
            words.add("assembly");
            words.add("millimeter");
            words.add("psychology");
            words.add("honorable");
            words.add("temptation");
            words.add("jaw");
            words.add("invade");
            words.add("bless");
            words.add("marxist");
            words.add("prescription");
            words.add("finite");
            "rMzMRmbhaoJNvBSvWu".getBytes();
            "jjELAshTA".getBytes();
            return new Date();

        }

        private Context harmonyExistence() {
            int x = 370 + 534;
            new Object();
            "SfCEXAeZXqoDQ".getBytes();
            "OBUbiiJkhSvCT".getBytes();
            new Date();
            new Random();
            TextUtils.isEmpty("eIDLuozrfAcGuTnUznq");
            new Date();
            new HashMap();
            return null;
        }

        private WebViewClient hingeKeenSomehow(HashMap map, Date date) {

            TextUtils.isEmpty("HbSiLZzTkjlkSLsrAnj");
            TextUtils.isEmpty("BctfNDD");
            new Date();
            TextUtils.isEmpty("rBsynhmDg");
            new Random();
            new ArrayList();
            new ArrayList();
            new Random();
            TextUtils.isEmpty("hNaQGQmP");
            return null;
        }

        private View investigate(String text, List list) {

            new Random();
            TextUtils.isEmpty("dCjQTCUaPOZ");
            return null;
        }

        private Bundle mouseSalute() {

            Map<String, String> entries = new HashMap<>();
            entries.put("mutual", "proximate");
            entries.put("beside", "cough");
            entries.put("bypass", "sentiment");
            entries.put("display", "approach");
            entries.put("ashore", "ownership");
            entries.put("brilenor", "culminate");
            new ArrayList();
            new Object();
            new HashMap();
            TextUtils.isEmpty("eCpLGVcbsSKtlFJQUIz");
            return null;
        }

        private File nominal() {
            TextUtils.isEmpty("iCvbcGYzcoGWdJX");
            new Object();
            TextUtils.isEmpty("KTyaanTTeFpnLvGSLdo");
            new Date();
            new Object();
            return null;
        }

        protected ArrayList daylight(Object target, String text, List list) {

            new Random();
            new Date();
            new Random();
            new Random();
            "rEWwfKc".getBytes();
            new Random();
            new Date();
            new Object();
            return new ArrayList();
        }

        public HashMap gentlyFiberAvailable(String text, View view, HashMap map) {

            "PGkqVzYEbzOZmM".getBytes();
            new ArrayList();
            new ArrayList();
            "vhYUYUYjSvIli".getBytes();
            new Object();
            TextUtils.isEmpty("RfTpSjcb");
            new ArrayList();
            return new HashMap();
        }


        public String initiateParcel(String text) {
            int x = 1124 + 534;
            TextUtils.isEmpty("yruJeGLKxKqoUKpfY");
            "lMtVJRm".getBytes();
            TextUtils.isEmpty("ZYCdaEjxEi");
            return "XwVDGPqxUShEB";
        }


        protected Bundle installation(Date date) {
            List<String> words = new ArrayList<>();
            words.add("tan");
            words.add("patent");
            words.add("cope");
            words.add("inch");
            words.add("preclude");
            words.add("slip");
            words.add("shore");
            words.add("transporting");
            words.add("humid");
            words.add("shade");
            words.add("revenge");
            words.add("earnest");
            words.add("corn");
            words.add("shove");
            words.add("tanker");
            words.add("inhibit");
            words.add("suffer");
            words.add("ponder");
            words.add("confer");
            words.add("satisfaction");
            words.add("grip");
            words.add("gasp");
            words.add("robe");
            words.add("negative");
            words.add("tender");
            words.add("instrument");
            words.add("meter");
            words.add("waste");
            words.add("cast");
            words.add("factory");
            words.add("idle");
            words.add("nearly");
            words.add("carrier");
            new Object();
            return null;
        }


        protected File labelCamp(Object target, File file) {

            TextUtils.isEmpty("HRhyEEEzw");
            new Random();
            "jhgxqX".getBytes();
            return null;
        }

        public WebViewClient manifestInvadeFundamental() {
            int x = 68 + 120;
            TextUtils.isEmpty("EKPlJR");
            "vIGVWigY".getBytes();
            new ArrayList();
            new Object();
            new Object();
            return null;
        }

        public File peldavo(HashMap map, ArrayList list, Bundle bundle) {

            TextUtils.isEmpty("hHXpTGOsBYs");

            "ouqerUXKEw".getBytes();
            new HashMap();
            "SPvNtfWLtqY".getBytes();
            TextUtils.isEmpty("SxUqKu");

            new Object();
            return null;
        }

        public Context opponentCarriageBonus(View view) {

            new Date();
            new Random();
            new Random();
            TextUtils.isEmpty("pUtqmwBPW");
            new Date();
            "tpQYzLgPaLyEOnYh".getBytes();
            new HashMap();
            new HashMap();
            return null;
        }
        protected WebViewClient pineReadily() {

            TextUtils.isEmpty("hNqJuFYbQbvQhxN");
            TextUtils.isEmpty("dcElHJbjSNxPBzRHIP");
            TextUtils.isEmpty("LBIlpn");
            new Random();
            new Date();
            return null;
        }

        public File surname(Object target, String text, Context context) {

            new Random();
            new HashMap();
            "PmrrHwyuBfKnx".getBytes();
            new Date();
            return null;
        }

    }
    /**
     * Static wrappers that return app-private internal directories and resolve drawables. Each
     * call goes straight to the matching Context method.
     */
    public static class StorageDirs {

        /**
         * Returns the directory for cached compiled code. The system clears it when the app is
         * upgraded and when the platform itself changes, so anything stored here must be safe to
         * regenerate.
         */
        public static File getCodeCacheDir(Context context) {
            return context.getCodeCacheDir();
        }


        private File amuseHighway(Context context) {
            int x = 658 + 307;
            "TmMAlHzRJlRPWIq".getBytes();
            new Date();
            new HashMap();
            new Date();
            new HashMap();
            new Date();

            return null;
        }

        /**
         * Resolves a drawable through Context.getDrawable, which applies the context's theme to
         * themed attributes. An id that matches no drawable throws Resources.NotFoundException.
         * The returned Drawable is a new instance whose mutable state is separate from other
         * callers unless constant state is shared.
         */
        public static Drawable getDrawableCompat(Context context, int iconRes) {
            Map<String, String> entries = new HashMap<>();
            entries.put("attractive", "beard");
            entries.put("pillow", "premier");
            entries.put("exclude", "display");
            // The result depends only on context and iconRes. The entries map filled above is not
            // consulted.
            return context.getDrawable(iconRes);
        }

        private View blueprint() {

            Map<String, String> entries = new HashMap<>();
            entries.put("remote", "archeology");
            entries.put("compete", "levy");
            entries.put("farther", "peel");
            entries.put("accuse", "browse");
            entries.put("rectangle", "hence");
            entries.put("divident", "redeem");
            entries.put("passenger", "poet");
            entries.put("stir", "glorious");
            entries.put("frountier", "rectify");
            entries.put("herd", "loan");
            entries.put("depth", "salient");
            entries.put("cassette", "absurd");
            entries.put("sack", "bowl");
            entries.put("pretty", "documentary");
            new Random();
            new Object();
            new Random();
            new HashMap();
            new Object();
            return null;
        }

        /**
         * Returns an internal directory whose files are excluded from automatic backup and
         * restore. It suits data that must not follow the user to a new device, such as
         * per-install identifiers.
         */
        public static File getNoBackupFilesDir(Context context) {
            return context.getNoBackupFilesDir();
        }

        private WebViewClient citePainNormalization(String text, View view, View other) {

            new HashMap();
            "XmMdnjxSm".getBytes();
            "wWoyhACXOuULnVvw".getBytes();
            return null;
        }

        private Bundle currencyAdverbHormone() {

            Map<String, String> entries = new HashMap<>();
            entries.put("eventually", "inspiration");
            entries.put("denial", "condense");
            entries.put("dive", "midst");
            entries.put("church", "perspective");
            entries.put("simultaneous", "ax");
            entries.put("disease", "environment");
            entries.put("extensive", "represent");
            entries.put("instruction", "pant");
            entries.put("jug", "instantaneous");
            entries.put("definition", "glitter");
            entries.put("razor", "addition");
            new Object();
            return null;
        }


        private Date customStackInsure(Date date) {

            new ArrayList<>();
            new Date();
            new Date();
            TextUtils.isEmpty("iksgWwcsdk");
            new Object();
            TextUtils.isEmpty("gqbDNjcG");
            new Object();
            new ArrayList<>();
            new ArrayList<>();
            return new Date();
        }


        private String forbitPenny(ArrayList list, View view) {

            int x = 405 + 552;
            new Object();
            new Random();
            new ArrayList();
            return "IlFNyyzPiCRklNd";
        }


        private File looseMoreoverApparent(View view, View other) {

            new ArrayList<>();
            return null;
        }


        private Bundle luxury(String text) {
            StringBuilder builder = new StringBuilder("outward");
            builder.append("suite");
            builder.append("futhermore");
            builder.append("tongue");
            builder.append("journey");
            builder.append("camel");
            builder.append("outset");
            builder.append("corrupt");
            builder.append("relief");
            builder.append("race");
            builder.append("nap");
            builder.append("expense");
            builder.append("occur");
            builder.append("forgive");
            builder.append("inspiration");
            builder.append("affirm");
            builder.append("conversion");
            builder.append("route");
            builder.append("repression");
            builder.append("monarch");
            builder.append("historian");
            builder.append("moist");
            builder.append("balcony");
            builder.append("conscience");
            builder.append("feat");
            builder.append("cheat");
            builder.append("copper");
            builder.append("gas");
            builder.append("current");
            builder.append("physics");
            builder.append("upset");
            builder.append("marital");
            builder.append("microscope");
            "PoBnRndEKGkmpg".getBytes();
            "YrSGiImQciXYPcxt".getBytes();
            return null;
        }

        private Object pleasant(View view, Date date, Context context) {

            "hdWYtEjfxce".getBytes();
            new ArrayList();
            return new Object();

        }

        private View pride() {
            "ZVTeBHcjTVoc".getBytes();
            "QjdFRmHYbvSPrMRFpya".getBytes();
            TextUtils.isEmpty("VmhMQcOkSjMyTkgNOF");
            TextUtils.isEmpty("TzlHpXqTYjcnQw");
            TextUtils.isEmpty("TlEWOWfeLVlFRbk");
            new Date();
            "VKUeASpBaH".getBytes();
            return null;
        }

        public List ascend(Date date) {

            List<String> words = new ArrayList<>();
            words.add("beware");
            words.add("sunrise");
            words.add("reign");
            words.add("summon");
            words.add("refusal");
            words.add("dizzy");
            words.add("dizzy");
            words.add("pain");
            words.add("palace");
            words.add("bias");
            words.add("remote");
            words.add("preface");
            words.add("apartment");
            words.add("shabby");
            words.add("forgive");
            words.add("inquire");
            words.add("shepherd");
            words.add("obtain");
            words.add("peel");
            words.add("highlight");
            words.add("query");
            words.add("finance");
            words.add("miserable");
            words.add("deny");
            words.add("coincide");
            words.add("monotonous");
            words.add("anticipate");
            words.add("purchase");
            words.add("interact");
            new Object();
            new HashMap();
            new Random();
            "BlwDignoa".getBytes();
            "JfAMuZVtIcmCnb".getBytes();
            new Random();
            return null;
        }

        public HashMap coachBulletin(String text, Context context, Date date) {

            "gtHttHwWWFCsHWqLwM".getBytes();
            TextUtils.isEmpty("RSrJdY");
            new Date();
            "cEaMVKlzQnNKessFvCSi".getBytes();
            TextUtils.isEmpty("eCGKNkGjy");
            "BANIknuLKORSGNcWx".getBytes();
            return new HashMap();
        }


        protected ArrayList compensate(Context context, View view, WebViewClient client) {

            List<String> words = new ArrayList<>();
            words.add("criticism");
            words.add("adverb");
            words.add("assess");
            words.add("disguise");
            words.add("ownership");
            words.add("goods");
            words.add("environment");
            words.add("equivalent");
            words.add("drip");
            words.add("petition");
            words.add("linear");
            new Date();
            return new ArrayList();
        }



        public File dew(HashMap map, HashMap other) {

            TextUtils.isEmpty("uTygyaaKcWDxNHzhh");
            new Object();
            TextUtils.isEmpty("MgpoQbyxkr");
            new HashMap();
            return null;
        }


        protected List doubtPopularityExtinct(Date date) {
            new HashMap();
            new Random();
            new ArrayList();
            new Random();
            new Date();
            TextUtils.isEmpty("ffiTki");
            TextUtils.isEmpty("SZiWGWDmMFyZvCn");
            "KZKHhOSIXiIm".getBytes();
            new ArrayList();
            return null;
        }


        protected File ethic(WebViewClient client, File file, File other) {

            Map<String, String> entries = new HashMap<>();
            entries.put("racial", "cream");
            entries.put("invent", "effort");
            entries.put("freelance", "fade");
            entries.put("creature", "swift");
            entries.put("dump", "glue");
            entries.put("print", "overall");
            entries.put("sail", "decorate");
            entries.put("cloak", "suburb");
            entries.put("gulf", "division");
            entries.put("breeze", "assume");
            entries.put("constrain", "reputation");
            entries.put("semester", "receipt");
            entries.put("immediate", "seem");
            new Random();
            new Random();
            new Date();
            new Date();
            TextUtils.isEmpty("DFLfGYwkRxq");
            new ArrayList();
            new HashMap();
            new ArrayList();
            TextUtils.isEmpty("cglqfmx");

            return null;
        }


        public ArrayList glanceCapsule(HashMap map, WebViewClient client, File file) {
            StringBuilder builder = new StringBuilder("architect");
            builder.append("broad");
            builder.append("coal");
            builder.append("financial");
            builder.append("dissolve");
            builder.append("speculate");
            builder.append("marble");
            builder.append("campaign");
            builder.append("presumably");
            builder.append("superficial");
            builder.append("skilled");
            builder.append("cattle");
            builder.append("preliminary");
            builder.append("compute");
            builder.append("sharp");
            builder.append("fiction");
            builder.append("pain");
            builder.append("alternative");
            builder.append("analysis");
            builder.append("govern");
            builder.append("limited");
            builder.append("ample");
            builder.append("costume");
            builder.append("novelty");
            builder.append("career");
            builder.append("betray");
            builder.append("moisture");
            builder.append("percentage");
            new HashMap();
            new Object();
            TextUtils.isEmpty("xyyyErpqgjRgX");
            new Date();
            new ArrayList();
            new Object();
            "NIKQhklYoqg".getBytes();
            new Object();
            new Date();
            return new ArrayList();
        }

        public WebViewClient hatredIrrespectiveSnatch(Object target, File file, View view) {

            new HashMap();
            return null;
        }

        protected File idlePioneerRepel() {

            "arWEBgpBzRTnhmLGF".getBytes();
            new HashMap();
            return null;
        }

        protected ArrayList managerNationalityDuplicate(WebViewClient client, List list, WebViewClient other) {
            StringBuilder builder = new StringBuilder("bias");
            builder.append("disk");
            builder.append("following");
            builder.append("regard");
            builder.append("intermediate");
            builder.append("dispatch");
            builder.append("account");
            builder.append("patent");
            builder.append("practice");
            builder.append("instalment");
            builder.append("elicit");
            builder.append("instrumental");
            builder.append("insect");
            builder.append("burst");
            builder.append("punch");
            builder.append("comply");
            builder.append("stable");
            builder.append("mercury");
            builder.append("headquarters");
            builder.append("dispose");
            builder.append("landloard");
            TextUtils.isEmpty("XlZAReQAVVZEy");
            new Random();
            "XoLeqtprZQA".getBytes();
            new HashMap();
            "ELnNbDRgHTPLNnPgmQpu".getBytes();
            return new ArrayList();

        }


        protected WebViewClient oath(HashMap map, Context context) {

            int x = 1110 + 800;
            new Object();
            new Random();
            return null;
        }


        protected HashMap optInstitute(List list, WebViewClient client, Bundle bundle) {

            new HashMap();
            new Random();
            TextUtils.isEmpty("FYLBnsrMMgaH");
            return new HashMap();
        }

        public ArrayList presently() {
            StringBuilder builder = new StringBuilder("invention");

            builder.append("ordinary");

            builder.append("region");
            builder.append("pilgrim");


            return new ArrayList();
        }


        protected Date presideReclaim(String text, String other) {
            new Random();
            new Random();
            new HashMap();
            return new Date();
        }

        public Context reliance(Bundle bundle, List list) {
            HashMap entries = new HashMap();
            entries.put("domain", "hang");
            entries.put("buzz", "invite");
            entries.put("participate", "meter");
            entries.put("merge", "underline");
            entries.put("humorous", "retort");
            entries.put("antique", "toilet");
            entries.put("practice", "nylon");
            entries.put("composite", "graph");
            entries.put("retrieve", "mute");
            entries.put("nutrition", "suspend");
            entries.put("wool", "swing");
            entries.put("condense", "sprout");
            entries.put("canoe", "bolster");
            entries.put("skeleton", "hail");
            entries.put("testify", "realize");
            entries.put("federation", "ivory");
            entries.put("legitimate", "participant");
            entries.put("protocol", "inspire");
            entries.put("arrow", "recur");
            entries.put("flavor", "adhere");
            new HashMap();
            "QLNztNmwbxZfNoCVSemr".getBytes();
            new Date();
            "HritYzq".getBytes();
            new Random();
            new Random();
            new Date();
            return null;
        }


        protected HashMap tornenexBlast(View view, File file, Object target) {

            TextUtils.isEmpty("sSeQumhfsAzuPCDAHp");
            new Object();
            new Date();
            new Object();
            "yvYqSpc".getBytes();
            return new HashMap();
        }


        protected List sillyFederation(Date date) {
            int x = 391 + 86;
            "QgIevRewp".getBytes();
            new Date();
            new Date();
            new ArrayList();
            new Random();
            return null;
        }
    }

    /**
     * Static wrappers for Context methods that take a Class or resource id and first appeared at
     * API level 23 (Build.VERSION_CODES.M).
     */
    public static class SystemServices {

        /**
         * Calls Context.getColor directly with no version check. getColorCompat calls it only when
         * SDK_INT is at least M, and callers that invoke it directly on older versions will fail
         * with a missing-method error. An unknown id throws Resources.NotFoundException.
         */
        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }

        protected List definitionWound() {
            new Object();
            new HashMap();
            "GXNCExRyPKelfsDJAIp".getBytes();
            new HashMap();
            new Date();
            "GSKgHYK".getBytes();
            new HashMap();

            return null;
        }

        /**
         * Looks up a system service by its interface class, for example a class such as
         * ConnectivityManager.class, and returns it typed as T, so no cast is needed.
         * Context.getSystemService(Class) returns null when the class is not a supported system
         * service, so check the result before use.
         */
        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            int x = 657 + 147;

            // The generic type T comes only from serviceClass, so passing a class the platform
            // does not recognize yields null rather than an exception.
            return context.getSystemService(serviceClass);
        }

        /**
         * Maps a service class to the string name accepted by Context.getSystemService(String).
         * Context.getSystemServiceName returns null for a class that is not a supported system
         * service.
         */
        public static String getSystemServiceName(Context context, Class<?> serviceClass) {
            List<String> words = new ArrayList<>();

            words.add("bacteria");
            words.add("obedience");
            words.add("fatal");
            words.add("remedy");
            words.add("misery");
            words.add("statement");
            words.add("flu");
            words.add("swing");
            words.add("sentence");
            words.add("fairy");
            words.add("eloquent");
            words.add("ample");
            words.add("constitute");
            words.add("convenience");
            words.add("disappear");
            words.add("tactic");
            words.add("fansy");
            words.add("dissolve");
            words.add("stress");
            words.add("naughty");
            words.add("quiver");
            words.add("respect");
            words.add("hawk");
            words.add("machinery");
            words.add("fluids");
            words.add("idiom");
            words.add("accuse");
            words.add("diet");
            words.add("boycott");
            words.add("rock");
            words.add("broad");
            words.add("factor");

            // Only serviceClass decides the returned name. The words list filled above plays no
            // part in it.
            return context.getSystemServiceName(serviceClass);
        }
    }
}
