/*
 * Measures the flow layout at a width of 100 and checks how children wrap into rows, with gaps
 * between items, skipped gone children, a row index tag on each child, and the single-line mode
 * that keeps everything on one row.
 */
package fetch.delegate;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class shelterTest {

  /**
   * Each child is 40 by 20 with a spacing of 10, so two children fit per 100-pixel row.
   */
  private static shelter flowOf(int children) {
    shelter flow = new shelter(RuntimeEnvironment.getApplication(), null);
    flow.setItemSpacing(10);
    for (int i = 0; i < children; i++) {
      View child = new View(RuntimeEnvironment.getApplication());
      flow.addView(child, new ViewGroup.MarginLayoutParams(40, 20));
    }
    return flow;
  }

  private static void layOut(shelter flow) {
    // Height is UNSPECIFIED so the layout picks its own height from its rows, and that height is
    // used for the layout pass.
    flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    flow.layout(0, 0, 100, flow.getMeasuredHeight());
  }

  @Test
  public void childrenWrapIntoRowsWithSpacingAndGoneChildrenAreSkipped() {
    shelter flow = flowOf(4);
    flow.getChildAt(1).setVisibility(View.GONE);
    layOut(flow);

    assertEquals(2, flow.rowCount);
    // Child 1 is gone and takes no space, so child 2 follows child 0 at 40 + 10 = 50.
    assertEquals(50, flow.getChildAt(2).getLeft());
    assertEquals(0, flow.getChildAt(3).getLeft());
    // Child 3 would need 90 + 10 + 40 = 140 > 100, so it wraps to row 1 at the first row's height
    // of 20.
    assertEquals(20, flow.getChildAt(3).getTop());
    assertEquals(1, flow.getChildAt(3).getTag(R.id.line_index));
    // Gone children get −1 instead of a row index.
    assertEquals(-1, flow.getChildAt(1).getTag(R.id.line_index));

    flow.setSingleLine(true);
    flow.requestLayout();
    layOut(flow);
    // In single-line mode nothing wraps, so child 3 stays on the first row at top 0.
    assertEquals(1, flow.rowCount);
    assertEquals(0, flow.getChildAt(3).getTop());
  }
}
