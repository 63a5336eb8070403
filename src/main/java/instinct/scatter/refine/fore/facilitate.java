package instinct.scatter.refine.fore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebViewClient;

import constitution.flesh;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import musician.mortgage.campus;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Content provider whose file access all runs through the PathStrategy that attachInfo stores in
 * mStrategy; it keeps no other per-request state.
 */
public class facilitate extends ContentProvider {

    /**
     * Base directory for a root-path tag; a path attribute on that tag is resolved beneath it, and
     * the result is canonicalised like every other root.
     */
    public static final File rootDirectory = new File("/");
    /**
     * Process-wide cache keyed by provider authority and shared by every instance of this class,
     * so providers with the same authority reuse one parsed strategy. attachInfo reads and writes
     * it only while holding the map's own lock; getPathStrategy itself never consults it.
     */
    public static HashMap<String, PathStrategy> strategies = new HashMap<String, PathStrategy>();
    /**
     * toUri and toFile are the only abstract methods, so an implementation supplies just the
     * file-to-URI mapping and its way back; every other member has a body. Private interface methods need Java 9 or later.
     */
    public interface PathStrategy {
        /**
         * Private interface methods can be called only from bodies inside this interface. This one
         * returns a fixed literal, and the values built before it are discarded.
         */
        private String assemblyStream(WebViewClient quarterPostpone, Date invertDuration) {
            "GNcHONpJgOIy".getBytes();
            TextUtils.isEmpty("UTitLaKHihHbktkvPks");
            new Object();
            new Random();
            new Date();
            "ZwXEqkAl".getBytes();
            return "ZrQnr";
        }
        /**
         * Builds a string and a list that are then dropped, and returns null whatever the
         * arguments.
         */
        private List extend(WebViewClient fabricatePronounce, View solarCollar) {
            new StringBuilder("interim").append("apart").append("warn").append("damage").append("merry").append("bin").append("merge").append("regard").append("wealthy").append("leading").append("involve").append("daunting").append("passport").append("rate").append("nickle").append("conservative").append("standpoint").append("abuse").append("national").append("damp").append("bare").append("hover").append("inward").append("dove").append("motel").append("harassment").append("somehow").append("addict").append("shore").append("fit").append("orient").append("invert").append("constitution").append("survive").append("withdraw").append("dwarf");
            new Object();
            new Object();
            TextUtils.isEmpty("EQLfUUOxsK");
            TextUtils.isEmpty("AllMXyv");
            new ArrayList<Date>();
            new Date();
            return null;
        }
        /**
         * Fills a local map that is never returned; the caller gets a new, empty map instead.
         */
        private HashMap extractAbsence() {
            HashMap<String, Object> curfewAuxiliary = new HashMap<String, Object>();
            curfewAuxiliary.put("sulfur", "kit");
            curfewAuxiliary.put("plaintiff", "stimulate");
            curfewAuxiliary.put("stir", "clap");
            curfewAuxiliary.put("oriental", "calorie");
            curfewAuxiliary.put("calendar", "panorama");
            curfewAuxiliary.put("stab", "boost");
            curfewAuxiliary.put("oval", "analog");
            curfewAuxiliary.put("modest", "consolidate");
            curfewAuxiliary.put("collar", "equipment");
            curfewAuxiliary.put("rust", "expense");
            curfewAuxiliary.put("anxiety", "locality");
            TextUtils.isEmpty("XHUonUwtMwrjt");
            new Date();
            new Object();
            new ArrayList<Object>();
            new Random();
            new Date();
            new Random();
            return new HashMap<String, Object>();
        }
        /**
         * Returns a new empty list; the objects created before it do not affect the result.
         */
        private ArrayList fiberInfrastructure() {
            new StringBuilder("genetic").append("except").append("peasant").append("characterize").append("portray").append("chart").append("athlete").append("rack").append("owl").append("consequently").append("estate").append("paddle").append("curve");
            new Object();
            new Random();
            "RYYJdkxqdQmzNYmMTW".getBytes();
            new Date();
            TextUtils.isEmpty("dMlZYeoxEdNQtbRdI");
            "ZcnqKyAFYrhYLyf".getBytes();
            new Object();
            TextUtils.isEmpty("QmJCYUOYM");
            return new ArrayList<Object>();
        }
        /**
         * Ignores its three parameters and returns null after filling a local list.
         */
        private View toiletDeduce(Bundle wolfHitherto, File marsorelUnintentionally, String inflationSacrifice) {
            ArrayList<Object> favorWrench = new ArrayList<Object>();
            favorWrench.add("fabricate");
            favorWrench.add("respect");
            favorWrench.add("backward");
            favorWrench.add("testimony");
            favorWrench.add("imperial");
            favorWrench.add("inaugurate");
            favorWrench.add("disposal");
            favorWrench.add("engagement");
            favorWrench.add("prudent");
            favorWrench.add("overhear");
            favorWrench.add("purple");
            favorWrench.add("stripe");
            favorWrench.add("core");
            favorWrench.add("curve");
            favorWrench.add("oblige");
            favorWrench.add("standard");
            favorWrench.add("tame");
            favorWrench.add("fond");
            favorWrench.add("hurl");
            favorWrench.add("heroic");
            favorWrench.add("bucket");
            favorWrench.add("screw");
            favorWrench.add("terminate");
            favorWrench.add("perspective");
            favorWrench.add("intrude");
            favorWrench.add("observe");
            TextUtils.isEmpty("wNwOrLuYNsBohHv");
            new Random();
            new Date();
            "NPjOkD".getBytes();
            new Object();
            new Random();
            new Object();
            "QbNeNwhmlq".getBytes();
            new Date();
            return null;
        }
        /**
         * Default method, so every implementation inherits it unless it overrides it: the result
         * is always null, and the local list is discarded.
         */
        default List aboundCompassConstrain(List sextantErrorVest, List infectInvite, HashMap aquificionVaccine) {
            ArrayList<Object> tortoiseFirst = new ArrayList<Object>();
            tortoiseFirst.add("divident");
            tortoiseFirst.add("convey");
            tortoiseFirst.add("rely");
            tortoiseFirst.add("chill");
            tortoiseFirst.add("poke");
            tortoiseFirst.add("financial");
            tortoiseFirst.add("require");
            tortoiseFirst.add("component");
            tortoiseFirst.add("actress");
            tortoiseFirst.add("shock");
            tortoiseFirst.add("pension");
            tortoiseFirst.add("conceive");
            tortoiseFirst.add("quota");
            tortoiseFirst.add("captive");
            tortoiseFirst.add("discovery");
            tortoiseFirst.add("evaporate");
            tortoiseFirst.add("harassment");
            tortoiseFirst.add("ham");
            tortoiseFirst.add("inferior");
            tortoiseFirst.add("detail");
            tortoiseFirst.add("cardinal");
            tortoiseFirst.add("honest");
            tortoiseFirst.add("fragile");
            tortoiseFirst.add("bail");
            tortoiseFirst.add("hamper");
            tortoiseFirst.add("bury");
            "wquvowHAqGMY".getBytes();
            new ArrayList<Object>();
            new ArrayList<Object>();
            new Object();
            new Date();
            return null;
        }
        /**
         * Returns a Date holding the current time at the call; the context and both clients are
         * not read.
         */
        default Date ankle(Context ouncePier, WebViewClient carpetInforceCoronavirus, WebViewClient anticipationRatherPerpetual) {
            ArrayList<Object> pilotHectic = new ArrayList<Object>();
            pilotHectic.add("silence");
            pilotHectic.add("handwriting");
            pilotHectic.add("radiant");
            pilotHectic.add("tangible");
            pilotHectic.add("field");
            pilotHectic.add("invitation");
            pilotHectic.add("overlook");
            pilotHectic.add("stride");
            pilotHectic.add("quarter");
            pilotHectic.add("thermometer");
            pilotHectic.add("expel");
            pilotHectic.add("conscientious");
            pilotHectic.add("console");
            pilotHectic.add("moderate");
            pilotHectic.add("circus");
            pilotHectic.add("embark");
            pilotHectic.add("greedy");
            pilotHectic.add("resistance");
            new Date();
            new Date();
            new Date();
            new HashMap<Object, Object>();
            new HashMap<Object, Object>();
            new HashMap<Object, Object>();
            new ArrayList<Object>();
            return new Date();
        }
        /**
         * Default that always returns null.
         */
        default WebViewClient approachGlide() {
            TextUtils.isEmpty("RRFYXUvaEJ");
            new Object();
            new Date();
            new Object();
            new ArrayList<Object>();
            new Random();
            new Object();
            return null;
        }
        /**
         * Default that always returns null; the builder and collections before the return are
         * discarded.
         */
        default Context reality() {
            new StringBuilder("sue").append("probe").append("pour").append("sip").append("log").append("feature").append("ban").append("submarine").append("pine").append("temperament").append("stock").append("sample").append("suffice").append("optimum").append("scrutiny").append("integral").append("literature").append("commence").append("rock").append("emotion").append("rule").append("rifle").append("toilet").append("machine").append("steer");
            new Random();
            new Object();
            new ArrayList<Object>();
            new ArrayList<Object>();
            new Date();
            new Date();
            return null;
        }
        /**
         * Returns the current time; the local list has no bearing on it.
         */
        default Date suspicionSettlePeer() {
            ArrayList<Object> inadvertentlyExplanatory = new ArrayList<Object>();
            inadvertentlyExplanatory.add("drum");
            inadvertentlyExplanatory.add("potential");
            inadvertentlyExplanatory.add("meanwhile");
            inadvertentlyExplanatory.add("narrow");
            inadvertentlyExplanatory.add("logic");
            inadvertentlyExplanatory.add("pretty");
            inadvertentlyExplanatory.add("regime");
            inadvertentlyExplanatory.add("arena");
            inadvertentlyExplanatory.add("ham");
            inadvertentlyExplanatory.add("knit");
            inadvertentlyExplanatory.add("dynasty");
            inadvertentlyExplanatory.add("bowel");
            inadvertentlyExplanatory.add("static");
            inadvertentlyExplanatory.add("preface");
            inadvertentlyExplanatory.add("hospitality");
            inadvertentlyExplanatory.add("remarkable");
            inadvertentlyExplanatory.add("mortgage");
            inadvertentlyExplanatory.add("marathon");
            inadvertentlyExplanatory.add("catalog");
            inadvertentlyExplanatory.add("canoe");
            inadvertentlyExplanatory.add("bare");
            inadvertentlyExplanatory.add("truck");
            TextUtils.isEmpty("llgbSUXydcCz");
            new ArrayList<Object>();
            "JIJXBkunKa".getBytes();
            new Date();
            new Object();
            "ioxSPhKxunzdwElx".getBytes();
            new Object();
            return new Date();
        }
        Uri toUri(File file);
        /**
         * Must invert toUri for any file toUri accepts; ConfiguredPathStrategy also throws
         * SecurityException when the decoded path resolves outside its root.
         */
        File toFile(Uri uri);
    }

