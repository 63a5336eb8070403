/*
 * Checks that the chip's outline provider copies the bounds and corner radius of the chip's
 * ChipDrawable into the Outline it fills.
 */
package expensive.physiology.entertain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chip outline: taken from the served chip's own ChipDrawable. */
@RunWith(RobolectricTestRunner.class)
public class arouseTest {

    @Test
    public void outlineIsTheChipDrawablesRoundedBounds() {
        Chip chip = new Chip(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        // Bounds are set on the drawable directly, so the outline can only come from the drawable,
        // not from the chip's own layout size.
        chip.getChipDrawable().setBounds(0, 0, 200, 64);

        Outline outline = new Outline();
        // The provider is built around the chip it serves and fills the given Outline in place.
        new arouse(chip).getOutline(chip, outline);

        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 200, 64), rect);
        // The tolerance allows for float rounding between the chip's reported corner radius and
        // the outline's radius.
        assertEquals(chip.getChipCornerRadius(), outline.getRadius(), 0.01f);
    }
}
