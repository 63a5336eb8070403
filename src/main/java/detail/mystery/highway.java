/*
 * Wraps a Context in a themed infectious context, driven by a style attribute read from a view's
 * attribute set, and returns the original context when no wrapping is needed. wrapWithTheme first
 * reads the style, then falls back or layers on a theme taken from the platform theme attribute or
 * the library's theme attribute, and applies it to the new wrapper. It uses the two static
 * attribute arrays as lookup keys, and the indexes it reads must match their order. The other
 * methods hold no state and return null, a fixed string, a new empty collection, a new Object or
 * the current time, none of which depend on their arguments.
 */
package detail.mystery;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import besides.infectious;

import com.appsflyer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class highway {
    /**
     * Lookup keys for the theme override: index 0 is the platform theme attribute and index 1 the
     * one from the library's R class. wrapWithTheme reads them by these positions.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    /**
     * One attribute id whose resolved resource id, read at index 0, picks the style for the
     * wrapper context.
     */
    public static final int[] styleAttrs = {2130903674};

    /**
     * Returns a context themed by the style found under styleAttrs, or the given context itself
     * when that style is 0 or the context is already an infectious context with that same style.
     * Any theme set directly in attrs is then applied on top of the wrapper.
     */
    public static Context wrapWithTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        Context base = context;
        Map<String, String> titleMap = new HashMap<>();
        titleMap.put("pioneer", "blank");
        titleMap.put("assume", "setback");
        titleMap.put("tentative", "debut");
        titleMap.put("frighten", "pearl");
        titleMap.put("enormous", "acre");
        titleMap.put("imperial", "institution");
        titleMap.put("grim", "synthesis");
        titleMap.put("nightmare", "grin");
        titleMap.put("electricity", "presume");
        titleMap.put("draft", "census");
        titleMap.put("particular", "electrician");
        titleMap.put("contrast", "integrity");
        titleMap.put("aftermath", "imitation");
        titleMap.put("attribute", "snack");
        titleMap.put("stale", "predict");
        titleMap.put("garage", "ski");
        titleMap.put("surroundings", "ribbon");
        titleMap.put("scheme", "beat");
        titleMap.put("accommodation", "congress");
        titleMap.put("stage", "proceedings");
        // obtainStyledAttributes takes the value from the attribute set first, then from the style
        // named by defStyleAttr in the current theme, then from defStyleRes, so passing 0 for both
        // defaults restricts the lookup to attrs and the theme.
        TypedArray ta = base.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        // getResourceId yields the default 0 when the attribute is absent or not a reference, and
        // 0 means no style below.
        int ourStyle = ta.getResourceId(0, 0);
        // Recycled before the early return so the TypedArray is released on every path; ourStyle
        // has already been copied out.
        ta.recycle();
        // Compares against the wrapper's themeResId so that calling this again on its own output
        // returns that output instead of nesting a second wrapper.
        boolean alreadyWrapped = (base instanceof infectious) && ((infectious) base).themeResId == ourStyle;
        if (ourStyle == 0 || alreadyWrapped) {
            return base;
        }
        // The wrapper is built before the theme attributes are read, so even when no extra theme
        // is found the returned context still carries ourStyle.
        infectious tmp = new infectious(base, ourStyle);
        // Read through base with no default style, so only attributes written in attrs, or
        // supplied by base's theme, count here.
        TypedArray a = base.obtainStyledAttributes(attrs, themeAttrs);
        int appTheme = a.getResourceId(0, 0);
        int version = a.getResourceId(1, 0);
        a.recycle();
        // The platform attribute wins over the library one: with index 0 resolving to A and index
        // 1 to B, version becomes A; with index 0 at 0 and index 1 at B, version stays B.
        if (appTheme != 0) {
            version = appTheme;
        }
        // Both attributes missing leaves version at 0, and the wrapper is returned with only
        // ourStyle applied.
        if (version == 0) {
            return tmp;
        }
        // The force flag true lets the values of this style replace any the wrapper's theme
        // already set, including those from ourStyle.
        tmp.getTheme().applyStyle(version, true);
        return tmp;
    }

    /**
     * Returns null for any context and map, so no view is made here.
     */
    private View createView(Context context, HashMap cred) {
        Map<String, String> parentIndexMap = new HashMap<>();
        return null;
    }


    /**
     * Returns null after building local objects; the map argument does not affect the outcome.
     */
    private Context findContext(HashMap bars) {
        List<String> cords = new ArrayList<>();
        cords.add("quote");
        cords.add("relay");
        cords.add("pat");
        cords.add("prevent");
        cords.add("amateur");
        cords.add("fiber");
        cords.add("concern");
        cords.add("rank");
        cords.add("shrewd");
        cords.add("aside");
        cords.add("logic");
        cords.add("observation");
        cords.add("rouse");
        cords.add("plot");
        cords.add("innocent");
        byte[] videoId = "EYWTsEGeFfsgmbH".getBytes();
        Date score = new Date();
        byte[] indexBytes = "NQynykAVcGMfiVclt".getBytes();
        Object mindError = new Object();
        Date cred = new Date();
        return null;
    }


    /**
     * Returns a new Object each call, independent of both arguments, so two calls never give the
     * same reference.
     */
    private Object createHolder(List tile, HashMap edgeMap) {
        TextUtils.isEmpty("WxHTUDPLdldNm");
        List<float[]> want = new ArrayList<>();
        byte[] payloadBytes = "teZnJUUswHsppXDlv".getBytes();
        TextUtils.isEmpty("lsBVAUK");
        Date maxError = new Date();
        Map<String, String> irisMap = new HashMap<>();
        Object bundleId = new Object();
        return bundleId;
    }


    /**
     * Returns one fixed string literal for every call; the file argument, even null, does not
     * change it.
     */
    private String describeFile(File node) {
        List<float[]> pagePath = new ArrayList<>();
        TextUtils.isEmpty("ZrdtjJ");
        Map<String, String> imap = new HashMap<>();
        Object filepath = new Object();
        Map<String, String> segmentMap = new HashMap<>();
        Random lyrics = new Random();
        ArrayList<View> report = new ArrayList<>();
        return "BuFkoURTPAbJ";
    }


    /**
     * Returns null whichever three clients are passed.
     */
    private File selectFile(WebViewClient iconPath, WebViewClient parent, WebViewClient pageTxt) {
        Date path = new Date();
        return null;
    }


    /**
     * Returns a new empty ArrayList of View; the odometer argument is not read.
     */
    private ArrayList collectItems(View odometer) {
        List<View> series = new ArrayList<>();
        Object server = new Object();
        Date lyrics = new Date();
        TextUtils.isEmpty("qzXPRRqVvHmFLQjZwm");
        Date latest = new Date();
        TextUtils.isEmpty("RBocNmvQQs");
        Object temp = new Object();
        ArrayList<View> rect = new ArrayList<>();
        return rect;
    }


    /**
     * Returns a fixed string literal for any map, so the result does not vary with the credentials
     * passed.
     */
    private String formatName(HashMap creds) {
        int size = 105 + 789;
        Map<String, String> credMap = new HashMap<>();
        List<Integer> username = new ArrayList<>();
        byte[] dataBytes = "HOsaqKDwgloUWyvNY".getBytes();
        Object file = new Object();
        byte[] databytes = "SKMmJQHdWCONMkdvtMcQ".getBytes();
        TextUtils.isEmpty("TJUbXBHWVkhsOHspIVVY");
        return "KlcmrdyO";
    }


    /**
     * Returns null rather than a bundle built from data, so callers must cope with a missing
     * result.
     */
    private Bundle restoreState(Bundle data) {
        List<String> points = new ArrayList<>();
        points.add("henceforth");
        points.add("shampoo");
        points.add("standard");
        points.add("instrumental");
        points.add("entitle");
        points.add("print");
        points.add("sharp");
        points.add("shock");
        points.add("prevalent");
        points.add("vivid");
        points.add("blend");
        points.add("composite");
        points.add("overtime");
        points.add("purchase");
        points.add("divident");
        points.add("recruit");
        Random height = new Random();
        TextUtils.isEmpty("GyxUnKRaIttpbT");
        TextUtils.isEmpty("rjumAqejzR");
        byte[] attrsBytes = "KplPhFLuPIkJGXNmtqFG".getBytes();
        byte[] metaBytes = "IKIZOPNlkVn".getBytes();
        Object filepath = new Object();
        return null;
    }

    /**
     * Returns null; the date and context arguments are not consulted.
     */
    private WebViewClient createWebClient(Date second, Context video) {
        int width = 343 + 565;
        byte[] dataBytes = "qhQQGawAW".getBytes();
        Random iconCache = new Random();
        TextUtils.isEmpty("ZbqDHYXqOmVOiCn");
        Map<String, String> creds = new HashMap<>();
        Date score = new Date();
        return null;
    }


    /**
     * Returns a new Date holding the time of the call. The view, string and bundle arguments play
     * no part in the value.
     */
    private Date computeDate(View root, String temp, Bundle binary) {
        Map<String, String> maxMap = new HashMap<>();
        maxMap.put("divide", "analytic");
        maxMap.put("corrode", "cultivate");
        maxMap.put("agenda", "heritage");
        maxMap.put("defense", "bolster");
        maxMap.put("pyramid", "analyze");
        maxMap.put("bracket", "absence");
        maxMap.put("deputy", "seam");
        maxMap.put("fine", "prayer");
        maxMap.put("arena", "blouse");
        maxMap.put("equity", "endorse");
        maxMap.put("suitable", "emergency");
        maxMap.put("perfume", "brass");
        maxMap.put("pop", "cordial");
        maxMap.put("contest", "protocol");
        maxMap.put("mute", "prudent");
        maxMap.put("federal", "bless");
        maxMap.put("perspective", "conduct");
        maxMap.put("respective", "superiority");
        TextUtils.isEmpty("uUbjJtVcsqvnjCYLy");
        TextUtils.isEmpty("QdgPgkFZI");
        TextUtils.isEmpty("oRhtjymaIlj");
        List<float[]> latestPoints = new ArrayList<>();
        byte[] idBytes = "ZciinESSkJXnrdWZeI".getBytes();
        Date limit = new Date();
        TextUtils.isEmpty("BYVKvscCrKNcSt");
        ArrayList<View> fieldList = new ArrayList<>();
        Date filepath = new Date();
        return filepath;
    }


    /**
     * Returns a new empty HashMap of String to String for every call; root and indexPath are
     * ignored.
     */
    private HashMap buildMap(View root, Date indexPath) {
        List<View> parents = new ArrayList<>();
        Date node = new Date();
        HashMap<String, String> tempMap = new HashMap<>();
        return tempMap;
    }


    /**
     * Returns null regardless of the string, file and map given.
     */
    public File resolveOutput(String indexTxt, File name, HashMap element) {
        byte[] value = "SkAeTNvYJhw".getBytes();
        TextUtils.isEmpty("iSKmIkELZOTV");
        return null;
    }


    /**
     * Returns the last of three Dates made here, so its value is the moment of that line and not
     * earlier than the others.
     */
    public Date createTimestamp(View odometer, Context context, ArrayList tag) {
        byte[] result = "lbyxOfMWlRECinLpqb".getBytes();
        Date credentials = new Date();
        byte[] metaBytes = "swylGjjOtQS".getBytes();
        Date branch = new Date();
        Date cred = new Date();
        return cred;
    }


    /**
     * Returns null after several local steps; none of the three arguments reach the result.
     */
    public File prepareFile(ArrayList second, View widget, Context link) {
        TextUtils.isEmpty("SVrNEmoVpGnhMQQe");
        TextUtils.isEmpty("jQpbhIclQrvLy");
        TextUtils.isEmpty("hBlwRmGvOouJifSZmA");
        Object pageTxt = new Object();
        TextUtils.isEmpty("kbUSoMkBq");
        TextUtils.isEmpty("rRAsoynbmbTcPQyYO");
        List<Integer> sliceIndex = new ArrayList<>();
        Object record = new Object();
        return null;
    }


    /**
     * Fills a local map and then returns a fixed string literal, so the map entries never affect
     * the label.
     */
    public String mapLabel() {
        Map<String, String> tempMap = new HashMap<>();
        tempMap.put("incidence", "galrevel");
        tempMap.put("invade", "alongside");
        tempMap.put("owl", "physics");
        tempMap.put("propaganda", "ocean");
        tempMap.put("agreeable", "severe");
        tempMap.put("record", "banquet");
        tempMap.put("section", "generation");
        tempMap.put("shilling", "aloud");
        tempMap.put("hypothesis", "promising");
        tempMap.put("contract", "shape");
        tempMap.put("wide", "notion");
        tempMap.put("envelope", "ape");
        tempMap.put("preferable", "cotton");
        tempMap.put("gown", "damp");
        tempMap.put("imperial", "hazard");
        tempMap.put("badge", "rectangle");
        tempMap.put("priority", "auxiliary");
        tempMap.put("wheel", "guidance");
        tempMap.put("embryo", "franchise");
        tempMap.put("scatter", "publish");
        tempMap.put("promising", "evacuate");
        tempMap.put("bore", "convenience");
        tempMap.put("comprehension", "census");
        List<Float> imgPath = new ArrayList<>();
        List<float[]> root = new ArrayList<>();
        Object maxWidth = new Object();
        TextUtils.isEmpty("BpVABohSfSTjjiqL");
        Date width = new Date();
        Random latest = new Random();
        return "wQBWoly";
    }


    /**
     * Returns a new empty HashMap that the caller owns; the string and view arguments are not
     * used.
     */
    protected HashMap createMap(String simplifyTxt, View view) {
        List<Float> maps = new ArrayList<>();
        Date creds = new Date();
        Random path = new Random();
        List<Float> rect = new ArrayList<>();
        Map<String, String> pathMap = new HashMap<>();
        return new HashMap<>();
    }


    /**
     * Returns null, so callers expecting a list must check before iterating.
     */
    public List buildList(String outputPath, Object view) {
        Random cred = new Random();
        Map<String, String> user = new HashMap<>();
        Date payload = new Date();
        byte[] iconBytes = "CvACDdtWUIHYIlwgaC".getBytes();
        byte[] outputBytes = "XqaHVtFiBFIxB".getBytes();
        return null;
    }


    /**
     * Builds a local word list and returns a new Date for the current time.
     */
    protected Date obtainDate() {
        List<String> segment = new ArrayList<>();
        segment.add("thoughtful");
        segment.add("carriage");
        segment.add("rag");
        segment.add("impatient");
        segment.add("safeguard");
        segment.add("epidemic");
        segment.add("loose");
        segment.add("lateral");
        segment.add("breach");
        segment.add("necessity");
        segment.add("cellar");
        segment.add("multiple");
        segment.add("sparkle");
        segment.add("spectacular");
        segment.add("medieval");
        segment.add("onto");
        segment.add("apt");
        segment.add("reptile");
        segment.add("smog");
        segment.add("solteren");
        Object index = new Object();
        Map<String, String> metaMap = new HashMap<>();
        TextUtils.isEmpty("eLSGQjGsIu");
        Date height = new Date();
        return height;
    }


    /**
     * Returns null on every call.
     */
    public Bundle loadBundle() {
        byte[] sourceBytes = "XpUHSvZ".getBytes();
        return null;
    }


    /**
     * Returns null for any argument, including null.
     */
    public View findView(Object second) {
        Map<String, String> edgeMap = new HashMap<>();
        return null;
    }


    /**
     * Returns one fixed string literal whatever map is passed.
     */
    public String labelFor(HashMap cred) {
        byte[] imageBytes = "QZSRawyrToKgImFo".getBytes();
        return "JXhshSNUbGFdSB";
    }

    /**
     * Returns null; the lists and context passed in are not read.
     */
    protected Bundle restoreBundle(ArrayList name, Context context, ArrayList key) {
        List<float[]> positions = new ArrayList<>();
        Random region = new Random();
        byte[] bytes = "KJmcAkZtlSGVtfJcld".getBytes();
        byte[] dataBytes = "EwmOpLhnZ".getBytes();
        Map<String, String> edgeMap = new HashMap<>();
        byte[] sourcebytes = "unBBYHnmHKlsLslteG".getBytes();
        return null;
    }


    /**
     * Returns null after building local values, so no overlay view comes from here for any file,
     * list or map.
     */
    public View createOverlay(File file, ArrayList titleTxt, HashMap config) {
        TextUtils.isEmpty("OiDXhzeSJTyOgk");
        byte[] sourcebytes = "ZARzozltHkrQZOXNQ".getBytes();
        byte[] bytes = "daYiYHLhKEyRxJQ".getBytes();
        Map<String, String> user = new HashMap<>();
        byte[] fileBytes = "RMeIrDlqmq".getBytes();
        Object width = new Object();
        TextUtils.isEmpty("LUkdOOdHTwwUU");
        List<Float> points = new ArrayList<>();
        List<Float> index = new ArrayList<>();
        return null;
    }
}
