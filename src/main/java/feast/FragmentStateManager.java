/*
 * Steps one conquest fragment through its lifecycle, one state at a time, until its state equals a
 * target. The target comes from its curse manager's current state, its own max lifecycle, its
 * layout and added/removing flags, and any special-effects operation waiting on its view.
 * computeExpectedState derives that target, with awaitingEffect supplying the pending operation's
 * impact. moveToExpectedState then calls one step method per state, going up or down, and each
 * step reports through the pilgrim dispatcher. saveState and the restoring constructor are a pair:
 * view state written under "android:view_state" is read back from the same key.
 */
package feast;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cyvovel.ancestor.accelerate.SpecialEffectsController;
import durable.inner.LifecycleState;
import gasoline.summit.endurance.curse;
import glitter.lad.agriculture.occupation.pilgrim;
import invite.FragmentState;
import mosquito.flour.conquest;

/**
 * FragmentStateManager: moves one fragment, step by step, to the state its manager, its max
 * lifecycle and its added/removing flags allow, and saves its state.
 */
public class FragmentStateManager {
    /**
     * Every step method reads and writes this fragment's fields directly, so all of its state
     * changes pass through this object.
     */
    public final conquest fragment;
    public final curse fragmentManager;
    /**
     * Taken from the manager when this object is built; each step reports through it with false as
     * the final argument.
     */
    public final pilgrim dispatcher;
    /**
     * Guards against re-entry: a nested moveToExpectedState call, for example from a callback
     * fired during a step, returns at once instead of stepping the same fragment twice.
     */
    public boolean movingToState = false;

    public FragmentStateManager(curse fragmentManager, conquest fragment) {
        this.fragmentManager = fragmentManager;
        this.dispatcher = fragmentManager.lifecycleCallbacksDispatcher;
        this.fragment = fragment;
    }

    /** Rebuilds a fragment from its saved FragmentState (or takes the retained instance). */
    public FragmentStateManager(curse fragmentManager, conquest retained, ClassLoader loader, FragmentState fs) {
        this.fragmentManager = fragmentManager;
        this.dispatcher = fragmentManager.lifecycleCallbacksDispatcher;
        // A retained instance keeps its own fields, and only its saved bundle and view state are
        // replaced below.
        if (retained != null) {
            this.fragment = retained;
        } else {
            // Builds a new fragment by class name, then copies each saved field onto it so it
            // matches what was saved.
            this.fragment = fragmentManager.getFragmentFactory().instantiateFragment(loader, fs.className);
            fragment.mArguments = fs.arguments;
            fragment.mWho = fs.who;
            fragment.mFromLayout = fs.fromLayout;
            fragment.mRestored = true;
            fragment.mFragmentId = fs.fragmentId;
            fragment.mContainerId = fs.containerId;
            fragment.mTag = fs.tag;
            fragment.mRetainInstance = fs.retainInstance;
            fragment.mRemoving = fs.removing;
            fragment.mDetached = fs.detached;
            fragment.mHidden = fs.hidden;
            // fs.maxState is an ordinal into LifecycleState.values(), so it must be within that
            // array's range.
            fragment.mMaxState = LifecycleState.values()[fs.maxState];
        }
        // An empty Bundle stands in for a missing saved state, so the read below and later create
        // and view calls get a non-null bundle.
        fragment.mSavedFragmentState = fs.savedState != null ? fs.savedState : new Bundle();
        fragment.mSavedViewState = fragment.mSavedFragmentState.getSparseParcelableArray("android:view_state");
    }

