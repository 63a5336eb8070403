/*
 * Covers list features outside plain layout. These are the prefetcher that binds an upcoming item
 * ahead of time, and the accessibility delegate's collection info and page scroll. They also
 * include the fast scroller's thumb size, position and drag in both layout directions. Last, the
 * layout manager and fast scroller are built from XML attributes.
 */
package column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import casino.implicit.sibling.heroin.raise.R;

import declaration.descend.despaire.disposition.squeeze_2;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import representative.FastScroller;

import stationery.basin.SpanLayoutManager;

@RunWith(RobolectricTestRunner.class)
public class PrefetchAccessibilityFastScrollTest {

    /**
     * A vertical list 100 × 200 px, which shows five 40 px rows at once.
     */
    private static execute list(RvTestSupport.TextAdapter adapter) {
        return RvTestSupport.onScreen(new squeeze_2(execute.VERTICAL, false), adapter, 100, 200);
    }

    @Test
    public void gapWorkerPrefetchesTheNextItemIntoTheCache() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(50, 100, 40);
        execute rv = list(adapter);
        assertNotNull(rv.gapWorker);
        int boundBefore = adapter.bound;

        // Scrolling down by 30 px: the item below the last visible one is fetched ahead of time.
        rv.gapWorker.addPrefetchTarget(rv, 0, 30);
        // A deadline of Long.MAX_VALUE gives the prefetch all the time it asks for.
        rv.gapWorker.prefetch(Long.MAX_VALUE);

