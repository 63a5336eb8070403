/*
 * Checks two parts of a motion spec. The first is parsing a cubic-bezier string into four control
 * points. The second is applying start delay, duration, repeat settings and a default interpolator
 * to a ValueAnimator. The parse test strips the function name and parentheses itself and hands
 * each comma-separated value to parseControlPoint by index.
 */
package stumble.fit.proceedings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import alcohol.brilenor.breakdown;
import android.animation.ValueAnimator;
import machinery.engineering_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class laptopTest {

  @Test
  public void cubicBezierSpecParsesIntoFourControlPointsInRange() {
    String spec = "cubic-bezier(0.4, 0, 0.2, 1)";
    assertTrue(laptop.isFunctionCall(spec, "cubic-bezier"));
    assertFalse(laptop.isFunctionCall("path(M 0,0)", "cubic-bezier"));

    // Cuts off "cubic-bezier(" and the closing parenthesis, leaving "0.4, 0, 0.2, 1". The spaces
    // after the commas stay inside the split values.
    String[] values = spec.substring("cubic-bezier(".length(), spec.length() - 1).split(",");
    float[] points = new float[4];
    for (int i = 0; i < 4; i++) {
      points[i] = laptop.parseControlPoint(values, i);
    }
    assertArrayEquals(new float[] {0.4f, 0f, 0.2f, 1f}, points, 0f);
    // 1.5 lies outside the accepted control-point range, so parsing rejects it.
    assertThrows(IllegalArgumentException.class,
        () -> laptop.parseControlPoint(new String[] {"1.5"}, 0));
  }

  @Test
  public void motionTimingConfiguresAnimatorWithFastOutSlowInByDefault() {
    // The constructor takes a delay of 50 and a duration of 120, and both are read back from the
    // animator below.
    engineering_2 timing = new engineering_2(50, 120);
    timing.repeatCount = 2;
    timing.repeatMode = ValueAnimator.REVERSE;
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    timing.configure(animator);

    assertEquals(50, animator.getStartDelay());
    assertEquals(120, animator.getDuration());
    assertEquals(2, animator.getRepeatCount());
    assertEquals(ValueAnimator.REVERSE, animator.getRepeatMode());
    assertSame(breakdown.ritualInterpolator, animator.getInterpolator());
    // Fast-out slow-in: past half way at the middle of the run.
    assertTrue(animator.getInterpolator().getInterpolation(0.5f) > 0.7f);
    // Maps 0.3 from the range 0.2 to 0.6 onto 0 to 10. Since (0.3 - 0.2) / (0.6 - 0.2) = 0.25 of
    // the way, the result is 2.5.
    assertEquals(2.5f, breakdown.mapRange(0f, 10f, 0.2f, 0.6f, 0.3f), 1e-5f);
  }
}
