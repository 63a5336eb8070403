/*
 * Each method builds local strings, maps, lists, dates, plain objects and random generators, and
 * then returns a fixed value: null, a new empty collection, a new Object or Date, or a string
 * literal. No method reads its parameters or any of the four fields, and no method calls another.
 * The methods therefore share no state and need no call order. A caller's result depends only on
 * the method's final return line, because the earlier steps run in order but pass nothing forward.
 * Callers that get null Files, Bundles, WebViewClients, Views, Contexts or Lists must check for
 * null before using them.
 */
package credit.chapter.frequency;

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
 * The only constructor is private, so only code inside this class can create an instance, and none
 * of its methods does so.
 */
public class Presume {

    /**
     * This public Context is not read or written by any method of this class, so it keeps its
     * default of null unless code outside these methods assigns it.
     */
    public Context tenderChristGlory;

    /**
     * This protected String starts as null; no method here assigns it or consults it.
     */
    protected String paradiseCinema;

    /**
     * This protected double keeps its default of 0.0; nothing in this class reads or changes it.
     */
    protected double caveLift;

    /**
     * This private int can be touched only from inside this class, and no method here does so, so
     * it stays 0 for the life of an instance.
     */
    private int commemorate;

    private Presume() {
    }

    /**
     * The method returns the Object made on its last step, so every call hands back a distinct
     * instance that is equal only to itself. The argument is ignored, and the two maps, the two
     * other Objects and the three literals built before it are not passed on.
     */
    private Object budgetScissorsSlum(Object source) {
        Object placeholder = new Object();

        String token = "mBkolsmskyVQqWGshdzj";
        // getBytes encodes the literal with the platform default charset, and the resulting array
        // is not kept, so this step only allocates memory.
        token.getBytes();

        String decoy = "RNSCLksEzs";
        decoy.getBytes();

        Object marker = new Object();

        HashMap<String, Object> payload = new HashMap<>();
        HashMap<String, Object> payloadCopy = new HashMap<>();

        String joined = "WDALVmIiaXPVB";
        joined.getBytes();

        Object sink = new Object();
        return sink;
    }

    /**
     * The method records the current time in a local Date and then returns null, whatever source
     * it is given. The caller must therefore check the List before using it.
     */
    private List cueFurious(Object source) {
        Date stamp = new Date();
        return null;
    }

    /**
     * The method returns a new, empty, raw HashMap each time. The file is not opened or checked,
     * so a missing or null file raises no error here.
     */
    private HashMap digest(Object source, File inputFile) {
        HashMap digest = new HashMap<>();
        return digest;
    }

    /**
     * The method returns a fresh empty ArrayList. This is the third list made in the method, and
     * it is separate from the first two, so nothing staged earlier ends up in it.
     */
    private ArrayList fairlyMillStride() {
        HashMap<String, Object> store = new HashMap<>();
        HashMap<String, Object> buffer = new HashMap<>();

        ArrayList<Object> collected = new ArrayList<>();

        String key = "oHsXwzvGPWnTdAk";
        // isEmpty is given a non-empty literal, so it yields false. No later step consults the
        // flag.
        boolean exists = TextUtils.isEmpty(key);

        String inp = "HbfPCEAWkXmEHfqE";
        inp.getBytes();

        String out = "NiJlQxVRWFdC";
        out.getBytes();

        // The generator is created but never asked for a number, so nothing about the return value
        // varies between calls.
        Random random = new Random();

        ArrayList<Object> staged = new ArrayList<>();

        ArrayList<Object> results = new ArrayList<>();
        return results;
    }

