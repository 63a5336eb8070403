// Stand-in for the Adjust SDK (com.adjust.sdk:adjust-android 4.x), which is not served on this
// machine: only the members the app calls. trackEvent keeps the events instead of sending them.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    public static final List<AdjustEvent> trackedEvents = new ArrayList<>();

    public static void trackEvent(AdjustEvent event) {
        trackedEvents.add(event);
    }
}
