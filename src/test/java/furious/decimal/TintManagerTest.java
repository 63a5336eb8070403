/*
 * Checks that the tint manager loads drawables and colour lists by resource id and tints them from
 * the theme. Some ids get a shared cached colour filter built from colorControlNormal or
 * colorControlActivated; others get a state-based tint list, and the switch thumb's list is built
 * from theme colours. A second test checks that colour state lists are cached for each context.
 */
package furious.decimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import besides.infectious;

import com.appsflyer.R;

import neither.telegraph.bargain.superstition.cite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drawable and tint management: drawables loaded by id get the tint their id calls for. */
@RunWith(RobolectricTestRunner.class)
public class TintManagerTest {

    /**
     * Resolves a theme attribute, following references, and returns its data; for the colour
     * attributes used here that is the colour int.
     */
    private static int themeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void drawablesGetColourFilterOrTintListByTheirId() {
        // Wraps the application context with the AppCompat light theme, so the control colour
        // attributes resolve.
        Context context = new infectious(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
        TintManager manager = TintManager.getInstance();

        // A colorControlNormal colour-filter drawable: the filter is the shared cached one.
        Drawable field = manager.getDrawable(context, R.drawable.abc_textfield_default_mtrl_alpha);
        assertNotNull(field);
        int normal = themeColor(context, R.attr.colorControlNormal);
        // assertSame, not assertEquals: the filter for one colour and mode is created once and
        // reused.
        assertSame(TintManager.getTintFilter(normal, PorterDuff.Mode.SRC_IN), field.getColorFilter());

        // A colorControlActivated one.
        Drawable cursor = manager.getDrawable(context, R.drawable.abc_text_cursor_material);
        int activated = themeColor(context, R.attr.colorControlActivated);
        assertSame(TintManager.getTintFilter(activated, PorterDuff.Mode.SRC_IN), cursor.getColorFilter());

        // A tint-list drawable: the edit text background follows focus.
        ColorStateList editTint = manager.getColorStateList(context, R.drawable.abc_edit_text_material);
        // Enabled without focus takes colorControlNormal; adding focused switches it to
        // colorControlActivated.
        assertEquals(normal, editTint.getColorForState(new int[]{android.R.attr.state_enabled}, 0));
        assertEquals(activated, editTint.getColorForState(
                new int[]{android.R.attr.state_enabled, android.R.attr.state_focused}, 0));
        assertNotNull(manager.getDrawable(context, R.drawable.abc_edit_text_material));

        // The switch thumb list is built from the theme: checked takes colorControlActivated.
        ColorStateList thumb = manager.getColorStateList(context, R.drawable.abc_switch_thumb_material);
        assertEquals(activated, thumb.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0));
        // States that match no entry fall back to colorSwitchThumbNormal.
        assertEquals(themeColor(context, R.attr.colorSwitchThumbNormal), thumb.getDefaultColor());
    }

    @Test
    public void colourStateListsAreCachedPerContext() {
        Context context = new infectious(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light);
        ColorStateList first = cite.loadColorStateList(context, R.color.abc_tint_default);
        assertNotNull(first);
        // A second load for the same context and id returns the same cached object.
        assertSame(first, cite.loadColorStateList(context, R.color.abc_tint_default));
    }
}
