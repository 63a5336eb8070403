package column;

import static org.junit.Assert.assertEquals;

import android.view.View;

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
            assertEquals((position % 3) * 100, view.getLeft());
            assertEquals((position / 3) * 40, view.getTop());
            namely.LayoutParams lp = (namely.LayoutParams) view.getLayoutParams();
            assertEquals(position % 3, lp.spanIndex);
            assertEquals(1, lp.spanSize);
        }
        assertEquals(4, grid.getRowCountForAccessibility(rv.recycler, rv.state));

        // Two spans: the same items now take five rows of two.
        grid.setSpanCount(2);
        RvTestSupport.layout(rv);
        assertEquals(150, grid.findViewByPosition(5).getLeft());
        assertEquals(80, grid.findViewByPosition(5).getTop());
        assertEquals(5, grid.getRowCountForAccessibility(rv.recycler, rv.state));
    }
}
