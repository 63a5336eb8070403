/*
 * Nests one `youth` scroll view inside another and drives real touch events through the outer one.
 * The checks cover the scroll range of each view, the hand-off of the leftover drag to the outer
 * view through nested scrolling, and the inner view's bottom edge effect being pulled once both
 * views are at their ends.
 */
package relevant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class youthTest {
    /**
     * Sends a down event, ten evenly spaced moves and an up event at x = 50, each 1 ms apart, so
     * the view sees a plain vertical drag.
     */
    private static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int step = 1; step <= 10; step++) {
            // Linear steps: for a drag from 150 to 50, step 1 is at 140 and step 10 is at 50.
            float y = fromY + (toY - fromY) * step / 10;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 11, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    @Test
    public void scrollsItsChildAndHandsOverflowToTheNestedParentThenTheEdge() {
        Context context = RuntimeEnvironment.getApplication();
        youth outer = new youth(context, null);
        youth inner = new youth(context, null);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // The inner view is 400 tall and holds a 1000-tall child, so its scroll range is 1000 -
        // 400 = 600.
        content.addView(inner, new LinearLayout.LayoutParams(300, 400));
        outer.addView(content, new FrameLayout.LayoutParams(300, FrameLayout.LayoutParams.WRAP_CONTENT));
        View tall = new View(context);
        tall.setMinimumHeight(1000);
        inner.addView(tall, new FrameLayout.LayoutParams(300, 1000));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The outer view is 200 tall and its content is 400 tall, so its scroll range is 200.
        activity.setContentView(outer, new ViewGroup.LayoutParams(300, 200));
        // Running the main looper lets layout happen, so the scroll ranges can be read afterwards.
        ShadowLooper.idleMainLooper();

        assertEquals(600, inner.getScrollRange());
        assertEquals(200, outer.getScrollRange());
        // The request is past the end and is clamped to the range of 600, so the inner view starts
        // at its bottom.
        inner.scrollTo(0, 5000);
        assertEquals(600, inner.getScrollY());

        // The inner view is at its end, so the drag scrolls the outer one through nested scrolling.
        drag(outer, 150, 50);
        assertEquals(600, inner.getScrollY());
        assertTrue(outer.getScrollY() > 0);

        // Past the outer end too, the rest pulls the inner view's bottom edge effect.
        float[] pulled = {0};
        // Both pull methods add to the same counter, so the check holds whichever of the two
        // `youth` calls.
        inner.bottomEdgeEffect = new EdgeEffect(context) {
            @Override public float onPullDistance(float deltaDistance, float displacement) {
                pulled[0] += deltaDistance;
                return deltaDistance;
            }

            @Override public void onPull(float deltaDistance, float displacement) {
                pulled[0] += deltaDistance;
            }
        };
        // This 180 px upward drag is more than the outer view has left to scroll, so the outer
        // view stops at its range of 200 and the rest must reach the edge effect.
        drag(outer, 190, 10);
        assertEquals(200, outer.getScrollY());
        assertTrue(pulled[0] > 0);
    }
}
