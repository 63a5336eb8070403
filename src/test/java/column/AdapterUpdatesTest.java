/*
 * Drives a vertical linear list through insert, remove, move and change notifications. Each step
 * checks the child views twice: right after the layout that starts the default item animator, and
 * again after looper time has let it finish. Rows are 40 px in a 400 px list, so a row's top is
 * its position times 40.
 */
package column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import declaration.descend.despaire.disposition.squeeze_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import politician.dwell.adjust.proclaim;

@RunWith(RobolectricTestRunner.class)
public class AdapterUpdatesTest {

    /**
     * Runs the main looper's queued work for two seconds of simulated time. The assertions that
     * isRunning is false afterwards show this is enough for the animations here.
     */
    private static void finishAnimations() {
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void insertRemoveMoveAndChangeAreAnimatedByDefaultItemAnimator() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(5, 100, 40);
        execute rv = RvTestSupport.onScreen(new squeeze_2(execute.VERTICAL, false), adapter, 100, 400);
        assertTrue(rv.getItemAnimator() instanceof proclaim);

        // insert: the new item fades in, the ones below move down
        adapter.items.add(1, "new");
        adapter.notifyItemInserted(1);
        RvTestSupport.layout(rv);
        View inserted = rv.getLayoutManager().findViewByPosition(1);
        assertEquals("new", RvTestSupport.text(inserted));
        // Position 1 × 40 = 40: the inserted view already has its final top while its fade-in is
        // still running.
        assertEquals(40, inserted.getTop());
        assertTrue(rv.getItemAnimator().isRunning());
        finishAnimations();
        assertFalse(rv.getItemAnimator().isRunning());
        assertEquals(1f, inserted.getAlpha(), 0f);
        assertEquals(Arrays.asList("item 0", "new", "item 1", "item 2", "item 3", "item 4"), RvTestSupport.texts(rv));

        // remove: the removed view stays (hidden) while it fades out, then leaves
        adapter.items.remove(0);
        adapter.notifyItemRemoved(0);
        RvTestSupport.layout(rv);
        // The removed item's view is still a child of the RecyclerView but hidden from the layout
        // manager. That is why the two counts differ by one until the fade ends.
        assertEquals(6, rv.getChildCount());
        assertEquals(5, rv.getLayoutManager().getChildCount());
        finishAnimations();
        assertFalse(rv.getItemAnimator().isRunning());
        assertEquals(Arrays.asList("new", "item 1", "item 2", "item 3", "item 4"), RvTestSupport.texts(rv));
        assertEquals(0, rv.getLayoutManager().findViewByPosition(0).getTop());

        // move: the moved view keeps its old place through a translation that animates to zero
        View moving = rv.getLayoutManager().findViewByPosition(0);
        // Changes the data first and then reports the same move from 0 to 2. This keeps the list
        // contents and the notification in step.
        adapter.items.add(2, adapter.items.remove(0));
        adapter.notifyItemMoved(0, 2);
        RvTestSupport.layout(rv);
        assertEquals(80, moving.getTop());
        // The new top is 2 × 40 = 80 and the old top was 0. A translation of 0 − 80 = −80 keeps
        // the view drawn at its old place.
        assertEquals(-80f, moving.getTranslationY(), 0f);
        finishAnimations();
        assertEquals(0f, moving.getTranslationY(), 0f);
        assertEquals(Arrays.asList("item 1", "item 2", "new", "item 3", "item 4"), RvTestSupport.texts(rv));

        // change: the item is rebound with its new content after a cross-fade
        adapter.items.set(3, "changed");
        adapter.notifyItemChanged(3);
        RvTestSupport.layout(rv);
        finishAnimations();
        assertFalse(rv.getItemAnimator().isRunning());
        assertEquals(5, rv.getChildCount());
        View changed = rv.getLayoutManager().findViewByPosition(3);
        assertEquals("changed", RvTestSupport.text(changed));
        assertEquals(1f, changed.getAlpha(), 0f);
        // 3 × 40 = 120: a content change leaves the item in its row.
        assertEquals(120, changed.getTop());
    }

    @Test
    public void scrollListenerMayNotifyTheAdapterFromOnScrolled() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(20, 100, 40);
        execute rv = RvTestSupport.onScreen(new squeeze_2(execute.VERTICAL, false), adapter, 100, 400);
        // Inserting from onScrolled notifies the adapter while the list is scrolling. The test
        // passes only if that notification is taken and applied at the later layout.
        rv.addOnScrollListener(new execute.p() {
            @Override
            public void onScrolled(execute recyclerView, int dx, int dy) {
                adapter.items.add("more");
                adapter.notifyItemInserted(adapter.items.size() - 1);
            }
        });

        rv.scrollBy(0, 100);
        RvTestSupport.layout(rv);
        finishAnimations();

        // 21 = 20 + 1: exactly one insertion reached the layout manager.
        assertEquals(21, rv.getLayoutManager().getItemCount());
    }
}
