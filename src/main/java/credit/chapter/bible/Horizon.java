/*
 * An Android Service that refuses binding, because onBind returns null, and inherits Service's
 * default handling for started requests. It declares nine fields of mixed types that nothing in
 * the class assigns or reads, so they keep their Java defaults (null, or 0.0f for the floats)
 * unless other code sets them. None of its helper methods calls another or touches those fields.
 * Each builds local collections, dates, random generators or byte arrays and then returns null, a
 * fresh empty collection, a fresh Date or Object, or a fixed string literal. Calling them in any
 * order therefore leaves the service's state as it was.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Horizon extends Service {

    /**
     * The class body never writes these fields, so each reference is null and each float is 0.0f
     * until something outside the class assigns it.
     */
    protected List bewilderAuthenticInsert;
    public Object bellyConcedePhysical;
    protected float brassEntryInterrupt;
    protected WebViewClient refectionUnlikeOrientation;
    public WebViewClient entryPlantationExpect;
    public float dismissEarnestPolitics;
    public File ensurePrompt;
    public File ownerWet;
    private File slamMatureTablet;

    /**
     * Public no-argument constructor the Android system needs in order to create the service from
     * its manifest entry; all set-up is left to the Service lifecycle.
     */
    public Horizon() {
    }

    /**
     * Every local here is discarded, and the method returns null regardless of what the Random
     * produces.
     */
    private File classifyAveragePlate() {
        Random random = new Random();
        String text = "yHjfUOWYr";
        boolean text_is_empty = TextUtils.isEmpty(text);
        ArrayList view = new ArrayList();
        ArrayList score = new ArrayList();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Neither argument is read, and the result is always the literal held in key, whatever queue
     * and extra contain, null included.
     */
    private String crippleTaxCompact(List queue, ArrayList extra) {
        ArrayList log = new ArrayList();
        HashMap mapping = new HashMap();
        Date result = new Date();
        Object prev = new Object();
        String tag = "kzCYkwVAWUDiEUyha";
        boolean tag_is_empty = TextUtils.isEmpty(tag);
        Date later = new Date();
        String message = "dypBNVlRovp";
        boolean message_is_empty = TextUtils.isEmpty(message);
        String key = "xoEYawjrDMJlZFFJH";
        return key;
    }

    /**
     * Builds a 30-entry local list and then returns null, so the config, target and date arguments
     * have no effect on the result.
     */
    private View deficitStiff(WebViewClient config, Object target, Date date) {
        ArrayList arr = new ArrayList();
        arr.add("revolutionary");
        arr.add("pub");
        arr.add("parameter");
        arr.add("invisible");
        arr.add("alvizo");
        arr.add("flour");
        arr.add("barber");
        arr.add("consumption");
        arr.add("compassion");
        arr.add("converge");
        arr.add("invalid");
        arr.add("confer");
        arr.add("remain");
        arr.add("afterward");
        arr.add("nursery");
        arr.add("bubble");
        arr.add("mankind");
        arr.add("bathe");
        arr.add("philosophy");
        arr.add("knit");
        arr.add("reptile");
        arr.add("analytic");
        arr.add("decrease");
        arr.add("remnant");
        arr.add("stereo");
        arr.add("section");
        arr.add("diplomatic");
        arr.add("acre");
        arr.add("petition");
        arr.add("plight");
        String obj = "jRFOAWIpwDCgYfBJ";
        boolean obj_is_empty = TextUtils.isEmpty(obj);
        Random random = new Random();
        ArrayList state = new ArrayList();
        ArrayList metadata = new ArrayList();
        Object marker = new Object();
        return null;
    }

    private View gram(View view, List list) {
        Random val = new Random();
        ArrayList packet = new ArrayList();
        Object names = new Object();
        String pos = "DQvfVkFpFlJpJWcJW";
        boolean pos_is_empty = TextUtils.isEmpty(pos);
        ArrayList extra = new ArrayList();
        String tail = "hloiDZjTqf";
        boolean tail_is_empty = TextUtils.isEmpty(tail);
        return null;
    }

    /**
     * Puts 10 entries with distinct keys into a local map, allocates several more maps and
     * generators, and returns null without reading result or index.
     */
    private Context horrorExotic(WebViewClient result, File index) {
        HashMap count = new HashMap();
        count.put("pierce", "evident");
        count.put("intelligible", "respective");
        count.put("lay", "resolve");
        count.put("dilemma", "posture");
        count.put("withhold", "overnight");
        count.put("qualify", "afterward");
        count.put("conduct", "tent");
        count.put("skeleton", "wonder");
        count.put("prayer", "conspicuous");
        count.put("population", "previous");
        HashMap item = new HashMap();
        byte[] config = "XnkSQQfpOvuKmg".getBytes();
        HashMap content = new HashMap();
        String raw_data = "ISMdaDs";
        boolean raw_data_is_empty = TextUtils.isEmpty(raw_data);
        HashMap other = new HashMap();
        Random prefix = new Random();
        Object marker = new Object();
        Random dest = new Random();
        Date date = new Date();
        Random temp = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call; the text list passed in is not read or changed.
     */
    private ArrayList inchBargain(List text) {
        HashMap map = new HashMap();
        Object name = new Object();
        String prev = "rbMssanbKEEHzImfC";
        boolean prev_is_empty = TextUtils.isEmpty(prev);
        return new ArrayList();
    }

    private WebViewClient instantaneousHandfulAnxiety(Date content) {
        String obj = "nReYpYTbRuHpoLDiKiQ";
        boolean obj_is_empty = TextUtils.isEmpty(obj);
        byte[] prefix = "rvFGASf".getBytes();
        String num = "TgViHyKffabqvetWW";
        boolean num_is_empty = TextUtils.isEmpty(num);
        byte[] source = "GtTeBkFcrITZAWlFVRu".getBytes();
        return null;
    }

    /**
     * Both arguments are ignored; the returned String is the same literal on every call.
     */
    private String object(Context context, Object value) {
        Date range = new Date();
        byte[] bytes = "JnpjvwF".getBytes();
        Date item_count = new Date();
        HashMap key = new HashMap();
        HashMap val = new HashMap();
        String text = "pXKqGFsmP";
        boolean text_is_empty = TextUtils.isEmpty(text);
        String result = "jVDjYEz";
        return result;
    }

    /**
     * The unit context is neither read nor returned; callers get null and must not assume a
     * Context comes back.
     */
    private Context ornamentEndureConquest(Context unit) {
        ArrayList index = new ArrayList();
        index.add("flock");
        index.add("sheet");
        index.add("excess");
        index.add("superficial");
        index.add("extract");
        index.add("relation");
        Date first = new Date();
        Date second = new Date();
        String key = "FpyDPVKSAWS";
        boolean key_is_empty = TextUtils.isEmpty(key);
        return null;
    }

    private WebViewClient ovenParalyze() {
        // The chained appends join 22 words with no separator into one builder, which is then
        // discarded when the method returns null.
        StringBuilder builder = new StringBuilder("appetite").append("ingredient").append("construct").append("lumber").append("manner").append("slice").append("frighten").append("imagination").append("therapy").append("passtime").append("resilient").append("horrible").append("tariff").append("episode").append("site").append("obtain").append("hospitality").append("literary").append("deceive").append("pneumonia").append("technical").append("gum");
        HashMap frame = new HashMap();
        Object marker = new Object();
        byte[] target = "VeGObhTbreXlFYyk".getBytes();
        byte[] operation = "tvOHCIv".getBytes();
        return null;
    }

    /**
     * After filling a 31-entry list and allocating more locals, the method returns the last new
     * Object, so each call gives a distinct plain Object unrelated to record or handle.
     */
    private Object resolutionHandwriting(Object record, Context handle) {
        ArrayList handler = new ArrayList();
        handler.add("purple");
        handler.add("competent");
        handler.add("plural");
        handler.add("wing");
        handler.add("ridge");
        handler.add("regarding");
        handler.add("fuss");
        handler.add("divine");
        handler.add("cash");
        handler.add("relativity");
        handler.add("confidence");
        handler.add("manufacture");
        handler.add("balloon");
        handler.add("enclose");
        handler.add("naval");
        handler.add("investigate");
        handler.add("confirm");
        handler.add("spine");
        handler.add("committee");
        handler.add("straight");
        handler.add("shuttle");
        handler.add("mile");
        handler.add("margin");
        handler.add("resilient");
        handler.add("coherent");
        handler.add("glove");
        handler.add("enthusiastic");
        handler.add("contract");
        handler.add("emphasis");
        handler.add("empirical");
        handler.add("compete");
        ArrayList extra = new ArrayList();
        Random random = new Random();
        Object name = new Object();
        HashMap index = new HashMap();
        ArrayList more = new ArrayList();
        byte[] key = "jgTqgBzq".getBytes();
        HashMap other = new HashMap();
        byte[] tail = "zJvJscFERtY".getBytes();
        Object child = new Object();
        return child;
    }

    /**
     * None of items, row or arg is read; the method returns null after building local byte arrays
     * and collections.
     */
    private Bundle roundaboutHardenBoard(List items, Context row, View arg) {
        byte[] data = "jybHneumZdFXqpy".getBytes();
        Object params = new Object();
        ArrayList list = new ArrayList();
        byte[] second = "KvLlsDe".getBytes();
        byte[] third = "UTuFuXYwI".getBytes();
        String service = "zMEpmTgFTEyksbcpXh";
        boolean service_is_empty = TextUtils.isEmpty(service);
        HashMap data_obj = new HashMap();
        Random scope = new Random();
        return null;
    }

    /**
     * Two Random instances and several collections are created and dropped; the result is null for
     * any input.
     */
    private List standardNominateWithin(List items, HashMap map, WebViewClient state) {
        HashMap buffer = new HashMap();
        Object item = new Object();
        String raw = "HqeyGKd";
        boolean raw_is_empty = TextUtils.isEmpty(raw);
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        Date date = new Date();
        Random random = new Random();
        Random other = new Random();
        String code = "khEfUk";
        boolean code_is_empty = TextUtils.isEmpty(code);
        return null;
    }

    /**
     * The directory, list and bundle are ignored, and the same summary literal is returned every
     * time.
     */
    protected String atmosphere(File data_dir, List ref, Bundle bundle) {
        byte[] base_url = "yoPdlIgWvoCi".getBytes();
        String text = "AzYZWjaNHWSj";
        boolean text_is_empty = TextUtils.isEmpty(text);
        HashMap cache = new HashMap();
        String summary = "LvCnLyKrxbBdKVybo";
        return summary;
    }

    public Bundle beneathPresenceCope(HashMap page, Object idx) {
        Random first = new Random();
        Random second = new Random();
        return null;
    }

    protected WebViewClient dispositionNotifyDegree() {
        Random code = new Random();
        byte[] comp = "YjcCEVWwLRqgXC".getBytes();
        return null;
    }

    /**
     * The returned Date is a second instance made after score, so it holds the clock time at the
     * moment of the return.
     */
    protected Date fare() {
        HashMap key = new HashMap();
        Date score = new Date();
        return new Date();
    }

    protected WebViewClient individualNominalRetain(Date metadata, View view, View other) {
        ArrayList net = new ArrayList();
        byte[] score = "SyFbPbUhcGFDTJN".getBytes();
        return null;
    }

    /**
     * The list argument is not read; the result is a Date for the current time, as with fare.
     */
    protected Date inspect(ArrayList list) {
        ArrayList map = new ArrayList();
        byte[] meta = "DugJydwVpsJWaCvKepq".getBytes();
        Object config = new Object();
        String post = "bPZaUHGScPkFZJsckp";
        boolean post_is_empty = TextUtils.isEmpty(post);
        return new Date();
    }

    protected Context intimidateDialect(HashMap scope, WebViewClient name, String text) {
        // Compile-time constant: 293 + 793 = 1086; the method still returns null.
        int sum = 293 + 793;
        return null;
    }

    public ArrayList looseRally(File node, String name) {
        // Compile-time constant: 882 + 841 = 1723; the result is a fresh empty ArrayList whatever
        // node and name are.
        int query = 882 + 841;
        Object mapping = new Object();
        Date total = new Date();
        Object target = new Object();
        HashMap cluster = new HashMap();
        Date later = new Date();
        return new ArrayList();
    }

    /**
     * Each call hands back a new empty HashMap, so callers never share state through it.
     */
    public HashMap lyricSail() {
        Object old = new Object();
        return new HashMap();
    }

    public Date magistrateAccommodation() {
        // 264 + 280 = 544 at compile time; the returned Date is separate from result and is made
        // later, so the two may differ by a few milliseconds.
        int limit = 264 + 280;
        HashMap map = new HashMap();
        Date result = new Date();
        Random entry = new Random();
        String record = "lHeBNKx";
        boolean record_is_empty = TextUtils.isEmpty(record);
        return new Date();
    }

    public Object obedience() {
        return new Object();
    }

    /**
     * Returning null tells the system that clients cannot bind to this service, so bindService
     * callers never receive an IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected List reproachApparent(WebViewClient types, Context context) {
        // 1031 + 149 = 1180, fixed when compiled; the method returns null.
        int result = 1031 + 149;
        Date sub = new Date();
        Object first = new Object();
        HashMap dest = new HashMap();
        Object second = new Object();
        Date chunk = new Date();
        ArrayList config = new ArrayList();
        ArrayList metadata = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the two dates and the file are not compared or read.
     */
    protected ArrayList structure(Date start, File key, Date end) {
        byte[] total = "FVFRoamgrwQ".getBytes();
        String content = "ZObEfnb";
        boolean content_is_empty = TextUtils.isEmpty(content);
        HashMap meta = new HashMap();
        return new ArrayList();
    }

    /**
     * None of handle, list or mapping is read, so a caller gets null whatever it passes.
     */
    public Context tenseHesitateProfit(String handle, ArrayList list, File mapping) {
        Date index = new Date();
        String first = "NTGYIUAbVftnsTC";
        boolean first_is_empty = TextUtils.isEmpty(first);
        String second = "gNcCda";
        boolean second_is_empty = TextUtils.isEmpty(second);
        byte[] cache = "UYhkzzdEIf".getBytes();
        Random info = new Random();
        return null;
    }

    /**
     * Builds two lists, a map and byte arrays locally, then returns null for any node and map.
     */
    public List tongueRepeatedlyCommute(File node, HashMap map) {
        ArrayList first = new ArrayList();
        HashMap output = new HashMap();
        byte[] dest = "XYZiuUZeN".getBytes();
        ArrayList second = new ArrayList();
        byte[] data = "ChoJYIr".getBytes();
        Random random = new Random();
        return null;
    }
}
