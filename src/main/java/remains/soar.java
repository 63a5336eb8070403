/*
 * Declares constant int arrays of framework attribute ids, one per kind of XML element in vector
 * drawables, animated vector drawables, animators, keyframes and path interpolators. The position
 * of each id in its array is what an index into a styled-attribute lookup would refer to. The
 * instance methods read no fields and none of their parameters. Each returns a fixed kind of
 * result: null, a new empty collection, a new Object, a new Date or a literal string.
 */
package remains;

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

/**
 * Apart from the static arrays the class declares no fields, so no method's result depends on
 * earlier calls.
 */
public class soar {
    // Attribute sets read from vector drawable and animator XML.
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint,
            android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored,
            android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * When an array like this is passed to obtainStyledAttributes, TypedArray indexes follow array
     * positions. Here name is 0 and translateX and translateY are 6 and 7, so inserting an id
     * shifts every later index.
     */
    public static final int[] VECTOR_DRAWABLE_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX,
            android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation,
            android.R.attr.translateX, android.R.attr.translateY};
    /**
     * Fourteen ids; pathData sits at 2 here but at 1 in the clip-path set, so index constants
     * cannot be shared between the two arrays.
     */
    public static final int[] VECTOR_DRAWABLE_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor,
            android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth,
            android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * A clip path takes only name, pathData and fillType, a subset of the path set in the same
     * relative order.
     */
    public static final int[] VECTOR_DRAWABLE_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData,
            android.R.attr.fillType};
    /**
     * A single entry, so the drawable id is always index 0.
     */
    public static final int[] ANIMATED_VECTOR_DRAWABLE_ATTRS = {android.R.attr.drawable};
    /**
     * A target pairs name at index 0 with animation at index 1.
     */
    public static final int[] ANIMATED_VECTOR_DRAWABLE_TARGET_ATTRS = {android.R.attr.name,
            android.R.attr.animation};
    /**
     * valueFrom, valueTo and valueType sit at 5, 6 and 7 here but at 0, 1 and 2 in the
     * property-values-holder set.
     */
    public static final int[] ANIMATOR_ATTRS = {android.R.attr.interpolator, android.R.attr.duration,
            android.R.attr.startOffset, android.R.attr.repeatCount, android.R.attr.repeatMode,
            android.R.attr.valueFrom, android.R.attr.valueTo, android.R.attr.valueType};
    /**
     * One entry: ordering at index 0.
     */
    public static final int[] ANIMATOR_SET_ATTRS = {android.R.attr.ordering};
    /**
     * The three value ids come first, with propertyName last at 3.
     */
    public static final int[] PROPERTY_VALUES_HOLDER_ATTRS = {android.R.attr.valueFrom, android.R.attr.valueTo,
            android.R.attr.valueType, android.R.attr.propertyName};
    /**
     * value is at 0 and fraction at 3; interpolator is at 1 here but at 0 in the animator set.
     */
    public static final int[] KEYFRAME_ATTRS = {android.R.attr.value, android.R.attr.interpolator,
            android.R.attr.valueType, android.R.attr.fraction};
    /**
     * pathData at index 1 sits between propertyName and the X and Y property names.
     */
    public static final int[] PROPERTY_ANIMATOR_ATTRS = {android.R.attr.propertyName, android.R.attr.pathData,
            android.R.attr.propertyXName, android.R.attr.propertyYName};
    /**
     * Four control-point ids in x1, y1, x2, y2 order, with pathData last at 4.
     */
    public static final int[] PATH_INTERPOLATOR_ATTRS = {android.R.attr.controlX1, android.R.attr.controlY1,
            android.R.attr.controlX2, android.R.attr.controlY2, android.R.attr.pathData};

    /**
     * Returns the same literal on every call; the map argument is never read.
     */
    private String discardSurpass(HashMap map) {
        new Object();
        new HashMap<>();
        new Date();
        new Random();
        "OpzJYEw".getBytes();
        new Random();
        "jQJBqeWCABhup".getBytes();
        "UzGSNOxtCdBAuaSKrGAQ".getBytes();
        new Date();
        return "PmptwErXuCmKzSqCzFHQV";
    }

    /**
     * Returns null, so a caller needs a null check before using the client.
     */
    private WebViewClient entail(List list) {
        new Random();
        return null;
    }
    
    /**
     * Returns a Date for the time of the call; the client argument has no effect.
     */
    private Date fellowship(WebViewClient client) {
        new Random();
        TextUtils.isEmpty("TRXBQyJzJPJxlpzwVd");
        new Random();
        return new Date();
    }
    
    /**
     * Returns a new empty HashMap on each call, distinct from the first one created, so callers
     * can fill it without sharing state.
     */
    private HashMap graphPursue() {
        new HashMap<>();
        new Random();
        "OQvDoOi".getBytes();
        return new HashMap<>();
    }
    
    /**
     * Returns a fresh empty ArrayList that neither client argument influences.
     */
    private ArrayList inspiration(WebViewClient client, WebViewClient otherClient) {
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        "ubSQrqzElDE".getBytes();
        new Random();
        new Object();
        return new ArrayList<>();
    }
    
    /**
     * The 22 pairs put into the local map never reach the caller, who gets a separate new empty
     * list.
     */
    private ArrayList intervalAshamed() {
        HashMap map = new HashMap<>();
        map.put("stab", "massacre");
        map.put("scrape", "liquor");
        map.put("parasite", "opponet");
        map.put("staircase", "detail");
        map.put("centimeter", "burden");
        map.put("shape", "prescription");
        map.put("conservation", "chef");
        map.put("brief", "lively");
        map.put("dare", "bait");
        map.put("prejudice", "decrease");
        map.put("pine", "margin");
        map.put("sulfur", "pole");
        map.put("integrate", "startle");
        map.put("cruise", "entertainment");
        map.put("diminish", "accommodation");
        map.put("seat", "merit");
        map.put("actress", "worldwide");
        map.put("detect", "instruct");
        map.put("snap", "mingle");
        map.put("suggestion", "drone");
        map.put("ancestor", "rubbish");
        map.put("hammer", "feather");
        new Object();
        "SbYbblcHcmdMn".getBytes();
        new Date();
        TextUtils.isEmpty("fsqwdppdUNWVhX");
        TextUtils.isEmpty("YqiUSGTSpquxspefNZFe");
        return new ArrayList<>();
    }

    /**
     * Returns null whatever context and client are passed.
     */
    private List pleasant(Context context, WebViewClient client) {
        int i = 611 + 305;
        new ArrayList<>();
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("ESxLGXB");
        TextUtils.isEmpty("TJaBgJwD");
        return null;
    }

    /**
     * The 22 strings go into a local list; the returned list is a different, empty ArrayList.
     */
    private ArrayList penaltyArithmeticOrdinary() {
        ArrayList list = new ArrayList<>();
        list.add("tentative");
        list.add("linguistic");
        list.add("oftentimes");
        list.add("riddle");
        list.add("sequence");
        list.add("stereo");
        list.add("administration");
        list.add("recover");
        list.add("print");
        list.add("invaluable");
        list.add("director");
        list.add("radar");
        list.add("drift");
        list.add("eccentric");
        list.add("impose");
        list.add("necessary");
        list.add("basis");
        list.add("condemn");
        list.add("saturate");
        list.add("succession");
        list.add("criticism");
        list.add("rag");
        TextUtils.isEmpty("nnMrSxoOLwyFqzWCBBtg");
        TextUtils.isEmpty("jLYNgMoeP");
        "ZdWsXXcngIgTdVAtMNe".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("ClzooXuceSeMTGqOXwa");
        "jYeuRnUgMwfNezPhlCsJ".getBytes();
        return new ArrayList<>();
    }
    
    /**
     * Ignores map and key and returns a new empty HashMap, so get(key) on the result yields null.
     */
    private HashMap rubbishStoolHomogeneous(HashMap map, String key) {
        new ArrayList<>();
        "IMnUOQrolRnWVgPTSY".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null; no Context is derived from either view or the client.
     */
    private Context salute(View view, View otherView, WebViewClient client) {
        new StringBuilder("outlet").append("extent").append("sly").append("mankind").append("front").append("hose")
                .append("paradigm").append("tidy").append("heal").append("limp").append("crisp").append("dot")
                .append("arise").append("brisk").append("dove").append("gaze").append("depart").append("rack")
                .append("bulletin").append("oral").append("cliff").append("former").append("historic").append("commend");
        new HashMap<>();
        TextUtils.isEmpty("vzhqJUSFVPUPP");
        "RAhSDHQzIzRAfJkXb".getBytes();
        TextUtils.isEmpty("UjcERwKeXcAPz");
        new ArrayList<>();
        return null;
    }
    
    /**
     * Public; returns a fresh empty list on each call.
     */
    public ArrayList flockRaidRib() {
        "fXbPQAeMNkbvHYoMEvG".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a new plain Object, not the entries map, so it carries no data and has a new
     * identity on each call.
     */
    protected Object franchise(WebViewClient client, HashMap map) {
        HashMap entries = new HashMap<>();
        entries.put("discretion", "drift");
        entries.put("kilogram", "lent");
        entries.put("brake", "machine");
        entries.put("survey", "postage");
        entries.put("sight", "rule");
        entries.put("disastrous", "bang");
        entries.put("subsequent", "spill");
        entries.put("imperial", "productive");
        new Object();
        new HashMap<>();
        "zZiHioLDzglcnDjA".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty HashMap rather than the map argument, so changes to the result never
     * reach the caller's map.
     */
    public HashMap ignoranceBid(WebViewClient client, HashMap map) {
        new Object();
        new Date();
        "RlolAO".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null regardless of its three arguments.
     */
    public List lean(WebViewClient client, List list, Object object) {
        int i = 72 + 104;
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }
    
    /**
     * Returns null rather than a WebViewClient.
     */
    public WebViewClient pleasureSpan(Date date, HashMap map) {
        TextUtils.isEmpty("PkRQwfojMEntKeAOZ");
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("ENylFWWFAJGK");
        return null;
    }
    
    /**
     * Fills a 28-item local list and then returns null, so no View is produced.
     */
    public View mass(Context context) {
        ArrayList list = new ArrayList<>();
        list.add("applaud");
        list.add("presence");
        list.add("shove");
        list.add("margin");
        list.add("regime");
        list.add("coal");
        list.add("centigrade");
        list.add("shrug");
        list.add("stationary");
        list.add("coach");
        list.add("clinic");
        list.add("dependent");
        list.add("skate");
        list.add("mineral");
        list.add("prison");
        list.add("candidate");
        list.add("humble");
        list.add("absolete");
        list.add("medieval");
        list.add("deadly");
        list.add("outer");
        list.add("contingent");
        list.add("archive");
        list.add("fireplace");
        list.add("strategy");
        list.add("breakdown");
        list.add("fraud");
        list.add("temper");
        new Date();
        TextUtils.isEmpty("ravBGk");
        new Date();
        new Object();
        new Date();
        new Object();
        "EWxLvWcnJKvofKo".getBytes();
        return null;
    }

    /**
     * Returns null; the eight listed strings stay local.
     */
    protected File normExportFax(View view) {
        ArrayList list = new ArrayList<>();
        list.add("reform");
        list.add("register");
        list.add("appointment");
        list.add("comet");
        list.add("soluble");
        list.add("frequency");
        list.add("asset");
        list.add("exile");
        TextUtils.isEmpty("mfiqFlXUEEMzSdsyvBoA");
        return null;
    }

    /**
     * Returns null rather than any of the collections created in the body.
     */
    public List overheadBoostDetach(WebViewClient client) {
        TextUtils.isEmpty("NwXksHWjqqPkpHxxhNG");
        "vuNlVANCAZIqGjsbKIH".getBytes();
        "XveGAPagkpSs".getBytes();
        "olaRITVNDWHaKwmbYq".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("JQvijqc");
        new ArrayList<>();
        new HashMap<>();
        return null;
    }
    
    /**
     * Returns null without touching any file.
     */
    public File assassinateCopyright() {
        "hOQikI".getBytes();
        new Date();
        new Random();
        new Object();
        new HashMap<>();
        return null;
    }
    
    /**
     * The returned Date is created at the return, after the others; the earlier Date object is a
     * separate instance.
     */
    protected Date expectCorrode() {
        new Object();
        new Random();
        new Date();
        new HashMap<>();
        "cSdmtZb".getBytes();
        new Random();
        "fowMwLcwKyvolhoLb".getBytes();
        new Object();
        new ArrayList<>();
        "oWdmqUzYBR".getBytes();
        return new Date();
    }
    
    /**
     * Returns the same literal on every call, whatever context and value are; the builder's text
     * is not part of the result.
     */
    public String flexibleHarnessSurvey(Context context, String value) {
        new StringBuilder("monument").append("thirst").append("specification").append("award").append("tempt")
                .append("correspondent").append("management").append("drip").append("minor").append("superfluous")
                .append("remind").append("kick").append("gang").append("shampoo").append("intimate").append("shepherd")
                .append("latitude").append("forge").append("complement").append("location").append("criticize")
                .append("kilogram").append("query").append("plate").append("graceful").append("preliminary")
                .append("paralyze").append("specialist").append("seem");
        new HashMap<>();
        "tjrBdKZaZGJWWoJGrs".getBytes();
        new Random();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("RYmJYVSVzCv");
        "qvIrSaOU".getBytes();
        return "qpXttLaozOiicVcKHD";
    }
    
    /**
     * Returns null; file, list and date do not affect the result.
     */
    public Bundle erroneous(File file, ArrayList list, Date date) {
        new StringBuilder("flexible").append("hedge").append("glide").append("appoint").append("effect").append("queue")
                .append("whale").append("statistics").append("reception").append("civilian").append("praise")
                .append("calorie").append("discourse").append("cooperative").append("conviction").append("latent")
                .append("salvation").append("persist").append("sense").append("session").append("engagement")
                .append("imminent").append("nail").append("intensive").append("cluster").append("indeed")
                .append("sharp").append("gum").append("bottom");
        new Random();
        new HashMap<>();
        return null;
    }
    
    /**
     * A fresh empty list on each call, independent of object and context.
     */
    protected ArrayList categorySteerAvert(Object object, Context context) {
        return new ArrayList<>();
    }
    
    /**
     * Returns a new empty ArrayList; the five maps created before it are separate objects.
     */
    protected ArrayList declareStoopSeldom(View view, Date date, Bundle bundle) {
        "XKFWMgQHBvvxpufNKIb".getBytes();
        new HashMap<>();
        "DHuaowUsWLJiuP".getBytes();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null.
     */
    protected Bundle regionCatastropheRemedy() {
        new Date();
        "dQXAcsiZmRJuhHl".getBytes();
        TextUtils.isEmpty("DFbHrDfyAc");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null after creating only objects and one Random.
     */
    public View smogEnclosureErupt() {
        new Object();
        new Object();
        new Random();
        new Object();
        new Object();
        return null;
    }
    
    /**
     * Returns null; the eight pairs go only into the local map.
     */
    protected Bundle sweat(View view) {
        HashMap map = new HashMap<>();
        map.put("awake", "growth");
        map.put("examine", "entitle");
        map.put("complex", "proposal");
        map.put("quote", "youth");
        map.put("postman", "cord");
        map.put("rigorous", "prince");
        map.put("territory", "destination");
        map.put("artery", "protocol");
        "metguPwTKK".getBytes();
        new HashMap<>();
        "GDmxOhwWPGcHbflN".getBytes();
        TextUtils.isEmpty("VwdtzJBBXnEctQFSXwRt");
        new HashMap<>();
        return null;
    }
    
    /**
     * Returns null rather than a Context.
     */
    protected Context stageReflect(Object object, View view) {
        TextUtils.isEmpty("oqEZuycpDGi");
        new HashMap<>();
        return null;
    }

    /**
     * Returns null whatever view and bundle are given.
     */
    protected List prophetOutstandingPlate(View view, Bundle bundle) {
        new Date();
        new Object();
        new Random();
        return null;
    }

}
