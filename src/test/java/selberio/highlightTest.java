/*
 * Checks a shape stack under Robolectric's native graphics mode, so paths and drawables turn into
 * real pixels. ShapeBuilder turns an outline model into a Path, and that path becomes a Region for
 * point tests. Size measures (query, module) are evaluated against bounds, and the highlight
 * drawable is drawn into bitmaps to check fill, stroke, tint and compat shadow. The elevation
 * overlay test builds a tension from a dark theme and uses it for two fills, changing its colour
 * by reflection in between. The tests share no state.
 */
package selberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.view.ContextThemeWrapper;

import java.lang.reflect.Field;

import benign.membership.query;
import casino.implicit.sibling.heroin.raise.R;
import engineering.ShapeBuilder;
import invaluable.tension;
import paperback.exceed.labor.module;
import rent.privacy.robust.outline;
import triangle.decay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class highlightTest {

  /**
   * Builds the path at scale 1 for the bounds, with null as the fourth argument, then turns it
   * into a region; Region.setPath keeps only the part inside the 200x200 clip, which covers every
   * bounds used here.
   */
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
    // The corner arc of radius 20 is centred at (20,20); (2,2) is about 25.5 from that centre, so
    // it falls outside, while (1,50) lies on the straight left edge.
    assertFalse(region.contains(2, 2));
    assertTrue(rounded.isRoundRect(bounds));

    outline.Builder builder = new outline.Builder(rounded);
    // Only the top-left corner changes; the points below fit a straight cut along x + y = 20,
    // where (8,8) sums to 16 and lies outside and (12,12) sums to 24 and lies inside.
    builder.topLeftCorner = new decay();
    outline cut = builder.build();
    assertFalse(cut.isRoundRect(bounds));
    region = outlineOf(cut, bounds);
    assertFalse(region.contains(8, 8));
    assertTrue(region.contains(12, 12));

    // A quarter of the height, then shifted by -15 and clamped at 0.
    assertEquals(25f, new query(0.25f).measure(bounds), 0f);
    assertEquals(10f, new module(-15f, new query(0.25f)).measure(bounds), 0f);
    // Here 25 - 40 gives -15, which the clamp raises to 0.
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
    // (11,60) is one pixel inside the left edge at x = 10, within the 4-pixel stroke; (11,11) is
    // about 12.7 from the corner centre (20,20), beyond radius 10, so nothing is drawn there.
    assertEquals(Color.RED, bitmap.getPixel(60, 60));
    assertEquals(Color.BLUE, bitmap.getPixel(11, 60));
    assertEquals(0, Color.alpha(bitmap.getPixel(11, 11)));

    drawable.setTint(Color.GREEN);
    drawable.drawableState.shadowCompatMode = 2;
    drawable.setElevation(8f);
    // The test expects elevation 8 to give a shadow radius of 6 once shadowCompatMode is 2.
    assertEquals(6, drawable.drawableState.shadowRadius);
    // Clearing the first drawing keeps its red and blue pixels from passing the checks below.
    bitmap.eraseColor(Color.TRANSPARENT);
    drawable.draw(new Canvas(bitmap));
    assertEquals(Color.GREEN, bitmap.getPixel(60, 60));
    // (60,113) is 3 pixels below the bottom edge at 110 and must hold shadow; (60,130) is 20 below
    // and must stay clear.
    assertTrue(Color.alpha(bitmap.getPixel(60, 113)) > 0);
    assertEquals(0, Color.alpha(bitmap.getPixel(60, 130)));
  }

  // The centre pixel of a surface-coloured (#FF121212) drawable at elevation 8 under the overlay.
  private static int surfaceFillAtElevation8(tension overlay) {
    highlight drawable = new highlight(new outline());
    drawable.setBounds(new Rect(0, 0, 20, 20));
    drawable.drawableState.elevationOverlay = overlay;
    drawable.setFillColor(ColorStateList.valueOf(0xFF121212));
    drawable.setElevation(8f);
    Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
    drawable.draw(new Canvas(bitmap));
    return bitmap.getPixel(10, 10);
  }

  @Test
  public void elevationOverlayLayersTheFadedOverlayColourOverTheSurface() throws Exception {
    // Theme.MaterialComponents (dark): overlay on, surface #FF121212, overlay colour colorOnSurface
    // (opaque white), no accent; mdpi, so elevation 8 is 8 dp. The overlay's alpha is scaled by
    // ratio = (4.5 * ln(1 + 8) + 2) / 100 = 0.118875 and the result is layered over the surface.
    tension overlay = new tension(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
    assertEquals(0xFF121212, overlay.tertiaryDimension);
    assertEquals(Color.WHITE, overlay.overlayColor);
    // Opaque: alpha round(255 * ratio) = round(30.31) = 30;
    // channel (255 * 30 + 0x12 * (255 - 30)) / 255 = (7650 + 4050) / 255 = 45.88 -> 45 = 0x2D.
    assertEquals(0xFF2D2D2D, surfaceFillAtElevation8(overlay));

    // Translucent #80FFFFFF: alpha round(128 * ratio) = round(15.22) = 15;
    // channel (255 * 15 + 0x12 * (255 - 15)) / 255 = (3825 + 4320) / 255 = 31.94 -> 31 = 0x1F.
    // (A linear mix of the two colours gives 18 + (255 - 18) * ratio = 46.17 -> 0x2E instead.)
    Field overlayColor = tension.class.getField("overlayColor");
    // getField only finds public fields; changing the colour in place lets the same theme-built
    // overlay serve the translucent case.
    overlayColor.setAccessible(true);
    overlayColor.setInt(overlay, 0x80FFFFFF);
    assertEquals(0xFF1F1F1F, surfaceFillAtElevation8(overlay));
  }
}
