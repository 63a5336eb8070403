/*
 * Runs a lift animation from 0 to 4 whose update listener writes each elevation to a background
 * drawable and to the app bar's status bar foreground. It then checks that both end at 4.
 */
package tangible.knit.identity.particle;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import selberio.highlight;

/** AppBarLayout lift: each elevation frame reaches the lift drawable and the status bar foreground. */
@RunWith(RobolectricTestRunner.class)
public class shortageTest {

    @Test
    public void liftAnimationElevatesBackgroundAndStatusBarForeground() {
        AppBarLayout appBar = new AppBarLayout(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        // Set as the status bar foreground so the listener can reach it through the app bar.
        highlight foreground = new highlight();
        appBar.setStatusBarForeground(foreground);
        highlight background = new highlight();

        ValueAnimator lift = ValueAnimator.ofFloat(0f, 4f);
        // The listener receives the app bar and the background and handles each animation frame.
        lift.addUpdateListener(new shortage(appBar, background));
        lift.start();
        // Idling one second runs the animation past ValueAnimator's default 300 ms duration. The
        // last frame therefore carries the end value 4.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);

        assertEquals(4f, background.drawableState.elevation, 0f);
        assertEquals(4f, foreground.drawableState.elevation, 0f);
    }
}
