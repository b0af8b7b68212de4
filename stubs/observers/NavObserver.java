/* Stand-in for the NavController's lifecycle observer and its route listeners
   (OnDestinationChangedListener): register adds a listener, unregister removes it. */
package observers;

import java.util.ArrayList;
import java.util.List;

public final class NavObserver implements s7.g_2 {
    private final List<navhost.RouteListener> listeners = new ArrayList<>();
    public s7.c_2 lastEvent;

    public void register(navhost.RouteListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(navhost.RouteListener listener) {
        listeners.remove(listener);
    }

    public List<navhost.RouteListener> listeners() {
        return new ArrayList<>(listeners);
    }

    @Override
    public void d(w7.o_2 source, s7.c_2 event) {
        lastEvent = event;
    }
}
