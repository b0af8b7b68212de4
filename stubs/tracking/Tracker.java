/*
 * Stand-in for a merged library's state tracker (WorkManager ConstraintTracker-like, also used by
 * effects that add/remove listeners and child trackers). Plain: readState answers currentState.
 */
package tracking;

import java.util.LinkedHashSet;

public class Tracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public final LinkedHashSet<Object> children = new LinkedHashSet<>();
    public Object currentState;

    public Tracker() {
    }

    public Object readState() {
        return currentState;
    }

    public void startTracking() {
    }
}
