/*
 * Tests which layers rageContainer's background draws: background alone by default,
 * overlayBackground over it when overlayEnabled is set, and only alternateBackground when
 * useAlternate is set. Each paint samples the top half at (5,2) and the bottom half at (5,8) of a
 * 10x10 bitmap.
 */
package sip.hypocrisy;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sector.flame.remedy.virus.rageContainer;

@RunWith(RobolectricTestRunner.class)
public class StateDrawableTest {

    /**
     * Each layer spans the full width from top down to 10, so top 5 keeps the blue overlay to the
     * lower half.
     */
    private static ColorDrawable layer(int color, int top) {
        ColorDrawable d = new ColorDrawable(color);
        d.setBounds(0, top, 10, 10);
        return d;
    }

    private static int[] paint(rageContainer container) {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        container.getBackground().draw(new Canvas(bitmap));
        return new int[] {bitmap.getPixel(5, 2), bitmap.getPixel(5, 8)};
    }

    @Test
    public void containerPaintsBarAndStackedLayersOrTheSplitLayer() {
        rageContainer container = new rageContainer(RuntimeEnvironment.getApplication());
        container.background = layer(Color.RED, 0);
        container.overlayBackground = layer(Color.BLUE, 5);
        container.alternateBackground = layer(Color.GREEN, 0);

        int[] pixels = paint(container);
        assertEquals(Color.RED, pixels[0]);
        assertEquals(Color.RED, pixels[1]);

        container.overlayEnabled = true;
        pixels = paint(container);
        assertEquals(Color.RED, pixels[0]);
        assertEquals(Color.BLUE, pixels[1]);

        // overlayEnabled stays true, yet both halves turn green, so the overlay is not drawn while
        // the alternate is used.
        container.useAlternate = true;
        pixels = paint(container);
        assertEquals(Color.GREEN, pixels[0]);
        assertEquals(Color.GREEN, pixels[1]);
    }
}
