package durable.inner;

/**
 * States of a lifecycle, in order: a later constant is a later (higher) state. Events move an
 * owner from one state to the next (see Event).
 */
public enum LifecycleState {
    /** Destroyed: no more events are sent. */
    DESTROYED,
    /** Constructed, before ON_CREATE. */
    INITIALIZED,
    /** After ON_CREATE, or after ON_STOP. */
    CREATED,
    /** After ON_START, or after ON_PAUSE. */
    STARTED,
    /** After ON_RESUME. */
    RESUMED
}
