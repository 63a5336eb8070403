/*
 * Defines an abstract base whose only required member is isEnabled; every other method is concrete
 * and reads neither its arguments nor any field. Each method builds local values such as maps,
 * lists, dates, Random instances, byte arrays of literals and emptiness checks on literals, and
 * these stay inside the call. It then returns null, a new empty collection, a new Object or a
 * fixed string. The class holds no state, so the methods can be called in any order, and repeated
 * calls give equal results apart from the identity of newly created objects.
 */
package ignorant.executive.assignment;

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
import java.util.Map;
import java.util.Random;

/**
 * A concrete subclass must implement isEnabled before it can be instantiated.
 */
public abstract class gram_2 {
    /**
     * Encodes three literals with the platform default charset and creates two Random instances;
     * null is returned for any views and bundle, including nulls.
     */
    private List ariseWingFatal(View view, Bundle bundle, View view2) {
        "SsycSVzvHjvTfWa".getBytes();
        TextUtils.isEmpty("ERWMoXxVBbQ");
        Random random = new Random();
        TextUtils.isEmpty("xOFNkpDeTCRR");
        Random random2 = new Random();
        "wOzyGr".getBytes();
        "iFwsRVoCCz".getBytes();
        "qGlIUXorxVvVmKCUQD".getBytes();
        return null;
    }

