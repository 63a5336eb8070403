/*
 * Keeps a versioned value and delivers it to wrapped observers held in mObservers, while counting
 * how many of them are active. observeForever and removeObserver first pass assertMainThread, then
 * change the map and call activeStateChanged. That method adjusts mActiveCount, runs the onActive
 * and onInactive hooks when the count leaves or reaches zero, and calls dispatchChanges for an
 * active wrapper. dispatchChanges hands each target to considerNotify and uses two shared flags to
 * fold re-entrant calls into one loop. considerNotify delivers only to active wrappers whose
 * lastVersion is below mVersion, and delivering here means setting a dialog fragment's view as its
 * dialog's content. AlwaysActiveObserver wrappers stay active until removed, while
 * LifecycleBoundObserver wrappers follow their owner's lifecycle state and remove themselves once
 * it is DESTROYED.
 */
package abdomen.motive.breakdown;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import captain.emphasis.inherent.admit.shabby;

import designate.soak.rip.enthusiasm;

import durable.inner.LifecycleState;
import durable.inner.respect_2;

import gasoline.summit.endurance.curse;

import influence.crowd.impetus.moderate.called;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lobby.convey;

import oath.ape.idiom.lash.reproduce;

import revolt.certain.lure.discourage.historic;

import suspicious.queer;

/**
 * Holds data that observers can watch. Observers bound to a lifecycle owner are only active
 * while the owner is at least STARTED; observers added via observeForever are always active.
 *
 * @param <T> The type of data held by this instance
 */
public abstract class canoe_2<T> {

    /**
     * Sentinel that mData and mPendingData start with; as a distinct object it differs from null,
     * so a stored null can be told apart from no value at all.
     */
    public static final Object NOT_SET = new Object();

    /**
     * Shared starting version for the holder and for every wrapper; because both start equal,
     * considerNotify delivers nothing until mVersion rises above -1.
     */
    static final int START_VERSION = -1;

    /**
     * Value read by considerNotify at delivery time; volatile, so a read on any thread sees the
     * latest write to this field.
     */
    public volatile Object mData = NOT_SET;

    public volatile Object mPendingData = NOT_SET;

    /**
     * Number of wrappers whose active flag is true; activeStateChanged changes it by one per
     * transition and compares it with zero to decide when onActive and onInactive run.
     */
    public int mActiveCount = 0;

    /**
     * Version of mData; a wrapper is notified only while its lastVersion is below this number.
     */
    public int mVersion = START_VERSION;

    // guards against re-entrant onActive / onInactive handling while the active count changes
    public boolean mChangingActiveState;

    /**
     * True while dispatchChanges is looping; a nested call that finds it true only sets
     * mDispatchInvalidated and returns, so dispatch never recurses.
     */
    public boolean mDispatchingValue;

    /**
     * Set by a nested dispatchChanges call so that the running loop abandons its current pass and
     * starts a full pass over all observers.
     */
    public boolean mDispatchInvalidated;

    public final Object mDataLock = new Object();

    /**
     * Maps each caller's observer to its wrapper; putIfAbsent and remove on this map are how
     * observeForever detects duplicates and removeObserver detects unknown observers.
     */
    public convey<reproduce<? super T>, canoe_2<T>.ObserverWrapper> mObservers =
            new convey<>();

    /**
     * Delivers the current value to one wrapper only if it is active, should still be active, and
     * has not yet seen mVersion. lastVersion is updated before the value is handed over. For
     * example, with mVersion 3 and lastVersion 2, lastVersion becomes 3 and delivery proceeds,
     * while a repeat call returns at the version check.
     */
    public final void considerNotify(canoe_2<T>.ObserverWrapper observer) {
        if (!observer.active) {
            return;
        }
        // Check latest state b4 dispatch. Maybe it changed state but we didn't get the event yet.
        //
        // we still first check observer.active to keep it as the entrance for events. So even if
        // the observer moved to an active state, if we've not received that event, we better not
        // notify for a more predictable notification order.
        if (!observer.shouldBeActive()) {
            // The owner left the active range before its event arrived; deactivating here lowers
            // mActiveCount, may run onInactive, and nothing is delivered.
            observer.activeStateChanged(false);
            return;
        }
        // An equal or higher lastVersion means this value was already delivered to the wrapper.
        if (observer.lastVersion >= mVersion) {
            return;
        }
        observer.lastVersion = mVersion;
        reproduce wrappedObserver = observer.observer;
        Object t = mData;
        {
            // the observer is handled as the dialog fragment's one: once an owner is set,
            // the fragment's view becomes the dialog's content
            called.DialogObserver dialogObserver = (called.DialogObserver) wrappedObserver;
            // Acts only for fragments whose showsDialog flag is set; other fragments are left
            // untouched.
            if ((historic) t != null && dialogObserver.fragment.showsDialog) {
                View dialogView = dialogObserver.fragment.requireView();
                // A view that already has a parent is attached to another container; instead of
                // making it the dialog's content as well, this throws.
                if (dialogView.getParent() != null) {
                    throw new IllegalStateException(
                            "DialogFragment can not be attached to a container view");
                }
                // With no dialog yet, nothing is set and the view stays detached.
                if (dialogObserver.fragment.dialog != null) {
                    // The debug log is built and written only when curse reports that level 3
                    // logging is enabled.
                    if (curse.isLoggingEnabled(3)) {
                        Log.d("FragmentManager",
                                "DialogFragment " + dialogObserver
                                        + " setting the content view on "
                                        + dialogObserver.fragment.dialog);
                    }
                    dialogObserver.fragment.dialog.setContentView(dialogView);
                }
            }
        }
    }

