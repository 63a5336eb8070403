/*
 * A PathInterpolator that starts slowly and ends at full speed.
 */
package shield.arithmetic;

import android.view.animation.PathInterpolator;

/** Fast-out linear-in easing (cubic-bezier 0.4, 0, 1, 1). */
public class cemetery extends PathInterpolator {
  public cemetery() {
    super(0.4f, 0f, 1f, 1f);
  }
}
