/*
 * Tests distract_2, a layout that places children by gravity and lets a child's Behavior track a
 * dependency view and take nested scrolls. BelowHeader makes the header its child's dependency and
 * translates the child to sit under the header's bottom. On a vertical pre-scroll it moves the
 * header by dy and consumes all of it. The second test checks that the scroll type given to
 * onStartNestedScroll reaches the Behavior that accepted the scroll.
 */
package simultaneous.surround;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class distract_2Test {
    /** Keeps its child just below the header and lets the header take vertical nested scrolls. */
    static class BelowHeader extends distract_2.Behavior<View> {
        /**
         * Set by the test after construction and compared by identity in layoutDependsOn.
         */
        View header;

        @Override
        public boolean layoutDependsOn(distract_2 parent, View child, View dependency) {
            return dependency == header;
        }

        @Override
        public boolean onDependentViewChanged(distract_2 parent, View child, View dependency) {
            // Example: header bottom 100, translation 0 and child top 200 give -100, putting the
            // child at 100; after the header moves by -30 the result is -130, putting it at 70.
            child.setTranslationY(dependency.getBottom() + dependency.getTranslationY() - child.getTop());
            return true;
        }

        @Override
        public boolean onStartNestedScroll3(distract_2 parent, View child, View directTargetChild, View target,
                                            int axes, int type) {
            return (axes & View.SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedPreScroll2(distract_2 parent, View child, View target, int dx, int dy,
                                       int[] consumed, int type) {
            // A scroll of dy = 30 moves the header to -30; consumed[1] reports the whole dy as
            // used.
            header.setTranslationY(header.getTranslationY() - dy);
            consumed[1] = dy;
        }
    }

    @Test
    public void laysOutChildrenFollowsDependenciesAndPassesNestedScrolls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        distract_2 layout = new distract_2(activity, null);
        View header = new View(activity);
        distract_2.LayoutParams headerParams = new distract_2.LayoutParams(300, 100);
        headerParams.gravity = Gravity.TOP;
        layout.addView(header, headerParams);
        View content = new View(activity);
        BelowHeader behavior = new BelowHeader();
        behavior.header = header;
        distract_2.LayoutParams contentParams = new distract_2.LayoutParams(300, 200);
        contentParams.gravity = Gravity.BOTTOM;
        contentParams.behavior = behavior;
        layout.addView(content, contentParams);
        activity.setContentView(layout, new ViewGroup.LayoutParams(300, 400));
        // In the 300x400 parent the top-gravity header sits at 0 and the 200-high bottom-gravity
        // content at 400 - 200 = 200.
        ShadowLooper.idleMainLooper();

        assertEquals(0, header.getTop());
        assertEquals(200, content.getTop());
        // The test expects the Behavior's translation to be applied once pre-draw is dispatched.
        layout.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(100f, content.getTop() + content.getTranslationY(), 0f);

        assertTrue(layout.onStartNestedScroll(content, content, View.SCROLL_AXIS_VERTICAL));
        int[] consumed = new int[2];
        layout.onNestedPreScroll(content, 0, 30, consumed);
        assertArrayEquals(new int[] {0, 30}, consumed);
        assertEquals(-30f, header.getTranslationY(), 0f);
        // No pre-draw is dispatched after the scroll, so the content's move to 70 comes from the
        // pre-scroll handling itself.
        assertEquals(70f, content.getTop() + content.getTranslationY(), 0f);
    }

    @Test
    public void passesAFlingsNestedScrollToTheBehaviorThatTookIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        distract_2 layout = new distract_2(activity, null);
        View child = new View(activity);
        int[] seenType = {-1};
        distract_2.LayoutParams params = new distract_2.LayoutParams(300, 200);
        params.behavior = new distract_2.Behavior<View>() {
            @Override
            public boolean onStartNestedScroll3(distract_2 parent, View c, View directTargetChild, View target,
                                                int axes, int type) {
                return type == 1;
            }

            @Override
            public void onNestedScroll3(distract_2 parent, View c, View target, int dxConsumed, int dyConsumed,
                                        int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
                seenType[0] = type;
            }
        };
        layout.addView(child, params);
        // The four-argument call passes type 1, the only type this Behavior accepts; the layout is
        // never attached or laid out here.
        assertTrue(layout.onStartNestedScroll(child, child, View.SCROLL_AXIS_VERTICAL, 1));
        layout.onNestedScroll(child, 0, 0, 0, 20, 1);
        assertEquals(1, seenType[0]);
    }
}