    public int computeExpectedState() {
        // A fragment with no manager stays where it is: returning mState makes the loop in
        // moveToExpectedState stop immediately.
        if (fragment.mFragmentManager == null) {
            return fragment.mState;
        }
        int maxState = fragmentManager.curState;
        // Caps the manager's state by the fragment's max lifecycle. For example, manager at
        // RESUMED and mMaxState STARTED gives STARTED, INITIALIZED caps at ATTACHED, and any other
        // value caps at INITIALIZING.
        switch (fragment.mMaxState) {
            case RESUMED:
                break;
            case STARTED:
                maxState = Math.min(maxState, conquest.STARTED);
                break;
            case CREATED:
                maxState = Math.min(maxState, conquest.CREATED);
                break;
            case INITIALIZED:
                maxState = Math.min(maxState, conquest.ATTACHED);
                break;
            default:
                maxState = Math.min(maxState, conquest.INITIALIZING);
        }
        // A fragment from a layout tag that is still in the layout is lifted to at least
        // VIEW_CREATED, so its view can be built even if the manager is lower. If that view exists
        // but has no parent, it is held at exactly VIEW_CREATED.
        if (fragment.mFromLayout) {
            if (fragment.mInLayout) {
                maxState = Math.max(maxState, conquest.VIEW_CREATED);
                if (fragment.mView != null && fragment.mView.getParent() == null) {
                    maxState = Math.min(maxState, conquest.VIEW_CREATED);
                }
            } else {
                // Out of the layout, below ACTIVITY_CREATED it may not move past its own state; at
                // or above that, it is capped at CREATED.
                maxState = maxState < conquest.ACTIVITY_CREATED ? Math.min(maxState, fragment.mState)
                        : Math.min(maxState, conquest.CREATED);
            }
        }
        if (!fragment.mAdded) {
            maxState = Math.min(maxState, conquest.CREATED);
        }
        // While an ADDING effect waits, the fragment is held at or below AWAITING_ENTER_EFFECTS.
        // While a REMOVING effect waits, it is kept at or above AWAITING_EXIT_EFFECTS so its view
        // survives the exit effect. The removing flag is only applied when no effect is waiting.
        SpecialEffectsController.Operation.LifecycleImpact awaiting = awaitingEffect();
        if (awaiting == SpecialEffectsController.Operation.LifecycleImpact.ADDING) {
            maxState = Math.min(maxState, conquest.AWAITING_ENTER_EFFECTS);
        } else if (awaiting == SpecialEffectsController.Operation.LifecycleImpact.REMOVING) {
            maxState = Math.max(maxState, conquest.AWAITING_EXIT_EFFECTS);
        } else if (fragment.mRemoving) {
            // A removed fragment on the back stack stops at CREATED. Otherwise it drops to
            // INITIALIZING, which leads down through destroy and detach.
            maxState = fragment.isInBackStack() ? Math.min(maxState, conquest.CREATED)
                    : Math.min(maxState, conquest.INITIALIZING);
        }
        return maxState;
    }

    /** The lifecycle impact of an operation still pending or running for this fragment's view. */
    public SpecialEffectsController.Operation.LifecycleImpact awaitingEffect() {
        // Without a container there can be no view operation, so the result is null and
        // computeExpectedState skips the effect checks.
        if (fragment.mContainer == null) {
            return null;
        }
        // Pending operations are checked before running ones, and the first match wins. A pending
        // one counts only until it starts, and a running one only until it completes.
        SpecialEffectsController controller = SpecialEffectsController.getOrCreateController(fragment.mContainer, fragmentManager);
        for (SpecialEffectsController.Operation op : controller.pendingOperations) {
            if (op.fragment == fragment && !op.isStarted) {
                return op.lifecycleImpact;
            }
        }
        for (SpecialEffectsController.Operation op : controller.runningOperations) {
            if (op.fragment == fragment && !op.isComplete) {
                return op.lifecycleImpact;
            }
        }
        return null;
    }

