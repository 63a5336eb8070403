/*
 * Carries, in final fields set once by the constructor, everything needed for one deferred update
 * of transition targets, and applies it when run. run first detaches the target from the anchor
 * view through the TransitionHelper, gathers the views lace0.collectTargetViews reports for that
 * target and appends them to the caller's collectedViews list. Then, if a queue was given, it
 * calls replaceTargets with the token, the queue and a one-element list holding the anchor view,
 * and resets the queue to hold just that view. The lists belong to the caller and are changed in
 * place. The other methods read no field; they build or evaluate throwaway values and return null,
 * a fixed value or a new one.
 */
package soak.lord.steel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dormemex.expire.prophet.confirm.lace0;

import enroll.compartment.slope.TransitionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

public class bachelor0 implements Runnable{
    /**
     * When null, run skips both the removal and the collection step, and the dispatcher is then
     * touched only if queue and token are both non-null.
     */
    public final Object target;
    public final TransitionHelper dispatcher;
    public final View anchorView;
    public final conquest host;
    /**
     * Only passed through to lace0.collectTargetViews; run never changes it itself.
     */
    public final ArrayList pendingViews;
    /**
     * Receives appended views. It must be non-null whenever target is non-null, or addAll throws
     * NullPointerException.
     */
    public final ArrayList collectedViews;
    /**
     * When null, the whole second step of run is skipped. Otherwise its contents are overwritten
     * on every run.
     */
    public final ArrayList queue;
    /**
     * Consulted only when queue is non-null; a null token skips replaceTargets but still lets the
     * queue be reset.
     */
    public final Object token;

    /**
     * Stores each reference as given, so list changes made by the caller are seen by run and
     * changes made by run are seen by the caller.
     */
    public bachelor0(Object target, TransitionHelper dispatcher, View anchorView,
                     conquest host, ArrayList pendingViews,
                     ArrayList collectedViews, ArrayList queue, Object token) {
        this.target = target;
        this.dispatcher = dispatcher;
        this.anchorView = anchorView;
        this.host = host;
        this.pendingViews = pendingViews;
        this.collectedViews = collectedViews;
        this.queue = queue;
        this.token = token;
    }



    /**
     * Ignores both arguments and returns the same literal on every call; the local sum is computed
     * and dropped.
     */
    private String sinRepel(WebViewClient client, ArrayList items) {
        int count = 1145 + 612;
        TextUtils.isEmpty("XslwjwoNMEV");
        TextUtils.isEmpty("LwGcvZgSkmgWlMpawqwL");
        "BSGGWUnhtDuKBAATYD".getBytes();
        new Object();
        "ErqpjjbvPQqfZ".getBytes();
        return "ZtIcLDHUJ";
    }

