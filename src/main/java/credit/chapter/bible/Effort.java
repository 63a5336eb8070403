/*
 * Every method here builds its return value without reading its arguments or any field, so calls
 * share no state and can run in any order. Each returns a fresh empty HashMap or ArrayList, a
 * fixed string, a Date made at the moment of the call, or null. The statements before each return
 * fill word maps and lists, encode literals with getBytes, test literals with TextUtils.isEmpty
 * and allocate objects, but keep none of them. The constructor is private, so instances can only
 * be made from inside the class.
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

public class Effort {
    /**
     * None of the methods reads or assigns these three fields, so they stay at their default of
     * null.
     */
    private String fansy;
    private String pleasureAccent;
    protected ArrayList overturnAnguishPrize;

    private Effort() {
    }

    /**
     * Fills a local map with 16 distinct pairs but returns a separate new HashMap, so every caller
     * gets an empty map whatever list holds, null included.
     */
    private HashMap boil(List list) {
        HashMap hashMap = new HashMap();
        hashMap.put("council", "lure");
        hashMap.put("behalf", "equator");
        hashMap.put("heave", "orderly");
        hashMap.put("examination", "keen");
        hashMap.put("superstition", "insight");
        hashMap.put("participate", "count");
        hashMap.put("palm", "amplify");
        hashMap.put("relative", "announce");
        hashMap.put("naughty", "surplus");
        hashMap.put("fog", "feudal");
        hashMap.put("burglar", "baggage");
        hashMap.put("linguistic", "crow");
        hashMap.put("amaze", "decisive");
        hashMap.put("irrespective", "pearl");
        hashMap.put("ponder", "marvelous");
        hashMap.put("acre", "slap");
        new HashMap();
        "nOvGispfEuRB".getBytes();
        new Random();
        new Date();
        new Date();
        new Random();
        "IzolkyYVBcp".getBytes();
        TextUtils.isEmpty("geoyEUCag");
        return new HashMap();
    }

    /**
     * Returns null, so a caller has to check the result before using it as a WebView client.
     */
    private WebViewClient carve() {
        return null;
    }

    /**
     * Both arguments are ignored, so null is accepted; the result is a Date taken when the call
     * runs.
     */
    private Date employeeMonopolyMissionary(File file, ArrayList list) {
        new Object();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("LUGqVraGOaoU");
        new ArrayList();
        return new Date();
    }

    /**
     * The result does not depend on date: a new empty HashMap comes back on every call.
     */
    private HashMap excel(Date date) {
        new ArrayList();
        TextUtils.isEmpty("FayiYOWqrrybJpEzoaNs");
        new Date();
        new Object();
        new Random();
        new Date();
        new ArrayList();
        new HashMap();
        return new HashMap();
    }

    private HashMap refectionEcho() {
        "RqtsUOsxrd".getBytes();
        return new HashMap();
    }

    /**
     * The sum 544 + 307 = 851 goes into a local that nothing reads; null is returned for any
     * arguments.
     */
    protected Context accumulateScarCarve(Date date, String str, Date date2) {
        int i = 544 + 307;
        TextUtils.isEmpty("gukcQwfRLsXfBtJjAUP");
        return null;
    }

    /**
     * The same literal comes back for any context, null included; 1144 + 34 = 1178 is computed and
     * dropped.
     */
    public String disguise(Context context) {
        int i = 1144 + 34;
        new HashMap();
        new ArrayList();
        return "oQxvITPEA";
    }

    public Bundle duePrivacy(View view) {
        new Date();
        return null;
    }

    /**
     * Neither argument affects the result, which is always the same literal; 921 + 563 = 1484 is
     * only held in a local.
     */
    protected String editorialDiminishRoof(Context context, HashMap hashMap) {
        int i = 921 + 563;
        "QIQbxjmRpNk".getBytes();
        return "JzINlkNyM";
    }

    /**
     * Each byte array and the isEmpty result are discarded, so the only effect a caller sees is a
     * new empty HashMap.
     */
    protected HashMap essentialCarbohydrateDismiss(Context context, Object obj) {
        "tPUfYJVZcvlERyrS".getBytes();
        "dueXllNJh".getBytes();
        TextUtils.isEmpty("FWWOOjhhgTR");
        "jOIwFKR".getBytes();
        "kZzzYegMmyNfQUyCP".getBytes();
        new Random();
        new Object();
        return new HashMap();
    }

    /**
     * Builds a local map of 11 pairs, then returns null, so callers never receive a File from this
     * method.
     */
    protected File existence(Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("greenhouse", "ethnic");
        hashMap.put("canvas", "besides");
        hashMap.put("recover", "summon");
        hashMap.put("liberate", "installation");
        hashMap.put("confidence", "anguish");
        hashMap.put("saint", "alternative");
        hashMap.put("pedestrian", "surroundings");
        hashMap.put("subscribe", "fur");
        hashMap.put("heighten", "remnant");
        hashMap.put("respect", "punish");
        hashMap.put("struggle", "terminate");
        new Object();
        new ArrayList();
        TextUtils.isEmpty("TmjVUCs");
        TextUtils.isEmpty("etylKGUFQdZpGHJlo");
        "mTHDLcLjauUTe".getBytes();
        new HashMap();
        new ArrayList();
        new ArrayList();
        return null;
    }

    protected File habitEmbedParalyze(ArrayList arrayList) {
        TextUtils.isEmpty("hNBRndqjaUIDdQks");
        new ArrayList();
        new Object();
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Adds 22 words to one list but returns a second, new ArrayList, so the caller receives an
     * empty list.
     */
    protected ArrayList impart() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("contract");
        arrayList.add("singular");
        arrayList.add("clue");
        arrayList.add("blush");
        arrayList.add("radioactive");
        arrayList.add("damn");
        arrayList.add("director");
        arrayList.add("glue");
        arrayList.add("disposal");
        arrayList.add("cube");
        arrayList.add("soap");
        arrayList.add("impose");
        arrayList.add("solar");
        arrayList.add("handle");
        arrayList.add("tend");
        arrayList.add("reinforce");
        arrayList.add("generate");
        arrayList.add("discover");
        arrayList.add("shield");
        arrayList.add("plant");
        arrayList.add("infer");
        arrayList.add("oppress");
        new Date();
        "CstBmmtxwVWPKJuLpS".getBytes();
        TextUtils.isEmpty("OWZoZFcydmuHmHPd");
        return new ArrayList();
    }

    /**
     * Returns null without reading list or obj.
     */
    protected List isolateOunceAdolescent(List list, Object obj) {
        return null;
    }

    protected WebViewClient knockPortableRural(View view, File file) {
        TextUtils.isEmpty("BIhWCeCDYdouBR");
        return null;
    }

    /**
     * The sum 328 + 354 = 682 is stored in a local and dropped; the return value is a Date for the
     * current time.
     */
    public Date membershipParadoxAdvocate(View view, Bundle bundle, File file) {
        int i = 328 + 354;
        new HashMap();
        "bmdYEwEE".getBytes();
        return new Date();
    }

    public Bundle miseryPillLumber(HashMap hashMap) {
        return null;
    }

    /**
     * Fills a local map that is discarded and returns a Date for the current time, whatever the
     * three arguments are.
     */
    public Date precious(View view, File file, Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("disposition", "severe");
        hashMap.put("pronounce", "voluntary");
        hashMap.put("senator", "interrupt");
        hashMap.put("presume", "distort");
        hashMap.put("blush", "appendix");
        hashMap.put("temperament", "ancestor");
        hashMap.put("organ", "eyebrow");
        hashMap.put("judge", "responsibility");
        hashMap.put("afterward", "identity");
        hashMap.put("bachelor", "intrigue");
        hashMap.put("removal", "hatred");
        hashMap.put("hop", "balloon");
        // This second put on an existing key replaces "intrigue" with "evident", so 14 puts leave
        // 13 entries.
        hashMap.put("bachelor", "evident");
        hashMap.put("coarse", "congress");
        TextUtils.isEmpty("ftBNyE");
        "HhwnpMLJXonXjNCd".getBytes();
        return new Date();
    }

    protected String pretentHedge(String str, Object obj, ArrayList arrayList) {
        // The sum 921 + 546 = 1467 is held in a local; str, obj and arrayList do not change the
        // fixed literal returned.
        int i = 921 + 546;
        "zsisGiHVZPiKE".getBytes();
        new Object();
        new HashMap();
        "VHOpeXHX".getBytes();
        new Random();
        return "sQOZXOs";
    }

    /**
     * The sum 1104 + 1076 = 2180 is held in a local; a new empty HashMap is returned for any view.
     */
    protected HashMap quarter(View view) {
        int i = 1104 + 1076;
        new Date();
        TextUtils.isEmpty("VCHZyYKs");
        return new HashMap();
    }

    protected HashMap shelfSplashAppropriate(View view, Object obj) {
        new Random();
        new HashMap();
        new Random();
        new Object();
        "zmpeJidJShUGYySHRt".getBytes();
        new ArrayList();
        "uOtxwcAOt".getBytes();
        new HashMap();
        new Object();
        new Object();
        return new HashMap();
    }
}
