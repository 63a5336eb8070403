/*
 * Drives a `posture` registry through `basis` and a `burst` lifecycle by hand. The controller's
 * state is restored before any lifecycle event, and the lifecycle events are then fed in directly.
 * The first test saves a provider's bundle and a class registered for recreation, then checks that
 * a second owner gets both back. The other two tests check that restoring after creation, and
 * registering after stop, throw IllegalStateException.
 */
package scarce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import atmosphere.coalition.burst;
import durable.inner.Event;
import durable.inner.respect_2;
import sausage.altogether_2;
import spectacular.identify.posture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SavedStateRegistry with its controller: state and registered components survive recreation. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateRegistryTest {
    /**
     * Both fields are built with `this`, so the lifecycle and the saved state controller belong to
     * the same owner.
     */
    static class Owner implements altogether_2 {
        final burst registry = new burst(this);
        final basis controller = new basis(this);

        @Override
        public respect_2 getLifecycle() {
            return registry;
        }

        @Override
        public posture getSavedStateRegistry() {
            return controller.savedStateRegistry;
        }
    }

    /**
     * Static because the registry creates `Recreated` from its class, so the test gets no instance
     * to read a field from.
     */
    static altogether_2 recreatedWith;

    /**
     * Public with an implicit no-argument constructor, so the registry can create it from the
     * class registered for recreation.
     */
    public static class Recreated implements posture.AutoRecreated {
        @Override
        public void onOwnerAvailable(altogether_2 owner) {
            recreatedWith = owner;
        }
    }

    @Test
    public void stateAndRegisteredComponentsComeBackAfterRecreation() {
        Owner first = new Owner();
        // Restoring comes before the first lifecycle event, and the third test shows that
        // restoring after ON_CREATE throws.
        first.controller.restoreState(null);
        // The owner is started so that registerClassForRecreation below is allowed, which is not
        // the case after ON_STOP.
        first.registry.handleLifecycleEvent(Event.ON_START);
        first.getSavedStateRegistry().registerSavedStateProvider("counter", () -> {
            Bundle state = new Bundle();
            state.putInt("value", 7);
            return state;
        });
        first.getSavedStateRegistry().registerClassForRecreation(Recreated.class);
        Bundle saved = new Bundle();
        // saveState writes into `saved` both the provider's bundle under "counter" and the class
        // registered for recreation.
        first.controller.saveState(saved);

        // Cleared so that the check below proves the second owner's recreation set it.
        recreatedWith = null;
        Owner second = new Owner();
        second.controller.restoreState(saved);
        // Reaching ON_CREATE makes the restored registry create `Recreated` and pass it the second
        // owner.
        second.registry.handleLifecycleEvent(Event.ON_CREATE);
        assertSame(second, recreatedWith);
        // Reading the value gives 7, the same number the first owner's provider put in its bundle.
        assertEquals(7, second.getSavedStateRegistry().consumeRestoredStateForKey("counter").getInt("value"));
        // each key is handed out once
        assertNull(second.getSavedStateRegistry().consumeRestoredStateForKey("counter"));
    }

    @Test(expected = IllegalStateException.class)
    public void restoringAfterCreationFails() {
        Owner owner = new Owner();
        owner.registry.handleLifecycleEvent(Event.ON_CREATE);
        // Throws because the owner has already reached ON_CREATE before restoreState is called.
        owner.controller.restoreState(null);
    }

    @Test(expected = IllegalStateException.class)
    public void registeringForRecreationAfterStopFails() {
        Owner owner = new Owner();
        owner.controller.restoreState(null);
        owner.registry.handleLifecycleEvent(Event.ON_START);
        owner.registry.handleLifecycleEvent(Event.ON_STOP);
        // After ON_STOP, registering a class for recreation throws IllegalStateException.
        owner.getSavedStateRegistry().registerClassForRecreation(Recreated.class);
    }
}
