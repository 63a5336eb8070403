/*
 * Robolectric test of a two-span staggered layout. An adapter of alternating 40 px and 80 px items
 * is laid out in a 200 by 300 list. The test checks which span and top each of the first four
 * items gets, then scrolls to check that the first child straddles the top edge. The span count
 * reaches the layout manager through an attribute set.
 */
package column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import casino.implicit.sibling.heroin.raise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stationery.basin.SpanLayoutManager;

@RunWith(RobolectricTestRunner.class)
public class StaggeredGridTest {

    /** Even items are 40 px tall, odd ones 80 px. */
    static final class TallShortAdapter extends execute.Adapter<RvTestSupport.Holder> {
        @Override
        public RvTestSupport.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // The view type from getItemViewType alone picks the height, so views of one type
            // always share a height and a recycled view keeps the right one.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewType == 0 ? 40 : 80));
            return new RvTestSupport.Holder(view);
        }

        @Override
        public void onBindViewHolder(RvTestSupport.Holder holder, int position) {
        }

        @Override
        public int getItemViewType(int position) {
            // Position parity: 0 for even positions, 1 for odd ones.
            return position % 2;
        }

        @Override
        public int getItemCount() {
            // Twenty items of alternating heights add up to 10 * 40 + 10 * 80 = 1200 px, far more
            // than the 300 px list, so the list can scroll.
            return 20;
        }
    }

    @Test
    public void staggeredGridFillsTheShortestSpanFirst() {
        // The span count is given as the string "2" and the layout manager reads it from the
        // attributes.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "2").build();
        SpanLayoutManager lm = new SpanLayoutManager(RuntimeEnvironment.getApplication(), attrs, 0, 0);
        execute rv = RvTestSupport.onScreen(lm, new TallShortAdapter(), 200, 300);

        View item0 = lm.findViewByPosition(0);
        View item1 = lm.findViewByPosition(1);
        View item2 = lm.findViewByPosition(2);
        View item3 = lm.findViewByPosition(3);
        assertEquals(0, item0.getLeft());
        // Two spans across 200 px give each item a width of 100 px, so the second span starts at
        // left 100.
        assertEquals(100, item0.getWidth());
        assertEquals(100, item1.getLeft());
        // Item 2 goes under the short item 0, not under the tall item 1.
        assertEquals(0, item2.getLeft());
        assertEquals(40, item2.getTop());
        // Both spans end at 80 now: item 3 takes the first one.
        assertEquals(0, item3.getLeft());
        assertEquals(80, item3.getTop());

        // Scrolling 200 px moves item 0 (top 0, bottom 40) off screen; the first child left must
        // be the one that crosses the top edge.
        rv.scrollBy(0, 200);
        assertTrue(lm.findViewByPosition(0) == null);
        View first = rv.getChildAt(0);
        assertTrue(first.getTop() <= 0 && first.getBottom() > 0);
    }
}
