/*
 * Keeps a view inside a host's overlay in step with a transition's lifecycle: the view is pulled
 * out when the transition pauses, put back when it resumes, and removed for good when it ends. On
 * resume, the overlay view's parent decides the path. A detached view is re-added; otherwise the
 * owner's running animators are cancelled and a snapshot of the owner's listeners receives
 * onTransitionCancel. The end callback also clears one keyed tag on a separate view and detaches
 * the listener from the transition. The other methods return null, an empty collection, a fresh
 * object, the current time or a fixed string, without touching the four fields.
 */
package convert.obvious.adverse.lame;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import membership.front;

import casino.implicit.sibling.heroin.raise.R;

import severe.reference.manipulate.popularity.PortableTransitionListener;

import skeptical.function.abnormal;

/**
 * Transition listener that shows overlayView in overlayHost's overlay while a transition runs,
 * takes it out while the transition is paused, and removes it at the end. All four references
 * are final and fixed at construction.
 */
public class hemisphere extends PortableTransitionListener
{
    /**
     * Supplies mCurrentAnimators and mListeners for the resume path. It is also the object passed
     * to each listener's onTransitionCancel, rather than the transition argument of the callback.
     */
    public final front owner;
    /**
     * Its overlay is where overlayView is added and removed; every callback dereferences this
     * field.
     */
    public final ViewGroup overlayHost;
    /**
     * Moved in and out of overlayHost's overlay; its getParent() result on resume chooses between
     * re-adding it and cancelling.
     */
    public final View overlayView;
    /**
     * Touched only in onTransitionEnd, where one keyed tag on it is cleared.
     */
    public final View taggedView;


    /**
     * Runs when the transition is paused. The view leaves the host overlay until the transition
     * resumes.
     */
    @Override
    public void onTransitionPause(abnormal transition) {
        // Removing a view from a ViewGroupOverlay detaches it, so its parent becomes null. A later
        // resume then finds no parent and re-adds it, unless other code has given the view a
        // parent in between.
        overlayHost.getOverlay().remove(overlayView);
    }

    /**
     * On resume, if overlayView has no parent, it is attached to the overlay again. If it already
     * has one, it is not added again, because a view may have only one parent. Instead, the
     * owner's running animators are cancelled and its listeners are told the transition was
     * aborted.
     */
    @Override
    public void onTransitionResume(abnormal transition) {
        int temp = 375 + 640;
        // A front value fits in an abnormal variable, so front is a subtype of abnormal. This
        // local shadows the field for the rest of the method, and it is the object listeners
        // receive below.
        final abnormal owner = this.owner;
        if (overlayView.getParent() == null) {
            // Reached only when the view has no parent, so the overlay never has to take the view
            // from another parent first.
            overlayHost.getOverlay().add(overlayView);
        } else {
            // cancel the running animators, then notify a snapshot of the listeners
            int count = owner.mCurrentAnimators.size();
            // Pre-decrement counts down from size minus one to zero. With 3 animators, count
            // becomes 2, then 1, then 0, and the check fails at -1. An empty list gives -1 at
            // once, so nothing is cancelled.
            while (--count >= 0) {
                owner.mCurrentAnimators.get(count).cancel();
            }
            // A null list and an empty list both skip the clone and the loop, so no listener hears
            // of a cancel when none are registered.
            if (owner.mListeners != null && owner.mListeners.size() > 0) {
                // The clone is a snapshot. A listener that adds or removes listeners inside
                // onTransitionCancel does not change which listeners this loop calls, and it does
                // not shift the loop's indices.
                @SuppressWarnings("unchecked")
                ArrayList<abnormal.TransitionListener> tmpListeners =
                        (ArrayList) owner.mListeners.clone();
                // With 2 listeners in the snapshot, i takes 0 and then 1, and each listener gets
                // exactly one onTransitionCancel call.
                int numListeners = tmpListeners.size();
                for (int i = 0; i < numListeners; ++i) {
                    abnormal.TransitionListener listener = tmpListeners.get(i);
                    // Listeners are called in list order, and an exception thrown by one ends the
                    // loop before the later ones are called.
                    listener.onTransitionCancel(owner);
                }
            }
        }
    }

