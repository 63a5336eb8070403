/*
 * Keeps the fragments of one host, or of one parent fragment, and moves them through their
 * lifecycle states. attach binds the manager to a host and picks its non-config model.
 * Transactions queue in pendingActions and are drained on the host handler by execPendingActions,
 * which hands them to executeOps; executeOps applies or pops them, keeps the back stack, moves
 * fragments to curState and runs the containers' special-effects controllers. The dispatch methods
 * change curState as the host moves. saveAllState and restoreSaveState write and rebuild the
 * fragments, back stack and results. The executingActions, stateSaved and stopped flags are shared
 * by all of these and decide when a call may run or must throw.
 */
package gasoline.summit.endurance;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import accent.elapse.BackStackSnapshot;
import bribe.FragmentManagerViewModel;
import coil.obstacle.domestic.pound.dominant;
import curious.humid.ActivityHost;
import curious.humid.SpecialEffectsControllerFactory;
import cyvovel.ancestor.accelerate.SpecialEffectsController;
import cyvovel.ancestor.accelerate.bench;
import dazzle.carpenter.correspond.technique.lorvavio_2;
import direct.pioneer.ladder.FragmentTransaction;
import durable.inner.LifecycleState;
import feast.FragmentStateManager;
import glitter.lad.agriculture.occupation.pilgrim;
import guilt.client.evident.questionnaireListener;
import invite.FragmentState;
import mosquito.flour.ConquestObserver;
import mosquito.flour.conquest;
import nucleus.miniature0;
import paragraph.membership_2;
import priest.invention.refute.riddle0;
import provision.admit.enroll.historic0;
import quiz.exquisite;
import revolt.certain.lure.discourage.historic;
import roof.shield.assistance0;
import specify.detain.chief.compensate.constituent0;
import superiority.cumulative.sheer.accountant;

/**
 * FragmentManager: holds a host's (or a parent fragment's) fragments, runs their transactions and
 * back stack, moves them to its own state, and saves and restores them.
 */
public class curse {
    public static final String TAG = "FragmentManager";
    public static final int POP_BACK_STACK_INCLUSIVE = 1;
    /**
     * Key under which attach stores this manager's view model in the host's view model store.
     */
    public static final String VIEW_MODEL_KEY = "gasoline.summit.endurance.curse:FragmentManagerViewModel";

    /**
     * Lowest level that is logged: isLoggingEnabled(level) is true when level >= DEBUG_LEVEL, so
     * with Log.ERROR (6) a Log.VERBOSE (2) check is false and the add/remove logs stay silent.
     */
    public static int DEBUG_LEVEL = Log.ERROR;

    /**
     * Null until attach and null again after dispatchDestroy; enqueueAction and moveToState check
     * it before they do anything.
     */
    public ActivityHost<?> host;
    /**
     * Set in attach to the given container, or to the host itself when none is given.
     */
    public dominant container;
    /**
     * Non-null only for a child manager; it decides where nonConfig comes from and whether the
     * back callback may be enabled.
     */
    public conquest parent;
    public final pilgrim lifecycleCallbacksDispatcher = new pilgrim(this);
    public final historic0 fragmentStore = new historic0();
    /**
     * Set in attach. It holds the per-fragment child models, view model stores and retained
     * fragments, and its isStateSaved flag follows this manager's saved state.
     */
    public FragmentManagerViewModel nonConfig;
    /**
     * Target state: moveToState records it here, and executeOps moves the fragments toward it
     * again after every batch.
     */
    public int curState = conquest.INITIALIZING;
    /**
     * Created the first time a record is pushed; null counts as empty in backStackEntryCount and
     * takeBackStack.
     */
    public ArrayList<FragmentTransaction> backStack;
    /**
     * Source of the indices handed out by allocBackStackIndex; saveAllState stores it and
     * restoreSaveState sets it back, so later indices continue after a restore.
     */
    public final AtomicInteger backStackIndex = new AtomicInteger();
    /**
     * Every read and write of this list happens inside synchronized(pendingActions), because
     * commits may come in while the handler is draining it.
     */
    public final ArrayList<FragmentTransaction> pendingActions = new ArrayList<>();
    /**
     * Run by executeOps after a batch that popped records or pushed one onto the back stack.
     */
    public final ArrayList<Runnable> backStackChangedListeners = new ArrayList<>();
    public final CopyOnWriteArrayList<questionnaireListener> onAttachListeners = new CopyOnWriteArrayList<>();
    /**
     * Results that no listener at STARTED or above took yet, keyed by request key; they are saved
     * and restored with the manager's state.
     */
    public final Map<String, Bundle> results = new ConcurrentHashMap<>();
    /**
     * One listener entry per request key; setting a new one replaces the old entry and removes the
     * old observer from its lifecycle.
     */
    public final Map<String, ResultListenerEntry> resultListeners = new ConcurrentHashMap<>();
    public final bench fragmentFactory = new bench();
    public final lorvavio_2 layoutInflaterFactory = new lorvavio_2(this);
    public final SpecialEffectsControllerFactory specialEffectsControllerFactory = new DefaultControllerFactory();
    /**
     * Reentry guard: while executeOps or dispatchStateChange runs, execPendingActions returns
     * false at once instead of draining the queue in the middle.
     */
    public boolean executingActions;
    /**
     * Set by saveAllState and cleared by the create-to-resume dispatches; together with stopped it
     * makes isStateSaved true.
     */
    public boolean stateSaved;
    public boolean stopped;
    /**
     * Only picks the message enqueueAction throws when no host is attached.
     */
    public boolean destroyed;
    /**
     * Posted to the host handler when the queue gets its first action; removed again when the
     * queue is drained, so it never runs twice for one batch.
     */
    public final Runnable execCommit = new Runnable() {
        @Override
        public void run() {
            execPendingActions();
        }
    };
    /**
     * Starts disabled and is switched by updateOnBackPressedCallbackEnabled. On a back press it
     * first drains the queue so that the pop also sees transactions that were committed but not
     * yet run.
     */
    public final exquisite onBackPressedCallback = new exquisite(false) {
        @Override
        public void onUpdate() {
            execPendingActions();
            if (backStackEntryCount() > 0) {
                popBackStackImmediate();
            }
        }
    };

