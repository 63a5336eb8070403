/*
 * Tests the tooltip handler's shared static state. sActiveHandler names the handler whose popup is
 * showing, and mPopup holds that popup. Both are cleared by hide, by showing a newer tooltip, or
 * by the timeout, which the test reaches by advancing the main looper clock.
 */
package shade.naive.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/** Tooltips: a long press shows the tooltip in its own window; hide and the timeout remove it. */
@RunWith(RobolectricTestRunner.class)
public class TooltipCompatHandlerTest {

    @After
    public void clear() {
        // Both fields are static and outlive a test, so they are reset here to keep one test's
        // handler out of the next.
        TooltipCompatHandler.sActiveHandler = null;
        TooltipCompatHandler.sPendingHandler = null;
    }

    private TextView anchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView anchor = new TextView(activity);
        anchor.setText("anchor");
        root.addView(anchor, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        // Running pending main-thread work lets the content view attach before a tooltip is
        // anchored to it.
        ShadowLooper.idleMainLooper();
        return anchor;
    }

    @Test
    public void longPressShowsTooltipAndHideRemovesIt() {
        TextView anchor = anchor();
        TooltipCompatHandler handler = new TooltipCompatHandler(anchor, "Tip text");

        // Nothing else sets a long-click listener on the anchor, so the constructor must have
        // installed the one that handles this press.
        assertTrue(anchor.performLongClick());
        assertSame(handler, TooltipCompatHandler.sActiveHandler);
        assertNotNull(handler.mPopup);
        assertEquals("Tip text", handler.mPopup.messageView.getText().toString());
        // A parent on the content view shows that the popup was added to a window.
        assertNotNull(handler.mPopup.contentView.getParent());

        handler.hide();
        assertNull(TooltipCompatHandler.sActiveHandler);
        assertNull(handler.mPopup);
    }

    @Test
    public void touchTooltipHidesItselfAfterTimeoutAndNewOneReplacesOld() {
        TextView anchor = anchor();
        TooltipCompatHandler first = new TooltipCompatHandler(anchor, "First");
        first.show(true);
        TooltipCompatHandler second = new TooltipCompatHandler(anchor, "Second");
        second.show(true);
        // Showing a second tooltip hides the first one.
        assertNull(first.mPopup);
        assertSame(second, TooltipCompatHandler.sActiveHandler);

        // 2600 ms of simulated time lets the delayed hide run without waiting in real time.
        ShadowLooper.idleMainLooper(2600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNull(TooltipCompatHandler.sActiveHandler);
        assertNull(second.mPopup);
    }
}