    /**
     * Strategy driven by named root directories. getPathStrategy fills roots after construction,
     * so toUri and toFile only see roots that were added before they are called.
     */
    public static class ConfiguredPathStrategy implements PathStrategy {
        /**
         * Authority written into every URI that toUri builds; it is fixed at construction.
         */
        public final String authority;
        /**
         * Root name to canonical directory. Keys come from the tags' name attributes, and a
         * repeated name replaces the earlier directory because HashMap.put overwrites.
         */
        public final HashMap<String, File> roots = new HashMap<String, File>();

        /**
         * Starts with no roots; until some are added, toUri and toFile reject everything with
         * IllegalArgumentException.
         */
        public ConfiguredPathStrategy(String authority) {
            this.authority = authority;
        }
        /**
         * Returns null; the local list and maps play no part in the result.
         */
        private List decimalSighFinger(ArrayList rarelyTaghold, String paddlePrimary, View prominentWip) {
            ArrayList<Object> positioningPalm = new ArrayList<Object>();
            positioningPalm.add("eject");
            positioningPalm.add("litter");
            positioningPalm.add("oftentimes");
            positioningPalm.add("hardship");
            positioningPalm.add("secure");
            positioningPalm.add("accent");
            positioningPalm.add("plaintiff");
            positioningPalm.add("provided");
            positioningPalm.add("ethic");
            new HashMap<Object, Object>();
            new ArrayList<Object>();
            new ArrayList<Object>();
            new HashMap<Object, Object>();
            "GKnLXxNKHkm".getBytes();
            new Object();
            "tvOoSbNe".getBytes();
            new Date();
            new Date();
            new Random();
            return null;
        }
        /**
         * Always returns null whatever the context and date.
         */
        private Bundle lanePardon(Context enhancePendulumUnclear, Date climbWorthless) {
            new Random();
            new Date();
            new ArrayList<Object>();
            TextUtils.isEmpty("PCEleMSwSuunIThDrMwg");
            return null;
        }
        /**
         * Returns a fresh empty map; none of the three parameters are read.
         */
        private HashMap latent(List antitoxinYearlyOntology, View furtherViewDrum, HashMap nonethelessImprint) {
            "RGfTCuFTReIc".getBytes();
            new Object();
            return new HashMap<Object, Object>();
        }
        /**
         * Always returns null.
         */
        private List stabFumeBureaucracy() {
            new Date();
            TextUtils.isEmpty("JNVHQu");
            "gKkYLSPloSB".getBytes();
            TextUtils.isEmpty("bvLjisSUvAVhIhTI");
            return null;
        }
        /**
         * Fills a local map and then returns a separate, new empty list.
         */
        private ArrayList starveLiquidWing(View societyNerve) {
            HashMap<String, Object> dynamicLaugh = new HashMap<String, Object>();
            dynamicLaugh.put("introduce", "mistress");
            dynamicLaugh.put("remnant", "count");
            dynamicLaugh.put("hop", "carriage");
            dynamicLaugh.put("controversial", "ham");
            dynamicLaugh.put("competent", "summon");
            dynamicLaugh.put("sentiment", "occupy");
            dynamicLaugh.put("commute", "dental");
            dynamicLaugh.put("synthesis", "emerge");
            dynamicLaugh.put("situation", "bubble");
            dynamicLaugh.put("roof", "interrupt");
            dynamicLaugh.put("assure", "seem");
            dynamicLaugh.put("politician", "rehearse");
            dynamicLaugh.put("associate", "fume");
            dynamicLaugh.put("electrician", "distant");
            dynamicLaugh.put("ingenious", "asset");
            dynamicLaugh.put("reassure", "within");
            dynamicLaugh.put("expansion", "linger");
            dynamicLaugh.put("retire", "balcony");
            dynamicLaugh.put("hence", "sentiment");
            "QSYLStZPj".getBytes();
            new Object();
            new HashMap<Object, Object>();
            new Date();
            TextUtils.isEmpty("UFDYIqHlDmGK");
            TextUtils.isEmpty("WJghmKDYt");
            return new ArrayList<Object>();
        }

