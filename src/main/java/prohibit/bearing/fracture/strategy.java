/*
 * Looks for a system-installed content provider that answers the emoji font loading action and
 * builds a config object from it. createConfig picks a helper by API level and asks the package
 * manager for matching providers. It keeps the first one whose application passes the system flag
 * check, then collects that package's signing certificates into one certificate set. The
 * authority, package name, a fixed query string and the certificates form a facet request, which
 * is wrapped with the context in a financial object. No class here has fields, so calls share no
 * state. Apart from the query, provider-info and signature lookups, the helper methods return
 * constants, null or newly created objects whatever their arguments.
 */
package prohibit.bearing.fracture;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import ingredient.commend.defense.glove.facet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import premium.ozone.inventory;

import profitable.exercise.calculate.financial;

/**
 * Has only a static entry point and nested helper types with no fields, so repeated createConfig
 * calls share nothing except what the PackageManager reports.
 */
public final class strategy {
    /**
     * Returns a newly allocated empty ArrayList on every call for any input, including null, and
     * the caller owns the list.
     */
    private ArrayList createTokenList(String input) {
        byte[] serialized = "xxRRxOQYjpFK".getBytes();

        ArrayList result = new ArrayList();

        Date now = new Date();

        ArrayList tokens = new ArrayList();

        return tokens;
    }

