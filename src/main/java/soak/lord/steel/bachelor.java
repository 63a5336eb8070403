/*
 * Stores a host activity's fragment state when the saved-state registry asks this provider to
 * save. saveState first pushes every fragment of the support fragment manager down to CREATED,
 * then sends ON_STOP to the activity's lifecycle registry. It then asks the fragment dispatcher
 * for a Parcelable covering all fragments and puts it in a new Bundle. The activity is the only
 * shared state and is set once at construction. Every other method returns null, a new Object, a
 * Date for the current time or a fixed string.
 */
package soak.lord.steel;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import durable.inner.Event;
import durable.inner.LifecycleState;

import incidentally.HostActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import spectacular.identify.posture;

/**
 * Saves the host activity's fragment state under the "android:support:fragments" key.
 */
public class bachelor implements posture.SavedStateProvider {
    /**
     * The activity whose fragment manager, lifecycle registry and fragment dispatcher saveState
     * reaches into; it is held for the provider's whole lifetime.
     */
    public final HostActivity activity;

    public bachelor(HostActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns a new plain Object on every call; the map filled first is local and never returned.
     */
    private Object followingStarveSpiral(WebViewClient chain, Bundle protection) {
        HashMap addict = new HashMap();
        addict.put("entity", "aircraft");
        addict.put("diabetes", "extend");
        addict.put("aluminum", "sew");
        addict.put("insult", "reliance");
        addict.put("fit", "evil");
        addict.put("pave", "icon");
        addict.put("hook", "efficiency");
        addict.put("bowling", "punch");
        new HashMap();
        "xABdrrblKbcgRuml".getBytes();
        new Object();
        new Random();
        new ArrayList();
        "ZUarhE".getBytes();
        new Date();
        "pDDjpqwPBRnNckSnKkD".getBytes();
        return new Object();
    }

    /**
     * Returns the same fixed string on every call; the list built above does not contribute to it.
     */
    private String separateSupersonicSuspicion(Date strict, HashMap hairy, View laugh) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("bite");
        arrayList.add("marriage");
        arrayList.add("conflict");
        arrayList.add("prospective");
        arrayList.add("equal");
        arrayList.add("compose");
        arrayList.add("reserve");
        arrayList.add("accent");
        arrayList.add("appraisal");
        arrayList.add("oral");
        arrayList.add("repertoire");
        arrayList.add("stake");
        arrayList.add("volleyball");
        arrayList.add("calendar");
        arrayList.add("waste");
        arrayList.add("huge");
        arrayList.add("preference");
        arrayList.add("democratic");
        new ArrayList();
        new Date();
        return "GBfjySjlRb";
    }

    /**
     * Returns null on every call.
     */
    private List zebra() {
        "PjYfIqpJ".getBytes();
        return null;
    }

    /**
     * The steps run in this order so that fragments have already dropped to CREATED and the
     * lifecycle has already seen ON_STOP by the time saveAllState captures their state.
     */
    @Override // posture.SavedStateProvider
    public Bundle saveState() {
        int zero = 72 + 628;
        // A new Bundle is made per call and returned even when it ends up empty.
        Bundle outState = new Bundle();
        // Keep marking fragments as created until no further change is reported
        while (HostActivity.markState(this.activity.getSupportFragmentManager(), LifecycleState.CREATED)) {
        }
        // Sent only after the fragments have been lowered, so lifecycle observers see the stop
        // after the fragment transitions.
        this.activity.lifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
        // Reached through the activity's fragment controller chain; a null result means there is
        // no fragment state to store.
        Parcelable p = this.activity.fragments.callback.dispatcher.saveAllState();
        // Only a non-null result is written, so a missing key on restore means no fragment state
        // was saved.
        if (p != null) {
            outState.putParcelable("android:support:fragments", p);
        }
        return outState;
    }

    /**
     * Returns null whatever the string, object or map arguments are.
     */
    protected List natural(String exhibition, Object volunteer, HashMap forlorn) {
        new ArrayList();
        new Date();
        "wzYADyO".getBytes();
        new Date();
        TextUtils.isEmpty("OAdQhZWWokAw");
        new Object();
        TextUtils.isEmpty("rHiLRSsg");
        "PJCgNoWCzD".getBytes();
        return null;
    }

