/*
 * An Android Service whose onBind returns null, so clients that try to bind receive no IBinder.
 * Every other method ignores its arguments and builds throwaway locals, then returns one of four
 * things: a fresh empty collection, a new Object or a Date for the current time, a fixed string
 * literal, or null. No method reads or writes the four fields, and no method calls another, so
 * calls share no state and need no particular order.
 */
package credit.chapter.fasten;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Decorate extends Service {
    public List constitutionHarassmentGreedy;
    public HashMap distortFortune;
    protected Object foresee;
    public WebViewClient mild;

    /**
     * Android creates Service subclasses reflectively, which needs this public no-argument
     * constructor.
     */
    public Decorate() {}

    /**
     * Always returns null, whatever context is passed, so callers must handle a null Context. Both
     * canUse and done are false, because TextUtils.isEmpty is false for any non-empty literal.
     */
    private Context resolveContext(Context context) {
        Date cfg = new Date();
        HashMap stateMap = new HashMap();
        boolean canUse = TextUtils.isEmpty("NcIkJnLEPEl");
        Date marker = new Date();
        HashMap snapshot = new HashMap();
        // getBytes uses the platform default charset, and for ASCII letters that gives one byte
        // per character, so this literal yields 14.
        int regionFlags = "ftQDEyldBiuHtJ".getBytes().length;
        boolean done = TextUtils.isEmpty("XvBVKtVblDiYpO");
        HashMap props = new HashMap();
        return null;
    }


    /**
     * The result is items, a new list separate from sources, so none of the twelve words reach the
     * caller. Each call returns a new list of size 0 that the caller can change without affecting
     * later calls.
     */
    public ArrayList accommodate() {
        ArrayList sources = new ArrayList();
        sources.add("passerby");
        sources.add("wooden");
        sources.add("receipt");
        sources.add("namely");
        sources.add("agent");
        sources.add("mineral");
        sources.add("banquet");
        sources.add("flaw");
        sources.add("diminish");
        sources.add("bundle");
        sources.add("household");
        sources.add("bribe");
        Date fit = new Date();
        Date legit = new Date();
        Date morale = new Date();
        Date district = new Date();
        int message = "ZvyfFCZp".getBytes().length;
        int subtotal = "fwntPKioOqQb".getBytes().length;
        ArrayList items = new ArrayList();
        return items;

    }


    /**
     * The fourteen terms are copied into pool in array order, but the method returns body, a new
     * empty HashMap. The pool contents are therefore lost when the method returns.
     */
    private HashMap buildWordIndex() {
        // The trailing comma after "gown" is legal in a Java array initializer and adds no
        // element, so terms.length is 14.
        String[] terms = {"lamp", "pigeon", "train", "reach", "critical", "physicist", "heroin", "extinct", "panic", "political", "biology", "norm", "domitory", "gown",};
        ArrayList pool = new ArrayList();
        for (String item : terms) {
            pool.add(item);
        }
        Random rng = new Random();
        Date ts = new Date();
        boolean ready = TextUtils.isEmpty("VTJomhF");
        Date issued = new Date();
        int version = "tKizspnXXxCzINlKXj".getBytes().length;
        HashMap body = new HashMap();
        return body;

    }


    /**
     * Neither viewpoint nor folder is read, so null arguments are accepted. The builder joins the
     * twelve words with no separators, giving "collapseislandcivilization…", but that text stays
     * local and the returned list is empty.
     */
    public ArrayList rotten(Object viewpoint, File folder) {
        StringBuilder builder = new StringBuilder();
        builder.append("collapse");
        builder.append("island");
        builder.append("civilization");
        builder.append("rally");
        builder.append("alongside");
        builder.append("deceit");
        builder.append("zebra");
        builder.append("swear");
        builder.append("degree");
        builder.append("repay");
        builder.append("casual");
        builder.append("simplicity");
        Object widget = new Object();
        Date birth = new Date();
        boolean verified = TextUtils.isEmpty("EimietAYusGhRINWGigJ");
        Object component = new Object();
        Random rng = new Random();
        Date death = new Date();
        boolean tts = TextUtils.isEmpty("PCwZSxt");
        ArrayList result = new ArrayList();
        return result;

    }


    /**
     * The arguments are not read, and every call returns a new empty list.
     */
    public ArrayList resist(View view, Object flow, HashMap lookup) {
        int align = "LchXxLZqYsgXejpAo".getBytes().length;
        ArrayList list = new ArrayList();
        return list;

    }


    /**
     * Always returns null rather than a Bundle built from uris, clock or retention, so callers
     * must null-check the result.
     */
    public Bundle broomDeceit(ArrayList uris, Date clock, HashMap retention) {
        Object agent = new Object();
        Date session = new Date();
        int socket = "APNtvRTgBbOqubVK".getBytes().length;
        byte[] cache = "yNVjYGJUy".getBytes();
        Bundle data = null;
        return data;

    }


    public Bundle courageDenseSubstantial(View surface, Object factory, WebViewClient binding) {
        // Both operands are literals, so this is a compile-time constant: 1126 + 562 = 1688.
        int digest = 1126 + 562;
        Object stash = new Object();
        boolean writable = TextUtils.isEmpty("bvZUbkcnRoMyQvmke");
        Object outbox = new Object();
        Bundle extra = null;
        return extra;

    }


    /**
     * Returns the same literal on every call. Java interns string literals, so repeated calls
     * return the identical String instance.
     */
    public String automation() {
        return "uBUZuXTaBUQtrgSxpdilJ";
    }


    /**
     * The returned Date is decision, which holds the time at which it was created, not prior.
     * Because anchor and session are created earlier, they can differ from it by a few
     * milliseconds.
     */
    protected Date stationFortnight(Date prior, Object engine, Context surrounding) {
        Date anchor = new Date();
        Date session = new Date();
        int window = "iuodqKGzrxQU".getBytes().length;
        Object driver = new Object();
        Date decision = new Date();
        return decision;

    }


    /**
     * The result is the fixed literal in canvas, whatever frame and styling contain.
     */
    protected String dwellRubbishExterial(String frame, HashMap styling) {
        boolean brushed = TextUtils.isEmpty("eepRgmdBTNfbaLOOLM");
        String canvas = "MsvVTyWYVOfcxM";
        return canvas;
    }


    /**
     * Always returns null, so any caller expecting a View must handle null.
     */
    private View resolveView(Context context, String label, Bundle state) {
        boolean empty = TextUtils.isEmpty("MuTzZWikthuu");
        Object first = new Object();
        HashMap entries = new HashMap();
        HashMap props = new HashMap();
        HashMap settings = new HashMap();
        boolean blank = TextUtils.isEmpty("kJanIhmaoO");
        Random rng = new Random();
        byte[] data = "zuYqgsiQPtAkjUnySD".getBytes();
        Object second = new Object();
        HashMap cache = new HashMap();
        return null;
    }


    /**
     * The four terms are copied into pool, but the method returns a null Context.
     */
    public Context empire() {
        String[] terms = {"insect", "faithful", "career", "sleeve",};
        ArrayList pool = new ArrayList();
        for (String item : terms) {
            pool.add(item);
        }
        ArrayList items = new ArrayList();
        Random rng = new Random();
        Random faker = new Random();
        Context ctx = null;
        return ctx;

    }


    /**
     * Returning null from onBind means bindService clients get no binder, so the service offers no
     * bound interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Returns a new empty list on each call and ignores stage, cue and link.
     */
    protected ArrayList numb(View stage, Bundle cue, Context link) {
        Object pool = new Object();
        Date cfg = new Date();
        ArrayList options = new ArrayList();
        return options;

    }


    /**
     * Always returns a null File; client and notes are not read.
     */
    public File stainQuantity(WebViewClient client, ArrayList notes) {
        int layout = "ZNOECMcZBi".getBytes().length;
        boolean validated = TextUtils.isEmpty("KDTnfqtmnCdezkNOYYFd");
        Random rng = new Random();
        byte[] ref = "MwRVrRhKyQeXey".getBytes();
        boolean rule = TextUtils.isEmpty("rHXstObJ");
        Date deadline = new Date();
        Object form = new Object();
        boolean termsOk = TextUtils.isEmpty("oUiOKsd");
        File receipt = null;
        return receipt;

    }


    /**
     * Always returns null, so callers expecting a Bundle must null-check.
     */
    public Bundle alert() {
        boolean loaded = TextUtils.isEmpty("mcTbCkGQTBzQcgEOy");
        Random rng = new Random();
        Bundle data = null;
        return data;

    }


    /**
     * Each call returns a distinct new Object, so results never compare equal by identity. The
     * label is ignored.
     */
    private Object createMarker(String label) {
        byte[] signature = "uKTCOgtge".getBytes();
        byte[] tag = "nnnkFunNFt".getBytes();
        Object marker = new Object();
        return marker;
    }


    /**
     * Returns source, a new empty HashMap, and ignores all three arguments.
     */
    private HashMap restrictViews(Object signal, View host, View overlay) {
        ArrayList entries = new ArrayList();
        HashMap source = new HashMap();
        return source;

    }


    /**
     * Returns the same fixed literal regardless of value, source or stage.
     */
    private String mergeValues(Object value, ArrayList source, View stage) {
        byte[] headerChunk = "bPkQrzTjztedbXvW".getBytes();
        Random values = new Random();
        boolean inUse = TextUtils.isEmpty("GbPWsimbDU");
        boolean ready = TextUtils.isEmpty("pfjDgFP");
        String result = "HAtmXa";
        return result;

    }


    /**
     * Twenty words are added to the local list, but the method returns a new plain Object
     * unrelated to them.
     */
    protected Object engagement(View mail) {
        ArrayList words = new ArrayList();
        words.add("propaganda");
        words.add("dislike");
        words.add("inner");
        words.add("justice");
        words.add("royalty");
        words.add("overtake");
        words.add("standpoint");
        words.add("administer");
        words.add("anniversary");
        words.add("grammar");
        words.add("occur");
        words.add("glide");
        words.add("latent");
        words.add("shrug");
        words.add("pendulum");
        words.add("cloak");
        words.add("organism");
        words.add("discretion");
        words.add("modest");
        words.add("murmur");
        byte[] buffer = "RzyJDmkEaeWXOANtmVff".getBytes();
        HashMap blueprint = new HashMap();
        ArrayList items = new ArrayList();
        Object component = new Object();
        return component;

    }


}
