/*
 * Exercises a tab strip built straight from the application context. Selecting an item view
 * notifies that tab's layout callback. setTabSelected marks only the child at the given index.
 * Measuring takes the content height set on the strip.
 */
package suicide.repertoire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import excess.abound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class award0Test {

    @Test
    public void selectingATabViewSelectsItsTab() {
        Context context = RuntimeEnvironment.getApplication();
        award0 strip = new award0(context);
        // TabView is an inner class, so it is created through the strip instance it belongs to.
        award0.TabView second = strip.new TabView(context);
        // A one-element array lets the anonymous callback count calls made from inside the test.
        final int[] selected = {0};
        second.mCallback = new abound.LayoutCallback() {
            @Override
            public void onChanged() {
                selected[0]++;
            }
        };
        second.mOwner = strip;

        // Passes the tab as the selected view at position 1 with id 1. The callback firing once is
        // the whole check.
        strip.onItemSelected(null, second, 1, 1L);
        assertEquals(1, selected[0]);
    }

    @Test
    public void setTabSelectedMarksOnlyTheTabAtThatPosition() {
        Context context = RuntimeEnvironment.getApplication();
        award0 strip = new award0(context);
        award0.TabView tab = strip.new TabView(context);
        strip.addView(tab);

        strip.setTabSelected(0);
        assertEquals(0, strip.mSelectedTabIndex);
        assertTrue(tab.isSelected());
        // Index 1 has no child, so the only tab, at index 0, ends up deselected.
        strip.setTabSelected(1);
        assertFalse(tab.isSelected());
    }

    @Test
    public void measuresTheStripAtItsContentHeight() {
        Context context = RuntimeEnvironment.getApplication();
        award0 strip = new award0(context);
        strip.setContentHeight(48);

        // The exact width of 300 is kept, while the unspecified height leaves the strip at its
        // content height of 48.
        strip.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(300, strip.getMeasuredWidth());
        assertEquals(48, strip.getMeasuredHeight());
    }
}
