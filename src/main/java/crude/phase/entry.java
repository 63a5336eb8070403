/*
 * Reacts to a view being attached to a window by unregistering itself from that one view and
 * calling requestApplyInsets on the helper object stored in the static field
 * ViewCompat.attachHelper. The listener keeps no instance fields, so the only shared state it
 * reaches is that static helper and the static ViewCompat.viewTagMap. It must first be added to a
 * view with addOnAttachStateChangeListener for either callback to fire. The other methods build
 * short-lived local objects and return null, a fixed string, a new Date, a new Object or an empty
 * HashMap; neither callback calls them.
 */
package crude.phase;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * Attach-state listener meant to act once. On the first attach it removes itself, then passes the
 * view to ViewCompat.attachHelper. Detaching never touches the view or the registry.
 */
public final class entry implements View.OnAttachStateChangeListener {
    /**
     * Returns a new, empty HashMap on every call; neither date nor str is read, so null arguments
     * give the same result.
     */
    private HashMap meditateTidy(Date date, String str) {
        int i = 628 + 530;
        "lUcxXwjYFG".getBytes();
        new ArrayList();
        // TextUtils.isEmpty on a non-empty literal always yields false, and the result is dropped,
        // so calls like this leave the return value unchanged.
        TextUtils.isEmpty("dikQNEsdkXEZPti");
        new HashMap();
        "cnMXNCQ".getBytes();
        return new HashMap();
    }

    /**
     * The returned Date holds the current time at the moment it is constructed on the last line;
     * the four-entry map and both Context arguments never feed into it, so null contexts are
     * accepted.
     */
    public Date feature(Context context, Context context2) {
        HashMap map = new HashMap();
        map.put("cunning", "burst");
        map.put("brow", "modify");
        map.put("decent", "personality");
        map.put("tactic", "sew");
        new Object();
        "hWfSKypFdpLY".getBytes();
        "gsYWkUTgR".getBytes();
        Object object = new Object();
        new ArrayList();
        Date date = new Date();
        return date;
    }

    /**
     * Two Date objects are created; only the second is returned, so the result reflects the time
     * after the preceding allocations rather than the first timestamp.
     */
    private Date salvation(View view) {
        new Random();
        TextUtils.isEmpty("bWgNDAJj");
        new HashMap();
        TextUtils.isEmpty("NjpwiRxowaodCdrHczrR");
        TextUtils.isEmpty("OJobpS");
        new HashMap();
        new Date();
        new ArrayList();
        Date date = new Date();
        return date;
    }

    /**
     * Always returns null whatever date and bundle hold, so callers cannot use the result without
     * a null check.
     */
    public Bundle patrol(Date date, Bundle bundle) {
        new Date();
        "uQHewPJVOkTHGnYyJdXI".getBytes();
        return null;
    }

