/*
 * Checks how the fragment manager reports events to listeners and delivers fragment results. The
 * first test records lifecycle callbacks and attach listeners for a parent fragment and its child,
 * in order. The second test shows that a result waits until a started listener exists, is handed
 * over once and then dropped, and reaches no listener after its fragment is removed.
 */
package gasoline.summit.endurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import incidentally.RecordingFragment;
import incidentally.TestHostActivity;
import mosquito.flour.conquest;

@RunWith(RobolectricTestRunner.class)
public class FragmentCallbacksAndResultsTest {

    @Test
    public void lifecycleCallbacksAndAttachListenersReachRegisteredListeners() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        final List<String> seen = new ArrayList<>();
        fm.registerFragmentLifecycleCallbacks(new curse.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(curse m, conquest f, Context context) {
                seen.add("attached " + f.getTag());
            }

            @Override
            public void onFragmentResumed(curse m, conquest f) {
                seen.add("resumed " + f.getTag());
            }

            @Override
            public void onFragmentDetached(curse m, conquest f) {
                seen.add("detached " + f.getTag());
            }
        }, true);
        // The attach listener covers this manager's own fragments only; no "onAttach child" entry
        // appears.
        fm.addFragmentOnAttachListener((manager, fragment) -> seen.add("onAttach " + fragment.getTag()));

        RecordingFragment parent = new RecordingFragment();
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, parent, "parent").commitNow();
        parent.getChildFragmentManager().beginTransaction().add(new RecordingFragment(), "child").commitNow();
        // Removing the parent tears its child down first, so the child is detached before the
        // parent.
        fm.beginTransaction().remove(parent).commitNow();

        // For the parent, the attach listener fires before the onFragmentAttached callback.
        assertEquals(Arrays.asList("onAttach parent", "attached parent", "resumed parent",
                "attached child", "resumed child", "detached child", "detached parent"), seen);
    }

    @Test
    public void fragmentResultWaitsForStartedListenerAndIsDeliveredOnce() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        Bundle result = new Bundle();
        result.putString("answer", "42");
        // No listener exists yet, so the manager keeps the result under its key.
        fm.setFragmentResult("request", result);

        final List<Bundle> received = new ArrayList<>();
        RecordingFragment listener = new RecordingFragment();
        fm.beginTransaction().add(listener, "listener").commitNow();
        // The fragment is already started, so the pending result is delivered during this call.
        fm.setFragmentResultListener("request", listener, (key, bundle) -> received.add(bundle));
        assertEquals(1, received.size());
        assertSame(result, received.get(0));
        // A delivered result is removed from the pending map, so it cannot be delivered a second
        // time.
        assertNull(fm.results.get("request"));

        Bundle second = new Bundle();
        // With an active listener, a new result is delivered immediately instead of being stored.
        fm.setFragmentResult("request", second);
        assertSame(second, received.get(1));

        fm.beginTransaction().remove(listener).commitNow();
        fm.setFragmentResult("request", new Bundle());
        // Removing the fragment also removes its listener, so the third result reaches no one and
        // the count stays at 2.
        assertEquals(2, received.size());
    }
}
