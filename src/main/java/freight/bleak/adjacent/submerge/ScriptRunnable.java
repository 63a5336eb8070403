/*
 * Packages a JavaScript string with the object whose web view should run it, so the evaluation can
 * be passed around as a Runnable. Each constructor fixes kind together with the type stored in
 * target: 0 for a train bridge, 1 for a carpenter controller. run() switches on kind to cast
 * target back and to choose the web view and the result callback. For the controller case run()
 * also hides the progress bar first and skips null or empty scripts, while the other methods
 * return constants, fresh objects or null and share no state with run().
 */
package freight.bleak.adjacent.submerge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import articulate.train;

import forest.sausage.rack.ValueCallbackHelper;

import intrinsic.tentative.herald.carpenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import liberal.gang.linger.repeatedly.deliver;

public final class ScriptRunnable implements Runnable {

    /**
     * JavaScript source handed to evaluateJavascript; with kind 1 a null or empty value means
     * nothing is evaluated, while kind 0 passes it on unchecked.
     */
    public final String script;
    /**
     * Declared as Object because it holds either a train or a carpenter; kind records which one,
     * and run() casts on that basis, so a mismatched pair would throw ClassCastException.
     */
    public final Object target;
    /**
     * Only 0 or 1 is ever stored by the constructors; run() treats any value other than 0 the same
     * way as 1.
     */
    public final int kind;

    /**
     * WebView.evaluateJavascript must be called on the thread that owns the web view, so this
     * run() has to execute on that UI thread, for example by being posted to it.
     */
    @Override
    public final void run() {
        // kind 0 evaluates through the bridge's web view; otherwise errorView is hidden and a non-empty script is evaluated
        switch (this.kind) {
            case 0:
                // The cast holds because only the train constructor stores kind 0.
                final train target = (train) this.target;
                final String script = this.script;
                // The web view used is the bridge host's popupWebView, and the script's result is
                // delivered asynchronously to a ValueCallbackHelper wrapping the same bridge.
                target.host.popupWebView.evaluateJavascript(script, new ValueCallbackHelper(target));
                break;
            default:
                // Reached for kind 1, which only the carpenter constructor sets, so this cast
                // matches the stored target.
                final carpenter target1 = (carpenter) this.target;
                final String script1 = this.script;
                // Despite the local name, the view being hidden is the controller activity's
                // progressBar.
                final View errorView = target1.activity.progressBar;
                // isShown is false when the view or any ancestor is not visible, so the visibility
                // is changed only while the bar can actually be seen.
                if (errorView.isShown()) {
                    // 8 equals View.GONE, which takes the bar out of layout instead of just making
                    // it invisible.
                    errorView.setVisibility(8);
                }
                // TextUtils.isEmpty is true for both null and "", so such scripts are skipped; the
                // progress bar is still hidden, since that step runs first.
                if (!TextUtils.isEmpty(script1)) {
                    // Runs on the controller's own webView, with the result sent to a deliver
                    // callback that wraps the controller.
                    target1.webView.evaluateJavascript(script1, new deliver(target1));
                }
                break;
        }

    }

