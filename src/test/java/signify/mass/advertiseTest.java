/*
 * Tests advertise, which reads a text appearance style, writes its size, typeface and colour into
 * a TextPaint, and hands the typeface to an irrigate callback.
 */
package signify.mass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextPaint;

import mineral.discovery.irrigate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class advertiseTest {

  @Test
  public void textAppearanceSetsSizeStyleAndTypefaceOnThePaint() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    advertise appearance = new advertise(activity, android.R.style.TextAppearance_Large);
    // A one-element array lets the anonymous callback record the typeface, since it can only
    // capture effectively final locals.
    Typeface[] delivered = new Typeface[1];
    irrigate callback = new irrigate(0) {
      @Override public void applyLayer(int reason) {}
      @Override public void applyTypeface(Typeface typeface, boolean synchronous) {
        delivered[0] = typeface;
      }
    };

    TextPaint paint = new TextPaint();
    appearance.updateDrawState(activity, paint, callback);

    float density = activity.getResources().getDisplayMetrics().scaledDensity;
    // The paint size is in pixels, so the test expects the style's 22 multiplied by scaledDensity.
    assertEquals(22f * density, paint.getTextSize(), 0.01f);
    assertNotNull(paint.getTypeface());
    assertSame(appearance.typeface, delivered[0]);
    assertTrue(appearance.fontLoaded);
    assertEquals(appearance.textColor.getDefaultColor(), paint.getColor());

    // A family given by name (not a font resource) is created from the name.
    advertise button = new advertise(activity, android.R.style.TextAppearance_Material_Button);
    assertEquals("sans-serif-medium", button.fontFamily);
    button.updateMeasureState(activity, paint, callback);
    // updateMeasureState also sets the paint's typeface, here the one made from the family name.
    assertSame(button.typeface, paint.getTypeface());
  }
}