    /**
     * The list argument is not read; the result is a new empty ArrayList, so a caller may add to
     * it without affecting later calls.
     */
    private ArrayList isleTestimonyDirt(List list) {
        List arrayList = new ArrayList();
        Object obj = new Object();
        Map hashMap = new HashMap();
        List arrayList2 = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("fvPcYJTkwkZTrO");
        Map hashMap2 = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null whatever client and list are passed, so callers must null-check the Context
     * before using it.
     */
    private Context resembleCampusBreeze(WebViewClient webViewClient, List list) {
        Map hashMap = new HashMap();
        "MvTDKaKt".getBytes();
        Map hashMap2 = new HashMap();
        Object obj = new Object();
        return null;
    }

    /**
     * Chains nineteen appends onto a StringBuilder whose text is never turned into a String, then
     * returns null.
     */
    private WebViewClient resent() {
        new StringBuilder("general").append("roll").append("deploy").append("fiscal").append("durable").append("glance").append("coach").append("circular").append("predecessor").append("echo").append("revolt").append("divert").append("blush").append("quiver").append("rage").append("thermometer").append("comedy").append("overlap").append("injury");
        Object obj = new Object();
        Date date = new Date();
        Map hashMap = new HashMap();
        Date date2 = new Date();
        "fzLJxIkIyf".getBytes();
        new Object();
        "phjcbTIJSyYEFglADFo".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Runs three emptiness checks and three encodings on literals, ignoring their results and all
     * three parameters, then returns null.
     */
    private Context stoolFeasible(HashMap hashMap, WebViewClient webViewClient, Bundle bundle) {
        TextUtils.isEmpty("YRMYOEHVTOiR");
        "qyZYjuQntS".getBytes();
        TextUtils.isEmpty("xTTdwfWkv");
        TextUtils.isEmpty("iONtoSeOfgNZlCYKe");
        "HCWYJvR".getBytes();
        "jnwulugMNvKySJdcZI".getBytes();
        return null;
    }

    /**
     * Adds twenty-eight words to a local list, but the value returned is a different, newly
     * created empty ArrayList, so the caller gets size 0 for any map argument.
     */
    public ArrayList alliance(HashMap hashMap) {
        List arrayList = new ArrayList();
        arrayList.add("diverse");
        arrayList.add("stack");
        arrayList.add("desolate");
        arrayList.add("philosophy");
        arrayList.add("complaint");
        arrayList.add("hay");
        arrayList.add("reach");
        arrayList.add("impart");
        arrayList.add("concede");
        arrayList.add("headmaster");
        arrayList.add("respective");
        arrayList.add("bound");
        arrayList.add("invalid");
        arrayList.add("joint");
        arrayList.add("episode");
        arrayList.add("perpetual");
        arrayList.add("reptile");
        arrayList.add("miniature");
        arrayList.add("exert");
        arrayList.add("curiosity");
        arrayList.add("quart");
        arrayList.add("quilt");
        arrayList.add("essential");
        arrayList.add("incur");
        arrayList.add("shield");
        arrayList.add("board");
        arrayList.add("sudden");
        arrayList.add("contrary");
        Date date = new Date();
        Map hashMap2 = new HashMap();
        List arrayList2 = new ArrayList();
        Object obj = new Object();
        Date date2 = new Date();
        Map hashMap3 = new HashMap();
        "PLBhpQCLEUeQIab".getBytes();
        Date date3 = new Date();
        TextUtils.isEmpty("LzJkgrZbJpAlhD");
        return new ArrayList();
    }

    /**
     * Fills a local map with sixteen word pairs that are dropped on return; the method yields null
     * rather than a View.
     */
    public View aspireMoan() {
        Map hashMap = new HashMap();
        hashMap.put("humor", "model");
        hashMap.put("cumulative", "plantation");
        hashMap.put("sip", "cucumber");
        hashMap.put("inquiry", "fade");
        hashMap.put("scarcely", "exact");
        hashMap.put("hence", "elsewhere");
        hashMap.put("rug", "massacre");
        hashMap.put("heel", "gallon");
        hashMap.put("stance", "craft");
        hashMap.put("recruit", "motor");
        hashMap.put("mend", "summit");
        hashMap.put("literacy", "latitude");
        hashMap.put("garbage", "belly");
        hashMap.put("yield", "coast");
        hashMap.put("ethic", "convert");
        hashMap.put("spur", "obsession");
        Map hashMap2 = new HashMap();
        return null;
    }

    /**
     * Fills a four-item local list, then returns the same fixed literal on every call, independent
     * of that list.
     */
    protected String cornTear() {
        List arrayList = new ArrayList();
        arrayList.add("actual");
        arrayList.add("babric");
        arrayList.add("explore");
        arrayList.add("tender");
        Map hashMap = new HashMap();
        Date date = new Date();
        Object obj = new Object();
        return "NtDpXw";
    }

    /**
     * Returns null, so callers expecting a File must handle its absence.
     */
    public File cottage() {
        Random random = new Random();
        TextUtils.isEmpty("ptdblIKFaByZiVWC");
        "hLzxBZGUDrLSI".getBytes();
        TextUtils.isEmpty("HdZIXnQBWCsXKSLIi");
        Date date = new Date();
        Random random2 = new Random();
        return null;
    }

    /**
     * Makes twenty put calls. "neither" is the value for two keys, which HashMap allows, and
     * "nuclear" is both a key and a value. The map stays local and null is returned.
     */
    public List discreetAnkleTedious() {
        Map hashMap = new HashMap();
        hashMap.put("discrete", "clay");
        hashMap.put("brevity", "bolster");
        hashMap.put("guess", "repay");
        hashMap.put("astronaut", "secretary");
        hashMap.put("spectacular", "erupt");
        hashMap.put("drag", "neither");
        hashMap.put("hole", "opposite");
        hashMap.put("rumor", "nuclear");
        hashMap.put("nuclear", "racial");
        hashMap.put("delicate", "pan");
        hashMap.put("sign", "cocaine");
        hashMap.put("exemplify", "locality");
        hashMap.put("dare", "cater");
        hashMap.put("pardon", "investment");
        hashMap.put("consistent", "justify");
        hashMap.put("physical", "anxiety");
        hashMap.put("council", "fur");
        hashMap.put("descendant", "horizon");
        hashMap.put("entrance", "costume");
        hashMap.put("imply", "neither");
        "jGkDusxUlghWOR".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new Object on each call, so two results never compare equal under Object's
     * identity-based equals.
     */
    public Object instantaneousParcelFume() {
        "krViMHwsPcinhHv".getBytes();
        Map hashMap = new HashMap();
        List arrayList = new ArrayList();
        "rEyTfIzMEYmvDI".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("FyqykrIoSYGdbZ");
        "ybhtgEzC".getBytes();
        Random random = new Random();
        return new Object();
    }

    /**
     * Receives a view, a file and a string but reads none of them; twenty words go into a local
     * list and null is returned.
     */
    public View keenCampaign(View view, File file, String str) {
        List arrayList = new ArrayList();
        arrayList.add("blunt");
        arrayList.add("ease");
        arrayList.add("misery");
        arrayList.add("adjust");
        arrayList.add("specialist");
        arrayList.add("experience");
        arrayList.add("endorse");
        arrayList.add("abolish");
        arrayList.add("adapt");
        arrayList.add("instance");
        arrayList.add("scale");
        arrayList.add("presence");
        arrayList.add("agriculture");
        arrayList.add("multitude");
        arrayList.add("intellectual");
        arrayList.add("accompany");
        arrayList.add("boil");
        arrayList.add("indignant");
        arrayList.add("income");
        arrayList.add("constitute");
        Date date = new Date();
        Object obj = new Object();
        TextUtils.isEmpty("usifYzGKQYqLKA");
        Map hashMap = new HashMap();
        Map hashMap2 = new HashMap();
        TextUtils.isEmpty("VRCSpZeyYLgRb");
        "jgxuHOmJPe".getBytes();
        Map hashMap3 = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap regardless of its three arguments, so mutating the result does
     * not touch anything shared with other calls.
     */
    protected HashMap ladder(WebViewClient webViewClient, ArrayList arrayList, String str) {
        Object obj = new Object();
        Date date = new Date();
        Map hashMap = new HashMap();
        Map hashMap2 = new HashMap();
        Random random = new Random();
        List arrayList2 = new ArrayList();
        TextUtils.isEmpty("vOaGbpn");
        List arrayList3 = new ArrayList();
        return new HashMap();
    }

    /**
     * Four emptiness checks run on non-empty literals, so each yields false, and their results are
     * ignored; the method returns null.
     */
    protected List meter(View view, Object obj) {
        Map hashMap = new HashMap();
        TextUtils.isEmpty("qdukdqSxpBKAK");
        "NCnrZemDjwyjKd".getBytes();
        TextUtils.isEmpty("JVIObXWhv");
        TextUtils.isEmpty("FbaIPZaWGjU");
        Object obj2 = new Object();
        Map hashMap2 = new HashMap();
        TextUtils.isEmpty("DVKdrGfhkZMkeg");
        return null;
    }

    /**
     * Concatenates a long chain of words into a StringBuilder that is never converted to a String,
     * then returns null for any view and map.
     */
    public Context opposeCustom(View view, HashMap hashMap) {
        new StringBuilder("reinforce").append("bonus").append("cue").append("invisible").append("inhale").append("proposal").append("queer").append("manufacture").append("inhabitant").append("bias").append("gram").append("pierce").append("celebrate").append("symmetry").append("hitherto").append("recollect").append("mode").append("porch").append("remainder").append("sample").append("surge").append("promising").append("overtake").append("revise").append("refusal").append("constrain").append("intact").append("headmaster").append("burglar").append("attention").append("statesman").append("humor").append("barren");
        Date date = new Date();
        TextUtils.isEmpty("ngfvCEOvd");
        "QIOBLNFOLtKIpfdObIPU".getBytes();
        Map hashMap2 = new HashMap();
        Object obj = new Object();
        List arrayList = new ArrayList();
        Random random = new Random();
        return null;
    }

    /**
     * As in opposeCustom, the builder text is discarded; the caller receives a fresh Object
     * whatever list and view are passed.
     */
    protected Object plantationCourse(ArrayList arrayList, View view) {
        new StringBuilder("instrument").append("contaminate").append("sew").append("raise").append("freight").append("ounce").append("stake").append("fraud").append("identical").append("geology").append("retreat").append("carbohydrate").append("linger").append("bulb").append("clue").append("agent").append("jealous").append("devise").append("recovery").append("lonely").append("proposal").append("mature").append("executive").append("staple").append("alternative").append("poet").append("contemporary").append("conversation").append("destination").append("otherwise").append("configuration").append("departure");
        Map hashMap = new HashMap();
        "LGgwmFYfjLKdkcEsP".getBytes();
        Random random = new Random();
        return new Object();
    }

    /**
     * Returns null; being protected, it can be overridden by subclasses to supply a Context.
     */
    protected Context torch() {
        Random random = new Random();
        Object obj = new Object();
        Object obj2 = new Object();
        return null;
    }

    /**
     * The one abstract member: each concrete subclass decides this flag, and no default is given
     * here.
     */
    public abstract boolean isEnabled();

    /**
     * Both Context parameters and obj are ignored; two Dates and a Random are created and null is
     * returned.
     */
    public View warnSwear(Context context, Context context2, Object obj) {
        TextUtils.isEmpty("NhJSdKrElhxoTi");
        Date date = new Date();
        Random random = new Random();
        Date date2 = new Date();
        TextUtils.isEmpty("iTVtQxmaTbntCtNpG");
        return null;
    }
}
