/*
 * A PathInterpolator that accelerates out of rest and eases into the end.
 */
package stock.deputy;

import android.view.animation.PathInterpolator;

/** Fast-out slow-in easing (cubic-bezier 0.4, 0, 0.2, 1). */
public class ritual extends PathInterpolator {
  public ritual() {
    super(0.4f, 0f, 0.2f, 1f);
  }
}