    public void moveToExpectedState() {
        if (movingToState) {
            return;
        }
        try {
            movingToState = true;
            int newState;
            // The target is recomputed after every single step, because steps change flags, the
            // view and the effects queue that the target depends on.
            while ((newState = computeExpectedState()) != fragment.mState) {
                if (newState > fragment.mState) {
                    // Going up, the case is picked by the state directly above the current one, so
                    // each pass performs exactly one transition.
                    switch (fragment.mState + 1) {
                        case conquest.ATTACHED:
                            attach();
                            break;
                        case conquest.CREATED:
                            create();
                            break;
                        case conquest.VIEW_CREATED:
                            // Both are called, but createViewInLayout acts only for fragments from
                            // layout tags and createView returns early for them, so only one of
                            // the two builds the view.
                            createViewInLayout();
                            createView();
                            break;
                        case conquest.AWAITING_EXIT_EFFECTS:
                            activityCreated();
                            break;
                        case conquest.ACTIVITY_CREATED:
                            if (fragment.mView != null && fragment.mContainer != null) {
                                // The ADDING operation is queued with a state taken from the
                                // view's visibility. Once queued and not yet started, it makes
                                // computeExpectedState hold the fragment at or below
                                // AWAITING_ENTER_EFFECTS.
                                SpecialEffectsController.getOrCreateController(fragment.mContainer, fragmentManager)
                                        .enqueue(SpecialEffectsController.Operation.State.fromVisibility(
                                                        fragment.mView.getVisibility()),
                                                SpecialEffectsController.Operation.LifecycleImpact.ADDING, this);
                            }
                            fragment.mState = conquest.ACTIVITY_CREATED;
                            break;
                        case conquest.STARTED:
                            start();
                            break;
                        case conquest.AWAITING_ENTER_EFFECTS:
                            // This state only marks that the enter effect is done; no callback is
                            // fired for it.
                            fragment.mState = conquest.AWAITING_ENTER_EFFECTS;
                            break;
                        case conquest.RESUMED:
                            resume();
                            break;
                    }
                } else {
                    // Going down, the case is picked by the state directly below the current one.
                    switch (fragment.mState - 1) {
                        case conquest.AWAITING_ENTER_EFFECTS:
                            pause();
                            break;
                        case conquest.STARTED:
                            fragment.mState = conquest.STARTED;
                            break;
                        case conquest.ACTIVITY_CREATED:
                            stop();
                            break;
                        case conquest.AWAITING_EXIT_EFFECTS:
                            // Saves the view hierarchy only when nothing is saved yet, so a
                            // restored view state is not overwritten before the view is torn down.
                            if (fragment.mView != null && fragment.mSavedViewState == null) {
                                saveViewState();
                            }
                            if (fragment.mView != null && fragment.mContainer != null) {
                                // Queues the exit effect. While it is pending or running,
                                // computeExpectedState keeps the fragment at AWAITING_EXIT_EFFECTS
                                // or above, so the view is not destroyed mid-effect.
                                SpecialEffectsController.getOrCreateController(fragment.mContainer, fragmentManager)
                                        .enqueue(SpecialEffectsController.Operation.State.REMOVED,
                                                SpecialEffectsController.Operation.LifecycleImpact.REMOVING, this);
                            }
                            fragment.mState = conquest.AWAITING_EXIT_EFFECTS;
                            break;
                        case conquest.VIEW_CREATED:
                            // Clearing mInLayout stops computeExpectedState from lifting a layout
                            // fragment back to VIEW_CREATED.
                            fragment.mInLayout = false;
                            fragment.mState = conquest.VIEW_CREATED;
                            break;
                        case conquest.CREATED:
                            destroyFragmentView();
                            break;
                        case conquest.ATTACHED:
                            destroy();
                            break;
                        case conquest.INITIALIZING:
                            detach();
                            break;
                    }
                }
            }
            // Hidden changes are handled after the loop. A GONE or VISIBLE operation with no
            // lifecycle impact is queued, and the flag is cleared before onHiddenChanged fires.
            if (fragment.mHiddenChanged) {
                if (fragment.mView != null && fragment.mContainer != null) {
                    SpecialEffectsController controller = SpecialEffectsController.getOrCreateController(fragment.mContainer, fragmentManager);
                    if (fragment.mHidden) {
                        controller.enqueue(SpecialEffectsController.Operation.State.GONE,
                                SpecialEffectsController.Operation.LifecycleImpact.NONE, this);
                    } else {
                        controller.enqueue(SpecialEffectsController.Operation.State.VISIBLE,
                                SpecialEffectsController.Operation.LifecycleImpact.NONE, this);
                    }
                }
                fragment.mHiddenChanged = false;
                fragment.onHiddenChanged(fragment.mHidden);
            }
        } finally {
            movingToState = false;
        }
    }

    public void attach() {
        // Host and parent are set before performAttach, so attach code sees them.
        fragment.mHost = fragmentManager.host;
        fragment.mParentFragment = fragmentManager.parent;
        dispatcher.dispatchOnFragmentPreAttached(fragment, false);
        fragment.performAttach();
        dispatcher.dispatchOnFragmentAttached(fragment, false);
    }

