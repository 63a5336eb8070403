/*
 * Builds a hang under the snackbar theme overlay with a 100 px maxWidth attribute. It checks the
 * colour of its GradientDrawable background, that measuring against an exact 300 px is held to 100
 * px, and its default animation mode.
 */
package paradigm.astronomy.symphony.current;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;

import casino.implicit.sibling.heroin.raise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hangTest {

  @Test
  public void baseLayoutLayersSurfaceColoursAndKeepsWithinItsMaxWidth() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ContextThemeWrapper themed =
        new ContextThemeWrapper(activity, R.style.ThemeOverlay_Material_Snackbar);
    // maxWidth given as an attribute caps the measured width even when the parent offers a wider
    // EXACTLY spec.
    hang layout = new hang(themed,
        Robolectric.buildAttributeSet().addAttribute(android.R.attr.maxWidth, "100px").build());

    Drawable background = layout.getBackground();
    assertTrue(background instanceof GradientDrawable);
    // Overlay alpha defaults to 1, so the on-surface colour covers the surface completely.
    assertEquals(Color.WHITE, ((GradientDrawable) background).getColor().getDefaultColor());

    layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
    // 300 px offered exactly is cut to the 100 px maximum.
    assertEquals(100, layout.getMeasuredWidth());
    // With no animation mode given, it starts at 0.
    assertEquals(0, layout.getAnimationMode());
  }
}
