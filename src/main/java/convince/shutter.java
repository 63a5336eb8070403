/*
 * Each method allocates objects it does not keep, calls TextUtils.isEmpty or getBytes on fixed
 * literals and ignores the results, and then returns one of three things: null, a fixed string, or
 * a new empty object, map, list or the current Date. No method reads its arguments, and no method
 * reads or writes instance state, so calls can come in any order and repeated calls give equal
 * results. The only shared state is DEFAULT_VALUE, which is set once when the class initialises.
 */
package convince;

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
import java.util.Locale;
import java.util.Random;

public final class shutter {
    /**
     * Blank final constant: Java requires exactly one assignment before class initialisation ends,
     * and the static block below supplies it as 0.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Neither argument is read; the result is a fresh Object on every call, so two calls never
     * return the same instance.
     */
    public Object compositionGrowth(ArrayList arrayList, Date date) {
        new HashMap();
        "QhLdPD".getBytes();
        new Random();
        TextUtils.isEmpty("SpsbHJRgVHvGcB");
        new Random();
        "JLjEQJHMBVvxjroWAkC".getBytes();
        return new Object();
    }

    /**
     * Returns the same string literal on every call; the isEmpty checks before it do not affect
     * the result.
     */
    public String supplementSpear() {
        new Random();
        TextUtils.isEmpty("qTTDgTiP");
        new Object();
        TextUtils.isEmpty("UdpSKdeBQOMLim");
        return "IrkySoV";
    }

    /**
     * Hands out a new empty HashMap each time, so a caller can fill it without affecting what
     * other callers receive.
     */
    public HashMap yield() {
        TextUtils.isEmpty("SKNcmJFHAqHZFWpVQzT");
        return new HashMap();
    }

    /**
     * Always returns null, whatever lists or view are passed, so any caller must null-check the
     * Bundle before using it.
     */
    public Bundle organBlanketShore(ArrayList arrayList, ArrayList arrayList2, View view) {
        new Object();
        TextUtils.isEmpty("eezDukTzokLeyXPvD");
        new ArrayList();
        "pCuVAbHmxcum".getBytes();
        TextUtils.isEmpty("GsRKkSHjK");
        new Random();
        return null;
    }

    /**
     * The incoming map is neither read nor modified; the caller gets back a different, empty
     * HashMap rather than its own argument.
     */
    protected HashMap eyebrow(HashMap hashMap) {
        TextUtils.isEmpty("lmSvBRTnfqC");
        new HashMap();
        "AJDyZVuhtB".getBytes();
        new Object();
        new HashMap();
        new Object();
        new HashMap();
        new Object();
        return new HashMap();
    }

    /**
     * Returns null for every input; the string, list and bundle are ignored.
     */
    public Bundle graphEstablish(String str, List list, Bundle bundle) {
        new ArrayList();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever the date and string are.
     */
    public ArrayList grammarProximate(Date date, String str) {
        new Date();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Yields no Context at all: the result is null on every path.
     */
    private Context lawsuitPenetrate() {
        int i = 1061 + 369;
        new HashMap();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null, so callers must not assume a View comes back.
     */
    private View cooperativeHospitalityPoverty(Object obj) {
        new Object();
        new Random();
        "sbwHQMJZZADvgUueM".getBytes();
        new Object();
        "vmhpeBrWbaNeQVgsJHgS".getBytes();
        "SHycopXuzcT".getBytes();
        new ArrayList();
        TextUtils.isEmpty("PyIRqtJjpuEDjZRpNts");
        return null;
    }

    /**
     * Returns null rather than a File for every argument.
     */
    private File resistanceLaserOutfit(Object obj) {
        TextUtils.isEmpty("cRyiFKwedq");
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * The text built in sb stays local and the method returns null, so neither argument influences
     * anything outside it.
     */
    protected View boltSaucer(Object obj, WebViewClient webViewClient) {
        StringBuilder sb = new StringBuilder("plug");
        sb.append("category");
        sb.append("semester");
        sb.append("scarcely");
        sb.append("exaggerate");
        sb.append("historical");
        sb.append("disgust");
        sb.append("supersonic");
        sb.append("rival");
        sb.append("fossil");
        sb.append("deteriorate");
        sb.append("maneuver");
        sb.append("fatigue");
        sb.append("fuss");
        sb.append("tradition");
        sb.append("affection");
        sb.append("napkin");
        sb.append("exceed");
        sb.append("sack");
        sb.append("optical");
        sb.append("indulge");
        sb.append("straightforward");
        sb.append("proceed");
        sb.append("drug");
        sb.append("graph");
        sb.append("desire");
        sb.append("quiver");
        sb.append("commend");
        sb.append("revelation");
        sb.append("holder");
        sb.append("order");
        new HashMap();
        return null;
    }

    /**
     * The list and bundle are ignored and null is returned.
     */
    protected List pleasantCompatible(List list, Bundle bundle) {
        new Date();
        "HTEsqXmJTAHCeBneTfyP".getBytes();
        return null;
    }

    /**
     * The map filled here holds 23 distinct keys, so none overwrites another, but it is local and
     * is dropped on return. The result is a new Date stamped with the time of the call, so
     * successive calls return later or equal instants.
     */
    private Date presideAlphabet(File file, Context context, List list) {
        HashMap hashMap = new HashMap();
        hashMap.put("stem", "prey");
        hashMap.put("resistant", "fierce");
        hashMap.put("meadow", "breach");
        hashMap.put("pyramid", "heat");
        hashMap.put("flame", "underline");
        hashMap.put("inhibit", "category");
        hashMap.put("efficient", "renovate");
        hashMap.put("belief", "presently");
        hashMap.put("anonymous", "rifle");
        hashMap.put("compensate", "barely");
        hashMap.put("architect", "hose");
        hashMap.put("permission", "governor");
        hashMap.put("swamp", "messenger");
        hashMap.put("originate", "tape");
        hashMap.put("appeal", "babric");
        hashMap.put("roof", "ministry");
        hashMap.put("acquire", "avail");
        hashMap.put("steak", "dean");
        hashMap.put("surroundings", "square");
        hashMap.put("basis", "illuminate");
        hashMap.put("rear", "splendid");
        hashMap.put("crude", "port");
        hashMap.put("leather", "consecutive");
        TextUtils.isEmpty("lgqDNhj");
        "ZKKidCk".getBytes();
        new Object();
        "PKsDosJmrC".getBytes();
        "EBvUAcjD".getBytes();
        return new Date();
    }

    /**
     * Returns null regardless of the view passed in.
     */
    public File elbowDinosaur(View view) {
        StringBuilder sb = new StringBuilder("yoghurt");
        sb.append("dental");
        sb.append("attribute");
        sb.append("lay");
        sb.append("literature");
        sb.append("articulate");
        sb.append("handkerchief");
        sb.append("determine");
        sb.append("pepper");
        sb.append("praise");
        sb.append("deem");
        sb.append("layer");
        sb.append("plausible");
        sb.append("mystery");
        new Date();
        new Random();
        "YlYfKlPaxjmsqjazZBp".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("rySJUYnWyfPZXiaH");
        return null;
    }

    /**
     * Returns a new empty HashMap; the collections created before it are discarded.
     */
    public HashMap interpret() {
        new ArrayList();
        new ArrayList();
        new HashMap();
        return new HashMap();
    }

    static {
        // Runs once, when the class is first initialised, giving the constant its only value of 0.
        DEFAULT_VALUE = 0;
        new Locale("", "");
    }
}
