/*
 * Connects a fragment manager to an activity's lifecycle. Each activity callback forwards the
 * matching step to the manager, reached through fragments.callback.dispatcher, and to
 * lifecycleRegistry. On the way up (create, start, post-resume) the registry gets its event before
 * the manager dispatches. On the way down (pause, stop, destroy) the manager dispatches first and
 * the registry follows. The flags created, resumed and stopped record how far the activity has
 * come. View inflation asks the manager's inflater factory first and falls back to the superclass.
 */
package incidentally;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import atmosphere.coalition.burst;
import blunder.factory.galaxy.race;
import curious.humid.ActivityHost;
import durable.inner.Event;
import durable.inner.LifecycleState;
import gasoline.summit.endurance.curse;
import mosquito.flour.conquest;
import pope.substantial.plug.soluble.participant_2;
import roof.shield.assistance0;
import soak.lord.steel.bachelor;
import specify.detain.chief.compensate.constituent0;

/**
 * FragmentActivity: an activity hosting fragments through its FragmentManager, which it moves
 * along with its own lifecycle and saves under "android:support:fragments".
 */
public class HostActivity extends race {
    /**
     * Wraps the single HostCallbacks bound to this activity; getSupportFragmentManager reads the
     * manager through it, so every dispatch below reaches the same manager.
     */
    public final Controller fragments = new Controller(new HostCallbacks());
    public final burst lifecycleRegistry = new burst(this);
    /**
     * Set on the first onStart only, so dispatchActivityCreated runs once and not again on a
     * restart after onStop.
     */
    public boolean created;
    public boolean resumed;
    /**
     * Starts true because the activity has not started yet; onStart clears it and onStop sets it
     * again.
     */
    public boolean stopped = true;

    /** FragmentController: the activity's handle on its host callback. */
    public static final class Controller {
        public final ActivityHost<HostActivity> callback;

        public Controller(ActivityHost<HostActivity> callback) {
            this.callback = callback;
        }
    }

    /** The fragment host of this activity. */
    public class HostCallbacks extends ActivityHost<HostActivity> implements assistance0 {
        public HostCallbacks() {
            // Binds the host to the enclosing activity, which createItem later returns.
            super(HostActivity.this);
        }

        @Override
        public constituent0 getViewModelStore() {
            return HostActivity.this.getViewModelStore();
        }

        @Override
        public void refresh() {
            invalidateOptionsMenu();
        }

        @Override
        public HostActivity createItem() {
            return HostActivity.this;
        }

        @Override
        public LayoutInflater getInflater() {
            // The clone keeps the activity's inflater settings but uses this activity as its
            // context.
            return getLayoutInflater().cloneInContext(HostActivity.this);
        }

        @Override
        public boolean handleRequest(conquest request) {
            // The request itself is not inspected; the answer is true only while the activity is
            // not finishing.
            return !isFinishing();
        }

        @Override
        public boolean canHandle(String tag) {
            return false;
        }

        @Override
        public boolean hasItems() {
            // True only once the activity has a window.
            return getWindow() != null;
        }

        @Override
        public View getViewAt(int id) {
            return findViewById(id);
        }
    }

    public HostActivity() {
        // Registered in the constructor, so the provider is in place before onCreate runs.
        getSavedStateRegistry().registerSavedStateProvider("android:support:fragments", new bachelor(this));
        contextAwareHelper.listeners.add(new participant_2(this));
    }

    public curse getSupportFragmentManager() {
        return fragments.callback.dispatcher;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE reaches the registry before the manager dispatches create.
        lifecycleRegistry.handleLifecycleEvent(Event.ON_CREATE);
        getSupportFragmentManager().dispatchCreate();
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // A null from the factory means it built nothing for this tag, and the superclass inflates
        // it instead.
        View view = getSupportFragmentManager().layoutInflaterFactory.onCreateView(parent, name, context, attrs);
        return view != null ? view : super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // This overload has no parent, so the factory is given null.
        View view = getSupportFragmentManager().layoutInflaterFactory.onCreateView(null, name, context, attrs);
        return view != null ? view : super.onCreateView(name, context, attrs);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
        if (!created) {
            created = true;
            getSupportFragmentManager().dispatchActivityCreated();
        }
        // Pending manager actions are run before ON_START reaches the registry and the manager
        // dispatches start.
        getSupportFragmentManager().execPendingActions();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        getSupportFragmentManager().dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // The resume dispatch itself waits for onPostResume; here only pending actions are run.
        getSupportFragmentManager().execPendingActions();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_RESUME);
        getSupportFragmentManager().dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // Pause runs in the reverse order from going up: the manager first, then the registry.
        getSupportFragmentManager().dispatchPause();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_PAUSE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        // Repeats until a pass moves nothing. For example, with one started fragment, pass one
        // lowers it to CREATED and returns true, and pass two finds nothing to move and returns
        // false. Only then is stop dispatched.
        while (markState(getSupportFragmentManager(), LifecycleState.CREATED)) {
        }
        getSupportFragmentManager().dispatchStop();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is destroyed before ON_DESTROY reaches the registry.
        getSupportFragmentManager().dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_DESTROY);
    }

    /**
     * Moves every started fragment's lifecycle (and its view's) down to state, child fragments
     * included; true when any was moved.
     */
    public static boolean markState(curse manager, LifecycleState state) {
        // Becomes true as soon as any lifecycle in this manager or its child managers is lowered.
        boolean hadNotMarked = false;
        for (conquest fragment : manager.getFragments()) {
            if (fragment == null) {
                continue;
            }
            // Child managers are walked only for fragments that have a host; the recursion reaches
            // nesting of any depth.
            if (fragment.mHost != null) {
                hadNotMarked |= markState(fragment.getChildFragmentManager(), state);
            }
            // A fragment's view lifecycle is checked apart from the fragment's own, so either one
            // alone can be lowered.
            if (fragment.mViewLifecycleOwner != null
                    && fragment.mViewLifecycleOwner.mLifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                fragment.mViewLifecycleOwner.mLifecycleRegistry.setCurrentState(state);
                hadNotMarked = true;
            }
            // Only lifecycles at STARTED or later in LifecycleState order are lowered; earlier
            // ones stay as they are.
            if (fragment.mLifecycleRegistry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                fragment.mLifecycleRegistry.setCurrentState(state);
                hadNotMarked = true;
            }
        }
        return hadNotMarked;
    }
}
