/*
 * Builds AppCompat-style widgets from Robolectric attribute sets and reads back what the
 * attributes produced: image and background tint lists, a tint mode, a tinted compound drawable, a
 * text size from a text appearance, and a typeface from a font family. Each widget is built on the
 * themed context that context() returns, which uses the AppCompat Light theme.
 */
package copper.structure.merchandise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import besides.infectious;

import com.appsflyer.R;

import interview.TintableImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gigantic.peak.reserve.recipient.chairman;

import shade.naive.cube.sign;

/** AppCompat widgets: background tint, image tint and compound drawable tint from attributes. */
@RunWith(RobolectricTestRunner.class)
public class marbleTest {

    private static Context context() {
        // Every widget in these tests is built on the application context paired with
        // Theme_AppCompat_Light by infectious.
        return new infectious(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
    }

    @Test
    public void imageViewAndButtonTakeImageAndBackgroundTints() {
        // One attribute set serves two widgets: srcCompat, tint and tintMode for the image, and
        // background and backgroundTint for the view background.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.srcCompat, "@drawable/abc_vector_test")
                .addAttribute(R.attr.tint, "#FF00FF00")
                .addAttribute(R.attr.tintMode, "src_in")
                .addAttribute(android.R.attr.background, "@drawable/abc_edit_text_material")
                .addAttribute(R.attr.backgroundTint, "#FF0000FF")
                .build();
        marble image = new marble(context(), attrs, 0);
        assertNotNull(image.getDrawable());
        // "#FF00FF00" parses to 0xFF00FF00, which is the default color of the resulting tint list.
        assertEquals(0xFF00FF00, image.getImageTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_IN, image.getImageTintMode());
        assertEquals(0xFF0000FF, image.getBackgroundTintList().getDefaultColor());

        // The same attributes must give the button the same image and background tints, so both
        // widgets are checked against one set of values.
        TintableImageButton button = new TintableImageButton(context(), attrs, 0);
        assertNotNull(button.getDrawable());
        assertEquals(0xFF00FF00, button.getImageTintList().getDefaultColor());
        assertEquals(0xFF0000FF, button.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void textViewTintsCompoundDrawablesAndAppliesTextAppearance() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.drawableLeft, "@drawable/abc_vector_test")
                .addAttribute(R.attr.drawableTint, "#FFFF0000")
                .build();
        sign text = new sign(context(), attrs, 0);
        Drawable left = text.getCompoundDrawables()[0];
        assertNotNull(left);
        // A PorterDuffColorFilter on the left drawable shows that drawableTint was applied to it.
        assertTrue(left.getColorFilter() instanceof PorterDuffColorFilter);

        text.setAllCaps(false);
        text.setTextAppearance(context(), R.style.TextAppearance_Medium);
        // The expected size is read from the same style through the view's own context, so the
        // check holds whatever dimension the style defines.
        float medium = text.getContext().obtainStyledAttributes(R.style.TextAppearance_Medium,
                new int[]{android.R.attr.textSize}).getDimension(0, 0);
        assertEquals(medium, text.getTextSize(), 0.01f);
    }

    @Test
    public void textViewLoadsItsFontFamilyThroughResourcesCompat() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.fontFamily, "@font/appcompat_font_family")
                .build();
        Context context = context();
        sign text = new sign(context, attrs, 0);
        // assertSame: the view's typeface must be the same object that a second getFont call
        // returns for the same font resource.
        assertSame(chairman.getFont(context, R.font.appcompat_font_family), text.getTypeface());
    }
}
