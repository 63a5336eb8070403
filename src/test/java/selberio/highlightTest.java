package selberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import benign.membership.query;
import engineering.ShapeBuilder;
import paperback.exceed.labor.module;
import rent.privacy.robust.outline;
import triangle.decay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class highlightTest {

  private static Region outlineOf(outline model, RectF bounds) {
    Path path = new Path();
    new ShapeBuilder().buildPath(model, 1f, bounds, null, path);
    Region region = new Region();
    region.setPath(path, new Region(0, 0, 200, 200));
    return region;
  }

  @Test
  public void pathProviderBuildsRoundedCutRelativeAndAdjustedCorners() {
    RectF bounds = new RectF(0, 0, 100, 100);
    outline rounded = new outline().withCornerSize(20);
    Region region = outlineOf(rounded, bounds);
    assertTrue(region.contains(50, 50));
    assertTrue(region.contains(1, 50));
    assertFalse(region.contains(2, 2));
    assertTrue(rounded.isRoundRect(bounds));

    outline.Builder builder = new outline.Builder(rounded);
    builder.topLeftCorner = new decay();
    outline cut = builder.build();
    assertFalse(cut.isRoundRect(bounds));
    region = outlineOf(cut, bounds);
    assertFalse(region.contains(8, 8));
    assertTrue(region.contains(12, 12));

    // A quarter of the height, then shifted by -15 and clamped at 0.
    assertEquals(25f, new query(0.25f).measure(bounds), 0f);
    assertEquals(10f, new module(-15f, new query(0.25f)).measure(bounds), 0f);
    assertEquals(0f, new module(-40f, new query(0.25f)).measure(bounds), 0f);
  }

  @Test
  public void drawableFillsTintsStrokesAndCastsCompatShadow() {
    highlight drawable = new highlight(new outline().withCornerSize(10));
    drawable.setBounds(new Rect(10, 10, 110, 110));
    drawable.setFillColor(android.content.res.ColorStateList.valueOf(Color.RED));
    drawable.setStrokeWidthAndColor(4f, Color.BLUE);
    Bitmap bitmap = Bitmap.createBitmap(140, 140, Bitmap.Config.ARGB_8888);
    drawable.draw(new Canvas(bitmap));
    assertEquals(Color.RED, bitmap.getPixel(60, 60));
    assertEquals(Color.BLUE, bitmap.getPixel(11, 60));
    assertEquals(0, Color.alpha(bitmap.getPixel(11, 11)));

    drawable.setTint(Color.GREEN);
    drawable.drawableState.shadowCompatMode = 2;
    drawable.setElevation(8f);
    assertEquals(6, drawable.drawableState.shadowRadius);
    bitmap.eraseColor(Color.TRANSPARENT);
    drawable.draw(new Canvas(bitmap));
    assertEquals(Color.GREEN, bitmap.getPixel(60, 60));
    assertTrue(Color.alpha(bitmap.getPixel(60, 113)) > 0);
    assertEquals(0, Color.alpha(bitmap.getPixel(60, 130)));
  }
}
