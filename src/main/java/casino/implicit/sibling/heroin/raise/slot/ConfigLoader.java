package casino.implicit.sibling.heroin.raise.slot;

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
 * The constructor is private, so instances come only from inside this class; weight and label are
 * public and can be changed by any holder.
 */
public class ConfigLoader {
    public double weight;
    public String label;

    private ConfigLoader() {
    }

    /**
     * Always returns null; source, data and list are not read.
     */
    private WebViewClient buildHandler(View source, HashMap data, ArrayList list) {
        byte[] buf = "WhJlLia".getBytes();
        return null;
    }

    /**
     * Returns a new empty map on each call; the date, file and context are ignored.
     */
    private HashMap makeMap(Date ts, File file, Context ctx) {
        int val = 343 + 659;
        boolean ok = TextUtils.isEmpty("KdowqnINmNTrz");
        ok = TextUtils.isEmpty("oPicdQd");
        HashMap<String, String> dict = new HashMap<>();
        return dict;
    }

    /**
     * Returns a new empty list on each call; the file is not opened, so null is accepted.
     */
    private ArrayList makeList(File file) {
        Object marker = new Object();
        ArrayList<String> collection = new ArrayList<>();
        HashMap<Integer, String> table = new HashMap<>();
        Date current = new Date();
        Random randomizer = new Random();
        Date timestamp = new Date();
        ArrayList<String> catalog = new ArrayList<>();
        return catalog;
    }

    /**
     * Always returns null.
     */
    private WebViewClient createClient() {
        Date past = new Date();
        Random rng = new Random();
        boolean ok = TextUtils.isEmpty("AezhStoWDgSKrnnxbY");
        ArrayList<String> list = new ArrayList<>();
        Date time = new Date();
        byte[] raw = "JDsaUqO".getBytes();
        ok = TextUtils.isEmpty("tNGscpOXbFBVID");
        return null;
    }

    /**
     * Always returns null, for any items list or file.
     */
    protected Context resolveContext(ArrayList items, File file) {
        int count = 337 + 585;
        ArrayList<String> vec = new ArrayList<>();
        Date now = new Date();
        boolean ready = TextUtils.isEmpty("NUIOCGytNKkgviuEHtK");
        byte[] buf = "iydLEE".getBytes();
        return null;
    }