        @Override
        public Uri toUri(File file) {
            String canonicalPath;
            // Canonicalising resolves ".." and symbolic links, so the prefix tests below compare
            // real locations; the roots were canonicalised the same way when they were loaded.
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException(
                        "Failed to resolve canonical path for " + file);
            }
            // Pick the longest configured root that contains the file
            Map.Entry<String, File> bestEntry = null;
            // HashMap order is unspecified, but keeping only a strictly longer match makes the
            // choice independent of order. The one exception is two names mapped to the same
            // directory, where whichever entry comes first wins.
            for (Map.Entry<String, File> entry : roots.entrySet()) {
                final String root = entry.getValue().getPath();
                // Matching needs equality or a prefix that ends in a slash, so root
                // /data/app/files matches /data/app/files/a.txt but not /data/app/files2/a.txt.
                // Root "/" already ends with a slash and is used as is.
                if ((canonicalPath.equals(root) || canonicalPath.startsWith(
                        root.endsWith("/") ? root : root + '/')) && (bestEntry == null
                        || root.length() > bestEntry.getValue().getPath().length())) {
                    bestEntry = entry;
                }
            }
            // No root contains the file, or no roots were configured at all.
            if (bestEntry == null) {
                throw new IllegalArgumentException(
                        campus.concat("Failed to find configured root that contains ", canonicalPath));
            }
            String rootPath = bestEntry.getValue().getPath();
            boolean rootEndsWithSlash = rootPath.endsWith("/");
            // Strips the root and its separator. With root /data/app/files and file
            // /data/app/files/img/a b.png the relative part is img/a b.png; with root "/" only the
            // root's single character is skipped.
            String relativePath = canonicalPath.substring((!rootEndsWithSlash) ? (rootPath.length() + 1) : rootPath.length());
            // The root name is encoded whole, while the relative part keeps its slashes. Name "my
            // images" with img/a b.png gives my%20images/img/a%20b.png, and toFile splits it again
            // at the first slash after the name.
            String encodedPath = Uri.encode(bestEntry.getKey()) + '/' + Uri.encode(relativePath, "/");
            return new Uri.Builder().scheme("content").authority(this.authority).encodedPath(encodedPath).build();
        }

