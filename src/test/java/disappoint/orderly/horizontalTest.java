/*
 * Checks with Robolectric that the dialog layout measures the title and button panels at their
 * minimum heights and hands the content panel whatever height the parent's limit leaves.
 */
package disappoint.orderly;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.appsflyer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AlertDialogLayout: the content panel gets the height the title and the buttons leave over. */
@RunWith(RobolectricTestRunner.class)
public class horizontalTest {

    /**
     * Builds a bare view whose id tells the layout which dialog panel it is and whose minimum
     * height is the size that panel should be measured at.
     */
    private static View panel(Context context, int id, int minHeight) {
        View view = new View(context);
        view.setId(id);
        view.setMinimumHeight(minHeight);
        return view;
    }

    @Test
    public void contentPanelTakesWhatTitleAndButtonsLeave() {
        Context context = RuntimeEnvironment.getApplication();
        horizontal layout = new horizontal(context, null);
        layout.setOrientation(LinearLayout.VERTICAL);
        View top = panel(context, R.id.topPanel, 50);
        View content = panel(context, R.id.contentPanel, 0);
        View buttons = panel(context, R.id.buttonPanel, 40);
        layout.addView(top);
        layout.addView(content);
        layout.addView(buttons);

        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        assertEquals(50, top.getMeasuredHeight());
        assertEquals(40, buttons.getMeasuredHeight());
        // Worked: the AT_MOST limit of 400 minus the title's 50 and the buttons' 40 leaves 310 for
        // the content, so the layout itself reports the full 400.
        assertEquals(310, content.getMeasuredHeight());
        assertEquals(400, layout.getMeasuredHeight());
    }
}
