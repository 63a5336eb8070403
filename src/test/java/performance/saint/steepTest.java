/*
 * Sets up a steep card with radius, elevation, maximum elevation, colour and compat padding, lays
 * it out at 100 by 100 and draws it. It then checks the accessors, the paint and bounds of its
 * thorn background, the padding reserved for the shadow and pixels of the drawn bitmap. Finally it
 * checks that turning compat padding off removes the padding.
 */
package performance.saint;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import ratio.cape.plaintiff.despise.thorn;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class steepTest {
    @Test
    public void drawsRoundedBackgroundWithElevationAndShadowPadding() {
        steep card = new steep(RuntimeEnvironment.getApplication());
        card.setRadius(8);
        card.setCardElevation(3);
        card.setMaxCardElevation(4);
        card.setCardBackgroundColor(Color.RED);
        card.setUseCompatPadding(true);
        card.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 100, 100);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));

        thorn background = (thorn) card.getBackground();
        assertEquals(8f, card.getRadius(), 0f);
        assertEquals(3f, card.getCardElevation(), 0f);
        assertEquals(Color.RED, card.getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.RED, background.paint.getColor());
        // shadow room: 4 + (1 - cos 45) * 8 across, 1.5 * 4 + (1 - cos 45) * 8 down, rounded up
        assertEquals(7, card.getPaddingLeft());
        // With maximum elevation 4 and radius 8: 4 + 2.34 = 6.34 rounds up to 7 across, and 6 +
        // 2.34 = 8.34 rounds up to 9 down.
        assertEquals(9, card.getPaddingTop());
        // The background is inset by the same padding: left at 7 and bottom at 100 - 9 = 91.
        assertEquals(7, background.boundsI.left);
        assertEquals(91, background.boundsI.bottom);
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // This pixel lies just inside the background's top-left corner at (7, 9) but outside the 8
        // px rounded corner, so it stays transparent.
        assertEquals(0, bitmap.getPixel(8, 10));

        card.setUseCompatPadding(false);
        // Without compat padding both the padding and the background's inset go back to 0.
        assertEquals(0, card.getPaddingLeft());
        assertEquals(0, background.boundsI.left);
    }
}
