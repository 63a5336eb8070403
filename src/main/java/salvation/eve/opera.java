/*
 * A frame layout that extends RevealFrameLayout, adds no fields, and has methods that neither call
 * one another nor read any instance state. Each method builds local objects such as lists, maps,
 * random generators, byte arrays taken from string literals and isEmpty checks, then drops them
 * and returns a value that does not depend on its arguments. The results are fixed: a constant
 * string, fresh empty collections, new plain objects, or null. Since no method changes anything
 * another one sees, callers may invoke them in any order.
 */
package salvation.eve;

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

import withhold.RevealFrameLayout;

/**
 * Deprecation only makes the compiler warn at each use site. It does not change how the inherited
 * layout behaves at runtime.
 */
@Deprecated
public class opera extends RevealFrameLayout {

    /**
     * Ignores both arguments and returns the same string literal on every call. The isEmpty checks
     * and getBytes calls produce results that are never stored, so they cannot affect what is
     * returned.
     */
    public String describeState(Object o, Bundle bundle) {
        new ArrayList<String>();
        TextUtils.isEmpty("YZjcGVUjDFR");
        "HYRMXDz".getBytes();
        TextUtils.isEmpty("HyrBYZlSMagzzKZJIJs");
        "TtcbCHufLVdHxhSg".getBytes();
        TextUtils.isEmpty("TESzOhiVcOa");
        String result = "HKSGTFKUSQOprUvvSFKbn";
        new Random();
        new Object();
        return result;
    }

    /**
     * Returns a new, empty HashMap of String to String on each call, typed only as a raw HashMap.
     * Each caller gets its own map to fill, and the argument is not read.
     */
    private HashMap burst(Object o) {
        new HashMap<String, ArrayList<Date>>();
        new ArrayList<String>();
        new Random();
        "kvhlNtEdzwX".getBytes();
        new ArrayList<Date>();
        "nycScDHfY".getBytes();
        HashMap<String, String> result = new HashMap<String, String>();
        return result;
    }

    /**
     * Returns a fresh empty list of strings whatever date is passed, null included.
     */
    private ArrayList geneNutritionAdditional(Date date) {
        ArrayList<String> result = new ArrayList<String>();
        return result;
    }

    /**
     * Returns null for any file. Callers that treat the result as a WebViewClient have to cope
     * with having none.
     */
    private WebViewClient engagementString(File file) {
        new Date();
        new HashMap<String, String>();
        TextUtils.isEmpty("AhDvkAzCzrKaTa");
        TextUtils.isEmpty("RkKRgvskRm");
        "xGMyMeggwYaG".getBytes();
        return null;
    }

