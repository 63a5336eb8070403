package besides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ContextThemeWrapper: a context with its own AppCompat theme over the base context. */
@RunWith(RobolectricTestRunner.class)
public class infectiousTest {

    @Test
    public void wrapperAppliesItsThemeAndFallsBackToAppCompatLight() {
        Context app = RuntimeEnvironment.getApplication();
        infectious wrapper = new infectious(app, 0);
        TypedValue value = new TypedValue();
        // No theme given: the AppCompat light theme is chosen and its attributes resolve.
        assertTrue(wrapper.getTheme().resolveAttribute(R.attr.windowActionBar, value, true));
        assertEquals(R.style.Theme_AppCompat_Light, wrapper.themeResId);
        // The wrapper keeps its own theme; the base context's is another object.
        assertNotSame(app.getTheme(), wrapper.getTheme());
        // The same id again keeps the theme object.
        Object theme = wrapper.getTheme();
        wrapper.setTheme(R.style.Theme_AppCompat_Light);
        assertSame(theme, wrapper.getTheme());
        // Inflaters made from the wrapper inflate with the wrapper as their context.
        LayoutInflater inflater = (LayoutInflater) wrapper.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        assertSame(wrapper, inflater.getContext());
    }
}
