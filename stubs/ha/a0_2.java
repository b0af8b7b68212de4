/* Stand-in for a kotlinx.coroutines.flow collector named ha.a0_2 (kind, ref, owner); d(value,
   continuation) is emit. The optimised code uses it to keep the latest value in its ref. */
package ha;

import kotlin.coroutines.Continuation;

public final class a0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object ref;
    public final Object owner;

    public a0_2(int kind, Object ref, Object owner) {
        this.kind = kind;
        this.ref = ref;
        this.owner = owner;
    }

    /** emit */
    public Object d(Object value, j9.c_2 continuation) {
        if (ref instanceof u9.r_2) {
            ((u9.r_2) ref).a = value;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return d(value, j9.c_2.of(continuation));
    }
}
