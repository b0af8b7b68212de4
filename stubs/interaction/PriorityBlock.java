/*
 * Stand-in (made-up name) for a Compose foundation suspend block that runs a user action under a
 * mutation priority (SuspendWork kind 8). Scrolling/dragging is not modelled: running it does
 * nothing.
 */
package interaction;

public final class PriorityBlock implements t9.e_2 {
    public final InputPriority priority;
    public final Object gate;
    public final Object action;
    public final Object config;

    public PriorityBlock(InputPriority priority, Object gate, Object action, Object config,
            kotlin.coroutines.Continuation<?> completion) {
        this.priority = priority;
        this.gate = gate;
        this.action = action;
        this.config = config;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
