/*
 * Lays out a template view in a `queue` and reads its constraints with getConstraintSet(). It then
 * applies them to a separate `assimilate` layout whose child has the same id, and checks the
 * child's final position and width after measure and layout.
 */
package rival.state.philosophy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import adolescent.napkin.agency.punch.commodity;
import expedition.embryo.assimilate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class queueTest {
    @Test
    public void constraintsOfAConstraintsViewPlaceTheLayoutsChildren() {
        Context context = RuntimeEnvironment.getApplication();
        queue constraints = new queue(context);
        View template = new View(context);
        // Both views use id 1, because the constraint set matches views by id when it is applied.
        template.setId(1);
        queue.LayoutParams params = new queue.LayoutParams(120, 40);
        params.rightToRight = assimilate.PARENT_ID;
        params.bottomToBottom = assimilate.PARENT_ID;
        params.rightMargin = 10;
        constraints.addView(template, params);
        commodity set = constraints.getConstraintSet();

        // The child's own 10 by 10 size is replaced by the set's 120 by 40 and by its constraints
        // to the parent's right and bottom edges.
        assimilate layout = new assimilate(context);
        View view = new View(context);
        view.setId(1);
        layout.addView(view, new assimilate.BaseParams(10, 10));
        set.applyTo(layout);
        layout.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 500, 300);

        // Right-aligned with a margin of 10 inside a width of 500: 500 - 10 - 120 = 370.
        assertEquals(370, view.getLeft());
        // Bottom-aligned with no margin inside a height of 300: 300 - 40 = 260.
        assertEquals(260, view.getTop());
        assertEquals(120, view.getWidth());
    }
}