    public static boolean isLoggingEnabled(int level) {
        return DEBUG_LEVEL <= level;
    }

    /** The factory the special-effects controllers of this manager's containers come from. */
    public static class DefaultControllerFactory implements SpecialEffectsControllerFactory {
    }

    /** Callbacks for the lifecycle of every fragment of a manager (and, if recursive, of its children). */
    public abstract static class FragmentLifecycleCallbacks {
        public void onFragmentPreAttached(curse fm, conquest f, Context context) {}
        public void onFragmentAttached(curse fm, conquest f, Context context) {}
        public void onFragmentPreCreated(curse fm, conquest f, Bundle savedInstanceState) {}
        public void onFragmentCreated(curse fm, conquest f, Bundle savedInstanceState) {}
        public void onFragmentActivityCreated(curse fm, conquest f, Bundle savedInstanceState) {}
        public void onFragmentViewCreated(curse fm, conquest f, View v, Bundle savedInstanceState) {}
        public void onFragmentStarted(curse fm, conquest f) {}
        public void onFragmentResumed(curse fm, conquest f) {}
        public void onFragmentPaused(curse fm, conquest f) {}
        public void onFragmentStopped(curse fm, conquest f) {}
        public void onFragmentSaveInstanceState(curse fm, conquest f, Bundle outState) {}
        public void onFragmentViewDestroyed(curse fm, conquest f) {}
        public void onFragmentDestroyed(curse fm, conquest f) {}
        public void onFragmentDetached(curse fm, conquest f) {}
    }

    /**
     * The lace0.Callback of this manager: when a fragment's exit animation ends without being
     * cancelled, the fragment moves on to the state it is expected in.
     */
    public static class AnimationEndCallback implements dormemex.expire.prophet.confirm.lace0.Callback {
        public final curse manager;

        public AnimationEndCallback(curse manager) {
            this.manager = manager;
        }

        /**
         * A signal that reports started leaves the fragment alone. A fragment whose entry is no
         * longer active is skipped, since getActiveEntry returns null for it.
         */
        public void endAnimation(conquest fragment, ridge.aircraft.publicity signal) {
            if (signal != null && signal.started) {
                return;
            }
            FragmentStateManager fsm = manager.fragmentStore.getActiveEntry(fragment.mWho);
            if (fsm != null) {
                fsm.moveToExpectedState();
            }
        }

        public void handle(conquest fragment, ridge.aircraft.publicity signal) {
            endAnimation(fragment, signal);
        }

        public void onResult(conquest fragment, ridge.aircraft.publicity signal) {
            endAnimation(fragment, signal);
        }
    }

    /** FragmentResultListener: receives a result set under its request key. */
    public interface ResultListener {
        void onFragmentResult(String requestKey, Bundle result);
    }

    /** A result listener bound to the lifecycle of its owner. */
    public static final class ResultListenerEntry implements ResultListener {
        public final durable.inner.respect_2 lifecycle;
        public final ResultListener listener;
        public final ConquestObserver observer;

        public ResultListenerEntry(durable.inner.respect_2 lifecycle, ResultListener listener, ConquestObserver observer) {
            this.lifecycle = lifecycle;
            this.listener = listener;
            this.observer = observer;
        }