    /**
     * The method builds a long word chain, encodes two literals, takes a timestamp and makes two
     * maps, and then returns null. Neither the identifier nor the cached file affects the outcome,
     * so null for either is accepted.
     */
    private WebViewClient model(String identifier, File cachedFile) {
        // The joined text exists only in this local builder and is discarded when the method
        // returns. It never reaches the caller.
        StringBuilder joined = new StringBuilder("destructive");
        joined.append("specify")
                .append("contact")
                .append("intermediate")
                .append("fiber")
                .append("moan")
                .append("paragraph")
                .append("heat")
                .append("paradox")
                .append("chain")
                .append("suggestion")
                .append("occurrence")
                .append("sociology")
                .append("incentive")
                .append("assistance")
                .append("predominant")
                .append("prompt")
                .append("rent")
                .append("dim")
                .append("persecute")
                .append("imitation")
                .append("emits")
                .append("ignorance")
                .append("segregate")
                .append("shall")
                .append("communism")
                .append("herb")
                .append("scent")
                .append("resort")
                .append("suicide")
                .append("intervene")
                .append("divident")
                .append("respective")
                .append("apology")
                .append("eyebrow")
                .append("ashore")
                .append("emits")
                .append("mankind")
                .append("electron");

        String scrambled = "VEjDeTFlBlJPZ";
        scrambled.getBytes();

        Date stamp = new Date();

        HashMap<String, Object> cache = new HashMap<>();

        String signature = "uDFgQgtZMuJYVXOys";
        signature.getBytes();

        Random rng = new Random();

        HashMap<String, Object> fallback = new HashMap<>();

        // A non-empty literal passed to isEmpty gives false. The value is stored but never read.
        boolean blank = TextUtils.isEmpty("WNEASqkQTOy");

        String reversed = "irrZjrioqBYS";
        reversed.getBytes();

        WebViewClient resolved = null;
        return resolved;
    }

    /**
     * The method returns the same literal identifier on every call. The entries, ctx and extras
     * arguments are never touched, so null or empty values are accepted.
     */
    private String persistPresidentIxlazo(List entries, Context ctx, List extras) {
        String tag = "svSlcYPABXJCvv";
        // All three isEmpty checks in this method test non-empty literals, so each gives false,
        // and none of the results decides anything.
        boolean check1 = TextUtils.isEmpty(tag);

        String channel = "mSrzCuIshCZOKkABQ";
        boolean check2 = TextUtils.isEmpty(channel);

        String notes = "KaomMyhFlvvLgao";
        boolean check3 = TextUtils.isEmpty(notes);

        String alpha = "jjfUdAYGydhU";
        alpha.getBytes();

        String beta = "fToOORVzOEYVbez";
        beta.getBytes();

        String identifier = "jmaVTxgDMxaQZCNAgIu";
        return identifier;
    }

    /**
     * The method returns null after allocating two lists, a map and an Object, none of which is
     * handed out.
     */
    private WebViewClient provision() {
        Object trigger = new Object();

        ArrayList<Object> firstList = new ArrayList<>();
        ArrayList<Object> secondList = new ArrayList<>();

        HashMap<String, Object> store = new HashMap<>();

        WebViewClient instance = null;
        return instance;
    }

    /**
     * The method returns one fixed literal whatever records holds, including null or an empty
     * list. The two encoded literals, the buffer map and the generator do not feed into it.
     */
    private String sensible(List records) {
        String encoded = "NVIEhabSrGC";
        encoded.getBytes();

        String signed = "tjUJUIGI";
        signed.getBytes();

        HashMap<String, Object> buffer = new HashMap<>();

        Random random = new Random();

        String payload = "SyoBKmWrULvuGKq";
        payload.getBytes();

        String result = "vFiKeSybzlrrFbmbhU";
        return result;
    }

    /**
     * This public method returns null after a string check and a getBytes call. A caller that goes
     * on to call File methods on the result without a check will get a NullPointerException.
     */
    public File anguishLeapAppointment() {
        String check = "HDXFJpjqPzMXTU";
        boolean empty = TextUtils.isEmpty(check);

        HashMap<String, Object> store = new HashMap<>();

        String payload = "NwdBqZl";
        payload.getBytes();

        File located = null;
        return located;
    }