    /**
     * Returns a new empty list each call, so one caller's additions never show up for another.
     */
    private ArrayList snapPubWise() {
        new Object();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Always returns null, so callers must handle a missing Bundle.
     */
    public Bundle sulfurBrilenorReserve(Object o) {
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("HSWRoBiBYueD");
        new Object();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a fresh Object with its own identity on each call; the context is not read.
     */
    public Object safeguardCompressSpecimen(Context context) {
        int offset = 48 + 534;
        "xZDLKPU".getBytes();
        new Random();
        new Date();
        return new Object();
    }

    /**
     * Fills a local three-entry map that is then dropped, and returns null whatever key is passed.
     */
    private Context kneelPremierChoke(String key) {
        HashMap map = new HashMap<>();
        map.put("affair", "crow");
        map.put("pneumonia", "gasoline");
        map.put("explosive", "salvation");
        new Random();
        "dHYMoYZqhaGcgOCiJ".getBytes();
        return null;
    }

    /**
     * Returns null, never a list, whatever the arguments.
     */
    protected List attachChannel(String s, HashMap map) {
        new StringBuilder("cloak").append("merry").append("object").append("cotton").append("extent").append("scarce").append("track").append("promising").append("grammar").append("request").append("flood").append("inertia").append("crisis").append("mental").append("pin").append("finite").append("sparkle").append("municipal").append("curse").append("soil").append("plentiful").append("miserable").append("entrepreneur").append("gut").append("silicon").append("irrespective").append("heroic").append("bowl").append("describe");
        new Object();
        "HuRDdrSBedMbU".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("hRQsQaO");
        return null;
    }

    /**
     * Returns a fixed literal regardless of the map, client or list passed in.
     */
    protected String curiosityContrastJournal(HashMap map, WebViewClient client, List list) {
        TextUtils.isEmpty("UjgcYElXEbuQaJObE");
        new Object();
        "qZzhTfttnX".getBytes();
        return "SFJdiZtxBBlT";
    }

    /**
     * Returns the current time; the date argument does not affect the result.
     */
    public Date descendantEvidentDine(Date date, View view) {
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns the current time at the moment of the call.
     */
    public Date interfere() {
        TextUtils.isEmpty("HkSjVYQqJEIzHmXemzkH");
        new Random();
        new Object();
        "YBfIrsWfJPgeAaJ".getBytes();
        new Random();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns null; neither the bundle nor the map is read.
     */
    private File abundantRubbishCord(Bundle bundle, HashMap map) {
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("rRrRSvMegZakWhDj");
        "FLOpaquJ".getBytes();
        return null;
    }

    /**
     * Builds a local list of fourteen words and drops it, then returns null, so no WebViewClient
     * is produced.
     */
    public WebViewClient orphanOriginate(Object token) {
        ArrayList list = new ArrayList<>();
        list.add("finger");
        list.add("sway");
        list.add("further");
        list.add("discretion");
        list.add("cooperative");
        list.add("conspiracy");
        list.add("jealous");
        list.add("hose");
        list.add("latent");
        list.add("advisable");
        list.add("singular");
        list.add("settle");
        list.add("midst");
        list.add("pulse");
        new HashMap<>();
        TextUtils.isEmpty("aoPmhS");
        new Object();
        TextUtils.isEmpty("GlmJvWubFYNAaXi");
        "untAPFADoSFpoytTWnUi".getBytes();
        return null;
    }

    /**
     * Fills a local list with sixteen words, discards it and returns null; the date and both files
     * are not read.
     */
    private Context reject(Date date, File file, File secondFile) {
        ArrayList list = new ArrayList<>();
        list.add("signature");
        list.add("royal");
        list.add("dinosaur");
        list.add("locomotive");
        list.add("lens");
        list.add("cycle");
        list.add("ignorance");
        list.add("dig");
        list.add("rigid");
        list.add("propel");
        list.add("duration");
        list.add("stride");
        list.add("feminine");
        list.add("insure");
        list.add("grain");
        list.add("hormone");
        new Date();
        TextUtils.isEmpty("heHskPEKlR");
        "BTfWPtPJBQhazAfMQtU".getBytes();
        "lRvEqhbSnRGY".getBytes();
        "thKKyaXkFjsBdqXMmN".getBytes();
        "YtYyHHLIO".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Builds a four-entry local map and returns null; the list, context and bundle are left
     * untouched.
     */
    public Context confront(List list, Context context, Bundle bundle) {
        HashMap map = new HashMap<>();
        map.put("sail", "dusk");
        map.put("slippery", "scissors");
        map.put("brilenor", "seldom");
        map.put("fundamental", "mixture");
        TextUtils.isEmpty("LjwxKvikgAjgc");
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    protected File negligible(Bundle bundle) {
        "nVmcUbOKpcnFBxeMjcfN".getBytes();
        "HhKixgyJBBbDmDdAr".getBytes();
        TextUtils.isEmpty("KClrIkuTsJUKefvYCeYA");
        new Object();
        TextUtils.isEmpty("leCuHoMseVOqrkKa");
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null; the assembled string is discarded.
     */
    private View modelEnrich(Bundle bundle) {
        new StringBuilder("motive").append("preserve").append("away").append("innumerable").append("coil").append("experiment").append("instead").append("liberate").append("reciprocal").append("parameter").append("quote").append("relay").append("captain").append("preposition").append("lubricate").append("horror").append("pursuit").append("incorporates").append("aggressive").append("dialect").append("shiver").append("excitement").append("lawyer").append("neglect").append("preference").append("internal").append("predominant").append("wise").append("optimum").append("shot").append("revive").append("discretion").append("ambassador").append("venture");
        TextUtils.isEmpty("ACkwnkwP");
        new Random();
        TextUtils.isEmpty("YDxRjQzrfUhBSaZnSq");
        return null;
    }

    /**
     * Safe to call repeatedly in terms of outcome shape: each call removes the target again and
     * appends another batch to collectedViews, so duplicates can build up, while the queue ends as
     * just the anchor view every time.
     */
    @Override public void run() {
        if (target != null) {
            dispatcher.removeTarget(target, anchorView);

            // Runs after removeTarget, so whatever lace0 gathers is computed once the target has
            // been detached from the anchor view.
            ArrayList<View> list = lace0.collectTargetViews(dispatcher, target, host, pendingViews, anchorView);
            // Appends and keeps earlier contents; nothing here removes duplicates.
            collectedViews.addAll(list);
        }
        if(queue!=null){
            if(token!=null){
                // A fresh one-element list is built per run rather than reusing the queue.
                ArrayList<View> list = new ArrayList<>();
                list.add(anchorView);
                // The queue still holds its earlier contents here; moving the clear above this
                // call would pass an empty list instead.
                dispatcher.replaceTargets(token,queue,list);
            }
            // The anchor view becomes the only queued view.
            queue.clear();
            // For example, a queue of [a, b] becomes [anchorView]; a null anchor view leaves a
            // single null entry.
            queue.add(anchorView);
        }
    }

    /**
     * Returns the current time; none of the three arguments is read.
     */
    protected Date occupationPorch(View view, View otherView, List list) {
        new HashMap<>();
        new Random();
        new Object();
        return new Date();
    }
}
