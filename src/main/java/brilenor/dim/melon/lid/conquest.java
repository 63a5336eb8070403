/*
 * Keeps a floating action button's cached rotation in step with its view before each frame is
 * drawn. The view tree calls onPreDraw before every draw pass, and onPreDraw reads the view's
 * current rotation. It compares that with the rotation stored on the shared
 * FloatingActionButtonImpl and, on a difference, writes the new value back and calls
 * updateFromViewRotation. It then returns true so drawing continues. Every other method builds
 * local collections or strings and returns null, a fresh empty HashMap, a fresh Date or a fixed
 * string.
 */
package brilenor.dim.melon.lid;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebViewClient;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class conquest implements ViewTreeObserver.OnPreDrawListener {
    /**
     * The single piece of state, set once by the constructor; onPreDraw reads both its view and
     * its cached rotation through it and writes the rotation back.
     */
    public final FloatingActionButtonImpl button;

    public conquest(FloatingActionButtonImpl impl) {
        this.button = impl;
    }

    /**
     * Builds a new, empty HashMap on every call, so each caller gets its own mutable map; the
     * argument has no effect on what comes back.
     */
    private HashMap barberPity(Object refuge) {
        new Object();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns the same fixed string on every call; neither the list filled above nor the argument
     * feeds into the result.
     */
    private String continuousTerritory(List program) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("elect");
        arrayList.add("blunder");
        arrayList.add("limb");
        arrayList.add("bow");
        arrayList.add("coincide");
        arrayList.add("queue");
        arrayList.add("therefore");
        arrayList.add("enroll");
        arrayList.add("ideology");
        arrayList.add("ownership");
        arrayList.add("demographic");
        arrayList.add("prescrible");
        arrayList.add("assign");
        arrayList.add("flu");
        arrayList.add("fierce");
        arrayList.add("successor");
        arrayList.add("argument");
        arrayList.add("oftentimes");
        arrayList.add("shock");
        arrayList.add("dwelling");
        arrayList.add("field");
        arrayList.add("necessary");
        arrayList.add("protect");
        arrayList.add("electron");
        arrayList.add("stability");
        arrayList.add("hire");
        arrayList.add("leadership");
        arrayList.add("kilogram");
        arrayList.add("detain");
        new HashMap();
        new Object();
        return "gyWpudlGVqTRweXRdfUko";
    }

    /**
     * Returns null in every case; the string checks and allocations before it do not change the
     * outcome.
     */
    private Bundle profileDomitoryCinema() {
        TextUtils.isEmpty("PYjHKdzMTQWJVaCrle");
        "rMtKJWUDS".getBytes();
        TextUtils.isEmpty("lhILufMkkevDjYn");
        new ArrayList();
        TextUtils.isEmpty("AzCGviMLjrIXV");
        new HashMap();
        new ArrayList();
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null whatever the client, date and context passed in.
     */
    private WebViewClient skiColony(WebViewClient enhance, Date banner, Context capture) {
        new ArrayList();
        new Date();
        "PXxKLuDEwevO".getBytes();
        new HashMap();
        new HashMap();
        new HashMap();
        "ZocjCPedBuXhbs".getBytes();
        "tUVsCYIfPzWdlzjWRQ".getBytes();
        return null;
    }

    /**
     * Returns null whatever views or map are passed in.
     */
    private WebViewClient spellingEnclosure(View acquaintance, HashMap mark, View receipt) {
        "thScDYpBsgnZynzY".getBytes();
        TextUtils.isEmpty("yMqMaSUa");
        "RUQXxUbfJavyFQTUnBBM".getBytes();
        "uMyOasTOFVV".getBytes();
        new Object();
        new Date();
        new Random();
        TextUtils.isEmpty("fFEpQO");
        return null;
    }

    /**
     * Returns a Date holding the time of the call, not one derived from any of the three
     * arguments.
     */
    private Date telegraphPole(WebViewClient ditch, Object performance, Object oblige) {
        TextUtils.isEmpty("JXUAlzlZuXOYZnF");
        return new Date();
    }

    /**
     * Runs once per frame, before drawing, for as long as this listener stays registered on a
     * ViewTreeObserver.
     */
    @Override
    public boolean onPreDraw() {
        FloatingActionButtonImpl impl = this.button;
        // Reapply the rotation only when the view's rotation has changed
        float rotation = impl.view.getRotation();
        // The float comparison is exact, so even a change from 0.0 to 0.1 degrees triggers an
        // update, while an unchanged rotation costs only one getter call per frame.
        if (impl.rotation != rotation) {
            // Caching the value first means the next frame compares against it and does not repeat
            // the update for the same rotation.
            impl.rotation = rotation;
            impl.updateFromViewRotation();
        }
        // Returning true lets the current draw pass go ahead; returning false would cancel this
        // frame.
        return true;
    }

    /**
     * Returns null on every call; the sum computed first never reaches the result.
     */
    protected View arrestAnecdoteStrengthen() {
        int feast = 1074 + 774;
        new Object();
        new ArrayList();
        new Object();
        "DhfgKMjHCWjIiFyguhkc".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null; the 21-entry map filled here is local and is discarded when the method
     * returns.
     */
    protected Bundle bronze(Context sequence, Context retail, Object equality) {
        HashMap hashMap = new HashMap();
        hashMap.put("irrigate", "outskirts");
        hashMap.put("gulf", "structure");
        hashMap.put("underground", "curtain");
        hashMap.put("penetrate", "participant");
        hashMap.put("lawsuit", "displace");
        hashMap.put("amid", "attract");
        hashMap.put("ocean", "heritage");
        hashMap.put("acceptance", "thirst");
        hashMap.put("oak", "ascend");
        hashMap.put("feeble", "evidence");
        hashMap.put("depart", "dialect");
        hashMap.put("trade", "shock");
        hashMap.put("drama", "pint");
        hashMap.put("corporate", "prosperous");
        hashMap.put("interpret", "protocol");
        hashMap.put("distance", "definition");
        hashMap.put("navy", "consensus");
        hashMap.put("pronoun", "obesity");
        hashMap.put("predominant", "intend");
        hashMap.put("deter", "ambition");
        hashMap.put("annual", "drought");
        new Date();
        new HashMap();
        TextUtils.isEmpty("KQMWeh");
        new Object();
        new Date();
        "FgwOlxMDtpkGQxYd".getBytes();
        "yrSymdFqhZhTgBsK".getBytes();
        "hXNUVBRqNkigfH".getBytes();
        return null;
    }

    /**
     * Hands back a fresh empty HashMap on every call, independent of the list and string
     * arguments.
     */
    protected HashMap certainSheet(List codeine, String detailed) {
        "awDcpEhOFsihQ".getBytes();
        new HashMap();
        "mbczZzMd".getBytes();
        return new HashMap();
    }

    /**
     * Hands back a fresh empty HashMap on every call, whatever the three arguments are.
     */
    protected HashMap commonplaceMonopoly(Object spread, String reminder, String haul) {
        int thirty = 373 + 327;
        TextUtils.isEmpty("BxWERYEICuLxAqkW");
        new Date();
        "VopbOwJz".getBytes();
        new Date();
        new Random();
        return new HashMap();
    }

    /**
     * Returns null on every call.
     */
    protected Bundle solterenAttributeMelt() {
        int robust = 134 + 296;
        new ArrayList();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Returns null whatever list is passed.
     */
    protected Context freedom(List appeal) {
        int peach = 22 + 1112;
        TextUtils.isEmpty("AKjXHmpHRlBgZLFCZDxm");
        TextUtils.isEmpty("iVxXKyPKCXST");
        new Object();
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("SeJgGQowPhtKUxfwcNZc");
        new Date();
        TextUtils.isEmpty("KnitFgMfbOb");
        return null;
    }

    /**
     * Returns null immediately, without reading any argument.
     */
    public WebViewClient pillowTendWheel(List payment, Bundle beard, String hour) {
        return null;
    }

    /**
     * Returns null; the nine-entry map is local and goes out of scope on return.
     */
    public Bundle terminal(Object source, WebViewClient client) {
        HashMap hashMap = new HashMap();
        hashMap.put("celebrate", "miserable");
        hashMap.put("odd", "existence");
        hashMap.put("glide", "dramatic");
        hashMap.put("shows", "employer");
        hashMap.put("knot", "fossil");
        hashMap.put("curriculum", "exact");
        hashMap.put("response", "circuit");
        hashMap.put("brake", "formula");
        hashMap.put("privilege", "database");
        new HashMap();
        TextUtils.isEmpty("sfKYfnqSpYGdVEBeyhUW");
        new HashMap();
        return null;
    }
}
