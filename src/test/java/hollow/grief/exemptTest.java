/*
 * Drives the drag helper through one drag and settle over a 400 by 400 parent whose 100 by 100
 * child starts at 0,0. The callback captures any view, clamps left to 0..300, keeps the top fixed
 * and settles to left 300 on release. The test then steps the clock until settling stops.
 */
package hollow.grief;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class exemptTest {
    /**
     * Kept in a field so the release callback can call settleCapturedViewAt on the helper that
     * invoked it.
     */
    private exempt helper;
    /**
     * Set by the release callback so the test can check which view was released.
     */
    private View released;

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime; meta state 0.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void tracksADragAndSettlesTheView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);
        helper = new exempt(context, parent, new exempt.Callback() {
            @Override public boolean tryCaptureView(View view, int pointerId) { return true; }
            @Override public int clampViewPositionHorizontal(View view, int left, int dx) {
                return Math.max(0, Math.min(left, 300));
            }
            @Override public int clampViewPositionVertical(View view, int top, int dy) { return view.getTop(); }
            @Override public int getViewHorizontalDragRange(View view) { return 300; }
            @Override public void onViewDragStateChanged(int state) {}
            @Override public void onViewPositionChanged(View view, int left, int top, int dx, int dy) {}
            @Override public void onViewReleased(View view, float xvel, float yvel) {
                released = view;
                helper.settleCapturedViewAt(300, 0);
            }
        });

        helper.processTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        helper.processTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 50));
        // After the move the helper reports state 1; it reports 2 once released with a settle, and
        // 0 when settling ends.
        assertEquals(1, helper.mDragState);
        // The move of 100 pixels (50 to 150) moves left from 0 to 100, inside the 0..300 clamp;
        // top stays 0 because the vertical clamp returns the current top.
        assertEquals(100, child.getLeft());
        assertEquals(0, child.getTop());

        helper.processTouchEvent(event(MotionEvent.ACTION_UP, 150, 50));
        assertSame(child, released);
        assertEquals(2, helper.mDragState);
        // Each pass advances the shadow clock by 16 ms so the settle can progress; the cap of 100
        // passes bounds the loop if it never finishes.
        for (int i = 0; i < 100 && helper.continueSettling(false); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        }
        assertFalse(helper.continueSettling(false));
        // Settling ends at the target the release callback gave, left 300.
        assertEquals(300, child.getLeft());
        assertEquals(0, helper.mDragState);
    }
}
