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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class operatorTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemsSortByCategoryThenOrderAndAreFoundByIdAndShortcut() {
        operator menu = new operator(context);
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
        assertSame(inner, menu.findItem(8));
        assertNull(menu.findItem(99));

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
        withListener.setOnMenuItemClickListener(item -> { heard.add("listener 1"); return true; });
        menu.add(0, 2, 0, "two");
        menu.add(0, 3, 0, "three").setEnabled(false);

        assertTrue(menu.performIdentifierAction(1, 0));
        assertTrue(menu.performIdentifierAction(2, 0));
        assertFalse(menu.performIdentifierAction(3, 0));
        assertEquals("[listener 1, callback 2]", heard.toString());
    }

    @Test
    public void exclusiveGroupChecksOneItemAndHiddenItemsLeaveVisibleList() {
        operator menu = new operator(context);
        MenuItem a = menu.add(5, 1, 0, "a");
        MenuItem b = menu.add(5, 2, 0, "b");
        menu.add(6, 3, 0, "c");
        menu.setGroupCheckable(5, true, true);
        a.setChecked(true);
        b.setChecked(true);
        assertFalse(a.isChecked());
        assertTrue(b.isChecked());

        assertEquals(3, menu.getVisibleItemsCached().size());
        menu.setGroupVisible(5, false);
        assertEquals(1, menu.getVisibleItemsCached().size());
        assertTrue(menu.hasVisibleItems());
        menu.removeGroup(6);
        assertFalse(menu.hasVisibleItems());
    }
}
