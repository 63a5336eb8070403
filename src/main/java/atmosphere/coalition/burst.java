/*
 * Keeps a lifecycle state for one owner, which is held weakly, and moves a set of registered
 * observers through states one event at a time until they reach the current state.
 * handleLifecycleEvent and setCurrentState change the state and then run syncState. syncState
 * moves observers down from newest to eldest and moves them up from eldest to newest. addObserver
 * brings each new observer up step by step. The shared fields handlingEvent, addingDepth and
 * newEventPending let calls made from inside observer callbacks only record a change, so the
 * outermost call finishes the sync. ObserverEntry adapts each observer into a shabby and records
 * its state around every dispatch.
 */
package atmosphere.coalition;

import alike.cumulative;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import annual.request.civilization.confront;

import barely.slack;

import bibliography.laughter;

import captain.emphasis.inherent.admit.shabby;

import designate.soak.rip.enthusiasm;

import durable.inner.Event;
import durable.inner.LifecycleState;
import durable.inner.respect_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lobby.convey;

import locality.invoke.myth.prosperous.technique;

import pump.outing.manifest.reply;

import retain.pratical;

import revolt.certain.lure.discourage.historic;

import swing.caution.blanket;

import trick.productivity.bright;

/**
 * The shown code keeps one ordering rule: an entry's state is never above the state of any entry
 * added before it. calculateTargetState caps each entry at its predecessor's state, and syncState
 * lowers newest-first and raises eldest-first. So when the eldest and newest entries match the
 * current state, every entry in between matches too.
 */
public class burst extends respect_2 {
    /**
     * Observers in order of addition, each mapped to the entry that tracks its state.
     */
    public reply<confront, ObserverEntry> observerMap =
            new reply<>();
    /**
     * Held weakly so the registry does not keep the owner alive. addObserver quietly skips
     * dispatch when the owner is gone, but syncState throws in that case.
     */
    public final WeakReference<historic> ownerRef;
    /**
     * Current state
     */
    public LifecycleState currentState;
    /**
     * Nesting depth of addObserver calls that are in progress.
     */
    public int addingDepth = 0;

    /**
     * True while setCurrentState is running syncState. A state change made from inside a callback
     * then only sets newEventPending instead of starting a second, nested sync.
     */
    public boolean handlingEvent = false;
    /**
     * Raised by a state change made during dispatch and cleared at the top of each syncState pass.
     * Every inner loop in syncState stops as soon as it is set, so the outer loop restarts with
     * the newest currentState.
     */
    public boolean newEventPending = false;

    /**
     * Set to true by the only constructor, so assertMainThread always performs its check.
     */
    public final boolean enforceMainThread;

    /**
     * States of the observers currently being moved; newly added observers do not pass them.
     */
    public ArrayList<LifecycleState> parentStates = new ArrayList<>();

    /**
     * Creates a new registry for the given owner, which is held weakly.
     *
     * @param provider The owner
     */
    public burst(historic provider) {
        // Every registry starts at INITIALIZED with no observers, so the first sync only has work
        // once observers exist and the state changes.
        ownerRef = new WeakReference<>(provider);
        currentState = LifecycleState.INITIALIZED;
        enforceMainThread = true;
    }

    private File beamBolt(Object speculateDull, List prompt) {
        new StringBuilder("individual").append("persuade").append("fuss").append("pot").append("tone")
                .append("oven").append("spiral").append("quarrel").append("illegal").append("coward")
                .append("altitude").append("disturb").append("dialogue").append("sigh").append("convenient")
                .append("resolute").append("secondary");
        TextUtils.isEmpty("XGxQWwY");
        "hVEYEjNniJwPaq".getBytes();
        TextUtils.isEmpty("MXIUbsIbERRdGmPllIqJ");
        return null;
    }

