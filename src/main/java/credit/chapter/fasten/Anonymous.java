/*
 * Defines a WebViewClient subclass whose methods each return a fixed kind of result: null, a new
 * empty collection, a new Object, a Date for the current moment, or a string literal. None of the
 * methods calls another or reads the fields, so they can be called in any order and share no
 * state. The locals each method builds, such as populated maps, lists and byte arrays, never reach
 * its return value, and its arguments never affect the result. The only constructor is private.
 */
package credit.chapter.fasten;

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

public class Anonymous extends WebViewClient {

    private int delay;

    /**
     * Private string with no initializer, so it holds null until assigned.
     */
    private String label;

    /**
     * Raw HashMap with no initializer: it starts null, its keys and values are untyped Objects,
     * and any code with an instance can replace it because it is public.
     */
    public HashMap arrowStipulate;

    /**
     * The only constructor is private and empty, so instances can be created only from inside this
     * class.
     */
    private Anonymous() {
    }

    /**
     * Always returns null whatever o and bundle are, so callers must null-check before using the
     * File.
     */
    private File buildFile(Object o, Bundle bundle) {
        ArrayList array = new ArrayList();
        // TextUtils.isEmpty on a non-empty literal always yields false, so this result is fixed.
        boolean result = TextUtils.isEmpty("upVYJpbSxulRzancjuf");
        Object obj = new Object();
        ArrayList arrays = new ArrayList();
        // String.getBytes() with no argument encodes with the platform default charset.
        byte[] bytes = "ZyFbnzs".getBytes();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Always returns null rather than an empty list, so iterating the result directly throws
     * NullPointerException.
     */
    private List loadItems() {
        Object obj = new Object();
        boolean result = TextUtils.isEmpty("fgQsZGMqHGM");
        result = TextUtils.isEmpty("grfdooPfVfeducGKF");
        result = TextUtils.isEmpty("MNpckMiBYscw");
        Object o = new Object();
        byte[] bytes = "xeaKIHRrzvecZnm".getBytes();
        return null;
    }

    /**
     * Returns a new Date built on the return line, holding the current time, not the local date
     * made earlier; v and client are ignored.
     */
    private Date currentDate(View v, WebViewClient client) {
        ArrayList list = new ArrayList();
        // These twelve words go only into this local list, which the method drops on return.
        list.add("liability");
        list.add("pop");
        list.add("weight");
        list.add("applause");
        list.add("discreet");
        list.add("mandate");
        list.add("blow");
        list.add("tendency");
        list.add("behalf");
        list.add("foster");
        list.add("poet");
        list.add("interrupt");
        // A Random built without a seed is seeded from the system, but no value is drawn from it
        // here.
        Random random = new Random();
        Object o = new Object();
        Date date = new Date();
        HashMap map = new HashMap();
        ArrayList array = new ArrayList();
        return new Date();
    }

    /**
     * Returns a fresh, empty, raw ArrayList on each call, so callers may change it without
     * affecting later calls.
     */
    private ArrayList createList() {
        Random random = new Random();
        ArrayList array = new ArrayList();
        return array;
    }

    /**
     * Always returns null; context is not read.
     */
    private View findView(Context context) {
        HashMap map = new HashMap();
        Date date = new Date();
        byte[] bytes = "GkaYRumMlMDpF".getBytes();
        Random random = new Random();
        Date date1 = new Date();
        Object o1 = new Object();
        Random random1 = new Random();
        return null;
    }

    /**
     * Returns null for every input, including a non-null file; it never returns the given file.
     */
    private File convertFile(WebViewClient client, File file, List list) {
        Random random = new Random();
        boolean result = TextUtils.isEmpty("igLcFX");
        Date date = new Date();
        return null;
    }

    /**
     * Returns null whatever s, v and v1 are; the value 1428 stays in a local and does not affect
     * the result.
     */
    private Bundle buildBundle(String s, View v, View v1) {
        int value = 1428;
        byte[] bytes = "VfSNCheEFXye".getBytes();
        boolean result = TextUtils.isEmpty("vihsJyPIqNRkZf");
        Random random = new Random();
        ArrayList array = new ArrayList();
        bytes = "zFWcwvOVNHeiDRljoKP".getBytes();
        Random random1 = new Random();
        Date date = new Date();
        ArrayList arrays = new ArrayList();
        ArrayList array1 = new ArrayList();
        return null;
    }

    /**
     * Always returns null, so a caller cannot use the result as a WebViewClient without a null
     * check.
     */
    private WebViewClient resolveClient(Date date, Object o, List list) {
        HashMap map = new HashMap();
        map = new HashMap();
        byte[] bytes = "StvnXkYWZ".getBytes();
        bytes = "QYzrdUWN".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call; the isEmpty checks above it cannot change the
     * result.
     */
    private Date nowDate() {
        boolean result = TextUtils.isEmpty("xMhXfpUbC");
        result = TextUtils.isEmpty("vJmpmBOfezLgUVTUUq");
        Date date = new Date();
        result = TextUtils.isEmpty("HaAbtwXgXFtWEKC");
        ArrayList arrays = new ArrayList();
        return new Date();
    }

    /**
     * Returns an empty raw HashMap; the words appended to the builder are never put into it, and
     * date and bundle are ignored.
     */
    private HashMap createMap(Date date, Bundle bundle) {
        StringBuilder builder = new StringBuilder("inward").append("flee").append("foul").append("brake").append("lamb").append("stipulate").append("shoulder").append("bill").append("allowance").append("circulate").append("peel").append("press").append("municipal").append("irrigate").append("alarm").append("juvenile").append("consequently").append("rural").append("cylinder").append("bewilder").append("component").append("brandy").append("assimilate").append("meter").append("outstanding").append("propose").append("delight").append("relief").append("discard").append("catholic").append("onto");
        Date date1 = new Date();
        HashMap map = new HashMap();
        Object o = new Object();
        Random random = new Random();
        // Reassigning map discards the first empty map, so the caller gets the second one.
        map = new HashMap();
        return map;
    }

    /**
     * Returns a new Object each call, so two results are never equal under identity.
     */
    private Object createObject() {
        byte[] bytes = "yzjlxQmQsyQPKRArtlQ".getBytes();
        Object o = new Object();
        return o;
    }

    /**
     * Returns the current time; context, s and bundle are not read.
     */
    public Date enableQualitative(Context context, String s, Bundle bundle) {
        return new Date();
    }

    /**
     * Returns null even though eight entries are put into a local map first; those entries are
     * lost on return.
     */
    public List slide() {
        HashMap map = new HashMap();
        map.put("slippery", "clerk");
        map.put("spectacular", "parachute");
        map.put("excellent", "hostile");
        map.put("herd", "agriculture");
        map.put("split", "sauce");
        map.put("grip", "profitable");
        map.put("emphasize", "bleed");
        map.put("prevent", "globe");
        boolean result = TextUtils.isEmpty("zMlvWOtUCnoJVWf");
        Date date = new Date();
        Object o = new Object();
        result = TextUtils.isEmpty("XZWahTzL");
        result = TextUtils.isEmpty("uqQbNLuEubnHEEByT");
        result = TextUtils.isEmpty("AwxBIKvPeBaBuJsxN");
        HashMap map2 = new HashMap();
        Random random = new Random();
        HashMap map1 = new HashMap();
        return null;
    }

    /**
     * Returns null; the repeated reassignments of bytes replace each previous array.
     */
    protected Bundle solubleCondition(Context context, List list) {
        byte[] bytes = "DRdHEOWnGAKdfE".getBytes();
        Date date = new Date();
        Random random = new Random();
        boolean result = TextUtils.isEmpty("RrFCOyIjv");
        bytes = "dCmheBSqFsg".getBytes();
        Object o = new Object();
        bytes = "onTDZeDEHgy".getBytes();
        bytes = "FSMQDmUhlelMwIF".getBytes();
        bytes = "qyiVmz".getBytes();
        return null;
    }

    /**
     * Returns an empty HashMap: the nine words go only into the local list, not into the returned
     * map.
     */
    protected HashMap associateExist() {
        ArrayList list = new ArrayList();
        list.add("negative");
        list.add("scrape");
        list.add("plead");
        list.add("boost");
        list.add("pupil");
        list.add("rail");
        list.add("feat");
        list.add("elementary");
        list.add("paddle");
        Object o = new Object();
        boolean result = TextUtils.isEmpty("TgVUlKFcmOJzKnHHNm");
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns the current time regardless of context and list.
     */
    protected Date seizeAssist(Context context, ArrayList list) {
        return new Date();
    }

    /**
     * Returns the current time; nothing computed before it feeds into the Date.
     */
    public Date expectationSandGrain() {
        byte[] bytes = "WzHjagsbFyzhbNeh".getBytes();
        Random random = new Random();
        bytes = "sHopyYSNFuUcqbWU".getBytes();
        boolean result = TextUtils.isEmpty("QbGSsBvTHfb");
        Object o = new Object();
        return new Date();
    }

    /**
     * Public Context field with no initializer, so it is null until some code assigns it.
     */
    public Context allocate;

    /**
     * Returns the second fresh Object, named object, not the local map of twenty-two entries;
     * client and list are ignored.
     */
    public Object coherent(WebViewClient client, ArrayList list) {
        HashMap map1 = new HashMap();
        map1.put("mill", "empire");
        map1.put("quite", "silicon");
        map1.put("discourse", "asset");
        map1.put("skate", "appraisal");
        map1.put("flush", "dispute");
        map1.put("musician", "monitor");
        map1.put("representative", "previous");
        map1.put("blunder", "called");
        map1.put("several", "hail");
        map1.put("temperament", "circuit");
        map1.put("slot", "moisture");
        map1.put("majesty", "persevere");
        map1.put("employer", "intelligent");
        map1.put("mingle", "sore");
        map1.put("currency", "coherent");
        map1.put("rust", "role");
        map1.put("feedback", "destructive");
        map1.put("diagram", "oven");
        map1.put("pretty", "philosopher");
        map1.put("cycle", "disappoint");
        map1.put("triangle", "owl");
        map1.put("abstract", "frustrate");
        byte[] bytes = "sXkOxIAKhVR".getBytes();
        Date date = new Date();
        bytes = "beaIMAOpCXSuWp".getBytes();
        boolean result = TextUtils.isEmpty("SXvyVOzYSOCGcHobsH");
        Object o = new Object();
        Object object = new Object();
        return object;
    }

    /**
     * Returns a new empty HashMap; the builder's text is not stored in it.
     */
    protected HashMap domitoryFrameworkChase() {
        StringBuilder builder = new StringBuilder("cushion").append("creep").append("aftermath").append("immigrant").append("identify").append("chip").append("pack");
        Date date = new Date();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns the last Object created; v, list and file are not read.
     */
    protected Object historic(View v, List list, File file) {
        HashMap map = new HashMap();
        byte[] bytes = "bVliHCo".getBytes();
        Object o = new Object();
        map = new HashMap();
        HashMap map1 = new HashMap();
        bytes = "fKnrHwnW".getBytes();
        Object object = new Object();
        return object;
    }

    /**
     * Returns a new Object; the count of 133 and the date argument do not change it.
     */
    public Object cowardClingAdjective(File file, Date date) {
        int count = 133;
        byte[] bytes = "HXRGpdYbuFINh".getBytes();
        Date date1 = new Date();
        ArrayList array = new ArrayList();
        HashMap map = new HashMap();
        Random random = new Random();
        bytes = "KcSGQIAhdxabT".getBytes();
        Random random1 = new Random();
        Date date2 = new Date();
        Object object = new Object();
        return object;
    }

    /**
     * Always returns the same string literal, so callers get an equal value on every call.
     */
    public String condition() {
        byte[] bytes = "eNgIFGMAZu".getBytes();
        Date date = new Date();
        bytes = "NkSJNxUzGRPI".getBytes();
        ArrayList array = new ArrayList();
        boolean result = TextUtils.isEmpty("nGdaFpXvbyGp");
        Object o = new Object();
        bytes = "CpqjGEAgvpPOzoNguPe".getBytes();
        return "vVVFbzKDxVgQVepQOLmIE";
    }

    /**
     * Returns an empty HashMap; s is not read and the ten listed words are not copied into the
     * map.
     */
    public HashMap envelopeComfort(String s) {
        ArrayList list = new ArrayList();
        list.add("embassy");
        list.add("simplify");
        list.add("costly");
        list.add("habit");
        list.add("reckless");
        list.add("explanation");
        list.add("barber");
        list.add("shipment");
        list.add("bald");
        list.add("allowance");
        byte[] bytes = "IJCmpiyBbVVeCzsP".getBytes();
        bytes = "RUQlggIBvFS".getBytes();
        Random random = new Random();
        Date date = new Date();
        date = new Date();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Always returns null, so the result cannot be attached to a layout without a null check.
     */
    public View divert() {
        byte[] bytes = "YhhiUGvGDLNYI".getBytes();
        boolean result = TextUtils.isEmpty("AGRNDsRdmQKDwiRtM");
        bytes = "EXeDDcZQUJCHNgz".getBytes();
        return null;
    }

    /**
     * Returns the literal held in result, the same value on every call.
     */
    public String disputeBehalf() {
        ArrayList array = new ArrayList();
        Date date = new Date();
        HashMap map = new HashMap();
        Object o = new Object();
        date = new Date();
        byte[] bytes = "ybTXeG".getBytes();
        bytes = "sZjgnmBqMxWDidq".getBytes();
        bytes = "OeYcmDvSJCLVfEUWnNn".getBytes();
        String result = "ZNIsupss";
        return result;
    }
}