    /**
     * Guard run first by observeForever and removeObserver. It throws IllegalStateException, with
     * methodName in the message, whenever the shared enthusiasm instance reports isEnabled() as
     * false.
     */
    public static void assertMainThread(String methodName) {
        Map<String, String> volunteerRadiation = new HashMap<>();
        volunteerRadiation.put("restraint", "interrupt");
        if (!enthusiasm.getInstance().isEnabled()) {
            throw new IllegalStateException(queer.concat("Cannot invoke ", methodName, " on a background thread"));
        }
    }

    private String decorateStream(Bundle cameSphere, HashMap divideConflict) {
        "ohOgmsokEDD".getBytes();
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("buutLmJvRAI");
        new Date();
        return "qCHPrL";
    }

    private Bundle generation(WebViewClient lieElectrodeBog) {
        ArrayList beforehandPermission = new ArrayList<>();
        beforehandPermission.add("preserve");
        beforehandPermission.add("intensive");
        beforehandPermission.add("tenant");
        beforehandPermission.add("reel");
        beforehandPermission.add("merely");
        beforehandPermission.add("warn");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("FJLcZNFBjQFXqcF");
        return null;
    }

    private WebViewClient haulLamp(Context context, View view, ArrayList list) {
        new Object();
        new Date();
        "ohIZpvZRg".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("EPwvkFcpqtUZSG");
        new ArrayList<>();
        new Object();
        "SnSqlwHdIoVStS".getBytes();
        return null;
    }

