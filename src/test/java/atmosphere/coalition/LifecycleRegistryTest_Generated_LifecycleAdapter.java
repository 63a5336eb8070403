/*
 * Lifecycle adapter for LifecycleRegistryTest.Generated, named so the registry can find it from
 * that class's name. It ignores its receiver and logs each dispatch into the test's shared log,
 * with the event and the byConfig flag.
 */
package atmosphere.coalition;

import durable.inner.Event;
import fellowship.delight.foreign;
import locality.invoke.myth.prosperous.technique;
import revolt.certain.lure.discourage.historic;

/** What the lifecycle annotation processor would generate for LifecycleRegistryTest.Generated. */
public class LifecycleRegistryTest_Generated_LifecycleAdapter implements technique {
    /**
     * The receiver is not stored, since dispatch only writes to the shared static log.
     */
    public LifecycleRegistryTest_Generated_LifecycleAdapter(LifecycleRegistryTest.Generated receiver) {
    }

    @Override
    public void dispatch(historic owner, Event event, boolean byConfig, foreign logger) {
        LifecycleRegistryTest.log.add("generated:" + event + ":" + byConfig);
    }
}
