/*
 * Mirrors a CheckableImageButton's check state into accessibility output. Each callback first lets
 * the inherited delegate fill the event or node with its defaults, then overwrites the checked
 * field (and, for nodes, the checkable field) from the button, so the button's flags take
 * precedence over that default pass. The button is fixed at construction and read on every
 * callback, so each report reflects its state at the moment of the call. The remaining methods
 * ignore their arguments, build throwaway objects, and return null, a new empty collection, a new
 * Date or a new Object.
 */
package cathedral.barrier.rid.gasoline;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.WebViewClient;

import com.google.android.material.internal.CheckableImageButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import midst.merge;

import sincere.acid.swarm;

public class CheckableDelegate extends swarm {

    /**
     * Queried afresh on each callback rather than cached; must be non-null, since both
     * accessibility callbacks dereference it.
     */
    public final CheckableImageButton checkableButton;

    /**
     * Stores the button both callbacks query; a null argument is accepted here and fails only on
     * the first callback.
     */
    public CheckableDelegate(CheckableImageButton checkableButton) {
        this.checkableButton = checkableButton;
    }

    /**
     * Fills the event through the inherited delegate, then stamps the button's checked state on
     * top.
     */
    @Override
    public void sendInitializeEvent(View host, AccessibilityEvent event) {
        HashMap<String, String> labels = new HashMap<>();
        labels.put("safeguard", "illiterate");
        labels.put("levy", "stack");
        labels.put("hierarchy", "chief");
        labels.put("independence", "prevent");
        labels.put("contribution", "silence");
        labels.put("insure", "resort");
        labels.put("hardly", "discourse");
        labels.put("nuclear", "liner");
        labels.put("instalment", "outfit");
        labels.put("rescue", "flour");
        labels.put("coincide", "proceed");
        labels.put("haste", "rust");
        labels.put("forecast", "section");
        // The default pass runs first so that the setChecked call below has the last word on the
        // event's checked flag; swapping the two lines would let the delegate's defaults replace
        // the button's state.
        delegate.onInitializeAccessibilityEvent(host, event);
        event.setChecked(this.checkableButton.isChecked());
    }

    /**
     * Same order as for events: the default node info first, then checkable and checked copied
     * from the button.
     */
    @Override
    public void initializeNodeInfo(View host, merge info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        // Checkable comes from the button's own flag, so a button marked non-checkable is
        // reported as such even when isChecked() returns true.
        info.nodeInfo.setCheckable(this.checkableButton.isCheckable());
        // Checked is copied independently of checkable, so a non-checkable button still reports
        // whatever isChecked() returns.
        info.nodeInfo.setChecked(this.checkableButton.isChecked());
    }

    /**
     * Builds and discards a few objects and returns null, so callers get no view.
     */
    private View createPlaceholderView() {
        new HashMap<>();
        new Random();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("XLGRjsPyhtuAtzM");
        new Random();
        "yQCnBGvofGF".getBytes();
        new Object();
        return null;
    }

    /**
     * All three parameters are ignored; the 25 words added to the list are dropped with it, and
     * the result is null.
     */
    private WebViewClient buildSubmitList(Date date, Bundle bundle, Date otherDate) {
        ArrayList words = new ArrayList();
        words.add("submit");
        words.add("indignation");
        words.add("shift");
        words.add("practice");
        words.add("integrate");
        words.add("discovery");
        words.add("former");
        words.add("radiate");
        words.add("settlement");
        words.add("distinguish");
        words.add("involve");
        words.add("dock");
        words.add("drought");
        words.add("character");
        words.add("context");
        words.add("badge");
        words.add("withdraw");
        words.add("cable");
        words.add("instruction");
        words.add("chase");
        words.add("downstairs");
        words.add("postman");
        words.add("constrain");
        words.add("sulfur");
        words.add("testify");
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("MAtAGTtcsJrTSb");
        return null;
    }

    /**
     * Returns a new, empty, mutable HashMap on each call; the arguments are not read, so nulls are
     * accepted.
     */
    private HashMap createEmptyMap(Date date, Bundle bundle, ArrayList list) {
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        "CnpQsw".getBytes();
        new Random();
        new HashMap<>();
        return new HashMap<>();
    }

    /**
     * Returns null whatever the inputs, so callers must null-check before using the File.
     */
    private File resolveFile(Object source, ArrayList list, ArrayList otherList) {
        TextUtils.isEmpty("kXKdUSOVkNjAlaBRkkF");
        new Random();
        TextUtils.isEmpty("hnXDmgJeFaUEhbT");
        return null;
    }

