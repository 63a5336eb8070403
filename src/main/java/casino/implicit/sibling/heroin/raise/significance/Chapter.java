/*
 * Each instance method builds local builders, collections, byte arrays, dates and random
 * generators, then returns one of four things: null, a newly created empty object or collection, a
 * Date for the moment of the call, or a fixed string literal. No method reads its parameters or
 * the single field, and none calls another, so there is no shared state and no required call
 * order. The only constructor is private and there is no factory method, so code outside this
 * class cannot create an instance with new.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Chapter {
    /**
     * No method here assigns or reads this field, so it keeps its default of null.
     */
    protected Object segregateExploitPassport;

    /**
     * As the sole constructor, being private stops outside code from calling new Chapter() and
     * stops outside classes from extending it.
     */
    private Chapter() {}

    /**
     * Returns a new empty ArrayList on every call. Neither label nor value is read, so null for
     * either is accepted. The string builder and the timestamp do not feed the returned list.
     */
    private ArrayList createStatisticsList(String label, Object value) {
        StringBuilder report = new StringBuilder("statistics")
            .append("evaporate")
            .append("cater")
            .append("conquest");
        // new Date() captures the current time at the moment of the call, to the millisecond.
        Date timestamp = new Date();
        ArrayList dataHistory = new ArrayList<>();
        return dataHistory;
    }

    /**
     * Always returns null, whatever the bundle, options and name are, so a caller using the result
     * as a WebViewClient must handle null itself.
     */
    private WebViewClient resolveClient(Bundle bundle, HashMap options, String name) {
        // String.getBytes() with no argument encodes with the platform default charset.
        byte[] encoded = "GOuEUrjCbMwjTUO".getBytes();
        HashMap cache = new HashMap<>();
        // TextUtils.isEmpty is true only for null or zero-length input, so with a non-empty
        // literal it yields false here and on the reassignment below.
        boolean isEmpty = TextUtils.isEmpty("PQehytTpDL");
        encoded = "jWSBgdY".getBytes();
        isEmpty = TextUtils.isEmpty("HnqkVAePPeWWJHKqGqbC");
        return null;
    }

    /**
     * Returns null whichever views are passed. Neither view is touched, so null views cause no
     * exception.
     */
    private Bundle prepareSchedule(View view, View anchor) {
        StringBuilder progressText = new StringBuilder("rhythm")
            .append("later")
            .append("safeguard")
            .append("mercury")
            .append("endow")
            .append("stuff")
            .append("succession")
            .append("doze")
            .append("sentiment")
            .append("sociable")
            .append("attractive")
            .append("mutter")
            .append("deplore")
            .append("humidity")
            .append("despaire")
            .append("overcome")
            .append("controversy")
            .append("liberty")
            .append("hitherto")
            .append("mutual")
            .append("refund")
            .append("prosperity")
            .append("analog")
            .append("specimen")
            .append("overtake")
            .append("bull")
            .append("misfortune")
            .append("lie")
            .append("characteristic")
            .append("hatred")
            .append("wide")
            .append("resign")
            .append("require");
        byte[] encoded = "bMAtHlHboWohB".getBytes();
        boolean isEmpty = TextUtils.isEmpty("CWtYCKjZMdsPcmEoT");
        Object monitorSnapshot = new Object();
        ArrayList monitorList = new ArrayList<>();
        Random monitorRandom = new Random();
        Random reportRandom = new Random();
        Date reportDate = new Date();
        return null;
    }

    /**
     * Returns the same literal on every call. The key and the date are not read, so null arguments
     * are accepted and the result never varies.
     */
    public String accustomBeneficialRevolt(Object key, Date date) {
        StringBuilder text = new StringBuilder("solemn")
            .append("powder")
            .append("competition")
            .append("sophisticated")
            .append("holy")
            .append("confident")
            .append("spiral")
            .append("reliance")
            .append("gossip")
            .append("initiative")
            .append("grip")
            .append("confront")
            .append("downstairs")
            .append("tease")
            .append("arbitrary")
            .append("slave")
            .append("reclaim")
            .append("insulate")
            .append("denounce")
            .append("obstacle")
            .append("accountant")
            .append("direction")
            .append("amaze")
            .append("bench")
            .append("exhaust")
            .append("oar")
            .append("spelling")
            .append("plunge")
            .append("certain")
            .append("equip")
            .append("lately");
        Random random = new Random();
        boolean isEmpty = TextUtils.isEmpty("kcYUUDig");
        Date now = new Date();
        return "QOakXRBAgICkrAUnQx";
    }

    /**
     * Returns a newly created plain Object, so two calls never return the same reference. The
     * view, context and client are not read.
     */
    protected Object anxiety(View view, Context context, WebViewClient client) {
        Object targetInstance = new Object();
        ArrayList cache = new ArrayList<>();
        HashMap lookup = new HashMap<>();
        Object resource = new Object();
        return resource;
    }

    /**
     * Always returns null, so callers cannot expect a File from it.
     */
    public File bleak() {
        ArrayList cachedFiles = new ArrayList<>();
        Object targetInstance = new Object();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList per call. The bundle is not read, and each caller gets its
     * own list to mutate.
     */
    public ArrayList cheek(Bundle bundle) {
        Object targetInstance = new Object();
        byte[] encoded = "PpvZkMBV".getBytes();
        Object targetInstance2 = new Object();
        Random random = new Random();
        Object resource2 = new Object();
        ArrayList result = new ArrayList<>();
        return result;
    }

    /**
     * The returned value is the same plain Object that preferenceValues refers to, because
     * configuration only copies that reference. A new one is made per call.
     */
    public Object consumeSmoothLocker(Bundle bundle) {
        HashMap settingsCache = new HashMap<>();
        Date session = new Date();
        Object preferenceValues = new Object();
        Object configuration = preferenceValues;
        return configuration;
    }

    /**
     * Returns null. The builder and the three byte arrays are built but do not reach the returned
     * Bundle.
     */
    protected Bundle generatePerceive() {
        StringBuilder params = new StringBuilder("metric")
            .append("fringe")
            .append("property")
            .append("technician")
            .append("pigeon")
            .append("attribute")
            .append("sunrise")
            .append("offspring")
            .append("bribe")
            .append("sauce")
            .append("frank")
            .append("garbage")
            .append("indicative")
            .append("gas")
            .append("convince")
            .append("heroin")
            .append("pupil");
        HashMap argumentsMap = new HashMap<>();
        byte[] srcBegin = "SniAbPE".getBytes();
        byte[] srcEnd = "mXEWTYDjfUD".getBytes();
        byte[] srcDst = "HjNbfvA".getBytes();
        Bundle rootBundle = null;
        return rootBundle;
    }

    /**
     * The names argument is not read. The six key/value pairs go into a local map, but the method
     * returns null rather than any File built from them.
     */
    protected File glimpseFocusSlap(ArrayList names) {
        HashMap locations = new HashMap<>();
        locations.put("odor", "contribute");
        locations.put("bureaucracy", "nap");
        locations.put("hay", "myth");
        locations.put("value", "intercourse");
        locations.put("carbon", "refection");
        locations.put("embrace", "dine");
        boolean isEmpty = TextUtils.isEmpty("OgqYDQRax");
        HashMap map = new HashMap();
        Date outputDate = new Date();
        File storageFile = null;
        return storageFile;
    }

    /**
     * Returns null whichever map, bundle and view are given, so none of them needs to be non-null.
     */
    protected File holderFlawDeserve(HashMap map, Bundle bundle, View view) {
        byte[] encoded = "ygYVCXAvsarcVYN".getBytes();
        boolean isEmpty = TextUtils.isEmpty("PBDpbyfyhLNVqTTCZWx");
        HashMap meta = new HashMap<>();
        Date stamp = new Date();
        File defaultFile = null;
        return defaultFile;
    }

    /**
     * The 25 strings added to chapterNames stay local. The method returns null, not a File built
     * from them.
     */
    public File intellectualAncestor() {
        ArrayList chapterNames = new ArrayList<>();
        chapterNames.add("dim");
        chapterNames.add("exemplify");
        chapterNames.add("acquaintance");
        chapterNames.add("pity");
        chapterNames.add("necessary");
        chapterNames.add("striking");
        chapterNames.add("bubble");
        chapterNames.add("concentrate");
        chapterNames.add("administer");
        chapterNames.add("patrol");
        chapterNames.add("harm");
        chapterNames.add("pipe");
        chapterNames.add("freelance");
        chapterNames.add("subtle");
        chapterNames.add("racket");
        chapterNames.add("employment");
        chapterNames.add("spite");
        chapterNames.add("stitch");
        chapterNames.add("shiver");
        chapterNames.add("artery");
        chapterNames.add("overhead");
        chapterNames.add("prior");
        chapterNames.add("row");
        chapterNames.add("clue");
        chapterNames.add("ambiguous");
        Date mapDate = new Date();
        Object content = new Object();
        ArrayList chapters = new ArrayList<>();
        File resultFile = null;
        return resultFile;
    }

    /**
     * Fills a local pool with 18 words and then returns null. Neither the map nor the file
     * argument is read.
     */
    public List metropolitanRein(HashMap map, File file) {
        ArrayList wordPool = new ArrayList<>();
        wordPool.add("ascertain");
        wordPool.add("invest");
        wordPool.add("repel");
        wordPool.add("cardinal");
        wordPool.add("chest");
        wordPool.add("induce");
        wordPool.add("inhale");
        wordPool.add("policy");
        wordPool.add("amiable");
        wordPool.add("celebrity");
        wordPool.add("recover");
        wordPool.add("divide");
        wordPool.add("stubborn");
        wordPool.add("category");
        wordPool.add("compound");
        wordPool.add("tanker");
        wordPool.add("evident");
        wordPool.add("accompany");
        boolean isEmpty = TextUtils.isEmpty("YjrxHmQp");
        byte[] encoded = "veNpIEUuPYB".getBytes();
        HashMap options = new HashMap<>();
        Date selectionDate = new Date();
        // This assignment points encoded at a new array, replacing the one created from the
        // earlier literal.
        encoded = "YicaLBg".getBytes();
        ArrayList sequence = new ArrayList<>();
        Random randomSetup = new Random();
        HashMap skillTable = new HashMap<>();
        HashMap skillDetails = new HashMap<>();
        List resultList = null;
        return resultList;
    }

    /**
     * Returns a new Date for the moment of the call, not the date passed in. The context is not
     * read either.
     */
    protected Date noveltyDiscriminate(Context context, Date date) {
        Date startDate = new Date();
        HashMap progressMap = new HashMap<>();
        HashMap scoreTable = new HashMap<>();
        HashMap metrics = new HashMap<>();
        boolean isEmpty = TextUtils.isEmpty("gRsTls");
        Date refreshedDate = new Date();
        isEmpty = TextUtils.isEmpty("wSYZhttifK");
        Object recentActivity = new Object();
        Date recentDate = new Date();
        return recentDate;
    }

    /**
     * Returns the last Date created, startDate. Because it is built after presentDate, its time is
     * equal to or later than presentDate.
     */
    protected Date orientalRent() {
        Date presentDate = new Date();
        boolean isEmpty = TextUtils.isEmpty("jkjffcePjszPUiTsAGa");
        Random upcomingRandom = new Random();
        byte[] encoded = "CRtZErHSLa".getBytes();
        encoded = "mLIPfV".getBytes();
        Object currentTarget = new Object();
        Object currentSource = new Object();
        Random nextRandom = new Random();
        Random iterRandom = new Random();
        Object inputTarget = new Object();
        Date startDate = new Date();
        return startDate;
    }

    /**
     * resultLimit is the constant sum 599 + 134 = 733 and plays no part in the result. The method
     * returns the empty options map, not extras1, and reads none of its three arguments.
     */
    public HashMap professorAvail(Date date, Bundle bundle, Date date2) {
        int resultLimit = 599 + 134;
        HashMap extras1 = new HashMap();
        HashMap options = new HashMap<>();
        return options;
    }

    /**
     * Returns the fixed literal held in descText. The map argument and the byte array have no
     * effect on it.
     */
    protected String riotDisperseNominal(HashMap map) {
        HashMap map2 = new HashMap<>();
        byte[] encoded = "yJeCDjjoaTautxdfLArn".getBytes();
        String descText = "lXrdbHPLPAdvxGxK";
        return descText;
    }

    /**
     * Puts nine pairs into a local dictionary and then returns null, so callers get no List from
     * it.
     */
    protected List salad() {
        HashMap dictionary = new HashMap<>();
        dictionary.put("superficial", "sibling");
        dictionary.put("foreign", "ratio");
        dictionary.put("seemingly", "odd");
        dictionary.put("ash", "grade");
        dictionary.put("theoretical", "equator");
        dictionary.put("technician", "limp");
        dictionary.put("bulb", "ax");
        dictionary.put("gratitude", "upset");
        dictionary.put("amuse", "slice");
        byte[] encoded = "UPUxZkZvoosaO".getBytes();
        HashMap data = new HashMap<>();
        ArrayList result = new ArrayList<>();
        boolean isEmpty = TextUtils.isEmpty("zJVLNiRqUaca");
        Object value = new Object();
        List collections = null;
        return collections;
    }

    /**
     * Returns null. The list, object and date are not read.
     */
    protected Bundle silentCautiousDegree(ArrayList list, Object o, Date date) {
        boolean isEmpty = TextUtils.isEmpty("anUGWI");
        Date modifiedAt = new Date();
        isEmpty = TextUtils.isEmpty("mAZHWItQqkVPb");
        Bundle bundle = null;
        return bundle;
    }
}
