/*
 * Declares an Android Activity whose only lifecycle step, onCreate, passes straight to the
 * framework without setting a content view. Its other methods each return a fixed result: null, a
 * constant literal, or a new empty HashMap, ArrayList or Object. No method reads or writes the
 * three public fields or its own arguments, so the methods can be called in any order and share no
 * state.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.app.Activity;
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
 * Like any Activity, the system can start it only if it is declared in the app manifest.
 */
public class Accommodate extends Activity {
    /**
     * pint starts as false, and the two reference fields start as null; no method here assigns
     * them.
     */
    public boolean pint;
    public Context physicalAllyCopper;
    public List royalPrinciple;

    /**
     * Puts sixteen pairs into a local map, then returns null, so no View is produced.
     */
    private View buildOptions() {
        HashMap item = new HashMap<>();
        item.put("nostalgic", "arrow");
        item.put("consistent", "prescription");
        item.put("plumber", "miserable");
        item.put("recollect", "resident");
        item.put("hole", "conquest");
        item.put("certificate", "forum");
        item.put("agitate", "singular");
        item.put("climate", "financial");
        item.put("profession", "energetic");
        item.put("former", "native");
        item.put("fraction", "suspicion");
        item.put("scale", "inspect");
        item.put("literally", "renew");
        item.put("fierce", "mentor");
        item.put("fertile", "railway");
        item.put("surname", "remove");
        android.text.TextUtils.isEmpty("GeQmOkeL");
        new ArrayList<>();
        new Object();
        "zrHEVt".getBytes();
        "oLFEvAcCVMzlDHsMNe".getBytes();
        return null;
    }

    /**
     * Returns the same literal whatever data is passed.
     */
    private String formatName(Object data) {
        "bsTmkfCH".getBytes();
        new Date();
        return "UFfLkbwvrjWsuK";
    }

    /**
     * found is 532 + 1064 = 1596; the method returns null, so callers get no Context from it.
     */
    private Context getDefaultContext() {
        int found = 532 + 1064;
        "gmcJgbZxAVhAqJf".getBytes();
        new Date();
        "XjJTbNJlx".getBytes();
        new ArrayList<>();
        "XjcPRCkBSuPcsxljmH".getBytes();
        "CAlFbQVgqkFSJ".getBytes();
        new Object();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Each isEmpty check runs on a non-empty literal, gives false and is dropped; the result is
     * constant whatever list or context is passed.
     */
    private String joinNames(List data, Context context) {
        android.text.TextUtils.isEmpty("abiztF");
        android.text.TextUtils.isEmpty("UWzvSLN");
        android.text.TextUtils.isEmpty("ARRHtgiwAfpSHvGkHXZ");
        "TclESKNGFLXi".getBytes();
        android.text.TextUtils.isEmpty("yXIAsQRQfROlDahlnWcM");
        "UUoOJqLEZtZSElD".getBytes();
        android.text.TextUtils.isEmpty("yQIqJBxWIdGzafmwLo");
        return "xTHoRSzxDoJpYkYVuW";
    }

    /**
     * Returns a new Object on each call, so two results are never the same reference.
     */
    private Object createTag(Date value) {
        new Object();
        android.text.TextUtils.isEmpty("waaLwxTsHOXyopciQ");
        new HashMap<>();
        android.text.TextUtils.isEmpty("gAYgYwuDAaUX");
        return new Object();
    }

    /**
     * Ignores both Bundles and the client and returns a new empty map.
     */
    protected HashMap collapseEntireInvoke(Bundle bundle, WebViewClient client, Bundle extras) {
        new Random();
        new Date();
        android.text.TextUtils.isEmpty("fhOtEauZDYzu");
        return new HashMap<>();
    }

    /**
     * The file, name and client are not read; the result is a constant literal.
     */
    protected String consciousCherish(File count, String name, WebViewClient data) {
        android.text.TextUtils.isEmpty("doSinbzUSjTza");
        new HashMap<>();
        "bmFtOaMsQQ".getBytes();
        new ArrayList<>();
        new Date();
        android.text.TextUtils.isEmpty("aWvIgUvuAAg");
        new ArrayList<>();
        return "RQjFLyDsRavCs";
    }

    /**
     * Returns null for any list.
     */
    public WebViewClient distractLadderSpecialize(ArrayList key) {
        new Random();
        "aFOwxVlLGhBQ".getBytes();
        new Date();
        android.text.TextUtils.isEmpty("AVVUBeqnjWOLlTzuZ");
        "lplLIiiNgiNVS".getBytes();
        new ArrayList<>();
        android.text.TextUtils.isEmpty("YgkRKa");
        android.text.TextUtils.isEmpty("pUpgtfdkndYnAuR");
        new Random();
        return null;
    }

    /**
     * Fills a local map with twelve pairs, then returns null rather than a Bundle built from them.
     */
    public Bundle interiorCauseSuperiority(Object item) {
        HashMap data = new HashMap<>();
        data.put("owner", "earnest");
        data.put("astronomy", "relative");
        data.put("escort", "solteren");
        data.put("intensity", "deceit");
        data.put("revise", "faculty");
        data.put("athlete", "ritual");
        data.put("communicate", "baggage");
        data.put("magnificent", "laughter");
        data.put("negotiate", "gaze");
        data.put("bathe", "nitrogen");
        data.put("indispensable", "bibliography");
        data.put("candle", "aural");
        new HashMap<>();
        "GODEEKbJdXBWoo".getBytes();
        return null;
    }

    /**
     * found is 640 + 153 = 793; the result is a constant literal for any entry.
     */
    public String mild(Object entry) {
        int found = 640 + 153;
        new HashMap<>();
        return "taYoGXmEUfkZ";
    }

    @Override
    public void onCreate(Bundle data) {
        // The Activity superclass must run onCreate, or the framework throws
        // SuperNotCalledException; with no content view set, the window shows nothing of its own.
        super.onCreate(data);
    }

    /**
     * Always returns null, never a File.
     */
    public File participantExceedingly() {
        new HashMap<>();
        "xUCafzieiNoPgGMvqtKg".getBytes();
        "gjVZewNOHbrTVJrK".getBytes();
        android.text.TextUtils.isEmpty("UHJzRHljPeklgrsbEdsq");
        android.text.TextUtils.isEmpty("dONwrQkpFahRrg");
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns a new empty list; item is not read.
     */
    public ArrayList priest(WebViewClient item) {
        new Date();
        android.text.TextUtils.isEmpty("WwZFbUgpJ");
        return new ArrayList<>();
    }

    /**
     * Returns null whatever map is passed.
     */
    public Bundle proximatePond(HashMap count) {
        "ejsNXJ".getBytes();
        new Object();
        android.text.TextUtils.isEmpty("bbfncItjNybxZfa");
        android.text.TextUtils.isEmpty("ZgExAkacu");
        "eksPLopUKkQ".getBytes();
        new HashMap<>();
        new Random();
        return null;
    }

    /**
     * Returns a new empty map; none of the three arguments is read.
     */
    public HashMap radicalAddition(ArrayList view, List data, Date date) {
        new HashMap<>();
        new Date();
        android.text.TextUtils.isEmpty("YuLRYlr");
        "oxRXtYqtXOEtaUNhKedd".getBytes();
        new ArrayList<>();
        new Object();
        new Object();
        return new HashMap<>();
    }

}
