/* Stand-in for a Compose foundation internal merged into the app (the scroll-event loop of a
   scrollable node, SuspendWork kind 1). Inert: dispatch does nothing. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public class ScrollEventDispatcher {
    public Object events;
    public Object density;
    public Object scrollLogic;
    public Object receiveJob;

    public static Object dispatch(ScrollEventDispatcher dispatcher, ScrollLogic logic, ScrollEvent event,
            float yMin, float yMax, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
