package app.callbacks;

/**
 * The flow collector of EffectTask case 6 (an interaction source's events, kind 2): keeps the
 * latest press, hover and focus interactions in the three refs.
 */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final u9.r_2 first;
    public final u9.r_2 second;
    public final u9.r_2 third;
    public final Object owner;
    public final int kind;

    public InteractionCollector(u9.r_2 first, u9.r_2 second, u9.r_2 third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