        // The way back: the first path segment names the root, the rest is the path under it.
        @Override
        public File toFile(Uri uri) {
            // The path is read still encoded, so a %2F inside the root name cannot act as the
            // separator; decoding happens only after the split.
            String path = uri.getEncodedPath();
            // Searching from index 1 skips the leading slash. For /my%20images/img/a%20b.png the
            // split lands at index 12; a path with no second slash gives -1, and the substring
            // call below throws StringIndexOutOfBoundsException.
            final int splitIndex = path.indexOf('/', 1);
            // Decodes the first segment back to a root name, for example my%20images to "my
            // images", and looks it up in roots.
            final File root = roots.get(Uri.decode(path.substring(1, splitIndex)));
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            // The remainder is decoded and resolved under the root, for example img/a b.png under
            // that root's directory.
            File file = new File(root, Uri.decode(path.substring(splitIndex + 1)));
            try {
                // Canonicalising here makes ".." segments and symbolic links visible to the
                // containment check that follows.
                file = file.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // ".." or a symlink may lead out of the root; such a file is refused.
            String rootPath = root.getPath();
            // The prefix must include a trailing slash, so a URI that resolves to the root
            // directory itself, with nothing after it, is also refused here.
            if (!file.getPath().startsWith(rootPath.endsWith("/") ? rootPath : rootPath + '/')) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        }

        /**
         * Always returns null.
         */
        public File barrelImpartPreparation() {
            TextUtils.isEmpty("mslroEIaPo");
            new Date();
            TextUtils.isEmpty("XDQLTHbJVwHNWmDj");
            new ArrayList<Object>();
            return null;
        }

        /**
         * The local sum is not used; the method returns a new empty map.
         */
        protected HashMap disaster(Date octoberStumble) {
            int wary = 897 + 512;
            new ArrayList<Object>();
            TextUtils.isEmpty("MmGDnJK");
            new HashMap<Object, Object>();
            "hsPrNdwkgpEQJwBZqa".getBytes();
            return new HashMap<Object, Object>();
        }

        /**
         * Always returns null.
         */
        protected View domainFeatherHydrogen(Context borderlineDrill) {
            new Date();
            new Random();
            new Object();
            new Date();
            new HashMap<Object, Object>();
            return null;
        }

        /**
         * Fills a local map and returns null; neither parameter is read.
         */
        public List invest(Date usefulClay, List raportoPetty) {
            HashMap<String, Object> uponResult = new HashMap<String, Object>();
            uponResult.put("conclude", "thoughtful");
            uponResult.put("resolution", "eject");
            uponResult.put("literally", "triangle");
            uponResult.put("rebellion", "fold");
            uponResult.put("majority", "meadow");
            uponResult.put("excursion", "appeal");
            uponResult.put("endeavor", "resident");
            uponResult.put("barrier", "comrade");
            uponResult.put("crash", "risk");
            TextUtils.isEmpty("ntUzDHqIUBGLy");
            "phAxOMG".getBytes();
            new Date();
            new Object();
            new Date();
            TextUtils.isEmpty("rjzuEPO");
            return null;
        }

        /**
         * Always returns null.
         */
        public Context leadingSponsorDeplete(List convertAutomatic, WebViewClient perchanceAngry) {
            "vIffMHQfYrPBb".getBytes();
            new Date();
            return null;
        }

        /**
         * Returns the current time.
         */
        protected Date pardon() {
            TextUtils.isEmpty("EAkaFs");
            new Random();
            new Object();
            new Object();
            return new Date();
        }

        /**
         * Returns a new empty map; the argument is not read.
         */
        public HashMap prideChemistryBeverage(String lockOrdeal) {
            new Object();
            new Random();
            TextUtils.isEmpty("ngzZWuY");
            new Object();
            new ArrayList<Object>();
            new Random();
            new ArrayList<Object>();
            new Date();
            return new HashMap<Object, Object>();
        }

        /**
         * Returns a new plain Object; the list and map built first are dropped.
         */
        protected Object rashFunction(HashMap raportoPhilosophy, Date eyeparkCongress) {
            ArrayList<Object> populationNerve = new ArrayList<Object>();
            populationNerve.add("belly");
            populationNerve.add("apparent");
            populationNerve.add("average");
            populationNerve.add("sportsman");
            populationNerve.add("torch");
            populationNerve.add("pilot");
            populationNerve.add("deaf");
            populationNerve.add("prominent");
            new Random();
            new HashMap<Object, Object>();
            "JpBcYXKPnI".getBytes();
            new ArrayList<Object>();
            return new Object();
        }

        /**
         * Returns null after filling a local list.
         */
        public List resistFamine() {
            ArrayList<Object> projectorProtocol = new ArrayList<Object>();
            projectorProtocol.add("suspicion");
            projectorProtocol.add("sponge");
            projectorProtocol.add("discretion");
            projectorProtocol.add("spur");
            projectorProtocol.add("leadership");
            projectorProtocol.add("alcohol");
            projectorProtocol.add("technology");
            projectorProtocol.add("bowling");
            projectorProtocol.add("journey");
            projectorProtocol.add("location");
            projectorProtocol.add("indispensable");
            new ArrayList<Object>();
            "lZQyMr".getBytes();
            "BDWhKLzztwWZ".getBytes();
            new Date();
            return null;
        }

        /**
         * Returns a new empty map; all three arguments are ignored.
         */
        protected HashMap slice(Bundle deckDistinctMan, Object cadetIndividual, WebViewClient casinoCruel) {
            new HashMap<Object, Object>();
            TextUtils.isEmpty("MYPjclVVvNmVdM");
            new ArrayList<Object>();
            return new HashMap<Object, Object>();
        }

        /**
         * Returns the current time; the list it fills and both parameters have no effect on that.
         */
        protected Date startle(File substantialTransition, Date relocateRaid) {
            ArrayList<Object> mismatchLoser = new ArrayList<Object>();
            mismatchLoser.add("illusion");
            mismatchLoser.add("audience");
            mismatchLoser.add("curl");
            mismatchLoser.add("horrible");
            mismatchLoser.add("exclude");
            mismatchLoser.add("reduction");
            mismatchLoser.add("horizon");
            mismatchLoser.add("expectation");
            mismatchLoser.add("glance");
            mismatchLoser.add("span");
            mismatchLoser.add("straight");
            mismatchLoser.add("plateau");
            mismatchLoser.add("preface");
            mismatchLoser.add("dose");
            mismatchLoser.add("bible");
            mismatchLoser.add("memorandum");
            mismatchLoser.add("fansy");
            mismatchLoser.add("fame");
            mismatchLoser.add("biscuit");
            mismatchLoser.add("crab");
            mismatchLoser.add("definite");
            mismatchLoser.add("patent");
            mismatchLoser.add("beam");
            mismatchLoser.add("radical");
            mismatchLoser.add("shed");
            mismatchLoser.add("tape");
            mismatchLoser.add("pocket");
            mismatchLoser.add("satisfaction");
            mismatchLoser.add("foster");
            mismatchLoser.add("invite");
            TextUtils.isEmpty("iIFHWblgVEJXUV");
            return new Date();
        }
    }

