/*
 * A View subclass whose two constructors only pass their arguments to View. It overrides no
 * drawing or measuring callbacks, so on screen it behaves like a plain View. Its helper methods
 * ignore their arguments and return a fixed value: a new empty collection, a literal string, a
 * Date for the current time, a new Object, or null. Word lists, byte arrays and isEmpty checks are
 * made along the way and discarded.
 */
package credit.chapter.bible;

import android.content.Context;
import android.os.Bundle;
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

public class Entire extends View {
    /**
     * The class never assigns this public field, so it stays null unless a caller sets it.
     */
    public Context afterwardSymphonyDeceive;

    public Entire(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one layout inflation calls; the attribute set goes straight to
     * View.
     */
    public Entire(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The view argument is not read; each call returns a distinct new Object.
     */
    private Object belief(View view) {
        "jiDKHCVZZqaOnsgjnK".getBytes();
        new Object();
        TextUtils.isEmpty("HQEHFunJrGBIMHiM");
        new Date();
        "exwFwshNhcHguW".getBytes();
        new ArrayList();
        return new Object();
    }

    /**
     * Always returns the same two-character literal.
     */
    private String dollPollute() {
        new Date();
        "qvKJOcHmzuMzJzRAL".getBytes();
        new Object();
        TextUtils.isEmpty("DdNhkfDeysGpfryE");
        return "Fj";
    }

    /**
     * Neither the map nor the context is consulted; a new empty ArrayList is returned.
     */
    private ArrayList gradeHenceDairy(HashMap hashMap, Context context) {
        new Date();
        TextUtils.isEmpty("GzobwJk");
        return new ArrayList();
    }

    /**
     * Allocations and isEmpty checks run, then null is returned for any map and file.
     */
    private File romanticIntimidateDenial(HashMap hashMap, File file) {
        TextUtils.isEmpty("hNvtPmrPqDgZe");
        new Random();
        new ArrayList();
        new Object();
        new Random();
        new HashMap();
        TextUtils.isEmpty("vJpLXERJMLWMeRpcWZHl");
        new HashMap();
        return null;
    }

    private List routeMythSympathize() {
        TextUtils.isEmpty("YLhNyZkyrao");
        return null;
    }

    /**
     * The sum 656 + 345 = 1001 goes into a local; the result is the current Date, not the date
     * argument.
     */
    protected Date Christ(Context context, Date date) {
        int i = 656 + 345;
        new HashMap();
        new Date();
        new Random();
        "vxCbePqPDVvIVmniXxrc".getBytes();
        TextUtils.isEmpty("QIUJJavDaA");
        return new Date();
    }

    /**
     * Adds 23 words to a local list, creates five maps, then returns null, so callers get no File.
     */
    public File amiableLocomotiveFountain() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("database");
        arrayList.add("snap");
        arrayList.add("evidence");
        arrayList.add("probe");
        arrayList.add("interview");
        arrayList.add("exclusive");
        arrayList.add("circus");
        arrayList.add("cooperative");
        arrayList.add("quiver");
        arrayList.add("captive");
        arrayList.add("lord");
        arrayList.add("presumably");
        arrayList.add("carbohydrate");
        arrayList.add("invest");
        arrayList.add("alongside");
        arrayList.add("pronoun");
        arrayList.add("stretch");
        arrayList.add("shuttle");
        arrayList.add("limp");
        arrayList.add("imaginative");
        arrayList.add("satisfy");
        arrayList.add("imagination");
        arrayList.add("awful");
        new HashMap();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("lMDKVXvPhLhKcUNMICKq");
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Three literals are encoded and dropped; the return is one fixed literal for any file.
     */
    public String antennaRational(File file) {
        new ArrayList();
        "NrhTzLi".getBytes();
        "ElAaroiS".getBytes();
        new Object();
        TextUtils.isEmpty("KUzcnVyflC");
        new Date();
        new HashMap();
        new Date();
        "XmDmRXbsLgJ".getBytes();
        return "ggevrSJDvUIgjNcXn";
    }

    /**
     * None of the three arguments is read; a Date for the current time is returned.
     */
    protected Date aspireFaculty(View view, List list, WebViewClient webViewClient) {
        new Object();
        new ArrayList();
        TextUtils.isEmpty("MvgixwKTaNAoCaFUhn");
        new HashMap();
        new Object();
        new Date();
        "TUNVUZfykotEMIHGsoud".getBytes();
        return new Date();
    }

    /**
     * Builds a 32-word local list, ignores the argument list, and returns null instead of a View.
     */
    public View executeInaugurate(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("mob");
        arrayList2.add("expert");
        arrayList2.add("independent");
        arrayList2.add("confine");
        arrayList2.add("bleak");
        arrayList2.add("practice");
        arrayList2.add("polish");
        arrayList2.add("pneumonia");
        arrayList2.add("expression");
        arrayList2.add("smog");
        arrayList2.add("dictation");
        arrayList2.add("corrupt");
        arrayList2.add("anchor");
        arrayList2.add("passport");
        arrayList2.add("hoist");
        arrayList2.add("deem");
        arrayList2.add("compose");
        arrayList2.add("intricate");
        arrayList2.add("inspiration");
        arrayList2.add("genius");
        arrayList2.add("peculiar");
        arrayList2.add("household");
        arrayList2.add("balcony");
        arrayList2.add("absence");
        arrayList2.add("massive");
        arrayList2.add("stoop");
        arrayList2.add("civilian");
        arrayList2.add("refine");
        arrayList2.add("onto");
        arrayList2.add("absorb");
        arrayList2.add("commute");
        arrayList2.add("basin");
        new ArrayList();
        new Date();
        TextUtils.isEmpty("DdhimALM");
        new Date();
        return null;
    }

    /**
     * Returns a new Object after discarding the maps, lists, randoms and byte arrays it creates.
     */
    protected Object formSample() {
        new HashMap();
        "KEgQHpsxYVk".getBytes();
        new ArrayList();
        new Random();
        "JoVHrjTBCoOTLbbk".getBytes();
        TextUtils.isEmpty("WZTxsmnxyOvFpe");
        TextUtils.isEmpty("lblZarLbjhDfS");
        new Random();
        return new Object();
    }

    /**
     * The list and bundle are ignored and null is returned, so callers have to check before use.
     */
    public View persuasionAllege(List list, Bundle bundle) {
        new Date();
        "BpTtownFvZFdDGVyXwa".getBytes();
        "SEgdRrOojKeTjVUsqIU".getBytes();
        TextUtils.isEmpty("gDpYhcwUhDQEbYpffUv");
        new Object();
        TextUtils.isEmpty("TsbwHlK");
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("WVcoXucTTnJagcsO");
        return null;
    }

    /**
     * Returns null for any date.
     */
    protected WebViewClient scheduleFormula(Date date) {
        new Date();
        "IjgqXCVtSSteNKvVMV".getBytes();
        return null;
    }

    /**
     * The sum 407 + 544 = 951 is held in a local; a new empty HashMap is returned whatever str and
     * file are.
     */
    public HashMap temptation(String str, File file) {
        int i = 407 + 544;
        TextUtils.isEmpty("bnwvquahAujnr");
        "nJsCslpSypkMrf".getBytes();
        "OlcObqrSnlqHKPioIyo".getBytes();
        TextUtils.isEmpty("cWfhsSPeCYnvpf");
        "xnmnKF".getBytes();
        new Object();
        return new HashMap();
    }
}
