package couch;

import curious.humid.depend;

public class ministry {
    public final depend<?> dependency;

    public ministry(depend<?> dependency) {
        this.dependency = dependency;
    }

    public void execute() {
        // A null dependency or dispatcher throws NullPointerException here, not at construction.
        this.dependency.dispatcher.dispatch();
    }
}
