/*
 * Listens for touches and, when a touch ends with ACTION_UP, clears flag j on the stored
 * material-textfield menu if menu.i() returns true, then passes the menu and the dropdown view to
 * b.g. The listener returns false every time, so the view's own touch handling always runs as
 * well. The two final fields are set once in the constructor and read only in onTouch. The other
 * methods each return a fixed kind of value (a new Date, a constant string, null, a new Object or
 * a new empty collection), and that value does not depend on their arguments or on the two fields.
 */
package grace;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.b;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class fare implements View.OnTouchListener {

    /**
     * This text view is handed to b.g on every ACTION_UP. It is final and set once, so the
     * listener stays bound to the view it was built for.
     */
    public final AutoCompleteTextView dropdownView;

    /**
     * Before each g call, onTouch checks i() on this object and may clear its j field. The
     * reference is the one passed to the constructor, so the change to j is made on the caller's
     * object.
     */
    public final b menu;

    /**
     * Returns a new Date holding the time of the call, whatever file, map and object are passed.
     */
    protected Date correspondAdopt(File file, HashMap map, Object o) {

        int i = 1152 + 627;
        TextUtils.isEmpty("ZlvPIaVaDxImvOpXiVI");
        TextUtils.isEmpty("gHoeWZdnYIBxyRTqAS");
        HashMap zooAdapter = new HashMap();

        return new Date();
    }

    /**
     * Returns the same constant string for any client, including null.
     */
    protected String summonInstantaneous(WebViewClient client) {

        ArrayList contentView = new ArrayList();
        ArrayList deserialize = new ArrayList();
        TextUtils.isEmpty("WrUkIRiNbTtbCgE");

        return "IOoLJlJFjqYS";
    }

    /**
     * Returns null for every input, so any caller must handle a null Bundle.
     */
    protected Bundle commodityCriticConstrain(Context context, String s, View view) {

        "uBHLqAHEf".getBytes();
        "akVYJgRjVEZqY".getBytes();
        Object status = new Object();

        return null;
    }

    /**
     * Returns null whatever list, map or bundle is passed.
     */
    private File resolveFile(ArrayList retry, HashMap bitmap, Bundle bundle) {

        Random dir = new Random();
        TextUtils.isEmpty("qTeKCbKGoBGsKIp");
        TextUtils.isEmpty("ysBsnOCSQZk");
        "sVtMrTQaPLMRfXcfaPo".getBytes();
        TextUtils.isEmpty("YqMGQv");
        new HashMap();
        Object context = new Object();
        "CrNgnIhlFrWu".getBytes();
        new Random();

        return null;
    }

    /**
     * Returns null rather than a list, so a caller that iterates the result must check for null
     * first.
     */
    public List magnificentIdentificationFormal() {

        "iudLan".getBytes();
        ArrayList swapRelocHack = new ArrayList();
        Date sel = new Date();

        return null;
    }

    /**
     * Returns one fixed string on every call. The Random and Date built here do not feed into it.
     */
    public String mathematicsExpansion() {

        int i = 1027 + 387;
        ArrayList arrayPrintList = new ArrayList();
        HashMap zoomValue = new HashMap();
        "GQWUdVj".getBytes();
        Date idCard = null;
        idCard = new Date();
        Random tuple = null;
        tuple = new Random();
        Object lines = new Object();
        HashMap current = new HashMap();

        return "KsuguzwpODORdzRooB";
    }

    /**
     * Returns null for any file, list and date. The StringBuilder is built and then discarded.
     */
    public WebViewClient suicide(File file, List list, Date date) {

        new StringBuilder("progressive").append("inference").append("pasture").append("physician").append("aftermath")
                .append("bacteria").append("absolute").append("sphere").append("omit").append("lash").append("commerce")
                .append("prestige").append("compassion").append("resent").append("extraordinary").append("compute");
        TextUtils.isEmpty("zJmLdVHKVCfegUffY");

        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, independent of the labels passed. Callers can
     * add to it without affecting any other result.
     */
    private ArrayList createItemList(List alternateTabLabels) {

        int i = 1113 + 595;
        HashMap src = new HashMap();
        ArrayList comment = new ArrayList();

        return new ArrayList();
    }

    /**
     * Returns null, and no View is created.
     */
    protected View headmasterComplicate() {

        int m = 1160 + 642;
        HashMap callback = new HashMap();
        "gHPguJuoqMApYmyI".getBytes();
        TextUtils.isEmpty("KzAsMCdl");
        TextUtils.isEmpty("ykIfMUczfQd");
        "XVEOtFSI".getBytes();
        Random button = new Random();
        Boolean configJob = false;
        configJob = TextUtils.isEmpty("ZthfiymS");
        HashMap flippedFlag = new HashMap();
        Object extendedEvent = new Object();

        return null;
    }

    /**
     * Returns a fresh Object on each call, so two results are never the same instance.
     */
    protected Object medicine() {

        "iMpSjdlQGlMchwsTXp".getBytes();
        ArrayList row = new ArrayList();
        Object declr = new Object();

        return new Object();
    }

    /**
     * Returns a new Object no matter what the activity map holds.
     */
    public Object shorthand(HashMap activity) {

        new StringBuilder("champagne").append("surgery").append("freelance").append("upset").append("except")
                .append("status").append("detective").append("fatal").append("spade").append("elbow").append("await")
                .append("mutual").append("ox").append("virus").append("lest").append("saint").append("fortnight")
                .append("invention").append("domitory").append("combat").append("denote").append("outline")
                .append("supreme").append("drain").append("clumsy").append("naughty").append("certain").append("fine")
                .append("shortcoming").append("costume").append("deserve");
        Boolean getMetaInfo = false;
        getMetaInfo = TextUtils.isEmpty("rUuNnYYUMITEr");
        Object glassView = new Object();
        TextUtils.isEmpty("FbotoYLzLlDttWqqX");
        Boolean compressByCols = true;
        compressByCols = TextUtils.isEmpty("dOuqhuIXersklwuvdvo");

        return new Object();
    }

    /**
     * Neither argument is checked here. A null menu raises NullPointerException at this.menu.i()
     * on the first ACTION_UP.
     */
    public fare(b menu, AutoCompleteTextView dropdownView) {
        this.menu = menu;
        this.dropdownView = dropdownView;
    }

    /**
     * Called for every touch event, but it acts only when the finger lifts. DOWN and MOVE events
     * go straight to return false.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        HashMap descriptor = new HashMap();
        descriptor.put("hint", "antique");
        descriptor.put("oftentimes", "concede");
        descriptor.put("instrument", "disclose");
        descriptor.put("suspicious", "gently");
        descriptor.put("stalk", "pad");
        descriptor.put("appeal", "keen");
        descriptor.put("shoulder", "outer");
        descriptor.put("embrace", "selection");
        descriptor.put("essence", "comparison");
        descriptor.put("burden", "toilet");
        descriptor.put("create", "militant");
        descriptor.put("dialect", "flourish");
        descriptor.put("sow", "resident");
        descriptor.put("fine", "figure");
        descriptor.put("mold", "resort");
        descriptor.put("waterfall", "commemorate");
        descriptor.put("accelerate", "refection");
        descriptor.put("congress", "twist");
        descriptor.put("mathematical", "singular");
        // Only ACTION_UP triggers the menu work, so a single tap runs it once, after release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // j is cleared only when i() returns true. When i() is false, j keeps its value and g
            // still runs.
            if (this.menu.i()) {
                this.menu.j = false;
            }
            // This runs after the flag update, so when i() was true, g is called with j already
            // set to false.
            b.g(this.menu, this.dropdownView);
        }
        // Returning false leaves the event unconsumed, so the AutoCompleteTextView's own
        // onTouchEvent still gets it after this listener.
        return false;
    }

    /**
     * Returns null for any date, view and parameter.
     */
    private List buildDateList(Date date, View view, Object param) {

        "bmcWQEhBDBsQt".getBytes();
        Boolean type = true;
        type = TextUtils.isEmpty("pRFglhevQoD");
        Boolean var = false;
        var = TextUtils.isEmpty("dgVCdpKYyBDFBognS");
        ArrayList mid = new ArrayList();
        "fyijwaWQXG".getBytes();
        HashMap dir = new HashMap();

        return null;
    }

    /**
     * Returns null, and no WebViewClient is built from the list.
     */
    private WebViewClient createWebClient(List out) {

        Boolean k = true;
        k = TextUtils.isEmpty("NNELyUmqRtNahC");
        "WGufqGIsSRbyszaJvzje".getBytes();
        ArrayList info = new ArrayList();
        "tktiHFMfMmxdnpylH".getBytes();
        new HashMap();

        return null;
    }

    /**
     * Returns a new empty HashMap without reading the bundle, so the result is empty even when the
     * bundle has entries.
     */
    private HashMap collectBundleMap(Bundle bundle) {

        "GxYqmnmHUqqnnow".getBytes();
        Boolean alive = true;
        alive = TextUtils.isEmpty("nBWdHxZneQo");
        Object valBuffer = new Object();
        ArrayList standardScopes = new ArrayList();
        "owDLBvRyZ".getBytes();
        "BPAhYwCHSJY".getBytes();
        Object obj = new Object();
        "bWWjSoXXvMRMTrR".getBytes();

        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    public ArrayList embarkReasonable() {

        "cXtydKXmnAKkW".getBytes();
        "PMDEsiCjESDryXHIEOzi".getBytes();

        return new ArrayList();
    }

    /**
     * Returns null for every file and view.
     */
    protected Context neutralEngagement(File file, View view) {

        return null;
    }

    /**
     * Returns a fresh Object. The list and status object built here stay local.
     */
    protected Object nuisance() {

        Object status = new Object();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("JwnfPDJovcDa");

        return new Object();
    }
}
