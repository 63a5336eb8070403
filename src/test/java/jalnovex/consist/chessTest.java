/*
 * Measures and lays out a chess bar with a fixed content height and a title. It then checks the
 * height, the title text, the hidden empty subtitle and the laid-out title area, and that setting
 * a subtitle shows it.
 */
package jalnovex.consist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class chessTest {

    @Test
    public void contextBarLaysOutItsTitleAndHidesAnEmptySubtitle() {
        chess bar = new chess(RuntimeEnvironment.getApplication(), null);
        // The measured height follows this value even though the AT_MOST spec would allow up to
        // 200.
        bar.setContentHeight(100);
        bar.setTitle("2 selected");
        bar.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        bar.layout(0, 0, 480, bar.getMeasuredHeight());

        assertEquals(100, bar.getMeasuredHeight());
        assertEquals("2 selected", bar.titleView.getText().toString());
        // No subtitle has been set yet, so its view is gone.
        assertEquals(View.GONE, bar.subtitleView.getVisibility());
        assertTrue(bar.titleLayout.getWidth() > 0);

        bar.setSubtitle("in Inbox");
        assertEquals(View.VISIBLE, bar.subtitleView.getVisibility());
    }
}
