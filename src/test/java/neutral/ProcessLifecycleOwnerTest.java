package neutral;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import durable.inner.LifecycleState;
import oven.gorgeous.distress.paragraph_2;
import wide.intelligible;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** ProcessLifecycleOwner, started by its initializer through the startup provider, follows activities. */
@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleOwnerTest {
    @Test
    public void followsActivityStartsAndStops() {
        intelligible.instance = null;
        // the manifest lists geology.exempt.gigantic.palace under the startup provider
        Robolectric.setupContentProvider(paragraph_2.class);
        lucrative process = lucrative.sharedInstance;
        assertEquals(LifecycleState.CREATED, process.registry.currentState);

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(LifecycleState.RESUMED, process.registry.currentState);

        activity.pause().stop();
        // pause and stop are sent only after a delay, in case another activity comes up
        assertEquals(LifecycleState.RESUMED, process.registry.currentState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(LifecycleState.CREATED, process.registry.currentState);
    }
}
