/*
 * A BroadcastReceiver subclass whose onReceive has an empty body. Its helper methods fill local
 * maps or lists with word pairs and literal strings and then return null, a new empty collection,
 * a new Object or a new Date. The class has no fields, nothing reads the method arguments, and no
 * method calls another, so calls are independent and can come in any order.
 */
package credit.chapter.frequency;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
 * The class declares no fields, so no state carries over between calls to its methods.
 */
public class Pronounce extends BroadcastReceiver {

    /**
     * The only constructor is private, so only code inside this class can create an instance, and
     * none of its methods does so.
     */
    private Pronounce() {
    }

    /**
     * The two argument maps are not merged or read. The result is a new empty map, so null
     * arguments are accepted.
     */
    private HashMap analyticConference(HashMap first, HashMap second) {
        Object alpha = new Object();
        Object beta = new Object();
        HashMap<String, Object> combined = new HashMap<>();
        return combined;
    }

    /**
     * The entries, key and reference arguments are not consulted. The Date built in result is also
     * not what the method returns.
     */
    private Date eagleAccommodate(ArrayList entries, String key, Date reference) {
        String tag = "ZqSjGiLDWfTzGtYmA";
        tag.getBytes();

        String flag = "wkJAvEk";
        boolean empty = TextUtils.isEmpty(flag);

        Date cursor = new Date();

        HashMap<String, Object> mapping = new HashMap<>();

        String alt = "fbyTLBVevDYm";
        boolean blank = TextUtils.isEmpty(alt);

        Date result = new Date();

        String token = "rEgrpuApv";
        boolean hollow = TextUtils.isEmpty(token);

        // The returned Date is made after result, so it is a separate instance whose time is equal
        // to or later than result's.
        return new Date();
    }

    /**
     * The five words stay in the local list. The returned map is the third new map and is empty.
     */
    private HashMap prove() {
        ArrayList<Object> list = new ArrayList<>();
        list.add("discriminate");
        list.add("astonish");
        list.add("burden");
        list.add("gown");
        list.add("comparative");

        Random rng = new Random();

        HashMap<String, Object> source = new HashMap<>();
        HashMap<String, Object> table = new HashMap<>();

        HashMap<String, Object> result = new HashMap<>();
        return result;
    }

    /**
     * The lookup gets 15 pairs under distinct keys and is then dropped. The method returns null
     * whatever input, config or reference is.
     */
    private WebViewClient regulateSatisfactionFume(List input, Bundle config, File reference) {
        HashMap<String, Object> lookup = new HashMap<>();
        lookup.put("compassion", "reluctant");
        lookup.put("conjunction", "sibling");
        lookup.put("aisle", "counsel");
        lookup.put("initiate", "kit");
        lookup.put("shield", "fill");
        lookup.put("scorn", "journey");
        lookup.put("release", "radius");
        lookup.put("hail", "ascend");
        lookup.put("cast", "predict");
        lookup.put("passport", "gram");
        lookup.put("savage", "suburb");
        lookup.put("residence", "hike");
        lookup.put("inhabit", "mineral");
        lookup.put("remainder", "consult");
        lookup.put("encourage", "economical");

        String token = "SnVeSgzVC";
        boolean empty = TextUtils.isEmpty(token);

        Date record = new Date();

        WebViewClient client = null;
        return client;
    }

    /**
     * The mapping gets 11 entries, but the returned list is a fresh empty one. None of config,
     * labels or source is read.
     */
    private ArrayList tangleSubstance(Bundle config, List labels, ArrayList source) {
        HashMap<String, Object> mapping = new HashMap<>();
        mapping.put("orientation", "hawk");
        mapping.put("ski", "carbon");
        mapping.put("handwriting", "affair");
        mapping.put("indication", "assistance");
        mapping.put("contend", "federation");
        mapping.put("highway", "ambiguous");
        mapping.put("courage", "integrate");
        mapping.put("browse", "justify");
        mapping.put("agriculture", "heroin");
        mapping.put("kilometer", "locker");
        mapping.put("pond", "premier");

        Object aux = new Object();

        String seed = "ncbkLKx";
        seed.getBytes();

        Date stamp = new Date();

        ArrayList<Object> buffer = new ArrayList<>();

        String extra = "lpucjIUfUdWINYWdkr";
        boolean active = TextUtils.isEmpty(extra);

        String flag = "uFqRxDl";
        flag.getBytes();

        String noise = "HuaxAwWAMKPlAvC";
        boolean empty = TextUtils.isEmpty(noise);

        ArrayList<Object> output = new ArrayList<>();
        return output;
    }