        assertEquals(boundBefore + 1, adapter.bound);
        assertEquals(1, rv.recycler.cachedViews.size());
        assertEquals(5, rv.recycler.cachedViews.get(0).position);
        // The prefetched holder is bound and cached but not attached, so the layout manager cannot
        // find it yet.
        assertNull(rv.getLayoutManager().findViewByPosition(5));
        // The next layout takes the prefetched holder instead of binding again.
        rv.scrollBy(0, 30);
        // The count of binds is unchanged: the holder is taken from the cache as already bound.
        assertEquals(boundBefore + 1, adapter.bound);
        assertNotNull(rv.getLayoutManager().findViewByPosition(5));
    }

    @Test
    public void accessibilityDelegateReportsTheCollectionAndScrollsByPages() {
        AccessibilityManager am = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Robolectric's shadow reports accessibility as enabled before the list is built.
        Shadows.shadowOf(am).setEnabled(true);
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(50, 100, 40);
        execute rv = list(adapter);

        AccessibilityNodeInfo info = rv.createAccessibilityNodeInfo();
        // A vertical linear list reports each of its 50 items as a row in a single column.
        assertEquals(50, info.getCollectionInfo().getRowCount());
        assertEquals(1, info.getCollectionInfo().getColumnCount());
        assertTrue(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD));
        // At offset 0 there is nothing above, so only forward scrolling is offered.
        assertFalse(info.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD));

        // Item views report their row through the item delegate.
        AccessibilityNodeInfo itemInfo = rv.getLayoutManager().findViewByPosition(3).createAccessibilityNodeInfo();
        assertEquals(3, itemInfo.getCollectionItemInfo().getRowIndex());

        // Scroll forward moves one page (the height inside the padding).
        assertTrue(rv.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // One page is 200 px, and 200 / 40 = 5, so item 5 reaches top 0 once the looper has run
        // the scroll.
        assertEquals(0, rv.getLayoutManager().findViewByPosition(5).getTop());
    }

    @Test
    public void fastScrollerShowsItsThumbOnScrollAndScrollsTheListWhenDragged() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(50, 100, 40);
        execute rv = list(adapter);
        StateListDrawable thumb = new StateListDrawable();
        thumb.addState(new int[0], new ColorDrawable(0xff000000));
        StateListDrawable hThumb = new StateListDrawable();
        hThumb.addState(new int[0], new ColorDrawable(0xff000000));
        FastScroller scroller = new FastScroller(rv, thumb, new ColorDrawable(0x33000000), hThumb,
                new ColorDrawable(0x33000000), 10, 50, 0);
        assertTrue(rv.itemDecorations.contains(scroller));
        assertTrue(rv.onItemTouchListeners.contains(scroller));

        // The scroller learns the list's size when the list draws.
        rv.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)));
        // The content is 50 × 40 = 2000 px. Against the 200 px view, the thumb is 200 × 200 / 2000
        // = 20 px tall.
        rv.scrollBy(0, 400);
        assertTrue(scroller.verticalVisible);
        assertEquals(200 * 200 / 2000, scroller.verticalThumbHeight);
        // At offset 400 the middle of the view is at 400 + 100 = 500 px of content, which maps to
        // 200 × 500 / 2000 = 50 on the track.
        assertEquals(200 * (400 + 100) / 2000, scroller.verticalThumbCenterY);

        // Dragging the thumb down by 40 px scrolls the list down by 40 / 200 of its length.
        long now = SystemClock.uptimeMillis();
        int thumbY = scroller.verticalThumbCenterY;
        // x 95 is near the right edge of the 100 px list, where a left-to-right list puts the
        // vertical thumb.
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 95, thumbY, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 95, thumbY + 40, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 95, thumbY + 40, 0));
        // 40 px of track is 40 × 2000 / 200 = 400 px of content, so the offset should be near 800.
        // The delta of 40 allows for rounding.
        assertEquals(400 + 40 * 2000 / 200, rv.computeVerticalScrollOffset(), 40);
    }

    @Test
    public void fastScrollerThumbAtTheLeftEdgeOfARightToLeftListIsDraggedFromItsRightHalf() {
        // A right-to-left layout direction only takes effect when the application declares RTL
        // support, so the flag is set before the list exists.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        execute rv = list(new RvTestSupport.TextAdapter(50, 100, 40));
        rv.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        StateListDrawable thumb = new StateListDrawable();
        thumb.addState(new int[0], new ColorDrawable(0xff000000));
        StateListDrawable hThumb = new StateListDrawable();
        hThumb.addState(new int[0], new ColorDrawable(0xff000000));
        FastScroller scroller = new FastScroller(rv, thumb, new ColorDrawable(0x33000000), hThumb,
                new ColorDrawable(0x33000000), 10, 50, 0);
        rv.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)));
        rv.scrollBy(0, 400);
        assertEquals(View.LAYOUT_DIRECTION_RTL, rv.getLayoutDirection());

        // The thumb is drawn over x 0 to 10; a press at x 8 drags it like one at the far left.
        long now = SystemClock.uptimeMillis();
        int thumbY = scroller.verticalThumbCenterY;
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 8, thumbY, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 8, thumbY + 40, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 8, thumbY + 40, 0));
        // Same expected offset as in the left-to-right case: 400 + 400 = 800, within 40.
        assertEquals(400 + 40 * 2000 / 200, rv.computeVerticalScrollOffset(), 40);
    }

    @Test
    public void xmlAttributesMakeTheLayoutManagerAndTheFastScroller() {
        // The layoutManager attribute names the class by its full name. The spanCount check below
        // shows that the span count reaches it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layoutManager, "stationery.basin.SpanLayoutManager")
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(R.attr.fastScrollEnabled, "true")
                .addAttribute(R.attr.fastScrollVerticalThumbDrawable, "@android:drawable/list_selector_background")
                .addAttribute(R.attr.fastScrollVerticalTrackDrawable, "@android:drawable/divider_horizontal_bright")
                .addAttribute(R.attr.fastScrollHorizontalThumbDrawable, "@android:drawable/list_selector_background")
                .addAttribute(R.attr.fastScrollHorizontalTrackDrawable, "@android:drawable/divider_horizontal_bright")
                .build();
        execute rv = new execute(RuntimeEnvironment.getApplication(), attrs);

        assertTrue(rv.getLayoutManager() instanceof SpanLayoutManager);
        assertEquals(3, ((SpanLayoutManager) rv.getLayoutManager()).spanCount);
        // With fast scrolling on and all four drawables given, the scroller is the list's only
        // item decoration.
        assertEquals(1, rv.getItemDecorationCount());
        assertTrue(rv.itemDecorations.get(0) instanceof FastScroller);
    }
}