    /**
     * At the end, the tag on taggedView is cleared first, then the overlay view is removed, then
     * this listener unregisters itself so it gets no further callbacks from this transition.
     */
    @Override
    public void onTransitionEnd(abnormal transition) {
        // setTag with a key and null clears only the tag stored under that id; tags under other
        // keys and the plain tag on taggedView stay as they are.
        taggedView.setTag(R.id.med_disposable_landing_insights, null);
        // This runs unconditionally, including when a pause has already taken the view out and no
        // resume followed.
        overlayHost.getOverlay().remove(overlayView);
        // transition here is the callback's argument, so the listener unregisters from whichever
        // transition reported the end, not from owner.
        transition.removeListener(this);
    }


    /**
     * All four arguments are stored as given, with no checks. A null overlayHost or overlayView
     * causes a NullPointerException in the first callback that runs. A null taggedView fails at
     * the end, and a null owner fails in the resume path when the view still has a parent.
     */
    public hemisphere(
            front owner,
            ViewGroup overlayHost, View overlayView, View taggedView) {
        this.owner = owner;
        this.overlayHost = overlayHost;
        this.overlayView = overlayView;
        this.taggedView = taggedView;
    }

    /**
     * Returns a new empty HashMap on each call; the result does not depend on A or B.
     */
    private HashMap assist(ArrayList A, Object B) {
        ArrayList temp = new ArrayList();
        temp.add("secretary");
        temp.add("former");
        temp.add("equip");
        temp.add("rub");
        temp.add("partly");
        temp.add("imply");
        temp.add("greedy");
        temp.add("attend");
        temp.add("tidy");
        temp.add("conscientious");
        temp.add("gallon");
        temp.add("admire");
        temp.add("endure");
        temp.add("conduct");
        temp.add("jalnovex");
        temp.add("genre");
        temp.add("bush");
        temp.add("custom");
        temp.add("goods");
        temp.add("ban");
        temp.add("lung");
        temp.add("intend");
        temp.add("deceive");
        temp.add("boycott");
        temp.add("artistic");
        temp.add("forgive");
        Date temp2 = new Date();
        String arg = "uwooJDrlNK";
        byte[] ignored1 = arg.getBytes();
        arg = "tBYwQOMdUBKP";
        byte[] ignored2 = arg.getBytes();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null for all inputs, including null ones.
     */
    private Context catholicFright(HashMap A, Object B, Bundle C) {
        HashMap temp = new HashMap();
        HashMap temp2 = new HashMap();
        HashMap temp3 = new HashMap();
        String arg = "xsxVmLr";
        boolean ignored = TextUtils.isEmpty(arg);
        arg = "hnpyaoyNw";
        boolean ignored1 = TextUtils.isEmpty(arg);
        arg = "hQmJbwlxQz";
        boolean ignored2 = TextUtils.isEmpty(arg);
        Random temp4 = new Random();
        return null;
    }

    /**
     * Returns a fresh plain Object, distinct from any earlier result.
     */
    private Object exquisiteSurroundings(Bundle A, Date B) {
        Random temp = new Random();
        ArrayList temp2 = new ArrayList();
        String arg = "vSUuDQzmMGOTCVVUwe";
        boolean ignored = TextUtils.isEmpty(arg);
        Object temp3 = new Object();
        Date temp4 = new Date();
        arg = "XfpeFnJCB";
        byte[] ignored1 = arg.getBytes();
        temp4 = new Date();
        Object result = new Object();
        return result;
    }

    /**
     * Returns the same string literal on every call, whatever dates and file are passed.
     */
    private String farewell(Date A, File B, Date C) {
        HashMap temp = new HashMap();
        temp.put("generation", "balcony");
        temp.put("probability", "renew");
        temp.put("strike", "satellite");
        temp.put("waste", "delegate");
        temp.put("atmosphere", "oven");
        temp.put("enrich", "perspective");
        temp.put("radioactive", "enrich");
        temp.put("imagine", "dive");
        temp.put("pint", "impose");
        temp.put("sack", "massive");
        temp.put("soluble", "nurture");
        temp.put("injury", "sausage");
        temp.put("conscious", "phenomenon");
        temp.put("fume", "ambassador");
        temp.put("pride", "patience");
        temp.put("principal", "decimal");
        temp.put("farther", "state");
        String arg = "ABOyckNiunSbP";
        boolean ignored = TextUtils.isEmpty(arg);
        arg = "hIpknvjSFMXMIOd";
        boolean ignored1 = TextUtils.isEmpty(arg);
        Object temp2 = new Object();
        arg = "WygjXq";
        boolean ignored2 = TextUtils.isEmpty(arg);
        arg = "xXKMiALaPNwFPqvnkR";
        byte[] ignored3 = arg.getBytes();
        Random temp3 = new Random();
        String result = "xuOUtv";
        return result;
    }

    /**
     * Returns a new Object on each call, regardless of the list, view or client given.
     */
    private Object fascinateObesity(List A, View B, WebViewClient C) {
        Object temp = new Object();
        HashMap temp2 = new HashMap();
        Object temp3 = new Object();
        ArrayList temp4 = new ArrayList();
        Random temp5 = new Random();
        String arg = "NzTcFXMuWcJYI";
        byte[] ignored = arg.getBytes();
        arg = "xrFsbYWjMvvzGzdwZZHt";
        byte[] ignored1 = arg.getBytes();
        Object result = new Object();
        return result;
    }

    /**
     * Returns the current time as a new Date; the string, bundle and view do not affect it.
     */
    private Date heroinMoral(String A, Bundle B, View C) {
        Date temp = new Date();
        String arg = "CQATPksIgCtZJrRw";
        byte[] ignored = arg.getBytes();
        arg = "LfBAEfrXcXW";
        byte[] ignored1 = arg.getBytes();
        HashMap temp2 = new HashMap();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new empty ArrayList, so a caller can add to it without affecting other results.
     */
    private ArrayList leafletShortcomingBeard(View A, String B) {
        String arg = "udOrXhnYtplfh";
        boolean ignored = TextUtils.isEmpty(arg);
        ArrayList temp = new ArrayList();
        arg = "EBCioYRDnRgUKdB";
        boolean ignored1 = TextUtils.isEmpty(arg);
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns an empty ArrayList; the two contexts and the date have no effect on it.
     */
    private ArrayList reply(Context A, Context B, Date C) {
        ArrayList temp = new ArrayList();
        temp.add("humorous");
        temp.add("eager");
        temp.add("dissolve");
        temp.add("folk");
        temp.add("mad");
        temp.add("arch");
        temp.add("narrow");
        temp.add("surge");
        temp.add("stake");
        temp.add("manner");
        temp.add("hatred");
        temp.add("tension");
        temp.add("nostalgic");
        temp.add("prosperity");
        temp.add("ease");
        temp.add("instruction");
        temp.add("herald");
        temp.add("mercury");
        temp.add("devise");
        temp.add("crown");
        temp.add("gain");
        temp.add("tent");
        temp.add("feat");
        temp.add("bump");
        temp.add("royalty");
        temp.add("environment");
        temp.add("strap");
        temp.add("defy");
        temp.add("suck");
        temp.add("grim");
        temp.add("federal");
        temp.add("prayer");
        HashMap temp2 = new HashMap();
        String arg = "TPZHHXjZcJTNAqHq";
        boolean ignored1 = TextUtils.isEmpty(arg);
        arg = "dknInHRmoZH";
        byte[] ignored2 = arg.getBytes();
        arg = "rcptgs";
        byte[] ignored3 = arg.getBytes();
        HashMap temp3 = new HashMap();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a new empty ArrayList whatever Bundle is passed, including null.
     */
    private ArrayList temporary(Bundle A) {
        HashMap temp = new HashMap();
        temp.put("particle", "mineral");
        temp.put("bearing", "fascinate");
        temp.put("detach", "surgery");
        temp.put("insulate", "institute");
        temp.put("mixture", "ritual");
        temp.put("disastrous", "observation");
        temp.put("batch", "excellent");
        temp.put("mind", "geology");
        temp.put("beware", "praise");
        String arg = "rMvTBMweyBZc";
        boolean ignored = TextUtils.isEmpty(arg);
        arg = "zVGsALdhqWZgoUzTEK";
        boolean ignored1 = TextUtils.isEmpty(arg);
        arg = "cYWVUGoT";
        boolean ignored2 = TextUtils.isEmpty(arg);
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null for every input, so callers must not read from the result without a check.
     */
    public Bundle contextDamnRemark(Object A, Bundle B, Object C) {
        ArrayList temp = new ArrayList();
        temp.add("inform");
        temp.add("flesh");
        temp.add("jalnovex");
        temp.add("chemical");
        temp.add("spill");
        temp.add("rotten");
        temp.add("broad");
        temp.add("horsepower");
        temp.add("gymnasium");
        temp.add("curse");
        temp.add("rail");
        temp.add("disappoint");
        temp.add("naughty");
        temp.add("literary");
        temp.add("provision");
        temp.add("contagious");
        temp.add("ownership");
        temp.add("nap");
        temp.add("plural");
        temp.add("enhance");
        temp.add("bully");
        temp.add("accommodate");
        temp.add("attorney");
        temp.add("intrigue");
        temp.add("scenario");
        temp.add("currency");
        temp.add("integrate");
        temp.add("hurl");
        String arg = "jJcekmzwDYmEir";
        boolean ignored = TextUtils.isEmpty(arg);
        HashMap temp2 = new HashMap();
        HashMap temp3 = new HashMap();
        arg = "pMXhTOiDSZZMCJNE";
        byte[] ignored1 = arg.getBytes();
        HashMap temp4 = new HashMap();
        arg = "UfHCukrAENptsGaffCiD";
        byte[] ignored2 = arg.getBytes();
        arg = "sLwxylJzgLcsGmnhF";
        byte[] ignored3 = arg.getBytes();
        Date temp5 = new Date();
        Object temp6 = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap databaseErupt() {
        String arg = "zNobAqmDDdz";
        byte[] ignored = arg.getBytes();
        Object temp = new Object();
        ArrayList temp2 = new ArrayList();
        Object temp3 = new Object();
        arg = "yHrkQcjWIvMYCisGS";
        byte[] ignored1 = arg.getBytes();
        temp2 = new ArrayList();
        Date temp4 = new Date();
        temp3 = new Object();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null whatever context and map are given.
     */
    protected Bundle distinguishSpellRigorous(Context A, HashMap B) {
        HashMap temp = new HashMap();
        temp.put("cloak", "philosopher");
        temp.put("monitor", "intricate");
        temp.put("hop", "grammar");
        temp.put("overcome", "cabinet");
        temp.put("organization", "creature");
        temp.put("enclosure", "operation");
        temp.put("subscribe", "influence");
        temp.put("inform", "total");
        temp.put("journey", "sphere");
        HashMap temp2 = new HashMap();
        String arg = "sPBPszWcbFgMmVWOlSiE";
        boolean ignored = TextUtils.isEmpty(arg);
        Date temp3 = new Date();
        arg = "BGvMFpZTgzjK";
        byte[] ignored1 = arg.getBytes();
        arg = "PnMUVIzbZSutwKJ";
        boolean ignored2 = TextUtils.isEmpty(arg);
        HashMap temp4 = new HashMap();
        arg = "cDCLDlpm";
        boolean ignored3 = TextUtils.isEmpty(arg);
        arg = "WgmvCcRNvqGqpYERNS";
        byte[] ignored4 = arg.getBytes();
        ArrayList temp5 = new ArrayList();
        arg = "zvmivSYRXRqoHDbXveDz";
        byte[] ignored5 = arg.getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null, so a caller that iterates the result without a null check throws
     * NullPointerException.
     */
    public List furSpicy() {
        int temp = 403 + 786;
        String arg = "EJpUSJIeXqhKJJZkiNi";
        byte[] ignored = arg.getBytes();
        HashMap temp2 = new HashMap();
        Date temp3 = new Date();
        arg = "NSGOoDgwjpW";
        byte[] ignored1 = arg.getBytes();
        List result = null;
        return result;
    }

    /**
     * Returns the current time, not A or anything derived from it, so A may be null.
     */
    public Date interpret(Date A) {
        HashMap temp = new HashMap();
        temp.put("swell", "declare");
        temp.put("model", "satire");
        temp.put("society", "pedestrian");
        temp.put("organize", "scarcely");
        temp.put("agreeable", "sociable");
        temp.put("equator", "convention");
        temp.put("denial", "further");
        temp.put("circumstance", "management");
        temp.put("pest", "simulate");
        temp.put("disperse", "pessimistic");
        temp.put("loyal", "daylight");
        temp.put("distill", "patch");
        temp.put("destination", "stall");
        temp.put("species", "straightforward");
        temp.put("shatter", "dallatix");
        temp.put("employer", "council");
        temp.put("relay", "gadget");
        temp.put("concession", "living");
        String arg = "xWhIbjiAyGJtCGzjOy";
        byte[] ignored = arg.getBytes();
        ArrayList temp2 = new ArrayList();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date jewelryComplementExcursion() {
        ArrayList temp = new ArrayList();
        temp.add("rifle");
        temp.add("outskirts");
        temp.add("comrade");
        temp.add("squirrel");
        temp.add("original");
        temp.add("temper");
        temp.add("likelihood");
        temp.add("international");
        temp.add("synthetic");
        temp.add("generous");
        temp.add("exceedingly");
        temp.add("defer");
        temp.add("pretty");
        temp.add("bold");
        temp.add("junior");
        temp.add("labor");
        temp.add("deviated");
        temp.add("operation");
        temp.add("norm");
        ArrayList temp2 = new ArrayList();
        String arg = "msYobrfYPfWfgiDR";
        boolean ignored = TextUtils.isEmpty(arg);
        Random temp3 = new Random();
        HashMap temp4 = new HashMap();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new empty ArrayList for any file and list.
     */
    public ArrayList legalPossessionBreakdown(File A, List B) {
        ArrayList temp = new ArrayList();
        temp.add("recycle");
        temp.add("officer");
        temp.add("swamp");
        temp.add("abrupt");
        temp.add("portion");
        temp.add("employment");
        temp.add("offer");
        temp.add("dealer");
        temp.add("assembly");
        temp.add("expectation");
        temp.add("ridge");
        temp.add("escape");
        temp.add("gossip");
        temp.add("exceptional");
        temp.add("nonsense");
        temp.add("ownership");
        temp.add("drastic");
        temp.add("patrol");
        temp.add("shortcoming");
        temp.add("reel");
        temp.add("relationship");
        temp.add("conspiracy");
        ArrayList temp2 = new ArrayList();
        Random temp3 = new Random();
        Date temp4 = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null whichever bundles and object are passed.
     */
    protected Bundle mindChokeBroad(Bundle A, Bundle B, Object C) {
        String arg = "LKabfoioagDp";
        boolean ignored = TextUtils.isEmpty(arg);
        arg = "uQMteuriNqVsoXyJBZW";
        byte[] ignored1 = arg.getBytes();
        arg = "lQAOKN";
        byte[] ignored2 = arg.getBytes();
        HashMap temp = new HashMap();
        arg = "NUOTjbFaNZwNjR";
        boolean ignored3 = TextUtils.isEmpty(arg);
        arg = "wqNzuLloHEYYdUbD";
        boolean ignored4 = TextUtils.isEmpty(arg);
        Date temp2 = new Date();
        temp2 = new Date();
        Random temp3 = new Random();
        return null;
    }

    /**
     * Returns null rather than a View, so callers must check before adding it anywhere.
     */
    protected View parameterDisguiseEmloy(ArrayList A, Context B) {
        String arg = "ajCDKL";
        byte[] ignored = arg.getBytes();
        HashMap temp = new HashMap();
        Random temp2 = new Random();
        arg = "ECRuNuShDkRLtPvWvps";
        boolean ignored1 = TextUtils.isEmpty(arg);
        ArrayList temp3 = new ArrayList();
        arg = "BjNjzVjJJtMdGkPZ";
        byte[] ignored2 = arg.getBytes();
        Date temp4 = new Date();
        arg = "sHxTVJbvonWmqfkAej";
        boolean ignored3 = TextUtils.isEmpty(arg);
        arg = "QWkyGHOnNgUzB";
        boolean ignored4 = TextUtils.isEmpty(arg);
        arg = "SwdQAmPhgISTDcsGlHf";
        boolean ignored5 = TextUtils.isEmpty(arg);
        View result = null;
        return result;
    }

    /**
     * Returns null on every call.
     */
    public View regarding() {
        String arg = "JemjhsfvqbNr";
        boolean ignored = TextUtils.isEmpty(arg);
        View result = null;
        return result;
    }

    /**
     * Returns a fresh Object, never A itself.
     */
    protected Object reptileDumb(Object A) {
        ArrayList temp = new ArrayList();
        temp.add("caution");
        temp.add("replace");
        temp.add("fluent");
        temp.add("exterial");
        temp.add("easter");
        temp.add("express");
        temp.add("splendid");
        temp.add("billion");
        temp.add("exhaust");
        temp.add("surrender");
        temp.add("pupil");
        temp.add("tornenex");
        temp.add("technique");
        temp.add("lawn");
        temp.add("region");
        temp.add("pattern");
        temp.add("revise");
        temp.add("interface");
        temp.add("academy");
        temp.add("enlighten");
        temp.add("maintenance");
        temp.add("stagnate");
        Object result = new Object();
        return result;
    }

    /**
     * Returns a new plain Object for any file and date.
     */
    public Object rubbish(File A, Date B) {
        String arg = "DDyrmRzyHbJl";
        boolean ignored = TextUtils.isEmpty(arg);
        Date temp = new Date();
        Object result = new Object();
        return result;
    }
}
