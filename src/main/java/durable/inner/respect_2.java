package durable.inner;

import annual.request.civilization.confront;

/**
 * Lifecycle of an owner: observers are added to it and receive the owner's lifecycle events.
 * LifecycleRegistry (atmosphere.coalition.burst) is the implementation the program uses; it holds
 * the current LifecycleState and moves each observer to it one Event at a time.
 */
public abstract class respect_2 {
    /**
     * Adds an observer that is brought up to the owner's current state and then receives every
     * later event.
     */
    public abstract void addObserver(confront observer);

    /**
     * Removes an observer; it receives no further events.
     */
    public abstract void removeObserver(confront observer);
}