    private File cluster(Bundle reliable) {
        new Random();
        "sJOQGsXEHNHVplRqyz".getBytes();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Sets the current state to the target state of the given event and notifies the observers.
     * <p>
     * Note that if the current state is already that state, calling this method has no effect.
     *
     * @param event The event that was received
     */
    public void handleLifecycleEvent(Event event) {
        assertMainThread("handleLifecycleEvent");
        // The target state alone decides the result, so two events with the same target state have
        // the same effect here.
        setCurrentState(event.getTargetState());
    }

    /**
     * Changing to the state already held returns at once, with no sync and no pending flag.
     */
    public final void setCurrentState(LifecycleState state) {
        if (currentState == state) {
            return;
        }
        currentState = state;
        // Reentrant case: the call comes from inside syncState or addObserver. Only the new state
        // and the pending flag are recorded, and the outer call's loop syncs to the latest state.
        if (handlingEvent || addingDepth != 0) {
            newEventPending = true;
            // we will figure out what to do on upper level.
            return;
        }
        // handlingEvent stays true for the whole sync, so nested changes made from callbacks are
        // routed through newEventPending.
        handlingEvent = true;
        syncState();
        handlingEvent = false;
    }

    private File grindLoose(List gate) {
        new StringBuilder("republic").append("sneeze").append("entity").append("manage").append("lane")
                .append("conscientious").append("clap").append("regard").append("opera").append("fiber")
                .append("imaginary").append("loom").append("machinery").append("tense").append("deny")
                .append("church").append("impair").append("ambition").append("resume");
        "qIeutCXZ".getBytes();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("ZlNZicvP");
        TextUtils.isEmpty("iNueFsKEbti");
        "qHJbPurdt".getBytes();
        new ArrayList();
        "waeowXW".getBytes();
        return null;
    }

    /**
     * Returns the same constant string for any argument.
     */
    private String literary(File bureaucracy) {
        "KpJakzuDuJVL".getBytes();
        return "LO";
    }

    protected String mandateDesertFeather(Bundle foster, List reception) {
        int threeMobileSour = 385 + 57;
        new ArrayList();
        return "xFwqlSdsVFIpgACc";
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date appetite() {
        new Random();
        TextUtils.isEmpty("xklFKK");
        new Random();
        "CouOUSwRYBkwgvbig".getBytes();
        return new Date();
    }

    private Object negative(Object outcome, String opinion, WebViewClient amaze) {
        int eightMiniAcceptable = 840 + 656;
        new HashMap();
        new Object();
        TextUtils.isEmpty("cYxxJlTVTDScxBMXiwEU");
        new Object();
        "BLxPssqxLgZvrA".getBytes();
        new Object();
        new Object();
        new Object();
        return new Object();
    }

    /**
     * Returns a new Date holding the time of the call; the list argument plays no part in the
     * result.
     */
    protected Date opera(ArrayList pound) {
        new Object();
        new ArrayList();
        new HashMap();
        new Date();
        TextUtils.isEmpty("qgmtGli");
        return new Date();
    }

    private Bundle revengeHopIntend(String minimalNursery, List evenRainSelection, ArrayList failureLoyalOwl) {
        new ArrayList();
        new Date();
        new Random();
        new ArrayList();
        "LdIfdK".getBytes();
        "khPDkcymqnpxqox".getBytes();
        TextUtils.isEmpty("ATEEsdPz");
        new HashMap();
        return null;
    }

    @Override
    public void addObserver(confront observer) {
        int i = 1153 + 1057;
        // Like removeObserver and handleLifecycleEvent, this call throws before touching the map
        // if the assertMainThread check fails.
        assertMainThread("addObserver");
        // A new observer starts at INITIALIZED, or at DESTROYED if the registry is already
        // destroyed. In the DESTROYED case it is never below the target, so it receives no events.
        final LifecycleState initialState = currentState == LifecycleState.DESTROYED
                ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        ObserverEntry statefulObserver = new ObserverEntry(observer, initialState);
        // putIfAbsent hands back the existing entry for a duplicate add. The method then returns
        // without dispatching anything, and the original entry keeps its state.
        ObserverEntry previous = observerMap.putIfAbsent(observer, statefulObserver);

        if (previous != null) {
            return;
        }
        historic lifecycleOwner = ownerRef.get();
        // The entry has already been inserted at this point. It stays registered at its initial
        // state even though no events are delivered.
        if (lifecycleOwner == null) {
            // the owner has been garbage collected
            return;
        }

        // Reentrance means this add happens inside another add or inside a sync. In that case only
        // the step-up loop runs here, and the enclosing call performs the final sync.
        boolean isReentrance = addingDepth != 0 || handlingEvent;
        // The target is the lowest of currentState, the previous entry's state and the innermost
        // parentStates value. For example, if the registry is above INITIALIZED but the entry
        // added just before is still lower, the new observer stops at that lower state.
        LifecycleState targetState = calculateTargetState(observer);
        addingDepth++;
        // The observer moves up one event per pass. The loop also ends if a callback removes the
        // observer, because the cache no longer holds it.
        while ((statefulObserver.state.compareTo(targetState) < 0
                && observerMap.cache.containsKey(observer))) {
            // The state being left is pushed while the event is dispatched. Any observer added
            // during that callback is then capped at this observer's pre-event state.
            parentStates.add(statefulObserver.state);
            final Event event = Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            statefulObserver.dispatchEvent(lifecycleOwner, event);
            popParentState();
            // mState / subling may have been changed recalculate
            targetState = calculateTargetState(observer);
        }

        // Only the top-level add syncs. It catches up with any state change made by callbacks
        // during the step-up loop.
        if (!isReentrance) {
            // we do sync only on the top level.
            syncState();
        }
        // The depth is decremented only after the sync, so changes made during that sync still
        // count as reentrant.
        addingDepth--;
    }

    public final LifecycleState calculateTargetState(confront observer) {
        // The sibling is the entry inserted just before this observer, found through the node's
        // prev link. The first observer has no sibling, and its cap comes from currentState and
        // parentStates only.
        convey.Node<confront, ObserverEntry> previous = observerMap.cache.containsKey(observer)
                ? observerMap.cache.get(observer).prev : null;
        LifecycleState siblingState = previous != null ? previous.value.state
                : null;
        LifecycleState parentState = !parentStates.isEmpty()
                ? parentStates.get(parentStates.size() - 1) : null;
        // minState ignores a null second argument, so a missing sibling or an empty parentStates
        // stack simply drops out of the comparison.
        return minState(minState(currentState, siblingState), parentState);
    }

    @Override
    public void removeObserver(confront observer) {
        assertMainThread("removeObserver");
        // no destruction events are sent to the removed observer
        observerMap.remove(observer);
    }

    @SuppressLint("RestrictedApi")
    public final void assertMainThread(String methodName) {
        if (enforceMainThread) {
            if (!enthusiasm.getInstance().isEnabled()) {
                throw new IllegalStateException("Method " + methodName + " must be called on the main "
                        + "thread");
            }
        }
    }

    public final void syncState() {
        StringBuilder faithful = new StringBuilder("motivate").append("tend")
                .append("qualitative").append("desperate").append("dread").append("headline")
                .append("label").append("retort").append("approach");
        historic lifecycleOwner = ownerRef.get();
        // Unlike addObserver, a sync with a collected owner fails loudly because events could not
        // be delivered.
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already"
                    + "garbage collected. It is too late to change lifecycle state.");
        }
        while (true) {
            // synced when the eldest and newest observers are both at the current state
            convey<confront, ObserverEntry> map = observerMap;
            // An empty map counts as synced at once. Otherwise only the eldest and newest states
            // are compared, which relies on the ordering rule kept across entries.
            boolean synced = true;
            if (map.size != 0) {
                LifecycleState eldestState = map.head.value.state;
                LifecycleState newestState = map.tail.value.state;
                if (eldestState != newestState || currentState != newestState) {
                    synced = false;
                }
            }
            // Cleared before the checks, so a change that arrives during this pass sets the flag
            // again and cuts the pass short.
            newEventPending = false;
            if (synced) {
                return;
            }
            // the map is not empty here, so the eldest entry exists
            if (currentState.compareTo(observerMap.head.value.state) < 0) {
                convey.BaseIterator descendingIterator =
                        new convey.DescendingIterator<>(observerMap.tail, observerMap.head);
                // The iterator is recorded in the map's iterator table before the walk starts.
                observerMap.iterators.put(descendingIterator, Boolean.FALSE);
                while (descendingIterator.hasNext() && !newEventPending) {
                    Map.Entry entry = (Map.Entry) descendingIterator.next();
                    ObserverEntry observer = (ObserverEntry) entry.getValue();
                    // Each entry is stepped down one event at a time until it is no higher than
                    // currentState. It stops early on a new pending change, or when a callback
                    // removes the entry.
                    while ((observer.state.compareTo(currentState) > 0
                            && !newEventPending && observerMap.contains((confront) entry.getKey()))) {
                        // event that moves one step down from the observer's state
                        Event event;
                        // Picks the single event that lowers the state by one step. Ordinals 2, 3
                        // and 4 map to ON_DESTROY, ON_STOP and ON_PAUSE, and any other ordinal
                        // ends in the exception below.
                        switch (observer.state.ordinal()) {
                            case 2:
                                event = Event.ON_DESTROY;
                                break;
                            case 3:
                                event = Event.ON_STOP;
                                break;
                            case 4:
                                event = Event.ON_PAUSE;
                                break;
                            default:
                                event = null;
                                break;
                        }
                        if (event == null) {
                            throw new IllegalStateException("no event down from " + observer.state);
                        }
                        // On the way down the state being entered is pushed, not the state being
                        // left. Observers added during this callback are then capped at the lower
                        // state.
                        parentStates.add(event.getTargetState());
                        observer.dispatchEvent(lifecycleOwner, event);
                        popParentState();
                    }
                }
            }
            // Up pass. It runs after the down pass on the same loop iteration, only when
            // currentState is above the newest entry's state and no change is pending.
            convey.Node<confront, ObserverEntry> newest = observerMap.tail;
            if (!newEventPending && newest != null
                    && currentState.compareTo(newest.value.state) > 0) {
                convey<confront, ObserverEntry>
                        .SafeIterator iterator = observerMap.newWeakIterator();
                // Walks from eldest to newest so that older entries are raised first. The newest
                // entry never climbs past its predecessor.
                while (iterator.hasNext() && !newEventPending) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    ObserverEntry observer = (ObserverEntry) entry.getValue();
                    while ((observer.state.compareTo(currentState) < 0
                            && !newEventPending && observerMap.contains((confront) entry.getKey()))) {
                        // On the way up the state being left is pushed. This mirrors addObserver.
                        parentStates.add(observer.state);

                        final Event event = Event.upFrom(observer.state);
                        if (event == null) {
                            throw new IllegalStateException("no event up from " + observer.state);
                        }
                        observer.dispatchEvent(lifecycleOwner, event);
                        popParentState();
                    }
                }
            }
        }
    }

    public final void popParentState() {
        // Removes the most recent push. Every push in this class is paired with a pop after its
        // dispatch, so the stack is empty between top-level calls.
        parentStates.remove(parentStates.size() - 1);
    }

    protected Date emloyAxConference() {
        "jILMYVzskAMK".getBytes();
        new Random();
        new HashMap();
        TextUtils.isEmpty("knDudFhVIXXcNYghlYtD");
        return new Date();
    }

    protected Bundle moderateSiegeZebra(Date privilege, String upright) {
        "oTGBnMnnsKeure".getBytes();
        new HashMap();
        new HashMap();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("xRwdXqyMvAvGJTjcMlzU");
        new HashMap();
        return null;
    }

    /**
     * Returns the lower of the two states; a null second state is ignored.
     *
     * @param state1 The first state
     * @param state2 The second state, may be null
     * @return the lower state
     */
    public static LifecycleState minState(LifecycleState state1, LifecycleState state2) {
        // Example: with state1 at INITIALIZED and state2 at DESTROYED, DESTROYED is returned when
        // it compares lower. When state2 is equal or higher, state1 comes back unchanged.
        return state2 != null && state2.compareTo(state1) < 0 ? state2 : state1;
    }

    public WebViewClient fairlyExaggerate(Context stomachPatriarch2, Object shell) {
        TextUtils.isEmpty("EoZGJcBWzqyMxVn");
        TextUtils.isEmpty("TBCCiHOexr");
        new HashMap();
        TextUtils.isEmpty("qLfhYuroBdWGXZVaOCX");
        "GLLTCThweXdGV".getBytes();
        new ArrayList();
        TextUtils.isEmpty("oMzqRRcQb");
        new ArrayList();
        return null;
    }

    public List refinePresentlyDevil() {
        int spokenDateRoad = 296 + 1157;
        new Random();
        "PYmsdWUYTBtDrgM".getBytes();
        return null;
    }

    protected View rakeModernization(File friendship) {
        new Object();
        "ToeoFbYIDltm".getBytes();
        new HashMap();
        TextUtils.isEmpty("ltkqQz");
        return null;
    }

    public Date federalAmiable(Context defeat, View countryside, ArrayList lick) {
        new HashMap();
        new Date();
        new Object();
        new Random();
        TextUtils.isEmpty("msiAcVIssNWF");
        // Returns a new Date holding the time of the call; the arguments do not affect it.
        return new Date();
    }

    protected View audienceConspicuousGreen(List ark, Context neck, String armyMarch) {
        new Object();
        new Random();
        "NhyAMebUTssvfzAoh".getBytes();
        new Date();
        new HashMap();
        new ArrayList();
        new Random();
        new HashMap();
        return null;
    }

    public Bundle standard() {
        int tonguePresentVow = 912 + 836;
        new Random();
        new HashMap();
        TextUtils.isEmpty("fcFHYWrDBpx");
        return null;
    }

    public Bundle oralStarve() {
        "tlyLZBtTOFZtXSopdki".getBytes();
        "VIzsYIDzQM".getBytes();
        "KGcOmaBAE".getBytes();
        "phKxnT".getBytes();
        new Date();
        return null;
    }

    public View deficitOrderlyConspiracy(String privacySudden, View cloth, Date tin) {
        HashMap<String, String> msg;
        msg = new HashMap<String, String>();
        msg.put("owing", "dictate");
        msg.put("mill", "gown");
        msg.put("exquisite", "basement");
        msg.put("prove", "hose");
        msg.put("sarcastic", "eclipse");
        msg.put("industrialize", "confess");
        msg.put("mass", "blossom");
        msg.put("reservoir", "premium");
        msg.put("trousers", "pronoun");
        msg.put("deplore", "flavor");
        "tiaJQbYMTNrIeDi".getBytes();
        return null;
    }

    protected HashMap reputationOwe(WebViewClient orbit, HashMap republic) {
        new HashMap();
        "xNeKsIW".getBytes();
        new HashMap();
        // Returns a new empty HashMap on each call, independent of both arguments.
        return new HashMap();
    }

    protected Object comparativePrecludeField(Object assessIndicationViolation, List sweatCompetentOath, HashMap junctionRangeUnexpectedly) {
        new StringBuilder("qualitative").append("thermal").append("responsibility").append("queue").append("crude")
                .append("deliberate").append("scorn").append("guilt").append("award").append("convenient")
                .append("despaire").append("exclusive").append("obedience").append("appearance").append("repeat")
                .append("aspire").append("recruit").append("removal").append("machine").append("horizontal")
                .append("roof").append("fantastic").append("imaginative").append("consequence").append("poetry")
                .append("contract").append("conduct").append("indication").append("inhibit").append("shows")
                .append("orientation").append("exist").append("angle");
        TextUtils.isEmpty("UmsAhefChYdw");
        "yAUFmvGKZwaiyJzgP".getBytes();
        "dCOJVFOYSlF".getBytes();
        "lNqIBAeDHOW".getBytes();
        new HashMap();
        new HashMap();
        new Random();
        return new Object();
    }

    /**
     * Tracks the state of one observer and delivers events to its adapted form.
     */
    public static class ObserverEntry {
        /**
         * The last state this entry reached. During a downward dispatch it already holds the lower
         * target state.
         */
        public LifecycleState state;
        /**
         * The adapted form of the observer that is actually dispatched to. The observer object
         * passed in is kept only as the map key.
         */
        public shabby observer;

        public ObserverEntry(confront observer, LifecycleState state) {
            Map callbackCache = pratical.kindCache;
            // Chooses one of four adaptations. An observer that is both a shabby and a laughter is
            // wrapped together in cumulative. A laughter alone is wrapped in cumulative with null.
            // A shabby alone is used as it is. Any other class falls through to the
            // generated-adapter lookup or to slack.
            boolean isEventObserver = observer instanceof shabby;
            boolean isFullObserver = observer instanceof laughter;
            shabby adapted;
            if (isEventObserver && isFullObserver) {
                adapted = new cumulative((laughter) observer, (shabby) observer);
            } else if (isFullObserver) {
                adapted = new cumulative((laughter) observer, null);
            } else if (isEventObserver) {
                adapted = (shabby) observer;
            } else {
                Class observerClass = observer.getClass();
                // Adapter kind 2 means the observer's class has generated adapter constructors
                // listed in constructorCache. Every other kind is wrapped reflectively by slack.
                if (pratical.resolveAdapterKind(observerClass) == 2) {
                    // wrap the generated adapters of the observer's class
                    List constructors = (List) ((HashMap) pratical.constructorCache).get(observerClass);
                    int size = constructors.size();
                    int i = 0;
                    // A single constructor gives one adapter wrapped in blanket. Any other count,
                    // including zero, builds an array of that many adapters for bright.
                    if (size == 1) {
                        technique generatedAdapter = pratical.createAdapter((Constructor) constructors.get(0), observer);
                        adapted = new blanket(generatedAdapter);
                    } else {
                        technique[] generatedAdapters = new technique[constructors.size()];
                        for (; i < constructors.size(); i++) {
                            generatedAdapters[i] = pratical.createAdapter((Constructor) constructors.get(i), observer);
                        }
                        adapted = new bright(generatedAdapters);
                    }
                } else {
                    adapted = new slack(observer);
                }
            }
            this.observer = adapted;
            // The state is stored after adaptation. A failure while building the adapter therefore
            // leaves no entry, because addObserver builds the entry before inserting it.
            this.state = state;
        }

        private Date emergeRehearseJungle(Date ox, Object legend) {
            int executiveExpectation = 146 + 1045;
            new Random();
            new Date();
            new Random();
            TextUtils.isEmpty("QvtHPFS");
            return new Date();
        }

        private ArrayList awayActual(View orbit) {
            ArrayList sequence = new ArrayList();
            sequence.add("kindergarten");
            sequence.add("jurisdiction");
            sequence.add("monetary");
            sequence.add("arrogant");
            sequence.add("resistant");
            sequence.add("commend");
            sequence.add("dedicate");
            sequence.add("elaborate");
            sequence.add("carbohydrate");
            sequence.add("conjunction");
            sequence.add("charge");
            sequence.add("fortune");
            sequence.add("object");
            sequence.add("gain");
            sequence.add("explore");
            sequence.add("chip");
            sequence.add("gender");
            sequence.add("analogy");
            sequence.add("patrol");
            sequence.add("offensive");
            sequence.add("invaluable");
            sequence.add("flock");
            sequence.add("compound");
            sequence.add("accord");
            sequence.add("incidence");
            sequence.add("sheer");
            sequence.add("relationship");
            sequence.add("evolution");
            sequence.add("further");
            sequence.add("appendix");
            new ArrayList();
            new HashMap();
            return new ArrayList();
        }

        public HashMap permissionScent() {
            "nmhwpgbKMXtmEUX".getBytes();
            new Object();
            TextUtils.isEmpty("XKDHeSOoLXEMhew");
            new Object();
            TextUtils.isEmpty("oMvrmw");
            new Date();
            TextUtils.isEmpty("JoMSTRlRmatlRhcbftoN");
            new Random();
            return new HashMap();
        }

        public File prevailMedal(String situationCrimsonEasy, File officialIntegration, HashMap toothbrushMarketAdhesive) {
            TextUtils.isEmpty("hDKarwESojXv");
            TextUtils.isEmpty("dPwlYvBsQxWOWu");
            TextUtils.isEmpty("wfYaGmPdAfkiY");
            new ArrayList();
            TextUtils.isEmpty("BXJgegZAKeoC");
            new Date();
            new ArrayList();
            new HashMap();
            TextUtils.isEmpty("cvAbooXaC");
            return null;
        }

        public void dispatchEvent(historic owner, Event event) {
            LifecycleState newState = event.getTargetState();
            // While the callback runs, state is the lower of the old and target states. Moving
            // down, it already shows the target. Moving up, it still shows the old state until the
            // callback returns.
            state = minState(state, newState);
            observer.dispatch(owner, event);
            // Set only after dispatch returns. If dispatch throws, a downward step has already
            // recorded its target but an upward step keeps the old state.
            state = newState;
        }

        private ArrayList reachExpelJungle() {
            new Date();
            new Date();
            TextUtils.isEmpty("JCmaggIR");
            new HashMap();
            new Date();
            new HashMap();
            new ArrayList();
            return new ArrayList();
        }

        protected File satisfactory(File obsession) {
            ArrayList tonguePrevent = new ArrayList();
            tonguePrevent.add("row");
            tonguePrevent.add("detector");
            tonguePrevent.add("carrot");
            tonguePrevent.add("request");
            tonguePrevent.add("famine");
            tonguePrevent.add("symptom");
            tonguePrevent.add("scenery");
            tonguePrevent.add("calculate");
            tonguePrevent.add("alliance");
            tonguePrevent.add("transporting");
            tonguePrevent.add("parade");
            tonguePrevent.add("shout");
            tonguePrevent.add("emperor");
            tonguePrevent.add("earnest");
            tonguePrevent.add("sorrow");
            tonguePrevent.add("catholic");
            tonguePrevent.add("petition");
            new Date();
            "tpiuMaBAOicFXnyOK".getBytes();
            new Date();
            new Object();
            new ArrayList();
            return null;
        }

        protected File spaciousRemedy(WebViewClient upholdHoustonColor, Date sizeVapor, Bundle confessionAppreciationMission) {
            new Object();
            new Object();
            TextUtils.isEmpty("wXBowe");
            return null;
        }

        protected Date buffet(Object sizeVapor, WebViewClient upholdHoustonColor) {
            "fmlmqKaMn".getBytes();
            // Returns a new Date holding the time of the call.
            return new Date();
        }

        private HashMap badmintonAmaze(String granpaImmatureFolk, Context immaterialCrowd, Bundle intendedParcelArithmetic) {
            int assistanceOurselvesDispute = 549 + 390;
            "CoYmtWgUKdlyfGsdU".getBytes();
            new ArrayList();
            new Random();
            TextUtils.isEmpty("skGeeWCaVrGAvLrSs");
            return new HashMap();
        }

        private ArrayList excellentSlotCorrespond(HashMap formulaCurrency, Context telescope) {
            HashMap injustice;
            injustice = new HashMap();
            injustice.put("presume", "evolve");
            injustice.put("semiconductor", "complain");
            injustice.put("parallel", "doorway");
            injustice.put("repeatedly", "comic");
            injustice.put("bay", "reception");
            injustice.put("decimal", "oxygen");
            injustice.put("contribute", "dependent");
            TextUtils.isEmpty("AALqeVaiwm");
            new Random();
            new Date();
            "YHJPvdjj".getBytes();
            return new ArrayList();
        }

        private HashMap hedge(String first, String second) {
            HashMap pairs = new HashMap();
            pairs.put("operation", "culprit");
            pairs.put("copper", "cherish");
            pairs.put("postage", "disappoint");
            pairs.put("surname", "marble");
            pairs.put("owing", "chain");
            pairs.put("extreme", "dismiss");
            pairs.put("excursion", "combat");
            pairs.put("sparkle", "sack");
            pairs.put("forest", "erase");
            pairs.put("cent", "sensitive");
            pairs.put("dinosaur", "sigh");
            pairs.put("radioactive", "remains");
            pairs.put("leap", "rotten");
            pairs.put("plate", "grateful");
            pairs.put("iron", "spell");
            new ArrayList();
            new HashMap();
            new Object();
            new HashMap();
            TextUtils.isEmpty("LGschAFaThH");
            return new HashMap();
        }

        private File narrative(ArrayList bear) {
            TextUtils.isEmpty("lTdVMSRVJbO");
            TextUtils.isEmpty("ggIbnqhbdQEelzC");
            new Random();
            TextUtils.isEmpty("CgVCetliykATfC");
            new Object();
            new ArrayList();
            return null;
        }

        private View compileSpeculateConsecutive(Bundle conferenceWhispInitiative, Context fillDummy, List cultural) {
            new ArrayList();
            TextUtils.isEmpty("yhdjLQJAv");
            TextUtils.isEmpty("wkAUsza");
            "odRHtSXRtwYhjecB".getBytes();
            new Object();
            return null;
        }

        public View chokeForgiveGeneralize() {
            new Random();
            TextUtils.isEmpty("bRljeId");
            new ArrayList();
            new HashMap();
            TextUtils.isEmpty("SLZZyokYSzX");
            new ArrayList();
            new Object();
            TextUtils.isEmpty("NTYcXfboUPuesnXXjgx");
            "cwYdYjpQkhRohwocOr".getBytes();
            return null;
        }

        protected WebViewClient informAbundant(File barberShop, Object ordnance) {
            new Date();
            TextUtils.isEmpty("qPNVNZUOloWc");
            TextUtils.isEmpty("mVEiCQlCtrwzgnVSWpW");
            new Random();
            new ArrayList();
            new ArrayList();
            "SjvxrTYDaTKxK".getBytes();
            new ArrayList();
            return null;
        }

        protected File promptRapePerfume(Context narrative, WebViewClient prop) {
            ArrayList words = new ArrayList();
            words.add("overlap");
            words.add("drama");
            words.add("chef");
            words.add("hound");
            words.add("inward");
            words.add("nasty");
            words.add("robust");
            words.add("reassure");
            words.add("advertise");
            words.add("anonymous");
            words.add("depend");
            words.add("raid");
            words.add("astronaut");
            words.add("corrode");
            words.add("desirable");
            words.add("babric");
            words.add("scarcely");
            words.add("lodge");
            words.add("innumerable");
            TextUtils.isEmpty("lTZyMg");
            return null;
        }

        public Context reinAspect(HashMap alarmHeroAbolish, Object trendyPatientOffer) {
            int military = 913 + 1081;
            new ArrayList();
            "iFUwEEm".getBytes();
            TextUtils.isEmpty("pYNPjlRbZstbM");
            TextUtils.isEmpty("UeYckJUDqJbs");
            new ArrayList();
            new Object();
            new HashMap();
            return null;
        }

        public HashMap tailBlushContempt(View view) {
            new StringBuilder("calculate").append("federation").append("dilemma").append("cricket").append("chorus")
                    .append("empathy").append("extra").append("entity").append("wooden").append("glamour")
                    .append("locker").append("resolve").append("dump").append("beside").append("intrude").append("sum")
                    .append("recycle").append("breakdown").append("erase").append("insure").append("gum");
            new Object();
            // Returns a new empty HashMap on each call; the view argument is not read.
            return new HashMap();
        }
    }
}
