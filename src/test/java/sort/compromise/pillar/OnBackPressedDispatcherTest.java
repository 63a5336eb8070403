/*
 * Drives a dispatcher through an owner's lifecycle and records, in a shared log, which callback or
 * the fallback runnable handles each back press. Owner exposes a lifecycle registry that the test
 * advances by hand with explicit events. Each callback appends its own name from onUpdate, so the
 * order of the log is the order in which presses were handled.
 */
package sort.compromise.pillar;

import static org.junit.Assert.assertEquals;

import atmosphere.coalition.burst;
import durable.inner.Event;
import durable.inner.respect_2;
import quiz.exquisite;
import revolt.certain.lure.discourage.historic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** OnBackPressedDispatcher: the last enabled callback of a started owner takes the back press. */
@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherTest {
    /**
     * Shared by every callback and by the fallback. The final assertion compares its full order,
     * so each of the five presses is expected to add exactly one entry.
     */
    final List<String> log = new ArrayList<>();

    static class Owner implements historic {
        final burst registry = new burst(this);

        @Override
        public respect_2 getLifecycle() {
            return registry;
        }
    }

    /**
     * The enabled flag goes to the callback's constructor. The body only logs the name, so a
     * logged name shows which callback took the press.
     */
    exquisite callback(String name, boolean enabled) {
        return new exquisite(enabled) {
            @Override
            public void onUpdate() {
                log.add(name);
            }
        };
    }

    @Test
    public void lastEnabledCallbackOfAStartedOwnerGetsTheBackPress() {
        // This runnable handles a press that no callback takes, and it writes "fallback" to the
        // same log.
        implication dispatcher = new implication(() -> log.add("fallback"));
        Owner owner = new Owner();
        exquisite first = callback("first", true);
        exquisite disabled = callback("disabled", false);
        dispatcher.addCallback(owner, first);
        dispatcher.addCallback(owner, disabled);

        dispatcher.onBackPressed();                      // owner not started: no callback yet
        owner.registry.handleLifecycleEvent(Event.ON_START);
        dispatcher.onBackPressed();                      // disabled one is skipped
        disabled.enabled = true;
        dispatcher.onBackPressed();                      // the last added enabled one wins
        owner.registry.handleLifecycleEvent(Event.ON_STOP);
        dispatcher.onBackPressed();                      // stopped: callbacks are out again
        owner.registry.handleLifecycleEvent(Event.ON_DESTROY);
        dispatcher.addCallback(owner, callback("late", true));
        owner.registry.handleLifecycleEvent(Event.ON_START);
        dispatcher.onBackPressed();                      // a destroyed owner takes no callbacks

        // Five presses give five entries. The first press happens before start, the second while
        // only first is enabled, and the third after disabled is enabled. The fourth follows stop,
        // and the fifth comes after the late callback was added to a destroyed owner.
        assertEquals(Arrays.asList("fallback", "first", "disabled", "fallback", "fallback"), log);
    }
}
