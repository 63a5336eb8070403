/*
 * Tests delayed transitions started through mammals.beginDelayedTransition on a FrameLayout with
 * two 100×100 children, the second one initially invisible. recorded() sets a 100 ms duration and
 * adds a listener that logs start, end and cancel into events; it also keeps the transition that
 * started so its captured values can be read. run() begins a transition, swaps which child is
 * visible and idles the main looper for 500 ms, well past the duration. The tests cover fade
 * values and listener order, a removed view fading in the root overlay, sequential and together
 * sets, bounds changes, and begins that get no transition.
 */
package attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import alleviate.reserve;
import android.graphics.Rect;
import appetite.decent.profile.ivorySet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import manner.culminate.beat.ideal.coach;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import severe.reference.manipulate.popularity.PortableTransitionListener;
import skeptical.function.abnormal;
import transition.ViewValues;

@RunWith(RobolectricTestRunner.class)
public class TransitionManagerTest {
    private FrameLayout root;
    private View first;
    private View second;
    private final List<String> events = new ArrayList<>();
    /**
     * Overwritten by every onTransitionStart, so it holds the last transition that started.
     */
    private abnormal started;

    @Before
    public void setUp() {
        // setup() takes the activity to resumed, so the root is attached before any transition
        // begins.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        first = new View(activity);
        second = new View(activity);
        second.setVisibility(View.INVISIBLE);
        root.addView(first, new FrameLayout.LayoutParams(100, 100));
        root.addView(second, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        // Idling lets the pending layout finish, so start values are captured from laid-out views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private abnormal recorded(abnormal transition, String name) {
        // 100 ms fits well inside the 500 ms that run() idles, so each transition can reach its
        // end.
        transition.setDuration(100);
        transition.addListener(new PortableTransitionListener() {
            @Override
            public void onTransitionStart(abnormal t) {
                events.add(name + ":start");
                started = t;
            }

            @Override
            public void onTransitionEnd(abnormal t) {
                events.add(name + ":end");
            }

            @Override
            public void onTransitionCancel(abnormal t) {
                events.add(name + ":cancel");
            }
        });
        return transition;
    }

    /** Starts a transition on root, swaps which child shows, and runs frames until it is done. */
    private void run(abnormal transition) {
        // Start values are captured at begin. The visibility changes made next are the end state
        // the transition animates towards.
        mammals.beginDelayedTransition(root, transition);
        first.setVisibility(View.INVISIBLE);
        second.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void fadeCapturesStartAndEndValuesAndTellsListeners() {
        run(recorded(new reserve(), "fade"));
        // Copied right away because any later start would overwrite started.
        abnormal running = started;

        ViewValues start = running.getTransitionValues(first, true);
        ViewValues end = running.getTransitionValues(first, false);
        // Captured values are stored under string keys, such as "android:visibility:visibility"
        // and "android:fade:transitionAlpha".
        assertEquals(View.VISIBLE, start.values.get("android:visibility:visibility"));
        assertEquals(1f, (Float) start.values.get("android:fade:transitionAlpha"), 0f);
        assertEquals(View.INVISIBLE, end.values.get("android:visibility:visibility"));
        // No cancel is logged: the 100 ms fade finished within the 500 ms idle.
        assertEquals(List.of("fade:start", "fade:end"), events);
        // After the fade the views keep their new visibility at full transition alpha.
        assertEquals(View.INVISIBLE, first.getVisibility());
        assertEquals(1f, first.getTransitionAlpha(), 0f);
        assertEquals(1f, second.getTransitionAlpha(), 0f);
        // A finished transition is dropped from root's list of running transitions.
        assertFalse(mammals.getRunningTransitions().get(root).contains(running));
    }

    @Test
    public void aRemovedViewFadesOutInTheParentsOverlayUntilTheEnd() {
        // Frames wait for the clock, so the fade is stepped through a frame at a time.
        ShadowChoreographer.setPaused(true);
        mammals.beginDelayedTransition(root, recorded(new reserve(), "fade"));
        root.removeView(first);
        // Five 20 ms steps advance the clock by 100 ms in total.
        for (int frame = 0; frame < 5; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Half-way, the removed view is still drawn from the root's overlay, partly faded.
        assertNotNull(first.getParent());
        assertTrue(first.getTransitionAlpha() < 1f);

        // The remaining idle lets the fade end, after which the view has no parent at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(first.getParent());
        assertEquals(List.of("fade:start", "fade:end"), events);
    }

    @Test
    public void setInSequenceStartsTheNextChildWhenThePreviousEnds() {
        // With ordering 1 the children run one after another, as the expected event order below
        // shows.
        ivorySet set = new ivorySet().setOrdering(1);
        set.addChild(recorded(new reserve(2), "out")).addChild(recorded(new reserve(1), "in"));
        run(recorded(set, "set"));

        // The set logs its own start after its first child's start. in starts only once out has
        // ended, and the set ends last.
        assertEquals(List.of("out:start", "set:start", "out:end", "in:start", "in:end", "set:end"), events);
    }

    @Test
    public void setTogetherStartsAllChildrenAtOnce() {
        ivorySet set = new ivorySet();
        set.addChild(recorded(new reserve(2), "out")).addChild(recorded(new reserve(1), "in"));
        run(recorded(set, "set"));

        // With the default ordering, in starts before out ends, so the children overlap.
        assertTrue(events.indexOf("in:start") < events.indexOf("out:end"));
        // Six events means a start and an end for the set and for each child, with no cancels.
        assertEquals(6, events.size());
        assertEquals("set:end", events.get(5));
    }

    @Test
    public void autoTransitionMovesBoundsAndReleasesTheParentsLayout() {
        // Widening first before run gives a 100-wide start bound and a 200-wide end bound.
        first.getLayoutParams().width = 200;
        first.requestLayout();
        run(recorded(new coach(), "auto"));

        assertEquals(new Rect(0, 0, 100, 100),
                started.getTransitionValues(first, true).values.get("android:changeBounds:bounds"));
        assertEquals(new Rect(0, 0, 200, 100),
                started.getTransitionValues(first, false).values.get("android:changeBounds:bounds"));
        assertEquals(List.of("auto:start", "auto:end"), events);
        assertEquals(200, first.getWidth());
        // The parent must not be left with layout suppressed once the bounds transition has ended.
        assertFalse(root.isLayoutSuppressed());
    }

    @Test
    public void aSecondBeginBeforeTheFrameAndARootNotLaidOutGetNoTransition() {
        FrameLayout detached = new FrameLayout(root.getContext());
        // A root that is not laid out gets no pending entry, so nothing runs for it.
        mammals.beginDelayedTransition(detached, recorded(new reserve(), "detached"));
        assertFalse(mammals.pendingGroups.contains(detached));

        mammals.beginDelayedTransition(root, recorded(new reserve(), "first"));
        // root is still pending from the "first" begin, so the begin inside run() for "second"
        // gets no transition, and only "first" logs events.
        run(recorded(new reserve(), "second"));

        assertEquals(List.of("first:start", "first:end"), events);
    }
}
