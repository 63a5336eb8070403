/*
 * Builds a `Counter` through StateViewModelFactory for a `race` activity, changes a value in its
 * handle, and saves the activity's state. It then builds a fresh activity from that saved bundle,
 * as after process death, and checks that the new Counter's handle holds the changed value, not
 * the default.
 */
package renovate.expenditure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import award.revolutionary.editor;
import blunder.factory.galaxy.race;
import superiority.cumulative.sheer.accountant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** SavedStateViewModelFactory builds models with a SavedStateHandle that outlives the activity. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateHandleTest {
    /**
     * The factory builds the model through a constructor that takes only an `editor`, and the
     * handle is kept for the test to read.
     */
    public static class Counter extends accountant {
        final editor handle;

        public Counter(editor handle) {
            this.handle = handle;
        }
    }

    /**
     * A new factory is made on each call, with the activity as the state owner and `defaults` as
     * the starting values.
     */
    static Counter counterOf(race activity, Bundle defaults) {
        return new StateViewModelFactory(activity.getApplication(), activity, defaults)
                .createAccountant(Counter.class);
    }

    @Test
    public void handleKeepsItsValuesAcrossRecreationAndProcessDeath() {
        Bundle defaults = new Bundle();
        defaults.putInt("count", 1);
        ActivityController<race> controller = Robolectric.buildActivity(race.class).setup();
        Counter counter = counterOf(controller.get(), defaults);
        // Before any change, the handle holds the default of 1 given in `defaults`.
        assertEquals(1, counter.handle.data.get("count"));
        counter.handle.data.put("count", 3);

        Bundle saved = new Bundle();
        // The state is saved before the activity is destroyed, so `saved` carries the handle's
        // value of 3.
        controller.saveInstanceState(saved).pause().stop().destroy();

        // a new process: nothing retained, the value comes back from the saved state
        race recreated = Robolectric.buildActivity(race.class).setup(saved).get();
        Counter restored = counterOf(recreated, defaults);
        // The factory must build a new model here, not hand back the one from the destroyed
        // activity.
        assertNotSame(counter, restored);
        // The saved 3 wins over the default of 1 passed in again.
        assertEquals(3, restored.handle.data.get("count"));
    }
}