    /**
     * The method returns a short literal. The long text built in the builder is not part of the
     * result, and the random generator and list beside it are not used afterwards.
     */
    protected String bay() {
        StringBuilder builder = new StringBuilder("county");
        builder.append("sore")
                .append("kindergarten")
                .append("gravity")
                .append("fade")
                .append("rather")
                .append("shark")
                .append("orchard")
                .append("empirical")
                .append("fiscal")
                .append("solitary")
                .append("occupation")
                .append("aspect")
                .append("analyze")
                .append("natural")
                .append("species")
                .append("deadly")
                .append("temporary")
                .append("sneeze")
                .append("hinge")
                .append("identical");

        Random rng = new Random();

        ArrayList<Object> bundle = new ArrayList<>();

        String raw = "ZHwDhJ";
        return raw;
    }

    /**
     * The result is the Date made on the last step, so it holds the time of that moment. Two calls
     * return different instances, and their getTime values differ by the milliseconds between the
     * calls, if any.
     */
    public Date blazeAttempt() {
        String unused = "QaleaiBwu";
        unused.getBytes();

        HashMap<String, Object> meta = new HashMap<>();

        ArrayList<Object> parts = new ArrayList<>();

        String tag = "mqldWbcoQqKlAeUjTK";
        boolean empty = TextUtils.isEmpty(tag);

        Random gen = new Random();

        Object holder = new Object();
        Object extra = new Object();

        String filler = "GcOjTOOJdQtRfSW";
        filler.getBytes();

        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * The method makes two separate Random instances and a Date, encodes a literal and runs one
     * isEmpty check, and then returns null for the File.
     */
    public File cemetery() {
        Date marker = new Date();

        Random rng = new Random();

        ArrayList<Object> sequence = new ArrayList<>();

        String junk = "eyPJKmyQHlyw";
        junk.getBytes();

        Random another = new Random();

        String label = "GSgzMOIyrABZ";
        boolean hollow = TextUtils.isEmpty(label);

        String data = "kKKPLn";
        data.getBytes();

        File created = null;
        return created;
    }

    /**
     * The method returns null instead of a combined Bundle. The incoming bundle, file and mode are
     * not read or changed, so the caller's bundle still holds only what it held before the call.
     */
    public Bundle expectEconomicalPity(Bundle bundle, File file, String mode) {
        HashMap<String, Object> settings = new HashMap<>();

        Random rng = new Random();

        HashMap<String, Object> overrides = new HashMap<>();

        ArrayList<Object> outcome = new ArrayList<>();

        Bundle merged = null;
        return merged;
    }

    /**
     * The method returns a fixed status literal. The three Dates, two maps, Object and generator
     * made beforehand do not influence it.
     */
    public String featCurious() {
        Random rng = new Random();

        Date clock = new Date();

        HashMap<String, Object> state = new HashMap<>();

        Date reference = new Date();

        String value = "iAYlyehSjzuFKeL";
        value.getBytes();

        Object base = new Object();

        Date cursor = new Date();

        HashMap<String, Object> sink = new HashMap<>();

        String status = "sEpjLtIUfETzbRk";
        return status;
    }

    /**
     * The method returns null whatever the entries and extras are. The generator and list it makes
     * are local only.
     */
    protected WebViewClient frustrateDeriveDisable(List entries, Bundle extras) {
        String junk = "qoIMpGxOUoniBfR";
        junk.getBytes();

        Random rng = new Random();

        ArrayList<Object> list = new ArrayList<>();

        WebViewClient output = null;
        return output;
    }

    /**
     * The method creates four Dates and returns the last one, so the result is the newest of them.
     * The anchor view is not touched, so passing null is harmless.
     */
    public Date greetIncidenceFax(View anchor) {
        Date reference = new Date();
        Date fallback = new Date();

        ArrayList<Object> temp = new ArrayList<>();

        Date cached = new Date();
        Date result = new Date();
        return result;
    }

    /**
     * The method ignores base and returns a new empty list, which is separate from the two lists
     * made earlier and from the long builder text.
     */
    protected ArrayList huddlePrototypeHeroin(Date base) {
        StringBuilder audit = new StringBuilder("congress");
        audit.append("reckon")
                .append("flock")
                .append("beside")
                .append("mention")
                .append("discipline")
                .append("prison")
                .append("tender")
                .append("enthusiasm")
                .append("derive")
                .append("auxiliary")
                .append("correlate")
                .append("aspire")
                .append("neutron")
                .append("military")
                .append("supplement")
                .append("symphony")
                .append("momentum")
                .append("skim")
                .append("polish")
                .append("hijack")
                .append("canvas")
                .append("liquor")
                .append("niece")
                .append("galaxy")
                .append("endorse")
                .append("passenger")
                .append("knob");

        ArrayList<Object> list = new ArrayList<>();

        String content = "qoiTVjmeJuQW";
        content.getBytes();

        ArrayList<Object> derived = new ArrayList<>();

        String sample = "PptRdWadfZmjPEpcx";
        boolean active = TextUtils.isEmpty(sample);

        Object ref = new Object();

        ArrayList<Object> output = new ArrayList<>();
        return output;
    }

    /**
     * The method returns a new empty list. The view and file arguments are not read, and the
     * builder text, timestamps and isEmpty result stay local.
     */
    public ArrayList include(WebViewClient view, File file) {
        StringBuilder audit = new StringBuilder("rotate");
        audit.append("intensive")
                .append("necessity")
                .append("classification")
                .append("aggravate")
                .append("rug")
                .append("campaign")
                .append("paradigm")
                .append("gut")
                .append("overthrow")
                .append("silver")
                .append("ox")
                .append("complex")
                .append("similar")
                .append("skull")
                .append("discovery")
                .append("conceive")
                .append("dubious")
                .append("edition")
                .append("metaphor")
                .append("sacred")
                .append("mankind")
                .append("cure")
                .append("mile")
                .append("intimate")
                .append("ambulance")
                .append("retain")
                .append("herald")
                .append("gender")
                .append("homogeneous")
                .append("outcome")
                .append("rejoice");

        String cipher = "tzxGTdAPVYKbmf";
        cipher.getBytes();

        Date stamp = new Date();

        ArrayList<Object> index = new ArrayList<>();

        Date marker = new Date();

        String noise = "sIHTRXhEdhBnBoEeQN";
        boolean missing = TextUtils.isEmpty(noise);

        ArrayList<Object> output = new ArrayList<>();
        return output;
    }

    /**
     * The three words go into temp, but the map returned at the end is a separate, empty HashMap.
     * The caller therefore receives none of them, and both View arguments are ignored.
     */
    protected HashMap permission(View anchor, View fallback) {
        ArrayList<Object> temp = new ArrayList<>();
        temp.add("copper");
        temp.add("apply");
        temp.add("artistic");

        Object marker = new Object();

        ArrayList<Object> junk = new ArrayList<>();
        ArrayList<Object> buffer = new ArrayList<>();

        HashMap<String, Object> output = new HashMap<>();
        return output;
    }

    /**
     * One boolean holds three isEmpty results in turn, and each assignment overwrites the last.
     * All three literals are non-empty, so it ends as false and is not read. The method returns
     * null.
     */
    public WebViewClient principle(Bundle config, ArrayList items) {
        String junk = "RtsFpytntLDJMOVkvmx";
        junk.getBytes();

        String token = "NeQRkEu";
        boolean empty = TextUtils.isEmpty(token);

        HashMap<String, Object> store = new HashMap<>();

        String flag = "hTKlDvhqolOXguNBpE";
        // This assignment reuses the variable declared two steps above instead of declaring a new
        // one.
        empty = TextUtils.isEmpty(flag);

        Random rng = new Random();

        HashMap<String, Object> params = new HashMap<>();

        HashMap<String, Object> meta = new HashMap<>();

        ArrayList<Object> bucket = new ArrayList<>();

        String extra = "PRKSBHMFoRvlFGu";
        empty = TextUtils.isEmpty(extra);

        WebViewClient result = null;
        return result;
    }

    /**
     * The method returns a Date stamped at the end of the call. The view, expected string and
     * context do not influence it.
     */
    public Date reform(WebViewClient view, String expected, Context context) {
        String encoded = "iIEmyiiLIUarCO";
        encoded.getBytes();

        String check = "gAgrmaUdKTS";
        boolean filled = TextUtils.isEmpty(check);

        Date result = new Date();
        return result;
    }

    /**
     * Of the three maps created, the method returns the last, empty one. The refreshed argument is
     * not read.
     */
    public HashMap regularEstablish(Date refreshed) {
        String anchor = "TemNgMEItniYMY";
        boolean used = TextUtils.isEmpty(anchor);

        Random rng = new Random();

        HashMap<String, Object> output = new HashMap<>();
        HashMap<String, Object> cache = new HashMap<>();

        String encoded = "SgIokxsJvLnQLQYkMdlE";
        encoded.getBytes();

        ArrayList<Object> record = new ArrayList<>();

        ArrayList<Object> staging = new ArrayList<>();

        HashMap<String, Object> result = new HashMap<>();
        return result;
    }

    /**
     * The method returns null for the Bundle. The entries list is never iterated, so null or empty
     * input gives the same result.
     */
    public Bundle stain(List entries) {
        HashMap<String, Object> source = new HashMap<>();

        Object state = new Object();

        String binary = "UJgOjJfALsjS";
        binary.getBytes();

        Random rng = new Random();

        String flag = "bClGYF";
        boolean active = TextUtils.isEmpty(flag);

        Object placeholder = new Object();

        Bundle assembled = null;
        return assembled;
    }

    /**
     * Three isEmpty checks overwrite one variable, and each gives false for its non-empty literal.
     * The method then returns a null Context.
     */
    public Context subsidy() {
        String raw = "WBOKXMDd";
        boolean empty = TextUtils.isEmpty(raw);

        String token = "VyiffwfP";
        empty = TextUtils.isEmpty(token);

        String alt = "XDvorYIEOnU";
        empty = TextUtils.isEmpty(alt);

        Context retrieved = null;
        return retrieved;
    }

    /**
     * The method returns a new Object. The list, map, two generators and isEmpty flag made before
     * it do not contribute.
     */
    protected Object sufferBarber() {
        ArrayList<Object> source = new ArrayList<>();

        Random rng = new Random();

        HashMap<String, Object> carrier = new HashMap<>();

        String junk = "sKmtLC";
        boolean used = TextUtils.isEmpty(junk);

        Random gen = new Random();

        Object output = new Object();
        return output;
    }

    /**
     * The method returns null. The state bundle and parent view are ignored, so no view is looked
     * up or created.
     */
    public View swampPortLiterally(Bundle state, View parent) {
        ArrayList<Object> tracked = new ArrayList<>();

        String alpha = "xgqMGjNsSmouJgG";
        boolean first = TextUtils.isEmpty(alpha);

        String beta = "aekyNcPetnxRdBmAF";
        boolean second = TextUtils.isEmpty(beta);

        Random rng = new Random();

        String token = "RUuLnkm";
        boolean extra = TextUtils.isEmpty(token);

        View selected = null;
        return selected;
    }

    /**
     * The two Dates are taken moments apart but never compared. The method returns null for the
     * List whatever the mapping holds.
     */
    protected List tan(HashMap mapping) {
        Date start = new Date();

        String flag = "tFJsCuuzWHwXGQRsAZII";
        boolean active = TextUtils.isEmpty(flag);

        Random rng = new Random();

        String check = "RSePhMrcOdHhHAkeQNM";
        boolean monitored = TextUtils.isEmpty(check);

        Date finish = new Date();

        String alt = "CqCJuXInFrpAzfB";
        boolean filled = TextUtils.isEmpty(alt);

        List output = null;
        return output;
    }
}
