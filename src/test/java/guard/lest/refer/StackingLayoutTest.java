/*
 * Checks the stacking button bar. bar builds two 300-wide children, 600 in all, and measure forces
 * an exact width. At 1000 they sit side by side. At 400 the bar turns vertical with the children
 * reversed, and widening it again restores the row and the original order. With stacking
 * disallowed, the bar stays horizontal even when too narrow.
 */
package guard.lest.refer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Alert dialog button bar: buttons stack vertically when they do not fit side by side. */
@RunWith(RobolectricTestRunner.class)
public class StackingLayoutTest {

    private StackingLayout bar(Context context) {
        StackingLayout bar = new StackingLayout(context, null);
        View first = new View(context);
        View second = new View(context);
        // Fixed 300 by 50 layout params make the children's combined width 600, the figure the
        // widths in the tests are set against.
        bar.addView(first, new LinearLayout.LayoutParams(300, 50));
        bar.addView(second, new LinearLayout.LayoutParams(300, 50));
        return bar;
    }

    private static void measure(View view, int width) {
        // The width is exact and the height unspecified, so only the width decides whether the
        // buttons fit.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void stacksWhenTooNarrowAndUnstacksWhenWideEnough() {
        Context context = RuntimeEnvironment.getApplication();
        StackingLayout bar = bar(context);
        View first = bar.getChildAt(0);

        measure(bar, 1000);
        assertFalse(bar.isStacked);
        assertEquals(LinearLayout.HORIZONTAL, bar.getOrientation());

        // 400 is narrower than the 600 the children need, so the bar stacks.
        measure(bar, 400);
        assertTrue(bar.isStacked);
        assertEquals(LinearLayout.VERTICAL, bar.getOrientation());
        // Stacking reverses the children so the last button comes first.
        assertEquals(first, bar.getChildAt(1));

        // Back at 1000 the row fits again, so the bar unstacks and first returns to index 0.
        measure(bar, 1000);
        assertFalse(bar.isStacked);
        assertEquals(first, bar.getChildAt(0));
    }

    @Test
    public void disallowedStackingKeepsButtonsSideBySide() {
        Context context = RuntimeEnvironment.getApplication();
        StackingLayout bar = bar(context);
        bar.setAllowStacking(false);
        // Even at 400, which is too narrow for 600, the disallowed bar keeps its horizontal
        // orientation.
        measure(bar, 400);
        assertFalse(bar.isStacked);
        assertEquals(LinearLayout.HORIZONTAL, bar.getOrientation());
    }
}
