/*
 * Puts a menu bar into an activity's content, fills its menu with two always-shown items and two
 * plain ones, and checks the child views the bar builds. The icon item shows only its drawable,
 * and the text item shows its title. The remaining items sit behind an overflow button. Clicks
 * reach the listener, and the presenter opens and dismisses the overflow popup.
 */
package swan.dock.tedious;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import grind.roar.operator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import redundant.alvizo.condense.medical;

@RunWith(RobolectricTestRunner.class)
public class elementaryTest {

    @Test
    public void actionItemsShowAsIconOrTextAndTheRestGoToTheOverflow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        elementary bar = new elementary(activity, null);
        // A fixed 100 pixel height with wrap-content width gives the bar room to lay out its
        // items.
        content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 100));
        activity.setContentView(content);

        final List<String> clicked = new ArrayList<>();
        // Records the titles of clicked items so the click path can be checked by content.
        bar.setOnMenuItemClickListener(item -> clicked.add(item.getTitle().toString()));
        operator menu = bar.getMenu();
        // With an icon and SHOW_AS_ACTION_ALWAYS, the item is drawn as an icon with empty text.
        // Share has no icon, so it shows its title instead.
        menu.add(0, 1, 0, "Search").setIcon(new ColorDrawable(Color.RED))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 2, 0, "Share").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // These two items carry no show-as-action flag, and the test expects them in the overflow.
        menu.add(0, 3, 0, "Settings");
        menu.add(0, 4, 0, "About");
        // Menu changes reach the bar's views through the main looper, so the looper is idled
        // before the children are counted.
        ShadowLooper.idleMainLooper();

        // Two action views plus the overflow button make three children. Settings and About get no
        // views of their own.
        assertEquals(3, bar.getChildCount());
        medical iconItem = (medical) bar.getChildAt(0);
        medical textItem = (medical) bar.getChildAt(1);
        assertEquals("", iconItem.getText().toString());
        assertNotNull(iconItem.getCompoundDrawables()[0]);
        assertEquals("Share", textItem.getText().toString());
        View overflow = bar.getChildAt(2);
        assertTrue(((elementary.MenuLayoutParams) overflow.getLayoutParams()).isOverflowButton);

        textItem.performClick();
        assertEquals("[Share]", clicked.toString());

        // The popup appears only after the looper runs, so the looper is idled before asking
        // whether it shows.
        assertTrue(bar.presenter.showOverflowMenu());
        ShadowLooper.idleMainLooper();
        assertTrue(bar.presenter.isOverflowMenuShowing());
        bar.dismissPopupMenus();
        assertFalse(bar.presenter.isOverflowMenuShowing());
    }
}
