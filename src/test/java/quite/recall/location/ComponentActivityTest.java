/*
 * Runs `perfume_2` through its full lifecycle with Robolectric and records each lifecycle event an
 * observer receives. It then checks the event order, the state kept in `stateDispatcher`, and that
 * exactly one fragment is attached.
 */
package quite.recall.location;

import static org.junit.Assert.assertEquals;

import durable.inner.LifecycleState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The core ComponentActivity's lifecycle follows the activity through its ReportFragment. */
@RunWith(RobolectricTestRunner.class)
public class ComponentActivityTest {
    @Test
    public void reportFragmentDispatchesTheActivityLifecycle() {
        List<String> events = new ArrayList<>();
        ActivityController<perfume_2> controller = Robolectric.buildActivity(perfume_2.class);
        perfume_2 activity = controller.get();
        // The observer is added before setup(), so it also sees ON_CREATE and the list holds every
        // event in order.
        activity.getLifecycle().addObserver(
                (captain.emphasis.inherent.admit.shabby) (source, event) -> events.add(event.name()));

        controller.setup();
        assertEquals(LifecycleState.RESUMED, activity.stateDispatcher.currentState);
        // Exactly one fragment is attached after setup, and no other fragment is expected.
        assertEquals(1, activity.getFragmentManager().getFragments().size());

        // The activity is torn down one step at a time, so each event after resume is reported and
        // checked in order.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY"), events);
        assertEquals(LifecycleState.DESTROYED, activity.stateDispatcher.currentState);
    }
}
