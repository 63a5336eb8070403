/*
 * Checks rules inside the list that the other tests touch only in passing. The first is the bit
 * set that marks hidden children across 64-bit words. Next are the order in which queued adapter
 * updates apply at the next layout, and the guards on recycling an attached holder and on changing
 * stable ids. Last come nested setIsRecyclable calls and reading clipToPadding from XML.
 */
package column;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import declaration.descend.despaire.disposition.squeeze_2;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import magnify.refrain.wide.representative.climate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RecyclerRulesTest {

    @Test
    public void hiddenChildBitsShiftAcrossWords() {
        climate.Bucket bucket = new climate.Bucket();
        bucket.set(3);
        bucket.set(63);
        // Inserting a set bit at 0 shifts every bit up by one. Bit 3 becomes 4, bit 63 crosses
        // into the second word as 64, and bit 0 is now set.
        bucket.insert(0, true);
        // Bit 63 moved into the next word.
        assertTrue(bucket.get(64));
        // Bits 0, 4 and 64 are set, so three ones lie below index 65.
        assertEquals(3, bucket.countOnesBefore(65));
        // Bit 4 was set, so removing it returns true. The higher bits shift down, moving 64 back
        // to 63.
        assertTrue(bucket.remove(4));
        assertTrue(bucket.get(63));
        // Bits 0 and 63 remain.
        assertEquals(2, bucket.countOnesBefore(64));
    }

    @Test
    public void updatesQueuedBeforeALayoutAreAppliedInOrder() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(6, 100, 40);
        execute rv = RvTestSupport.onScreen(new squeeze_2(execute.VERTICAL, false), adapter, 100, 400);

        // Each data change comes right before its notification, so the updates queue in the order
        // move, remove, insert, change. One layout then applies them all.
        adapter.items.add(3, adapter.items.remove(0));
        adapter.notifyItemMoved(0, 3);
        adapter.items.remove(4);
        adapter.notifyItemRemoved(4);
        adapter.items.add(0, "first");
        adapter.notifyItemInserted(0);
        adapter.items.set(2, "two");
        adapter.notifyItemChanged(2);
        RvTestSupport.layout(rv);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // Trace: the move gives 1,2,3,0,4,5 and removing index 4 drops item 4. Inserting "first"
        // at 0 and changing index 2 (item 2) then gives this order.
        assertEquals(Arrays.asList("first", "item 1", "two", "item 3", "item 0", "item 5"), RvTestSupport.texts(rv));
        assertFalse(rv.getItemAnimator().isRunning());
    }

    @Test
    public void recyclingRulesAreEnforced() {
        RvTestSupport.TextAdapter adapter = new RvTestSupport.TextAdapter(6, 100, 40);
        execute rv = RvTestSupport.onScreen(new squeeze_2(execute.VERTICAL, false), adapter, 100, 400);
        View attached = rv.getChildAt(0);
        execute.ViewHolder holder = rv.getChildViewHolder(attached);

        // An attached holder cannot be recycled, and trying raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> rv.recycler.recycleViewHolderInternal(holder));
        // The adapter has an observer from setAdapter, so stable ids can no longer be turned on.
        assertThrows(IllegalStateException.class, () -> adapter.setHasStableIds(true));

        // setIsRecyclable calls nest: each false needs its own true.
        holder.setIsRecyclable(false);
        holder.setIsRecyclable(false);
        holder.setIsRecyclable(true);
        // Two falses and one true leave the count above zero, so the holder stays unrecyclable.
        assertFalse(holder.isRecyclable());
        holder.setIsRecyclable(true);
        assertTrue(holder.isRecyclable());
    }

    @Test
    public void inflatesWithClipToPaddingSetInXml() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.clipToPadding, "true").build();
        // Builds the list with an activity context and an attribute set carrying clipToPadding, so
        // the constructor must read that platform attribute.
        execute rv = new execute(Robolectric.buildActivity(Activity.class).create().get(), attrs);
        assertTrue(rv.getClipToPadding());
    }
}
