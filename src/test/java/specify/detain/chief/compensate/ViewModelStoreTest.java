/*
 * Builds models through two factories and then clears a store that holds them. The checks are that
 * each model's resetState runs once and that closeable tags attached with getOrPut are closed.
 * Order matters: the tag is added before clear, and the last check adds one after clear.
 */
package specify.detain.chief.compensate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import altogether.chemist;
import below.tradition;
import stride.recognition.modest0;
import superiority.cumulative.sheer.accountant;

import java.io.Closeable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model factories build models, and the store clears them with their closeable tags. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreTest {
    /**
     * resets counts resetState calls, and the store's clear is expected to trigger one call per
     * held model.
     */
    public static class Plain extends accountant {
        int resets;

        @Override
        public void resetState() {
            resets++;
        }
    }

    /**
     * The only constructor takes the Application, so the factory has to pass it in to build this
     * class.
     */
    public static class WithApplication extends chemist {
        final Application application;

        public WithApplication(Application application) {
            this.application = application;
        }
    }

    /**
     * closed flips to true on close and never resets, so the assertions can read it after clear.
     */
    static class Resource implements Closeable {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void factoriesBuildModelsAndTheStoreClearsThem() {
        Application application = RuntimeEnvironment.getApplication();
        tradition factory = new tradition(application);
        WithApplication withApplication = factory.createAccountant(WithApplication.class);
        assertSame(application, withApplication.application);
        Plain plain = factory.createAccountant(Plain.class);   // not an AndroidViewModel: no-arg path
        // The no-argument factory builds a second, separate instance of the same class.
        Plain other = new modest0().createAccountant(Plain.class);

        constituent0 store = new constituent0();
        store.accountants.put("plain", plain);
        store.accountants.put("other", other);
        // No value exists under this key yet, so getOrPut returns the Resource passed in. The
        // later closed check therefore reads the tag the model holds.
        Resource resource = plain.getOrPut("resource", new Resource());
        // Clearing is expected to empty the map, reset both models once, and close the tags they
        // hold.
        store.clear();

        assertTrue(store.accountants.isEmpty());
        assertEquals(1, plain.resets);
        assertEquals(1, other.resets);
        assertTrue(resource.closed);
        // a closeable put on a cleared model is closed at once
        assertTrue(plain.getOrPut("late", new Resource()).closed);
    }
}
