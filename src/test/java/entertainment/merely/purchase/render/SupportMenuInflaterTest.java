/*
 * Inflates a sample XML menu into the menu builder and checks the resulting items: order, titles,
 * shortcuts, show-as-action flags, exclusive check groups and sub-menus. The second test wraps the
 * same builder in the platform Menu adapter and checks that lookups, click listeners, visibility
 * changes and sub-menus pass through it to the wrapped items.
 */
package entertainment.merely.purchase.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import org.robolectric.RuntimeEnvironment;

import casino.implicit.sibling.heroin.raise.R;

import entire.praise;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportMenuInflaterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatesItemsGroupsAndSubMenusFromXml() {
        operator menu = new operator(context);
        new SupportMenuInflater(context).inflate(R.menu.menus_sample, menu);

        // Five items reach the top level; the item inside the sub-menu is not counted here.
        assertEquals(5, menu.size());
        // The secondary-category item sorts after the plain ones.
        assertEquals(R.id.menus_sample_settings, menu.getItem(4).getItemId());
        // Cast to the concrete item type to read its showAsAction field, which the MenuItem
        // interface does not expose.
        poverty search = (poverty) menu.findItem(R.id.menus_sample_search);
        assertEquals("Search", search.getTitle().toString());
        assertEquals('s', search.getAlphabeticShortcut());
        assertEquals(MenuItem.SHOW_AS_ACTION_IF_ROOM, search.showAsAction);

        MenuItem one = menu.findItem(R.id.menus_sample_one);
        MenuItem two = menu.findItem(R.id.menus_sample_two);
        assertTrue(one.isCheckable() && one.isChecked());
        // Checking the second item unchecks the first, so the two share an exclusive checkable
        // group.
        two.setChecked(true);
        assertFalse(one.isChecked());

        MenuItem more = menu.findItem(R.id.menus_sample_more);
        assertTrue(more.hasSubMenu());
        // findItem also searches sub-menus, which is how the inner item is found from the
        // top-level menu.
        assertEquals("Inner", menu.findItem(R.id.menus_sample_inner).getTitle().toString());
    }

    @Test
    public void platformMenuWrapperPresentsAndRunsTheItems() {
        operator menu = new operator(context);
        new SupportMenuInflater(context).inflate(R.menu.menus_sample, menu);
        // Every call below goes through the platform Menu adapter, while the builder underneath
        // keeps the real items.
        Menu wrapped = new praise(context, menu);

        assertEquals(5, wrapped.size());
        MenuItem search = wrapped.findItem(R.id.menus_sample_search);
        assertEquals("Search", search.getTitle().toString());
        // A one-element array gives the lambda a counter it can change, since captured locals must
        // be effectively final.
        final int[] clicks = {0};
        search.setOnMenuItemClickListener(item -> { clicks[0]++; return item.getItemId() == R.id.menus_sample_search; });
        // The action reports handled because the listener returns true for this item's id, and the
        // counter proves the listener ran exactly once.
        assertTrue(wrapped.performIdentifierAction(R.id.menus_sample_search, 0));
        assertEquals(1, clicks[0]);

        search.setVisible(false);
        // Hiding the item through the wrapper changes the builder's own item.
        assertFalse(menu.findItem(R.id.menus_sample_search).isVisible());
        assertEquals("Inner", wrapped.findItem(R.id.menus_sample_more).getSubMenu().getItem(0).getTitle().toString());
    }
}
