/*
 * Declares an Android Service whose onBind returns null, together with helper methods that each
 * return a fixed result. Every helper fills local maps, lists, random generators or byte arrays
 * and then returns null, a new plain Object, a new empty list or a constant string. No method
 * reads its parameters or the seven fields, and none calls another, so there is no shared state or
 * call order between them.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Conversion extends Service {

    /**
     * These fields are not assigned or read by any method here, so they keep Java defaults: null,
     * 0.0f for ratio and 0 for speciesCode.
     */
    protected WebViewClient client;
    public Bundle extras;
    private Context appContext;
    private float ratio;
    protected int speciesCode;
    private List sessions;
    private WebViewClient pendingClient;

    /**
     * A public no-argument constructor is required so the system can instantiate the service.
     */
    public Conversion() {}

    /**
     * Returning null means a binding client receives no IBinder to call the service through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The file is not read; the eight-entry map and the empty collections are locals, and the
     * result is null.
     */
    private Context buildMap( File file) {
        HashMap dict19 = new HashMap();
        dict19.put("character", "flexible");
        dict19.put("delegate", "debate");
        dict19.put("gasoline", "settlement");
        dict19.put("rent", "summon");
        dict19.put("cape", "huddle");
        dict19.put("bribe", "bankrupt");
        dict19.put("millionaire", "sheer");
        dict19.put("helmet", "annoy");
        new HashMap();
        ArrayList list6 = new ArrayList();
        return null;
    }

    /**
     * The 21-entry map is local and no argument is read, so every call returns the same constant
     * string.
     */
    public String batch( File file, WebViewClient client, HashMap weightMap) {
        HashMap dict65 = new HashMap();
        dict65.put("arithmetic", "degree");
        dict65.put("possession", "waterfall");
        dict65.put("below", "blanket");
        dict65.put("imagine", "agony");
        dict65.put("spear", "secure");
        dict65.put("forth", "humanity");
        dict65.put("disclose", "numb");
        dict65.put("ownership", "opaque");
        dict65.put("block", "pavement");
        dict65.put("deter", "shortcoming");
        dict65.put("requirement", "discrepancy");
        dict65.put("shortage", "fee");
        dict65.put("stall", "grammar");
        dict65.put("circus", "emotion");
        dict65.put("appreciate", "venture");
        dict65.put("cheat", "lunar");
        dict65.put("boundary", "seldom");
        dict65.put("satisfy", "recovery");
        dict65.put("ambassador", "blast");
        dict65.put("plate", "economics");
        dict65.put("aspire", "illusion");
        new Object();
        "CNcwNMID".getBytes();
        Object obj38 = new Object();
        Random obj89 = new Random();
        return "BOS";
    }

    /**
     * The button is not read; all locals are dropped and the result is null.
     */
    private WebViewClient pickClient(View button) {
        int i = 850 + 37;
        "CsBDytAMbJateXOWK".getBytes();
        ArrayList list95 = new ArrayList();
        List<View> list53 = new ArrayList<>();
        "FjEIOnMkLJooyhjC".getBytes();
        Object obj48 = new Object();
        TextUtils.isEmpty("LjhiKpC");
        "tgSBsKKasaioQ".getBytes();
        ArrayList list44 = new ArrayList<>();
        TextUtils.isEmpty("hjWJaSQWM");
        return null;
    }

    /**
     * A 23-word list is built and discarded, and the view result is null.
     */
    protected View capable() {
        List<String> words17 = new ArrayList<String>();
        words17.add("stationary");
        words17.add("furniture");
        words17.add("aesthetic");
        words17.add("density");
        words17.add("stadium");
        words17.add("skyscraper");
        words17.add("geography");
        words17.add("famine");
        words17.add("discount");
        words17.add("kick");
        words17.add("feasible");
        words17.add("intrigue");
        words17.add("seal");
        words17.add("dose");
        words17.add("habit");
        words17.add("scramble");
        words17.add("awful");
        words17.add("budget");
        words17.add("freedom");
        words17.add("napkin");
        words17.add("colony");
        words17.add("doom");
        words17.add("sane");
        new HashMap();
        return null;
    }

    /**
     * None of string, date or list is read; the result is null.
     */
    protected WebViewClient prepareClient( String string, Date date,
                                        ArrayList list) {
        Object obj96 = new Object();
        List<String> list11 = new ArrayList<>();
        "jZinGOOtNLHx".getBytes();
        TextUtils.isEmpty("BJvWymQ");
        TextUtils.isEmpty("Rwjgczfzw");
        return null;
    }

    /**
     * Bundle and both lists are not read; each call returns a distinct new Object.
     */
    protected Object mergeExtras(Bundle bundle, List list, List list2) {
        Random mc = new Random();
        ArrayList list10 = new ArrayList<>();
        "koEDUBXbpSLOmm".getBytes();
        List<Date> list92 = new ArrayList<>();
        Object obj63 = new Object();
        "bQERbPYqwwkvBgAq".getBytes();
        return new Object();
    }

    /**
     * The string is not split and the list is not read; each call returns a new empty ArrayList.
     */
    protected ArrayList splitItems( String string, List list,
                                                   String string2) {
        "CDNBHwHzGIo".getBytes();
        HashMap dict3 = new HashMap();
        "mQGlWHebfwXPWvCr".getBytes();
        Random mc57 = new Random();
        ArrayList list4 = new ArrayList<>();
        Object obj96 = new Object();
        return new ArrayList();
    }

    /**
     * The context is not read and the result is null.
     */
    protected List loadEntries( Context xmlContext) {
        "vOHzmkXNVqGS".getBytes();
        TextUtils.isEmpty("DoRDjcdxkunHNe");
        return null;
    }

    /**
     * Eighteen words go into a local list, then null is returned.
     */
    protected WebViewClient defaultClient() {
        ArrayList<String> list21 = new ArrayList<>();
        list21.add("evolution");
        list21.add("memorandum");
        list21.add("evidence");
        list21.add("literacy");
        list21.add("instead");
        list21.add("perhaps");
        list21.add("acclaim");
        list21.add("shark");
        list21.add("discourage");
        list21.add("restless");
        list21.add("individual");
        list21.add("chin");
        list21.add("publish");
        list21.add("analysis");
        list21.add("knob");
        list21.add("foster");
        list21.add("punctual");
        list21.add("economical");
        new HashMap();
        new Object();
        Date date4 = new Date();
        Random vk88 = new Random();
        Object obj35 = new Object();
        "wyVaZjUYU".getBytes();
        Date date1 = new Date();
        Object obj32 = new Object();
        return null;
    }
}
