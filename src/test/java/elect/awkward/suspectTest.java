/*
 * Drives the circular-reveal animator factory against a view that stores its reveal state. It
 * checks that the factory refuses a view with no current reveal, that a finished animation leaves
 * the view at the target center and radius, and that the evaluator interpolates linearly into one
 * reused result object.
 */
package elect.awkward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import entity.fluids.minimum.cyberspace.plaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class suspectTest {

  /** A view that keeps the reveal it is given, as a reveal widget's helper does. */
  static final class RevealView extends View implements plaster {
    /**
     * Holds the reveal as last set, or null before any set; the factory reads it back as the
     * animation's starting point.
     */
    plaster.RevealInfo info;
    int scrim;

    RevealView(Context context) {
      super(context);
    }

    /**
     * Copies the incoming reveal, because the evaluator hands out one reused instance (asserted
     * below), so keeping that reference would let later evaluations change the view's stored
     * state.
     */
    @Override public void setRevealInfo(plaster.RevealInfo revealInfo) {
      info = revealInfo == null ? null
          : new plaster.RevealInfo(revealInfo.centerX, revealInfo.centerY, revealInfo.radius);
    }
    @Override public plaster.RevealInfo getRevealInfo() { return info; }
    @Override public void setCircularRevealScrimColor(int color) { scrim = color; }
    @Override public int getCircularRevealScrimColor() { return scrim; }
    @Override public void setCircularRevealOverlayDrawable(Drawable drawable) {}
    @Override public void showRevealView() {}
    @Override public void hideRevealView() {}
  }

  @Test
  public void revealAnimatesCenterAndRadiusFromTheCurrentReveal() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RevealView view = new RevealView(activity);
    activity.setContentView(view);
    // No reveal has been set yet, so getRevealInfo returns null and the factory throws
    // IllegalStateException instead of animating from nothing.
    assertThrows(IllegalStateException.class, () -> suspect.createRevealAnimator(view, 0, 0, 10));

    view.setRevealInfo(new plaster.RevealInfo(0f, 0f, 0f));
    Animator reveal = suspect.createRevealAnimator(view, 40f, 20f, 100f);
    // Ending right after starting jumps the animation to its final value, so the view's reveal can
    // be checked synchronously.
    reveal.start();
    reveal.end();
    assertEquals(40f, view.getRevealInfo().centerX, 0f);
    assertEquals(20f, view.getRevealInfo().centerY, 0f);
    assertEquals(100f, view.getRevealInfo().radius, 0f);

    plaster.RevealInfoEvaluator evaluator = new plaster.RevealInfoEvaluator();
    plaster.RevealInfo half = evaluator.evaluate(0.5f,
        new plaster.RevealInfo(0f, 0f, 0f), new plaster.RevealInfo(40f, 20f, 100f));
    // Worked: halfway between radius 0 and 100 is 50.
    assertEquals(50f, half.radius, 0f);
    // The evaluator writes into its own temporary and returns it, so callers must copy the result
    // before the next evaluate call.
    assertSame(evaluator.tempRevealInfo, half);
  }
}
