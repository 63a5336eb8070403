/*
 * Tests a lifecycle registry, burst, held by a small owner. Observers append "name:event" strings
 * to one shared static log. The tests check that raising the state replays each event up to it for
 * every observer in add order, and that a late observer catches up as it is added. They also check
 * that lowering walks observers newest first, and that removed observers or a destroyed registry
 * raise no one. The last test mixes annotated, full-callback, generated-adapter and combined
 * observers and checks the order of their calls.
 */
package atmosphere.coalition;

import static org.junit.Assert.assertEquals;

import amuse.row.literary.ivory_2;
import annual.request.civilization.confront;
import bibliography.laughter;
import captain.emphasis.inherent.admit.shabby;
import durable.inner.Event;
import durable.inner.LifecycleState;
import durable.inner.respect_2;
import revolt.certain.lure.discourage.historic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LifecycleRegistry: states, event order, late observers and the observer adapters. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleRegistryTest {
    /**
     * The log is static so the nested observer classes and the separate adapter class can all
     * write to it. It outlives one test, so every test clears it first.
     */
    static final List<String> log = new ArrayList<>();

    static class Owner implements historic {
        /**
         * Created with this owner; getLifecycle hands out this same instance.
         */
        final burst registry = new burst(this);

        @Override
        public respect_2 getLifecycle() {
            return registry;
        }
    }

    static shabby recorder(String name) {
        // Logs the observer's name and the event's name, for example "a:ON_START".
        return (source, event) -> log.add(name + ":" + event);
    }

    @Test
    public void dispatchesInOrderAndALateObserverCatchesUp() {
        log.clear();
        Owner owner = new Owner();
        owner.registry.addObserver(recorder("a"));
        owner.registry.addObserver(recorder("b"));
        // One ON_START takes the registry straight to STARTED. The log below shows each observer
        // still receiving ON_CREATE first.
        owner.registry.handleLifecycleEvent(Event.ON_START);
        assertEquals(LifecycleState.STARTED, owner.registry.currentState);
        // each observer is raised all the way, in the order they were added
        assertEquals(Arrays.asList("a:ON_CREATE", "a:ON_START", "b:ON_CREATE", "b:ON_START"), log);

        log.clear();
        // Added while the registry is STARTED, the new observer is brought up through both events
        // before addObserver returns.
        owner.registry.addObserver(recorder("late"));
        assertEquals(Arrays.asList("late:ON_CREATE", "late:ON_START"), log);

        log.clear();
        // Going from STARTED to destroyed, each observer gets ON_STOP and then ON_DESTROY.
        owner.registry.handleLifecycleEvent(Event.ON_DESTROY);
        // going down, the newest observer is lowered first
        assertEquals(Arrays.asList("late:ON_STOP", "late:ON_DESTROY", "b:ON_STOP", "b:ON_DESTROY",
                "a:ON_STOP", "a:ON_DESTROY"), log);
    }

    @Test
    public void removedObserverHearsNothingAndDestroyedRegistryRaisesNoOne() {
        log.clear();
        Owner owner = new Owner();
        shabby a = recorder("a");
        owner.registry.addObserver(a);
        owner.registry.removeObserver(a);
        // The observer was removed before any event, so these events reach nobody. The observer
        // added after destruction is not raised either, so the log stays empty.
        owner.registry.handleLifecycleEvent(Event.ON_CREATE);
        owner.registry.handleLifecycleEvent(Event.ON_DESTROY);
        owner.registry.addObserver(recorder("after"));
        assertEquals(new ArrayList<String>(), log);
    }

    /**
     * Methods are picked by their ivory_2 annotation. The ON_ANY method also takes the event, so
     * ON_START reaches both methods, with the specific one first, as the expected log shows.
     */
    public static class Reflective implements confront {
        @ivory_2(Event.ON_START)
        public void started(historic owner) {
            log.add("reflective:start");
        }

        @ivory_2(Event.ON_ANY)
        public void any(historic owner, Event event) {
            log.add("reflective:any:" + event);
        }
    }

    /**
     * All six callbacks are implemented. Only create and start fire here because the owner stops
     * at STARTED.
     */
    public static class Full implements laughter {
        public void onCreate(historic owner) { log.add("full:create"); }
        public void onStart(historic owner) { log.add("full:start"); }
        public void onResume(historic owner) { log.add("full:resume"); }
        public void onPause(historic owner) { log.add("full:pause"); }
        public void onStop(historic owner) { log.add("full:stop"); }
        public void onDestroy(historic owner) { log.add("full:destroy"); }
    }

    /** Both a full and an event observer: the full callback runs first. */
    public static class Both extends Full implements shabby {
        @Override
        public void dispatch(historic source, Event event) {
            log.add("both:" + event);
        }
    }

    /** Observer served by a generated adapter, found by its name (Generated_LifecycleAdapter). */
    public static class Generated implements confront {
    }

    @Test
    public void adaptersReachReflectiveFullGeneratedAndCombinedObservers() {
        log.clear();
        Owner owner = new Owner();
        owner.registry.addObserver(new Reflective());
        owner.registry.addObserver(new Full());
        owner.registry.addObserver(new Generated());
        owner.registry.handleLifecycleEvent(Event.ON_START);
        // Both is added after ON_START, so it catches up through ON_CREATE and ON_START. For each
        // event, its full callback runs before its dispatch.
        owner.registry.addObserver(new Both());
        // Observers are raised one at a time in add order, each through both events before the
        // next. The generated adapter is called twice per event, with byConfig false and then
        // true.
        assertEquals(Arrays.asList(
                "reflective:any:ON_CREATE", "reflective:start", "reflective:any:ON_START",
                "full:create", "full:start",
                "generated:ON_CREATE:false", "generated:ON_CREATE:true",
                "generated:ON_START:false", "generated:ON_START:true",
                "full:create", "both:ON_CREATE", "full:start", "both:ON_START"), log);
    }
}
