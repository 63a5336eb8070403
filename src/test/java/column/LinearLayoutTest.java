/*
 * Checks the linear layout manager in both orientations. It covers the first fill, scroll offsets,
 * the view cache for rows that scroll away, and the stop at the end of the list. It also checks
 * that a scroll position saved through the view hierarchy state is restored in a new list.
 */
package column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import declaration.descend.despaire.disposition.squeeze_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinearLayoutTest {

    @Test
    public void verticalListLaysOutScrollsAndRecycles() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(50, 100, 40);
        squeeze_2 lm = new squeeze_2(execute.VERTICAL, false);
        execute rv = RvTestSupport.onScreen(lm, adapter, 100, 200);

        // A 200 px height holds 200 / 40 = 5 rows.
        assertEquals(5, rv.getChildCount());
        for (int i = 0; i < 5; i++) {
            assertEquals("item " + i, RvTestSupport.text(rv.getChildAt(i)));
            assertEquals(i * 40, rv.getChildAt(i).getTop());
        }

        rv.scrollBy(0, 100);
        assertEquals(2, lm.findFirstVisibleItemPosition());
        assertEquals(7, lm.findLastVisibleItemPosition());
        // After 100 px, item 2 (top 80) sits at 80 − 100 = −20. Item 7 is last because its top is
        // 280 − 100 = 180, below 200.
        assertEquals(-20, lm.findViewByPosition(2).getTop());
        // Items 0 and 1 left the screen: their holders went to the view cache, not away.
        assertEquals(2, rv.recycler.cachedViews.size());

        int createdBefore = adapter.created;
        rv.scrollBy(0, 1000);
        // Scrolling far reuses holders from the cache and the pool instead of making new ones.
        assertTrue(adapter.created - createdBefore < 25);
        assertTrue(rv.canScrollVertically(-1));
        // The total offset is 1100, and 1100 / 40 = 27.5, so item 27 is first and half scrolled
        // off.
        assertEquals(27, lm.findFirstVisibleItemPosition());
    }

    @Test
    public void horizontalListPlacesItemsSideBySide() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(10, 60, 50);
        squeeze_2 lm = new squeeze_2(execute.HORIZONTAL, false);
        execute rv = RvTestSupport.onScreen(lm, adapter, 200, 50);

        // Items 60 px wide start at 0, 60, 120 and 180 inside the 200 px width, so four are shown.
        assertEquals(4, rv.getChildCount());
        assertEquals(120, lm.findViewByPosition(2).getLeft());
        rv.scrollBy(1000, 0);
        // The end of the list stops the scroll: the last item ends at the right edge.
        assertEquals(9, lm.findLastVisibleItemPosition());
        assertEquals(200, lm.findViewByPosition(9).getRight());
        // Ten items make 600 px of content, so the scroll stops at 600 − 200 = 400. Item 9 then
        // ends at 600 − 400 = 200.
        assertFalse(rv.canScrollHorizontally(1));
        assertTrue(rv.canScrollHorizontally(-1));
    }

    @Test
    public void scrollPositionSurvivesSavingAndRestoringTheList() {
        execute rv = RvTestSupport.onScreen(new squeeze_2(execute.VERTICAL, false),
                new RvTestSupport.TextAdapter(50, 100, 40), 100, 200);
        // Hierarchy state is stored under the view id, so the new list needs the same id 7 to find
        // it.
        rv.setId(7);
        // At offset 430, item 10 (top 400) is first, 30 px above the edge. These are the values
        // checked after restoring.
        rv.scrollBy(0, 430);
        SparseArray<Parcelable> container = new SparseArray<>();
        rv.saveHierarchyState(container);

        // A new list for the same screen: it gets the state before its layout manager.
        squeeze_2 lm = new squeeze_2(execute.VERTICAL, false);
        execute restored = new execute(rv.getContext());
        restored.setId(7);
        // The state arrives before any layout manager is set. The final checks pass only if the
        // list keeps it and applies it at the first layout.
        restored.restoreHierarchyState(container);
        restored.setAdapter(new RvTestSupport.TextAdapter(50, 100, 40));
        restored.setLayoutManager(lm);
        ((ViewGroup) rv.getParent()).addView(restored, new FrameLayout.LayoutParams(100, 200));
        RvTestSupport.layout(restored);

        assertEquals(10, lm.findFirstVisibleItemPosition());
        assertEquals(-30, lm.findViewByPosition(10).getTop());
    }
}