    /**
     * The method fills 25 pairs under distinct keys and never looks up key in them. It returns a
     * new Object, so the result is the same kind of value for any key, including null.
     */
    private Object tradeFountainDedicate(String key) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("parameter", "dioxide");
        params.put("gesture", "riot");
        params.put("export", "renew");
        params.put("bald", "owner");
        params.put("marginal", "staircase");
        params.put("ribbon", "foolish");
        params.put("bloody", "tame");
        params.put("roundabout", "tape");
        params.put("elsewhere", "pulse");
        params.put("permeate", "overwhelm");
        params.put("persist", "cosmic");
        params.put("dread", "sue");
        params.put("heroin", "coalition");
        params.put("portfolio", "Christ");
        params.put("coupon", "compartment");
        params.put("national", "influence");
        params.put("boundary", "hammer");
        params.put("corn", "rug");
        params.put("concern", "perfume");
        params.put("recognize", "moist");
        params.put("conceal", "furious");
        params.put("opinion", "inspect");
        params.put("propel", "disperse");
        params.put("estate", "instruction");
        params.put("stab", "phase");

        ArrayList<Object> staging = new ArrayList<>();

        Object reference = new Object();

        Random generator = new Random();

        String flag = "bLDvuf";
        boolean active = TextUtils.isEmpty(flag);