    /**
     * Fills a local list with 28 words that is then dropped. The caller receives a separate list
     * instead, so none of these words reach it.
     */
    protected ArrayList density(WebViewClient client) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("eliminate");
        words.add("coincide");
        words.add("splash");
        words.add("export");
        words.add("broad");
        words.add("sight");
        words.add("depth");
        words.add("desolate");
        words.add("accordingly");
        words.add("conscious");
        words.add("prevail");
        words.add("haste");
        words.add("judgement");
        words.add("cruel");
        words.add("adore");
        words.add("refuge");
        words.add("boundary");
        words.add("eject");
        words.add("plot");
        words.add("era");
        words.add("fortnight");
        words.add("bowel");
        words.add("scientific");
        words.add("portrait");
        words.add("research");
        words.add("coarse");
        words.add("pray");
        words.add("hip");
        TextUtils.isEmpty("BOagZlGqUqyWWDKcsK");
        TextUtils.isEmpty("zbbGTBI");
        new HashMap<String, String>();
        TextUtils.isEmpty("oFiShnQHyNORY");
        new Random();
        // This new Integer list is what gets returned, so the result always has size zero.
        ArrayList<Integer> result = new ArrayList<Integer>();
        return result;
    }

    /**
     * Builds a map of 17 word pairs and then returns null, so nothing in the map is visible to the
     * caller.
     */
    public List limitation() {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("foam", "idle");
        pairs.put("merge", "afterward");
        pairs.put("realize", "implement");
        pairs.put("knob", "expert");
        pairs.put("thoughtful", "perplex");
        pairs.put("pact", "graceful");
        pairs.put("analogy", "bandage");
        pairs.put("literature", "citizen");
        pairs.put("responsible", "equator");
        pairs.put("mutual", "erode");
        pairs.put("resort", "fare");
        pairs.put("embody", "hijack");
        pairs.put("projector", "linear");
        pairs.put("elegant", "geography");
        pairs.put("nickle", "pillar");
        pairs.put("lack", "raid");
        pairs.put("outset", "highway");
        TextUtils.isEmpty("DAnfeQrBYv");
        new Object();
        new Random();
        TextUtils.isEmpty("ZxTBheBfnMrX");
        TextUtils.isEmpty("nPnIBtpvTZgnS");
        new Object();
        return null;
    }

    /**
     * Returns a distinct new Object on every call, independent of the context, view and file. The
     * constant sum stays local to this method.
     */
    protected Object lorry(Context context, View view, File file) {
        int sum = 327 + 1111;
        TextUtils.isEmpty("qSExhtCSgkD");
        new Object();
        TextUtils.isEmpty("nXlDjBGwqzNz");
        new HashMap<String, Date>();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null whatever file is passed.
     */
    public File charity(File file) {
        new HashMap<String, ArrayList<ArrayList<File>>>();
        TextUtils.isEmpty("PZPNhkigTfUHbteyrvsD");
        new ArrayList<String>();
        "oIZMaCfpCbTfTY".getBytes();
        File result = null;
        return result;
    }

    /**
     * Returns null regardless of the bundle, after a single isEmpty check whose result is
     * discarded.
     */
    public WebViewClient pillarCopyrightCongress(Bundle bundle) {
        TextUtils.isEmpty("eRIqLAYKa");
        WebViewClient result = null;
        return result;
    }

    /**
     * Puts six pairs into a local map but returns a different map, which is new and empty and
     * keyed by nested lists. Callers therefore always get an empty map.
     */
    protected HashMap chapter(View view) {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("castle", "polish");
        pairs.put("conceive", "erroneous");
        pairs.put("wooden", "acknowledge");
        pairs.put("liver", "interview");
        pairs.put("steel", "soil");
        pairs.put("civilian", "manuscript");
        new Date();
        HashMap<ArrayList<ArrayList<Object>>, ArrayList<File>> result = new HashMap<ArrayList<ArrayList<Object>>, ArrayList<File>>();
        return result;
    }

    /**
     * Returns a new plain Object on each call. The list, file and object arguments are not read.
     */
    protected Object exceptional(ArrayList list, File file, Object o) {
        new Object();
        "WmPDUGKlefQQBZ".getBytes();
        new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Fills a local map with nine pairs and returns null, so the map never leaves this method.
     */
    private File queryPebbleEvoke() {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("circular", "trigger");
        pairs.put("economical", "intact");
        pairs.put("clockwise", "plausible");
        pairs.put("stroke", "shabby");
        pairs.put("breach", "ozone");
        pairs.put("crisis", "jury");
        pairs.put("consept", "linen");
        pairs.put("imperial", "absurd");
        pairs.put("surge", "stern");
        new ArrayList<String>();
        "PnqtefO".getBytes();
        "hSseHVJAv".getBytes();
        new ArrayList<ArrayList<Integer>>();
        TextUtils.isEmpty("EMAUupt");
        File result = null;
        return result;
    }

    /**
     * Returns a null View for any string, date and map.
     */
    protected View professionPortfolio(String s, Date date, HashMap map) {
        new Object();
        new HashMap<String, ArrayList<String>>();
        "OyTSVDSA".getBytes();
        TextUtils.isEmpty("gzXKBQisLzkwfRilaIe");
        "auXBQN".getBytes();
        new ArrayList<File>();
        View result = null;
        return result;
    }

    /**
     * Returns a fresh Object on each call, regardless of the view, list and object passed in.
     */
    public Object persuasion(View view, ArrayList list, Object o) {
        new Date();
        TextUtils.isEmpty("wpEwOHKx");
        new HashMap<Object, Object>();
        Object result = new Object();
        return result;
    }

    /**
     * Builds ten word pairs locally and returns null rather than a list derived from them.
     */
    public List technique(Context context, HashMap map) {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("outdoor", "morality");
        pairs.put("cap", "breeze");
        pairs.put("sophomore", "possibility");
        pairs.put("accord", "external");
        pairs.put("bias", "technique");
        pairs.put("shrug", "boost");
        pairs.put("drama", "incidence");
        pairs.put("admission", "thermometer");
        pairs.put("scenario", "distort");
        pairs.put("outlook", "mathematics");
        "pzBBFBoIEkMUeXPWJCs".getBytes();
        TextUtils.isEmpty("ydPFiRrufE");
        new Random();
        new HashMap<File, ArrayList<String>>();
        new ArrayList<String>();
        return null;
    }
}