    /**
     * Returns null; the name, directory and client are not read.
     */
    private Context resolveFile(String name, File directory, WebViewClient client) {
        "hAeQVMI".getBytes();
        ArrayList results = new ArrayList();
        "xNqWixNIo".getBytes();
        Date date = new Date();
        "YaaCKXhfP".getBytes();
        TextUtils.isEmpty("OdMkKoQOO");
        Random random = new Random();
        return null;
    }
    /**
     * Always returns the same short constant string.
     */
    private String title() {
        ArrayList arrayList = new ArrayList();
        "rtRwGSdLPDCNAfiQHKf".getBytes();
        "WXrjtDddK".getBytes();
        Object listener = new Object();
        return "rXqV";
    }
    /**
     * Builds a runnable for the controller path: kind 1, so run() hides the progress bar and then
     * evaluates the script if it is not empty.
     */
    public ScriptRunnable(carpenter controller, String script) {
        this.kind = 1;
        this.target = controller;
        this.script = script;
    }
    /**
     * The six entries put into the map are discarded, and null is returned instead of a Bundle.
     */
    private Bundle createBundle() {
        HashMap map = new HashMap();
        map.put("log", "train");
        map.put("genius", "odd");
        map.put("gradual", "blanket");
        map.put("contact", "lens");
        map.put("enlighten", "duration");
        map.put("magnetic", "resume");
        Date date = new Date();
        Date date1 = new Date();
        Object object = new Object();
        "UeuXdjEzs".getBytes();
        Random random = new Random();
        return null;
    }
    /**
     * Builds a runnable for the bridge path: kind 0, so run() evaluates the script in the host's
     * popupWebView without checking it.
     */
    public ScriptRunnable(train bridge, String script) {
        this.kind = 0;
        this.target = bridge;
        this.script = script;
    }
    /**
     * Returns a new empty ArrayList on each call; the bundle is ignored.
     */
    public ArrayList collectList(Bundle state) {
        "EEnuKaGLELJhPUGoVTw".getBytes();
        Random random = new Random();
        Random random1 = new Random();
        Object object = new Object();
        Object object1 = new Object();
        TextUtils.isEmpty("UJGwtjqXIRUIWELYBEYc");
        Random random2 = new Random();
        ArrayList options = new ArrayList();
        return options;
    }
    /**
     * The list is not read, and the result is a second new Date made at the end, so it reflects
     * the time of the return, not the first Date created.
     */
    public Date nowDate(ArrayList items) {
        Date date = new Date();
        Object object = new Object();
        return new Date();
    }
    /**
     * Gives back null whatever map and context are passed.
     */
    protected Context obtainContext(HashMap items, Context context) {
        "ZAClnlnAfP".getBytes();
        ArrayList result = new ArrayList();
        return null;
    }
    /**
     * The builder text and the isEmpty checks, each false for these non-empty literals, do not
     * affect the result, which is null.
     */
    private Context createContext(String name, Context context) {
        StringBuilder stringBuilder = new StringBuilder("admit");
        stringBuilder.append("gear");
        stringBuilder.append("include");
        stringBuilder.append("rapid");
        stringBuilder.append("favor");
        stringBuilder.append("disk");
        stringBuilder.append("motor");
        stringBuilder.append("facility");
        stringBuilder.append("comparative");
        stringBuilder.append("edible");
        stringBuilder.append("departure");
        stringBuilder.append("pepper");
        stringBuilder.append("dwarf");
        TextUtils.isEmpty("cVBrYx");
        Date date = new Date();
        TextUtils.isEmpty("AQEPEdUhQxdHoJmFZ");
        Object listener = new Object();
        TextUtils.isEmpty("wvrovM");
        "ArBDcLcrnvA".getBytes();
        TextUtils.isEmpty("WdEulX");
        Date date1 = new Date();
        "ridSeSkBRFrBHeB".getBytes();
        TextUtils.isEmpty("bIKhWTxUfKR");
        return null;
    }
    /**
     * pageIndex is never read; the list returned is new and empty, not the first one created.
     */
    private ArrayList createItems(Context context, ArrayList arguments) {
        int pageIndex = 1957;
        "JfYKzDDpavPYLjdA".getBytes();
        HashMap map = new HashMap();
        "ajYnjZKwSj".getBytes();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList1 = new ArrayList();
        return arrayList1;
    }
    /**
     * Returns a fresh Object; the maps and random generators are not part of it.
     */
    public Object createObject() {
        Random random = new Random();
        HashMap map = new HashMap();
        Random random1 = new Random();
        HashMap map1 = new HashMap();
        Object object = new Object();
        return object;
    }
    /**
     * Returns null, not a Context, so callers must null-check before using it.
     */
    public Context emptyContext() {
        StringBuilder stringBuilder = new StringBuilder("mediate");
        stringBuilder.append("application");
        stringBuilder.append("champion");
        stringBuilder.append("execute");
        stringBuilder.append("cathedral");
        stringBuilder.append("mercury");
        stringBuilder.append("clip");
        stringBuilder.append("contemplate");
        stringBuilder.append("spiritual");
        stringBuilder.append("selberio");
        stringBuilder.append("cricket");
        stringBuilder.append("automobile");
        stringBuilder.append("aggravate");
        stringBuilder.append("appliance");
        stringBuilder.append("optical");
        stringBuilder.append("shallow");
        stringBuilder.append("flow");
        stringBuilder.append("coherent");
        stringBuilder.append("arrival");
        stringBuilder.append("nourish");
        stringBuilder.append("leisure");
        stringBuilder.append("appetite");
        stringBuilder.append("eyesight");
        stringBuilder.append("explore");
        HashMap map = new HashMap();
        "wPxziNgwGVTGtMMzcULa".getBytes();
        return null;
    }
    /**
     * Returns null; none of the three arguments is used.
     */
    private Bundle buildBundle(Date date, Context context, Object result) {
        Object object = new Object();
        return null;
    }
    /**
     * Fills a local map with nineteen entries, two of which share the value "automobile", then
     * drops it and returns the current time as a Date; the view and string arguments are ignored.
     */
    public Date mapDate(View object, String data) {
        HashMap map = new HashMap();
        map.put("arouse", "authority");
        map.put("gather", "automobile");
        map.put("joint", "intrude");
        map.put("soar", "hostage");
        map.put("remainder", "bald");
        map.put("slide", "determine");
        map.put("stagnant", "sanction");
        map.put("installation", "tackle");
        map.put("bull", "delegate");
        map.put("conflict", "oftentimes");
        map.put("thoughtful", "hint");
        map.put("baggage", "reconcile");
        map.put("ladder", "bloom");
        map.put("stalk", "embryo");
        map.put("oak", "reach");
        map.put("compile", "outward");
        map.put("residence", "automobile");
        map.put("galaxy", "practitioner");
        map.put("invoke", "briefcase");
        Random random = new Random();
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        Date date1 = new Date();
        return date1;
    }
    /**
     * Always null; neither the directory nor the map is examined.
     */
    private File findFile(File directory, HashMap model) {
        TextUtils.isEmpty("lErtOYbTQAQRAfRKmHX");
        Date date = new Date();
        return null;
    }
    /**
     * errorCount and the thread argument are not used; the result is a new empty ArrayList.
     */
    protected ArrayList createArrayList(Object thread, View object) {
        int errorCount = 1546;
        TextUtils.isEmpty("ddTFWAJvb");
        TextUtils.isEmpty("NSCOeNnUs");
        HashMap map = new HashMap();
        Object threads = new Object();
        ArrayList testReports = new ArrayList();
        Random random = new Random();
        ArrayList results = new ArrayList();
        return results;
    }
    /**
     * Returns null, so no file is ever loaded.
     */
    private File loadFile() {
        ArrayList testReports = new ArrayList();
        TextUtils.isEmpty("NhbUmfOPemkrvPTU");
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        ArrayList options = new ArrayList();
        Object threads = new Object();
        return null;
    }
    /**
     * Returns null, not a list.
     */
    private List createList() {
        HashMap map = new HashMap();
        return null;
    }
    /**
     * Returns a constant string, unrelated to any state of the runnable.
     */
    public String label() {
        Date date = new Date();
        return "khyO";
    }
    private String name() {
        Object threads = new Object();
        TextUtils.isEmpty("wtPnnkxTe");
        "KEYBxtQ".getBytes();
        return "nFKEHcCSYTwjvxGAb";
    }
    /**
     * Builds a list but returns null, so the view's children are never collected and callers must
     * null-check the result.
     */
    protected List findChildren(View object) {
        ArrayList list = new ArrayList();
        "nNtXEnnRJ".getBytes();
        TextUtils.isEmpty("IVSgAPqWZqmlRKgS");
        TextUtils.isEmpty("ykDeoJGOeytRirNT");
        Date date = new Date();
        HashMap map = new HashMap();
        "AVdbSuFbVrXk".getBytes();
        Date date1 = new Date();
        "RdDCzYi".getBytes();
        HashMap map1 = new HashMap();
        return null;
    }
    /**
     * Returns null rather than an empty list, so iterating over the result without a null check
     * throws a NullPointerException.
     */
    public List emptyList() {
        int total = 1416;
        Date date = new Date();
        Object result = new Object();
        TextUtils.isEmpty("ptUopSwfIYEknawTGc");
        Object threads = new Object();
        TextUtils.isEmpty("uDqqQnlUxnAoEhmUP");
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        ArrayList testReports = new ArrayList();
        TextUtils.isEmpty("JmvBoWykCvRYuj");
        return null;
    }
}
