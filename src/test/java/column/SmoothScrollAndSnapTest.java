/*
 * Robolectric tests that run a vertical smooth scroll to a far position, and a horizontal snap
 * helper through a drag and a fling. Each test lays out a list through RvTestSupport.onScreen and
 * then reads item positions back from the layout manager. It idles the main looper first, so the
 * queued scroll frames have run by then.
 */
package column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import declaration.descend.despaire.disposition.squeeze_2;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import satisfaction.racket.empirical.expenditure.council;

@RunWith(RobolectricTestRunner.class)
public class SmoothScrollAndSnapTest {

    /**
     * Smooth scrolls and snaps move in posted animation frames, so up to five seconds of fake time
     * are run on the main looper. Without this, the asserts would read a list that is still
     * moving.
     */
    private static void settle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void linearSmoothScrollerBringsAnOffScreenItemIntoView() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(50, 100, 40);
        squeeze_2 lm = new squeeze_2(execute.VERTICAL, false);
        execute rv = RvTestSupport.onScreen(lm, adapter, 100, 200);

        rv.smoothScrollToPosition(30);
        settle();
        View target = lm.findViewByPosition(30);
        assertNotNull(target);
        // Scrolling down, the target ends up at the bottom edge.
        assertEquals(200, target.getBottom());
        // The idle state shows that the scroller finished, not that the test caught it partway
        // through its animation.
        assertEquals(execute.SCROLL_STATE_IDLE, rv.getScrollState());
    }

    @Test
    public void snapHelperCentersTheClosestItemAfterADragAndPagesOnAFling() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(10, 100, 100);
        squeeze_2 lm = new squeeze_2(execute.HORIZONTAL, false);
        execute rv = RvTestSupport.onScreen(lm, adapter, 100, 100);
        council snapHelper = new council();
        snapHelper.attachToRecyclerView(rv);
        // Attaching registers the helper as the list's fling listener, and that is how rv.fling
        // reaches it below.
        assertSame(snapHelper, rv.getOnFlingListener());

        // A drag that stops with item 1 mostly shown snaps item 1 into place.
        rv.setScrollState(execute.SCROLL_STATE_DRAGGING);
        rv.scrollBy(70, 0);
        rv.setScrollState(execute.SCROLL_STATE_IDLE);
        settle();
        assertEquals(0, lm.findViewByPosition(1).getLeft());

        // A fling goes one item on.
        rv.fling(5000, 0);
        settle();
        assertEquals(0, lm.findViewByPosition(2).getLeft());
        assertEquals(2, lm.findFirstVisibleItemPosition());
    }
}
