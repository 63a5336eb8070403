/*
 * Each method returns a value fixed by its own code: a new empty collection, a literal string, a
 * Date for the current time, or null. Arguments and fields are never read, so the methods depend
 * on no call order and share no state. Before returning, they build word maps, word lists and a
 * long StringBuilder chain, encode literals and test them with TextUtils.isEmpty, keeping none of
 * it. The private constructor limits creation to code inside the class.
 */
package credit.chapter.bible;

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

public class Emerge {
    /**
     * No method assigns these four fields, so after the private constructor runs they remain null.
     */
    private Bundle harmonyIngeniousImmune;
    private Context poetSillyOverlook;
    protected String assembly;
    protected String scoldBarrier;

    private Emerge() {
    }

    /**
     * Allocations and literal checks happen first, then null is returned for any obj and
     * arrayList.
     */
    private Bundle conferenceDatabasePursue(Object obj, ArrayList arrayList) {
        "EQEXBUGTbnnNNM".getBytes();
        new HashMap();
        new Random();
        TextUtils.isEmpty("BHmsPToVWGPglT");
        TextUtils.isEmpty("zhaSfvtepF");
        new Date();
        new Date();
        return null;
    }

    /**
     * The 15 pairs go into a local map; the caller gets a different, empty ArrayList, so the
     * argument list is neither read nor changed.
     */
    private ArrayList fortunateSolar(ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        hashMap.put("headline", "withdraw");
        hashMap.put("numerous", "lavatory");
        hashMap.put("dynasty", "equality");
        hashMap.put("dormemex", "confirm");
        hashMap.put("provoke", "complaint");
        hashMap.put("communicate", "introduce");
        hashMap.put("sip", "overcoat");
        hashMap.put("underlying", "electrical");
        hashMap.put("deaf", "paddle");
        hashMap.put("conspicuous", "shatter");
        hashMap.put("participate", "executive");
        hashMap.put("oblige", "hunger");
        hashMap.put("corrupt", "abrupt");
        hashMap.put("hypocrisy", "exception");
        hashMap.put("exceedingly", "spelling");
        new ArrayList();
        TextUtils.isEmpty("ogiFBqWpg");
        TextUtils.isEmpty("QXgGaiJFqfeVLrNgF");
        return new ArrayList();
    }

    /**
     * Takes no input and returns a new empty ArrayList after discarding the dates, byte arrays and
     * map it creates.
     */
    private ArrayList hesitateOccur() {
        new Date();
        new Date();
        "zrffaHCTdnXRUiAA".getBytes();
        "xeMXpXEGCgpk".getBytes();
        "TdFfwmTdtXlJEChYZgBf".getBytes();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * The chain appends 27 words to a StringBuilder, but toString is never called and the builder
     * is dropped; the result is a new empty HashMap.
     */
    protected HashMap brainRepetition() {
        new StringBuilder().append("realistic").append("corner").append("fore").append("luggage").append("coronavirus").append("claw").append("attendant").append("section").append("suppose").append("denote").append("barrel").append("ambitious").append("approval").append("combat").append("candidate").append("addition").append("motion").append("fill").append("hypothesis").append("withdraw").append("champagne").append("machinery").append("gear").append("personality").append("alliance").append("distress").append("symbol");
        new HashMap();
        return new HashMap();
    }

    /**
     * Fills a local map with 8 pairs, then returns the current Date, whatever context is.
     */
    protected Date civilize(Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("heal", "thrive");
        hashMap.put("rebel", "exist");
        hashMap.put("appliance", "waterfall");
        hashMap.put("comprehension", "dimension");
        hashMap.put("immediate", "reel");
        hashMap.put("supper", "concurrent");
        hashMap.put("electrical", "employee");
        hashMap.put("independence", "glide");
        new Random();
        new Random();
        TextUtils.isEmpty("GCbXaTOftvNAwXvtynq");
        new Date();
        TextUtils.isEmpty("ljiDDRMu");
        TextUtils.isEmpty("SRNEtzaWot");
        return new Date();
    }

    /**
     * The fixed literal is returned for any client, null included.
     */
    protected String curtainRestorePride(WebViewClient webViewClient) {
        TextUtils.isEmpty("ipKvnRztZSNMVyQrD");
        return "YHsJoGEozwvAEYyPHGwG";
    }

    /**
     * The sum 18 + 1154 = 1172 lands in a local; null is returned, so callers get no client.
     */
    public WebViewClient deadlyProduce(View view) {
        int i = 18 + 1154;
        new Object();
        TextUtils.isEmpty("IywEbaslXIigvUWR");
        new HashMap();
        TextUtils.isEmpty("qhYmBS");
        TextUtils.isEmpty("oNVJubEw");
        return null;
    }

    /**
     * The sum 1044 + 1285 = 2329 is computed and dropped; all three arguments are ignored and null
     * is returned.
     */
    public Context enterpriseStagnantSink(Object obj, Bundle bundle, WebViewClient webViewClient) {
        int i = 1044 + 1285;
        new ArrayList();
        new Date();
        new Random();
        new Object();
        return null;
    }

    protected File handkerchiefPriestMarch(WebViewClient webViewClient, Object obj) {
        new Date();
        "XuhlwtQCxMbdwLhDlFd".getBytes();
        TextUtils.isEmpty("NKEoUUeMaQYormXe");
        return null;
    }

    protected File interfereMarxist(String str, ArrayList arrayList, ArrayList arrayList2) {
        new Object();
        TextUtils.isEmpty("YSTaMBjIGqLkWlPVtQ");
        "nCRHNDEaQsYlhGZJCP".getBytes();
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    public View mayorIgnorantNominal(File file) {
        new ArrayList();
        TextUtils.isEmpty("bLIYxyKGCojMWzTGbfJ");
        new ArrayList();
        TextUtils.isEmpty("pmDIXOqstEedXAdQJQAx");
        new Date();
        return null;
    }

    public Bundle orphanSheetExposure(View view, File file, File file2) {
        new Random();
        TextUtils.isEmpty("YXviwWKyMQbZlMyTIHS");
        return null;
    }

    protected Date panorama(Bundle bundle) {
        new HashMap();
        return new Date();
    }

    /**
     * Builds a 20-element local list and then returns null, not the list, so callers must handle
     * null.
     */
    protected List primePropagateInertia(Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("scale");
        arrayList.add("purchase");
        arrayList.add("bowling");
        arrayList.add("sight");
        arrayList.add("evaluate");
        arrayList.add("compute");
        arrayList.add("extravagant");
        arrayList.add("pain");
        arrayList.add("overall");
        arrayList.add("revise");
        // ArrayList keeps duplicates, so this second "revise" still counts toward the 20 elements.
        arrayList.add("revise");
        arrayList.add("print");
        arrayList.add("respect");
        arrayList.add("entertainment");
        arrayList.add("consensus");
        arrayList.add("oblige");
        arrayList.add("exempt");
        arrayList.add("poison");
        arrayList.add("response");
        arrayList.add("crew");
        new Date();
        new Random();
        return null;
    }

    /**
     * The sum 291 + 528 = 819 is held in a local; null is returned whatever view and file are.
     */
    public Context successive(View view, File file) {
        int i = 291 + 528;
        new Object();
        new HashMap();
        new Date();
        new HashMap();
        return null;
    }
}
