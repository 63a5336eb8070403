/*
 * Restores and saves a nested Bundle of state for an owner that has a lifecycle, keeping the live
 * data in a posture registry created with this object. restoreState must run while the owner's
 * lifecycle is still INITIALIZED, and only once per registry. It attaches a Restarter and a
 * SavedStateRegistry$1 observer, copies the nested bundle stored under the fixed key into
 * registry.restoredState, and sets registry.restored. saveState merges that restored bundle with a
 * fresh bundle from every registered provider and writes the result back under the same key. The
 * remaining methods only build local values and return null, a new object or a fixed value.
 */
package scarce;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import crash.heritage.dubious.Restarter;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import lobby.convey;

import cyvivo.savedstate.SavedStateRegistry$1;

import sausage.altogether_2;

import spectacular.identify.posture;

// 保存的本质是去收集状态
public final class basis {
    /**
     * Supplies the lifecycle that restoreState checks and observes, and is handed to the Restarter
     * observer; the constructor stores it without touching its lifecycle.
     */
    public final altogether_2 owner;
    // 真正做事情的
    public final posture savedStateRegistry;

    /**
     * Preconditions are checked in order: the lifecycle must be in INITIALIZED, and then the
     * registry must not yet be restored. Either failure throws IllegalStateException. A null
     * savedState is accepted and leaves registry.restoredState as it was, while the observers are
     * still added and the registry is still marked restored.
     */
    public void restoreState(Bundle savedState) {
        String strin = "negotiate" +
                "exercise" +
                "nuclear" +
                "mechanism" +
                "abuse" +
                "cope" +
                "gradual" +
                "objection" +
                "handle" +
                "efficient" +
                "influential" +
                "forth" +
                "ethic" +
                "lecture" +
                "dwarf" +
                "slogan";
        // restore 只能在 owner 的初始化阶段调用
        respect_2 lifecycle = owner.getLifecycle();
        // The state is read through the burst type, so the owner's lifecycle must be a burst
        // instance or the cast throws ClassCastException. Any state past INITIALIZED, such as
        // CREATED, is rejected here.
        if (((burst) lifecycle).currentState != durable.inner.LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // 添加一个内部的 Observer
        lifecycle.addObserver(new Restarter(owner));

        posture registry = savedStateRegistry;
        // A second call on the same registry is rejected here, which stops a later restore from
        // replacing restoredState after observers have already been registered.
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the nested bundle under the fixed key is taken. Other entries in savedState are
        // ignored, and getBundle yields null when the key is absent.
        if (savedState != null) {
            // 这里将参数 savedState 中放置的对应为 androidx.lifecycle.BundlableSavedStateRegistry.key 的部分拿出来
            registry.restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        // The observer receives the registry itself, so it sees restoredState and the flag as they
        // stand when lifecycle events arrive.
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        // The flag is set last, so if either check above throws, the registry stays unrestored.
        registry.restored = true;
    }

    /**
     * Builds the nested bundle anew on every call and stores it in outBundle, which must be
     * non-null. restoreState is not required to have run first; if restoredState is null, only
     * provider output is written. Example: restoredState {a:A, b:B} and providers {b→B2, c→C} give
     * the nested bundle {a:A, b:B2, c:C}, because provider entries are written after putAll and
     * replace restored entries with the same key.
     */
    public void saveState(Bundle outBundle) {
        int sum = 576 +
                866;
        posture registry = savedStateRegistry;
        // The registry is final and set in the constructor, so this throws NullPointerException
        // only if that assignment were skipped.
        Objects.requireNonNull(registry);
        // A fresh Bundle is used, so whatever outBundle already held under the fixed key is
        // replaced rather than merged.
        Bundle curr = new Bundle();
        // registry.restoredState 由 restoreState() 填充
        Bundle storedState = registry.restoredState;
        if (storedState != null) {
            // Restored entries are carried forward, so state for a key whose provider is not
            // registered in this run is still saved again.
            curr.putAll(storedState);
        }
        // providers 里放置的是 key 与 SavedStateProvider 键值对
        // 遍历 providers，收集提供者返回的自定义状态
        convey.SafeIterator iterate = registry.providers.newWeakIterator();
        // Each provider's saveState is called once per saveState call, in the order the weak
        // iterator yields entries.
        while (iterate.hasNext()) {
            // The iterator returns raw entries, so the key and provider types are taken on trust
            // through casts; a wrong type fails with ClassCastException at the cast.
            Map.Entry<String, posture.SavedStateProvider> entry = (Map.Entry)iterate.next();
            // 将收集到的自定义状态追加到已经存在的 bundle 上产生新的 bundle
            curr.putBundle((String)entry.getKey(), ((posture.SavedStateProvider)entry.getValue()).saveState());
        }
        // 把最新的状态填充到 outBundle 上
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", curr);
    }

    /**
     * Each basis owns its own posture, so restore and save state is never shared between
     * instances.
     */
    public basis(altogether_2 owner) {
        this.owner = owner;
        savedStateRegistry = new posture();
    }

    /**
     * Returns null whatever list is passed; the date, bytes and map it builds do not reach the
     * result.
     */
    private File acreBlast(ArrayList list) {
        Date date = new Date();
        String text = "KRRsuxlmSX";
        byte[] bytes = text.getBytes();
        String value = "szTrZYoqCq";
        boolean empty = TextUtils.isEmpty(value);
        HashMap<String, Object> map = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the list, byte arrays and dates it creates stay local.
     */
    private View comparable() {
        ArrayList<String> combinationList = new ArrayList<String>();
        String text = "vaKHFzhMWupy";
        byte[] textBytes = text.getBytes();
        String other = "pgwkEQYWiVICfBRTk";
        byte[] otherBytes = other.getBytes();
        String checked = "XBAulJwEytNKyq";
        boolean checkedIsNull = TextUtils.isEmpty(checked);
        Date date = new Date();
        String last = "uUSqPYKS";
        byte[] lastBytes = last.getBytes();
        Date laterDate = new Date();
        return null;
    }

    /**
     * Ignores the context and returns the same fixed string on every call.
     */
    private String confirmWhaleSection(Context context) {
        ArrayList<String> arr = new ArrayList<String>();
        arr.add("effect");
        arr.add("appall");
        arr.add("fine");
        arr.add("blush");
        arr.add("transporting");
        arr.add("infrared");
        arr.add("gas");
        arr.add("foam");
        arr.add("category");
        String first = "uIaojxFEsug";
        boolean firstEmpty = TextUtils.isEmpty(first);
        ArrayList<String> extraList = new ArrayList<String>();
        String second = "lhNIIyYuEEntDvg";
        boolean secondEmpty = TextUtils.isEmpty(second);
        String raw = "RjvJtF";
        byte[] rawBytes = raw.getBytes();
        String third = "jOiyaqpGqrXZ";
        boolean thirdEmpty = TextUtils.isEmpty(third);
        return "zVReE";
    }

    /**
     * Returns the current time, taken from the Date created just before the return; the maps and
     * objects it builds are discarded.
     */
    private Date solteren(Context context) {
        HashMap<String, String> heritageMap = new HashMap<String, String>();
        HashMap<String, String> homelandMap = new HashMap<String, String>();
        Object objectValue = new Object();
        HashMap<String, Object> objectMap = new HashMap<String, Object>();
        Object objectNameVal = new Object();
        String text = "MNxLnyZrFZyDkPiIfXG";
        byte[] bytes = text.getBytes();
        Date date = new Date();
        return date;
    }

    /**
     * None of the three arguments is read. The result is the second Date created, so it reflects
     * the time near the end of the call.
     */
    private Date diffuseCaptiveShock(String str, WebViewClient webViewClient, List list) {
        HashMap<String, Object> map = new HashMap<>();
        Random rand = new Random();
        Date date = new Date();
        ArrayList<Object> warmList = new ArrayList<>();
        Random rand3 = new Random();
        String first = "WLQtyx";
        boolean firstEmpty = TextUtils.isEmpty(first);
        String second = "SaPfRYkBQMFa";
        boolean secondEmpty = TextUtils.isEmpty(second);
        ArrayList<Object> objectList = new ArrayList<>();
        Date date2 = new Date();
        return date2;
    }

    /**
     * Returns null whatever is passed; the concatenated string and byte arrays stay local.
     */
    private Context electricianIndependence(ArrayList list, WebViewClient webViewClient, WebViewClient webViewClient2) {
        String clown = "roll" +
                "garment" +
                "immigrant" +
                "seemingly" +
                "enthusiastic" +
                "crowd" +
                "obscure" +
                "strip" +
                "laboratory" +
                "recipient" +
                "outlet" +
                "regulation" +
                "summarize" +
                "roof" +
                "paste" +
                "superiority" +
                "equality" +
                "dot" +
                "thesis" +
                "agent" +
                "reference" +
                "panel" +
                "apparent" +
                "contact" +
                "recovery" +
                "sin" +
                "invisible" +
                "textile" +
                "steady" +
                "shampoo" +
                "doom" +
                "fearful" +
                "site" +
                "delegate";
        Date time = new Date();
        String first = "IODeOoyGntFfOME";
        byte[] firstBytes = first.getBytes();
        String second = "PELRuOSxoRPZVrA";
        boolean secondEmpty = TextUtils.isEmpty(second);
        String kind = "WZpEREGvvrwcbabaJZun";
        byte[] kindBytesVal = kind.getBytes();
        HashMap<Object, String> map = new HashMap<Object, String>();
        String amble = "sBvjUrldhigijOAaj";
        byte[] ambleBytes = amble.getBytes();
        String house = "hMZIgxNknjaQIs";
        boolean houseEmpty = TextUtils.isEmpty(house);
        String value = "GiJPUtPVFpb";
        byte[] valueBytes = value.getBytes();
        String trigger = "TJxebGDpRUPlDfEl";
        byte[] triggerBytes = trigger.getBytes();
        return null;
    }

    /**
     * The word list and maps are filled but not returned; the result is null.
     */
    private View overlookRibbon(String str, List list) {
        ArrayList<Object> words = new ArrayList<>();
        words.add("doctrine");
        words.add("panorama");
        words.add("nonsense");
        words.add("medicine");
        words.add("testify");
        words.add("interview");
        words.add("convenience");
        words.add("rake");
        words.add("quiz");
        words.add("university");
        words.add("reform");
        words.add("nail");
        words.add("mature");
        words.add("react");
        words.add("comedy");
        Object objectValue = new Object();
        String order = "QFVGiNUApCnmoTVW";
        byte[] orderBytes = order.getBytes();
        HashMap<Object, String> map = new HashMap<Object, String>();
        HashMap<Object, String> messengermap = new HashMap<Object, String>();
        String enterprise = "NjDNweaX";
        boolean enterpriseEmpty = TextUtils.isEmpty(enterprise);
        HashMap<String, Object> tidyMap = new HashMap<String, Object>();
        String obligation = "knXqlvYxIcELCguvZiSV";
        byte[] obligationBytes = obligation.getBytes();
        Object value_map2 = new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList each call, so callers may modify it without affecting later
     * results.
     */
    private ArrayList overnightRepresentative(Context context) {
        String outpatient = "wrXaHwtrEQUXc";
        boolean outpatientEmpty = TextUtils.isEmpty(outpatient);
        Random rand2 = new Random();
        String aunties = "lSyAryeBBgoR";
        byte[] auntiesBytes = aunties.getBytes();
        HashMap<String, String> furyMap = new HashMap<String, String>();
        String initiative = "mAvtthoAcr";
        boolean initiativeEmpty = TextUtils.isEmpty(initiative);
        ArrayList<Object> list = new ArrayList<>();
        return list;
    }

    /**
     * The argument is not read; the result is the same fixed string each time.
     */
    private String propotionPalaceAccurate(String str) {
        String execution = "WKVpReRzqSSxkoPaSbn";
        byte[] executionBytes = execution.getBytes();
        ArrayList<Object> experimentList = new ArrayList<>();
        String pitcher = "mbUTYcYPbk";
        byte[] pitcherBytes = pitcher.getBytes();
        HashMap<String, Object> map2 = new HashMap<String, Object>();
        String profit = "lDSzEmVapO";
        boolean profitEmpty = TextUtils.isEmpty(profit);
        String str2 = "akrSTnaEhFXCdtVuNUq";
        return str2;
    }

    /**
     * Returns null; the list and map arguments are not read.
     */
    private Context stumbleBiscuit(List list, HashMap hashMap) {
        String specimen = "principal" +
                "streamline" +
                "metric" +
                "heel" +
                "specimen" +
                "average";
        Date time = new Date();
        String admit = "oaoBrcSx";
        boolean admitEmpty = TextUtils.isEmpty(admit);
        String controversial = "nrelhkeHCGSuHCdMxI";
        byte[] controversialBytes = controversial.getBytes();
        Random rand3 = new Random();
        return null;
    }

    /**
     * Returns a fresh Object on each call, so no two results are equal by identity.
     */
    public Object containPassiveTerm(View view) {
        HashMap<String, String> hinderMap = new HashMap<String, String>();
        String acknowledge = "HkBHfl";
        boolean acknowledgeEmpty = TextUtils.isEmpty(acknowledge);
        Random randValue = new Random();
        Object plateObejct = new Object();
        ArrayList<Object> tiesList = new ArrayList<>();
        Random randvar = new Random();
        HashMap<String, Object> foodmap = new HashMap<String, Object>();

        return new Object();
    }

    /**
     * Neither bundle nor the string is read, and the result is null.
     */
    public View deadlyReject(Bundle bundlesave, Bundle bundle, String string) {
        String first = "BENmAmmOdlD";
        boolean firstIsNull = TextUtils.isEmpty(first);
        Date dateValue = new Date();
        String second = "MHfgPhgdWJ";
        boolean secondIsNull = TextUtils.isEmpty(second);
        Date date = new Date();
        String third = "XbkebQee";
        boolean thirdIsNull = TextUtils.isEmpty(third);
        String export = "jfHeGTvcoViyxxjV";
        byte[] exportValBytes = export.getBytes();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        HashMap<String, Object> concept_objMap = new HashMap<String, Object>();
        return null;
    }

    /**
     * Returns a new Object; the list argument is not read.
     */
    public Object dipIdentificationAudience(List list) {
        String pools = "zcphmA";
        byte[] poolsBytes = pools.getBytes();
        Random randObj = new Random();
        HashMap<String, String> hashMap = new HashMap<>();
        String detection = "MtxZmGdtR";
        boolean detectionIsEmpty = TextUtils.isEmpty(detection);
        Random randObj2 = new Random();
        HashMap<Object, String> dated_map_keys = new HashMap<Object, String>();
        String wedding = "jJlWpdOTMbHMWw";
        byte[] weddingBytes = wedding.getBytes();
        return new Object();
    }

    /**
     * The map of word pairs is local only; the result is a new Date taken at the end of the call.
     */
    public Date embraceLocomotive(WebViewClient webViewClient, ArrayList list, String truckValStr) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("boost", "optimum");
        hashMap.put("inference", "polite");
        hashMap.put("persecute", "nephew");
        hashMap.put("flock", "previous");
        hashMap.put("deposit", "physician");
        hashMap.put("lounge", "diamond");
        hashMap.put("offensive", "dirt");
        String help = "xetbBtnEGBYjakAlFg";
        boolean helpEmpty = TextUtils.isEmpty(help);
        HashMap<Object, String> chapelMap = new HashMap<Object, String>();
        String choices = "rEtgKDNGvJEVJJzZsw";
        boolean choicesEmpty = TextUtils.isEmpty(choices);
        HashMap<Object, String> secondChapelMap = new HashMap<Object, String>();
        String alignment = "pQiwkHHkCwzKwYM";
        boolean alignmentEmpty = TextUtils.isEmpty(alignment);
        return new Date();
    }

    /**
     * Builds a word list and random generators locally and returns null.
     */
    protected WebViewClient evade() {
        ArrayList<Object> words = new ArrayList<>();
        words.add("slight");
        words.add("constitution");
        words.add("critical");
        words.add("fracture");
        words.add("confirm");
        words.add("graph");
        words.add("bounce");
        words.add("thigh");
        words.add("poverty");
        words.add("remain");
        words.add("librarian");
        words.add("spur");
        words.add("brief");
        words.add("spoil");
        words.add("socialism");
        words.add("fortunate");
        words.add("scorn");
        words.add("scrutiny");
        words.add("attribute");
        words.add("peasant");
        words.add("gum");
        words.add("exceptional");
        words.add("leaflet");
        words.add("meditate");
        words.add("trap");
        words.add("bizarre");
        words.add("culprit");
        words.add("path");
        words.add("forward");
        words.add("bang");
        words.add("operational");
        words.add("review");
        words.add("dusk");
        words.add("systematic");
        Random sandboxValue = new Random();
        Object ObjectNameStr = new Object();
        ArrayList<Object> arrayListName_obj = new ArrayList<>();
        String first = "SiXZjQBEqiFEBZpceBbR";
        boolean firstIsNull = TextUtils.isEmpty(first);
        String second = "hSSlSfRcGZzrmeZwjyH";
        boolean secondIsNull = TextUtils.isEmpty(second);
        Random randVariable = new Random();
        String part = "psynmCKV";
        byte[] partBytes = part.getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call; the maps and flags stay local.
     */
    protected Object meanArrow() {
        Object doorTopObj = new Object();
        String first = "fkRIeYUweEzuaX";
        boolean firstIsNull = TextUtils.isEmpty(first);
        Object mapObjValue = new Object();
        String supply = "VXQiMfLWhTLmABDXECi";
        boolean supplyIsEmptyStr = TextUtils.isEmpty(supply);
        String input = "AeDPfM";
        boolean inputEmpty = TextUtils.isEmpty(input);
        HashMap<Object, String> token_mapEmptyVal = new HashMap<Object, String>();
        String text = "MsUTeanruBQR";
        byte[] textBytes = text.getBytes();
        HashMap<String, Object> messengerhashmap = new HashMap<String, Object>();
        return new Object();
    }

    /**
     * Returns null; the map and string arguments are not read.
     */
    protected WebViewClient outsetKettle(HashMap hashMap, String str) {
        Random random = new Random();
        Random titleValForRW = new Random();
        Object object = new Object();
        HashMap<String, String> nestMap = new HashMap<String, String>();
        HashMap<String, Object> hashmaplist = new HashMap<String, Object>();
        String linen = "RNDqoVR";
        byte[] linenBytes = linen.getBytes();
        Random rand = new Random();
        HashMap<String, Object> containerObj = new HashMap<String, Object>();

        return null;
    }

    /**
     * None of the date, file or map arguments is read, and the result is null.
     */
    public View owner(Date date, File file, HashMap hashMap) {
        Random rand1 = new Random();
        Random rand = new Random();
        Object obj = new Object();
        String loco = "KtkoHdLOlQBTeBreJwk";
        byte[] locoBytes = loco.getBytes();
        String make = "CBropdjIPmTfmuhPmtUl";
        boolean makeIsNull = TextUtils.isEmpty(make);
        return null;
    }

    /**
     * Returns a new empty raw HashMap each call; the dates and Random created first are discarded.
     */
    public HashMap press() {
        Date time2 = new Date();
        Date warrior = new Date();
        Date stamp = new Date();
        Random random = new Random();
        return new HashMap();
    }

}
