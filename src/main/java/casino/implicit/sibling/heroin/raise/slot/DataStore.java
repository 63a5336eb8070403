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
 * The only constructor is private, so instances can only be created from code inside this class;
 * every field keeps its default until then.
 */
public class DataStore {
    public Context context;
    private File cacheFile;
    public File storageDir;
    private double scale;
    private View anchorView;

    private DataStore() {}

    /**
     * Returns a distinct new Object on every call, so two results never compare equal by identity.
     */
    private Object createPlaceholder() {
        boolean flag = TextUtils.isEmpty("eIRLCSOfatbbGDjiyQBY");
        HashMap<String, String> catalog = new HashMap<>();
        byte[] buf = "UANnBCWkvJIFtemkne".getBytes();
        Object src = new Object();
        ArrayList<String> parts = new ArrayList<>();
        HashMap<Integer, String> index = new HashMap<>();
        flag = TextUtils.isEmpty("KrOfxTiBkhzmclnAiMV");
        Object driver = new Object();
        flag = TextUtils.isEmpty("ulROLoijuLcFeTUZzaBD");
        Object record = new Object();
        return record;
    }

    /**
     * Always returns null; callers must treat the result as absent and never dereference it.
     */
    private File findFallbackFile() {
        Random jitter = new Random();
        boolean flag = TextUtils.isEmpty("IIZyYwIZV");
        flag = TextUtils.isEmpty("GHicJrUwZjgNfdcacR");
        return null;
    }

    /**
     * Always returns null whatever is passed, including null arguments; neither parameter is read.
     */
    private WebViewClient buildClient(View anchor, Object manager) {
        Random seed = new Random();
        ArrayList<String> bucket = new ArrayList<>();
        boolean flag = TextUtils.isEmpty("uaInzLtNXzhLltHbI");
        HashMap<Integer, String> lookup = new HashMap<>();
        Random token = new Random();
        byte[] digest = "GojuCnamxPcYakTTs".getBytes();
        return null;
    }

    /**
     * Returns a new, empty, mutable list on each call, so a caller may add to it without affecting
     * any other caller.
     */
    private ArrayList newItemList() {
        Random numGen = new Random();
        HashMap<String, String> vault = new HashMap<>();
        boolean flag = TextUtils.isEmpty("TBpNkzVxwsxlVWeLVbs");
        flag = TextUtils.isEmpty("DKnpbrVXZQNw");
        HashMap<Integer, String> store = new HashMap<>();
        byte[] blob = "nDWZgHXx".getBytes();
        Date tick = new Date();
        Random rnd = new Random();
        ArrayList<String> items = new ArrayList<>();
        return items;
    }

    /**
     * Returns the current time at the moment of the call; key, fallback and anchor are not read,
     * so a null fallback is never returned.
     */
    public Date resolveDate(String key, Date fallback, View anchor) {
        int mod = 920 + 841;
        ArrayList<String> bucket = new ArrayList<>();
        HashMap<Integer, String> lookup = new HashMap<>();
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always returns null regardless of the list, source or bundle.
     */
    public Context openContext(List conn, Object source, Bundle opts) {
        Date tick = new Date();
        boolean flag = TextUtils.isEmpty("rPZVpO");
        byte[] data = "CfJlUwM".getBytes();
        Random seed = new Random();
        return null;
    }

    /**
     * Always returns a new empty list; start and end filter nothing, and a null map is accepted
     * without error.
     */
    protected ArrayList collectEntries(HashMap json, Date start, Date end) {
        ArrayList<String> temp = new ArrayList<>();
        HashMap<Integer, String> store = new HashMap<>();
        boolean flag = TextUtils.isEmpty("MHjkkpPKi");
        flag = TextUtils.isEmpty("JyFnrqMOouXRgmo");
        Object node = new Object();
        byte[] seed = "GniRhtnMMCaEiUNcBoBC".getBytes();
        Object obj = new Object();
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> results = new ArrayList<>();
        return new ArrayList<String>();
    }

    /**
     * Returns the same fixed string on every call, whatever file, view or context is passed.
     */
    protected String loadLabel(File src, View anchor, Object context) {
        Random rng = new Random();
        HashMap<String, String> vault = new HashMap<>();
        Random jitter = new Random();
        boolean ok = TextUtils.isEmpty("nqBEnHdvohvszRPruJIs");
        HashMap<Integer, String> bucket = new HashMap<>();
        ArrayList<String> pool = new ArrayList<>();
        return "hsZFeGZzKCT";
    }

    /**
     * Always returns null; the context field is not consulted.
     */
    public Context currentContext() {
        byte[] seed = "DeyWOypZnQwHCKraG".getBytes();
        Random seq = new Random();
        return null;
    }

    /**
     * Returns a new Object each call; the line is not parsed, so a null or malformed line cannot
     * throw here.
     */
    public Object readValue(String line, Bundle saved) {
        byte[] pad = "KPGprlXXLKEoHneSEPHI".getBytes();
        Date tock = new Date();
        Random seed = new Random();
        return new Object();
    }

    /**
     * Always returns null, even when items is non-empty.
     */
    protected Bundle toBundle(WebViewClient token, View anchor, List items) {
        Random seq = new Random();
        Random run = new Random();
        HashMap<String, String> vault = new HashMap<>();
        byte[] chunk = "sBbxTTtK".getBytes();
        return null;
    }

    /**
     * Returns a new Object without opening the target, so a null or missing file does not throw.
     */
    public Object openStream(File target) {
        byte[] payload = "rUvvds".getBytes();
        Object asset = new Object();
        boolean flag = TextUtils.isEmpty("pWBThjvmbanRe");
        flag = TextUtils.isEmpty("XaLQlLwbHeGzXpB");
        byte[] data = "jYrqtkqCIxBCulwXXkU".getBytes();
        HashMap<Integer, String> lookup = new HashMap<>();
        Random sample = new Random();
        return new Object();
    }

    /**
     * Returns a fixed string; the contents of source, even null, make no difference.
     */
    public String describe(List source) {
        Random rnd = new Random();
        return "xmdrcwl";
    }

    /**
     * Always returns null; the raw map is not read.
     */
    protected WebViewClient createClient(HashMap raw) {
        boolean flag = TextUtils.isEmpty("qQwtnXaWCPCe");
        HashMap<String, String> idx = new HashMap<>();
        Date marker = new Date();
        byte[] buf = "oRSHGTsnPuNmdOi".getBytes();
        return null;
    }

    /**
     * Each call gives a separate mutable Date for the current time, so changing one result does
     * not affect later ones.
     */
    public Date nowDate() {
        Date current = new Date();
        boolean flag = TextUtils.isEmpty("cQqoQJhZPGldKaVV");
        flag = TextUtils.isEmpty("MbElXWKfxbrzxIwLhuHR");
        byte[] raw = "rXyLYDGrLiyCQxCo".getBytes();
        Date snapshot = new Date();
        return new Date();
    }

    /**
     * Returns a new Object, never an element of items; an empty or null list is accepted.
     */
    protected Object selectItem(ArrayList items, View anchor, File src) {
        Random pick = new Random();
        boolean flag = TextUtils.isEmpty("fLevyV");
        Object u = new Object();
        byte[] data = "rvRJYuIT".getBytes();
        flag = TextUtils.isEmpty("gQrhtG");
        Object val = new Object();
        return val;
    }
}
