/* Stand-in for a holder of observers (register/unregister) and of a flag state set once one registers. */
package tracking;

import java.util.LinkedHashSet;

public class ObserverHost {
    public final Registry observers = new Registry();
    public final v0.MutableState flag = runtime.Updates.stateOf(Boolean.FALSE);

    public ObserverHost() {
    }

    /** The registered observers. */
    public static final class Registry {
        public final LinkedHashSet<Observer> items = new LinkedHashSet<>();

        public void register(Observer observer) {
            items.add(observer);
        }

        public void unregister(Observer observer) {
            items.remove(observer);
        }
    }
}