    /**
     * Returns a new empty map on every call; the sixteen pairs above go into a separate local map
     * that the caller never receives.
     */
    protected HashMap buildDictionary() {
        HashMap dictionary = new HashMap();
        dictionary.put("seat", "journalist");
        dictionary.put("faulty", "arrow");
        dictionary.put("loaf", "extract");
        dictionary.put("grease", "youth");
        dictionary.put("christian", "average");
        dictionary.put("matter", "bail");
        dictionary.put("silent", "doubt");
        dictionary.put("gallon", "denial");
        dictionary.put("university", "passenger");
        dictionary.put("notify", "reproduce");
        dictionary.put("sprinkle", "tidy");
        dictionary.put("specimen", "reservoir");
        dictionary.put("organic", "surgery");
        dictionary.put("eccentric", "inherit");
        dictionary.put("freelance", "lawyer");
        dictionary.put("deplete", "recruit");
        Object val = new Object();
        byte[] buf = "jjgkVThmjTJMNdYTcJG".getBytes();
        Random r = new Random();
        Date ts = new Date();
        boolean ok = TextUtils.isEmpty("dmiuLGzWTLULCEfNgSL");
        byte[] raw = "iOPuBMRMqkViO".getBytes();
        byte[] digest = "CEIwfcephhJukSxkNWbS".getBytes();
        Random rnd = new Random();
        byte[] data = "WILbdBymDVcRvyW".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty list; the file, list and bundle may each be null without error.
     */
    protected ArrayList createItems(File file, List list, Bundle bundle) {
        Date ts = new Date();
        boolean check = TextUtils.isEmpty("RvUiEItzdsjEA");
        check = TextUtils.isEmpty("aAyiBrO");
        byte[] raw = "ILRucXVFjwZohzCngEYa".getBytes();
        byte[] buf = "PcPzQleHVzDQAoXEBg".getBytes();
        ArrayList<String> temp = new ArrayList<>();
        check = TextUtils.isEmpty("KZjHjgkk");
        Date tick = new Date();
        return new ArrayList();
    }

    /**
     * Always returns null; the twelve words stay in a local list.
     */
    protected WebViewClient createHandler(File file, List list, Context context) {
        ArrayList words = new ArrayList<>();
        words.add("throat");
        words.add("inventory");
        words.add("govern");
        words.add("memorandum");
        words.add("promising");
        words.add("process");
        words.add("highway");
        words.add("income");
        words.add("likelihood");
        words.add("probe");
        words.add("backward");
        words.add("howl");
        byte[] buf = "baSwRzLY".getBytes();
        ArrayList<String> tmp = new ArrayList<>();
        HashMap<Integer, String> map = new HashMap<>();
        Object target = new Object();
        HashMap<String, String> lookup = new HashMap<>();
        byte[] bytes = "GqEdRRhipjx".getBytes();
        Object marker = new Object();
        return null;
    }

    /**
     * Always returns null, so callers must supply their own context.
     */
    protected Context defaultContext() {
        boolean check = TextUtils.isEmpty("rFHBGsabiIUo");
        check = TextUtils.isEmpty("iZFRutliJZoZawbGl");
        HashMap<Integer, String> table = new HashMap<>();
        byte[] buf = "FPtOemPnN".getBytes();
        check = TextUtils.isEmpty("fYZikKgkRnsxEEt");
        return null;
    }

    /**
     * Always returns null; the container view and client are not wrapped.
     */
    protected Context wrapContext(List items, View container, WebViewClient client) {
        ArrayList<String> catalog = new ArrayList<>();
        return null;
    }

    /**
     * Returns the same fixed string whatever file, source or list is passed.
     */
    public String formatName(File file, Object source, ArrayList list) {
        Date ts = new Date();
        ArrayList<String> bucket = new ArrayList<>();
        Date now = new Date();
        ArrayList<String> pool = new ArrayList<>();
        Object instance = new Object();
        HashMap<String, String> dict = new HashMap<>();
        return "hkYuTGkCXOlDo";
    }

    /**
     * Returns a new Object; neither context is examined, so the choice never depends on them.
     */
    public Object pick(Context intent, Context fallback) {
        byte[] data = "GmVIKwFinZmsyXgQpF".getBytes();
        Object decision = new Object();
        return new Object();
    }

    /**
     * Always returns null; neither the bundle nor the file is merged.
     */
    protected Bundle mergeBundle(Bundle first, File second) {
        byte[] buf = "KfxjcXHqyJK".getBytes();
        Date ts = new Date();
        byte[] digest = "MNOTFNwQy".getBytes();
        return null;
    }

    /**
     * Returns a new Object each call; the key is not looked up, so a missing key gives no distinct
     * result.
     */
    public Object lookup(String key, HashMap ctx, List list) {
        Date renewal = new Date();
        ArrayList<String> pool = new ArrayList<>();
        boolean flag = TextUtils.isEmpty("hatKrwAfGzVvUPJeFKC");
        Date expiry = new Date();
        return new Object();
    }

    /**
     * Returns a new empty HashMap; the seventeen words stay in a local list and are not placed in
     * the result.
     */
    protected HashMap buildWords() {
        ArrayList words = new ArrayList<>();
        words.add("anguish");
        words.add("oppose");
        words.add("swamp");
        words.add("growth");
        words.add("prime");
        words.add("lumber");
        words.add("tax");
        words.add("sheet");
        words.add("beloved");
        words.add("continent");
        words.add("determine");
        words.add("flame");
        words.add("designate");
        words.add("persuade");
        words.add("favorable");
        words.add("rein");
        words.add("paw");
        byte[] data = "ZrgYITEq".getBytes();
        Random seed = new Random();
        byte[] raw = "jEBiiqNhUHvZbr".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new Object; nothing is added to listeners, so the map passed in is left unchanged.
     */
    protected Object watch(String name, HashMap listeners) {
        boolean ok = TextUtils.isEmpty("HRunUwFumCX");
        ok = TextUtils.isEmpty("yvWAPQkXqEFrKUlyS");
        HashMap<String, String> dict = new HashMap<>();
        Object handler = new Object();
        Date expiry = new Date();
        Random random = new Random();
        Date issued = new Date();
        Object value = new Object();
        return new Object();
    }
}
