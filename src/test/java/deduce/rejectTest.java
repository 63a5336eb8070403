/*
 * Checks that the end or cancel of a tracked animator clears runningAnimator only when that
 * animator is the one recorded as running.
 */
package deduce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class rejectTest {

  @Test
  public void onlyTheRunningAnimatorIsClearedWhenItEnds() {
    reject stateList = new reject();
    ValueAnimator pressed = ValueAnimator.ofFloat(0f, 1f).setDuration(10);
    ValueAnimator focused = ValueAnimator.ofFloat(0f, 1f).setDuration(10);
    stateList.trackAnimator(new int[] {android.R.attr.state_pressed}, pressed);
    stateList.trackAnimator(new int[] {android.R.attr.state_focused}, focused);
    // Each trackAnimator call adds one entry, so two state sets give two entries.
    assertEquals(2, stateList.entries.size());

    stateList.runningAnimator = pressed;
    // focused ends while pressed is recorded as running, so runningAnimator must still be pressed
    // afterwards.
    focused.start();
    focused.end();
    assertSame(pressed, stateList.runningAnimator);

    pressed.start();
    pressed.cancel();
    // Cancelling ends the animator; idling lets any end callback posted to the looper run before
    // the check.
    ShadowLooper.idleMainLooper();
    assertNull(stateList.runningAnimator);
  }
}