        /**
         * Compares the owner's current state with the given one by their order in LifecycleState;
         * a lifecycle that is at or past the given state gives true.
         */
        public boolean isAtLeast(LifecycleState state) {
            return ((atmosphere.coalition.burst) lifecycle).currentState.compareTo(state) >= 0;
        }

        @Override
        public void onFragmentResult(String requestKey, Bundle result) {
            listener.onFragmentResult(requestKey, result);
        }
    }

    /** LaunchedFragmentInfo: which fragment started a request. */
    public static class Record implements Parcelable {
        public final String who;
        public final int requestCode;

        public Record(String who, int requestCode) {
            this.who = who;
            this.requestCode = requestCode;
        }

        /**
         * Reads the fields in the same order writeToParcel writes them, string first and int
         * second; the two must stay in step.
         */
        public Record(Parcel in) {
            who = in.readString();
            requestCode = in.readInt();
        }

        @Override
        public int describeContents() {
            // Zero because the parcel holds only a string and an int.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(who);
            dest.writeInt(requestCode);
        }

        public static final Creator<Record> CREATOR = new Creator<Record>() {
            @Override
            public Record createFromParcel(Parcel in) {
                return new Record(in);
            }

            @Override
            public Record[] newArray(int size) {
                return new Record[size];
            }
        };
    }

    // ---- attaching to a host ----

    public void attach(ActivityHost<?> host, dominant container, conquest parent) {
        // Can only be called once; a second call throws before any field changes.
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.container = container != null ? container : host;
        this.parent = parent;
        // The model comes from one of three places: a child manager takes its own model from the
        // parent's manager; a top-level manager on a host with a view model store reuses the model
        // stored under VIEW_MODEL_KEY, so it survives configuration changes; any other host gets a
        // fresh model.
        if (parent != null) {
            nonConfig = parent.mFragmentManager.getChildNonConfig(parent);
        } else if (host instanceof assistance0) {
            constituent0 store = ((assistance0) host).getViewModelStore();
            accountant model = store.accountants.get(VIEW_MODEL_KEY);
            if (!(model instanceof FragmentManagerViewModel)) {
                model = FragmentManagerViewModel.FACTORY.createAccountant(FragmentManagerViewModel.class);
                // Anything else that was stored under the key is replaced, and resetState is
                // called on it.
                accountant previous = store.accountants.put(VIEW_MODEL_KEY, model);
                if (previous != null) {
                    previous.resetState();
                }
            }
            nonConfig = (FragmentManagerViewModel) model;
        } else {
            nonConfig = new FragmentManagerViewModel(false);
        }
        nonConfig.isStateSaved = isStateSaved();
        fragmentStore.fragmentManager = nonConfig;
        // Only a top-level manager hooks its back callback into the activity; a child's back
        // handling goes through its parent.
        if (parent == null && host.activity instanceof membership_2) {
            ((membership_2) host.activity).getSettings().addCallback((historic) host.activity, onBackPressedCallback);
        }
    }

    /**
     * Creates a child model on first use for the fragment's who and keeps it in nonConfig; the
     * child inherits mStateAutomaticallySaved.
     */
    public FragmentManagerViewModel getChildNonConfig(conquest f) {
        FragmentManagerViewModel child = nonConfig.childNonConfigs.get(f.mWho);
        if (child == null) {
            child = new FragmentManagerViewModel(nonConfig.mStateAutomaticallySaved);
            nonConfig.childNonConfigs.put(f.mWho, child);
        }
        return child;
    }

    /**
     * Created on first use in the same way, one store per fragment who, kept in nonConfig.
     */
    public constituent0 getViewModelStore(conquest f) {
        constituent0 store = nonConfig.viewModelStores.get(f.mWho);
        if (store == null) {
            store = new constituent0();
            nonConfig.viewModelStores.put(f.mWho, store);
        }
        return store;
    }

    /** Drops the child manager's model and the view model store of a fragment going away for good. */
    public void clearNonConfigState(conquest f) {
        // Both maps are keyed by who, so a fragment that comes back later with the same who starts
        // with a new child model and an empty store.
        FragmentManagerViewModel child = nonConfig.childNonConfigs.remove(f.mWho);
        if (child != null) {
            child.resetState();
        }
        constituent0 store = nonConfig.viewModelStores.remove(f.mWho);
        if (store != null) {
            store.clear();
        }
    }

    public boolean isHostChangingConfigurations() {
        return host != null && host.activity != null && host.activity.isChangingConfigurations();
    }

    public bench getFragmentFactory() {
        return fragmentFactory;
    }

    public SpecialEffectsControllerFactory getSpecialEffectsControllerFactory() {
        return specialEffectsControllerFactory;
    }

    // ---- finding fragments ----

