package respective.anguish.globe.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import complex.innovation;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import oven.gorgeous.distress.paragraph_2;

import rack.shampoo.quiz_2;

import wide.intelligible;

/** EmojiCompat's initializer: run by the startup provider, it loads EmojiCompat after the first resume. */
@RunWith(RobolectricTestRunner.class)
public class basinTest {

    /** The process lifecycle's activity callbacks are registered once per process: start afresh. */
    @After
    public void forgetProcessCallbacks() {
        quiz_2.initialized.set(false);
        innovation.k = null;
    }

    @Test
    public void startupProviderCreatesEmojiCompatAndLoadsItAfterFirstResume() throws Exception {
        quiz_2.initialized.set(false);
        innovation.k = null;
        intelligible.instance = null;
        Robolectric.setupContentProvider(paragraph_2.class);

        assertTrue(intelligible.instance.components.containsKey(basin.class));
        innovation emoji = innovation.k;
        assertNotNull(emoji);
        // Manual loading: nothing is loaded before the app's first resume.
        assertEquals(1, emoji.config.b);
        assertEquals(3, emoji.getLoadState());

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // Loading runs on its own thread; with no emoji font provider on the device it fails.
        for (int i = 0; i < 250 && emoji.getLoadState() != 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, emoji.getLoadState());
        // The activity goes away again, so the process lifecycle's counts are back at zero.
        activity.pause().stop().destroy();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }
}
