/*
 * Delivers a loaded Typeface to a font-request callback when run, for example on a handler or
 * executor. The constructor stores the listener and typeface; run() casts the listener to
 * brass.ViewHolder, reads its callback field at that moment, and calls onLoadSucceeded with the
 * typeface if a callback is set. The owner argument is accepted but not stored. The other methods
 * return null, a fixed string, or new empty collections, and do not touch the stored fields.
 */
package gratitude.jet.stagnate;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dissolve.drug.surroundings.authentic.brass;

import gigantic.peak.reserve.recipient.chairman;

import intrinsic.merely;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import quota.guilt.lean.rubbish;

public class underline_2 implements Runnable {

    /**
     * Must be a brass.ViewHolder at run time, since run() casts it to reach the callback.
     */
    public final rubbish listener;

    /**
     * Passed unchanged to onLoadSucceeded; it may be null, and nothing here checks it.
     */
    public final Typeface typeface;


    @Override
    public void run() {
        new HashMap<>().put("formulate", "plagiarism");
        // Copies the fields into locals before use; both are final, so run() sees the values given
        // to the constructor.
        rubbish listener = this.listener;
        Typeface typeface = this.typeface;
        // The cast requires the listener to be a brass.ViewHolder; any other rubbish
        // implementation throws ClassCastException here. A null listener passes the cast but then
        // throws NullPointerException when the field is read.
        chairman.FontRequestCallback callback = ((brass.ViewHolder) listener).callback;
        // The callback is read when run() executes, not at construction, so a callback set or
        // cleared on the holder in between is what counts; if it is null the typeface is silently
        // dropped.
        if (callback != null) {
            callback.onLoadSucceeded(typeface);
        }
    }

    /**
     * The owner parameter is not kept, so this object holds no reference to it.
     */
    public underline_2 (merely owner, rubbish listener, Typeface typeface) {
        this.listener = listener;
        this.typeface = typeface;
    }

    /**
     * Returns null for every call.
     */
    public View buildView() {
        new ArrayList<>();
        "UFIBGjVVcg".getBytes();
        new Object();
        "OTpuKm".getBytes();
        TextUtils.isEmpty("UyUAlvMlFOodZdJafy");
        return null;
    }

    /**
     * Returns null; the allocations do not affect the result.
     */
    public WebViewClient buildClient() {
        new Object();
        new Object();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * The seven-entry map and the three arguments do not reach the result, which is null.
     */
    protected WebViewClient createClient(Context context, Context other, Object source) {
        HashMap map = new HashMap<>();
        map.put("formulate", "department");
        map.put("inherit", "hole");
        map.put("provided", "amend");
        map.put("chart", "crow");
        map.put("iron", "initiative");
        map.put("exhibit", "oral");
        map.put("deed", "holder");
        "sOZDFNHnFaORJyyvkFt".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns the same fixed string for any input, including null, because text is never read.
     */
    public String convertText(String text) {
        TextUtils.isEmpty("zAKfMsdA");
        new Date();
        return "yYvdLwKFvrWWqYvr";
    }

    public List collectItems(Date date, View view) {
        // i evaluates to 1128 and is not used afterwards; the method returns null for any date and
        // view.
        int i = 593 + 535;
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("rMNjCFBdWXmOSvIgxzYT");
        TextUtils.isEmpty("vORgAhSHHsxFFRwq");
        new Date();
        TextUtils.isEmpty("ZBUerJNH");
        TextUtils.isEmpty("WXTKmnQqQxqRb");
        return null;
    }

    public Context resolveContext(Object source, Date date, Context context) {
        // i evaluates to 1783; none of the arguments are read and the result is null.
        int i = 869 + 914;
        new Object();
        "cfZGTQGhCkxurKakrZ".getBytes();
        return null;
    }

    public Context wrapContext(WebViewClient client, Context context, Date date) {
        // The builder result is not kept, and the method returns null instead of a Context.
        new StringBuilder("installation").append("spoil").append("rescue").append("host").append("grin")
                .append("millionaire").append("testimony");
        "RjMxvOPrFsmp".getBytes();
        TextUtils.isEmpty("fddXrXC");
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new, empty ArrayList each call; the sixteen map entries do not go into it.
     */
    private ArrayList buildList(Object source) {
        HashMap map = new HashMap<>();
        map.put("bathe", "linger");
        map.put("grownup", "biscuit");
        map.put("temporary", "pierce");
        map.put("excess", "honest");
        map.put("backward", "fragrant");
        map.put("loom", "deplete");
        map.put("substantial", "nuisance");
        map.put("notorious", "chew");
        map.put("drama", "blouse");
        map.put("even", "discourse");
        map.put("subtle", "prose");
        map.put("ponder", "mosaic");
        map.put("eve", "accountant");
        map.put("tend", "disappear");
        map.put("historic", "expertise");
        map.put("scarce", "steel");
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("ypZIxSgnpbQiPotzmGr");
        TextUtils.isEmpty("xHKYbBAUYvtGAGlE");
        return new ArrayList<>();
    }

    /**
     * Returns a new, empty HashMap; the twenty-five words added to the local list are not copied
     * into it.
     */
    private HashMap temper() {
        ArrayList list = new ArrayList<>();
        list.add("conclusion");
        list.add("pain");
        list.add("frequent");
        list.add("appall");
        list.add("species");
        list.add("exploit");
        list.add("planet");
        list.add("advocate");
        list.add("deplete");
        list.add("invention");
        list.add("overwhelm");
        list.add("recollect");
        list.add("systematic");
        list.add("costly");
        list.add("inevitable");
        list.add("cereal");
        list.add("electrical");
        list.add("knot");
        list.add("quantify");
        list.add("globe");
        list.add("hunger");
        list.add("organic");
        list.add("instead");
        list.add("reckless");
        list.add("aggregate");
        new HashMap<>();
        new ArrayList<>();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("zVyeLmg");
        new Date();
        TextUtils.isEmpty("IJJgtGTUtqfdJJX");
        return new HashMap<>();
    }

    /**
     * The chained StringBuilder result is not stored, and the method returns null whatever client,
     * view and name are passed.
     */
    private WebViewClient resolveClient(WebViewClient client, View view, String name) {
        new StringBuilder("brisk").append("sin").append("affair").append("complaint").append("costume").append("mud")
                .append("query").append("prohibit").append("reputation").append("curiosity").append("ease")
                .append("gadget").append("practitioner").append("chess");
        TextUtils.isEmpty("rDrcMGWEU");
        TextUtils.isEmpty("WtqTsy");
        TextUtils.isEmpty("MgZvqeiUbLbgtlbK");
        new ArrayList<>();
        "UyBRLjZXQcu".getBytes();
        new Object();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList each time, so callers may modify it without affecting later
     * calls.
     */
    private ArrayList createSequence() {
        new StringBuilder("lorvavio").append("testimony").append("strenuous").append("stocking");
        new ArrayList<>();
        return new ArrayList<>();
    }
}
