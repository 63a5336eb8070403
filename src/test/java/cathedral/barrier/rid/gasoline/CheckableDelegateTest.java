/*
 * Builds a CheckableImageButton under a Material Components theme and wraps it in
 * CheckableDelegate. It checks that the delegate copies the button's checkable and checked flags
 * into a wrapped node info. It then checks that the delegate copies the current checked flag into
 * an accessibility event.
 */
package cathedral.barrier.rid.gasoline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;

import midst.merge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A served CheckableImageButton's checked state, as its accessibility delegate reports it. */
@RunWith(RobolectricTestRunner.class)
public class CheckableDelegateTest {

    @Test
    public void reportsCheckableAndCheckedStateToNodeAndEvent() {
        CheckableImageButton button = new CheckableImageButton(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        button.setChecked(true);
        CheckableDelegate delegate = new CheckableDelegate(button);

        merge info = merge.wrap(AccessibilityNodeInfo.obtain());
        delegate.initializeNodeInfo(button, info);
        // The node is read back through merge's nodeInfo field, which holds the platform object
        // given to wrap.
        assertTrue(info.nodeInfo.isCheckable());
        assertTrue(info.nodeInfo.isChecked());

        // The flag is flipped before the event is filled, so the event must reflect the state at
        // the time of the call, not when the delegate was made.
        button.setChecked(false);
        AccessibilityEvent event = AccessibilityEvent.obtain();
        delegate.sendInitializeEvent(button, event);
        assertFalse(event.isChecked());
    }
}
