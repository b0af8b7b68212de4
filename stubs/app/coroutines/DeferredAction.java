/* Stand-in for a Compose foundation internal merged into the app (an action run after a job has
   joined, SuspendWork kind 4). Inert: perform returns at once. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public class DeferredAction {
    public Object perform(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
