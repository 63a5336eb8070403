/*
 * Extends the perfume_2 activity with a view model store that survives configuration changes, a
 * saved-state controller, a back-press dispatcher, and a result registry that gets first claim on
 * activity results and permission answers. The store is created lazily and handed to the next
 * instance through onRetainNonConfigurationInstance. It is cleared on destroy unless the activity
 * is being recreated. onCreate restores saved state, fetches the store and runs the context
 * listeners, in that order, before the superclass's onCreate.
 */
package blunder.factory.galaxy;

import android.content.Intent;
import android.os.Bundle;

import captain.emphasis.inherent.admit.shabby;
import cue.intelligent;
import durable.inner.Event;
import humid.absolute.straight;
import morality.romantic.ActivityResultRegistry;
import paragraph.membership_2;
import quite.recall.location.perfume_2;
import retrospect.reject.sober.order;
import revolt.certain.lure.discourage.historic;
import roof.shield.assistance0;
import sausage.altogether_2;
import scarce.basis;
import sort.compromise.pillar.implication;
import specify.detain.chief.compensate.constituent0;
import spectacular.identify.posture;

/**
 * ComponentActivity: on top of the lifecycle of perfume_2 it owns a view model store (kept across
 * configuration changes), a saved-state registry, a back-press dispatcher and the activity result
 * registry (ActivityResultDispatcher) that launches with this activity as host.
 */
public class race extends perfume_2 implements assistance0, altogether_2, membership_2, straight {
    /** Context listeners (order) run when onCreate attaches this activity as their context. */
    public final intelligent contextAwareHelper = new intelligent();
    public final basis savedStateRegistryController = new basis(this);
    public constituent0 viewModelStore;
    public final implication onBackPressedDispatcher = new implication(new Runnable() {
        @Override
        public void run() {
            // Calls perfume_2's onBackPressed directly. Calling this class's override instead
            // would go back into the dispatcher and loop.
            race.super.onBackPressed();
        }
    });
    public final ActivityResultDispatcher activityResultRegistry = new ActivityResultDispatcher(this);

    public race() {
        getLifecycle().addObserver(new shabby() {
            @Override
            public void dispatch(historic source, Event event) {
                if (event == Event.ON_DESTROY) {
                    contextAwareHelper.context = null;
                    // a store handed on to the next instance by a configuration change stays
                    if (!isChangingConfigurations()) {
                        getViewModelStore().clear();
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state is restored before anything else in onCreate runs.
        savedStateRegistryController.restoreState(savedInstanceState);
        // a store handed on by a configuration change can be read only until the activity resumes
        getViewModelStore();
        // The context is set before the listeners run, and the listeners run before perfume_2's
        // onCreate.
        contextAwareHelper.context = this;
        for (order listener : contextAwareHelper.listeners) {
            listener.setup(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved into the same bundle, after the superclass has written its own state.
        savedStateRegistryController.saveState(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The next instance picks this store up through getLastNonConfigurationInstance in
        // getViewModelStore.
        return viewModelStore;
    }

    @Override
    public constituent0 getViewModelStore() {
        if (viewModelStore == null) {
            // Prefers the store retained by the previous instance. A new empty store is created
            // only when there is none.
            viewModelStore = (constituent0) getLastNonConfigurationInstance();
            if (viewModelStore == null) {
                viewModelStore = new constituent0();
            }
        }
        return viewModelStore;
    }

    @Override
    public posture getSavedStateRegistry() {
        return savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public implication getSettings() {
        return onBackPressedDispatcher;
    }

    @Override
    public ActivityResultRegistry getStore() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results the registry does not claim fall through to the superclass.
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission answers are packed into an Intent under these extra keys. They are then
        // dispatched as a RESULT_OK result for the same request code, so the registry handles them
        // like any other result.
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