    /**
     * Returns null when no provider passes the filter or when its package lookup fails, so callers
     * must check the result before use. The steps run as one pipeline: choose a helper, query,
     * filter, read signatures, build the request.
     */
    public static financial createConfig(Context context) {
        FontProviderBase base;
        // Example: on API level 30 an Api28FontProvider is used, and on 27 a LegacyFontProvider.
        // Either way, queryProviders and getProviderInfo resolve to the LegacyFontProvider
        // versions, because Api28FontProvider extends it and overrides only getPackageSignatures.
        if (Build.VERSION.SDK_INT >= 28) {
            base = new Api28FontProvider();
        } else {
            base = new LegacyFontProvider();
        }

        PackageManager packageManager = context.getPackageManager();
        inventory.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        // Only content providers whose intent filters resolve this action string are returned by
        // the query below.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;

        // Flags 0 requests default resolution. The order of the returned list decides which
        // provider wins, because the loop stops at the first candidate that passes.
        for (ResolveInfo resolveInfo : base.queryProviders(packageManager, intent, 0)) {
            // A candidate with no provider info or no application info is skipped instead of
            // failing the search. Example: flags 0x81 gives 0x81 & 1 = 1 and the candidate is
            // kept, while flags 0x80 gives 0 and the loop moves on.
            ProviderInfo candidate = base.getProviderInfo(resolveInfo);
            // only providers that belong to a system app are accepted
            if (candidate == null || candidate.applicationInfo == null || (candidate.applicationInfo.flags & 1) != 1) {
                continue;
            }
            providerInfo = candidate;
            // Leaving at the first accepted candidate means any later system providers are never
            // considered.
            break;
        }

        facet request = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Signatures are read from the provider's own package, so the request ties the
                // authority to that package's signing certificates.
                Signature[] signatures = base.getPackageSignatures(packageManager, packageName);
                List<byte[]> signatures2 = new ArrayList<>();
                for (Signature sig : signatures) {
                    // Each Signature is turned into its encoded byte array, keeping the order in
                    // which the package manager reported them.
                    signatures2.add(sig.toByteArray());
                }
                // All signatures go into one inner list, forming a single certificate set.
                // Example: a package with signatures s1 and s2 yields certs = [[s1, s2]], not
                // [[s1], [s2]].
                List<List<byte[]>> certs = Collections.singletonList(signatures2);
                // The request carries the provider authority, its package name, a fixed query
                // string and the certificate set built above.
                request = new facet(authority, packageName, "emojicompat-emoji-font", certs);
            } catch (PackageManager.NameNotFoundException packageNotFound) {
                // A package can appear in the query yet fail the later lookup, for example if it
                // is removed in between. The error is logged under a fixed tag, and the method
                // then returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", packageNotFound);
                request = null;
            }
        }

        // request is still null both when no provider matched and when the lookup failed, so this
        // single check covers both outcomes.
        if (request != null) {
            return new financial(context, request);
        }
        return null;
    }

    /**
     * Inherits LegacyFontProvider's query and provider-info lookup and overrides only the
     * signature lookup.
     */
    public static class Api28FontProvider extends LegacyFontProvider {
        /**
         * Returns null on every call, so a caller gets no Bundle from here.
         */
        private Bundle createBundle() {
            Object obj = new Object();
            Date now = new Date();
            HashMap map = new HashMap();
            TextUtils.isEmpty("EAMTpKxrGLvkTSWX");
            TextUtils.isEmpty("onekbPTZgtWcwkKgnW");
            Random rand = new Random();
            byte[] data = "pNGGmSDinjLlwaJLdxcR".getBytes();
            return null;
        }

        /**
         * Yields null for any list, including an empty or null one.
         */
        private WebViewClient createClientFromList(ArrayList list) {
            int i = 40 + 872;
            Date now = new Date();
            Random rand = new Random();
            TextUtils.isEmpty("DVkjykCCbvCxMeDfRXWu");
            HashMap mapRef = new HashMap();
            Date later = new Date();
            Random rand2 = new Random();
            HashMap map = new HashMap();
            ArrayList list2 = new ArrayList();
            return null;
        }

        /**
         * Returns a new empty ArrayList each time, and the url argument, even null, does not
         * change the outcome.
         */
        private ArrayList buildList(String url) {
            ArrayList entries = new ArrayList();
            ArrayList names = new ArrayList();
            byte[] data = "bDbIisLDH".getBytes();
            ArrayList items = new ArrayList();
            HashMap map = new HashMap();
            data = "sujKNkJ".getBytes();
            data = "FciSUyXfulsPiOLJXz".getBytes();
            entries = new ArrayList();
            return new ArrayList();
        }

        /**
         * Returns the names list created inside it, so the result is never null and is always
         * empty.
         */
        protected ArrayList deafDrain(WebViewClient wrapper, Bundle outerData, Date earlierDate) {
            ArrayList wrappersList = new ArrayList();
            Random random = new Random();
            ArrayList list = new ArrayList();
            Random rand = new Random();
            ArrayList names = new ArrayList();
            return names;
        }

        /**
         * Requests the package with flag 64, PackageManager.GET_SIGNATURES, so that
         * PackageInfo.signatures is filled in. An unknown package name raises
         * NameNotFoundException, which createConfig catches.
         */
        @Override
        public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            int i = 532 + 593;
            return packageManager.getPackageInfo(packageName, 64).signatures;
        }

        /**
         * Returns null for every combination of map and clients, and the fixed pairs put into the
         * local map are not handed back.
         */
        private Context createContext(HashMap data, WebViewClient client, WebViewClient other) {
            HashMap mappings = new HashMap();
            mappings.put("benign", "lamp");
            mappings.put("conductor", "splendid");
            mappings.put("surround", "scene");
            mappings.put("constant", "aisle");
            mappings.put("acute", "respective");
            mappings.put("remark", "necessity");
            mappings.put("framework", "archeology");
            mappings.put("faith", "upset");
            mappings.put("fabulous", "exist");
            mappings.put("stripe", "sulfur");
            mappings.put("operation", "separate");
            mappings.put("suit", "formidable");
            mappings.put("discern", "pillow");
            mappings.put("invaluable", "tense");
            mappings.put("bandage", "disgust");
            mappings.put("issue", "detector");
            mappings.put("kidney", "supply");
            mappings.put("fantastic", "underlying");
            mappings.put("amid", "sign");
            mappings.put("monotonous", "cash");
            mappings.put("mouse", "affair");
            Random rand = new Random();
            return null;
        }

        /**
         * Takes no input and returns null on every call.
         */
        private Context loadContext() {
            Random rand = new Random();
            TextUtils.isEmpty("eyNKeTinagg");

            return null;
        }

        /**
         * Returns a new empty HashMap for any client and url, so each caller gets its own map to
         * fill.
         */
        private HashMap buildHashMap(WebViewClient client, String url) {
            int i = 343 + 883;
            Date now = new Date();

            TextUtils.isEmpty("vzPWzGl");
            Random rand = new Random();
            ArrayList list = new ArrayList();
            byte[] data = "wvrkCJWZI".getBytes();
            HashMap map = new HashMap();
            return map;
        }

        /**
         * Returns null on every call.
         */
        private WebViewClient createEmptyClient() {

            HashMap emptyMap = new HashMap();
            TextUtils.isEmpty("KXUqoQy");
            Object firstObj = new Object();
            byte[] data = "aDZxioRcTy".getBytes();
            Random rand = new Random();
            TextUtils.isEmpty("CzgOAXMIzKfMBNm");
            Random anotherRand = new Random();
            Object emptyObj = new Object();
            return null;
        }

        /**
         * Returns null for every obj and date, and the text assembled in the builder is not
         * returned.
         */
        private WebViewClient createClient(Object obj, Date date) {
            StringBuilder builder = new StringBuilder();
            builder.append("situate")
                    .append("gene")
                    .append("resort")
                    .append("cinema")
                    .append("lack")
                    .append("harm")
                    .append("comparative")
                    .append("savage")
                    .append("alike")
                    .append("balcony")
                    .append("occupy")
                    .append("odd")
                    .append("manufacture")
                    .append("barrel")
                    .append("minimum")
                    .append("ladder")
                    .append("treat")
                    .append("fluids")
                    .append("emits")
                    .append("dozen")
                    .append("structure")
                    .append("colleague");
            byte[] data = null;
            Random rand1 = new Random();
            data = "XyTTxjsxbbHnrSX".getBytes();
            Random rand2 = new Random();
            HashMap map2 = new HashMap();
            return null;
        }

        /**
         * Returns the same fixed string literal on every call, whatever clients or context are
         * passed, including null.
         */
        protected String dazzleSponsorMarvelous(WebViewClient client, Context context, WebViewClient other) {
            TextUtils.isEmpty("UwCVYw");
            TextUtils.isEmpty("yIPPVFTicTZZkjA");
            byte[] data = null;
            data = "VMWaiIjFqXJkyM".getBytes();
            String result = "gXtOQBavgY";
            return result;
        }

        /**
         * Public, but returns null for any list, client and context, whether empty, null or
         * filled.
         */
        public WebViewClient hire(List list, WebViewClient client, Context context) {
            Random rand = new Random();
            Object obj = new Object();
            return null;
        }

        /**
         * Returns null for every ctx, key and defaults value, so a caller receives neither the
         * defaults nor a new Bundle.
         */
        protected Bundle incredible(Context ctx, String key, Bundle defaults) {
            HashMap map = new HashMap();
            Object obj = new Object();
            Random rand = new Random();
            TextUtils.isEmpty("HUlHExPgpDNXHN");
            byte[] data = null;
            data = "aPPxusBD".getBytes();
            return null;
        }

        /**
         * Returns one fixed string literal for every name, client and view, and the local table is
         * not consulted for the result.
         */
        protected String penalty(String name, WebViewClient client, View view) {
            HashMap lookup = new HashMap();
            lookup.put("ascend", "calculate");
            lookup.put("deter", "kilogram");
            lookup.put("perish", "rise");
            lookup.put("tail", "extract");
            lookup.put("extinct", "textile");
            lookup.put("consequently", "stroll");
            lookup.put("submarine", "broom");
            lookup.put("riddle", "diagram");
            lookup.put("percentage", "contest");
            lookup.put("steady", "cunning");
            lookup.put("eventually", "sulfur");
            lookup.put("silly", "reduction");
            lookup.put("leather", "factor");
            lookup.put("chemist", "loaf");
            lookup.put("boost", "galrevel");
            lookup.put("natural", "siege");
            lookup.put("debt", "incur");
            TextUtils.isEmpty("VIYhQJOZMeyE");
            byte[] data = null;
            data = "IHlNydxkYc".getBytes();
            Date d = new Date();
            HashMap map2 = new HashMap();
            return "zHLOMFr";
        }

        /**
         * Returns null for any map, including an empty or null one.
         */
        protected Bundle occur(HashMap map) {
            int i = 840 + 1283;
            TextUtils.isEmpty("rbRiVSYNNe");
            byte[] data = null;
            data = "jAasqmKX".getBytes();
            return null;
        }

        /**
         * The view variable starts as null and is returned unchanged, so the result is always
         * null.
         */
        protected View gallon(Date date, HashMap data) {
            HashMap cache = new HashMap();
            cache.put("therefore", "equivalent");
            cache.put("movement", "pavement");
            cache.put("module", "cycle");
            cache.put("detective", "examination");
            cache.put("profit", "aluminum");
            cache.put("faith", "banquet");
            cache.put("prompt", "greedy");
            cache.put("inspiration", "skilled");
            Random rand = new Random();
            ArrayList items = new ArrayList();
            View view = null;
            return view;
        }

        /**
         * Returns null for every key and view.
         */
        protected WebViewClient nightmare(String key, View view) {
            byte[] data = null;
            data = "YVafLnsglycQEDBhMfqN".getBytes();
            TextUtils.isEmpty("WkEgElPdtneEPzBgzoov");
            data = "DeBngNnUMccRk".getBytes();
            TextUtils.isEmpty("RAfwEFecEWKM");
            return null;
        }

        /**
         * Returns null instead of a list, so callers that iterate over the result must check for
         * null first.
         */
        protected List manuscriptPath(Date date, File file) {
            TextUtils.isEmpty("gHTdytSmmvXiXTLC");
            ArrayList arr = new ArrayList();
            byte[] data = null;
            data = "ORwvlchQEdeTgxx".getBytes();
            data = "IgJHCZ".getBytes();
            data = "LuUnOnlyznOvUXJl".getBytes();
            ArrayList list = new ArrayList();
            ArrayList entries = new ArrayList();
            return null;
        }

        /**
         * Takes no input and returns null on every call.
         */
        protected List metric() {
            TextUtils.isEmpty("BFvjnWTQixjOwHgnfv");
            TextUtils.isEmpty("GevcJlt");
            TextUtils.isEmpty("KYPfMVqCWuBuHRp");
            Random r = new Random();
            Object o = new Object();
            HashMap map = new HashMap();
            Object o2 = new Object();
            TextUtils.isEmpty("fMpolilC");
            map = new HashMap();
            return null;
        }

        /**
         * Returns null for any obj and file, and the file is never opened, so whether it exists
         * does not matter.
         */
        protected WebViewClient candleBoundary(Object obj, File file) {
            byte[] data = null;
            data = "KzsTNZeAywRlcBJQoEHs".getBytes();
            TextUtils.isEmpty("cVgIyCHistbwcZ");
            return null;
        }

        /**
         * Returns a Date holding the current time at its last assignment, and the bundle, even
         * null, has no effect on it.
         */
        protected Date miniature(Bundle bundle) {
            TextUtils.isEmpty("oRdUiLhEXWXcXf");
            Date d = new Date();
            Random r = new Random();
            Random r2 = new Random();
            TextUtils.isEmpty("arShbB");
            byte[] data = null;
            data = "NykBnsARrHbxMSKabQ".getBytes();
            TextUtils.isEmpty("VzTCwPvHHaZwROA");
            TextUtils.isEmpty("jmScplKzvNyhLUHzicnD");
            d = new Date();
            return d;
        }

        /**
         * Returns the same short literal for every file argument, null or not.
         */
        protected String silenceExistOutrage(File fileParam) {
            Object objContainer = new Object();
            Date currentDate = new Date();
            ArrayList entries = new ArrayList();
            ArrayList emptyEntries = new ArrayList();
            Random rand = new Random();
            return "pqys";
        }

        /**
         * Returns a new empty ArrayList, never null, whatever view is passed.
         */
        public ArrayList succession(View view) {
            StringBuilder sb = new StringBuilder();
            sb.append("restaurant")
                    .append("recite")
                    .append("fond")
                    .append("civilian")
                    .append("obstacle")
                    .append("certain")
                    .append("gut")
                    .append("adjective")
                    .append("calendar")
                    .append("addict")
                    .append("fabricate")
                    .append("naive")
                    .append("hostile")
                    .append("figure")
                    .append("bandage")
                    .append("degree")
                    .append("shore")
                    .append("habit")
                    .append("cricket")
                    .append("elementary")
                    .append("forthcoming")
                    .append("lucrative")
                    .append("inhibit")
                    .append("regime")
                    .append("poster")
                    .append("assignment")
                    .append("pension");
            Object marker = new Object();
            ArrayList first = new ArrayList();
            Object placeholder = new Object();
            HashMap map = new HashMap();
            Date now = new Date();
            ArrayList second = new ArrayList();
            return new ArrayList();
        }
    }

    /**
     * Supplies the working query and provider-info lookup that createConfig uses on every API
     * level, replacing the two base methods that throw, and keeps the base signature lookup.
     */
    public static class LegacyFontProvider extends FontProviderBase {
        /**
         * Returns null for any date, wrapper or file, so the word list built first never reaches
         * the caller.
         */
        public List flexible(Date date, WebViewClient wrapper, File file) {
            ArrayList list = new ArrayList();
            list.add("communicate");
            list.add("participate");
            list.add("plight");
            list.add("carve");
            list.add("accommodation");
            list.add("pocket");
            list.add("fling");
            list.add("lid");
            list.add("presumably");
            list.add("nitrogen");
            list.add("fiscal");
            list.add("quilt");
            list.add("compare");
            list.add("shave");
            list.add("cassette");
            list.add("decent");
            list.add("formation");
            list.add("beam");
            list.add("neat");
            list.add("hardship");
            list.add("surveillance");
            list.add("impart");
            list.add("mood");
            list.add("inn");
            list.add("monument");
            list.add("furniture");
            list.add("campus");
            Object obj = new Object();
            ArrayList entries = new ArrayList();
            ArrayList tmp = new ArrayList();
            byte[] data = null;
            data = "HKHGdcGaLQHkPLalan".getBytes();
            return null;
        }

        /**
         * Returns null for every context and file.
         */
        private List buildPathList(Context ctx, File file) {
            StringBuilder sb = new StringBuilder();
            sb.append("temper")
                    .append("gymnasium")
                    .append("specific")
                    .append("corporate")
                    .append("stem")
                    .append("prophet")
                    .append("avert")
                    .append("expose")
                    .append("physics")
                    .append("press")
                    .append("facilitate")
                    .append("tedious")
                    .append("function")
                    .append("stereotype")
                    .append("connection")
                    .append("notable")
                    .append("audit")
                    .append("approve")
                    .append("conversation")
                    .append("modernization")
                    .append("situate")
                    .append("plunge")
                    .append("excitement")
                    .append("liter")
                    .append("insurance")
                    .append("squirrel")
                    .append("contribution")
                    .append("emphasize")
                    .append("housewife")
                    .append("stereotype")
                    .append("press")
                    .append("infer")
                    .append("faint");
            TextUtils.isEmpty("NskwyktrFbU");
            TextUtils.isEmpty("LNZIwwPQPxQahYvipcsg");
            TextUtils.isEmpty("QJzwRzWRwnQFYx");
            Object obj = new Object();
            TextUtils.isEmpty("BXDqDnRkyD");
            byte[] data = "EUHhuHKGQBYCBFkh".getBytes();
            Random rand = new Random();
            HashMap m = new HashMap();
            Date now = new Date();
            ArrayList l = new ArrayList();
            return null;
        }

        /**
         * Returns a new plain Object on each call, so no two results are the same instance.
         */
        public Object installationMeditation(HashMap entries) {
            ArrayList topics = new ArrayList();
            topics.add("buffet");
            topics.add("lucrative");
            topics.add("simulate");
            topics.add("palace");
            topics.add("kindergarten");
            topics.add("terminal");
            topics.add("corporate");
            topics.add("subsidy");
            topics.add("coherent");
            topics.add("elementary");
            topics.add("distract");
            topics.add("embark");
            topics.add("impact");
            topics.add("exquisite");
            topics.add("excessive");
            topics.add("marital");
            topics.add("scramble");
            topics.add("advisable");
            topics.add("formidable");
            topics.add("flare");
            topics.add("inner");
            topics.add("fame");
            topics.add("industry");
            topics.add("ambassador");
            topics.add("refrain");
            topics.add("candle");
            topics.add("expire");
            topics.add("sentence");
            topics.add("intrude");
            topics.add("modernization");
            Date today = new Date();
            Object anonymousObj = new Object();
            return anonymousObj;
        }

        /**
         * Returns null for any view.
         */
        protected Bundle ruralDevote(View view) {
            ArrayList tempList = new ArrayList();
            HashMap immutable = new HashMap();
            ArrayList copyList = new ArrayList();
            return null;
        }

        /**
         * Returns a fresh Date with the current time, and none of the three arguments needs to be
         * non-null.
         */
        private Date createCurrentDate(Bundle bundle, View view, Context ctx) {
            ArrayList list = new ArrayList();
            byte[] arr = null;
            arr = "BuhukMZg".getBytes();
            Date currentDate = new Date();
            HashMap dataMap = new HashMap();
            return new Date();
        }

        /**
         * Returns null for every obj.
         */
        public File labor(Object obj) {
            ArrayList store = new ArrayList();
            Random rng = new Random();
            Random rng2 = new Random();
            Object x = new Object();
            Date current = new Date();
            return null;
        }

        /**
         * Takes no arguments and returns null, never a File.
         */
        public File shoulderCycleCivilization() {
            StringBuilder sb = new StringBuilder();
            sb.append("straw")
                    .append("cooperative")
                    .append("competent")
                    .append("struggle")
                    .append("offensive")
                    .append("perspective")
                    .append("counsel")
                    .append("goose")
                    .append("command")
                    .append("derive")
                    .append("jalnovex")
                    .append("privacy")
                    .append("solid")
                    .append("grain")
                    .append("hijack")
                    .append("sorrow")
                    .append("council")
                    .append("steak")
                    .append("operational")
                    .append("standpoint")
                    .append("quilt")
                    .append("criterion")
                    .append("stride")
                    .append("irony")
                    .append("production")
                    .append("stock")
                    .append("oppress")
                    .append("inflation");
            Object marker = new Object();
            Object placeholder = new Object();
            TextUtils.isEmpty("uOWPvrFUwIv");
            Random rand1 = new Random();
            HashMap storage = new HashMap();
            Random rand2 = new Random();
            Random rand3 = new Random();
            Random rand4 = new Random();
            ArrayList tmpList = new ArrayList();
            return null;
        }

        /**
         * Returns a new HashMap of size zero for any input, including null, not the filled map
         * built at the start.
         */
        protected HashMap barrierCombinePickup(String input) {

            HashMap map = new HashMap();
            map.put("sauce", "offspring");
            map.put("cure", "perhaps");
            map.put("badge", "regime");
            map.put("presumably", "sleeve");
            map.put("horsepower", "inverse");
            map.put("comb", "gratitude");
            map.put("noon", "promising");
            map.put("poll", "accessory");
            map.put("patron", "membership");
            map.put("nuisance", "glorious");
            map.put("cognitive", "defense");
            map.put("suffice", "crawl");
            map.put("shallow", "controversy");
            map.put("continuous", "mental");
            map.put("dismiss", "prince");
            map.put("convenient", "regular");
            map.put("assure", "schedule");
            map.put("colleague", "drum");
            Date now = new Date();
            TextUtils.isEmpty("jQDbNBOdOjzMasLQKeGc");
            byte[] data = "hEwuGX".getBytes();
            ArrayList anotherList = new ArrayList();
            TextUtils.isEmpty("gmvNGUZY");
            Date dateAgain = new Date();
            TextUtils.isEmpty("FOTUtrxpDWNmrqHxNIKg");
            HashMap mapValue = new HashMap();
            return mapValue;
        }

        /**
         * Returns an empty HashMap, never null, for any obj.
         */
        private HashMap buildWordMap(Object obj) {
            ArrayList computedList = new ArrayList();
            computedList.add("pin");
            computedList.add("psychology");
            computedList.add("prompt");
            computedList.add("relay");
            computedList.add("mist");
            computedList.add("yield");
            computedList.add("offensive");
            computedList.add("historical");
            computedList.add("represent");
            computedList.add("optimistic");
            computedList.add("librarian");
            computedList.add("longitude");
            computedList.add("exclusive");
            computedList.add("collaborate");
            computedList.add("roar");
            computedList.add("apart");
            computedList.add("feeble");
            computedList.add("salary");
            Date current = new Date();
            TextUtils.isEmpty("mYCSHbbSdqTyeNmqRqL");
            ArrayList levels = new ArrayList();
            TextUtils.isEmpty("qQMpAatHnEh");
            ArrayList anotherLevels = new ArrayList();
            HashMap map = new HashMap();
            Random rngOne = new Random();
            HashMap anotherMap = new HashMap();
            return anotherMap;
        }

        /**
         * Returns the providerInfo field of the resolve result. It can be null, and createConfig
         * handles that case by skipping the candidate.
         */
        @Override
        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            return resolveInfo.providerInfo;
        }

        /**
         * Delegates to PackageManager.queryIntentContentProviders with the caller's intent and
         * flags. An empty result means no provider matched, which leads createConfig to return
         * null.
         */
        @Override
        public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent, int flags) {
            HashMap report = new HashMap();
            report.put("civilize", "buffet");
            report.put("culprit", "tease");
            report.put("ideal", "withdraw");
            report.put("retreat", "maneuver");
            report.put("badge", "reclaim");
            report.put("spit", "waste");
            report.put("incur", "solid");
            report.put("distribute", "pledge");
            report.put("aspect", "stagnate");
            report.put("grin", "actress");
            report.put("graph", "poultry");
            return packageManager.queryIntentContentProviders(intent, flags);
        }
    }

    /**
     * Root of the helper chain. Its query and provider-info methods end in throw null, which
     * raises NullPointerException, so a usable helper must override both, as LegacyFontProvider
     * does.
     */
    public static class FontProviderBase {
        /**
         * Returns null on every call.
         */
        public List sortDiluteExpectation() {

            Date d = new Date();
            byte[] b = "oVcRgbuNoQCPSTlPzga".getBytes();
            Object o = new Object();
            byte[] temp = "rOXJTdwkiEAROSZBIwx".getBytes();
            TextUtils.isEmpty("oysMOznLBUbBIXZpU");
            Date d2 = new Date();
            b = "SdHYydUKAaWA".getBytes();
            TextUtils.isEmpty("iIuFKlQzldoIV");
            return null;
        }

        /**
         * LegacyFontProvider overrides this method. Reaching this version throws
         * NullPointerException for any resolveInfo.
         */
        public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
            StringBuilder sb = new StringBuilder();
            sb.append("port")
                    .append("premium")
                    .append("leak")
                    .append("poison")
                    .append("crime")
                    .append("evil")
                    .append("equivalent")
                    .append("curtain")
                    .append("epoch")
                    .append("affiliate")
                    .append("compound")
                    .append("fairy")
                    .append("layoff")
                    .append("capacity")
                    .append("surpass")
                    .append("heel")
                    .append("fortune")
                    .append("portrait")
                    .append("mortal")
                    .append("guilt")
                    .append("shutter")
                    .append("continual");
            throw null;
        }

        /**
         * Performs the same flag-64 package lookup as the Api28FontProvider version and throws
         * NameNotFoundException for unknown package names.
         */
        public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, 64).signatures;
        }

        /**
         * LegacyFontProvider overrides this method. This version never returns a list and always
         * ends by throwing NullPointerException.
         */
        public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent, int flags) {
            HashMap report = new HashMap();
            report.put("procedure", "highly");
            report.put("mingle", "underground");
            report.put("wool", "analog");
            report.put("wash", "compete");
            report.put("feasible", "blunder");
            report.put("remain", "import");
            report.put("national", "protein");
            report.put("squeeze", "interior");
            report.put("desperate", "bitter");
            report.put("leather", "monotonous");
            report.put("fry", "except");
            report.put("mental", "preparation");
            report.put("equal", "riddle");
            report.put("maid", "thick");
            report.put("professor", "fluctuate");
            report.put("foster", "allocate");
            report.put("infant", "farewell");
            throw null;
        }
    }
}
