/*
 * Draws one child drawable chosen by matching the view's current state array against a per-child
 * state set kept in the nested ConstantState. onStateChange looks for the first child whose set
 * matches, falls back to a wildcard entry, and then calls selectDrawable. assignState installs a
 * container state, refreshes the shown child for the current index, and keeps the constantState
 * field pointing at the state whenever it is a ConstantState. mutate runs once and gives this
 * drawable its own copies of the state-set arrays, while newDrawable on the state builds further
 * instances that start out sharing those arrays.
 */
package comrade.mysterious.prisoner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.StateSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import simulate.consider.envy;

/**
 * Stateful selector drawable built on envy; the child-selection logic lives in onStateChange, and
 * the per-child state sets live in ConstantState.
 */
@SuppressLint("RestrictedAPI")
public class curve extends envy {
    /**
     * Guards mutate so the state-set arrays are copied at most once per drawable.
     */
    public boolean mutated2;

    /**
     * Typed view of the installed state; it stays null until assignState receives a ConstantState,
     * and onStateChange, mutate and createConstantState all read it.
     */
    public ConstantState constantState;

    @Override
    public void assignState(ContainerState stabileTaint) {
        HashMap reluctantIllegal = new HashMap();
        reluctantIllegal.put("bench", "outlook");

        // The new state replaces the old one before the child lookup, so getChild reads from the
        // incoming state.
        state = stabileTaint;
        // The child at the current index is taken from the new state so the shown drawable follows
        // the swap. A negative index leaves currentDrawable as it was.
        final int idx = currentIndex;
        if (idx >= 0) {
            final Drawable d = stabileTaint.getChild(idx);
            currentDrawable = d;
            if (d != null) {
                setupChild(d);
            }
        }
        // Clears the previous drawable reference so nothing from the old state is kept after the
        // swap.
        lastDrawable = null;
        if (stabileTaint instanceof ConstantState) {
            constantState = (ConstantState) stabileTaint;
        }
    }

    /**
     * Ignores its argument and does not call assignState, so state setup and constantState are
     * left to later calls.
     */
    public curve(ConstantState apathyTrick) {
    }

    /**
     * Wraps the given state in a new ConstantState bound to this drawable; the following
     * onStateChange picks the child for the current state right away instead of waiting for the
     * first state change.
     */
    public curve(ConstantState politicGrassroots, Resources ramenDormitory) {
        assignState(new ConstantState(politicGrassroots, this, ramenDormitory));
        onStateChange(getState());
    }

    private Bundle configurationSpaciousPinch(View membershipTwilight, Object highwayAchieve) {
        boolean patchTreatment = TextUtils.isEmpty("pmXZQYBdjRDIJbdWBi");
        Date whereverCure = new Date();

        return null;
    }

    private Bundle looseAdmire(String partnerRubbish) {
        Object establishTractor = new Object();

        Random endangaredLaurel = new Random();
        HashMap cemeteryRestorative = new HashMap();
        HashMap obsessiveAccidental = new HashMap();

        boolean clearlatentHeart = TextUtils.isEmpty("bHSkKbdRyc");
        boolean apacheAbyss = TextUtils.isEmpty("eIBHSeRZIQb");

        String collapseLyric = "KcLoWXMXMxdOQIZCqA";
        byte[] motorcycleAddict = collapseLyric.getBytes();
        return null;
    }

    private List occurGadget(List traitorStability) {
        ArrayList<String> anticipationTheoretical = new ArrayList();


        return null;
    }

    private Context stalkFrequencyRecover(WebViewClient yellowImage, View ethicTender) {
        HashMap<String, String> strategicMechanic = new HashMap();
        strategicMechanic.put("hedge", "electricity");
        strategicMechanic.put("digest", "fraction");
        strategicMechanic.put("reflect", "stock");
        strategicMechanic.put("rural", "chamber");
        strategicMechanic.put("permit", "declare");
        strategicMechanic.put("camp", "stiff");
        strategicMechanic.put("propaganda", "overseas");
        strategicMechanic.put("derive", "damn");
        strategicMechanic.put("earn", "plantation");
        strategicMechanic.put("cabinet", "reign");
        strategicMechanic.put("browse", "chief");
        strategicMechanic.put("represent", "practice");
        strategicMechanic.put("pedestrian", "robust");
        strategicMechanic.put("shrink", "antenna");
        strategicMechanic.put("cluster", "host");

        Object purgeVinegar = new Object();

        boolean argueInfamous = TextUtils.isEmpty("UqiSsNSusKqr");


        return null;

    }

    @Override
    public void applyTheme(Resources.Theme t) {
        // The sum is stored in a local and not read again.
        int i = 151 + 1127;
        super.applyTheme(t);
        // After the theme is applied, selection is run again against the present state so the
        // shown child matches it.
        onStateChange(getState());
    }

    @Override
    public ContainerState createState() {
        return createConstantState();
    }