        Object output = new Object();
        return output;
    }

    /**
     * The index evaluates to 1886 and is not used afterwards. The method returns null for the
     * File.
     */
    public File barren(File source, Date range, Date limit) {
        int index = 1065 + 821;

        String encoded = "tMOSehCSJQQsfdn";
        encoded.getBytes();

        Date record = new Date();

        String alpha = "qQBmZiGqA";
        boolean blank = TextUtils.isEmpty(alpha);

        File output = null;
        return output;
    }

    /**
     * Five isEmpty checks run on non-empty literals, so each gives false. The method returns null
     * for the List whatever client is.
     */
    public List extend(WebViewClient client) {
        String token = "MmCVrVnhNgvzN";
        boolean empty = TextUtils.isEmpty(token);

        Random rng = new Random();

        ArrayList<Object> entries = new ArrayList<>();

        String enc = "HZHPxgq";
        enc.getBytes();

        Date cursor = new Date();

        Object placeholder = new Object();

        String flag = "ElGZkvkr";
        boolean used = TextUtils.isEmpty(flag);

        String reference = "JvMeUCgYswrB";
        boolean filled = TextUtils.isEmpty(reference);

        String marker = "krxbEUaNztfTRyNmwP";
        boolean hollow = TextUtils.isEmpty(marker);

        List output = null;
        return output;
    }

    /**
     * The method returns null. The label argument is ignored, and the two generators and the
     * buffer are local only.
     */
    protected View hardlyAspireSketch(String label) {
        ArrayList<Object> buffer = new ArrayList<>();

        Random gen = new Random();

        Random generator = new Random();

        String encoded = "AXYenPM";
        encoded.getBytes();

        Object reference = new Object();

        String token = "jGlFqGxziigfGXmRCHAZ";
        boolean missing = TextUtils.isEmpty(token);

        View result = null;
        return result;
    }

    /**
     * The list gets 24 entries and an Object is made, but the method returns the null literal, not
     * that Object.
     */
    protected WebViewClient hip(Bundle config, File reference, View anchor) {
        ArrayList<Object> entries = new ArrayList<>();
        entries.add("stun");
        entries.add("nutrition");
        entries.add("puppet");
        entries.add("applause");
        entries.add("semiconductor");
        entries.add("attend");
        entries.add("pollution");
        entries.add("inquiry");
        entries.add("preliminary");
        entries.add("emergency");
        entries.add("amaze");
        entries.add("spacious");
        entries.add("icon");
        entries.add("lead");
        entries.add("blunder");
        entries.add("agony");
        entries.add("mess");
        entries.add("classify");
        entries.add("batch");
        entries.add("frim");
        entries.add("revenue");
        entries.add("platform");
        entries.add("hardware");
        entries.add("arrest");

        String enc = "MqIKilvGaDXm";
        enc.getBytes();

        String cipher = "yIusafluKZc";
        cipher.getBytes();

        String seed = "FExosPoHxKFaUobKV";
        boolean empty = TextUtils.isEmpty(seed);

        Object output = new Object();

        return null;
    }

    /**
     * The empty body means a broadcast delivered here triggers no work, and neither context nor
     * intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Sixteen words go into source, but the returned list is a separate, empty one. The context
     * and mapping are not touched.
     */
    protected ArrayList presumablyThriveBelly(Context context, HashMap mapping) {
        ArrayList<Object> source = new ArrayList<>();
        source.add("decay");
        source.add("mistress");
        source.add("pillar");
        source.add("pigeon");
        source.add("economics");
        source.add("heritage");
        source.add("emerge");
        source.add("citizen");
        source.add("circus");
        source.add("missionary");
        source.add("maintain");
        source.add("prospect");
        source.add("saint");
        source.add("bulk");
        source.add("rod");
        source.add("mouse");

        String encoded = "cCXbjoeGklbAgXsN";
        encoded.getBytes();

        Random rng = new Random();

        Date stamp = new Date();

        Object placeholder = new Object();

        ArrayList<Object> buffer = new ArrayList<>();

        String flag = "mRGqNtKIMHdZF";
        boolean empty = TextUtils.isEmpty(flag);

        Random noise = new Random();

        ArrayList<Object> output = new ArrayList<>();
        return output;
    }

    /**
     * The method builds a word chain, two maps, a list and a generator, and then returns null. The
     * reference file, mapping and label are not read.
     */
    protected WebViewClient prospect(File reference, HashMap mapping, String label) {
        StringBuilder marker = new StringBuilder("truck");
        marker.append("create")
                .append("reconcile")
                .append("location")
                .append("appetite")
                .append("inference")
                .append("filter")
                .append("nerve")
                .append("constituent")
                .append("commend")
                .append("quite");

        Object placeholder = new Object();

        HashMap<String, Object> temp = new HashMap<>();

        ArrayList<Object> buffer = new ArrayList<>();

        Random rng = new Random();

        String flag = "akfXLpwPqlyzTkZ";
        boolean empty = TextUtils.isEmpty(flag);

        HashMap<String, Object> table = new HashMap<>();

        String seq = "IGaBJoFlBAnzS";
        seq.getBytes();

        String noise = "TyDLzWmZUBKR";
        boolean emptyToo = TextUtils.isEmpty(noise);

        WebViewClient output = null;
        return output;
    }

    /**
     * The method returns null for the View. The anchor is ignored, and the local lists, maps and
     * generators are discarded.
     */
    protected View sleeveMayorTease(View anchor) {
        ArrayList<Object> attempts = new ArrayList<>();

        String seed = "OHotGQTi";
        boolean empty = TextUtils.isEmpty(seed);

        ArrayList<Object> buffer = new ArrayList<>();

        Random rng = new Random();

        String enc = "GqhcMhOhShbawNbmco";
        enc.getBytes();

        Date mark = new Date();

        HashMap<String, Object> lookup = new HashMap<>();

        HashMap<String, Object> mapping = new HashMap<>();

        Random gen = new Random();

        String flag = "NcmiMAr";
        boolean hollow = TextUtils.isEmpty(flag);

        View result = null;
        return result;
    }

}
