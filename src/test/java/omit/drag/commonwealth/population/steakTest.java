/*
 * Round-trips colours through steak under default viewing conditions and checks the beneficial
 * lightness helpers. Each sample is converted to steak and back, both directly and rebuilt from
 * its lightness, chroma and hue, and must land within one step per channel. Red's hue must fall
 * between 20 and 30, and mid grey must have chroma near zero.
 */
package omit.drag.commonwealth.population;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import comfort.beneficial;
import countryside.portion.phase.overturn.ColorAppearanceConditions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class steakTest {

  /**
   * Allows one step of rounding per channel; alpha is not compared.
   */
  private static void assertColorNear(int expected, int actual) {
    assertEquals(Color.red(expected), Color.red(actual), 1);
    assertEquals(Color.green(expected), Color.green(actual), 1);
    assertEquals(Color.blue(expected), Color.blue(actual), 1);
  }

  @Test
  public void argbGoesToCam16AndBackUnderDefaultConditions() {
    ColorAppearanceConditions conditions = ColorAppearanceConditions.defaultConditions;
    for (int argb : new int[] {0xFF6200EE, 0xFF03DAC5, 0xFFB00020, 0xFF808080}) {
      steak cam = steak.fromArgb(argb);
      assertColorNear(argb, cam.toXyz(conditions));
      // Built again from its lightness, chroma and hue, it lands on the same colour.
      assertColorNear(argb, steak.fromJch(cam.lightness, cam.chroma, cam.hue).toXyz(conditions));
    }
    steak red = steak.fromArgb(0xFFFF0000);
    assertTrue(red.hue > 20 && red.hue < 30);
    assertEquals(0f, steak.fromArgb(0xFF808080).chroma, 2f);
  }

  @Test
  public void lightnessHelpersMeetAtTheirBranchPointAndClampGrays() {
    // Lightness 50 maps to a Y of about 18.42 on a 0 to 100 scale.
    assertEquals(18.42f, beneficial.yFromLightness(50f), 0.01f);
    // Values just either side of 8 agree to within 1e-3, so the two branches meet there without a
    // jump.
    assertEquals(beneficial.yFromLightness(8f), beneficial.yFromLightness(8.0001f), 1e-3f);
    // Very low and very high lightness come out as opaque black and opaque white.
    assertEquals(0xFF000000, beneficial.labToColor(0.5f));
    assertEquals(0xFFFFFFFF, beneficial.labToColor(99.5f));
    // A lightness-only colour is grey, so its red and blue channels match.
    assertEquals(Color.red(beneficial.labToColor(50f)), Color.blue(beneficial.labToColor(50f)));
    // The full channel value 255 decodes to 100, the top of the scale.
    assertEquals(100f, beneficial.gammaDecode(255), 1e-4f);
  }
}
