/*
 * Starts a deferred transition on a ViewGroup. beginDelayedTransition captures the start state of
 * a clone of the given or default transition, pauses transitions already running on that root, and
 * registers an AttachListener. If the root is drawn first, onPreDraw captures end values, pairs
 * start and end values by the clone's match orders, cancels conflicting animators in the same
 * window, and creates and runs the new animators. If the root is detached first, the pending work
 * is undone and paused transitions resume. Shared static state is the pendingGroups list and a
 * per-thread, weakly held map from root to running transitions; the remaining instance methods
 * only build local objects.
 */
package attribute;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.webkit.WebViewClient;

import attribute.substitute.cream.scissors;

import bump.fatal.trick.mud;

import consult.management.kindergarten;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import interrupt.poetry.paperback.kindness.ViewUtilsBase;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.WeakHashMap;

import limitation.dialect;

import manner.culminate.beat.ideal.coach;

import satisfaction.riot.housewife.smooth;

import severe.reference.manipulate.popularity.PortableTransitionListener;

import skeptical.function.abnormal;

import transition.ViewValues;

import subsidy.steal;

import terminate.neglect.arrest_2;


public class mammals {
    /**
     * Used when beginDelayedTransition gets a null transition; only its clone receives captured
     * values and listeners.
     */
    public static abnormal defaultTransition = new coach();
    /**
     * Per-thread slot for a weak reference to the map from scene root to its running transitions;
     * getRunningTransitions rebuilds the map when the slot is empty or its referent was collected.
     */
    public static ThreadLocal<WeakReference<kindergarten<ViewGroup, ArrayList<abnormal>>>> runningTransitions = new ThreadLocal<WeakReference<kindergarten<ViewGroup, ArrayList<abnormal>>>>();
    /**
     * Roots with a transition begun but not yet started; while a root is listed, further
     * beginDelayedTransition calls for it do nothing, and onPreDraw or onViewDetachedFromWindow
     * removes it.
     */
    public static ArrayList<ViewGroup> pendingGroups = new ArrayList<ViewGroup>();

    public static void beginDelayedTransition(ViewGroup sceneRoot, abnormal transition) {
        // A second call for the same root before its next draw or detach is ignored, so only the
        // first requested transition runs.
        if (!pendingGroups.contains(sceneRoot)) {
            WeakHashMap<View, combine> viewEntries = ViewCompat.viewEntries;
            // A root that has not been laid out gets no capture, no listener and no pending entry.
            if (ViewCompat.impl.isLaidOut(sceneRoot)) {
                pendingGroups.add(sceneRoot);
                if (transition == null) {
                    transition = defaultTransition;
                }
                // All captured values and listeners below go on this clone, not on the passed or
                // default transition object.
                abnormal transitionClone = transition.cloneTransition();
                ArrayList<abnormal> runningTransitions = getRunningTransitions().getOrDefault(sceneRoot, null);
                if (runningTransitions != null && runningTransitions.size() > 0) {
                    // Transitions already running on this root are paused before the start
                    // capture; onPreDraw resumes them after end capture, or
                    // onViewDetachedFromWindow resumes them if the root leaves the window first.
                    for (abnormal runningTransition : runningTransitions) {
                        runningTransition.pause(sceneRoot);
                    }
                }
                if (transitionClone != null) {
                    // The true flag marks this as the start capture; onPreDraw later calls the
                    // same method with false for the end values.
                    transitionClone.captureHierarchy(sceneRoot, true);
                }
                if (((mud) sceneRoot.getTag(2131231126)) != null) {
                    throw null;
                }
                sceneRoot.setTag(2131231126, null);
                if (transitionClone != null) {
                    // One object serves both callbacks, and whichever fires first unregisters
                    // both, so the pending transition is either started or dropped, never both.
                    AttachListener listener = new AttachListener(transitionClone, sceneRoot);
                    sceneRoot.addOnAttachStateChangeListener(listener);
                    sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                }
            }
        }
    }

