/*
 * Exercises the operator menu: sort order by category and order, lookup by id through sub menus,
 * and Ctrl shortcuts in qwerty mode. It also covers where clicks go (item listener, then menu
 * callback, never a disabled item), exclusive checkable groups, visible-item counts and the
 * presenter notifications for batched updates and sub menu opening. Each test builds its own menu
 * from the shared application context.
 */
package grind.roar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import inaugurate.invent.assert_.administration.poverty;

import naive.beverage.confirm.statusSubMenu;

import quilt.dictation_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class operatorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemsSortByCategoryThenOrderAndAreFoundByIdAndShortcut() {
        operator menu = new operator(context);
        // The expected order "354261" puts items with no category first, then secondary, then
        // container, then system. Items 3 and 5 both have order 7, so insertion order keeps 3
        // ahead of 5. Secondary 1 (item 4) comes before secondary 2 (item 2).
        menu.add(0, 1, Menu.CATEGORY_SYSTEM, "system");
        menu.add(0, 2, Menu.CATEGORY_SECONDARY | 2, "secondary 2");
        menu.add(0, 3, 7, "plain 7");
        menu.add(0, 4, Menu.CATEGORY_SECONDARY | 1, "secondary 1");
        menu.add(0, 5, 7, "plain 7 later");
        menu.add(0, 6, Menu.CATEGORY_CONTAINER, "container");
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) order.append(menu.getItem(i).getItemId());
        assertEquals("354261", order.toString());

        SubMenu sub = menu.addSubMenu(0, 7, 0, "more");
        MenuItem inner = sub.add(0, 8, 0, "inner");
        // findItem also searches sub menus, so item 8 added to the sub menu is found from the
        // root.
        assertSame(inner, menu.findItem(8));
        assertNull(menu.findItem(99));

        // In qwerty mode the alphabetic shortcut is matched; the Ctrl meta state makes Ctrl+Q find
        // item 3, while Q without Ctrl finds nothing.
        menu.setQwertyMode(true);
        menu.findItem(3).setAlphabeticShortcut('q');
        KeyEvent ctrlQ = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Q, 0,
                KeyEvent.META_CTRL_ON);
        assertSame(menu.findItem(3), menu.findItemWithShortcut(KeyEvent.KEYCODE_Q, ctrlQ));
        KeyEvent plainQ = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Q);
        assertNull(menu.findItemWithShortcut(KeyEvent.KEYCODE_Q, plainQ));
    }

    @Test
    public void itemClicksGoToListenerThenMenuCallbackAndSkipDisabledItems() {
        operator menu = new operator(context);
        final List<String> heard = new ArrayList<>();
        menu.callback = new operator.MenuCallback() {
            @Override public boolean onItemClicked(operator m, MenuItem item) {
                heard.add("callback " + item.getItemId());
                return true;
            }
            @Override public void onMenuModeChanged(operator m) { }
        };
        MenuItem withListener = menu.add(0, 1, 0, "one");
        // The listener returns true, so item 1's click never reaches the menu callback, which only
        // hears item 2.
        withListener.setOnMenuItemClickListener(item -> { heard.add("listener 1"); return true; });
        menu.add(0, 2, 0, "two");
        menu.add(0, 3, 0, "three").setEnabled(false);

        assertTrue(menu.performIdentifierAction(1, 0));
        assertTrue(menu.performIdentifierAction(2, 0));
        // The disabled item 3 is not performed: the call returns false and nothing is heard.
        assertFalse(menu.performIdentifierAction(3, 0));
        assertEquals("[listener 1, callback 2]", heard.toString());
    }

    @Test
    public void exclusiveGroupChecksOneItemAndHiddenItemsLeaveVisibleList() {
        operator menu = new operator(context);
        MenuItem a = menu.add(5, 1, 0, "a");
        MenuItem b = menu.add(5, 2, 0, "b");
        menu.add(6, 3, 0, "c");
        // Group 5 is made exclusive, so checking b unchecks a; group 6 is left as it was.
        menu.setGroupCheckable(5, true, true);
        a.setChecked(true);
        b.setChecked(true);
        assertFalse(a.isChecked());
        assertTrue(b.isChecked());

        assertEquals(3, menu.getVisibleItemsCached().size());
        // Hiding group 5 leaves only c visible, and removing group 6 then leaves no visible item.
        menu.setGroupVisible(5, false);
        assertEquals(1, menu.getVisibleItemsCached().size());
        assertTrue(menu.hasVisibleItems());
        menu.removeGroup(6);
        assertFalse(menu.hasVisibleItems());
    }

    /** Records what the menu tells its presenter; shows sub menus when told to. */
    static class RecordingPresenter implements dictation_2 {
        /**
         * Holds the presenter calls in order, as short strings the tests compare as one list.
         */
        final List<String> heard = new ArrayList<>();
        /**
         * Returned from isAvailable, so it decides whether a sub menu counts as shown.
         */
        boolean showsSubMenus;

        @Override public void bindOperator(Context context, operator menu) { heard.add("bind"); }
        @Override public void setFlag(boolean cleared) { heard.add("update " + cleared); }
        @Override public void attachListener(quilt.Listener listener) { }
        @Override public boolean isAvailable(statusSubMenu subMenu) {
            heard.add("sub " + subMenu.getItem().getTitle());
            return showsSubMenus;
        }
        @Override public void setActive(operator menu, boolean all) { heard.add("close " + all); }
        @Override public boolean isReady() { return false; }
        @Override public boolean canDisplay(operator menu, poverty item) { return false; }
        @Override public boolean isAllowed(operator menu, poverty item) { return false; }
    }

    @Test
    public void presentersHearOneUpdatePerBatchAndAboutSubMenusAndClosing() {
        operator menu = new operator(context);
        RecordingPresenter presenter = new RecordingPresenter();
        // Registering binds the presenter at once, which is the "bind" entry.
        menu.registerPresenter(presenter, context);
        // Between beginUpdates and endUpdates the two adds and the title change are held back, so
        // the presenter hears one "update true" in all.
        menu.beginUpdates();
        menu.add(0, 1, 0, "one");
        menu.add(0, 2, 0, "two").setTitle("2");
        menu.endUpdates();
        assertEquals("[bind, update true]", presenter.heard.toString());

        presenter.heard.clear();
        SubMenu sub = menu.addSubMenu(0, 3, 0, "more");
        sub.add(0, 4, 0, "inner");
        // Cleared again so the updates from adding the sub menu and its item don't count.
        presenter.heard.clear();
        presenter.showsSubMenus = true;
        // A shown sub menu gives "close false, sub more" and true. Without one the call adds
        // "close false, sub more, close true" and returns false.
        assertTrue(menu.performIdentifierAction(3, 0));
        presenter.showsSubMenus = false;
        assertFalse(menu.performIdentifierAction(3, 0));
        // A shown sub menu keeps the menu open; one nobody shows closes everything.
        assertEquals("[close false, sub more, close false, sub more, close true]",
                presenter.heard.toString());
    }

    @Test
    public void subMenuClicksReachTheParentCallback() {
        operator menu = new operator(context);
        final List<String> heard = new ArrayList<>();
        menu.callback = new operator.MenuCallback() {
            @Override public boolean onItemClicked(operator m, MenuItem item) {
                // The callback compares m with the root menu to tell which menu the click was
                // reported from.
                heard.add(item.getTitle() + (m == menu ? " in root" : " in sub"));
                return true;
            }
            @Override public void onMenuModeChanged(operator m) { }
        };
        SubMenu sub = menu.addSubMenu(0, 1, 0, "more");
        sub.add(0, 2, 0, "inner");
        // The sub menu is cast to operator to perform its own item; the parent's callback then
        // hears it with the sub menu as m.
        assertTrue(((operator) sub).performIdentifierAction(2, 0));
        assertEquals("[inner in sub]", heard.toString());
    }

    /**
     * Combining ALWAYS with IF_ROOM is expected to throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void showAsActionRejectsAlwaysTogetherWithIfRoom() {
        new operator(context).add("x").setShowAsAction(
                MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
}
