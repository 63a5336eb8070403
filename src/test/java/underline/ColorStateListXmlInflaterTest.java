/*
 * Inflates the checkable button tint from XML under a light theme and compares its colours with
 * the theme's attribute values. The default state must take the normal control colour, and the
 * enabled checked state the activated one. The disabled state must keep the normal colour's RGB
 * with its alpha scaled by the theme's disabledAlpha.
 */
package underline;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;

import besides.infectious;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Colour state lists inflated from XML, with theme colours and alpha applied per state. */
@RunWith(RobolectricTestRunner.class)
public class ColorStateListXmlInflaterTest {

    /**
     * Resolves attr through references to its final value and returns the raw data. For a colour
     * attribute, that data is the ARGB int.
     */
    private static int themeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void checkableTintFollowsThemeAndDisabledAlpha() throws Exception {
        // The wrapped context gives the inflater a theme to resolve colour attributes against.
        Context context = new infectious(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
        Resources resources = context.getResources();
        ColorStateList list = ColorStateListXmlInflater.createFromXml(resources,
                resources.getXml(R.color.abc_tint_btn_checkable), context.getTheme());

        int normal = themeColor(context, R.attr.colorControlNormal);
        int activated = themeColor(context, R.attr.colorControlActivated);
        assertEquals(normal, list.getDefaultColor());
        assertEquals(activated, list.getColorForState(
                new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0));

        TypedValue alpha = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, alpha, true);
        // A negative state id means that state must be absent, here meaning not enabled.
        int disabled = list.getColorForState(new int[]{-android.R.attr.state_enabled}, 0);
        assertEquals(Color.rgb(Color.red(normal), Color.green(normal), Color.blue(normal)),
                Color.rgb(Color.red(disabled), Color.green(disabled), Color.blue(disabled)));
        // For example, an alpha of 255 with a disabledAlpha of 0.3 gives round(76.5) = 77.
        assertEquals(Math.round(Color.alpha(normal) * alpha.getFloat()), Color.alpha(disabled));
    }
}
