/*
 * Checks that the check box `intercourse`, `AppCompatEditText` and `assimilate` pick up tint, tint
 * mode and font settings from attributes given at construction. Each test builds an AttributeSet
 * with Robolectric, creates the view on the themed context from context(), and reads the result
 * back through the view's getters.
 */
package premise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.util.AttributeSet;

import besides.infectious;

import castle.coward.analyze.absent.assimilate;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pop.glue.pub.shuttle.crack_2;

import suicide.repertoire.AppCompatEditText;

/** AppCompat check box, edit text and auto-complete: button and background tints from attributes. */
@RunWith(RobolectricTestRunner.class)
public class intercourseTest {

    /**
     * Each call wraps the application in a new `infectious` with the light AppCompat style, so any
     * theme attribute the views resolve comes from that style and not from the bare application.
     */
    private static Context context() {
        return new infectious(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
    }

    @Test
    public void checkBoxTakesButtonTintAndModeFromAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonTint, "#FF00FF00")
                .addAttribute(R.attr.buttonTintMode, "multiply")
                .build();
        intercourse box = new intercourse(context(), attrs);
        // The colour string becomes a one-colour list, so its default colour is exactly
        // 0xFF00FF00, opaque green.
        assertEquals(0xFF00FF00, box.getButtonTintList().getDefaultColor());
        // The attribute value "multiply" has to map to PorterDuff.Mode.MULTIPLY, not to the
        // default tint mode.
        assertEquals(PorterDuff.Mode.MULTIPLY, box.getButtonTintMode());
    }

    @Test
    public void editTextAndAutoCompleteTintBackgroundsAndEditTextWrapsKeysForEmoji() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "@drawable/abc_edit_text_material")
                .addAttribute(R.attr.backgroundTint, "#FF0000FF")
                .build();
        AppCompatEditText edit = new AppCompatEditText(context(), attrs);
        assertEquals(0xFF0000FF, edit.getBackgroundTintList().getDefaultColor());
        // Given only these attributes, the edit text's key listener is expected to be a crack_2.
        assertTrue(edit.getKeyListener() instanceof crack_2);

        // The same attribute set is reused, so the auto-complete must end up with the same
        // background and tint as the edit text.
        assimilate auto = new assimilate(context(), attrs);
        assertNotNull(auto.getBackground());
        assertEquals(0xFF0000FF, auto.getBackgroundTintList().getDefaultColor());
    }

    @Test
    public void fontFamilyReplacesTheTypefaceAttribute() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "serif")
                .addAttribute(android.R.attr.fontFamily, "monospace")
                .build();
        intercourse box = new intercourse(context(), attrs);
        // With both attributes set, the result must equal the monospace typeface, so fontFamily
        // wins over typeface.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), box.getTypeface());
    }
}
