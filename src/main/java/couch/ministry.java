/*
 * Wraps an activity host and, on execute, runs the pending actions of that host's dispatcher.
 */
package couch;

import curious.humid.ActivityHost;

public class ministry {
    public final ActivityHost<?> dependency;

    public ministry(ActivityHost<?> dependency) {
        this.dependency = dependency;
    }

    public void execute() {
        this.dependency.dispatcher.execPendingActions();
    }
}
