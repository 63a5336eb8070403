/*
 * Tests the wrapper a Toolbar returns from getWrapper, cast to rage0. A title set on the wrapper
 * shows on the toolbar only while the display options include the right bit. updateNavigationIcon
 * pushes navigationIcon to a nav button. A nav click is passed to the window callback as a home
 * menu item only once isDirty is set.
 */
package bowel.aesthetic.curtain.buffet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.Window;

import java.lang.reflect.Proxy;

import originate.introduce.sheer.naked.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rage0Test {

    @Test
    public void wrapperKeepsTheToolbarInStepWithTheDisplayOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Toolbar toolbar = new Toolbar(activity, null);
        activity.setContentView(toolbar);
        rage0 wrapper = (rage0) toolbar.getWrapper();

        wrapper.setTitle("Orders");
        // Setting the title alone does not reach the toolbar while the options lack the title bit.
        assertNull(toolbar.getTitle());
        // Options 8 | 4 = 12 make the stored title show. Setting 4 alone at the end hides it
        // again, so 8 is the bit that governs the title here.
        wrapper.setDisplayOptions(8 | 4);
        assertEquals("Orders", toolbar.getTitle().toString());

        wrapper.navigationIcon = new ColorDrawable(Color.GREEN);
        wrapper.updateNavigationIcon();
        assertNotNull(toolbar.getNavButtonView());

        // A one-element array lets the lambda count calls, since a lambda cannot assign a captured
        // local.
        final int[] home = {0};
        wrapper.setWindowCallback((Window.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Window.Callback.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onMenuItemSelected")
                            && ((MenuItem) args[1]).getItemId() == android.R.id.home) {
                        home[0]++;
                    }
                    // Boolean methods answer true and all others null, so every callback the click
                    // path invokes returns without failing.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }));
        // The home click reaches the window only once the window has prepared its menu.
        toolbar.getNavButtonView().performClick();
        assertEquals(0, home[0]);
        wrapper.isDirty = true;
        toolbar.getNavButtonView().performClick();
        assertEquals(1, home[0]);

        wrapper.setDisplayOptions(4);
        assertNull(toolbar.getTitle());
    }
}
