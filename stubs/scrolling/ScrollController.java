/* Stand-in (made-up name) for a scroll controller with its registered scroll listeners. */
package scrolling;

import java.util.ArrayList;
import java.util.List;

public class ScrollController {
    public final Registry scrollers = new Registry();

    public static class Registry {
        private final List<ScrollCallback> callbacks = new ArrayList<>();

        public void unregister(ScrollCallback callback) {
            callbacks.remove(callback);
        }
    }
}