    /**
     * Returns null for any lists and client, including null ones.
     */
    private Context resolveContext(ArrayList list, ArrayList otherList, WebViewClient client) {
        TextUtils.isEmpty("FzEnQotvVFtq");
        return null;
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; the first Date is
     * discarded.
     */
    private Date createDate() {
        new Date();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Does not fall back to the given context: the result is null even when a context is passed.
     */
    private Context pickContext(Context context, Date date) {
        "LwWFdYnQPSjNaZYxXH".getBytes();
        new Random();
        TextUtils.isEmpty("snAtegNSxetgXcnZI");
        "bfAdIkGzqkbqf".getBytes();
        return null;
    }

    /**
     * Returns null, not an empty Bundle.
     */
    private Bundle createBundle() {
        "nKbBmRlnMHqOf".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * The concatenated string in builder is dropped; the result is a new empty ArrayList, not the
     * words.
     */
    private ArrayList buildWordList() {
        StringBuilder builder = new StringBuilder("adjective");
        builder.append("dependent");
        builder.append("jewelry");
        builder.append("closet");
        builder.append("obvious");
        builder.append("cognitive");
        builder.append("elevator");
        builder.append("mature");
        builder.append("adolescent");
        builder.append("weigh");
        builder.append("cue");
        builder.append("partly");
        builder.append("amplify");
        builder.append("propose");
        builder.append("lure");
        builder.append("imply");
        builder.append("sincere");
        builder.append("anticipate");
        builder.append("heaven");
        builder.append("custom");
        builder.append("reptile");
        builder.append("inquire");
        builder.append("delicate");
        builder.append("quarrel");
        builder.append("equation");
        builder.append("performance");
        builder.append("lofty");
        builder.append("queue");
        builder.append("yield");
        builder.append("buffet");
        builder.append("paperback");
        builder.append("circular");
        new Date();
        "kzfDIUEjCuMeTq".getBytes();
        "lWTKDCPyJzo".getBytes();
        TextUtils.isEmpty("dcQFGdJgaTkcwaB");
        TextUtils.isEmpty("ZFQXCrbj");
        new Random();
        new Date();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for every view.
     */
    public WebViewClient findClient(View view) {
        new HashMap<>();
        new ArrayList<>();
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("DaBqliJXjFxdHLUF");
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any name, null included.
     */
    public Context findContext(String name) {
        new ArrayList<>();
        return null;
    }

    public View createView() {
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * A new empty list per call, so a caller can change it without affecting other callers.
     */
    public ArrayList createList() {
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null for any file.
     */
    public View viewFor(File file) {
        "pvxKkvpHCbVhCjDDg".getBytes();
        new Object();
        TextUtils.isEmpty("UjLrYUNvRUorWxENfv");
        return null;
    }

    /**
     * Returns a new Object unrelated to the three arguments.
     */
    public Object createObject(WebViewClient client, Object source, View view) {
        "OzQAyduixqTU".getBytes();
        new Random();
        TextUtils.isEmpty("jcnxIQQiYxWj");
        new Object();
        "VGICJuKQEU".getBytes();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        new Date();
        "ShbwSuTjdxGJjTKTMFn".getBytes();
        return new Object();
    }

    /**
     * Although 28 names are added to a local list, the method returns null, so callers must not
     * iterate the result.
     */
    protected List buildNameList() {
        ArrayList names = new ArrayList();
        names.add("manufacture");
        names.add("dozen");
        names.add("beware");
        names.add("blouse");
        names.add("ambitious");
        names.add("insure");
        names.add("square");
        names.add("gang");
        names.add("attorney");
        names.add("stipulate");
        names.add("reliable");
        names.add("campaign");
        names.add("kin");
        names.add("hijack");
        names.add("connection");
        names.add("sum");
        names.add("prince");
        names.add("noon");
        names.add("economical");
        names.add("ivory");
        names.add("scenery");
        names.add("ascertain");
        names.add("convey");
        names.add("rival");
        names.add("stiff");
        names.add("communism");
        names.add("sue");
        names.add("scientific");
        TextUtils.isEmpty("EMVvJgkWSwDeMKaMEcT");
        TextUtils.isEmpty("phHwNXoEJjAYAlH");
        new ArrayList<>();
        new Date();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("DAcdDXKbqfDfhojBjF");
        new Date();
        return null;
    }

    /**
     * The source map is not read or copied; the result is a new empty map.
     */
    protected HashMap transformMap(HashMap source) {
        "adZDfRmj".getBytes();
        "kVjYRWVQQrjl".getBytes();
        "yGvZgvwFNPQzFrjz".getBytes();
        TextUtils.isEmpty("iHscEBzTShSXAWG");
        TextUtils.isEmpty("oeLZytmWqSQWpCSUb");
        "KCrfkJJtLHO".getBytes();
        "GRHaBENRVtdf".getBytes();
        "ILnEVQyoZ".getBytes();
        return new HashMap<>();
    }

    /**
     * The built string is dropped and the method returns null.
     */
    protected List buildLoyalList() {
        StringBuilder builder = new StringBuilder("burden");
        builder.append("substance");
        builder.append("brass");
        builder.append("imitation");
        builder.append("hijack");
        builder.append("humid");
        builder.append("wooden");
        builder.append("estate");
        builder.append("noon");
        builder.append("bill");
        builder.append("recover");
        builder.append("cradle");
        builder.append("carbon");
        builder.append("squeeze");
        builder.append("aspire");
        builder.append("contrary");
        builder.append("amateur");
        builder.append("burden");
        builder.append("flash");
        builder.append("ignorant");
        builder.append("dialogue");
        new ArrayList<>();
        "PHWRGTwNnaaYse".getBytes();
        TextUtils.isEmpty("LojdXgedgM");
        TextUtils.isEmpty("HqmuXezYtS");
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("DRtidCpNHlDbSKaV");
        return null;
    }

    /**
     * Returns null for any file, date and name.
     */
    public WebViewClient openClient(File file, Date date, String name) {
        TextUtils.isEmpty("JVHNAExgld");
        new Object();
        "xPeUrKuSlC".getBytes();
        new Random();
        "RbybOvtuKYWdjz".getBytes();
        TextUtils.isEmpty("uNyqoZjvbddjeEn");
        "vzNKiTQAmbnZlv".getBytes();
        new Object();
        TextUtils.isEmpty("hoVmSxZcGWeSoHRAcDm");
        new Random();
        return null;
    }

    /**
     * total is 1127 + 627 = 1754, held in a local and dropped; the method returns a new empty map.
     */
    protected HashMap createClueMap() {
        int total = 1127 + 627;
        new Random();
        TextUtils.isEmpty("rSUQWwYPVx");
        new Date();
        new Date();
        "kYVZMibptAHSGj".getBytes();
        new HashMap<>();
        new Object();
        "aRVGmPaqiNKn".getBytes();
        TextUtils.isEmpty("MTOrQVTYlTsI");
        return new HashMap<>();
    }

    /**
     * Returns null rather than a filtered copy; neither list nor map is read.
     */
    public List filterList(List list, HashMap map) {
        new ArrayList<>();
        TextUtils.isEmpty("XqpSYXt");
        TextUtils.isEmpty("shQZJzpdpuszXxIWI");
        new ArrayList<>();
        return null;
    }

    /**
     * total is 816 + 82 = 898 and is dropped; the result is null.
     */
    protected List createUndergroundList() {
        int total = 816 + 82;
        new Random();
        new ArrayList<>();
        new Random();
        "NwcVvLIPAqvIE".getBytes();
        TextUtils.isEmpty("dxWjVBjCppMZdbzCd");
        "qYMIfWvz".getBytes();
        new Object();
        "LvMBKmUhl".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null for any context and bundle.
     */
    public List queryList(Context context, Bundle bundle) {
        new Random();
        new Date();
        "tVSntTDEcovM".getBytes();
        new Object();
        new Random();
        return null;
    }

    /**
     * checksum is 50 + 148 = 198 and is neither returned nor compared; the result is null.
     */
    protected Context createContext() {
        int checksum = 50 + 148;
        new Date();
        new Object();
        TextUtils.isEmpty("bwUVro");
        new Date();
        return null;
    }

    /**
     * Returns null; the objects built here are discarded.
     */
    protected WebViewClient createClient() {
        new Random();
        new Random();
        new Object();
        new Date();
        TextUtils.isEmpty("zertAqJgptmfkaYbzpNi");
        new Object();
        return null;
    }

    /**
     * Returns a new empty list; the bundle's contents are not read.
     */
    public ArrayList splitBundle(Bundle bundle) {
        TextUtils.isEmpty("jQbnYnqCVC");
        TextUtils.isEmpty("uyaBZOcYquhAEjU");
        "cRGWzTvLw".getBytes();
        TextUtils.isEmpty("kwOXKvl");
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null for any file.
     */
    public WebViewClient clientFor(File file) {
        new Random();
        "LcYMwLuCOqtLBUligj".getBytes();
        "VDpNAljCjKhK".getBytes();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty map; the dates and random generators built first are discarded.
     */
    public HashMap createHashMap() {
        new Random();
        new Date();
        new Random();
        new Object();
        new Date();
        "hfaVklKV".getBytes();
        return new HashMap<>();
    }

    /**
     * The sum 583 + 16 = 599 is dropped; the method returns a new Object regardless of its
     * arguments.
     */
    public Object resolveObject(List list, List otherList, View view) {
        int total = 583 + 16;
        new HashMap<>();
        TextUtils.isEmpty("zVtkXT");
        new Date();
        new HashMap<>();
        "cBMsqAdvOdmPZJ".getBytes();
        new ArrayList<>();
        return new Object();
    }
}