    /**
     * Fills a local list with 21 strings, creates further empty collections and a Date, and
     * returns a new Object without reading or changing any field or argument.
     */
    private Object alloyFantasticCottage() {
        ArrayList list = new ArrayList<>();
        list.add("polite");
        list.add("auxiliary");
        list.add("renaissance");
        list.add("socialism");
        list.add("enroll");
        list.add("missionary");
        list.add("management");
        list.add("dew");
        list.add("index");
        list.add("perform");
        list.add("cripple");
        list.add("provoke");
        list.add("escape");
        list.add("wash");
        list.add("brilliant");
        list.add("clutch");
        list.add("sew");
        list.add("stem");
        list.add("inflict");
        list.add("density");
        list.add("fee");
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("sVFzmBJHt");
        new HashMap<>();
        TextUtils.isEmpty("TaNueKyRxhRnVkneXaA");
        new Date();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns this thread's root-to-transitions map, creating an empty one and storing a weak
     * reference to it when none is reachable; the listener added in onPreDraw captures the
     * returned map, which keeps it reachable while that listener is held.
     */
    public static kindergarten<ViewGroup, ArrayList<abnormal>> getRunningTransitions() {
        kindergarten<ViewGroup, ArrayList<abnormal>> transitions;
        WeakReference<kindergarten<ViewGroup, ArrayList<abnormal>>> runningTransitions = mammals.runningTransitions.get();
        // The assignment inside the condition reads the referent once, so a collection between
        // check and use cannot yield null.
        if (runningTransitions != null && (transitions = runningTransitions.get()) != null) {
            return transitions;
        }
        kindergarten<ViewGroup, ArrayList<abnormal>> transitions2 = new kindergarten();
        WeakReference ref = new WeakReference(transitions2);
        mammals.runningTransitions.set(ref);
        return transitions2;
    }

    /**
     * Checks a string, creates empty maps and a byte array, ignores the argument and returns null.
     */
    private Context frequentFraction(String s) {
        TextUtils.isEmpty("QaiSFsTgIJAlwvwd");
        new HashMap<>();
        new HashMap<>();
        new Object();
        new HashMap<>();
        "CEzhCgDGTcRaylZFwPm".getBytes();
        return null;
    }

    /**
     * Puts 14 string pairs into a local map, converts a string to bytes and returns null; the list
     * argument is not read.
     */
    private Bundle impressivePanoramaConsult(List list) {
        HashMap map = new HashMap<>();
        map.put("dispose", "lame");
        map.put("reliance", "tape");
        map.put("cabin", "bargain");
        map.put("tone", "economics");
        map.put("arrest", "basic");
        map.put("christian", "recipe");
        map.put("commerce", "grownup");
        map.put("imagination", "pratical");
        map.put("chess", "kit");
        map.put("technician", "dew");
        map.put("installation", "sprinkle");
        map.put("precious", "meantime");
        map.put("perform", "deny");
        map.put("dome", "charity");
        TextUtils.isEmpty("AxPIrZjdWzhhkxRTqNfu");
        "KONYxwwyECPn".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Appends 31 words to a local StringBuilder, creates a list, an Object and a Date, and returns
     * a new Object.
     */
    private Object occupyPrimaryShrewd() {
        new StringBuilder("neat").append("cue").append("temper").append("soar").append("pierce").append("supreme")
                .append("significance").append("withdraw").append("cyberspace").append("swan").append("linen")
                .append("medieval").append("host").append("overtake").append("hide").append("convenient")
                .append("outset").append("dew").append("oar").append("characteristic").append("sympathy")
                .append("civilization").append("introduction").append("sweep").append("congratulation")
                .append("drawback").append("myth").append("connection").append("grab").append("meanwhile")
                .append("repeat");
        new ArrayList<>();
        new Object();
        new Date();
        return new Object();
    }

    /**
     * Converts several strings to bytes, checks two strings for emptiness, creates a list and a
     * Random, and returns null.
     */
    private WebViewClient sausage() {
        TextUtils.isEmpty("sgFHZCLiKyHQ");
        "zlXQKiFyIZ".getBytes();
        new ArrayList<>();
        "trzOQMDmjzNXGhTGC".getBytes();
        TextUtils.isEmpty("NNWzNtDtclPymBUeYwHr");
        new Random();
        "udqVguEFUbvTUB".getBytes();
        return null;
    }

    /**
     * Creates a Random and a byte array and returns null regardless of the bundle.
     */
    public File gutLatentExtract(Bundle bundle) {
        new Random();
        "dLcrYKQzGhlJrf".getBytes();
        return null;
    }

    /**
     * Puts 18 string pairs into a local map and returns null; the view argument is not read.
     */
    protected File knockSurveyPowder(View view) {
        HashMap map = new HashMap<>();
        map.put("hormone", "peak");
        map.put("constituent", "obtain");
        map.put("circulate", "charity");
        map.put("easter", "incident");
        map.put("premier", "dine");
        map.put("generous", "diabetes");
        map.put("definition", "fluctuate");
        map.put("minus", "aerial");
        map.put("endow", "strategy");
        map.put("stream", "embed");
        map.put("garment", "permanent");
        map.put("gracious", "boundary");
        map.put("forgive", "recognition");
        map.put("satisfactory", "surroundings");
        map.put("cabbage", "stationary");
        map.put("dependent", "imaginative");
        map.put("radical", "clinic");
        map.put("remedy", "direct");
        new HashMap<>();
        return null;
    }

    /**
     * Converts two strings to bytes, creates a Random and returns a new Object; none of the three
     * arguments is read.
     */
    public Object madCoalitionCoast(String s, ArrayList list, Bundle bundle) {
        "qHdmFteXXLBkYrMjzQ".getBytes();
        new Random();
        "ZVlJysuPepkNYqHyVZmA".getBytes();
        return new Object();
    }

    /**
     * Adds 28 strings to a local list, creates a map, two Dates and a Random, and returns a new
     * Date holding the time of the call.
     */
    protected Date metalDockWool() {
        ArrayList list = new ArrayList<>();
        list.add("expense");
        list.add("owe");
        list.add("abrupt");
        list.add("communism");
        list.add("dusk");
        list.add("finance");
        list.add("inertia");
        list.add("reliable");
        list.add("obtain");
        list.add("paradox");
        list.add("spontaneous");
        list.add("bargain");
        list.add("symposium");
        list.add("structure");
        list.add("monopoly");
        list.add("remains");
        list.add("legacy");
        list.add("festival");
        list.add("splash");
        list.add("destructive");
        list.add("namely");
        list.add("underground");
        list.add("spicy");
        list.add("cereal");
        list.add("array");
        list.add("ebb");
        list.add("plague");
        list.add("comment");
        new HashMap<>();
        "fiKMnNWR".getBytes();
        new Date();
        new Random();
        "ENhWRhvJYAEWhyCtlzfG".getBytes();
        return new Date();
    }

    /**
     * Builds throwaway objects and returns a new empty HashMap, whatever the argument.
     */
    public HashMap minusPanel(Object o) {
        TextUtils.isEmpty("PMdXCcFlBwtv");
        "IGJGieyNLeycMeVJlb".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("vZjcsZQSXPkHDvNi");
        new Random();
        return new HashMap<>();
    }

    /**
     * Builds a 13-word StringBuilder and a map, converts a string to bytes, and returns null.
     */
    protected WebViewClient obscure() {
        new StringBuilder("least").append("bankrupt").append("rear").append("alter").append("snack")
                .append("occurrence").append("prototype").append("oak").append("goodness").append("charter")
                .append("efficient").append("punish").append("divident");
        new HashMap<>();
        TextUtils.isEmpty("BAQdpWWHPvtgyX");
        "kaxAwqDQfeAFp".getBytes();
        return null;
    }

    /**
     * Creates a Date, a list, an Object and a Random, and returns null; none of the three
     * arguments is read.
     */
    protected WebViewClient proximate(List list, HashMap map, ArrayList list1) {
        "rckCYlz".getBytes();
        TextUtils.isEmpty("ULPtbKOjaZPEJFaLpPRy");
        new Date();
        new ArrayList<>();
        new Object();
        new Random();
        TextUtils.isEmpty("wjcyljRYcosEjwueT");
        return null;
    }

    /**
     * Creates three Dates and a list, checks a string, and returns null.
     */
    protected List radioactive() {
        "CJJgrLnOvzBroghnwxQG".getBytes();
        new Date();
        new Date();
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("BwEhSZPvFbBv");
        return null;
    }

    /**
     * Creates local objects and a Random and returns null; the string argument is not read.
     */
    public File retailRouseInner(String s) {
        new Object();
        new Object();
        new HashMap<>();
        "pHqZqddvcN".getBytes();
        new ArrayList<>();
        new Object();
        new Random();
        return null;
    }

    /**
     * Creates Dates, maps, lists, byte arrays and a Random, and returns a new Object.
     */
    protected Object slopeGreen() {
        new Date();
        new HashMap<>();
        "gsHZxJkpnI".getBytes();
        new Random();
        "NBIdBoczmv".getBytes();
        new ArrayList<>();
        "SzQBmeTHCJisnvZpES".getBytes();
        new HashMap<>();
        return new Object();
    }

    /**
     * Holds one pending transition clone and its root between beginDelayedTransition and the
     * root's next pre-draw or detach.
     */
    public static class AttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        public abnormal transition;

        public ViewGroup sceneRoot;

        /**
         * Attaching does no transition work; the method only fills a local three-entry map.
         */
        @Override
        public void onViewAttachedToWindow(View v) {
            HashMap map = new HashMap<>();
            map.put("recovery", "indicate");
            map.put("hospitality", "ornament");
            map.put("diminish", "immigrant");
        }

        /**
         * Undoes a pending transition when the root leaves its window before drawing: both
         * registrations are removed, the root stops being pending, paused transitions resume, and
         * the clone's values are cleared with the same true flag used for the start capture.
         */
        @Override
        public void onViewDetachedFromWindow(View v) {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // Removing the root here lets a later beginDelayedTransition on it start fresh.
            mammals.pendingGroups.remove(this.sceneRoot);
            ArrayList<abnormal> runningTransitions = (ArrayList) mammals.getRunningTransitions().get(this.sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (abnormal runningTransition : runningTransitions) {
                    runningTransition.resume(this.sceneRoot);
                }
            }
            this.transition.clearValues(true);
        }

        public AttachListener(abnormal transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        /**
         * Runs once before the root's next draw and returns true on every path, so that frame is
         * drawn.
         */
        @Override
        public boolean onPreDraw() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
            // When the root is no longer pending, the listener is already unregistered and nothing
            // else happens.
            if (!mammals.pendingGroups.remove(this.sceneRoot)) {
                return true;
            }
            kindergarten<ViewGroup, ArrayList<abnormal>> runningTransitions = mammals.getRunningTransitions();
            ArrayList<abnormal> currentTransitions = (ArrayList) runningTransitions.get(this.sceneRoot);
            ArrayList<abnormal> previousTransitions = null;
            // The existing list is copied before this clone is added, so the resume loop further
            // down covers only transitions that were running before this one.
            if (currentTransitions == null) {
                currentTransitions = new ArrayList();
                runningTransitions.put(this.sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {
                previousTransitions = new ArrayList(currentTransitions);
            }
            // Listing the clone as running makes a later beginDelayedTransition on this root pause
            // it.
            currentTransitions.add(this.transition);
            // The listener removes the ended transition from the root's list in the captured map
            // and then unregisters itself.
            this.transition.addListener(new PortableTransitionListener() {
                // Of the 20 puts into the local map, two use the key era, so the map ends with 19
                // entries; the method returns null.
                public View abundantConfront(Date date, HashMap map) {
                    HashMap map1 = new HashMap<>();
                    map1.put("stage", "compel");
                    map1.put("prisoner", "arise");
                    map1.put("society", "agony");
                    map1.put("remind", "superficial");
                    map1.put("merchant", "mineral");
                    map1.put("rear", "colleague");
                    map1.put("subordinate", "explicit");
                    map1.put("relative", "chemistry");
                    map1.put("neglect", "bachelor");
                    map1.put("forth", "gain");
                    map1.put("ascertain", "poison");
                    map1.put("era", "elsewhere");
                    map1.put("necessitate", "contend");
                    map1.put("glare", "plumber");
                    map1.put("era", "differentiate");
                    map1.put("lamb", "bearing");
                    map1.put("heave", "fee");
                    map1.put("repression", "glove");
                    map1.put("stripe", "strive");
                    map1.put("refugee", "colonel");
                    TextUtils.isEmpty("yyQATBmWXuxZKlCoU");
                    TextUtils.isEmpty("zOHLhQtJomvT");
                    new ArrayList<>();
                    "gFfqDzV".getBytes();
                    TextUtils.isEmpty("TkGCuiCF");
                    new ArrayList<>();
                    return null;
                }

                // Computes a local sum, creates a list and a byte array, and returns null.
                public File communism(Bundle bundle, Object o) {
                    int i = 568 + 1097;
                    new ArrayList<>();
                    "hbcXblceBSWzRdVSt".getBytes();
                    return null;
                }

                @Override
                public void onTransitionEnd(abnormal transition) {
                    // The builder result is discarded; the statement below assumes the root still
                    // has a list in the captured map when the transition ends.
                    new StringBuilder("bump").append("regardless").append("occur").append("internal")
                            .append("transporting").append("punch").append("pedal").append("preference")
                            .append("escort").append("increasingly").append("handicap").append("dental")
                            .append("actual").append("environment").append("intact").append("stride").append("earnest")
                            .append("intelligent").append("divine").append("elrelor").append("incident")
                            .append("anniversary").append("salary").append("passport").append("oral").append("definite");
                    ((ArrayList) runningTransitions.get(AttachListener.this.sceneRoot)).remove(transition);
                    transition.removeListener(this);
                }

                // Creates local collections, a Date and a byte array and returns null; no argument
                // is read.
                protected View emitsIntelligibleAlvizo(View view, String s, ArrayList list) {
                    TextUtils.isEmpty("rkQMbquOwBLIpWi");
                    new ArrayList<>();
                    new Date();
                    "fMJosxUjjgubHYuS".getBytes();
                    new HashMap<>();
                    new HashMap<>();
                    new ArrayList<>();
                    return null;
                }
            });
            // Pre-draw runs after layout, so this false-flag capture records the end state
            // produced by changes made after beginDelayedTransition.
            this.transition.captureHierarchy(this.sceneRoot, false);
            // Paused transitions resume only after the end capture, so their motion does not leak
            // into the end values.
            if (previousTransitions != null) {
                for (abnormal previousTransition : previousTransitions) {
                    previousTransition.resume(this.sceneRoot);
                }
            }
            abnormal currentTransition = this.transition;
            ViewGroup sceneRoot = this.sceneRoot;
            Objects.requireNonNull(currentTransition);
            // Fresh lists each run; index k of the start list pairs with index k of the end list,
            // and either side may be null.
            currentTransition.mStartValuesList = new ArrayList();
            currentTransition.mEndValuesList = new ArrayList();
            steal startValues = currentTransition.mStartValues;
            steal endValues = currentTransition.mEndValues;
            // Working maps built from the captured caches; matched entries are removed from these,
            // and whatever remains goes through the leftover loops below.
            kindergarten<View, ViewValues> unmatchedStartValues = new kindergarten((kindergarten) startValues.cache);
            kindergarten<View, ViewValues> unmatchedEndValues = new kindergarten((kindergarten) endValues.cache);
            // Pair start and end values following each configured match order
            int i = 0;
            // Each mMatchOrder entry selects one pairing rule, tried in array order, so an entry
            // claimed by an earlier rule is gone for later ones; values other than 1 to 4 match
            // nothing.
            while (i < currentTransition.mMatchOrder.length) {
                int matchOrder = currentTransition.mMatchOrder[i];
                int count;
                int id;
                View view;
                View start;
                switch (matchOrder) {
                    // Pairs entries whose View object is present in both maps, walking from the
                    // last index down because entries are removed from the start map inside the
                    // loop.
                    case 1:
                        for (int startBase = unmatchedStartValues.size - 1; startBase >= 0; startBase--) {
                            start = (View) unmatchedStartValues.keyAt(startBase);
                            if (start != null && currentTransition.isValidTarget(start)) {
                                // The end entry is removed even when its view fails isValidTarget,
                                // so it then takes part in no later matching or leftover pairing.
                                ViewValues end = (ViewValues) unmatchedEndValues.remove(start);
                                if (end != null && currentTransition.isValidTarget(end.view)) {
                                    // If the end is null or invalid, the start stays in the map
                                    // and may still be matched by a later rule or paired with
                                    // null.
                                    currentTransition.mStartValuesList.add((ViewValues) unmatchedStartValues.remove(start));
                                    currentTransition.mEndValuesList.add(end);
                                }
                            }
                        }
                        break;
                    // Pairs by equal String key in the two visiting maps, even when the views
                    // differ; for example start key header to view A and end key header to view B
                    // pair A's start with B's end when both are valid and still unmatched.
                    case 2:
                        smooth<String, View> startNames = (kindergarten) startValues.visiting;
                        smooth<String, View> endNames = (kindergarten) endValues.visiting;
                        count = startNames.size;
                        for (id = 0; id < count; id++) {
                            view = (View) startNames.valueAt(id);
                            if (view != null && currentTransition.isValidTarget(view)) {
                                start = (View) endNames.get(startNames.keyAt(id));
                                if (start != null && currentTransition.isValidTarget(start)) {
                                    ViewValues startValue = (ViewValues) unmatchedStartValues.getOrDefault(view, null);
                                    ViewValues endValue = (ViewValues) unmatchedEndValues.getOrDefault(start, null);
                                    // Both values must still be unmatched, so a view claimed by an
                                    // earlier rule is skipped here.
                                    if (!(startValue == null || endValue == null)) {
                                        currentTransition.mStartValuesList.add(startValue);
                                        currentTransition.mEndValuesList.add(endValue);
                                        unmatchedStartValues.remove(view);
                                        unmatchedEndValues.remove(start);
                                    }
                                }
                            }
                        }
                        break;
                    // Same pairing as case 2, keyed by the int keys of the two dependencies
                    // SparseArrays.
                    case 3:
                        SparseArray<View> startIds = (SparseArray) startValues.dependencies;
                        SparseArray<View> endIds = (SparseArray) endValues.dependencies;
                        count = startIds.size();
                        for (id = 0; id < count; id++) {
                            view = (View) startIds.valueAt(id);
                            if (view != null && currentTransition.isValidTarget(view)) {
                                start = (View) endIds.get(startIds.keyAt(id));
                                if (start != null && currentTransition.isValidTarget(start)) {
                                    ViewValues startValue2 = (ViewValues) unmatchedStartValues.getOrDefault(view, null);
                                    ViewValues endValue2 = (ViewValues) unmatchedEndValues.getOrDefault(start, null);
                                    if (!(startValue2 == null || endValue2 == null)) {
                                        currentTransition.mStartValuesList.add(startValue2);
                                        currentTransition.mEndValuesList.add(endValue2);
                                        unmatchedStartValues.remove(view);
                                        unmatchedEndValues.remove(start);
                                    }
                                }
                            }
                        }
                        break;
                    // Same pairing again, keyed by the keys of the two dialect entries
                    // collections.
                    case 4:
                        dialect<View> startItemIds = (dialect) startValues.entries;
                        dialect<View> endItemIds = (dialect) endValues.entries;
                        count = startItemIds.size();
                        for (id = 0; id < count; id++) {
                            view = (View) startItemIds.valueAt(id);
                            if (view != null && currentTransition.isValidTarget(view)) {
                                // When the garbage flag is set, gc runs before the raw keys array
                                // is indexed directly.
                                if (startItemIds.garbage) {
                                    startItemIds.gc();
                                }
                                start = (View) endItemIds.get(startItemIds.keys[id]);
                                if (start != null && currentTransition.isValidTarget(start)) {
                                    ViewValues startValue3 = (ViewValues) unmatchedStartValues.getOrDefault(view, null);
                                    ViewValues endValue3 = (ViewValues) unmatchedEndValues.getOrDefault(start, null);
                                    if (!(startValue3 == null || endValue3 == null)) {
                                        currentTransition.mStartValuesList.add(startValue3);
                                        currentTransition.mEndValuesList.add(endValue3);
                                        unmatchedStartValues.remove(view);
                                        unmatchedEndValues.remove(start);
                                    }
                                }
                            }
                        }
                        break;
                }
                i++;
            }
            // Every remaining start whose view is a valid target pairs with a null end; for
            // example two leftover starts s1, s2 and one leftover end e1 give pairs (s1, null),
            // (s2, null), (null, e1).
            int j = 0;
            while (j < unmatchedStartValues.size) {
                ViewValues startValue4 = (ViewValues) unmatchedStartValues.valueAt(j);
                if (currentTransition.isValidTarget(startValue4.view)) {
                    currentTransition.mStartValuesList.add(startValue4);
                    currentTransition.mEndValuesList.add(null);
                }
                j++;
            }
            j = 0;
            // Remaining ends pair with a null start under the same target check.
            while (j < unmatchedEndValues.size) {
                ViewValues endValue4 = (ViewValues) unmatchedEndValues.valueAt(j);
                if (currentTransition.isValidTarget(endValue4.view)) {
                    currentTransition.mEndValuesList.add(endValue4);
                    currentTransition.mStartValuesList.add(null);
                }
                j++;
            }
            // Cancel or drop running animators on this window whose target values changed
            smooth<Animator, abnormal.TransitionInfo> runningAnimators = abnormal.getRunningAnimators();
            int numOldAnims = runningAnimators.size;
            ViewUtilsBase windowIdImpl = voluntary.empire.ViewHelper.impl;
            WindowId windowId = sceneRoot.getWindowId();
            // Walks the animator map from the last index down because entries may be removed
            // inside the loop.
            int i2 = numOldAnims - 1;
            while (i2 >= 0) {
                Animator anim = (Animator) runningAnimators.keyAt(i2);
                if (anim != null) {
                    abnormal.TransitionInfo info = (abnormal.TransitionInfo) runningAnimators.getOrDefault(anim, null);
                    if (info != null && info.view != null) {
                        scissors vr = info.source;
                        boolean isSame = false;
                        // Only animators whose source is an arrest_2 with a window id equal to
                        // this root's are considered; all others are left alone.
                        if ((vr instanceof arrest_2) && ((arrest_2) vr).windowId.equals(windowId)) {
                            isSame = true;
                        }
                        if (isSame) {
                            ViewValues oldValues = info.values;
                            View oldView = info.view;
                            ViewValues currentStartValues = currentTransition.getTransitionValues(oldView, true);
                            ViewValues newValues = currentTransition.getMatchedTransitionValues(oldView, true);
                            // With neither captured start values nor matched values for the
                            // animated view, its entry in the end cache is used for comparison.
                            if (currentStartValues == null && newValues == null) {
                                newValues = (ViewValues) ((kindergarten) currentTransition.mEndValues.cache).get(oldView);
                            }
                            boolean cancel = false;
                            // Cancellation needs some new values for the view and a true answer
                            // from the old animator's own transition when comparing its recorded
                            // values with the new ones.
                            if ((currentStartValues != null || newValues != null) && info.transition.isTransitionRequired(oldValues, newValues)) {
                                cancel = true;
                            }
                            if (cancel) {
                                // A started or running animator is cancelled; one not yet started
                                // is only dropped from the running map.
                                if (anim.isRunning() || anim.isStarted()) {
                                    anim.cancel();
                                } else {
                                    runningAnimators.remove(anim);
                                }
                            }
                        }
                    }
                }
                i2--;
            }
            // Animators are built from the full caches plus the paired lists, then started.
            currentTransition.createAnimators(sceneRoot, currentTransition.mStartValues, currentTransition.mEndValues, currentTransition.mStartValuesList, currentTransition.mEndValuesList);
            currentTransition.runAnimators();
            return true;
        }
    }
}
