/* Stand-in for Lifecycle (with LifecycleRegistry's bookkeeping): the owner reports its events
   through handleLifecycleEvent; observers that are LifecycleEventObservers (s7.g_2) get each
   event, and on addObserver the events that bring them up to the current state. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import s7.c_2;

public class Lifecycle {
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    public int state;
    private final w7.o_2 owner;
    private final List<Object> observers = new ArrayList<>();

    public Lifecycle(w7.o_2 owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (observer instanceof s7.g_2) {
            c_2[] up = {c_2.ON_CREATE, c_2.ON_START, c_2.ON_RESUME};
            for (int i = 0; i < state && i < up.length; i++) {
                ((s7.g_2) observer).d(owner, up[i]);
            }
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(c_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            case ON_DESTROY: state = -1; break;
            default: break;
        }
        for (Object o : new ArrayList<>(observers)) {
            if (o instanceof s7.g_2) {
                ((s7.g_2) o).d(owner, event);
            }
        }
    }
}