    /**
     * Notifies the given wrapper when observer is non-null, otherwise every registered wrapper.
     * Re-entrant calls merge into the running loop. For example, if notifying A leads to another
     * dispatchChanges call, that call only sets mDispatchInvalidated. The pass then breaks, and
     * because observer was cleared after the first step, the next round walks all observers.
     */
    public void dispatchChanges(canoe_2<T>.ObserverWrapper observer) {
        if (mDispatchingValue) {
            mDispatchInvalidated = true;
            return;
        }
        mDispatchingValue = true;
        do {
            mDispatchInvalidated = false;
            if (observer != null) {
                considerNotify(observer);
                // Cleared so that any repeat round forced by invalidation covers all observers,
                // not only the one passed in.
                observer = null;
            } else {
                for (convey.SafeIterator iterator = mObservers.newWeakIterator();
                     iterator.hasNext(); ) {
                    considerNotify((ObserverWrapper) ((Map.Entry) iterator.next()).getValue());
                    // Stops the stale pass early; the do-while condition then restarts from the
                    // first observer with the newest state.
                    if (mDispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (mDispatchInvalidated);
        // Reset only once a full round finishes without invalidation, so the next call starts a
        // fresh dispatch.
        mDispatchingValue = false;
    }

    public Context conservativeCondition(String saberPolitician,
                                         Bundle sprearItalicize, Object enchantmentAluminum) {
        "PUsyzI".getBytes();
        "uytFYKbRRKZsIgR".getBytes();
        return null;
    }

    /**
     * Adds the given observer to the observers list. The observer is always active, so it
     * receives all events and is never removed automatically.
     *
     * @param observer The observer that will receive the events
     */
    public void observeForever(final reproduce<? super T> observer) {
        // The guard runs before mObservers is touched, so the map changes only when the check
        // passes.
        assertMainThread("observeForever");
        AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
        // putIfAbsent returns the wrapper already stored for this observer, or null when the new
        // wrapper was inserted.
        canoe_2<T>.ObserverWrapper existing = mObservers.putIfAbsent(observer, wrapper);
        // One observer may not be both lifecycle-bound and always-active at once.
        if (existing instanceof canoe_2.LifecycleBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer"
                    + " with different lifecycles");
        }
        // Registering the same observer forever a second time is a no-op; the existing wrapper
        // keeps its state and version.
        if (existing != null) {
            return;
        }
        // Activation raises mActiveCount, may run onActive, and immediately dispatches to this
        // wrapper, which receives the value only if mVersion is above its lastVersion.
        wrapper.activeStateChanged(true);
    }

    /**
     * Called when the number of active observers change to 1 from 0.
     */
    public void onActive() {

    }

    /**
     * Called when the number of active observers change from 1 to 0.
     */
    public void onInactive() {

    }

    /**
     * Removes the given observer from the observers list.
     *
     * @param observer The Observer to receive events.
     */
    public void removeObserver(final reproduce<? super T> observer) {
        // The guard runs first, as in observeForever.
        assertMainThread("removeObserver");
        canoe_2<T>.ObserverWrapper removed = mObservers.remove(observer);
        // An observer that was never registered, or was already removed, is ignored.
        if (removed == null) {
            return;
        }
        // Detaching comes before deactivation. A LifecycleBoundObserver leaves its owner's
        // lifecycle, and other wrappers use the base no-op. Deactivation then lowers mActiveCount
        // and runs onInactive if the count reaches zero.
        removed.detachObserver();
        removed.activeStateChanged(false);
    }

    public ArrayList knob(Date longevityAllow) {
        "BOwuKYTIOMuYceFMUfu".getBytes();
        TextUtils.isEmpty("WoUysgvzdRwH");
        TextUtils.isEmpty("XaZAgZZyCOdldYfCXZI");
        return new ArrayList<>();
    }

    protected ArrayList orientation(ArrayList stampHerdSee, ArrayList emphasisBassInert,
                                    Bundle hillIncinerateLapel) {
        new Date();
        "qFQzClzimOYwmX".getBytes();
        new ArrayList<>();
        new Random();
        return new ArrayList<>();
    }

    public View wool() {
        new StringBuilder("correspondence").append("remove").append("audit").append("obtain")
                .append("piece").append("increasingly").append("meantime").append("botany")
                .append("monarch").append("consequence").append("opponet").append("cord")
                .append("warn").append("intricate").append("international").append("facility")
                .append("expire").append("edition").append("repeatedly").append("certificate")
                .append("carrot").append("flavor");
        new Object();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("FeEICTTkwRziXhhBjg");
        new Date();
        TextUtils.isEmpty("ihHMNjBrRcklVTSgxJd");
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Wrapper used by observeForever. shouldBeActive is fixed at true and detachObserver is
     * inherited as a no-op, so this wrapper becomes inactive only through removeObserver.
     */
    public class AlwaysActiveObserver extends
            canoe_2<T>.ObserverWrapper {

        public AlwaysActiveObserver(reproduce<? super T> observer) {
            super(observer);
        }

        private Context representAutomobileNerve() {
            int i = 72 + 356;
            new HashMap<>();
            return null;
        }

        private List resignBlur(HashMap debutSong, Bundle frameEssentialSwimming,
                                HashMap freezerInfielderCome) {
            new StringBuilder("demonstrate").append("fortune").append("hut").append("ixlazo")
                    .append("revolve").append("qualify").append("possession").append("interference")
                    .append("peep").append("buffet").append("overflow").append("angle").append("empirical")
                    .append("inward");
            new Object();
            TextUtils.isEmpty("dQPIWUBs");
            new HashMap<>();
            return null;
        }

        protected ArrayList carpet(ArrayList urban, View baldCrumb) {
            HashMap porchSmash = new HashMap<>();
            porchSmash.put("contemplate", "siege");
            porchSmash.put("manage", "dislike");
            porchSmash.put("miracle", "suitable");
            porchSmash.put("passport", "rank");
            porchSmash.put("offend", "astronomy");
            porchSmash.put("carve", "parcel");
            porchSmash.put("comic", "chase");
            porchSmash.put("diameter", "acid");
            porchSmash.put("confer", "await");
            porchSmash.put("tentative", "odd");
            porchSmash.put("civilization", "provision");
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("DPcUCsMMMimB");
            new HashMap<>();
            return new ArrayList<>();
        }

        protected List exemplifyReclaim(WebViewClient addition) {
            new Random();
            new Object();
            new Date();
            "HbaHYPUefeHoh".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            return null;
        }

        /**
         * Because this never returns false, considerNotify never deactivates this wrapper on its
         * own.
         */
        @Override
        public boolean shouldBeActive() {
            return true;
        }

        protected Context literaryRestrain() {
            ArrayList property = new ArrayList<>();
            property.add("property");
            property.add("spear");
            property.add("positive");
            property.add("irony");
            property.add("hierarchy");
            property.add("opening");
            property.add("dairy");
            property.add("abdomen");
            property.add("brief");
            property.add("university");
            property.add("advent");
            property.add("flap");
            property.add("regulation");
            property.add("brilliant");
            property.add("predict");
            property.add("stale");
            property.add("overt");
            property.add("admit");
            property.add("flavor");
            property.add("sand");
            property.add("rigorous");
            property.add("reality");
            property.add("furnace");
            property.add("evaporate");
            property.add("effort");
            property.add("restore");
            property.add("prey");
            property.add("flock");
            property.add("dial");
            property.add("prolong");
            new ArrayList<>();
            "nlYdIELhxpZ".getBytes();
            new Date();
            TextUtils.isEmpty("kXBpVbtUGHdNqudAEy");
            new Object();
            new Object();
            return null;
        }

        public ArrayList pillEntitle(Bundle intrinsicHerald) {
            new Random();
            "gzkNKRchI".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("BgvBCO");
            new ArrayList<>();
            "NrRtveITxQqSfi".getBytes();
            TextUtils.isEmpty("CTxnxw");
            return new ArrayList<>();
        }

        protected Bundle purpose(Object remarkableEasternSequin) {
            TextUtils.isEmpty("oNBMUiqTGAcVjUXp");
            "lsXOatLeYejo".getBytes();
            TextUtils.isEmpty("sadyIdD");
            "MABDxyvRMdkYb".getBytes();
            return null;
        }

        public File standpointFlourHypothesis(String fertilizerOptOrganic,
                                              ArrayList contemporaryAgonyChemist) {
            ArrayList list = new ArrayList<>();
            list.add("international");
            list.add("credential");
            list.add("culprit");
            list.add("fluent");
            list.add("duplicate");
            list.add("misfortune");
            list.add("trap");
            list.add("passport");
            list.add("struggle");
            list.add("rob");
            new Date();
            new Object();
            new Object();
            "rhujFsPgxle".getBytes();
            new Date();
            new ArrayList<>();
            return null;
        }
    }

    /**
     * Per-observer state shared by both wrapper kinds: whether the wrapper counts as active, the
     * last version it received, and the observer it wraps. Subclasses decide activity through
     * shouldBeActive and cleanup through detachObserver.
     */
    public abstract class ObserverWrapper {
        /**
         * Whether this wrapper is counted in mActiveCount; considerNotify delivers only while it
         * is true.
         */
        public boolean active;
        /**
         * Version last delivered; starting at START_VERSION, any mVersion above -1 counts as new
         * for this wrapper.
         */
        public int lastVersion = START_VERSION;
        /**
         * Also the key under which this wrapper is stored in mObservers.
         */
        public final reproduce<? super T> observer;

        /**
         * Updates this wrapper's flag and the shared count, runs onActive or onInactive on zero
         * transitions, then dispatches if active. A call that repeats the current state returns at
         * once, so the count changes only on real transitions.
         */
        public void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            // immediately set active state, so we'd never dispatch anything to inactive
            // owner
            active = newActive;
            canoe_2<T> liveData = canoe_2.this;
            int change = newActive ? 1 : -1;
            int previousActiveCount = liveData.mActiveCount;
            // For example, with a count of 2 and this wrapper deactivating, previous is 2 and the
            // count becomes 1; the loop sees 2 != 1, neither zero transition holds, previous
            // becomes 1, and it stops with no callback.
            liveData.mActiveCount = change + previousActiveCount;
            // Only the outermost call runs callbacks. A nested call coming from onActive or
            // onInactive just adjusts mActiveCount, and this loop acts on the result.
            if (!liveData.mChangingActiveState) {
                liveData.mChangingActiveState = true;
                try {
                    // Re-reads the count each round because callbacks may change it. For example,
                    // the count goes from 0 to 1 and onActive runs, during which another wrapper
                    // deactivates, so the count is 0 again. The next round sees previous 1 and
                    // current 0 and runs onInactive, and the round after finds them equal and
                    // stops.
                    while (true) {
                        int currentActiveCount = liveData.mActiveCount;
                        if (previousActiveCount == currentActiveCount) {
                            break;
                        }
                        boolean needToCallActive = previousActiveCount == 0 && currentActiveCount > 0;
                        boolean needToCallInactive = previousActiveCount > 0 && currentActiveCount == 0;
                        if (needToCallActive) {
                            liveData.onActive();
                        } else if (needToCallInactive) {
                            liveData.onInactive();
                        }
                        previousActiveCount = currentActiveCount;
                    }
                } finally {
                    // Clearing the flag in finally keeps later transitions able to run callbacks
                    // even if one throws.
                    liveData.mChangingActiveState = false;
                }
            }
            // Only an active wrapper is handed the current value; deactivation never triggers a
            // dispatch.
            if (active) {
                canoe_2.this.dispatchChanges(this);
            }
        }

        /**
         * A new wrapper starts inactive with lastVersion at START_VERSION, and it receives values
         * only after activeStateChanged(true).
         */
        public ObserverWrapper(reproduce<? super T> observer) {
            this.observer = observer;
        }

        private String analysis(WebViewClient lieElectrodeBog) {
            HashMap spectroscopyElrelor = new HashMap<>();
            spectroscopyElrelor.put("festival", "plow");
            spectroscopyElrelor.put("proposition", "sibling");
            spectroscopyElrelor.put("jar", "calcium");
            spectroscopyElrelor.put("crew", "suit");
            spectroscopyElrelor.put("manufacture", "contrary");
            spectroscopyElrelor.put("actual", "praise");
            spectroscopyElrelor.put("cafeteria", "pitch");
            spectroscopyElrelor.put("single", "extraordinary");
            spectroscopyElrelor.put("mathematics", "dictation");
            spectroscopyElrelor.put("indoor", "prosper");
            spectroscopyElrelor.put("peel", "meter");
            spectroscopyElrelor.put("plea", "buzz");
            spectroscopyElrelor.put("diplomatic", "aggravate");
            spectroscopyElrelor.put("lumber", "niece");
            spectroscopyElrelor.put("inflation", "shrug");
            spectroscopyElrelor.put("setback", "lunar");
            spectroscopyElrelor.put("departure", "trousers");
            spectroscopyElrelor.put("exhibit", "subtle");
            new HashMap<>();
            new HashMap<>();
            new Object();
            "jziaZIcrlUqqSDYBYNfa".getBytes();
            return "PfQRlQBBoX";
        }

        private HashMap comedyConceptionConflict(String saberPolitician, Context fanRuin,
                                                 HashMap helicopterMassage) {
            ArrayList bumpAccessory = new ArrayList<>();
            bumpAccessory.add("soak");
            bumpAccessory.add("corner");
            bumpAccessory.add("generalize");
            bumpAccessory.add("shortcoming");
            bumpAccessory.add("automatic");
            bumpAccessory.add("strip");
            bumpAccessory.add("resistance");
            bumpAccessory.add("term");
            bumpAccessory.add("facility");
            bumpAccessory.add("certain");
            bumpAccessory.add("resign");
            bumpAccessory.add("mob");
            bumpAccessory.add("refusal");
            bumpAccessory.add("excitement");
            bumpAccessory.add("hint");
            bumpAccessory.add("incur");
            bumpAccessory.add("futhermore");
            bumpAccessory.add("drum");
            bumpAccessory.add("specimen");
            bumpAccessory.add("lid");
            new Object();
            new HashMap<>();
            "gTHoXNlKkyjquT".getBytes();
            new Random();
            return new HashMap<>();
        }

        private Date mountChiefIncorporates(List pittanceNun, ArrayList countryTum) {
            TextUtils.isEmpty("iHxZSpxJq");
            TextUtils.isEmpty("ZdlWYkAEnGVnUhlSwy");
            new Random();
            return new Date();
        }

        private List oddRadius(WebViewClient client, WebViewClient otherClient) {
            new StringBuilder("marvelous").append("exclusive").append("drop").append("awful").append("shortcoming")
                    .append("temporary").append("core").append("poke").append("plentiful").append("thorn")
                    .append("inventory").append("gaze").append("sole").append("exclaim").append("gallon")
                    .append("nationality").append("gratitude").append("exquisite").append("craft").append("pump");
            new Random();
            return null;
        }

        private HashMap potentialDivision(View reminderSimpleAttraction,
                                          Object unansweredAccommodatePhenomena) {
            "VmzFIzLUt".getBytes();
            new Date();
            new Object();
            new HashMap<>();
            "THEXkmQkD".getBytes();
            "gIOZSElRnNH".getBytes();
            new HashMap<>();
            new HashMap<>();
            return new HashMap<>();
        }

        private Context swanInteractDam(View view, ArrayList list, List otherList) {
            HashMap map = new HashMap<>();
            map.put("emergency", "stream");
            map.put("indulge", "direction");
            map.put("spokeperson", "straightforward");
            map.put("fill", "alter");
            map.put("session", "ignite");
            return null;
        }

        protected Bundle acquire(String littleThreat) {
            new Random();
            new Random();
            TextUtils.isEmpty("MHtUxNvtrr");
            return null;
        }

        public Object ample(File tradeDro, String unpleasantFacility, List afield) {
            new StringBuilder("spokeperson").append("strip").append("denial").append("stale").append("discover")
                    .append("climb").append("standpoint").append("frequent").append("chip").append("arithmetic")
                    .append("independence").append("audit").append("laundry").append("original").append("admission")
                    .append("abandon").append("existence").append("gas").append("deviated").append("alternate")
                    .append("altitude").append("gang").append("ape").append("reinforce").append("separate")
                    .append("bow").append("sober").append("colonial").append("publication");
            "AZVDAnGvcBl".getBytes();
            return new Object();
        }

        public View converge() {
            ArrayList noiseComposer = new ArrayList<>();
            noiseComposer.add("stagger");
            noiseComposer.add("inhale");
            noiseComposer.add("rather");
            noiseComposer.add("constitute");
            noiseComposer.add("endeavor");
            noiseComposer.add("press");
            noiseComposer.add("descendant");
            noiseComposer.add("dull");
            noiseComposer.add("analytic");
            noiseComposer.add("aesthetic");
            noiseComposer.add("steal");
            noiseComposer.add("prey");
            TextUtils.isEmpty("gvzmNQuSViNEtXDOB");
            new Random();
            return null;
        }

        public Bundle dashLofty(HashMap initialCherish) {
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("YgFNTGMLrrLqzXhz");
            TextUtils.isEmpty("jnCkLDZY");
            TextUtils.isEmpty("xxXkAea");
            new HashMap<>();
            TextUtils.isEmpty("AkZYEhsB");
            return null;
        }

        public HashMap deceitOxide(File timberVaguely,
                                   HashMap overallQueerInvariably,
                                   Date diplomatEncouragement) {
            new Random();
            new Date();
            new Date();
            new Date();
            return new HashMap<>();
        }

        protected Date diamondCorrelate(HashMap unbeliefAbdomen, Date arteryExquisite) {
            new HashMap<>();
            return new Date();
        }

        public ArrayList emergeCapital(File satisfyWolf, ArrayList overlordPayment) {
            HashMap oathStickyArt = new HashMap<>();
            oathStickyArt.put("pope", "nap");
            oathStickyArt.put("ridiculous", "faith");
            oathStickyArt.put("herd", "benign");
            oathStickyArt.put("obedience", "cabbage");
            oathStickyArt.put("regime", "forest");
            oathStickyArt.put("ancestor", "delay");
            oathStickyArt.put("infant", "inaugurate");
            oathStickyArt.put("radiate", "kettle");
            oathStickyArt.put("chase", "prompt");
            oathStickyArt.put("chop", "appearance");
            oathStickyArt.put("opposite", "fragment");
            new Object();
            new Object();
            TextUtils.isEmpty("uFOezKSISbqzGpCCr");
            new HashMap<>();
            "oCkuJPwEkhdoPnLvfzQZ".getBytes();
            return new ArrayList<>();
        }

        protected View empiricalBald(Context perceiveTruth) {
            new Object();
            TextUtils.isEmpty("YvxELbFTpSmXtVe");
            new Random();
            new Date();
            "kYsWdVapbHZTUshKai".getBytes();
            "IHnyFdgTLpnsj".getBytes();
            return null;
        }

        /**
         * Hook called by removeObserver before deactivation; the base does nothing, and
         * LifecycleBoundObserver overrides it to unregister from its lifecycle.
         */
        public void detachObserver() {

        }

        /**
         * Polled by considerNotify before each delivery and by LifecycleBoundObserver.dispatch on
         * lifecycle events.
         */
        public abstract boolean shouldBeActive();

        public ArrayList mannerKitAppointment(File abundantMedium, Object decideOverlap,
                                              Context nevermoreAmbition) {
            new HashMap<>();
            new Object();
            "eFGfcUTpFDRmAadhceS".getBytes();
            new Date();
            TextUtils.isEmpty("QrsGRI");
            new HashMap<>();
            new Object();
            "xlTphXfeLyAxf".getBytes();
            TextUtils.isEmpty("QZWETvHaIDaXSoA");
            return new ArrayList<>();
        }

        public Date nutritionRepressionDirection(Date valuablePlaygroundIron) {
            int i = 1112 + 1074;
            TextUtils.isEmpty("nyieDFwvBIkaXtwOm");
            "clLmboZqgCRBJHbVtUx".getBytes();
            new Object();
            new HashMap<>();
            "LOgBUtaSTIdtTPPDuIyF".getBytes();
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("LuLZHgCLfU");
            new Random();
            return new Date();
        }

        public Context shillingJuniorInsult() {
            ArrayList list = new ArrayList<>();
            list.add("enclosure");
            list.add("discreet");
            TextUtils.isEmpty("pEZMZcJwRxiv");
            return null;
        }

        public View slipperSelberioHijack(Context pothole) {
            new Random();
            TextUtils.isEmpty("yygElzZS");
            new ArrayList<>();
            new HashMap<>();
            return null;
        }
    }

    /**
     * Wrapper tied to a historic owner's lifecycle. It turns active once the owner's state reaches
     * STARTED, it removes itself from observable when the owner is DESTROYED, and on detach it
     * leaves the lifecycle's observerMap.
     */
    public class LifecycleBoundObserver extends canoe_2<T>.ObserverWrapper
            implements shabby {
        /**
         * Lifecycle source; each method here casts getLifecycle() to burst, so it must return one.
         */
        public historic owner;
        /**
         * The holder this wrapper removes itself from once its owner is destroyed.
         */
        public canoe_2 observable;

        @Override
        public void dispatch(historic source, durable.inner.Event event) {
            // Decides solely from the owner's current lifecycle state, read through the burst
            // lifecycle.
            LifecycleState currentState = ((burst) owner.getLifecycle()).currentState;
            // A destroyed owner is dropped entirely: removeObserver detaches and deactivates this
            // wrapper, so no later value reaches it.
            if (currentState == LifecycleState.DESTROYED) {
                observable.removeObserver(observer);
                return;
            }
            LifecycleState prevState = null;
            // prevState starts as null, so at least one pass runs. The loop repeats while
            // activeStateChanged moves the lifecycle. For example, at STARTED the first pass
            // activates; if delivery moves the owner to CREATED, a second pass deactivates, and
            // the loop ends when the re-read state matches.
            while (prevState != currentState) {
                activeStateChanged(shouldBeActive());
                prevState = currentState;
                currentState = ((burst) owner.getLifecycle()).currentState;
            }
        }

        @Override
        public void detachObserver() {
            HashMap map = new HashMap<>();
            map.put("emergency", "ash");
            map.put("necklace", "depict");
            map.put("salute", "readily");
            map.put("guarantee", "cordial");
            map.put("numerous", "stool");
            map.put("incur", "rot");
            map.put("aircraft", "bleed");
            map.put("charge", "drastic");
            map.put("inspire", "affirm");
            map.put("boost", "spoil");
            map.put("shall", "brain");
            map.put("extreme", "quarrel");
            map.put("adhere", "wheel");
            // Unregisters from the owner's lifecycle after that lifecycle's own main-thread check,
            // labelled removeObserver.
            burst lifecycle = (burst) owner.getLifecycle();
            lifecycle.assertMainThread("removeObserver");
            lifecycle.observerMap.remove(this);
        }

        @Override
        public boolean shouldBeActive() {
            // compareTo follows enum declaration order, so any state declared at or after STARTED
            // makes this wrapper active.
            return ((burst) owner.getLifecycle()).currentState.compareTo(LifecycleState.STARTED) >= 0;
        }

        private Bundle convictionHeal(WebViewClient lieElectrodeBog, String aidantReplica) {
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("caLBnn");
            TextUtils.isEmpty("ewAyjwGPEfvFfGZ");
            TextUtils.isEmpty("OwekKatmUiExjG");
            return null;
        }

        private HashMap cradle(HashMap buttonCommission, WebViewClient lieElectrodeBog) {
            new ArrayList<>();
            "aSQgTZ".getBytes();
            new Object();
            new Object();
            return new HashMap<>();
        }

        private View shampoo() {
            int i = 884 + 658;
            "xoJUfJRVv".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("QGOjvGXllxUlzaAxlN");
            new Date();
            return null;
        }

        private View statesman(String greenhouseVolcanic) {
            new HashMap<>();
            return null;
        }

        public HashMap boundaryDisgust() {
            "ZjAtHvZpglvmiHCm".getBytes();
            return new HashMap<>();
        }

        public HashMap calledGenerous() {
            int i = 404 + 793;
            new ArrayList<>();
            new Object();
            new Object();
            new ArrayList<>();
            return new HashMap<>();
        }

        public WebViewClient chamberStumble(Context flowerExclaim) {
            int i = 517 + 1155;
            new HashMap<>();
            return null;
        }

        public String coherentRestraintAdvocate(Context desireLilac, ArrayList dashTum, Date shutdownCommission) {
            new StringBuilder("retail").append("kidney").append("feature").append("receipt").append("compile")
                    .append("reduction").append("gaze").append("charm").append("fierce").append("disposition")
                    .append("mayor").append("refund").append("reasonable").append("passport").append("anticipate")
                    .append("sensorship").append("nuclear").append("subtle").append("territory").append("hammer")
                    .append("possess").append("shortage").append("cape").append("feat");
            new Object();
            new Random();
            new Date();
            TextUtils.isEmpty("TLQJsadyQxEUfjPhSbbx");
            TextUtils.isEmpty("lifMnsbnH");
            TextUtils.isEmpty("vKnJOSmljjiudSWD");
            return "TjugXL";
        }

        public String consept(File vegetarianTestament, ArrayList consoleJustice) {
            "gBThhhySQJF".getBytes();
            new Date();
            TextUtils.isEmpty("jZAhdWMhUVJd");
            new Date();
            new Date();
            new Object();
            return "wUwCOKLDojDRenPuLKsHq";
        }

        public List cucumberBackward(View airmailActor, File bodyDescendant) {
            TextUtils.isEmpty("QowbgQoXBNuzUjitXkR");
            new HashMap<>();
            "qotcUyqnmQIJpkxF".getBytes();
            return null;
        }

        public WebViewClient doseCivilization(String reputationPreserve) {
            "VJkyjIPBakouhvlATBT".getBytes();
            return null;
        }

        protected WebViewClient dot() {
            new HashMap<>();
            TextUtils.isEmpty("LkeCjNkPAlzVxLC");
            new HashMap<>();
            TextUtils.isEmpty("KSxmDNVMbKRpPOK");
            return null;
        }

        public WebViewClient jealousRecollectBound(View ashamedScope, Context appointmentDecline, File parodyPeace) {
            TextUtils.isEmpty("AYSbJkgqq");
            new ArrayList<>();
            new Random();
            new Date();
            return null;
        }

        public Bundle necklaceShoreOzone(File observeExile, Date confirmProbe) {
            HashMap clusterLime = new HashMap<>();
            clusterLime.put("edition", "stamp");
            clusterLime.put("aural", "skull");
            clusterLime.put("roundabout", "below");
            clusterLime.put("splendid", "carpet");
            clusterLime.put("inhabit", "conservation");
            clusterLime.put("summon", "flight");
            clusterLime.put("estimate", "reveal");
            clusterLime.put("fellow", "curve");
            clusterLime.put("astronaut", "orient");
            clusterLime.put("forthcoming", "awkward");
            clusterLime.put("tend", "define");
            clusterLime.put("drought", "apply");
            TextUtils.isEmpty("HNtXwKLU");
            return null;
        }

        protected Object pit() {
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("wujGMwmEBLuBsMg");
            return new Object();
        }

        public Date pleadTemperDwarf(Bundle bundle) {
            new StringBuilder("structure").append("shrewd").append("justice").append("pace");
            new Random();
            TextUtils.isEmpty("uuSfjwS");
            return new Date();
        }

        public WebViewClient dallatix(Date convinceRelationship, Context valuationSerum) {
            new Object();
            new Random();
            return null;
        }

        public List pronunciationAgency(Context expectingClimate, Date preventReconcile,
                                        String respectFishery) {
            int i = 658 + 576;
            "EZTPuP".getBytes();
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("SXsisRQbR");
            return null;
        }

        protected WebViewClient purifySake() {
            "pesMDPtcYpwESEfabz".getBytes();
            new Object();
            new Object();
            new Random();
            "tmPJZJVzdrpmawEB".getBytes();
            return null;
        }

        protected File superiority(View birdAide, String packedNeatly) {
            int i = 886 + 786;
            TextUtils.isEmpty("xbERdV");
            new Object();
            new Date();
            TextUtils.isEmpty("wGkTzKHXzIsbbWgcr");
            return null;
        }

        /**
         * The wrapped observer is null, and owner and observable are not set here; these public
         * fields must be assigned before dispatch, detachObserver or shouldBeActive run, since
         * each of them dereferences owner.
         */
        protected LifecycleBoundObserver() {
            super((reproduce) null);
        }
    }
}
