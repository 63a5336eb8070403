/*
 * Checks how the grid layout manager places items into spans and rows, and how its row count
 * changes with the span count. It also checks that a child whose rebinding changes its height is
 * measured again during the first layout pass.
 */
package column;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import observe.namely;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridLayoutTest {

    @Test
    public void gridPutsEachItemInOneSpanOfItsRow() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(10, 50, 40);
        namely grid = new namely(RuntimeEnvironment.getApplication(), 3, execute.VERTICAL, false);
        execute rv = RvTestSupport.onScreen(grid, adapter, 300, 200);

        assertEquals(10, rv.getChildCount());
        for (int position = 0; position < 10; position++) {
            View view = grid.findViewByPosition(position);
            // 300 px over three spans gives 100 px per span. For example, position 4 lands in span
            // 1 at left 100 and in row 1 at top 40.
            assertEquals((position % 3) * 100, view.getLeft());
            assertEquals((position / 3) * 40, view.getTop());
            namely.LayoutParams lp = (namely.LayoutParams) view.getLayoutParams();
            assertEquals(position % 3, lp.spanIndex);
            assertEquals(1, lp.spanSize);
        }
        // Ten items in rows of three need ceil(10 / 3) = 4 rows.
        assertEquals(4, grid.getRowCountForAccessibility(rv.recycler, rv.state));

        // Two spans: the same items now take five rows of two.
        grid.setSpanCount(2);
        RvTestSupport.layout(rv);
        // Two spans of 150 px put position 5 in span 1 (left 150) of row 2 (top 2 × 40 = 80).
        assertEquals(150, grid.findViewByPosition(5).getLeft());
        assertEquals(80, grid.findViewByPosition(5).getTop());
        // ceil(10 / 2) = 5 rows.
        assertEquals(5, grid.getRowCountForAccessibility(rv.recycler, rv.state));
    }

    @Test
    public void reboundChildIsMeasuredAgainOnTheFirstPass() {
        final int[] heights = {40, 40, 40, 40};
        execute.Adapter<RvTestSupport.Holder> adapter = new execute.Adapter<RvTestSupport.Holder>() {
            @Override
            public RvTestSupport.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext()) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        // The height comes only from the tag set in onBindViewHolder, so each
                        // rebind decides the measured height.
                        setMeasuredDimension(MeasureSpec.getSize(widthSpec), (Integer) getTag());
                    }
                };
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RvTestSupport.Holder(view);
            }

            @Override
            public void onBindViewHolder(RvTestSupport.Holder holder, int position) {
                holder.itemView.setTag(heights[position]);
                // Marks the view for a new measure. Without this, a rebound view could keep its
                // previous measured height.
                holder.itemView.requestLayout();
            }

            @Override
            public int getItemCount() {
                return heights.length;
            }
        };
        namely grid = new namely(RuntimeEnvironment.getApplication(), 2, execute.VERTICAL, false);
        execute rv = RvTestSupport.onScreen(grid, adapter, 200, 400);
        assertEquals(40, grid.findViewByPosition(2).getTop());

        // The rebound views keep their old measured height of 40 until they are measured again.
        heights[0] = 70;
        adapter.notifyDataSetChanged();
        RvTestSupport.layout(rv);
        assertEquals(70, grid.findViewByPosition(0).getHeight());
        // Positions 0 and 1 share row 0, which is now 70 px tall, so position 2 in row 1 moves
        // from top 40 to top 70.
        assertEquals(70, grid.findViewByPosition(2).getTop());
    }
}
