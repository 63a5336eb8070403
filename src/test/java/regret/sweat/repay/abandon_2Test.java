/*
 * Draws `abandon_2` into a 120 by 120 bitmap with a transparent fill, a 4 px blue stroke and a
 * hole over part of the top edge. It then samples pixels to check that the stroke is cleared only
 * inside the hole.
 */
package regret.sweat.repay;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class abandon_2Test {

  @Test
  public void cutoutClearsTheOutlineStrokeOnlyInsideTheHole() {
    abandon_2 outlineBox = new abandon_2();
    outlineBox.setBounds(10, 10, 110, 110);
    outlineBox.setFillColor(ColorStateList.valueOf(Color.TRANSPARENT));
    outlineBox.setStrokeWidthAndColor(4f, Color.BLUE);
    // The hole spans x 20 to 60 and y 0 to 20, so it covers only part of the top stroke at y = 10
    // and none of the left one.
    outlineBox.setHoleBounds(20, 0, 60, 20);
    Bitmap bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);

    outlineBox.draw(new Canvas(bitmap));

    // (40, 11) lies on the top stroke and inside the hole, so the pixel must be fully transparent.
    assertEquals(0, Color.alpha(bitmap.getPixel(40, 11)));
    // (80, 11) is on the same edge but to the right of the hole, so the stroke stays there.
    assertEquals(Color.BLUE, bitmap.getPixel(80, 11));
    assertEquals(Color.BLUE, bitmap.getPixel(11, 60));
  }
}
