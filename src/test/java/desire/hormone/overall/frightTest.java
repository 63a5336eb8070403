/*
 * Builds the overlay layout by hand from a content view and a container that holds a 40 px
 * toolbar. Each part gets the resource id the overlay looks up for its role. The overlay is
 * measured and laid out at 200 by 300, and the test checks that the container sits above the
 * content. It then sets the window title through the overlay and reads it back from the toolbar.
 */
package desire.hormone.overall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import bowel.aesthetic.curtain.buffet.rage0;

import originate.introduce.sheer.naked.Toolbar;

import sector.flame.remedy.virus.rageContainer;

import sustain.ordinary.dove;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class frightTest {

    @Test
    public void overlayLaysOutTheBarAboveTheContentAndDrivesTheToolbarWrapper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        fright overlay = new fright(activity, null);
        dove content = new dove(activity, null);
        // Each child carries the resource id the overlay expects for its role before it is added.
        content.setId(com.appsflyer.R.id.action_bar_activity_content);
        rageContainer container = new rageContainer(activity);
        container.setId(com.appsflyer.R.id.action_bar_container);
        Toolbar toolbar = new Toolbar(activity, null);
        toolbar.setId(com.appsflyer.R.id.action_bar);
        container.addView(toolbar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
        overlay.addView(content);
        overlay.addView(container, new fright.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        overlay.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // The 40 px toolbar makes the container 40 px tall at top 0, so the content starts at 40
        // and fills down to 300.
        overlay.layout(0, 0, 200, 300);

        assertEquals(0, container.getTop());
        assertEquals(40, container.getBottom());
        assertEquals(40, content.getTop());
        assertEquals(300, content.getBottom());

        // The overlay reaches the toolbar through its wrapper.
        ((rage0) toolbar.getWrapper()).setDisplayOptions(8);
        // The title given to the overlay must end up as the toolbar's own title.
        overlay.setWindowTitle("Orders");
        assertEquals("Orders", toolbar.getTitle().toString());
    }
}
