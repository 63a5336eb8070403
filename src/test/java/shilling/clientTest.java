/*
 * Tests client, which shows an operator menu in a popup anchored to a view. toggle opens it, and
 * the popup type depends on screen width: movement_2 by default and technology_2 at 900dp.
 * Choosing the second row must run that item's click listener and close the popup, and clicked
 * collects the titles the listeners report.
 */
package shilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import batch.bark.identification.fax.movement_2;

import grind.roar.operator;

import java.util.ArrayList;
import java.util.List;

import nearly.brevity.technology_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class clientTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<String> clicked = new ArrayList<>();

    private client showMenuAnchoredInActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View anchor = new View(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(100, 50));
        activity.setContentView(content);
        ShadowLooper.idleMainLooper();

        operator menu = new operator(activity);
        menu.add(0, 1, 0, "Copy").setOnMenuItemClickListener(item -> clicked.add("Copy") );
        menu.add(0, 2, 0, "Paste").setOnMenuItemClickListener(item -> clicked.add("Paste"));
        client helper = new client(activity, menu, anchor, false, 0, 0);
        // The test expects the first toggle to show the popup and return true.
        assertTrue(helper.toggle());
        ShadowLooper.idleMainLooper();
        return helper;
    }

    private void chooseSecondRow(ListView list) {
        // ListView only creates row views during layout, so it is measured at 400 wide and laid
        // out by hand before getChildAt(1) is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 400, list.getMeasuredHeight());
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is Paste, the second item added, so clicked should read [Paste].
        list.performItemClick(list.getChildAt(1), 1, list.getAdapter().getItemId(1));
    }

    @Test
    public void standardPopupShowsTheMenuAndDispatchesTheChosenItem() {
        client helper = showMenuAnchoredInActivity();
        assertTrue(helper.getPopup() instanceof movement_2);
        assertTrue(helper.isShowing());

        chooseSecondRow(helper.getPopup().getListView());
        assertEquals("[Paste]", clicked.toString());
        assertFalse(helper.isShowing());
    }

    @Test
    @Config(qualifiers = "w900dp-h900dp")
    public void wideScreensGetTheCascadingPopup() {
        client helper = showMenuAnchoredInActivity();
        assertTrue(helper.getPopup() instanceof technology_2);
        assertTrue(helper.isShowing());

        chooseSecondRow(helper.getPopup().getListView());
        assertEquals("[Paste]", clicked.toString());
        assertFalse(helper.isShowing());
    }
}
