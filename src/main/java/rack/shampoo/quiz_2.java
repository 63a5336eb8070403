package rack.shampoo;

import android.app.Activity;
import android.os.Bundle;

import articulate.survey.despaire.handle;

import java.util.concurrent.atomic.AtomicBoolean;

import roof.shield.assistance;

/**
 * LifecycleDispatcher: once registered with the Application, it injects the report fragment
 * (handle) into every activity created afterwards, so each activity's lifecycle reaches its
 * owner's registry.
 */
public final class quiz_2 {
    /** Set by the first initializer run, so the callbacks are registered only once. */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /** Injects the report fragment on each activity's creation. */
    public static class LifecycleCallbacks extends assistance {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            handle.injectIn(activity);
        }
    }
}
