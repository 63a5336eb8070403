package invaluable;

import android.content.Context;
import android.util.TypedValue;

import casino.implicit.sibling.heroin.raise.R;

import irony.fortnight;

/**
 * Elevation overlay settings of a theme: whether surfaces of the surface colour get lighter with
 * elevation, the overlay colour blended in, and the accent tinted over it.
 */
public class tension {
  /** Alpha of the accent colour composited over the overlay: 2% of 255, rounded. */
  public static final int ROUND_SCALE = Math.round(255 * 0.02f);

  /** Whether the overlay is on (theme attribute elevationOverlayEnabled). */
  public final boolean compactMode;
  /** The overlay colour blended in as elevation grows. */
  public final int overlayColor;
  /** The accent composited over the overlay, or transparent for none. */
  public final int secondaryDimension;
  /** The surface colour: only this colour (ignoring alpha) gets the overlay. */
  public final int tertiaryDimension;
  /** Display density, to turn elevation pixels into dp. */
  public final float screenDensity;

  public tension(Context context) {
    compactMode = fortnight.resolveThemeBoolean(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = color(context, R.attr.elevationOverlayColor);
    secondaryDimension = color(context, R.attr.elevationOverlayAccentColor);
    tertiaryDimension = color(context, R.attr.colorSurface);
    screenDensity = context.getResources().getDisplayMetrics().density;
  }

  private static int color(Context context, int attr) {
    TypedValue value = fortnight.resolveThemeValue(context, attr);
    return value == null ? 0 : value.data;
  }
}
