/*
 * Clears a stale input-method reference when an activity is destroyed. dispatch receives lifecycle
 * events, and only ON_DESTROY does any work. On the first such call it looks up three private
 * InputMethodManager fields by reflection and caches them in static fields shared by every
 * instance, with initState recording whether the lookup worked. Then, holding the monitor of the
 * manager's mH object, it reads the served view and, if that view is not attached to a window,
 * sets the next served view to null.
 */
package nitrogen.guideline.mysterious;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.Event;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

public final class tennis implements shabby {
    /**
     * Static, so the lookup runs at most once per process; once it reaches 2 nothing in this class
     * resets it, and the cleanup stays off.
     */
    public static int initState;
    public static Field mH;
    public static Field mServedViewField;
    public static Field mNextServedViewField;
    public Activity activity;

    /*
     * When the activity is destroyed, drops the input method manager's pending
     * served view if the current served view is no longer attached to a window.
     */
    @Override
    public void dispatch(historic source, Event event) {
        HashMap map = new HashMap<>();
        map.put("sense", "representative");
        map.put("faint", "enlighten");
        map.put("stool", "insert");
        map.put("coupon", "residence");
        map.put("hardship", "persevere");
        map.put("production", "lecture");
        map.put("alike", "episode");
        map.put("hen", "pilgrim");
        // Every other lifecycle event returns here before any reflection is done.
        if (event != Event.ON_DESTROY) {
            return;
        }
        // 0: fields not looked up yet, 2: lookup failed, 1: fields ready
        if (initState == 0) {
            try {
                // Set to failed first, so a NoSuchFieldException from any of the three lookups
                // leaves it at 2; only completing all three reaches 1.
                initState = 2;
                (mServedViewField = InputMethodManager.class.getDeclaredField("mServedView")).setAccessible(true);
                (mNextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView")).setAccessible(true);
                (mH = InputMethodManager.class.getDeclaredField("mH")).setAccessible(true);
                initState = 1;
            } catch (NoSuchFieldException e) {
            }
        }
        if (initState == 1) {
            // Uses the activity given to the constructor, which must be non-null by the time
            // ON_DESTROY arrives.
            InputMethodManager manager = (InputMethodManager) activity.getSystemService("input_method");
            Object lock;
            try {
                lock = mH.get(manager);
                if (lock == null) {
                    return;
                }
            } catch (IllegalAccessException e) {
                return;
            }
            // Reading the served view and clearing the next one both happen inside this one
            // monitor.
            synchronized (lock) {
                View servedView;
                try {
                    servedView = (View) mServedViewField.get(manager);
                } catch (IllegalAccessException e) {
                    return;
                } catch (ClassCastException e) {
                    return;
                }
                if (servedView == null) {
                    return;
                }
                if (servedView.isAttachedToWindow()) {
                    return;
                }
                try {
                    // Only the pending next view is cleared; mServedView keeps its value.
                    mNextServedViewField.set(manager, null);
                } catch (IllegalAccessException e) {
                    return;
                }
            }
            manager.isActive();
        }
    }

    public tennis(Activity activity) {
        this.activity = activity;
    }

    public View acquaintancePublish(Bundle savedInstanceState) {
        Random rand = new Random();
        new Date();
        ArrayList items = new ArrayList();
        new Object();
        return null;
    }
}