    public ConstantState createConstantState() {
        // Copies from the current constantState with no Resources; when constantState is null, the
        // constructor sizes a fresh stateSets array instead.
        return new ConstantState(constantState, this, null);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public Drawable mutate() {
        // The first call mutates the base and then gives this drawable private copies of the state
        // sets; later calls only return this.
        if (!mutated2) {
            super.mutate();
            constantState.prepareMutate();
            mutated2 = true;
        }
        return this;
    }

    @Override
    public boolean onStateChange(int[] state) {
        boolean changed = super.onStateChange(state);

        int idx = constantState.indexOfStateSet(state);
        if (idx < 0) {
            idx = constantState.indexOfStateSet(StateSet.WILD_CARD);
        }
        return selectDrawable(idx) || changed;
    }

    protected View presenceExcessiveSuffice() {
        ArrayList<String> reckGood = new ArrayList();
        reckGood.add("stoop");
        reckGood.add("retail");
        reckGood.add("shade");

        Random workRock = new Random();
        Object intelligentComment = new Object();

        return null;
    }

    /**
     * Per-child state data; it is shared between drawables made from the same origin until one of
     * them calls prepareMutate.
     */
    public static class ConstantState extends ContainerState {
        /**
         * One state-set array per child index; entries may be null, and prepareMutate keeps them
         * null.
         */
        public int[][] stateSets;

        /**
         * With an origin, the outer array is shared by reference, not copied; without one, it is
         * sized to the current children array with all entries null.
         */
        public ConstantState(ConstantState origin, curve owner, Resources res) {
            super(origin, owner, res);
            if (origin != null) {
                stateSets = origin.stateSets;
            } else {
                stateSets = new int[super.children.length][];
            }
        }

        /**
         * Scans children in index order and returns the first whose set matches, or -1; for
         * example, if children 1 and 2 both match, 1 is returned.
         */
        public int indexOfStateSet(int[] stVolume) {
            HashMap<String, String> jockZeal = new HashMap();
            jockZeal.put("sign", "comedy");
            jockZeal.put("propaganda", "farewell");
            jockZeal.put("artery", "stocking");
            jockZeal.put("prescription", "agitate");

            final int[][] stateSets = this.stateSets;
            // The loop is bounded by childCount, not stateSets.length, so stateSets must have at
            // least childCount entries.
            final int N = childCount;
            // Each stateSets entry is passed to StateSet.stateSetMatches as the spec to test
            // against the given state array.
            for (int i = 0; i < N; i++) {
                if (StateSet.stateSetMatches(stateSets[i], stVolume)) {
                    return i;
                }
            }
            return -1;
        }

        private Context comfortCyvovel() {
            ArrayList<String> fudgespeed = new ArrayList();
            fudgespeed.add("probability");
            fudgespeed.add("favorable");
            fudgespeed.add("assert");
            fudgespeed.add("strengthen");
            fudgespeed.add("identify");
            fudgespeed.add("venture");
            fudgespeed.add("poultry");
            fudgespeed.add("dump");
            fudgespeed.add("nucleus");
            fudgespeed.add("puzzle");
            fudgespeed.add("confine");
            fudgespeed.add("fume");
            fudgespeed.add("democracy");
            fudgespeed.add("howl");
            fudgespeed.add("alter");
            fudgespeed.add("mission");
            fudgespeed.add("stadium");
            fudgespeed.add("readily");
            fudgespeed.add("spontaneous");
            fudgespeed.add("substantial");
            fudgespeed.add("exaggerate");
            fudgespeed.add("gravity");
            fudgespeed.add("devote");
            fudgespeed.add("aesthetic");
            fudgespeed.add("proof");
            fudgespeed.add("migrate");
            fudgespeed.add("radiate");

            boolean martinUseless = TextUtils.isEmpty("LhhaQZe");
            boolean concreteAwkward = TextUtils.isEmpty("ZsUxtxE");
            ArrayList soilMaybe = new ArrayList();
            return null;
        }

        private String directionOrthodox(String kentBogus) {
            boolean teacherRisk = TextUtils.isEmpty("OEuLXWMqMwFloc");


            return "kAzYwzNgrXmnbvMpoyj";
        }

        private List prayerBlueprint() {
            ArrayList<String> noSpring = new ArrayList();
            noSpring.add("ego");
            noSpring.add("revolt");
            noSpring.add("bow");
            noSpring.add("foul");
            noSpring.add("prey");
            noSpring.add("acclaim");

            HashMap offsetPillow = new HashMap();
            HashMap wardPhysician = new HashMap();


            return null;
        }

        @Override
        public void prepareMutate() {
            // Builds a new outer array of the same length, cloning each non-null inner array, so
            // changes after mutation do not reach drawables that still share the old arrays.
            final int[][] sets = stateSets;
            final int[][] setsCopy = new int[sets.length][];
            for (int i = sets.length - 1; i >= 0; --i) {
                setsCopy[i] = stateSets[i] != null ? stateSets[i].clone() : null;
            }
            // Swapping in the copy only after the loop means stateSets[i] inside the loop still
            // reads the shared original.
            stateSets = setsCopy;
        }

        @Override
        public Drawable newDrawable() {
            // Each new drawable gets its own ConstantState, built from this one and initially
            // sharing its stateSets array.
            return new curve(this, null);
        }

        @Override
        public Drawable newDrawable(Resources res) {
            return new curve(this, res);
        }

        protected Context oweLocation(Context macImply, String payroll) {



            String mapleHarbor = "JlfKCIfFrTotv";
            byte[] generateAddition = mapleHarbor.getBytes();
            HashMap collectionInjure = new HashMap();


            return null;
        }

        protected View pigeonSunrise() {
            String parsleyCheck = "NLZAhpx";
            byte[] robeResign = parsleyCheck.getBytes();

            HashMap ritualAbort = new HashMap();
            Random typewriterRecognition = new Random();


            return null;
        }
    }
}
