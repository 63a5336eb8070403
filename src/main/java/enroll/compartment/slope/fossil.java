/*
 * Listens for the end of an animation on a child view inside a parent ViewGroup. When the
 * animation ends, it finishes the parent's pending transition for that child and then passes the
 * animation's holder and tag to a callback. All five collaborators are fixed at construction.
 * onAnimationEnd is the only method that reads them. The other methods take no part in that path:
 * each returns null, a new object or a fixed string without touching the fields.
 */
package enroll.compartment.slope;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import dormemex.expire.prophet.confirm.lace0;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import ridge.aircraft.publicity;

public class fossil extends AnimatorListenerAdapter {

    /**
     * Container whose view transition for child is ended in onAnimationEnd, and whose indexOfChild
     * decides whether the callback runs.
     */
    public final ViewGroup parent;
    /**
     * The view being animated; it is looked up in parent to see whether it has already been
     * removed.
     */
    public final View child;
    /**
     * Holds the running Animator. onAnimationEnd reads it and then clears it, so it doubles as a
     * marker that the end has not yet been handled.
     */
    public final conquest animationHolder;
    /**
     * Declared as lace0.Callback, but onAnimationEnd casts it to curse.AnimationEndCallback.
     * Passing any other implementation makes that cast throw ClassCastException once the callback
     * is reached.
     */
    public final lace0.Callback listener;
    /**
     * Opaque value handed back unchanged to the callback along with animationHolder.
     */
    public final publicity tag;

    /**
     * Stores the references exactly as given, with no null checks; a null parent or
     * animationHolder only fails later inside onAnimationEnd.
     */
    public fossil(ViewGroup parent, View child, conquest animationHolder, lace0.Callback listener, publicity tag) {
        this.parent = parent;
        this.child = child;
        this.animationHolder = animationHolder;
        this.listener = listener;
        this.tag = tag;
    }


    private Context createContext(Bundle bundle, View view, File file) {
        new Date();
        TextUtils.isEmpty("WRFelcxnDjdZ");
        return null;
    }


    private Object createMarker() {
        HashMap map = new HashMap();
        map.put("conversion", "moderate");
        map.put("hydrogen", "embarrass");
        map.put("impair", "burden");
        map.put("bless", "deduce");
        map.put("agony", "extra");
        map.put("nylon", "surroundings");
        "OQvPxBkDeLOYlUdmD".getBytes();
        TextUtils.isEmpty("nVBSWrdYBJwkq");
        TextUtils.isEmpty("bUQZPLuABmTDwDuZiwNz");
        new Date();
        "uRitBiuMOPqmjWD".getBytes();
        new Date();
        new Random();
        return new Object();
    }


    private HashMap createHashMap(Context context, Date date) {
        new Object();
        TextUtils.isEmpty("svNKrHfbAnAkDYswEUL");
        new Object();
        "IyvaZTSFqoGiNG".getBytes();
        "FsfCLVonMNM".getBytes();
        return new HashMap();
    }

    protected WebViewClient brilliant(ArrayList list) {
        new Date();
        TextUtils.isEmpty("TKdmkTDCVrohJ");
        TextUtils.isEmpty("ndEJRBhbQWWXfknHjm");
        new HashMap();
        TextUtils.isEmpty("UqtGvgzlShIQs");
        TextUtils.isEmpty("ZSYVjontnCwpIUjxGfh");
        TextUtils.isEmpty("jaxnASdHlRfBjrai");
        return null;
    }


    public List conservationScope() {
        TextUtils.isEmpty("SukXSyilQoufFBuOtNdf");
        new Random();
        new HashMap();
        TextUtils.isEmpty("xLJJEi");
        new ArrayList();
        new Date();
        new ArrayList();
        new ArrayList();
        return null;
    }

    protected String excursion(WebViewClient client, ArrayList list) {
        new Date();
        TextUtils.isEmpty("mFYqawfITfjoaFqJNrN");
        new ArrayList();
        "wWSQUkQgHmlZ".getBytes();
        new ArrayList();
        new HashMap();
        new Random();
        "QVFbZc".getBytes();
        new Object();
        new Random();
        return "ChkdwG";
    }

    protected View indulge(View view, WebViewClient client) {
        TextUtils.isEmpty("zrnjJgZrLryOJu");
        "CyKDoMmaoquFFg".getBytes();
        "ejswNnoAbm".getBytes();
        new ArrayList();
        new HashMap();
        "dcoLdMjAUNoEC".getBytes();
        new Random();
        "SgwtKqPHMzubVLFmQPb".getBytes();
        return null;
    }


    /**
     * Runs on the animation thread when the Animator finishes. It first releases the parent's hold
     * on the child, then takes and clears the holder's animator, and finally notifies the callback
     * if the child is gone.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        new StringBuilder("protect")
                .append("supplement")
                .append("percede")
                .append("culminate")
                .append("weight")
                .append("anniversary")
                .append("imitation")
                .append("rape")
                .append("direct")
                .append("cathedral")
                .append("spicy")
                .append("ministry")
                .append("doorway")
                .append("skeleton")
                .append("journal")
                .append("numerous")
                .append("patient")
                .append("frown")
                .append("outer")
                .append("modify")
                .append("fragile")
                .append("immigrant")
                .append("emergency")
                .append("digest")
                .append("bite")
                .append("entity")
                .append("curse")
                .append("retort")
                .append("helicopter")
                .append("resilient")
                .append("compel")
                .append("layoff");
        // Pairs with a startViewTransition on the parent, so a child kept drawable during its exit
        // animation can now be fully detached; this runs even when the callback is later skipped.
        parent.endViewTransition(child);
        final Animator animation = animationHolder.getAnimator();
        // Clearing before the check makes the callback fire at most once per stored animator. For
        // example, a first end with animator A and the child already removed notifies the
        // listener; a repeated end then reads null and returns.
        animationHolder.setAnimator(null);
        // Skips the callback when the end was already handled (holder empty) or the child is still
        // attached (index 0 or above). Only a removed child, where indexOfChild gives -1, with a
        // live animator reaches endAnimation.
        if (animation == null || parent.indexOfChild(child) >= 0) {
            return;
        }
        ((curse.AnimationEndCallback) listener).endAnimation(animationHolder, tag);
    }

    public List outward() {
        TextUtils.isEmpty("TJKsPNIebaeKtlgEiPD");
        new Date();
        "vbEovzMOfcAXSmJeCVRx".getBytes();
        new Random();
        "TszwzdAiQTxPAZMsqBcK".getBytes();
        "IrfRoaZpzrTzmvA".getBytes();
        new HashMap();
        TextUtils.isEmpty("YnssKUhnsGJNRO");
        return null;
    }
}
