/* Stand-in for a Compose foundation internal merged into the app (ScrollingLogic). Inert: scroll and
   fling return at once without moving anything. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public class ScrollLogic {
    public Object scroll(interaction.InputPriority priority, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object fling(long velocity, boolean isMouseWheel, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
