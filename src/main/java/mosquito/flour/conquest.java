/*
 * Holds one fragment's state and moves it through its lifecycle in steps driven from outside. Each
 * perform method sets mState, clears mCalled, runs the overridable callback and then checkCalled,
 * so a subclass that skips the super call fails at once. The same step is forwarded to the child
 * manager, the fragment's lifecycle registry and, while a view exists, the view lifecycle owner.
 * On the way up the children are told after the fragment; on the way down they are moved first.
 * performSaveInstanceState writes the "registry", "view_registry" and "android:fragments" bundles
 * that performCreate and performCreateView read back.
 */
package mosquito.flour;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import abdomen.motive.breakdown.canoe_2;
import atmosphere.coalition.burst;
import curious.humid.ActivityHost;
import durable.inner.Event;
import durable.inner.LifecycleState;
import durable.inner.respect_2;
import gasoline.summit.endurance.curse;
import lorvavio.fuel.OwnerHost;
import missionary.spit.refugee.endurance.thoughtful;
import revolt.certain.lure.discourage.historic;
import roof.shield.assistance0;
import sausage.altogether_2;
import scarce.basis;
import specify.detain.chief.compensate.constituent0;
import spectacular.identify.posture;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Fragment: a piece of an activity's UI with its own lifecycle, driven by its curse
 * (FragmentManager) through FragmentStateManager to the host's state.
 */
public class conquest implements altogether_2, assistance0 {

    /**
     * The states are ordered, so comparisons such as isResumed's mState >= RESUMED depend on these
     * values rising.
     */
    public static final int INITIALIZING = -1;
    public static final int ATTACHED = 0;
    public static final int CREATED = 1;
    public static final int VIEW_CREATED = 2;
    public static final int AWAITING_EXIT_EFFECTS = 3;
    public static final int ACTIVITY_CREATED = 4;
    public static final int STARTED = 5;
    public static final int AWAITING_ENTER_EFFECTS = 6;
    public static final int RESUMED = 7;

    /**
     * Stays INITIALIZING until performAttach and returns to it in performDetach.
     */
    public int mState = INITIALIZING;
    /**
     * A random id per instance, which findFragmentByWho matches against.
     */
    public String mWho = UUID.randomUUID().toString();
    public Bundle mSavedFragmentState;
    public SparseArray<Parcelable> mSavedViewState;
    public Bundle mArguments;
    public boolean mAdded;
    public boolean mRemoving;
    public boolean mFromLayout;
    public boolean mInLayout;
    public boolean mRestored;
    public boolean mIsCreated;
    /**
     * A value above zero means the fragment is on the back stack.
     */
    public int mBackStackNesting;
    public curse mFragmentManager;
    public ActivityHost<?> mHost;
    /**
     * Created with the fragment and replaced by a fresh manager in performDetach.
     */
    public curse mChildFragmentManager = new curse();
    public conquest mParentFragment;
    public int mFragmentId;
    public int mContainerId;
    public String mTag;
    public boolean mHidden;
    public boolean mDetached;
    public boolean mRetainInstance;
    public boolean mRetainInstanceChangedWhileDetached;
    public boolean mHiddenChanged;
    /**
     * Cleared by each perform method before its callback and set by the base callbacks;
     * checkCalled reads it afterwards.
     */
    public boolean mCalled;
    public ViewGroup mContainer;
    public View mView;
    public View mFocusedView;
    public View mAnimatingAway;
    public Animator mAnimator;
    /**
     * Defaults to fully opaque.
     */
    public float mPostOnViewCreatedAlpha = 1f;
    public boolean mPostponed;
    public LifecycleState mMaxState = LifecycleState.RESUMED;
    public burst mLifecycleRegistry;
    public basis mSavedStateRegistryController;
    public OwnerHost mViewLifecycleOwner;

