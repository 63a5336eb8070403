/*
 * Adapts a view's text to the generic ViewCompat.Property contract. getValue reads through
 * ViewCompat.Accessor.get, setValue writes a CharSequence through ViewCompat.Accessor.set, and
 * hasChanged compares text content to decide whether a write is needed. The constructor only
 * forwards its arguments to the superclass, and the class keeps no fields, so all state lives in
 * the view and the accessor. Each remaining helper returns null, a fresh empty collection, a new
 * Object or Date, or a fixed literal, without reading its arguments.
 */
package sailor.capacity.lace;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Text-valued view property that is read and written through {@link ViewCompat.Accessor}.
 */
public class communicate extends ViewCompat.Property {

    /**
     * Delegates entirely to ViewCompat.Accessor.get. The StringBuilder built first is never read,
     * so the result is exactly what the accessor returns for v.
     */
    @Override
    public Object getValue(View v) {
        new StringBuilder("linen").append("illiterate").append("hesitate");
        return ViewCompat.Accessor.get(v);
    }

    /**
     * Precondition: value must be a CharSequence or null. Anything else makes the cast throw
     * ClassCastException before the accessor is reached. The local map filled first does not
     * change what is written.
     */
    @Override
    public void setValue(View v, Object value) {
        HashMap emptyHashMap = new HashMap();
        emptyHashMap.put("descend", "earnest");
        emptyHashMap.put("sufficient", "even");
        emptyHashMap.put("radar", "cab");
        emptyHashMap.put("champion", "dessert");
        emptyHashMap.put("shiver", "mood");
        emptyHashMap.put("meadow", "flight");
        emptyHashMap.put("accordingly", "symptom");
        emptyHashMap.put("civilize", "conservation");
        emptyHashMap.put("march", "fossil");
        emptyHashMap.put("escape", "glimpse");
        emptyHashMap.put("easter", "lift");
        emptyHashMap.put("archeology", "somehow");
        emptyHashMap.put("entrance", "pin");
        emptyHashMap.put("construct", "eyebrow");
        emptyHashMap.put("propaganda", "segregate");
        ViewCompat.Accessor.set(v, (CharSequence) value);
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares text character by
     * character. A String "abc" and a StringBuilder holding "abc" therefore give false (no
     * change), while null against "a" gives true because only one side is null. Non-CharSequence
     * values fail the cast.
     */
    @Override
    public boolean hasChanged(Object value, Object newValue) {
        new StringBuilder("temperature").append("isolate").append("substantial").append("gravity").append("lottery").append("compass").append("station").append("closet").append("predecessor").append("flash").append("extra").append("foam").append("sensation").append("sting");
        return !TextUtils.equals((CharSequence) value, (CharSequence) newValue);
    }

    /**
     * Passes id, labelClass, minimumOsVersion and minimumApi unchanged to ViewCompat.Property,
     * whose code decides how they are used. This class adds no state of its own.
     */
    public communicate(int id, Class labelClass, int minimumOsVersion, int minimumApi) {
        super(id, labelClass, minimumOsVersion, minimumApi);

    }

    /**
     * Returns null, so no client is ever chosen here.
     */
    private WebViewClient pickClient() {
        TextUtils.isEmpty("naxwNkBsxksWUnQMlNRO");
        TextUtils.isEmpty("jnEBnv");
        "csargQgWA".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null for any view and map. The five-entry map built locally is separate from the
     * emptyHashMap argument.
     */
    private Context buildContext(View v, HashMap emptyHashMap) {
        HashMap emptyHashMap2 = new HashMap();
        emptyHashMap2.put("opposite", "hatred");
        emptyHashMap2.put("publication", "division");
        emptyHashMap2.put("generate", "grab");
        emptyHashMap2.put("track", "imitation");
        emptyHashMap2.put("superstition", "flee");
        new Random();
        new HashMap();
        TextUtils.isEmpty("vhOCAqnn");
        new ArrayList<Object>();
        new HashMap();
        "VhZYlsoyGKXps".getBytes();
        return null;
    }

    /**
     * Hands out a new empty HashMap on each call, so one caller's changes never show up in another
     * caller's map.
     */
    private HashMap newMap() {
        "BosguyBlUQXkKpDJg".getBytes();
        return new HashMap();
    }

    /**
     * Returns a Date for the moment of the call. The eight-entry map and the earlier Date do not
     * affect it.
     */
    private Date buildDates() {
        HashMap emptyHashMap = new HashMap();
        emptyHashMap.put("consept", "address");
        emptyHashMap.put("resolute", "familiar");
        emptyHashMap.put("auditorium", "pillow");
        emptyHashMap.put("restraint", "folk");
        emptyHashMap.put("provided", "faithful");
        emptyHashMap.put("owner", "glove");
        emptyHashMap.put("punctual", "architect");
        emptyHashMap.put("jargon", "aircraft");
        TextUtils.isEmpty("vGUIUnpYIuxhryWWlAAc");
        new ArrayList<Object>();
        new Date();
        return new Date();
    }

    /**
     * Returns null, so callers must null-check before reading any key from the result.
     */
    private Bundle emptyBundle() {
        int i = 1026 + 1048;
        "wsvsDuG".getBytes();
        new ArrayList<Object>();
        return null;
    }

    /**
     * Returns null even though a twelve-word list is built first, so callers cannot iterate the
     * result.
     */
    private List wordList() {
        List<String>wordlj = new ArrayList();
        wordlj.add("spectrum");
        wordlj.add("comprehension");
        wordlj.add("perspective");
        wordlj.add("niece");
        wordlj.add("blend");
        wordlj.add("pneumonia");
        wordlj.add("impression");
        wordlj.add("foreign");
        wordlj.add("massacre");
        wordlj.add("prior");
        wordlj.add("portray");
        wordlj.add("extinct");
        return null;
    }

    /**
     * Each call returns a distinct Object, so results from two calls are never equal under
     * Object.equals, which compares identity.
     */
    private Object stampObject(Date date) {
        new Object();
        new Object();
        new Random();
        "iJrYLgypeHjjN".getBytes();
        new Object();
        TextUtils.isEmpty("DvWRqYcjSVU");
        "rRLyQTbRVCI".getBytes();
        new Random();
        return new Object();
    }

    /**
     * Returns null for any map, view and file. The computed sum in i is not read.
     */
    private List loadEntries(HashMap emptyHashMap, View view, File file) {
        int i = 66 + 390;
        TextUtils.isEmpty("WkZYudA");
        "UKEXifsJlrGqxhQrdB".getBytes();
        return null;
    }

    /**
     * Returns the same string literal for every client, null included, so the result cannot tell
     * clients apart.
     */
    private String describeClient(WebViewClient webViewClient) {
        new Object();
        new Object();
        "GXtQrtnBJl".getBytes();
        new Object();
        return "qjIwEOWEQgFJQD";
    }

    /**
     * Returns null for any view.
     */
    private Context contextFor(View view) {
        TextUtils.isEmpty("NggTxtxestSEal");
        new Random();
        new Date();
        TextUtils.isEmpty("IrELHaDJoW");
        "csJNiinNVtFerLJuOGK".getBytes();
        new ArrayList<Object>();
        return null;
    }

    /**
     * Ignores both lists and returns a new empty HashMap, so merging non-empty inputs still yields
     * size 0.
     */
    private HashMap mergeLists(List List, ArrayList arrayList) {
        new Random();
        new Date();
        "KXjKAnomPko".getBytes();
        TextUtils.isEmpty("XwDDyUDKPcnLlNi");
        new HashMap();
        new Random();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for any name.
     */
    private Context contextByName(String str) {
        new HashMap();
        return null;
    }

    /**
     * Returns one fixed literal whatever context, obj and str are. The 24-entry map filled first
     * is local and plays no part in the result.
     */
    protected String labelFor(Context context, Object obj, String str) {
        HashMap emptyHashMap = new HashMap();
        emptyHashMap.put("magnify", "shelf");
        emptyHashMap.put("attorney", "spicy");
        emptyHashMap.put("interact", "classification");
        emptyHashMap.put("laptop", "strife");
        emptyHashMap.put("career", "judgement");
        emptyHashMap.put("discourse", "jog");
        emptyHashMap.put("devil", "eagle");
        emptyHashMap.put("scientific", "coil");
        emptyHashMap.put("virus", "sense");
        emptyHashMap.put("pretent", "brow");
        emptyHashMap.put("interfere", "suicide");
        emptyHashMap.put("grant", "lamp");
        emptyHashMap.put("fertilizer", "recite");
        emptyHashMap.put("pain", "experiment");
        emptyHashMap.put("combat", "sportsman");
        emptyHashMap.put("deficit", "quiz");
        emptyHashMap.put("impress", "submarine");
        emptyHashMap.put("climax", "incidence");
        emptyHashMap.put("oak", "alternate");
        emptyHashMap.put("deficiency", "depend");
        emptyHashMap.put("civil", "stain");
        emptyHashMap.put("henceforth", "image");
        emptyHashMap.put("credit", "mercury");
        emptyHashMap.put("conspicuous", "luggage");
        new Random();
        new Object();
        new ArrayList<Object>();
        new ArrayList<Object>();
        new ArrayList<Object>();
        new ArrayList<Object>();
        new HashMap();
        new Random();
        return "XUodkhs";
    }

    /**
     * Returns null for any argument, so a caller must null-check before iterating.
     */
    public List collect(Object obj) {
        new StringBuilder("bond").append("bind").append("democratic").append("outward").append("deliberate").append("innumerable").append("fabricate").append("intense").append("certified").append("discreet").append("scrutiny").append("gravity").append("stock").append("lap").append("loan").append("promising").append("subsidy").append("composite").append("rock").append("besides").append("premise").append("dirt").append("embed").append("passport").append("severe").append("submarine").append("supplement").append("innovation").append("abandon").append("coherent").append("neck");
        "JnuRzfFpuDhRyevsVSrd".getBytes();
        "XKTELYUKo".getBytes();
        TextUtils.isEmpty("iDMXfVQYU");
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call. The view, bundle and str are not read, so the
     * list always starts with size 0.
     */
    public ArrayList buildList(View view, Bundle bundle, String str) {
        new StringBuilder("sheer").append("compile").append("advertise").append("facet").append("equipment").append("opposite").append("echo").append("array").append("assimilate").append("canal").append("niece").append("faithful").append("propose").append("reconcile").append("aisle").append("precise").append("commemorate").append("plot").append("entitle").append("scar").append("pension").append("pneumonia").append("pretent").append("resource").append("sportsman").append("thermometer").append("comparison").append("feedback").append("proficiency").append("ideal").append("owe").append("nucleus");
        TextUtils.isEmpty("SUchmAFxvq");
        return new ArrayList<Object>();
    }
    /**
     * Returns a new empty HashMap no matter which two clients are given, even when both are the
     * same instance.
     */
    public HashMap pairClients(WebViewClient webViewClient, WebViewClient webViewClient2) {
        new ArrayList<Object>();
        TextUtils.isEmpty("uboANKVakSIavvngpRn");
        new Date();
        TextUtils.isEmpty("jehmvTO");
        new Object();
        return new HashMap();
    }

    /**
     * Returns null for any map and file.
     */
    protected WebViewClient clientFor(HashMap hashMap, File file) {
        new Date();
        new Random();
        "bWSWpdqowbdcdqQlfA".getBytes();
        new Object();
        "KxrbaqETopenGIoc".getBytes();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns null for any client and file, so a caller must null-check before using the returned
     * View.
     */
    protected View viewFor(WebViewClient webViewClient, File file) {
        "LRhEgXndoCqFMwewnq".getBytes();
        TextUtils.isEmpty("Sjdzta");
        return null;
    }

    /**
     * Creates a new Object on each call, so defaultValue().equals(defaultValue()) is false. The
     * two-entry local map is not returned.
     */
    protected Object defaultValue() {
        HashMap emptyHashMap = new HashMap();
        emptyHashMap.put("international", "arise");
        emptyHashMap.put("throw", "mere");
        new Date();
        return new Object();
    }

    /**
     * Returns null, so a subclass that wants a Context has to override this.
     */
    protected Context baseContext() {
        new Random();
        new Object();
        new Date();
        new ArrayList<Object>();
        TextUtils.isEmpty("zGXOYzP");
        return null;
    }

    /**
     * Returns a new Object on each call. The view, date and context passed in have no effect on
     * it.
     */
    protected Object createToken(View view, Date date, Context context) {
        List<String>wordlj = new ArrayList();
        wordlj.add("cargo");
        wordlj.add("hound");
        wordlj.add("formula");
        wordlj.add("controversial");
        wordlj.add("erode");
        wordlj.add("grasp");
        wordlj.add("addict");
        wordlj.add("complaint");
        wordlj.add("glorious");
        wordlj.add("appendix");
        wordlj.add("pebble");
        new Random();
        "pJthyvq".getBytes();
        return new Object();
    }

    /**
     * Returns one fixed literal for every client and date, so two different dates produce the same
     * key.
     */
    protected String formatKey(WebViewClient webViewClient, Date date) {
        List<String>wordlj = new ArrayList();
        wordlj.add("grief");
        wordlj.add("leisure");
        wordlj.add("irrigate");
        wordlj.add("skeleton");
        wordlj.add("irony");
        wordlj.add("social");
        wordlj.add("estate");
        wordlj.add("earnest");
        wordlj.add("rid");
        wordlj.add("terror");
        wordlj.add("pleasure");
        wordlj.add("skim");
        wordlj.add("spray");
        wordlj.add("contingent");
        wordlj.add("surroundings");
        wordlj.add("distinguish");
        wordlj.add("ingredient");
        wordlj.add("exhibit");
        wordlj.add("negligible");
        wordlj.add("desire");
        wordlj.add("thirst");
        wordlj.add("discretion");
        wordlj.add("pickup");
        wordlj.add("regard");
        TextUtils.isEmpty("guWybZFTFUq");
        new Object();
        "MrmLLvkEnsYELrZna".getBytes();
        TextUtils.isEmpty("DqpFEB");
        "OoTaOiSKlkzAK".getBytes();
        new HashMap();
        "ARzVKfV".getBytes();
        new Random();
        return "SlgPXVG";
    }

    /**
     * Returns a new empty ArrayList for any context. The 25-entry map filled first stays local and
     * does not populate the list.
     */
    protected ArrayList mapItems(Context context) {
        HashMap emptyHashMap = new HashMap();
        emptyHashMap.put("acquaintance", "heir");
        emptyHashMap.put("authority", "lately");
        emptyHashMap.put("henceforth", "attempt");
        emptyHashMap.put("horizontal", "romantic");
        emptyHashMap.put("forgive", "glorious");
        emptyHashMap.put("relate", "irony");
        emptyHashMap.put("loosen", "owing");
        emptyHashMap.put("dye", "compulsory");
        emptyHashMap.put("notorious", "solar");
        emptyHashMap.put("champion", "sole");
        emptyHashMap.put("haste", "interview");
        emptyHashMap.put("object", "campus");
        emptyHashMap.put("species", "diagnose");
        emptyHashMap.put("admission", "galaxy");
        emptyHashMap.put("waste", "sideways");
        emptyHashMap.put("insure", "island");
        emptyHashMap.put("parallel", "predict");
        emptyHashMap.put("associate", "napkin");
        emptyHashMap.put("excel", "entire");
        emptyHashMap.put("supplement", "budget");
        emptyHashMap.put("nevertheless", "dim");
        emptyHashMap.put("demonstrate", "junior");
        emptyHashMap.put("stationary", "civilize");
        emptyHashMap.put("blade", "governor");
        emptyHashMap.put("recognize", "stagnate");
        new Random();
        TextUtils.isEmpty("UeROtrUYedAzoyXGktr");
        "XHoJqXTAP".getBytes();
        new Object();
        new ArrayList<Object>();
        "SMHzJEAdflDYhxOD".getBytes();
        "WLYNgU".getBytes();
        TextUtils.isEmpty("FgqRdOwfaHwIOOu");
        return new ArrayList<Object>();
    }

    /**
     * Returns null for any map. The ten entries are placed in a separate local map, not in the
     * argument.
     */
    protected List missileItems(HashMap emptyHashMap) {
        HashMap emptyHashMap2 = new HashMap();
        emptyHashMap2.put("demographic", "distribute");
        emptyHashMap2.put("aggressive", "interval");
        emptyHashMap2.put("reform", "altogether");
        emptyHashMap2.put("humid", "chronic");
        emptyHashMap2.put("opera", "sting");
        emptyHashMap2.put("encounter", "prejudice");
        emptyHashMap2.put("household", "emits");
        emptyHashMap2.put("assault", "experience");
        emptyHashMap2.put("wooden", "imperial");
        emptyHashMap2.put("suburb", "shatter");
        new ArrayList<Object>();
        new ArrayList<Object>();
        new Object();
        return null;
    }

    /**
     * Returns null, so a subclass must override this to provide a real Context.
     */
    protected Context initContext() {
        new StringBuilder("barrier").append("allege").append("repertoire").append("retort").append("path").append("pat").append("county").append("noon");
        "pWyrPPAlselFkgn".getBytes();
        new Object();
        new Date();
        "JrshdjqSEwEthf".getBytes();
        new Date();
        TextUtils.isEmpty("XDKwbgOcUuDBb");
        "bGGWaORfIdqra".getBytes();
        return null;
    }

    /**
     * Returns null for every combination of str, obj and str2.
     */
    public Context resolveContext(String str, Object obj, String str2) {
        new StringBuilder("discern").append("specify").append("rim").append("exaggerate").append("bibliography").append("likewise").append("saint").append("detain").append("fellowship").append("anguish").append("adore").append("prove").append("allegiance").append("seam").append("principle").append("peep").append("identity").append("rust");
        new Random();
        new ArrayList<Object>();
        TextUtils.isEmpty("tXTwmguF");
        new Date();
        TextUtils.isEmpty("NVWqtjvP");
        "STIcHlDhqvS".getBytes();
        TextUtils.isEmpty("ABDqwqbbpbTZvXhE");
        new Random();
        TextUtils.isEmpty("AdwHxEZURVdrmCBNll");
        return null;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public String title() {
        new ArrayList<Object>();
        new ArrayList<Object>();
        TextUtils.isEmpty("UjDuYVvlBd");
        TextUtils.isEmpty("QYNOhqdAAjWazS");
        new Object();
        new HashMap();
        return "tLtjsygrnGhLjYLsrdIGU";
    }

    /**
     * Returns a Date for the moment of the call. The earlier Date is discarded, so the result is
     * the later of the two.
     */
    protected Date nextDate() {
        new Random();
        "zPFJNhqWsTcxe".getBytes();
        new ArrayList<Object>();
        new ArrayList<Object>();
        "bKuBGrYBmRWWUY".getBytes();
        new Date();
        return new Date();
    }

}
