/*
 * Tests how the fragment manager (curse) runs exit effects through the container's special-effects
 * controller. A removed fragment's view stays in its container, and the fragment is not detached,
 * until its animator or exit transition ends. The main looper clock is advanced past the 300 ms
 * effects to finish them. The last test shows that stopping the host completes a pending removal
 * without advancing the clock. RecordingFragment keeps lifecycle names in events, which the tests
 * search for destroy and detach.
 */
package shelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyvovel.ancestor.accelerate.SpecialEffectsController;
import gasoline.summit.endurance.curse;
import incidentally.RecordingFragment;
import incidentally.TestHostActivity;

@RunWith(RobolectricTestRunner.class)
public class SpecialEffectsTest {

    /** Fades its view in on enter and out on exit. */
    public static class AnimatedFragment extends RecordingFragment {
        /**
         * Counts calls to onCreateAnimator: one on add, a second on remove.
         */
        public int animatorsCreated;

        @Override
        public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
            animatorsCreated++;
            // The animator has no target here; the alpha checks on mView show it ends up applied
            // to the fragment's view.
            return ObjectAnimator.ofFloat(null, View.ALPHA, enter ? 0f : 1f, enter ? 1f : 0f).setDuration(300);
        }
    }

    @Test
    public void exitAnimatorRunsBeforeTheRemovalFinishes() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        ViewGroup container = activity.findViewById(TestHostActivity.CONTAINER_ID);
        AnimatedFragment fragment = new AnimatedFragment();
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, fragment).commitNow();
        assertTrue(SpecialEffectsController.getOrCreateController(container, fm) instanceof annual_2);
        assertEquals(1, fragment.animatorsCreated);
        // 400 ms passes the 300 ms enter animator, leaving alpha at 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1f, fragment.mView.getAlpha(), 0.01f);

        View view = fragment.mView;
        fm.beginTransaction().remove(fragment).commitNow();
        assertEquals(2, fragment.animatorsCreated);
        // commitNow returns while the exit animator is still running, so the view is still a child
        // of the container and no destroy event has been recorded.
        assertSame(container, view.getParent());
        assertFalse(fragment.events.contains("destroy"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, container.getChildCount());
        assertEquals(0f, view.getAlpha(), 0.01f);
        assertTrue(fragment.events.contains("detach"));
    }

    @Test
    public void exitTransitionRunsThroughTheTransitionSupport() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        curse fm = activity.getSupportFragmentManager();
        ViewGroup container = activity.findViewById(TestHostActivity.CONTAINER_ID);
        final java.util.List<String> seen = new java.util.ArrayList<>();
        RecordingFragment fragment = new RecordingFragment();
        fragment.setExitTransition(new alleviate.reserve().setDuration(300).addListener(
                new severe.reference.manipulate.popularity.PortableTransitionListener() {
                    @Override
                    public void onTransitionStart(skeptical.function.abnormal transition) {
                        seen.add("start");
                    }

                    @Override
                    public void onTransitionEnd(skeptical.function.abnormal transition) {
                        seen.add("end");
                    }

                    @Override
                    public void onTransitionCancel(skeptical.function.abnormal transition) {
                        seen.add("cancel");
                    }
                }));
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, fragment).commitNow();
        // Idling runs any work posted by the add before the removal starts.
        shadowOf(Looper.getMainLooper()).idle();

        fm.beginTransaction().remove(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // There is no cancel entry: the transition ran to its end before the view left the
        // container.
        assertEquals(java.util.Arrays.asList("start", "end"), seen);
        assertEquals(0, container.getChildCount());
        assertTrue(fragment.events.contains("detach"));
    }

    @Test
    public void leavingTheHostEndsRunningAnimatorsAndCompletesRemovals() {
        org.robolectric.android.controller.ActivityController<TestHostActivity> controller =
                Robolectric.buildActivity(TestHostActivity.class).setup();
        curse fm = controller.get().getSupportFragmentManager();
        AnimatedFragment fragment = new AnimatedFragment();
        fm.beginTransaction().add(TestHostActivity.CONTAINER_ID, fragment).commitNow();
        // The exit animator is created but the clock is never advanced, so the removal has not
        // finished.
        fm.beginTransaction().remove(fragment).commitNow();
        assertFalse(fragment.events.contains("destroy"));

        // Pausing and stopping the host with no time elapsed must still end the effect and detach
        // the fragment.
        controller.pause().stop();
        assertTrue(fragment.events.contains("detach"));
    }
}
