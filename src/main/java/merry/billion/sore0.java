/*
 * Groups instance methods whose results are fixed rather than computed from their arguments. Most
 * return null; the rest return a fresh empty ArrayList or HashMap, a new Object, a Date for the
 * moment of the call, or a constant string. The class declares no fields, so calls share no state
 * and can run in any order.
 */
package merry.billion;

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

import superiority.cumulative.sheer.accountant;

/**
 * Has only the implicit constructor and no fields.
 */
public class sore0 {

    /**
     * Always returns null; the string, client and file do not alter the result, and the local map
     * goes out of scope on return.
     */
    private Context ambiguous(String s, WebViewClient client, File file) {
        HashMap<String, String> libConf = new HashMap<>();
        libConf.put("liquor", "emphasis");
        libConf.put("consultant", "tariff");
        libConf.put("admit", "musician");
        libConf.put("petty", "distort");
        libConf.put("cause", "compulsory");
        libConf.put("lack", "entrepreneur");
        libConf.put("maintenance", "screw");
        libConf.put("chief", "humble");
        libConf.put("drought", "encourage");
        libConf.put("miracle", "greedy");
        libConf.put("parachute", "fulfill");
        libConf.put("lively", "exceed");
        libConf.put("personnel", "spy");
        libConf.put("specimen", "longitude");
        libConf.put("royalty", "position");
        libConf.put("addition", "albeit");
        libConf.put("settle", "hollow");
        libConf.put("railway", "herd");
        libConf.put("fuse", "anniversary");
        libConf.put("ecology", "famine");
        libConf.put("ambassador", "debate");
        new Date();
        new ArrayList<>();
        new HashMap<>();
        new Random();
        new Random();
        new Object();
        new HashMap<>();
        return null;
    }

    public void consumeAccountant(accountant accountant) {
    }

    /**
     * Returns null for any arguments, so callers cannot rely on getting the passed view back.
     */
    public View dial(Bundle bundle, View view, HashMap map) {
        return null;
    }

