/*
 * Holds two public fields, a volatile Context and a thread-safe set of order listeners that the
 * constructor creates empty. No method here assigns context, so it stays null until code elsewhere
 * writes it, and no method reads or changes either field. Each of the other methods builds
 * short-lived local objects and returns null, except distractHeap, which returns a fixed string.
 */
package cue;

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
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import retrospect.reject.sober.order;

public final class intelligent {
    /**
     * Declared volatile, so a write from one thread is visible to reads on any other thread
     * without locking; it starts as null.
     */
    public volatile Context context;
    /**
     * Final, so the set instance itself never changes after construction; only its contents can.
     */
    public final Set<order> listeners;

    public intelligent() {
        // CopyOnWriteArraySet copies its backing array on each add or remove and iterates over a
        // snapshot, so listeners can be added or removed while another thread loops over them;
        // adding one that is already equal to a member leaves the set unchanged.
        this.listeners = new CopyOnWriteArraySet<>();
    }

    /**
     * Returns the same fixed literal on every call; context is not read, so null is accepted.
     */
    private String distractHeap(Context context) {
        new Random();
        TextUtils.isEmpty("dczBhPsDbMf");
        new Random();
        Object object = new Object();
        new Date();
        new ArrayList();
        new Random();
        return "pjvvIjQNvXxzAmogCu";
    }

    /**
     * Returns null, not the view passed in, whatever the client argument is.
     */
    private View stagnant(View view, WebViewClient webViewClient) {
        new HashMap();
        TextUtils.isEmpty("vEkpinqFIqTiQeerXm");
        TextUtils.isEmpty("KtMkHEaVoQCAKdy");
        new HashMap();
        Object object = new Object();
        "wVpdRKXIWvrqC".getBytes();
        "XDduoHLVzfxEPZ".getBytes();
        "VmNxzALUG".getBytes();
        return null;
    }

    /**
     * The seventeen distinct keys give a local map of size 17, which is not returned; the method
     * yields null for any date.
     */
    public Context explode(Date date) {
        HashMap map = new HashMap();
        map.put("race", "efficiency");
        map.put("actress", "response");
        map.put("exercise", "dive");
        map.put("sociable", "dome");
        map.put("jam", "allocate");
        map.put("asset", "chorus");
        map.put("defer", "hose");
        map.put("accompany", "division");
        map.put("policy", "candle");
        map.put("strength", "sane");
        map.put("object", "distribute");
        map.put("essence", "equipment");
        map.put("private", "eve");
        map.put("notion", "fiber");
        map.put("contact", "civilization");
        map.put("raw", "dioxide");
        map.put("precaution", "illustration");
        new Random();
        "onCcGxeWgFT".getBytes();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("fBopruooe");
        new HashMap();
        TextUtils.isEmpty("JTkNlJPcUFzqrpI");
        new Random();
        return null;
    }

    /**
     * Returns null after creating only local objects.
     */
    private List appendixSection() {
        TextUtils.isEmpty("tjNubdsVFUprNBxmn");
        "QzASCZZXDchzMNXPyMvb".getBytes();
        Object object = new Object();
        new Date();
        "vZpjFUilfiGzOeOZiu".getBytes();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns null; the sum in i, date and list have no effect.
     */
    protected Bundle deceiveCartMagnificent(Date date, List list) {
        int i = 98 + 1137;
        "yaWXBVs".getBytes();
        new Date();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Fills a 22-item local list that is not returned; the result is null for any arguments.
     */
    private Bundle inflictStrainFoul(ArrayList arrayList, Object object, Date date) {
        ArrayList items = new ArrayList();
        items.add("commodity");
        items.add("fringe");
        items.add("patron");
        items.add("futile");
        items.add("concrete");
        items.add("entity");
        items.add("quiver");
        items.add("hen");
        items.add("skate");
        items.add("court");
        items.add("premise");
        items.add("backward");
        items.add("steady");
        items.add("joint");
        items.add("poverty");
        items.add("rage");
        items.add("character");
        items.add("superstition");
        items.add("sum");
        items.add("column");
        items.add("litter");
        items.add("lord");
        TextUtils.isEmpty("ZFqTCsYJXyYA");
        new Date();
        "UchYyfoxtyYVWv".getBytes();
        new Object();
        "GjgKFD".getBytes();
        new Object();
        TextUtils.isEmpty("zWQssIQAiEwySIpq");
        new HashMap();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected Bundle basementPartlyConsolidate() {
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("uXBJETwa");
        TextUtils.isEmpty("paOozWjPGAOde");
        TextUtils.isEmpty("urYPKJytsitzc");
        new Date();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Returns null for any file and context, including null.
     */
    private List shieldLeap(File file, Context context) {
        new ArrayList();
        TextUtils.isEmpty("fpffhMTzJc");
        "XkLLVDgQxpqx".getBytes();
        Object object = new Object();
        TextUtils.isEmpty("ALwtnqNrmQKoONB");
        new Date();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null regardless of its three arguments.
     */
    private WebViewClient contestPubArtery(Date date, List list, ArrayList arrayList) {
        Object object = new Object();
        return null;
    }

    /**
     * Returns null; the local collections it creates are not returned.
     */
    protected Bundle finitePuff() {
        Object object = new Object();
        new ArrayList();
        TextUtils.isEmpty("EDJLTiedk");
        TextUtils.isEmpty("PHGPCHMzZhnORWQQ");
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Appends 28 words to a builder that is never read, then returns null instead of the view
     * argument.
     */
    protected View handkerchiefPowderScale(Object object, View view) {
        StringBuilder builder = new StringBuilder("arouse");
        builder.append("reputation");
        builder.append("necessity");
        builder.append("prison");
        builder.append("goose");
        builder.append("plaster");
        builder.append("march");
        builder.append("spouse");
        builder.append("temporal");
        builder.append("port");
        builder.append("tendency");
        builder.append("treat");
        builder.append("compromise");
        builder.append("applaud");
        builder.append("elegant");
        builder.append("reduction");
        builder.append("profound");
        builder.append("silent");
        builder.append("royal");
        builder.append("innumerable");
        builder.append("senior");
        builder.append("refection");
        builder.append("meanwhile");
        builder.append("throw");
        builder.append("garment");
        builder.append("formula");
        builder.append("press");
        builder.append("exploit");
        builder.append("thick");
        new HashMap();
        return null;
    }

    /**
     * Returns null on every call.
     */
    private Bundle insultNormalization() {
        TextUtils.isEmpty("ccoehBZRX");
        new Random();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("jkXTHdKDDQiiyUYbM");
        new HashMap();
        new ArrayList();
        "YFmctp".getBytes();
        return null;
    }

    /**
     * Builds a string from fourteen words, which is not returned, then returns null; no
     * WebViewClient is created.
     */
    private WebViewClient natural() {
        StringBuilder builder = new StringBuilder("rug");
        builder.append("pebble");
        builder.append("catholic");
        builder.append("bathe");
        builder.append("carriage");
        builder.append("impair");
        builder.append("echo");
        builder.append("specify");
        builder.append("horizon");
        builder.append("retort");
        builder.append("slight");
        builder.append("exhibition");
        builder.append("boost");
        "NiMHFbGlEiTUpPXTFd".getBytes();
        "erlzcfujjX".getBytes();
        TextUtils.isEmpty("XwWWSFYioyUfxsHDxl");
        TextUtils.isEmpty("eVbebhncnZ");
        return null;
    }
}
