/*
 * Stand-in for a Compose foundation suspend block that animates an Animatable<Offset> to a target
 * (merged into FlowOperator kind 6). Animation is not modelled: running it does nothing.
 */
package c2;

public final class j0_2 implements t9.e_2 {
    public final Object animatable;
    public final Object target;

    public j0_2(Object animatable, Object target, kotlin.coroutines.Continuation<?> completion, int flags) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
