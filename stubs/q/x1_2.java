/* Stand-in for a Compose foundation suspend block draining a gesture channel (EffectTask kind 10). No events exist, so it returns at once. */
package q;

public final class x1_2 implements t9.e_2 {
    public final Object channel;

    public x1_2(int kind, kotlin.coroutines.Continuation<?> completion, Object channel) {
        this.channel = channel;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
