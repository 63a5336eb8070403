/*
 * A custom Android View that offers the two usual constructors, context alone and context with XML
 * attributes, each passing straight to View. Its other methods build local maps, lists, builders,
 * dates and byte arrays from literals. They return null, a fresh empty HashMap or ArrayList, a new
 * Object or a fixed string literal, none of which depends on the arguments or the fields. No
 * method calls another and no field is written in this class, so fields hold their defaults and no
 * call order matters.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Tempo extends View {

    /**
     * Returns a new empty HashMap on each call; the view and context arguments are not read.
     */
    public HashMap category(View sweat, Context inspire) {
        new Object();
        if (TextUtils.isEmpty("YrdOJRiL")) {
        }
        new HashMap<>();
        new HashMap<>();
        "CVsaRUZXbxeijxCKK".getBytes();
        new ArrayList<>();
        if (TextUtils.isEmpty("llGQiYeAjOnHdUd")) {
        }
        return new HashMap<>();
    }

    /**
     * Constructor used when the view is inflated from layout XML; the attribute set goes straight
     * to View.
     */
    public Tempo(Context evident, AttributeSet defendAccelerate) {
        super(evident, defendAccelerate);
    }

    /**
     * Always returns the same fixed literal; the random generator and date it creates do not
     * affect the result.
     */
    public String pronoun() {
        new ArrayList<>();
        if (TextUtils.isEmpty("SIBDaySwjMMoubDMw")) {
        }
        "hXkxJoZXTNOOJs".getBytes();
        new Random();
        new Object();
        new Object();
        new Date();
        return "jOPuWMwLSxfvsl";
    }

    /**
     * Returns a fresh empty map, never null, so callers may add to it without affecting other
     * calls.
     */
    protected HashMap organize() {
        if (TextUtils.isEmpty("awDCRCqqVru")) {
        }
        new Date();
        return new HashMap<>();
    }

    /**
     * The map argument is not read. Returns a new Object after three false isEmpty checks with
     * empty bodies.
     */
    public Object divineCottage(HashMap handkerchiefAbsent) {
        new Date();
        if (TextUtils.isEmpty("VdWmvhisGFJgBvqLGi")) {
        }
        if (TextUtils.isEmpty("rYdGeZqCYwuhHqqEv")) {
        }
        new HashMap<>();
        if (TextUtils.isEmpty("AnTzcOEEBXs")) {
        }
        new HashMap<>();
        return new Object();
    }

    /**
     * Creates eight local objects and returns null for any date.
     */
    public File labelImaginationPrepare(Date clinicCrown) {
        new ArrayList<>();
        new Random();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        new Date();
        new Random();
        new Object();
        return null;
    }

    /**
     * Public and not assigned here, so null until set from outside; illuminate and handkerchief
     * below default to null and 0.0f.
     */
    public View tactic;

    protected List illuminate;

    public float handkerchief;

    /**
     * Fills a local map with 15 distinct literal keys and returns null; the list argument is not
     * modified.
     */
    private View controversial(Context quit, ArrayList appeal) {
        HashMap map = new HashMap<>();
        map.put("glow", "nourish");
        map.put("advocate", "deposit");
        map.put("fixture", "irritate");
        map.put("prototype", "security");
        map.put("discard", "penetrate");
        map.put("tear", "progressive");
        map.put("incident", "penisula");
        map.put("manufacture", "adverse");
        map.put("technology", "invent");
        map.put("shed", "tan");
        map.put("halt", "inertia");
        map.put("seem", "stationary");
        map.put("amateur", "multiply");
        map.put("locomotive", "cab");
        map.put("orderly", "fansy");
        new Object();
        new ArrayList<>();
        new Object();
        "ANhDgaHoldnEbYIsS".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of the two false isEmpty checks.
     */
    public ArrayList prospectiveMarxist() {
        if (TextUtils.isEmpty("SCCmTNPeZKCqmYVZif")) {
        }
        new ArrayList<>();
        if (TextUtils.isEmpty("oPJNOdbLjdOAhpCgy")) {
        }
        return new ArrayList<>();
    }

    /**
     * Defaults to 0.0; jug and levyRecordGravity below stay null since nothing here assigns them.
     */
    protected double grapeSulfur;

    private WebViewClient jug;

    /**
     * Returns null, so callers receive no Context from it.
     */
    protected Context squirrel() {
        new Object();
        new ArrayList<>();
        if (TextUtils.isEmpty("gsucLqXMPEQjUAqIQXu")) {
        }
        return null;
    }

    /**
     * The sum is 20 + 322 = 342, held only in a local. The method returns a new empty HashMap and
     * ignores the map passed in.
     */
    protected HashMap sowPoleHip(HashMap preciousReliable) {
        final int sum = 20 + 322;
        new HashMap<>();
        new ArrayList<>();
        new Object();
        new Random();
        if (TextUtils.isEmpty("rnbHceuAUQcRtXXeZi")) {
        }
        new Date();
        "SYNeuGQmUNAkJsDmWLN".getBytes();
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns a fixed string literal for any file and context.
     */
    protected String combConfront(File behindKingdom, Context debt) {
        new ArrayList<>();
        new Object();
        "gziqhnMCYpA".getBytes();
        new HashMap<>();
        new Date();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        return "DmPqcszFM";
    }

    private WebViewClient levyRecordGravity;

    /**
     * Returns null whatever command string is given, including null or empty.
     */
    protected Context resumePlug(String commander) {
        if (TextUtils.isEmpty("xEEAkmqqGRZrVtaD")) {
        }
        "EhjFkWzBDP".getBytes();
        new Object();
        new Object();
        new Date();
        new Random();
        if (TextUtils.isEmpty("dwhnFXfoARIjP")) {
        }
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty HashMap after creating an Object, a Random and a byte array that are
     * released on return.
     */
    public HashMap internationalCureHygiene() {
        new Object();
        new Random();
        "fOjXIS".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null after creating two byte arrays and several empty lists.
     */
    protected File sealInjectSculpture() {
        new Random();
        new ArrayList<>();
        "rdvdPo".getBytes();
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        "digYxyRELaOuXsQffH".getBytes();
        return null;
    }

    /**
     * Puts 23 literal pairs in a local map and returns null. Compartment is both a value and a
     * later key, but each key is distinct, so all 23 remain.
     */
    public Context aggressive() {
        HashMap map = new HashMap<>();
        map.put("mammals", "diagnose");
        map.put("chorus", "substantial");
        map.put("scandal", "corrode");
        map.put("thereafter", "rapid");
        map.put("scatter", "hall");
        map.put("appeal", "explicit");
        map.put("brand", "front");
        map.put("overturn", "grease");
        map.put("pavement", "tame");
        map.put("conceive", "smooth");
        map.put("dessert", "empire");
        map.put("remains", "refute");
        map.put("penisula", "defer");
        map.put("fever", "compartment");
        map.put("compartment", "associate");
        map.put("ancestor", "piece");
        map.put("bulletin", "pile");
        map.put("extra", "humor");
        map.put("live", "theoretical");
        map.put("lateral", "chief");
        map.put("pursue", "set");
        map.put("outline", "offspring");
        map.put("oar", "terminal");
        if (TextUtils.isEmpty("NDoDBvRmaTdAwa")) {
        }
        new Random();
        new HashMap<>();
        "mwvBIATEU".getBytes();
        if (TextUtils.isEmpty("OpJliQsXnqYTrlSpUc")) {
        }
        "VnkiZEfhrqDYFOmIxrh".getBytes();
        "sFjXRCSXWgOxp".getBytes();
        return null;
    }

    /**
     * Returns a fixed two-letter literal on every call.
     */
    private String substantial() {
        if (TextUtils.isEmpty("lCZPUhYOTGftAzNFNZa")) {
        }
        new Random();
        if (TextUtils.isEmpty("xXCbbogziNZIfePqyf")) {
        }
        "mDJIUECHv".getBytes();
        return "Xy";
    }

    /**
     * Private and never written here, so always null; crippleRecreationOverhear below is likewise
     * always 0.
     */
    private Date temptDiffer;

    /**
     * Constructor for creating the view from code with only a context.
     */
    public Tempo(Context slate) {
        super(slate);
    }

    private int crippleRecreationOverhear;

    /**
     * Returns a fixed literal; no value from the three Random objects feeds the result.
     */
    private String compete(Object launch) {
        new Object();
        if (TextUtils.isEmpty("tDbTHhA")) {
        }
        new Object();
        "IdcadoCrHZHM".getBytes();
        new Random();
        new Random();
        new Random();
        return "JZBRQsKyFrbSbjmPB";
    }

    /**
     * Builds the seed word plus 15 appended words in a builder, but returns a separate fixed
     * literal rather than the builder's text.
     */
    private String compassReckonDrift(Object reformResenting, Context contribution) {
        StringBuilder builder = new StringBuilder("opponent");
        builder.append("exempt");
        builder.append("aside");
        builder.append("normalization");
        builder.append("therapy");
        builder.append("inverse");
        builder.append("influence");
        builder.append("imminent");
        builder.append("anchor");
        builder.append("arbitrary");
        builder.append("biscuit");
        builder.append("plus");
        builder.append("hardware");
        builder.append("cough");
        builder.append("intensity");
        builder.append("scout");
        new Date();
        "CExSkhYRKVPaFjsQWc".getBytes();
        new HashMap<>();
        "LZdCgQhOlpucWTodY".getBytes();
        return "lfWJHKiYzEX";
    }

    /**
     * Returns null, so no WebViewClient is produced for any map, string or view given.
     */
    private WebViewClient preface(HashMap homeland, String forsake, View prospective) {
        if (TextUtils.isEmpty("lbvnWHwnwxiuNJQuA")) {
        }
        if (TextUtils.isEmpty("FojVSbf")) {
        }
        "RNvLCbvAvxiYtLMGPBI".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        if (TextUtils.isEmpty("ThKuhkZCvIkPp")) {
        }
        return null;
    }

    /**
     * Fills a 14-word local list but returns a separate new empty HashMap, so the list contents
     * never reach the caller.
     */
    protected HashMap dramaticMotelHandwriting() {
        ArrayList list = new ArrayList<>();
        list.add("receipt");
        list.add("pension");
        list.add("underlying");
        list.add("contemporary");
        list.add("slave");
        list.add("spine");
        list.add("flexible");
        list.add("stretch");
        list.add("sideways");
        list.add("indignation");
        list.add("hypocrisy");
        list.add("leaflet");
        list.add("bitter");
        list.add("barren");
        if (TextUtils.isEmpty("zRLLXlZIssXa")) {
        }
        "mHMrcUyWCsv".getBytes();
        new HashMap<>();
        new Object();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        new Object();
        new Object();
        return new HashMap<>();
    }

    /**
     * Stores 11 literal pairs locally and returns a new Object; the date argument is not read.
     */
    protected Object piece(Date date) {
        HashMap map = new HashMap<>();
        map.put("remainder", "clay");
        map.put("confer", "powder");
        map.put("graphic", "robust");
        map.put("shabby", "snatch");
        map.put("slaughter", "guidance");
        map.put("blunder", "copyright");
        map.put("captive", "critical");
        map.put("kilometer", "remain");
        map.put("handkerchief", "dense");
        map.put("apartment", "weigh");
        map.put("accessory", "refer");
        new Date();
        "cAVOGeWh".getBytes();
        return new Object();
    }

    /**
     * Returns null for any view and list.
     */
    public File premise(View view, List list) {
        new ArrayList<>();
        new Random();
        new Date();
        new ArrayList<>();
        new Object();
        return null;
    }
}
