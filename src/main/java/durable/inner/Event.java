package durable.inner;

/**
 * Lifecycle events. Each moves the owner into its target state; ON_ANY matches every event.
 */
public enum Event {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /**
     * The state a lifecycle is in right after this event.
     *
     * @throws IllegalArgumentException for ON_ANY, which has no state of its own
     */
    public LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /**
     * The event that moves a lifecycle up from the given state to the next one, or null when
     * there is none (DESTROYED, RESUMED).
     */
    public static Event upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