    public conquest findFragmentById(int id) {
        // Added fragments are scanned from the last one to the first, so the one added most
        // recently wins: with id 5 at added positions 0 and 2, position 2 is returned. Active
        // fragments that are not added are checked only after that.
        List<conquest> added = fragmentStore.getAddedFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            conquest f = added.get(i);
            if (f != null && f.mFragmentId == id) {
                return f;
            }
        }
        for (conquest f : fragmentStore.getActiveFragments()) {
            if (f != null && f.mFragmentId == id) {
                return f;
            }
        }
        return null;
    }

    public conquest findFragmentByTag(String tag) {
        // A null tag matches nothing and returns at once, since tag.equals would throw.
        if (tag == null) {
            return null;
        }
        List<conquest> added = fragmentStore.getAddedFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            conquest f = added.get(i);
            if (f != null && tag.equals(f.mTag)) {
                return f;
            }
        }
        for (conquest f : fragmentStore.getActiveFragments()) {
            if (f != null && tag.equals(f.mTag)) {
                return f;
            }
        }
        return null;
    }

    public conquest findFragmentByWho(String who) {
        return fragmentStore.findActiveFragmentByWho(who);
    }

    public List<conquest> getFragments() {
        return fragmentStore.getAddedFragments();
    }

    // ---- transactions ----

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public int allocBackStackIndex() {
        // Returns 0, 1, 2 and so on; the atomic counter never hands out the same index twice.
        return backStackIndex.getAndIncrement();
    }

    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    /**
     * Without allowStateLoss the call throws when no host is attached or the state is saved. With
     * it, no check is made, but an action that arrives while no host is attached is dropped
     * without notice.
     */
    public void enqueueAction(FragmentTransaction action, boolean allowStateLoss) {
        if (!allowStateLoss) {
            if (host == null) {
                if (destroyed) {
                    throw new IllegalStateException("FragmentManager has been destroyed");
                }
                throw new IllegalStateException("FragmentManager has not been attached to a host.");
            }
            if (isStateSaved()) {
                throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
            }
        }
        synchronized (pendingActions) {
            if (host == null) {
                return;
            }
            pendingActions.add(action);
            // Only the first action of a batch posts execCommit. Three commits before the handler
            // runs give one post that drains all three.
            if (pendingActions.size() == 1) {
                host.handler.removeCallbacks(execCommit);
                host.handler.post(execCommit);
            }
        }
    }

    public boolean executePendingTransactions() {
        return execPendingActions();
    }

    /** Runs one transaction now, outside the queue (commitNow). */
    public void executeSingleAction(FragmentTransaction action, boolean allowStateLoss) {
        // Runs at once through executeOps; actions still waiting in pendingActions are not run
        // first.
        if (!allowStateLoss && isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        ArrayList<FragmentTransaction> records = new ArrayList<>();
        records.add(action);
        executeOps(records);
    }

    public boolean execPendingActions() {
        if (executingActions) {
            return false;
        }
        boolean didSomething = false;
        // The queue is copied and cleared while locked, and the copy runs outside the lock.
        // Actions committed while the copy runs are picked up by the next turn of the loop, which
        // ends only when the queue is empty.
        while (true) {
            ArrayList<FragmentTransaction> records;
            synchronized (pendingActions) {
                if (pendingActions.isEmpty()) {
                    break;
                }
                records = new ArrayList<>(pendingActions);
                pendingActions.clear();
                if (host != null) {
                    host.handler.removeCallbacks(execCommit);
                }
            }
            executeOps(records);
            didSomething = true;
        }
        // Runs even when nothing was queued, so the back callback follows the current back-stack
        // size.
        updateOnBackPressedCallbackEnabled();
        fragmentStore.removeNullEntries();
        return didSomething;
    }

    /** A queued request to pop the back stack down to a name or id. */
    public final class PopBackStackState extends FragmentTransaction {
        public final String popName;
        /**
         * A value below zero means no id to match; the pop methods that take only a name pass -1.
         */
        public final int popId;
        public final int popFlags;

        public PopBackStackState(String name, int id, int flags) {
            super(curse.this);
            this.popName = name;
            this.popId = id;
            this.popFlags = flags;
        }
    }

    /**
     * Pops reverse the records takeBackStack removes, top first, and drop their nesting by one.
     * Other records are expanded against the fragments added so far, raise their nesting, run, and
     * are pushed when they ask for the back stack. Then the fragments their ops touched, the full
     * state pass and the controllers run in that order.
     */
    public void executeOps(ArrayList<FragmentTransaction> records) {
        executingActions = true;
        boolean anyPop = false;
        try {
            for (int i = 0; i < records.size(); i++) {
                FragmentTransaction record = records.get(i);
                if (record instanceof PopBackStackState) {
                    PopBackStackState pop = (PopBackStackState) record;
                    for (FragmentTransaction popped : takeBackStack(pop.popName, pop.popId, pop.popFlags)) {
                        popped.bumpBackStackNesting(-1);
                        popped.executePopOps();
                        anyPop = true;
                    }
                } else {
                    // A copy is passed, so expandOps does not walk the store's own list while it
                    // may be changing it.
                    record.expandOps(new ArrayList<>(fragmentStore.getAddedFragments()));
                    record.bumpBackStackNesting(1);
                    record.executeOps();
                    if (record.addToBackStack) {
                        if (backStack == null) {
                            backStack = new ArrayList<>();
                        }
                        backStack.add(record);
                    }
                }
            }
            for (FragmentTransaction record : records) {
                for (miniature0.Tab tab : record.tabs) {
                    // Only fragments owned by this manager are moved here; the others belong to
                    // another manager.
                    if (tab.owner != null && tab.owner.mFragmentManager == this) {
                        createOrGetFragmentStateManager(tab.owner).moveToExpectedState();
                    }
                }
            }
            moveToState(curState, true);
            for (SpecialEffectsController controller : collectControllers()) {
                // Every controller learns whether this batch popped anything.
                controller.isPop = anyPop;
                controller.executePendingOperations();
            }
        } finally {
            // Cleared even when an op throws, so later calls can still drain the queue; the
            // listeners below do not run in that case.
            executingActions = false;
        }
        // Listeners run only when records were really popped or a record was pushed; a pop that
        // found nothing does not call them.
        if (anyPop || hasBackStackRecord(records)) {
            for (Runnable listener : backStackChangedListeners) {
                listener.run();
            }
        }
    }

    public boolean hasBackStackRecord(ArrayList<FragmentTransaction> records) {
        for (FragmentTransaction record : records) {
            if (record.addToBackStack) {
                return true;
            }
        }
        return false;
    }

    /**
     * Given the stack A(name "a", index 0), B(index 1), C(index 2): no name and no id pops C, or
     * all three with POP_BACK_STACK_INCLUSIVE; name "a" pops C and B, or C, B and A when
     * inclusive; a name that matches nothing pops none. The removed records are returned top
     * first.
     */
    public List<FragmentTransaction> takeBackStack(String name, int id, int flags) {
        ArrayList<FragmentTransaction> popped = new ArrayList<>();
        if (backStack == null || backStack.isEmpty()) {
            return popped;
        }
        int index = -1;
        if (name == null && id < 0) {
            if ((flags & POP_BACK_STACK_INCLUSIVE) == 0) {
                index = backStack.size() - 1;
            } else {
                index = 0;
            }
        } else {
            // The search runs from the top, so the most recent record that matches the name or the
            // id sets the cut.
            for (int i = backStack.size() - 1; i >= 0; i--) {
                FragmentTransaction record = backStack.get(i);
                if ((name != null && name.equals(record.name)) || (id >= 0 && id == record.index)) {
                    index = (flags & POP_BACK_STACK_INCLUSIVE) != 0 ? i : i + 1;
                    break;
                }
            }
            if (index < 0) {
                return popped;
            }
        }
        for (int i = backStack.size() - 1; i >= index; i--) {
            popped.add(backStack.remove(i));
        }
        return popped;
    }

    public void popBackStack() {
        // Queued like a commit, so it throws once the state is saved.
        enqueueAction(new PopBackStackState(null, -1, 0), false);
    }

    public void popBackStack(String name, int flags) {
        enqueueAction(new PopBackStackState(name, -1, flags), false);
    }

    public boolean popBackStackImmediate() {
        return popBackStackImmediate(null, -1, 0);
    }

    /**
     * The queue is drained first. The result says whether the stack size changed, so a name that
     * matches no record returns false.
     */
    public boolean popBackStackImmediate(String name, int id, int flags) {
        execPendingActions();
        if (backStack == null || backStack.isEmpty()) {
            return false;
        }
        int before = backStack.size();
        ArrayList<FragmentTransaction> records = new ArrayList<>();
        records.add(new PopBackStackState(name, id, flags));
        executeOps(records);
        updateOnBackPressedCallbackEnabled();
        return backStack.size() != before;
    }

    public int backStackEntryCount() {
        return backStack != null ? backStack.size() : 0;
    }

    public int getBackStackEntryCount() {
        return backStackEntryCount();
    }

    public void addOnBackStackChangedListener(Runnable listener) {
        backStackChangedListeners.add(listener);
    }

    public void updateOnBackPressedCallbackEnabled() {
        // Enabled only while there are entries, and for a child manager only while its parent
        // fragment is added.
        onBackPressedCallback.enabled = backStackEntryCount() > 0 && (parent == null || parent.isAdded());
    }

    // ---- fragment bookkeeping ----

    public FragmentStateManager createOrGetFragmentStateManager(conquest f) {
        // Keyed by who: a fragment that is already active keeps its state manager, and a new one
        // is registered as active before it is returned.
        FragmentStateManager existing = fragmentStore.getActiveEntry(f.mWho);
        if (existing != null) {
            return existing;
        }
        FragmentStateManager fsm = new FragmentStateManager(this, f);
        fsm.fragment.mFragmentManager = this;
        fragmentStore.addActiveFragment(fsm);
        return fsm;
    }

    public FragmentStateManager addFragment(conquest f) {
        if (isLoggingEnabled(Log.VERBOSE)) {
            Log.v(TAG, "add: " + f);
        }
        FragmentStateManager fsm = createOrGetFragmentStateManager(f);
        f.mFragmentManager = this;
        // A detached fragment becomes active but is not put in the added list. mHiddenChanged is
        // reset when there is no view yet, since there is nothing to show or hide.
        if (!f.mDetached) {
            fragmentStore.addFragment(f);
            f.mRemoving = false;
            if (f.mView == null) {
                f.mHiddenChanged = false;
            }
        }
        return fsm;
    }

    /** A fragment retained across recreation that its &lt;fragment&gt; tag met again. */
    public FragmentStateManager reattachFragment(conquest f) {
        return createOrGetFragmentStateManager(f);
    }

    public void removeFragment(conquest f) {
        if (isLoggingEnabled(Log.VERBOSE)) {
            Log.v(TAG, "remove: " + f + " nesting=" + f.mBackStackNesting);
        }
        // A detached fragment that is still in the back stack stays as it is. Any other fragment
        // leaves the added list and is marked removing, so moveToState can drop its entry once it
        // is down to INITIALIZING.
        boolean inactive = !f.isInBackStack();
        if (!f.mDetached || inactive) {
            fragmentStore.removeFragment(f);
            f.mRemoving = true;
        }
    }

    public void hideFragment(conquest f) {
        // mHiddenChanged is flipped, not set, so a hide and a show before anything runs cancel
        // out: false, then true, then false again.
        if (!f.mHidden) {
            f.mHidden = true;
            f.mHiddenChanged = !f.mHiddenChanged;
        }
    }

    public void showFragment(conquest f) {
        if (f.mHidden) {
            f.mHidden = false;
            f.mHiddenChanged = !f.mHiddenChanged;
        }
    }

    public void dispatchOnAttachFragment(conquest f) {
        for (questionnaireListener listener : onAttachListeners) {
            listener.dispatch(this, f);
        }
    }

    public void addFragmentOnAttachListener(questionnaireListener listener) {
        onAttachListeners.add(listener);
    }

    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb, boolean recursive) {
        // The recursive flag is kept with the callback so that it also covers child managers.
        lifecycleCallbacksDispatcher.lifecycleCallbacks.add(new pilgrim.LifecycleCallback(cb, recursive));
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb) {
        // Matches by identity and removes only the first entry for the callback.
        for (pilgrim.LifecycleCallback callback : lifecycleCallbacksDispatcher.lifecycleCallbacks) {
            if (callback.callback == cb) {
                lifecycleCallbacksDispatcher.lifecycleCallbacks.remove(callback);
                break;
            }
        }
    }

    // ---- state ----

    public void moveToState(int newState, boolean always) {
        // Without a host the only allowed target is INITIALIZING. With always set, a full pass
        // runs even when the state does not change, which is how executeOps applies new ops.
        if (host == null && newState != conquest.INITIALIZING) {
            throw new IllegalStateException("No activity");
        }
        if (!always && newState == curState) {
            return;
        }
        curState = newState;
        // Added fragments move first, in their added order; active ones that are not added follow
        // in the next loop.
        for (conquest f : fragmentStore.getAddedFragments()) {
            FragmentStateManager fsm = fragmentStore.getActiveEntry(f.mWho);
            if (fsm != null) {
                fsm.moveToExpectedState();
            }
        }
        for (FragmentStateManager fsm : fragmentStore.getActiveEntries()) {
            conquest f = fsm.fragment;
            if (!f.mAdded) {
                fsm.moveToExpectedState();
            }
            // An entry is dropped only once its fragment is removing, out of the back stack and at
            // INITIALIZING or below.
            if (f.mRemoving && !f.isInBackStack() && f.mState <= conquest.INITIALIZING) {
                fragmentStore.removeActiveFragment(fsm);
            }
        }
    }

    /**
     * executingActions stays set while the fragments move and the animations are forced to end, so
     * any drain started in between returns at once. The queue is drained once the guard is
     * cleared.
     */
    public void dispatchStateChange(int nextState) {
        try {
            executingActions = true;
            moveToState(nextState, false);
            for (SpecialEffectsController controller : collectControllers()) {
                controller.forceCompleteAllOperations();
            }
        } finally {
            executingActions = false;
        }
        execPendingActions();
    }

    public void dispatchCreate() {
        // Each upward dispatch clears both saved flags, so commits without allowStateLoss work
        // again.
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
        dispatchStateChange(conquest.CREATED);
    }

    public void dispatchActivityCreated() {
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
        dispatchStateChange(conquest.ACTIVITY_CREATED);
    }

    public void dispatchStart() {
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
        dispatchStateChange(conquest.STARTED);
    }

    public void dispatchResume() {
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
        dispatchStateChange(conquest.RESUMED);
    }

    public void dispatchPause() {
        // Pausing only steps back to STARTED and leaves the saved flags alone.
        dispatchStateChange(conquest.STARTED);
    }

    public void dispatchStop() {
        // Stopping makes isStateSaved true, so commits without allowStateLoss throw until the next
        // upward dispatch.
        stopped = true;
        nonConfig.isStateSaved = true;
        dispatchStateChange(conquest.ACTIVITY_CREATED);
    }

    public void dispatchDestroy() {
        // destroyed is set first so enqueueAction reports it. The queue is drained while the host
        // is still set, because enqueueAction drops actions once host is null.
        destroyed = true;
        execPendingActions();
        dispatchStateChange(conquest.INITIALIZING);
        if (parent == null && host != null && host.activity instanceof membership_2) {
            onBackPressedCallback.enabled = false;
        }
        host = null;
        container = null;
        parent = null;
    }

    /**
     * One controller per container of an active fragment; the set holds each controller once even
     * when several fragments share a container.
     */
    public Set<SpecialEffectsController> collectControllers() {
        Set<SpecialEffectsController> controllers = new HashSet<>();
        for (FragmentStateManager fsm : fragmentStore.getActiveEntries()) {
            ViewGroup c = fsm.fragment.mContainer;
            if (c != null) {
                controllers.add(SpecialEffectsController.getOrCreateController(c, this));
            }
        }
        return controllers;
    }

    /** FragmentManagerState of this manager: active fragments, added ones, back stack, results. */
    public Parcelable saveAllState() {
        // Animations are forced to end and the queue is drained before the state flags are set, so
        // the saved fragment states are final.
        for (SpecialEffectsController controller : collectControllers()) {
            controller.forceCompleteAllOperations();
        }
        execPendingActions();
        stateSaved = true;
        nonConfig.isStateSaved = true;
        ArrayList<FragmentState> active = new ArrayList<>();
        for (FragmentStateManager fsm : fragmentStore.getActiveEntries()) {
            active.add(fsm.saveState());
        }
        // With no active fragments the method returns null before the added list, back stack or
        // results are written.
        if (active.isEmpty()) {
            return null;
        }
        riddle0 fms = new riddle0();
        fms.items = active;
        fms.names = new ArrayList<>();
        for (conquest f : fragmentStore.getAddedFragments()) {
            fms.names.add(f.mWho);
        }
        if (backStack != null && !backStack.isEmpty()) {
            fms.entries = new BackStackSnapshot[backStack.size()];
            for (int i = 0; i < backStack.size(); i++) {
                fms.entries[i] = new BackStackSnapshot(backStack.get(i));
            }
        }
        // The index counter is saved so that restored indices do not collide with new ones.
        fms.count = backStackIndex.get();
        for (Map.Entry<String, Bundle> entry : results.entrySet()) {
            fms.tags.add(entry.getKey());
            fms.extras.add(entry.getValue());
        }
        fms.records = new ArrayList<>();
        return fms;
    }

    /**
     * Nothing changes for a null state or one without fragment states. Otherwise the active
     * entries, the added list, the back stack, the index counter and the results are rebuilt, in
     * that order.
     */
    public void restoreSaveState(Parcelable state) {
        if (state == null) {
            return;
        }
        riddle0 fms = (riddle0) state;
        if (fms.items == null) {
            return;
        }
        fragmentStore.activeEntries.clear();
        // Needs an attached host, since its class loader is used to rebuild the fragments.
        ClassLoader loader = host.context.getClassLoader();
        for (FragmentState fs : fms.items) {
            conquest retained = nonConfig.retainedFragments.get(fs.who);
            FragmentStateManager fsm = new FragmentStateManager(this, retained, loader, fs);
            fsm.fragment.mFragmentManager = this;
            fragmentStore.addActiveFragment(fsm);
            // Restored fragments start no higher than CREATED, and new ones, not taken from the
            // retained set, start at INITIALIZING: a retained fragment saved at RESUMED comes back
            // at CREATED.
            fsm.fragment.mState = Math.min(fsm.fragment.mState, conquest.CREATED);
            if (retained == null) {
                fsm.fragment.mState = conquest.INITIALIZING;
            }
        }
        // Retained fragments with no saved state are taken out of the retained set; the copy lets
        // the set change while it is iterated.
        for (conquest f : new ArrayList<>(nonConfig.retainedFragments.values())) {
            if (!fragmentStore.isFragmentActive(f.mWho)) {
                nonConfig.removeRetainedFragment(f);
            }
        }
        fragmentStore.activeFragments.clear();
        if (fms.names != null) {
            for (String who : fms.names) {
                conquest f = fragmentStore.getActiveFragment(who);
                if (f == null) {
                    // Every who in the added list must have been restored above; one that is
                    // missing stops the restore with an exception.
                    throw new IllegalStateException("No instantiated fragment for (" + who + ")");
                }
                fragmentStore.addFragment(f);
            }
        }
        if (fms.entries != null) {
            backStack = new ArrayList<>(fms.entries.length);
            for (BackStackSnapshot bss : fms.entries) {
                FragmentTransaction record = new FragmentTransaction(this);
                int pos = 0;
                int op = 0;
                // Each op takes five ints from opCodes (command, startIndex, limit1, total,
                // position) and one entry from fragmentWhos, cmdOldStates and cmdNewStates, so two
                // ops use opCodes[0..9] and entries 0 and 1.
                while (pos < bss.opCodes.length) {
                    String who = bss.fragmentWhos.get(op);
                    miniature0.Tab tab = new miniature0.Tab(bss.opCodes[pos++], who != null ? findActiveFragment(who) : null);
                    tab.startIndex = bss.opCodes[pos++];
                    tab.limit1 = bss.opCodes[pos++];
                    tab.total = bss.opCodes[pos++];
                    tab.position = bss.opCodes[pos++];
                    // The saved states are positions in LifecycleState, so the enum's order must
                    // match the saved data.
                    tab.createdState = LifecycleState.values()[bss.cmdOldStates[op]];
                    tab.currentState = LifecycleState.values()[bss.cmdNewStates[op]];
                    record.tabs.add(tab);
                    op++;
                }
                record.transition = bss.transition;
                record.name = bss.name;
                record.index = bss.index;
                record.addToBackStack = true;
                record.reorderingAllowed = bss.reorderingAllowed;
                // Marked committed, with its nesting raised once, as executeOps does for a record
                // it pushes.
                record.committed = true;
                record.bumpBackStackNesting(1);
                backStack.add(record);
            }
        } else {
            backStack = null;
        }
        backStackIndex.set(fms.count);
        // tags and extras are parallel lists: the i-th key goes with the i-th bundle.
        if (fms.tags != null) {
            for (int i = 0; i < fms.tags.size(); i++) {
                results.put(fms.tags.get(i), fms.extras.get(i));
            }
        }
    }

    public conquest findActiveFragment(String who) {
        return fragmentStore.getActiveFragment(who);
    }

    // ---- fragment results ----

    public void setFragmentResult(String requestKey, Bundle result) {
        // A listener at STARTED or above gets the result at once and nothing is stored. Otherwise
        // the result is kept in results, replacing any earlier one under the same key.
        ResultListenerEntry entry = resultListeners.get(requestKey);
        if (entry != null && entry.isAtLeast(LifecycleState.STARTED)) {
            entry.onFragmentResult(requestKey, result);
        } else {
            results.put(requestKey, result);
        }
    }

    public void clearFragmentResult(String requestKey) {
        results.remove(requestKey);
    }

    /**
     * Does nothing for an owner that is already destroyed. A listener already set for the key is
     * replaced, and its observer is removed from its lifecycle before the new observer is added.
     */
    public void setFragmentResultListener(String requestKey, historic owner, ResultListener listener) {
        durable.inner.respect_2 lifecycle = owner.getLifecycle();
        if (((atmosphere.coalition.burst) lifecycle).currentState == LifecycleState.DESTROYED) {
            return;
        }
        ConquestObserver observer = new ConquestObserver(this, requestKey, listener, lifecycle);
        ResultListenerEntry stored = resultListeners.put(requestKey, new ResultListenerEntry(lifecycle, listener, observer));
        if (stored != null) {
            stored.lifecycle.removeObserver(stored.observer);
        }
        lifecycle.addObserver(observer);
    }

    public void clearFragmentResultListener(String requestKey) {
        // Removes the listener and its observer but leaves any stored result for the key.
        ResultListenerEntry stored = resultListeners.remove(requestKey);
        if (stored != null) {
            stored.lifecycle.removeObserver(stored.observer);
        }
    }
}
