/*
 * Rewrites the transition names of a list of views when run. Each view's current name is looked up
 * in the replacements map, and the value found is set as the new name. The constructor keeps the
 * list and map by reference, and run() reads them only when it executes, so the caller may still
 * fill them in before posting the runnable. Names are read and written through ViewCompat.impl.
 */
package coil.obstacle.domestic.pound;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import enroll.compartment.slope.TransitionHelper;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * Reapplies transition names to views, mapping each current name through a name map.
 */
public class TransitionNameRunnable implements Runnable {
    /**
     * Returns a new, empty ArrayList on every call, whatever Bundle is passed.
     */
    private ArrayList aerialCautious(Bundle tamperRebound) {
        Random pinKnee = new Random();
        "kFwnDTzPbqLAisT".getBytes();
        Object planterHorn = new Object();
        Date encounterUnique = new Date();
        boolean vanishEgg = TextUtils.isEmpty("lDJbfDimeSEU");
        Random gongChool = new Random();
        "skLPqnsxCQyD".getBytes();
        Date educatedOutdoor = new Date();
        Object unionMarker = new Object();
        return new ArrayList();
    }

    /**
     * Always returns null, so any caller must handle a null Bundle.
     */
    private Bundle essayBullWound() {
        Map spleenConfused = new HashMap();
        spleenConfused.put("regime", "streamline");
        spleenConfused.put("component", "adhere");
        spleenConfused.put("blow", "roof");
        spleenConfused.put("exploit", "electrician");
        return null;
    }

    /**
     * Returns the same string literal on every call, whatever files and Bundle are passed.
     */
    private String sailFront(File thoseFan, Bundle jackRepay, File pumpUpright) {
        Map tipCooperation = new HashMap();
        Random pharmacyMachinery = new Random();
        Random adventureWeave = new Random();
        HashMap veinHabitual = new HashMap();
        "NIeEtU".getBytes();
        Random parlorBegin = new Random();
        "RCUyHUgEmKGPsbOY".getBytes();
        return "EHNEFNraVOjMHPfmK";
    }

    @Override
    public void run() {
        // The size is read once, so the loop visits exactly the indexes present when run() starts.
        int replacementsCount = this.views.size();
        for (int i = 0; i < replacementsCount; i++) {
            View view = (View) this.views.get(i);
            WeakHashMap<View, combine> combinesByView = ViewCompat.combinesByView;
            // The key is the view's current transition name, and a name with no entry makes get
            // yield null, which is then passed on to setTransitionName. For example, with
            // replacements {"a" -> "b"}, a view named "a" is renamed "b". Values must be Strings,
            // or the cast throws ClassCastException.
            ViewCompat.impl.setTransitionName(view, (String) this.replacements.get(ViewCompat.impl.getTransitionName(view)));
        }
    }

    /**
     * Every element must be a View, because run() casts each one by index.
     */
    public final ArrayList views;
    public final Map replacements;

    /**
     * The TransitionHelper argument is not kept, and the list and map are stored as given, without
     * copying.
     */
    public TransitionNameRunnable(TransitionHelper bronzeVibrant, ArrayList versionOrchestra, Map upliftMetre) {
        this.views = versionOrchestra;
        this.replacements = upliftMetre;
    }
}
