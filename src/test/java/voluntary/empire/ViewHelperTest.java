/*
 * Tests the view helpers on a view inside a frame: transition alpha, frame setting, matrix to and
 * from the view's position, visibility flags and layout suppression on the parent. The second test
 * turns off the static transition-alpha switch to take the plain-alpha path. It restores the
 * switch in finally, because the flag is shared by later tests, and then calls the base helper's
 * reflective paths.
 */
package voluntary.empire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import affiliate.outfit.accessory.glamour.shortcoming;
import android.content.Context;
import android.graphics.Matrix;
import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import interrupt.poetry.paperback.kindness.ViewUtilsBase;
import mirevo.corner.repeatedly;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void alphaFrameMatrixVisibilityAndSuppressLayout() {
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        parent.addView(view);

        // The property sets transition alpha, which is kept apart from the view's own alpha, so
        // getAlpha stays at 1.
        ViewHelper.alphaProperty.set(view, 0.25f);
        assertEquals(0.25f, ViewHelper.getTransitionAlpha(view), 0f);
        assertEquals(1f, view.getAlpha(), 0f);

        // The arguments are left, top, right and bottom, giving 110 - 10 = 100 wide and 70 - 20 =
        // 50 high.
        ViewHelper.setViewFrame(view, 10, 20, 110, 70);
        assertEquals(10, view.getLeft());
        assertEquals(100, view.getWidth());
        assertEquals(50, view.getHeight());

        Matrix matrix = new Matrix();
        // With no other transform, the matrix is only the shift to the view's left and top, so (0,
        // 0) maps to (10, 20).
        ViewHelper.impl.applyViewMatrix(view, matrix);
        float[] point = {0, 0};
        matrix.mapPoints(point);
        assertEquals(10f, point[0], 0f);
        assertEquals(20f, point[1], 0f);
        // Applying the inverse to the same matrix cancels that shift and leaves the identity.
        ViewHelper.impl.invertViewMatrix(view, matrix);
        assertTrue(matrix.isIdentity());

        ViewHelper.impl.setViewFlags(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());

        // Suppression is switched on and back off on the parent, with each state read back.
        shortcoming.setSuppressed(parent, true);
        assertTrue(parent.isLayoutSuppressed());
        shortcoming.setSuppressed(parent, false);
        assertFalse(parent.isLayoutSuppressed());
    }

    @Test
    public void olderPlatformPathsFallBack() {
        View view = new View(context);
        // Without transition alpha the plain alpha is written and read.
        repeatedly.transitionAlphaSupported = false;
        try {
            new repeatedly().setViewAlpha(view, 0.5f);
            assertEquals(0.5f, view.getAlpha(), 0f);
            assertEquals(0.5f, new repeatedly().getTransitionAlpha(view), 0f);
        } finally {
            repeatedly.transitionAlphaSupported = true;
        }
        // The reflective visibility write only replaces the visibility bits.
        view.setEnabled(false);
        // The view was disabled first, so the check can show that the enabled flag survives the
        // visibility write.
        new ViewUtilsBase().setViewFlags(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertFalse(view.isEnabled());
        // The frame is 31 - 1 = 30 wide.
        new ViewUtilsBase().setViewFrame(view, 1, 2, 31, 42);
        assertEquals(30, view.getWidth());
    }
}