    /**
     * Returns a new Date for the current time, and s does not influence it.
     */
    private Date bully(String s) {
        TextUtils.isEmpty("pHeaOnjOz");
        new Random();
        TextUtils.isEmpty("geSFkrqqc");
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns null; the builder text is neither returned nor stored.
     */
    private View galrevelFoamInsect(Context context) {
        new StringBuilder("acre").append("imagination").append("patriotic").append("reel").append("trigger").append("ballet").append("stability").append("instand");
        return null;
    }

    /**
     * Always returns null for any date and file.
     */
    private Context lever(Date date, File file) {
        ArrayList<String> words = new ArrayList<>();
        words.add("coincide");
        words.add("thorn");
        words.add("youth");
        words.add("coal");
        words.add("bucket");
        words.add("prisoner");
        words.add("cage");
        words.add("catalog");
        words.add("rein");
        words.add("blaze");
        words.add("farewell");
        words.add("examine");
        words.add("below");
        words.add("memorandum");
        words.add("agent");
        words.add("simplicity");
        words.add("bare");
        words.add("innocent");
        words.add("expand");
        words.add("regardless");
        words.add("empirical");
        words.add("exotic");
        words.add("found");
        words.add("bin");
        words.add("transporting");
        words.add("junction");
        words.add("deputy");
        words.add("concurrent");
        words.add("scatter");
        words.add("contrive");
        words.add("subtle");
        words.add("dwarf");
        new Date();
        new Object();
        "qIGOILhdjKGSOvdWUcX".getBytes();
        return null;
    }

    /**
     * Returns null rather than an empty Bundle.
     */
    private Bundle openingBarrierSector() {
        new HashMap<>();
        "ODWQzxeSZVxS".getBytes();
        new Object();
        new Object();
        return null;
    }

    /**
     * Returns null whatever contexts and view are given.
     */
    private Bundle petroleum(Context context, View view, Context context1) {
        new Random();
        TextUtils.isEmpty("oqFiIcXYYdyXlS");
        new Random();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList without copying elements from list, so the result has size 0
     * even for a non-empty input.
     */
    protected ArrayList dual(List list) {
        new Random();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns a new Object on each call, distinct from every earlier result.
     */
    public Object fairly(Date date, List list) {
        new HashMap<>();
        "ihFEAtustRkYhWGuDhR".getBytes();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a fixed literal, the same interned String on each call.
     */
    protected String implication(Date date, HashMap map) {
        "DfdJrPAA".getBytes();
        new Date();
        new HashMap<>();
        "bvtiOoiQMvuwQyzBP".getBytes();
        "qzLCwhSIvfsBN".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return "cVKqRKFUCqOKiVDUnPzfr";
    }

    /**
     * Returns null; the six-entry map is local and not returned.
     */
    protected Context intimateCurrency() {
        HashMap<String, String> dateMata = new HashMap<>();
        dateMata.put("cliff", "continent");
        dateMata.put("abdomen", "swallow");
        dateMata.put("tradition", "innocent");
        dateMata.put("loaf", "ixlazo");
        dateMata.put("anchor", "strengthen");
        dateMata.put("release", "possibility");
        new Date();
        new ArrayList<>();
        "pSIpcEEh".getBytes();
        TextUtils.isEmpty("dVzWixqjyA");
        return null;
    }

    /**
     * Returns a new empty HashMap. Neither map nor map1 is copied into it, so the result's size is
     * always 0.
     */
    public HashMap intrinsicInvalidCount(String s, HashMap map, HashMap map1) {
        ArrayList<String> words = new ArrayList<>();
        words.add("hail");
        words.add("hook");
        words.add("console");
        words.add("sweep");
        words.add("bureau");
        words.add("fiber");
        words.add("fleet");
        words.add("distant");
        words.add("franchise");
        words.add("denounce");
        words.add("initial");
        words.add("weigh");
        words.add("gradual");
        words.add("extensive");
        words.add("mayor");
        words.add("colleague");
        words.add("painting");
        words.add("extra");
        words.add("scramble");
        words.add("dew");
        words.add("lick");
        words.add("consecutive");
        words.add("innumerable");
        new Random();
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns null rather than the context passed in.
     */
    protected Context pilgrim(Context context) {
        new Date();
        "prxfTYzxo".getBytes();
        TextUtils.isEmpty("djDCeVV");
        "wBQSfPHzNOxyNpH".getBytes();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("NRRmgG");
        new Date();
        return null;
    }

    /**
     * Returns a new Date for the current time; bundle and file do not affect it.
     */
    protected Date promisingCherishImplication(Bundle bundle, File file) {
        ArrayList<String> words = new ArrayList<>();
        words.add("broom");
        words.add("defect");
        words.add("fence");
        words.add("repel");
        words.add("decisive");
        words.add("bracket");
        words.add("identification");
        words.add("column");
        words.add("fraction");
        words.add("scream");
        words.add("intensive");
        words.add("narrative");
        words.add("rhythm");
        words.add("bud");
        words.add("clause");
        words.add("individual");
        words.add("appreciate");
        words.add("shot");
        words.add("establish");
        words.add("recollect");
        words.add("beat");
        words.add("intention");
        words.add("hysterical");
        new ArrayList<>();
        new HashMap<>();
        return new Date();
    }

    /**
     * Always returns null for any client.
     */
    protected List apparatusChopLane(WebViewClient client) {
        TextUtils.isEmpty("RjEZxQEwiSVo");
        TextUtils.isEmpty("WMWCuNlBWsrLVKIunqa");
        new ArrayList<>();
        new Object();
        new Object();
        "DGKLICwg".getBytes();
        return null;
    }

    /**
     * Returns null, so callers cannot treat the result as a path.
     */
    public File punishBin(WebViewClient client, Date date, Context context) {
        new StringBuilder("relish").append("hamper").append("distract").append("alike").append("revolt").append("millionaire").append("plausible").append("asset").append("depict").append("roll").append("host").append("complicated").append("scramble").append("legitimate").append("engagement").append("jealous").append("nursery").append("pocket").append("civilian").append("subscribe").append("resolve").append("mobilize").append("depress").append("liberal").append("spoil");
        new Random();
        new HashMap<>();
        "rUnRlzYPHmMWrqGu".getBytes();
        "zzomKvvZhnogjF".getBytes();
        "oCNWQgRp".getBytes();
        new Random();
        TextUtils.isEmpty("tzWmDsgMdF");
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns a constant literal independent of o, file and date.
     */
    public String recognizeBail(Object o, File file, Date date) {
        int i = 857 + 67;
        new HashMap<>();
        "bJrKjCfbF".getBytes();
        TextUtils.isEmpty("TklQbvXQYPUjLcm");
        new ArrayList<>();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("UcXIRaSyBkvqRPovsRJ");
        new ArrayList<>();
        new HashMap<>();
        "wddIbCXUK".getBytes();
        return "uPiRYOwgE";
    }

    /**
     * Returns a new empty ArrayList and leaves the input list untouched.
     */
    public ArrayList scratchContinuous(ArrayList list, WebViewClient client) {
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("XiSUoLS");
        new Object();
        new Random();
        TextUtils.isEmpty("ZbzVQknuKnBHxdTCpGTI");
        TextUtils.isEmpty("cUsaCylS");
        "ezWooCuMpHFz".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null for every client, bundle and date.
     */
    public View slump(WebViewClient client, Bundle bundle, Date date) {
        "oCSYWqVh".getBytes();
        new Date();
        "PwUgdVZigEoPMglZ".getBytes();
        return null;
    }

    /**
     * Returns null whatever list holds.
     */
    public Bundle stalk(ArrayList list) {
        new HashMap<>();
        new Random();
        "GTkQCEb".getBytes();
        "UYLOYTcezhVVLOmRdk".getBytes();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("lLLaLWO");
        TextUtils.isEmpty("TSOiqcAiTxA");
        TextUtils.isEmpty("MRddFvRzUtBkVe");
        return null;
    }

}
