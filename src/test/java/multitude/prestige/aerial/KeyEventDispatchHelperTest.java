/*
 * Checks key dispatch in a perfume_2 activity and KeyEventDispatchHelper.dispatchKeyEventFallback.
 * A focused view with a key listener consumes A, and a back press that no view consumes reaches
 * the activity and finishes it. The fallback is also called directly. Given only an up event and
 * null for its first argument, it reports the key unhandled and nothing finishes. Given the
 * activity and a full down-up back press, it finishes the activity.
 */
package multitude.prestige.aerial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import quite.recall.location.perfume_2;

/** Key dispatch: the activity offers keys to its views first, then its own unhandled-key handling. */
@RunWith(RobolectricTestRunner.class)
public class KeyEventDispatchHelperTest {

    @Test
    public void focusedViewConsumesKeyAndUnhandledBackFinishesActivity() {
        perfume_2 activity = Robolectric.buildActivity(perfume_2.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View focused = new View(activity);
        focused.setFocusable(true);
        focused.setFocusableInTouchMode(true);
        final int[] seen = new int[1];
        // Counts and consumes only A; returning false for any other key lets it continue to the
        // activity.
        focused.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_A) {
                seen[0]++;
                return true;
            }
            return false;
        });
        root.addView(focused);
        activity.setContentView(root);
        focused.requestFocus();
        // Lets the content and focus changes settle before any key is sent.
        ShadowLooper.idleMainLooper();

        // The focused view's listener consumes A, so dispatch returns true and the counter reads
        // 1.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(seen[0] == 1);

        // Not consumed by any view: the activity's own key handling runs, and back finishes it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fallbackHandsKeyToActivityOrDropsItWithoutDelegate() {
        perfume_2 activity = Robolectric.buildActivity(perfume_2.class).setup().get();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        // Null passed as the first argument, with only an up event: the key is reported unhandled
        // and the activity stays open.
        assertFalse(KeyEventDispatchHelper.dispatchKeyEventFallback(null, null, activity, up));
        assertFalse(activity.isFinishing());
        // Both down and up are sent, because the platform completes a back press on the up that
        // follows a tracked down.
        KeyEventDispatchHelper.dispatchKeyEventFallback(activity, null, activity, down);
        KeyEventDispatchHelper.dispatchKeyEventFallback(activity, null, activity, up);
        assertTrue(activity.isFinishing());
    }
}
