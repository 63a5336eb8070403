package ui.drawable;

import android.graphics.drawable.Drawable;

/**
 * Anything that can supply a single drawable when asked for one.
 */
public interface DrawableSource {
  /** Returns the drawable this source provides. */
  Drawable getDrawable();
}
