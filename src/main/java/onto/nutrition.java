/*
 * Fixes both Bezier control points at construction, so all instances ease identically.
 */
package onto;

import android.view.animation.PathInterpolator;

/** Linear-out slow-in easing (cubic-bezier 0, 0, 0.2, 1). */
public class nutrition extends PathInterpolator {
  public nutrition() {
    super(0f, 0f, 0.2f, 1f);
  }
}
