/*
 * Tests the view compat helpers. An insets listener receives the dispatched insets, and what it
 * returns becomes the result. An Api30Builder replaces all four system window insets and can
 * consume them. A pane title set through ViewCompat reads back the same. insets wraps platform
 * WindowInsets built from four sides so the tests can compare values.
 */
package household.comprehension.prescrible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ax.merge.bitter;
import marvelous.influenza.bloom.mouse;

@RunWith(RobolectricTestRunner.class)
public class ViewCompatTest {

    /**
     * Builds platform insets with only system window insets set and wraps them with a null view.
     */
    private static bitter insets(int left, int top, int right, int bottom) {
        return bitter.toWindowInsetsCompat(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(left, top, right, bottom)).build(), null);
    }

    @Test
    public void insetsReachTheListenerAndWhatItReturnsGoesOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout view = new FrameLayout(activity);
        final List<bitter> seen = new ArrayList<>();
        ViewCompat.i.u(view, (v, in) -> {
            seen.add(in);
            // The listener takes in.d() off the top; the assertions expect d() to be 20 here, so
            // the result has top 0 and bottom still 40.
            return in.impl.inset(0, in.d(), 0, 0);
        });

        bitter result = ViewCompat.dispatchApplyWindowInsets(view, insets(1, 20, 3, 40));

        assertEquals(1, seen.size());
        assertEquals(20, seen.get(0).d());
        assertEquals(1, seen.get(0).b());
        assertEquals(3, seen.get(0).c());
        assertEquals(40, seen.get(0).a());
        assertEquals(0, result.getSystemWindowInsetTop());
        assertEquals(40, result.getSystemWindowInsetBottom());

        // Removing the listener lets the insets through untouched.
        ViewCompat.i.u(view, null);
        // Dispatched after the listener is cleared; seen still holding one entry shows the
        // listener did not run again.
        bitter untouched = insets(0, 5, 0, 0);
        ViewCompat.dispatchApplyWindowInsets(view, untouched);
        assertEquals(1, seen.size());
    }

    @Test
    public void insetsBuildersReplaceTheSystemWindowInsets() {
        bitter base = insets(1, 2, 3, 4);
        // The builder starts from base, and setting the system window insets replaces all four
        // sides. The result therefore equals insets built fresh from 5, 6, 7, 8.
        bitter.InsetsBuilder builder = new bitter.Api30Builder(base);
        builder.setSystemWindowInsets(mouse.of(5, 6, 7, 8));
        bitter built = builder.build();
        assertEquals(5, built.getLeftInset());
        assertEquals(8, built.getBottomInset());
        assertEquals(insets(5, 6, 7, 8), built);
        assertFalse(built.f());
        // Consuming the system window insets of the built value yields insets that report
        // themselves consumed.
        assertTrue(built.impl.consumeSystemWindowInsets().isConsumed());
    }

    @Test
    public void viewPropertiesGoThroughTheCompatHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        ViewCompat.setAccessibilityPaneTitle(view, "pane");
        assertEquals("pane", ViewCompat.getAccessibilityPaneTitle(view).toString());

        // Lays the view out at 0,0 so the left and top checked below start from zero.
        view.layout(0, 0, 10, 10);
        ViewCompat.m(view, 4);
        ViewCompat.n(view, 6);
        assertEquals(4, view.getLeft());
        assertEquals(6, view.getTop());
    }
}
