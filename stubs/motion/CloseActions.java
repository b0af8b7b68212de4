/*
 * Stand-in for a group of close callbacks (made-up readable name). Kind 8: when a constraint
 * flow's producer closes, its listener leaves the tracker's listener set.
 */
package motion;

import java.util.Collection;

public final class CloseActions implements t9.Function0 {
    public final int kind;
    public final Object captured;
    public final Object listener;

    public CloseActions(int kind, Object captured, Object listener) {
        this.kind = kind;
        this.captured = captured;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            tracking.ConstraintFlow flow = (tracking.ConstraintFlow) captured;
            Object lock = flow.tracker.lock;
            synchronized (lock) {
                ((Collection<?>) flow.tracker.listeners).remove(listener);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
