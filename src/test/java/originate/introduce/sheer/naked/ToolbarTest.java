/*
 * Exercises Toolbar inside a plain activity. The tests cover title, subtitle, logo and navigation
 * button as children and their order, and menu inflation with action items and overflow. They also
 * cover items added by a menu provider, expanding and collapsing an action view, and right-to-left
 * layout with a custom view. Each test takes a fresh toolbar from toolbarInActivity and idles the
 * main looper, so pending layout and menu work runs before its assertions.
 */
package originate.introduce.sheer.naked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import casino.implicit.sibling.heroin.raise.R;
import illegal.form.endeavor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    /**
     * Adds the toolbar at full width and a fixed 120 px height, so layout has a known size.
     */
    private Toolbar toolbarInActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        Toolbar toolbar = new Toolbar(activity, null);
        content.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        activity.setContentView(content);
        return toolbar;
    }

    /**
     * True only when the view exists, sits directly in the given parent and is visible; a view
     * that is built but detached or hidden fails.
     */
    private static boolean isChild(ViewGroup parent, View child) {
        return child != null && child.getParent() == parent && child.getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsTitleSubtitleNavigationAndLogo() {
        Toolbar toolbar = toolbarInActivity();
        toolbar.setTitle("Inbox");
        toolbar.setSubtitle("3 new");
        ColorDrawable logo = new ColorDrawable(Color.BLUE);
        toolbar.setLogo(logo);
        toolbar.setNavigationIcon(new ColorDrawable(Color.RED));
        final int[] navClicks = {0};
        // A one-element array lets the lambda change the count.
        toolbar.setNavigationOnClickListener(v -> navClicks[0]++);
        ShadowLooper.idleMainLooper();

        assertEquals("Inbox", toolbar.getTitleTextView().getText().toString());
        assertTrue(isChild(toolbar, toolbar.getTitleTextView()));
        assertEquals("3 new", toolbar.getSubtitleTextView().getText().toString());
        assertTrue(isChild(toolbar, toolbar.getSubtitleTextView()));
        assertSame(logo, toolbar.getLogo());
        assertTrue(isChild(toolbar, toolbar.getNavButtonView()));
        toolbar.getNavButtonView().performClick();
        assertEquals(1, navClicks[0]);
        // The title is laid out after the navigation button.
        assertTrue(toolbar.getTitleTextView().getLeft() >= toolbar.getNavButtonView().getRight());
    }

    @Test
    public void inflatesItsMenuAndOpensTheOverflow() {
        Toolbar toolbar = toolbarInActivity();
        toolbar.inflateMenu(R.menu.menus_sample);
        final StringBuilder clicked = new StringBuilder();
        toolbar.setOnMenuItemClickListener(item -> { clicked.append(item.getTitle()); return true; });
        ShadowLooper.idleMainLooper();

        // The sample menu resource holds five items.
        assertEquals(5, toolbar.getMenu().size());
        assertTrue(isChild(toolbar, toolbar.menuView));
        // "Search" asks for room and gets it; the other items wait in the overflow.
        View first = toolbar.menuView.getChildAt(0);
        // Clicking the first action view reports that item's title to the item click listener.
        first.performClick();
        assertEquals("Search", clicked.toString());
        // showOverflowMenu returns true once opening starts, and the looper is idled before
        // checking that the popup is showing.
        assertTrue(toolbar.showOverflowMenu());
        ShadowLooper.idleMainLooper();
        assertTrue(toolbar.isOverflowMenuShowing());
    }

    @Test
    public void aMenuProviderHandlesTheItemItAdded() {
        Toolbar toolbar = toolbarInActivity();
        final StringBuilder handled = new StringBuilder();
        // Registers the provider directly with the toolbar's menu host helper; invalidateMenu then
        // rebuilds the menu, calling its inflateMenu.
        toolbar.menuHostHelper.listeners.add(new endeavor() {
            @Override
            public void inflateMenu(Menu menu, MenuInflater menuInflater) {
                // SHOW_AS_ACTION_ALWAYS makes Share the first action view, so the click below
                // reaches handleMenuItem.
                menu.add(0, 9, 0, "Share").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }

            @Override
            public boolean handleMenuItem(MenuItem item) {
                handled.append(item.getTitle());
                return true;
            }
        });
        toolbar.invalidateMenu();
        ShadowLooper.idleMainLooper();

        toolbar.menuView.getChildAt(0).performClick();
        assertEquals("Share", handled.toString());
    }

    @Test
    public void expandsAndCollapsesACollapsibleActionView() {
        Toolbar toolbar = toolbarInActivity();
        toolbar.setTitle("Mail");
        EditText field = new EditText(toolbar.getContext());
        MenuItem search = toolbar.getMenu().add(0, 7, 0, "Find");
        search.setActionView(field);
        // COLLAPSE_ACTION_VIEW makes the item expandable; expanding places the field in the
        // toolbar along with a collapse button.
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        ShadowLooper.idleMainLooper();

        assertTrue(search.expandActionView());
        assertTrue(search.isActionViewExpanded());
        assertSame(toolbar, field.getParent());
        assertNotNull(toolbar.collapseButtonView);
        assertTrue(isChild(toolbar, toolbar.collapseButtonView));

        // The collapse button collapses the item and takes the field back out of the toolbar.
        toolbar.collapseButtonView.performClick();
        assertFalse(search.isActionViewExpanded());
        assertFalse(field.getParent() == toolbar);
    }

    @Test
    public void rightToLeftContentStartsPastAWiderSubtitle() {
        Toolbar toolbar = toolbarInActivity();
        // Without this flag set, the platform ignores the layout direction set next and the
        // toolbar would still lay out left to right.
        toolbar.getContext().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        toolbar.setTitle("A");
        toolbar.setSubtitle("A much longer subtitle");
        View custom = new View(toolbar.getContext());
        // In right-to-left layout this custom child sits to the left of the text block, whose
        // width comes from the wider subtitle.
        toolbar.addView(custom, new Toolbar.LayoutParams(40, 40));
        ShadowLooper.idleMainLooper();

        assertTrue(toolbar.getSubtitleTextView().getWidth() > toolbar.getTitleTextView().getWidth());
        // The custom view ends at or before the subtitle's left edge, not the title's, because the
        // longer subtitle sets the width of the text block.
        assertTrue(custom.getRight() <= toolbar.getSubtitleTextView().getLeft());
    }
}