    public Object mEnterTransition;
    public Object mExitTransition;
    public Object mReenterTransition;
    public Object mReturnTransition;
    public Object mSharedElementEnterTransition;
    public Object mSharedElementReturnTransition;
    /**
     * Null means the overlap is allowed; see the getters below.
     */
    public Boolean mAllowEnterTransitionOverlap;
    public Boolean mAllowReturnTransitionOverlap;
    public android.app.SharedElementCallback mEnterTransitionCallback;
    public android.app.SharedElementCallback mExitTransitionCallback;
    public ArrayList<String> mSharedElementSourceNames;
    public ArrayList<String> mSharedElementTargetNames;

    public int mNextTransition;
    public int mEnterAnim;
    public int mExitAnim;
    public int mPopEnterAnim;
    public int mPopExitAnim;

    public conquest() {
        // Both are bound to this fragment as soon as it is built, before any host or manager
        // exists.
        mLifecycleRegistry = new burst(this);
        mSavedStateRegistryController = new basis(this);
    }

    /** Thrown when a fragment class cannot be loaded or built. */
    public static class InstantiationException extends RuntimeException {
        public InstantiationException(String msg, Exception cause) {
            super(msg, cause);
        }
    }

    @Override
    public respect_2 getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public posture getSavedStateRegistry() {
        return mSavedStateRegistryController.savedStateRegistry;
    }