    /**
     * Returns null; the 25-entry map is local and dropped on return.
     */
    protected WebViewClient pamphletDisorderPull(Bundle widow, Date eighty) {
        HashMap io = new HashMap();
        io.put("radiant", "define");
        io.put("clockwise", "classify");
        io.put("flatter", "square");
        io.put("sweep", "flexible");
        io.put("crew", "constrain");
        io.put("adolescent", "console");
        io.put("narrow", "compare");
        io.put("determine", "anchor");
        io.put("quote", "compassion");
        io.put("rag", "graze");
        io.put("descend", "specification");
        io.put("original", "surgeon");
        io.put("segregate", "indication");
        io.put("national", "ladder");
        io.put("ensure", "courtyard");
        io.put("easter", "slogan");
        io.put("polite", "suffice");
        io.put("complicate", "gang");
        io.put("burglar", "surname");
        io.put("brake", "infrared");
        io.put("passtime", "motor");
        io.put("status", "appropriate");
        io.put("immigrant", "scream");
        io.put("priority", "engage");
        io.put("shrink", "empathy");
        new ArrayList();
        new Object();
        TextUtils.isEmpty("sHvjBFUgasvdwzzqlCl");
        "TcpfaA".getBytes();
        "UYLFaLm".getBytes();
        TextUtils.isEmpty("ONFkNEBchCN");
        TextUtils.isEmpty("rCNCTR");
        TextUtils.isEmpty("escofkLsHOkLc");
        "elPXzgJLTxprjqe".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns the same fixed string on every call; the 25-item list stays local.
     */
    protected String shorthandAstronomy(View hush, ArrayList glove, WebViewClient excellence) {
        ArrayList jewelry = new ArrayList();
        jewelry.add("conceive");
        jewelry.add("resolution");
        jewelry.add("symptom");
        jewelry.add("withhold");
        jewelry.add("counsel");
        jewelry.add("situate");
        jewelry.add("adhere");
        jewelry.add("obstacle");
        jewelry.add("malignant");
        jewelry.add("invest");
        jewelry.add("solemn");
        jewelry.add("magistrate");
        jewelry.add("fear");
        jewelry.add("intervene");
        jewelry.add("rack");
        jewelry.add("genre");
        jewelry.add("centimeter");
        jewelry.add("comet");
        jewelry.add("straightforward");
        jewelry.add("mortgage");
        jewelry.add("migrate");
        jewelry.add("ixlazo");
        jewelry.add("feudal");
        jewelry.add("fellow");
        jewelry.add("realistic");
        TextUtils.isEmpty("WKPezcsC");
        new ArrayList();
        return "SfvNFUWjGHGGdFeuGi";
    }

    /**
     * Returns the current time, not anything derived from the date passed in.
     */
    public Date shoveAssemblyNiece(Date warranty) {
        new Date();
        new Date();
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call; the map argument is not consulted.
     */
    public Date mergeGuidance(HashMap measles) {
        TextUtils.isEmpty("zaKjMVNqptJLFtADz");
        TextUtils.isEmpty("KEyHhOSJR");
        "ionBFfOpytfphNT".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Returns null, not the context passed in.
     */
    public Context leak(Context nonsense, ArrayList sculpture) {
        new Random();
        "CahBjInGmazC".getBytes();
        new ArrayList();
        TextUtils.isEmpty("OyRfeLmImc");
        TextUtils.isEmpty("jzCjCdXy");
        "rhJeVti".getBytes();
        new Date();
        "nezQzLvmsv".getBytes();
        return null;
    }

    /**
     * Returns a Date for the current time whatever context, bundle or map is supplied.
     */
    protected Date floodLonely(Context enlarge, Bundle conference, HashMap hostility) {
        TextUtils.isEmpty("sMXoxprbvHZJ");
        TextUtils.isEmpty("BNtVWenYEl");
        new HashMap();
        "JRcFYcUsrrxF".getBytes();
        return new Date();
    }
}
