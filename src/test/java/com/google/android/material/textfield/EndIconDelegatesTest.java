/*
 * Builds a TextInputLayout under a Material Components theme, attaches an end-icon delegate to it,
 * and drives the delegate with synthetic touch events and fake animation time on the main looper.
 * The first test follows a tap, a dismissal and a second tap. The second runs the icon animation
 * in and then out, and reads scale, alpha and end-icon visibility after each run.
 */
package com.google.android.material.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;

import java.util.concurrent.TimeUnit;

import com.google.android.material.R;

import grace.fare;
import hurricane.astonish;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The end-icon delegates of a served TextInputLayout: dropdown arrow and clear-text icon. */
@RunWith(RobolectricTestRunner.class)
public class EndIconDelegatesTest {

    private static TextInputLayout layout() {
        // The application context is wrapped in a Material Components theme so that
        // TextInputLayout can resolve its themed attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);
        return new TextInputLayout(context);
    }

    private static void tap(fare listener, AutoCompleteTextView view) {
        // Down time and event time are both set to now, and only ACTION_UP is sent, so the
        // listener sees the end of a tap with no down before it.
        long now = SystemClock.uptimeMillis();
        listener.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0));
    }

    @Test
    public void dropdownTapOpensAndFlipsArrowButTheDismissingTapDoesNotReopen() {
        TextInputLayout layout = layout();
        b delegate = new b(layout);
        AutoCompleteTextView view = new AutoCompleteTextView(layout.getContext());
        fare touch = new fare(delegate, view);

        tap(touch, view);
        // 200 ms of fake time let the posted work and animation started by the tap finish before
        // any state is read.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(delegate.k);
        assertTrue(delegate.c_3.isChecked());

        // The dismiss callback runs first; the tap that follows at once is expected to leave the
        // state as the dismissal left it.
        new astonish(delegate).onDismiss();
        assertFalse(delegate.k);
        tap(touch, view);
        assertFalse(delegate.k);
    }

    @Test
    public void clearIconScalesAndFadesInThenFadesOutAndHides() {
        TextInputLayout layout = layout();
        a delegate = new a(layout);
        // Starting hidden means the next assert proves that animateIcon(true) shows the end icon
        // at once, before any animation time passes.
        layout.setEndIconVisible(false);

        delegate.animateIcon(true);
        assertTrue(layout.isEndIconVisible());
        // After 300 ms of fake time the animation in has ended, so scale and alpha must both have
        // reached 1.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(1f, delegate.c_3.getScaleX(), 0f);
        assertEquals(1f, delegate.c_3.getAlpha(), 0f);

        delegate.animateIcon(false);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(0f, delegate.c_3.getAlpha(), 0f);
        // The icon is hidden only at the end of the fade-out, so visibility is checked after
        // idling, once alpha has reached 0.
        assertFalse(layout.isEndIconVisible());
    }
}