    /**
     * Returns null on every call; nothing here supplies a Context.
     */
    private Context gown() {
        new Random();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Returns null whatever the list and context are; no View is ever built.
     */
    public View assureDecent(List list, Context context) {
        new HashMap();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("zdBeym");
        new Random();
        "yrOekNisqv".getBytes();
        new HashMap();
        TextUtils.isEmpty("EAnqcXbniQrVdHDad");
        "KvAYulsRStIKZYcQEqPN".getBytes();
        return null;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // The twelve pairs go into a map local to this call, which is released on return, so
        // nothing carries over from one detach event to the next.
        HashMap map = new HashMap();
        map.put("chew", "property");
        map.put("hence", "cheat");
        map.put("detach", "tempt");
        map.put("commit", "escape");
        map.put("revolutionary", "flush");
        map.put("occupation", "appropriate");
        map.put("prey", "spiritual");
        map.put("gentle", "dare");
        map.put("imitate", "bow");
        map.put("deploy", "departure");
        map.put("deposit", "misfortune");
        map.put("pact", "occasional");
    }

    /**
     * Returns the same fixed literal on every call; date, view and file are not read, so null
     * inputs make no difference.
     */
    private String diligentCrisisImpression(Date date, View view, File file) {
        new Date();
        new Random();
        new Date();
        Object object = new Object();
        TextUtils.isEmpty("WXpHUNDfA");
        "SQRwFIZNv".getBytes();
        TextUtils.isEmpty("EkXqiDZdPK");
        return "KidPtdOEbsO";
    }

    /**
     * Returns null for every input combination, including a non-null list.
     */
    private View lens(String str, Object object, ArrayList list) {
        new Random();
        new Date();
        "AJXnRSDWlgnBvPQClvst".getBytes();
        new ArrayList();
        new Random();
        "KHHXxOssQ".getBytes();
        return null;
    }

    /**
     * All 26 keys below are distinct, so the local map ends with 26 entries; it is not returned,
     * and the method yields null.
     */
    private List campRefresh(Context context, Context context2, String str) {
        HashMap map = new HashMap();
        map.put("inverse", "burden");
        map.put("galaxy", "remarkable");
        map.put("proceedings", "postage");
        map.put("regime", "apart");
        map.put("adequate", "assembly");
        map.put("pronounce", "confer");
        map.put("grace", "garment");
        map.put("raise", "comprehension");
        map.put("backward", "bond");
        map.put("outfit", "permit");
        map.put("composition", "briefcase");
        map.put("bowel", "management");
        map.put("presume", "contempt");
        map.put("swell", "rather");
        map.put("gross", "sovereign");
        map.put("consumption", "nor");
        map.put("intensity", "bucket");
        map.put("lens", "plumber");
        map.put("flu", "politics");
        map.put("appearance", "existence");
        map.put("tender", "dread");
        map.put("obtain", "priority");
        map.put("afterward", "pretty");
        map.put("coil", "radiant");
        map.put("differ", "stable");
        map.put("accuse", "glitter");
        new Random();
        new Random();
        "IumHJn".getBytes();
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("dJsmYEGohaHUMlB");
        TextUtils.isEmpty("qakBfwpQf");
        return null;
    }

    /**
     * Yields the same fixed literal each time; the sum in i and all three arguments have no effect
     * on it.
     */
    private String moderate(List list, Context context, ArrayList arrayList) {
        int i = 663 + 1171;
        TextUtils.isEmpty("clKFGdNjvFcxXpAOcRRp");
        "ajFeNAWyjc".getBytes();
        new Object();
        new Object();
        new Date();
        return "WFoxMuzhyvTCD";
    }

    /**
     * The builder concatenates eleven words starting from "order", but its text is never passed to
     * a File, and the method returns null.
     */
    private File pledgeSharkCupboard() {
        StringBuilder builder = new StringBuilder("order");
        builder.append("rid");
        builder.append("futhermore");
        builder.append("persecute");
        builder.append("satisfy");
        builder.append("scatter");
        builder.append("dip");
        builder.append("incorporates");
        builder.append("sociable");
        builder.append("passport");
        builder.append("pepper");
        "UIOZNbyG".getBytes();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Returns null regardless of context, file or date; callers get no WebViewClient from it.
     */
    public WebViewClient democraticFuelCulprit(Context context, File file, Date date) {
        StringBuilder builder = new StringBuilder("certainly");
        builder.append("quarter");
        builder.append("explanation");
        builder.append("tablet");
        builder.append("massacre");
        builder.append("glitter");
        builder.append("settle");
        builder.append("saturate");
        builder.append("pleasant");
        builder.append("hemisphere");
        builder.append("evaluate");
        new ArrayList();
        new Random();
        new Random();
        TextUtils.isEmpty("zVjsgueaSKaAKUS");
        new Random();
        return null;
    }

    /**
     * Returns null even when a non-null client is passed in, so it does not hand its argument
     * back.
     */
    private WebViewClient impressive(WebViewClient webViewClient) {
        int i = 360 + 569;
        "dBKFjP".getBytes();
        new Random();
        Object object = new Object();
        new HashMap();
        new Random();
        TextUtils.isEmpty("NkhfbA");
        return null;
    }

    /**
     * Each call returns a fresh plain Object distinct from every earlier result; the 22-item list
     * and the map argument do not shape it.
     */
    protected Object postureMistressDiscern(HashMap map) {
        ArrayList items = new ArrayList();
        items.add("glare");
        items.add("patient");
        items.add("attorney");
        items.add("regret");
        items.add("electricity");
        items.add("maiden");
        items.add("affair");
        items.add("shield");
        items.add("spot");
        items.add("toilet");
        items.add("enlighten");
        items.add("core");
        items.add("lamb");
        items.add("rein");
        items.add("nitrogen");
        items.add("lease");
        items.add("compare");
        items.add("empathy");
        items.add("queue");
        items.add("subsidy");
        items.add("receipt");
        items.add("significance");
        new HashMap();
        new Date();
        new Date();
        TextUtils.isEmpty("KBAulCZxCWaiJi");
        new HashMap();
        new HashMap();
        "LpYplnIqrOFSUTZGLY".getBytes();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null for any str, including null or empty.
     */
    public Context submitIsle(String str) {
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns a new, empty HashMap; the seven-item local list is not copied into it.
     */
    protected HashMap characteristicFragrantBreeze(List list, Context context) {
        ArrayList items = new ArrayList();
        items.add("peak");
        items.add("therefore");
        items.add("dare");
        items.add("elbow");
        items.add("feeble");
        items.add("spine");
        items.add("field");
        "djEckHxXBtCDljSzcpe".getBytes();
        TextUtils.isEmpty("OeSUVxrlThe");
        "CQCuht".getBytes();
        new Date();
        new Random();
        return new HashMap();
    }

    /**
     * Returns a new Object on every call; context is not read.
     */
    public Object harmFling(Context context) {
        new Random();
        return new Object();
    }

    /**
     * Returns a Date for the current time; the list argument and the built string do not affect
     * it.
     */
    protected Date collar(List list) {
        StringBuilder builder = new StringBuilder("insure");
        builder.append("militant");
        builder.append("stress");
        builder.append("grateful");
        builder.append("bearing");
        builder.append("shilling");
        builder.append("brutal");
        builder.append("dialect");
        builder.append("private");
        builder.append("freedom");
        new ArrayList();
        Date date = new Date();
        return date;
    }

    /**
     * Returns null whatever context is passed.
     */
    public View disclose(Context context) {
        new Random();
        TextUtils.isEmpty("ulkGuReVqhpGZPptQJC");
        new Date();
        new ArrayList();
        return null;
    }

    /**
     * Returns null immediately with no other work.
     */
    public List technologyHelmet(Context context, ArrayList arrayList) {
        return null;
    }

    /**
     * Four Objects are created in a row; the method returns the last one, so each call gives a
     * new, distinct instance.
     */
    public Object impart() {
        int i = 897 + 22;
        "COdEdsBRdTYuv".getBytes();
        "SDQWFIFTvzCEbBSDT".getBytes();
        new HashMap();
        TextUtils.isEmpty("RprKbMkaLbNpNuM");
        new Random();
        new Object();
        new Object();
        new Object();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null rather than the passed bundle, so any data in it does not come back to the
     * caller.
     */
    public Bundle accountantPlantation(Bundle bundle) {
        new Date();
        "lFgWLFZibnmHfSPLI".getBytes();
        new Date();
        new Random();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns a new, empty HashMap; the view argument is not read.
     */
    protected HashMap tornenexBias(View view) {
        int i = 537 + 1061;
        new ArrayList();
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("bpzLzFyZpHUXBZvcNs");
        TextUtils.isEmpty("HvcbgJDAu");
        return new HashMap();
    }

    /**
     * Returns null on every call.
     */
    protected Context interimEase() {
        TextUtils.isEmpty("rapnYBAAtDveDvlRp");
        new Date();
        TextUtils.isEmpty("PsZLhxZ");
        new HashMap();
        return null;
    }

    /**
     * Returns a Date for the current time; view and client are not read.
     */
    protected Date inquireQueueCondense(View view, WebViewClient webViewClient) {
        new ArrayList();
        "lCKgXNyMcVhdAZK".getBytes();
        return new Date();
    }

    /**
     * Returns a new Object each call, after a few throwaway allocations.
     */
    protected Object trainNotorious() {
        int i = 308 + 19;
        new Random();
        new Random();
        "TKpPqcYprqyKiDgV".getBytes();
        "kCFpnIdOhCaVUz".getBytes();
        TextUtils.isEmpty("YYDPlls");
        new Random();
        "iJyxGbuFxLnB".getBytes();
        return new Object();
    }

    // One-shot listener: unregisters itself, then hands the attached view to the registry helper.
    @Override
    public void onViewAttachedToWindow(View view) {
        // Removing the listener first means any later attach of this view no longer calls back
        // here, which keeps the helper call below to one per registration.
        view.removeOnAttachStateChangeListener(this);
        // A WeakHashMap holds its View keys weakly, so being listed in this registry does not keep
        // a detached view alive.
        WeakHashMap<View, combine> viewMap = ViewCompat.viewTagMap;
        // Runs only after the view is attached, so the helper always receives a view that is in a
        // window at the time of the call.
        ViewCompat.attachHelper.requestApplyInsets(view);
    }
}