    public void create() {
        // The first creation runs performCreate with the saved bundle. A fragment that is still
        // created, because destroy skipped it, only gets its state set and its child manager moved
        // to CREATED, with no create callbacks.
        if (!fragment.mIsCreated) {
            dispatcher.dispatchOnFragmentPreCreated(fragment, fragment.mSavedFragmentState, false);
            fragment.performCreate(fragment.mSavedFragmentState);
            fragment.mIsCreated = true;
            dispatcher.dispatchOnFragmentCreated(fragment, fragment.mSavedFragmentState, false);
        } else {
            fragment.mState = conquest.CREATED;
            fragment.mChildFragmentManager.dispatchStateChange(conquest.CREATED);
        }
    }

    /** Builds the view of a fragment that was inflated through its own &lt;fragment&gt; tag. */
    public void createViewInLayout() {
        if (fragment.mFromLayout && fragment.mInLayout && fragment.mView == null && fragment.mState < conquest.VIEW_CREATED) {
            // The container is null because the view is placed by the layout inflation that
            // created the fragment.
            fragment.performCreateView(fragment.onGetLayoutInflater(fragment.mSavedFragmentState), null, fragment.mSavedFragmentState);
            if (fragment.mView != null) {
                // Stops the parent's hierarchy save from including this view; its state is saved
                // on its own through saveViewState.
                fragment.mView.setSaveFromParentEnabled(false);
                if (fragment.mHidden) {
                    fragment.mView.setVisibility(View.GONE);
                }
                fragment.performViewCreated();
                dispatcher.dispatchOnFragmentViewCreated(fragment, fragment.mView, fragment.mSavedFragmentState, false);
            }
        }
    }

    public void createView() {
        if (fragment.mFromLayout || fragment.mState >= conquest.VIEW_CREATED) {
            return;
        }
        ViewGroup container = fragment.mContainer;
        // The container is looked up by id in the manager's container. A missing view is only
        // tolerated for a restored fragment, and in that case the container stays null.
        if (container == null && fragment.mContainerId != 0) {
            container = (ViewGroup) fragmentManager.container.getViewAt(fragment.mContainerId);
            if (container == null && !fragment.mRestored) {
                throw new IllegalArgumentException("No view found for id 0x"
                        + Integer.toHexString(fragment.mContainerId) + " for fragment " + fragment);
            }
        }
        fragment.mContainer = container;
        fragment.performCreateView(fragment.onGetLayoutInflater(fragment.mSavedFragmentState), container, fragment.mSavedFragmentState);
        if (fragment.mView != null) {
            fragment.mView.setSaveFromParentEnabled(false);
            if (fragment.mHidden) {
                fragment.mView.setVisibility(View.GONE);
            }
            fragment.performViewCreated();
            dispatcher.dispatchOnFragmentViewCreated(fragment, fragment.mView, fragment.mSavedFragmentState, false);
        } else {
            // With no view returned, the state is set here directly so the loop can move past
            // VIEW_CREATED.
            fragment.mState = conquest.VIEW_CREATED;
        }
    }

    public void activityCreated() {
        fragment.performActivityCreated();
        dispatcher.dispatchOnFragmentActivityCreated(fragment, fragment.mSavedFragmentState, false);
    }

    public void start() {
        fragment.performStart();
        dispatcher.dispatchOnFragmentStarted(fragment, false);
    }

    public void resume() {
        fragment.performResume();
        dispatcher.dispatchOnFragmentResumed(fragment, false);
        // Saved state is dropped once resumed, so it is not applied a second time.
        fragment.mSavedFragmentState = null;
        fragment.mSavedViewState = null;
    }

    public void pause() {
        fragment.performPause();
        dispatcher.dispatchOnFragmentPaused(fragment, false);
    }

    public void stop() {
        fragment.performStop();
        dispatcher.dispatchOnFragmentStopped(fragment, false);
    }

    public void destroyFragmentView() {
        // The view leaves its container before performDestroyView runs.
        if (fragment.mContainer != null && fragment.mView != null) {
            fragment.mContainer.removeView(fragment.mView);
        }
        fragment.performDestroyView();
        dispatcher.dispatchOnFragmentViewDestroyed(fragment, false);
        // Clearing these references and mInLayout lets a later upward pass build a fresh view.
        fragment.mContainer = null;
        fragment.mView = null;
        fragment.mViewLifecycleOwner = null;
        fragment.mInLayout = false;
    }