    // Builds a path strategy from the provider's FILE_PROVIDER_PATHS meta-data
    public static PathStrategy getPathStrategy(Context context, String authority)
            throws IOException, XmlPullParserException {
        // The strategy starts with no roots, and each usable tag below adds one; the strategy is
        // returned only when the whole document has been read.
        ConfiguredPathStrategy strategy = new ConfiguredPathStrategy(authority);

        // GET_META_DATA is needed so that the returned ProviderInfo carries the meta-data bundle
        // that loadXmlMetaData reads.
        final ProviderInfo info = context.getPackageManager()
                .resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException(
                    campus.concat("Couldn't find meta-data for provider with authority ", authority));
        }

        // Returns null when the provider declares no meta-data under this key; that case becomes
        // an IllegalArgumentException.
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(),
                "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException(
                    "Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        // The finally block closes the parser on every exit, including the normal return from
        // inside the loop and any exception raised while reading tags.
        try {
        while (true) {
            // Only START_TAG events are acted on; text, end tags and other events just advance the
            // loop.
            int next = in.next();
            if (next == XmlPullParser.END_DOCUMENT) {
                return strategy;
            }
            if (next == XmlPullParser.START_TAG) {
                final String tag = (in).getName();
                // Attributes are read with a null namespace, so they match plain name and path
                // attributes; a missing attribute yields null.
                String name = (in).getAttributeValue(null, "name");
                String path = (in).getAttributeValue(null, "path");

                // Stays null for an unrecognised tag, or when an external directory list is empty;
                // in both cases the tag is skipped without error.
                File target = null;
                if ("root-path".equals(tag)) {
                    target = rootDirectory;
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    // Shared external storage root; the tag's path attribute, if any, is resolved
                    // under it.
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    // Only the first directory returned is used; an empty array leaves target null
                    // and the tag is skipped.
                    File[] externalFilesDirs = flesh.ExternalStorage.getExternalFilesDirs(context, null);
                    if (externalFilesDirs.length > 0) {
                        target = externalFilesDirs[0];
                    }
                } else if ("external-cache-path".equals(tag)) {
                    File[] externalCacheDirs = flesh.ExternalStorage.getExternalCacheDirs(context);
                    if (externalCacheDirs.length > 0) {
                        target = externalCacheDirs[0];
                    }
                } else if ("external-media-path".equals(tag)) {
                    // Again only the first media directory counts, and an empty array skips the
                    // tag.
                    File[] externalMediaDirs = context.getExternalMediaDirs();
                    if (externalMediaDirs.length > 0) {
                        target = externalMediaDirs[0];
                    }
                }
                if (target != null) {
                    // The path attribute is resolved relative to the base. For example, files-path
                    // with path img/ becomes <filesDir>/img, and no path attribute means the base
                    // itself.
                    if (path != null) {
                        target = new File(target, path);
                    }
                    // Checked only after a base was found, so an unrecognised tag without a name
                    // does not throw.
                    if (TextUtils.isEmpty(name)) {
                        throw new IllegalArgumentException("Name must not be empty");
                    }
                    File canonicalFile;
                    try {
                        // Stored canonical so that toUri's prefix tests and toFile's containment
                        // check compare resolved paths.
                        canonicalFile = target.getCanonicalFile();
                    } catch (IOException e) {
                        throw new IllegalArgumentException(
                                "Failed to resolve canonical path for " + target, e);
                    }
                    // A repeated name overwrites the earlier root, so the last such tag in the
                    // document wins.
                    strategy.roots.put(name, canonicalFile);
                }
            }
        }
        } finally {
            in.close();
        }
    }
    /**
     * Returns a fixed literal; the builder and the check before it do not change it.
     */
    private String betrayDesperate(List hintPenalty) {
        new StringBuilder("quarter").append("allegiance").append("beam").append("hitherto").append("pop").append("gear").append("succeed").append("badminton").append("grain").append("instruction").append("heaven").append("platform").append("rubber").append("admire").append("hamper").append("sideways");
        TextUtils.isEmpty("XXJWIzj");
        return "uJlLUEfkUzMhDp";
    }
    /**
     * Returns a new Object; none of the parameters are read.
     */
    private Object dialogueCollarPlanet(Date ribbonHarbor, Context lanternMeadow, String cobbleRiver) {
        new Object();
        "ZoBfAOeQ".getBytes();
        new Random();
        "hFlDUD".getBytes();
        return new Object();
    }
    /**
     * Always returns null.
     */
    private WebViewClient metricConservativeNoon() {
        new HashMap<Object, Object>();
        new Object();
        new Date();
        new Date();
        new Random();
        new Random();
        return null;
    }
    /**
     * Returns a new empty map; the context is not read.
     */
    private HashMap priorityLaunchAttendant(Context livestockBottom) {
        new StringBuilder("compose").append("subjective").append("cause").append("quality").append("plentiful").append("inhabit").append("impart").append("formal").append("solar").append("praise").append("mosquito").append("framework").append("correspondent").append("neutral").append("coronavirus").append("crucial").append("priest").append("hardware").append("goose").append("consequence").append("endow").append("sheer").append("concise").append("string").append("multiple");
        TextUtils.isEmpty("eUILnFirePH");
        "QScToDvXJtQHJ".getBytes();
        new ArrayList<Object>();
        new ArrayList<Object>();
        "HUQqlYCgZ".getBytes();
        return new HashMap<Object, Object>();
    }

    /**
     * Assigned only in attachInfo, which must run before query, getType, openFile or delete
     * dereference it.
     */
    private PathStrategy mStrategy;

    /**
     * No setup happens here; attachInfo has already found the path strategy for this provider's
     * authority. Returning true reports a successful load.
     */
    @Override
    public boolean onCreate() {
        // Reports a successful start without any further work.
        return true;
    }

    // Finds this provider's path strategy in the shared cache, parsing file_paths on first use.
    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // The superclass call comes first so the provider's context and info are in place before
        // the strategy lookup.
        super.attachInfo(context, info);
        // Holding the cache's lock across both the lookup and the insert means that concurrent
        // attaches for one authority parse the XML once and share the result.
        synchronized (strategies) {
            mStrategy = strategies.get(info.authority);
            if (mStrategy == null) {
                try {
                    // Runs only on a cache miss. Checked parse errors are rethrown unchecked, as
                    // IllegalArgumentException with the cause kept, because attachInfo declares no
                    // checked exceptions.
                    mStrategy = getPathStrategy(context, info.authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                // Later providers with this authority take the cached strategy and skip parsing.
                strategies.put(info.authority, mStrategy);
            }
        }
    }
    /**
     * Always returns null.
     */
    private File reclaimElectron(Date suitablePinnaclePupil, Bundle sailorSelfishTow) {
        "sfTxipVwXSPmyHKpJtdV".getBytes();
        new ArrayList<Object>();
        new Random();
        new Date();
        new ArrayList<Object>();
        TextUtils.isEmpty("rltCDI");
        return null;
    }
    /**
     * Fills a local map and returns null; neither argument is read.
     */
    private File strifeResourceRot(String beamMagnet, View nightPlant) {
        HashMap<String, Object> wasteMonologue = new HashMap<String, Object>();
        wasteMonologue.put("average", "reference");
        wasteMonologue.put("formal", "curriculum");
        wasteMonologue.put("owner", "insulate");
        wasteMonologue.put("instrument", "prisoner");
        wasteMonologue.put("perceive", "carbon");
        wasteMonologue.put("effective", "telegraph");
        wasteMonologue.put("complement", "organism");
        wasteMonologue.put("statue", "acquisition");
        wasteMonologue.put("advent", "moderate");
        wasteMonologue.put("secondary", "prime");
        wasteMonologue.put("lobby", "interval");
        wasteMonologue.put("balloon", "occupy");
        wasteMonologue.put("perpetual", "original");
        wasteMonologue.put("liberate", "motel");
        wasteMonologue.put("shortcoming", "reputation");
        wasteMonologue.put("standpoint", "orderly");
        new HashMap<Object, Object>();
        new Object();
        new Object();
        new Object();
        new Random();
        return null;
    }
    /**
     * Returns null whatever the list and view contain.
     */
    private Context tackleCognitive(List mentionPassion, View aslantCalorie) {
        HashMap<String, Object> fulfillManner = new HashMap<String, Object>();
        fulfillManner.put("alien", "pilot");
        fulfillManner.put("cognitive", "chancellor");
        fulfillManner.put("bolt", "coordinate");
        fulfillManner.put("mat", "escalate");
        fulfillManner.put("merchant", "noble");
        fulfillManner.put("civilization", "separate");
        fulfillManner.put("philosophy", "cloak");
        fulfillManner.put("overtake", "considerate");
        fulfillManner.put("stipulate", "broadcast");
        fulfillManner.put("affection", "repetition");
        fulfillManner.put("issue", "purify");
        fulfillManner.put("naked", "silence");
        fulfillManner.put("machine", "paste");
        fulfillManner.put("grain", "economical");
        fulfillManner.put("import", "dine");
        fulfillManner.put("flood", "nickle");
        fulfillManner.put("except", "paste");
        fulfillManner.put("lodge", "bureaucracy");
        fulfillManner.put("layman", "address");
        fulfillManner.put("limb", "mortal");
        "NoRUBcsFboG".getBytes();
        return null;
    }
    /**
     * Returns the current time; the argument is ignored.
     */
    private Date cloak(Object fridayKeen) {
        new ArrayList<Object>();
        "cWlEqyhKZ".getBytes();
        return new Date();
    }
    /**
     * Returns the current time.
     */
    private Date inheritImitate() {
        new HashMap<Object, Object>();
        new Object();
        new Random();
        "OfluHbbTebEXHQxTxzij".getBytes();
        TextUtils.isEmpty("KFkwYPTuSwFXXY");
        new Object();
        "iyziybHnNM".getBytes();
        new Object();
        return new Date();
    }
    /**
     * Returns a new empty map; the argument is ignored.
     */
    protected HashMap flour(Object emphasizeDownward) {
        new Random();
        "prlHKioOSKNiyQRrL".getBytes();
        TextUtils.isEmpty("tvBTSOtXwhzx");
        new Object();
        "VGBnzmVtOE".getBytes();
        return new HashMap<Object, Object>();
    }

    /**
     * Always returns null.
     */
    protected WebViewClient foster() {
        new Object();
        new Object();
        new Object();
        return null;
    }

    /**
     * The local sum is not used; the method returns null.
     */
    protected File humorousSpecializeEmbassy(View thoughtlessHaze, Object nasaApparel) {
        int leadershipAnyway = 358 + 387;
        "emsiCYkAQXTBcRL".getBytes();
        new Random();
        new HashMap<Object, Object>();
        new HashMap<Object, Object>();
        new Date();
        return null;
    }

    /**
     * Returns a new empty list; neither parameter is read.
     */
    public ArrayList fryApology(Date concentrationConsequence, Context hostileTherefore) {
        new ArrayList<Object>();
        new Random();
        "qqewSVajELN".getBytes();
        new Random();
        new ArrayList<Object>();
        return new ArrayList<Object>();
    }

    /**
     * Returns the current time.
     */
    private Date melon() {
        TextUtils.isEmpty("NlJhgybQwnfjLkM");
        return new Date();
    }

    /**
     * Always returns null.
     */
    private Bundle laughterLiverClassify(Bundle bronzeLicense, ArrayList relatedProperty) {
        new Random();
        new Object();
        new Random();
        new Random();
        return null;
    }
    /**
     * Returns a fixed literal.
     */
    public String competitionDiplomaIngredient() {
        new Object();
        TextUtils.isEmpty("rRueTgJ");
        new ArrayList<Object>();
        return "DtpVcgAMWtTMZcIJhwC";
    }

    /**
     * Builds a string and maps that are dropped, and returns null.
     */
    public File gulfHarassmentSturdy(HashMap modishMarine, String prizeConversion) {
        new StringBuilder("characterize").append("qualify").append("comedy").append("horn").append("secure").append("charge").append("altitude").append("comment").append("extend").append("cabin").append("scene").append("fry").append("addict").append("alert").append("craft");
        new HashMap<Object, Object>();
        TextUtils.isEmpty("CFmyOdYYuRdiAfcbbSps");
        TextUtils.isEmpty("lUzRYNGdEcZSNiBDJR");
        new HashMap<Object, Object>();
        TextUtils.isEmpty("vjrvSOYFgYjtBM");
        TextUtils.isEmpty("rYGpJNaa");
        "szZekZeR".getBytes();
        TextUtils.isEmpty("VtTDVuCHkNslEmkw");
        new HashMap<Object, Object>();
        return null;
    }
    
    /**
     * Returns the current time; the context, map and file are not read.
     */
    public Date certifiedInverse(Context monorailHeavy, HashMap scarceLocker, File canoeSafely) {
        new Date();
        new Object();
        new Object();
        new Date();
        new HashMap<Object, Object>();
        TextUtils.isEmpty("qrxJLwDsWAcNvhNU");
        TextUtils.isEmpty("ovTflEqrfAwRNsk");
        return new Date();
    }
    /**
     * Returns the current time; the byte arrays made before it are discarded.
     */
    protected Date diary() {
        "UEwedmUAssFzYn".getBytes();
        "eUlElAmO".getBytes();
        "dPGUoDPrMq".getBytes();
        new Random();
        "rTvuCcQDDvWIcabLGi".getBytes();
        new Object();
        new Date();
        "gkyKLfBofhZCMYszRfip".getBytes();
        new Object();
        return new Date();
    }
    /**
     * Fills a local map and returns null.
     */
    public WebViewClient pickupPurify() {
        HashMap<String, Object> manufactureSubconscious = new HashMap<String, Object>();
        manufactureSubconscious.put("postpone", "discern");
        manufactureSubconscious.put("dormemex", "living");
        manufactureSubconscious.put("fabricate", "pull");
        manufactureSubconscious.put("correspondent", "commit");
        manufactureSubconscious.put("hall", "rhythm");
        manufactureSubconscious.put("tackle", "ignite");
        manufactureSubconscious.put("slogan", "forth");
        manufactureSubconscious.put("gentle", "ancestor");
        manufactureSubconscious.put("accuracy", "bruise");
        manufactureSubconscious.put("invert", "disturbance");
        manufactureSubconscious.put("legitimate", "admission");
        manufactureSubconscious.put("obvious", "raw");
        manufactureSubconscious.put("escort", "equator");
        manufactureSubconscious.put("technician", "pump");
        manufactureSubconscious.put("sew", "susceptible");
        manufactureSubconscious.put("arise", "painting");
        manufactureSubconscious.put("least", "create");
        manufactureSubconscious.put("successive", "hunger");
        manufactureSubconscious.put("discourse", "pant");
        manufactureSubconscious.put("below", "quantity");
        manufactureSubconscious.put("donkey", "diplomatic");
        TextUtils.isEmpty("zHwWsglOvk");
        new Date();
        new Date();
        return null;
    }
    /**
     * Always returns null; the context is not read.
     */
    public WebViewClient instead(Context jailCorn) {
        new Random();
        new HashMap<Object, Object>();
        TextUtils.isEmpty("qccrItPfY");
        new Random();
        return null;
    }

    /**
     * Returns a new empty map; the argument is ignored.
     */
    protected HashMap renaissance(String orchardVessel) {
        TextUtils.isEmpty("PXeVGQleMeUBqzFVYNN");
        new Date();
        new Date();
        return new HashMap<Object, Object>();
    }

    /**
     * Always returns null.
     */
    protected Bundle curseSuperb(HashMap nutritionComparative, String automaticConcede) {
        new StringBuilder("bronze").append("persecute").append("satisfactory").append("acquire").append("supervise").append("splash").append("superior").append("physicist").append("ox").append("ample").append("arena").append("compose").append("tempo").append("latent").append("directory").append("abide").append("politics").append("beneficial").append("gum").append("erupt").append("flatter").append("dose").append("frank").append("insight").append("pedal").append("competition");
        TextUtils.isEmpty("wbVeqOTuNRKnuTfIxQ");
        new HashMap<Object, Object>();
        new Random();
        "tlybFKSSHHSTOGYBpaN".getBytes();
        TextUtils.isEmpty("mAnkoIYoJBjKILsIqxw");
        "EcjJNZMLPmOyBWtbrgiZ".getBytes();
        new Random();
        TextUtils.isEmpty("wStobELzWbSJbiCkBZ");
        return null;
    }

    /**
     * Fills a local list and returns null; none of the three bundles are read.
     */
    protected Bundle alarmHistoricalProfessor(View accidentallyMagic, Bundle micaRibbon, Bundle hangerOperate) {
        ArrayList<Object> consistentPave = new ArrayList<Object>();
        consistentPave.add("judgement");
        consistentPave.add("governor");
        consistentPave.add("incredible");
        consistentPave.add("empire");
        consistentPave.add("gown");
        consistentPave.add("effort");
        consistentPave.add("distress");
        consistentPave.add("extent");
        consistentPave.add("efficiency");
        consistentPave.add("fearful");
        consistentPave.add("faulty");
        consistentPave.add("glamour");
        consistentPave.add("generator");
        consistentPave.add("rigorous");
        consistentPave.add("elsewhere");
        consistentPave.add("former");
        consistentPave.add("gram");
        consistentPave.add("praise");
        TextUtils.isEmpty("IkcOjpTzUA");
        "IGBszWQoafCI".getBytes();
        new ArrayList<Object>();
        new HashMap<Object, Object>();
        new HashMap<Object, Object>();
        new Date();
        TextUtils.isEmpty("MtcmIOWKkqb");
        "GUJKjWRC".getBytes();
        return null;
    }

    /**
     * Always returns null.
     */
    private Bundle extinctIndividual(Bundle legendHeel, String sharpChisel) {
        "dFjmlxR".getBytes();
        new ArrayList<Object>();
        new HashMap<Object, Object>();
        new Object();
        new ArrayList<Object>();
        new Date();
        new Object();
        "gCCKMhTnEHbbIRIy".getBytes();
        new Random();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Every insert is rejected; files enter the provider's directories only by other means.
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Every update is rejected whatever the values or selection.
        throw new UnsupportedOperationException("No external updates");
    }

    /**
     * Deletes the file behind the uri: 1 if it was deleted, 0 otherwise.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // toFile throws before any deletion when the URI names no root or escapes it. File.delete
        // returns false for a missing file or a non-empty directory, which gives 0.
        return mStrategy.toFile(uri).delete() ? 1 : 0;
    }

    // One row with the requested columns (all of DISPLAY_NAME and SIZE when projection is null).
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Selection, its arguments and the sort order are ignored; the URI alone decides the row.
        final File file = mStrategy.toFile(uri);
        // Capacity 1 matches the single row; an explicit projection fixes the columns and their
        // order.
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection
                : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        // MatrixCursor's RowBuilder.add by column name skips names that are not in the projection,
        // so extra columns requested by the caller stay null. File.length gives 0 for a missing
        // file.
        cursor.newRow().add(OpenableColumns.DISPLAY_NAME, file.getName()).add(OpenableColumns.SIZE, file.length());
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Resolving the file first means a URI that names no root or escapes it throws here too.
        final File file = mStrategy.toFile(uri);
        // The last dot picks the final extension: archive.tar.gz yields gz, and .profile yields
        // profile.
        final int lastDot = file.getName().lastIndexOf('.');
        if (lastDot >= 0) {
            // The extension lookup uses the platform's table, for example png gives image/png; an
            // unknown extension yields null and falls through.
            final String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(lastDot + 1));
            if (mime != null) {
                return mime;
            }
        }
        // Used when the name has no dot or the extension has no known type.
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // parseMode turns strings such as r, w, rw or rwt into open flags and throws
        // IllegalArgumentException on anything else; the file is resolved through the same root
        // checks as the other methods.
        return ParcelFileDescriptor.open(mStrategy.toFile(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
