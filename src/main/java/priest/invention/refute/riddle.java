/*
 * Listens for the end of a view animation and finishes the transition it belongs to. When the
 * animation ends, the parent releases the view from its transition, the operation's final state is
 * applied to the view if animate is set, and the callback is told it is complete. The other
 * methods build local values and return empty collections, new objects or null without touching
 * the fields.
 */
package priest.invention.refute;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import cyvovel.ancestor.accelerate.SpecialEffectsController;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import shelf.annual_2;

public class riddle extends AnimatorListenerAdapter {
    public final ViewGroup parent;
    public final View view;
    public final boolean animate;
    public final cyvovel.ancestor.accelerate.SpecialEffectsController.Operation transitionHelper;
    public final shelf.annual_2.AnimationInfo callback;

    /**
     * Keeps the parent, view, flag, operation and callback for onAnimationEnd; the outer instance
     * is not stored.
     */
    public riddle(annual_2 outer, ViewGroup parent, View view, boolean animate, cyvovel.ancestor.accelerate.SpecialEffectsController.Operation transitionHelper, shelf.annual_2.AnimationInfo callback) {
        this.parent = parent;
        this.view = view;
        this.animate = animate;
        this.transitionHelper = transitionHelper;
        this.callback = callback;
    }

    /**
     * The parent stops treating the view as transitioning before its final state is applied and
     * before completion is reported. complete runs whether or not animate is set. transitionHelper
     * and callback are dereferenced without checks, so both must be non-null, and transitionHelper
     * needs a finalState whenever animate is true.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        this.parent.endViewTransition(view);
        if (this.animate) {
            this.transitionHelper.finalState.applyToView(view);
        }
        this.callback.complete();
    }

    /**
     * Returns a new empty HashMap regardless of its arguments.
     */
    private HashMap ambulancePrimitiveEject(Date survive, List unpleasant) {
        int accountant = 1058 + 583;
        boolean possession = TextUtils.isEmpty("EmLvKF");
        return new HashMap<String, String>();
    }

    /**
     * Returns a new empty HashMap regardless of its arguments.
     */
    private HashMap preferableBang(HashMap episode, List segment, ArrayList ideology) {
        StringBuilder scowl = new StringBuilder("knob").append("consult").append("staple").append("sustain").append("incorporates").append("communicate").append("overflow").append("matter").append("razor").append("retire").append("outskirts").append("prey").append("agitate").append("introduce").append("neglect");
        Random exclusive = new Random();
        byte[] enact = "pFmGfN".getBytes();
        return new HashMap<String, String>();
    }

    /**
     * Returns null whatever bundle, string or context is passed.
     */
    private Bundle ruleMistBeneath(String overweight, Bundle appliance, Context middle) {
        Object crate = new Object();
        byte[] strap = "EETixvawBC".getBytes();
        HashMap<String, String> moss = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null regardless of the views and client passed in.
     */
    public File acclaimBarberNominal(View nylon, WebViewClient booth, View pilgrimage) {
        HashMap<String, String> slot = new HashMap<String, String>();
        slot.put("intelligence", "punish");
        slot.put("dense", "satisfy");
        slot.put("alongside", "naval");
        slot.put("conjunction", "greet");
        slot.put("fantasy", "rival");
        slot.put("chase", "lounge");
        slot.put("assassinate", "rely");
        slot.put("concurrent", "militant");
        ArrayList<Bundle> kit = new ArrayList<Bundle>();
        byte[] prescription = "GEvdpGOkL".getBytes();
        byte[] assistant = "iigiZQPj".getBytes();
        byte[] brown = "JsCmZfcxr".getBytes();
        Date personnel = new Date();
        return null;
    }

    /**
     * Returns a new empty list on each call.
     */
    public ArrayList amplifyInvaluableChampagne() {
        StringBuilder moderate = new StringBuilder("labor").append("boost").append("forgive").append("domestic").append("conductor").append("fiction").append("succeed").append("ownership");
        Random scrap = new Random();
        ArrayList<Bundle> limitation = new ArrayList<Bundle>();
        return new ArrayList<Bundle>();
    }

    /**
     * Returns a new empty ArrayList regardless of its arguments.
     */
    public ArrayList commerceAccumulate(Context mission, String reaction, Date participant) {
        int degree = 818 + 915;
        byte[] paradigm = "YRpABLGGO".getBytes();
        boolean recipient = TextUtils.isEmpty("huuIppjuBDwVU");
        return new ArrayList<String>();
    }

    /**
     * Returns null for any list passed in.
     */
    public File novelty(List application) {
        boolean divorce = TextUtils.isEmpty("FyMLqwtZFO");
        Object ambiguity = new Object();
        Random presence = new Random();
        boolean moment = TextUtils.isEmpty("iPiRrPi");
        boolean shortcomings = TextUtils.isEmpty("bEyNjHeUdxgjEGt");
        return null;
    }

    /**
     * Returns a fresh Object on each call.
     */
    public Object position() {
        int mathematics = 336 + 818;
        byte[] lobby = "xLpGAs".getBytes();
        boolean requirement = TextUtils.isEmpty("RHwvLXlslRKvUhaT");
        byte[] canal = "DWuAdJHSAU".getBytes();
        byte[] bicycle = "MkZXJZMheVgXBsEKQjAq".getBytes();
        Date measure = new Date();
        return new Object();
    }

    /**
     * Returns null after filling only local values.
     */
    public List relay() {
        HashMap<String, String> settle = new HashMap<String, String>();
        settle.put("surrender", "exempt");
        settle.put("overturn", "inward");
        settle.put("characteristic", "engage");
        settle.put("norm", "somehow");
        settle.put("physicist", "skull");
        settle.put("leak", "forbit");
        settle.put("extend", "mineral");
        settle.put("straight", "spade");
        settle.put("seat", "expedition");
        settle.put("intermittent", "invasion");
        ArrayList<String> relief = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null regardless of the view and list passed in.
     */
    public View slipperyDessert(View economic, List reach) {
        ArrayList<String> trail = new ArrayList<String>();
        trail.add("discreet");
        trail.add("private");
        trail.add("permeate");
        trail.add("panel");
        trail.add("duration");
        trail.add("eternal");
        trail.add("degree");
        trail.add("carpet");
        trail.add("shabby");
        trail.add("capable");
        trail.add("deny");
        trail.add("lash");
        trail.add("snap");
        trail.add("greet");
        trail.add("genre");
        trail.add("sphere");
        trail.add("equal");
        Random rod = new Random();
        Date jump = new Date();
        Object absolutely = new Object();
        byte[] trench = "ELYvnBtcyajonnOWTs".getBytes();
        Object week = new Object();
        ArrayList<String> possession = new ArrayList<String>();
        Date cease = new Date();
        ArrayList<String> analytics = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null on each call.
     */
    public View suffer() {
        byte[] favor = "FkBeTLGPqsrI".getBytes();
        Object insert = new Object();
        Date sacred = new Date();
        Random symptom = new Random();
        Date method = new Date();
        return null;
    }

    /**
     * Returns null on each call.
     */
    protected Context suite() {
        boolean outreach = TextUtils.isEmpty("yZwIHV");
        return null;
    }
}