    @Override
    public constituent0 getViewModelStore() {
        // View models come from the manager, so this throws before attach and after detach.
        if (mFragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        return mFragmentManager.getViewModelStore(this);
    }

    /** Holds the view's lifecycle owner while the view exists, null otherwise. */
    public final thoughtful<historic> mViewLifecycleOwnerLiveData = new thoughtful<>();

    public canoe_2<historic> getViewLifecycleOwnerLiveData() {
        return mViewLifecycleOwnerLiveData;
    }

    public OwnerHost getViewLifecycleOwner() {
        if (mViewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return mViewLifecycleOwner;
    }

    public final void setArguments(Bundle args) {
        // Arguments are frozen once the manager has saved its state; they can change freely while
        // unattached.
        if (mFragmentManager != null && mFragmentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mFragmentId;
    }

    public Context getContext() {
        // Null before attach, since the context comes from the host.
        return mHost == null ? null : mHost.context;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    public final curse getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final curse getChildFragmentManager() {
        // The child manager exists from construction, but it is handed out only after a host is
        // set.
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return mChildFragmentManager;
    }

    public final conquest getParentFragment() {
        return mParentFragment;
    }

    public final boolean isAdded() {
        // Needs both a host and the added flag, so a detached but still added fragment gives
        // false.
        return mHost != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isRemoving() {
        return mRemoving;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final boolean isInBackStack() {
        return mBackStackNesting > 0;
    }

    public boolean isPostponed() {
        return mPostponed;
    }

    public void setRetainInstance(boolean retain) {
        mRetainInstance = retain;
        // When attached, the manager's retained set is updated at once; otherwise the flag records
        // that the choice changed and must be applied later.
        if (mFragmentManager != null) {
            if (retain) {
                mFragmentManager.nonConfig.addRetainedFragment(this);
            } else {
                mFragmentManager.nonConfig.removeRetainedFragment(this);
            }
        } else {
            mRetainInstanceChangedWhileDetached = true;
        }
    }

    public conquest findFragmentByWho(String who) {
        // The fragment itself is checked first, then its child manager's tree. who must not be
        // null.
        if (who.equals(mWho)) {
            return this;
        }
        return mChildFragmentManager.findFragmentByWho(who);
    }

    public View getAnimatingAway() {
        return mAnimatingAway;
    }

    public void setAnimatingAway(View view) {
        mAnimatingAway = view;
    }

    public Animator getAnimator() {
        return mAnimator;
    }

    public void setAnimator(Animator animator) {
        mAnimator = animator;
    }

    public void setFocusedView(View view) {
        mFocusedView = view;
    }

    public float getPostOnViewCreatedAlpha() {
        return mPostOnViewCreatedAlpha;
    }

    public int getNextTransition() {
        return mNextTransition;
    }

    public int getEnterAnim() {
        return mEnterAnim;
    }

    public int getExitAnim() {
        return mExitAnim;
    }

    public int getPopEnterAnim() {
        return mPopEnterAnim;
    }

    public int getPopExitAnim() {
        return mPopExitAnim;
    }

    public void setAnimations(int enter, int exit, int popEnter, int popExit) {
        mEnterAnim = enter;
        mExitAnim = exit;
        mPopEnterAnim = popEnter;
        mPopExitAnim = popExit;
    }

    public void setEnterTransition(Object transition) {
        mEnterTransition = transition;
    }

    public Object getEnterTransition() {
        return mEnterTransition;
    }

    public void setExitTransition(Object transition) {
        mExitTransition = transition;
    }

    public Object getExitTransition() {
        return mExitTransition;
    }

    public void setReenterTransition(Object transition) {
        mReenterTransition = transition;
    }

    /** Defaults to the exit transition. */
    public Object getReenterTransition() {
        return mReenterTransition != null ? mReenterTransition : getExitTransition();
    }

    public void setReturnTransition(Object transition) {
        mReturnTransition = transition;
    }

    /** Defaults to the enter transition. */
    public Object getReturnTransition() {
        return mReturnTransition != null ? mReturnTransition : getEnterTransition();
    }

    public void setSharedElementEnterTransition(Object transition) {
        mSharedElementEnterTransition = transition;
    }

    public Object getSharedElementEnterTransition() {
        return mSharedElementEnterTransition;
    }

    public void setSharedElementReturnTransition(Object transition) {
        mSharedElementReturnTransition = transition;
    }

    /** Defaults to the shared element enter transition. */
    public Object getSharedElementReturnTransition() {
        return mSharedElementReturnTransition != null ? mSharedElementReturnTransition
                : getSharedElementEnterTransition();
    }

    public boolean getAllowEnterTransitionOverlap() {
        // Unset means true; only an explicit false disables the overlap.
        return mAllowEnterTransitionOverlap == null || mAllowEnterTransitionOverlap;
    }

    public boolean getAllowReturnTransitionOverlap() {
        return mAllowReturnTransitionOverlap == null || mAllowReturnTransitionOverlap;
    }

    public void setEnterSharedElementCallback(android.app.SharedElementCallback callback) {
        mEnterTransitionCallback = callback;
    }

    public android.app.SharedElementCallback getEnterTransitionCallback() {
        return mEnterTransitionCallback;
    }

    public void setExitSharedElementCallback(android.app.SharedElementCallback callback) {
        mExitTransitionCallback = callback;
    }

    public android.app.SharedElementCallback getExitTransitionCallback() {
        return mExitTransitionCallback;
    }

    public ArrayList<String> getSharedElementSourceNames() {
        // When unset, a new empty list is returned each call, so additions to it are not kept.
        return mSharedElementSourceNames != null ? mSharedElementSourceNames : new ArrayList<String>();
    }

    public ArrayList<String> getSharedElementTargetNames() {
        return mSharedElementTargetNames != null ? mSharedElementTargetNames : new ArrayList<String>();
    }

    // ---- callbacks for subclasses ----

    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onAttach(Context context) {
        mCalled = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    /** The inflater this fragment's view is built with: the host's. */
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Uses the host's inflater, so mHost must be set.
        return mHost.getInflater();
    }

    /** The view lookup of the child fragment manager: views inside this fragment's view. */
    public coil.obstacle.domestic.pound.dominant createFragmentContainer() {
        // The returned lookup reads mView on each call, so it works once the view exists even
        // though it is created in performAttach.
        return new coil.obstacle.domestic.pound.dominant() {
            @Override
            public boolean hasItems() {
                return mView != null;
            }

            @Override
            public View getViewAt(int id) {
                if (mView == null) {
                    throw new IllegalStateException("Fragment " + conquest.this + " does not have a view");
                }
                return mView.findViewById(id);
            }
        };
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The default builds no view, and performCreateView then drops the view lifecycle owner.
        return null;
    }

    /**
     * Does not set mCalled, so performViewCreated checks no super call.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
        mCalled = true;
    }

    public void onStart() {
        mCalled = true;
    }

    public void onResume() {
        mCalled = true;
    }

    /**
     * Not checked by checkCalled, so overrides need not call super.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onPause() {
        mCalled = true;
    }

    public void onStop() {
        mCalled = true;
    }

    public void onDestroyView() {
        mCalled = true;
    }

    public void onDestroy() {
        mCalled = true;
    }

    public void onDetach() {
        mCalled = true;
    }

    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return null;
    }

    // ---- driven by FragmentStateManager ----

    public void performAttach() {
        // The child manager is attached before onAttach, so the callback can already use it.
        mChildFragmentManager.attach(mHost, createFragmentContainer(), this);
        mState = ATTACHED;
        mCalled = false;
        onAttach(mHost.context);
        checkCalled("onAttach");
        // The manager hears of the attach only after onAttach passed the super check.
        mFragmentManager.dispatchOnAttachFragment(this);
    }

    public void performCreate(Bundle savedInstanceState) {
        mState = CREATED;
        mCalled = false;
        // The registry is restored only once per fragment, so a later performCreate skips it; a
        // null state restores with null.
        if (!mSavedStateRegistryController.savedStateRegistry.restored) {
            mSavedStateRegistryController.restoreState(savedInstanceState == null ? null : savedInstanceState.getBundle("registry"));
        }
        if (savedInstanceState != null) {
            // Child fragments are restored before onCreate, so onCreate can already find them.
            Parcelable childState = savedInstanceState.getParcelable("android:fragments");
            if (childState != null) {
                mChildFragmentManager.restoreSaveState(childState);
            }
        }
        onCreate(savedInstanceState);
        checkCalled("onCreate");
        mChildFragmentManager.dispatchStateChange(CREATED);
        mLifecycleRegistry.handleLifecycleEvent(Event.ON_CREATE);
    }

    public void performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The owner is made before onCreateView, which needs an attached manager because
        // getViewModelStore throws otherwise.
        mViewLifecycleOwner = new OwnerHost(this, getViewModelStore());
        mView = onCreateView(inflater, container, savedInstanceState);
        if (mView != null) {
            mViewLifecycleOwner.ensureInitialized();
            // Tags the view with this fragment so the fragment can be found from its view.
            mView.setTag(casino.implicit.sibling.heroin.raise.R.id.fragment_container_view_tag, this);
            mViewLifecycleOwner.mSavedStateRegistryController.restoreState(savedInstanceState == null ? null : savedInstanceState.getBundle("view_registry"));
            // Observers get the owner only when a view was made; otherwise it is dropped and
            // getViewLifecycleOwner throws.
            mViewLifecycleOwnerLiveData.setValue(mViewLifecycleOwner);
        } else {
            mViewLifecycleOwner = null;
        }
    }

    public void performViewCreated() {
        // Passes mSavedFragmentState, not the bundle given to performCreateView.
        onViewCreated(mView, mSavedFragmentState);
        mState = VIEW_CREATED;
    }

    public void performActivityCreated() {
        if (mView != null && mSavedViewState != null) {
            // The saved view hierarchy is applied once and then dropped, so a later pass does not
            // restore stale state.
            mView.restoreHierarchyState(mSavedViewState);
            mSavedViewState = null;
        }
        mCalled = false;
        onViewStateRestored(mSavedFragmentState);
        checkCalled("onViewStateRestored");
        if (mView != null) {
            // The view owner reaches its created state only here, after the view state has been
            // restored.
            mViewLifecycleOwner.handleLifecycleEvent(Event.ON_CREATE);
        }
        mState = AWAITING_EXIT_EFFECTS;
        mChildFragmentManager.dispatchStateChange(ACTIVITY_CREATED);
    }

    public void performStart() {
        mState = STARTED;
        mCalled = false;
        onStart();
        checkCalled("onStart");
        mLifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        if (mView != null) {
            mViewLifecycleOwner.handleLifecycleEvent(Event.ON_START);
        }
        mChildFragmentManager.dispatchStateChange(STARTED);
    }

    public void performResume() {
        mState = RESUMED;
        mCalled = false;
        onResume();
        checkCalled("onResume");
        mLifecycleRegistry.handleLifecycleEvent(Event.ON_RESUME);
        if (mView != null) {
            mViewLifecycleOwner.handleLifecycleEvent(Event.ON_RESUME);
        }
        mChildFragmentManager.dispatchStateChange(RESUMED);
    }

    public void performPause() {
        // Going down, children move first, then the view owner, then the fragment's registry, and
        // only then onPause runs.
        mChildFragmentManager.dispatchStateChange(STARTED);
        if (mView != null) {
            mViewLifecycleOwner.handleLifecycleEvent(Event.ON_PAUSE);
        }
        mLifecycleRegistry.handleLifecycleEvent(Event.ON_PAUSE);
        mState = AWAITING_ENTER_EFFECTS;
        mCalled = false;
        onPause();
        checkCalled("onPause");
    }

    public void performStop() {
        mChildFragmentManager.dispatchStateChange(ACTIVITY_CREATED);
        if (mView != null) {
            mViewLifecycleOwner.handleLifecycleEvent(Event.ON_STOP);
        }
        mLifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
        mState = ACTIVITY_CREATED;
        mCalled = false;
        onStop();
        checkCalled("onStop");
    }

    public void performDestroyView() {
        mChildFragmentManager.dispatchStateChange(CREATED);
        if (mView != null) {
            mViewLifecycleOwner.handleLifecycleEvent(Event.ON_DESTROY);
            // Observers are told the view is gone before onDestroyView runs.
            mViewLifecycleOwnerLiveData.setValue(null);
        }
        mState = CREATED;
        mCalled = false;
        onDestroyView();
        checkCalled("onDestroyView");
    }

    public void performDestroy() {
        // Children are destroyed before the fragment's own destroy event.
        mChildFragmentManager.dispatchDestroy();
        mLifecycleRegistry.handleLifecycleEvent(Event.ON_DESTROY);
        mState = ATTACHED;
        mCalled = false;
        onDestroy();
        checkCalled("onDestroy");
    }

    public void performDetach() {
        mState = INITIALIZING;
        mCalled = false;
        onDetach();
        checkCalled("onDetach");
        // Skips a second destroy of the child manager, then installs a fresh manager so the
        // fragment can be attached again.
        if (!mChildFragmentManager.destroyed) {
            mChildFragmentManager.dispatchDestroy();
        }
        mChildFragmentManager = new curse();
    }

    public void performSaveInstanceState(Bundle outState) {
        // The subclass writes first; the keys that follow are the ones performCreate and
        // performCreateView read.
        onSaveInstanceState(outState);
        Bundle registry = new Bundle();
        mSavedStateRegistryController.saveState(registry);
        outState.putBundle("registry", registry);
        if (mView != null) {
            Bundle viewRegistry = new Bundle();
            mViewLifecycleOwner.mSavedStateRegistryController.saveState(viewRegistry);
            outState.putBundle("view_registry", viewRegistry);
        }
        // The "android:fragments" key is written only when the child manager returns state.
        Parcelable childState = mChildFragmentManager.saveAllState();
        if (childState != null) {
            outState.putParcelable("android:fragments", childState);
        }
    }

    /**
     * Throws unless the callback that just ran set mCalled, which the base callbacks do.
     */
    public final void checkCalled(String method) {
        if (!mCalled) {
            throw new dazzle.carpenter.correspond.technique.AppRuntimeException("Fragment " + this + " did not call through to super." + method + "()");
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(128);
        // Gives class name, identity hash in hex and mWho, then id and tag only when set, for
        // example "ListFragment{1a2b3c} (<who> id=0x10 tag=list)".
        sb.append(getClass().getSimpleName()).append("{").append(Integer.toHexString(System.identityHashCode(this)))
                .append("} (").append(mWho);
        if (mFragmentId != 0) {
            sb.append(" id=0x").append(Integer.toHexString(mFragmentId));
        }
        if (mTag != null) {
            sb.append(" tag=").append(mTag);
        }
        return sb.append(")").toString();
    }
}