    public void destroy() {
        boolean beingRemoved = fragment.mRemoving && !fragment.isInBackStack();
        // Because && binds tighter than ||, this reads as beingRemoved, or (shouldRetain and not
        // mRetainInstance).
        boolean shouldDestroy = beingRemoved || fragmentManager.nonConfig.shouldRetain(fragment)
                && !fragment.mRetainInstance;
        if (shouldDestroy) {
            // Non-config state is cleared when the fragment is being removed, or when the host is
            // not changing configurations.
            if (beingRemoved || !fragmentManager.isHostChangingConfigurations()) {
                fragmentManager.clearNonConfigState(fragment);
            }
            fragment.performDestroy();
            fragment.mIsCreated = false;
            dispatcher.dispatchOnFragmentDestroyed(fragment, false);
            if (beingRemoved) {
                fragmentManager.fragmentStore.removeActiveFragment(this);
            }
        } else {
            // When not destroyed, the fragment is kept at ATTACHED with mIsCreated still true, so
            // a later create() takes its second branch.
            fragment.mState = conquest.ATTACHED;
        }
    }

    public void detach() {
        fragment.performDetach();
        dispatcher.dispatchOnFragmentDetached(fragment, false);
        fragment.mState = conquest.INITIALIZING;
        fragment.mHost = null;
        fragment.mParentFragment = null;
        // With the manager cleared, computeExpectedState returns mState from then on, so the
        // fragment stops moving.
        fragment.mFragmentManager = null;
        boolean beingRemoved = fragment.mRemoving && !fragment.isInBackStack();
        // Uses the same condition as destroy. A fragment leaving for good gets a new random mWho
        // and loses its added and removing flags.
        if (beingRemoved || fragmentManager.nonConfig.shouldRetain(fragment) && !fragment.mRetainInstance) {
            fragment.mWho = java.util.UUID.randomUUID().toString();
            fragment.mAdded = false;
            fragment.mRemoving = false;
        }
    }

    /** Adds the fragment's view to its container, in front of views of fragments added later. */
    public void addViewToContainer() {
        if (fragment.mContainer == null || fragment.mView == null) {
            return;
        }
        // Finds the first later-added fragment whose view is already in the same container. For
        // example, with added [A, B, C], A's view is inserted at B's child index. If none is
        // found, or the fragment is not added (index -1 skips the loop), the index -1 appends the
        // view at the end.
        int index = fragmentManager.fragmentStore.getAddedFragments().indexOf(fragment);
        int viewIndex = -1;
        java.util.List<conquest> added = fragmentManager.fragmentStore.getAddedFragments();
        for (int i = index + 1; i < added.size() && index >= 0; i++) {
            conquest later = added.get(i);
            if (later.mContainer == fragment.mContainer && later.mView != null && later.mView.getParent() == fragment.mContainer) {
                viewIndex = fragment.mContainer.indexOfChild(later.mView);
                break;
            }
        }
        fragment.mContainer.addView(fragment.mView, viewIndex);
    }

    public void saveViewState() {
        if (fragment.mView == null) {
            return;
        }
        // The view state is stored only if the hierarchy saved something, so an empty save does
        // not replace an existing one.
        SparseArray<Parcelable> viewState = new SparseArray<>();
        fragment.mView.saveHierarchyState(viewState);
        if (viewState.size() > 0) {
            fragment.mSavedViewState = viewState;
        }
    }

    public FragmentState saveState() {
        FragmentState fs = new FragmentState(fragment);
        // A new bundle is built only for a fragment past INITIALIZING whose FragmentState has no
        // saved state yet. Otherwise the bundle it was last restored with is reused.
        if (fragment.mState > conquest.INITIALIZING && fs.savedState == null) {
            Bundle result = new Bundle();
            fragment.performSaveInstanceState(result);
            dispatcher.dispatchOnFragmentSaveInstanceState(fragment, result, false);
            if (fragment.mView != null) {
                saveViewState();
            }
            if (fragment.mSavedViewState != null) {
                // Uses the key the restoring constructor reads.
                result.putSparseParcelableArray("android:view_state", fragment.mSavedViewState);
            }
            fs.savedState = result;
        } else {
            fs.savedState = fragment.mSavedFragmentState;
        }
        return fs;
    }
}
