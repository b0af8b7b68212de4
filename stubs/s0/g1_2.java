/*
 * Stand-in for Material 3's DrawerState: the drawer's value kept in a composition-state cell, so
 * open() and close() recompose (no animation: they jump to the target). a_2 is the
 * confirmStateChange callback (accepts every value).
 */
package s0;

import kotlin.coroutines.Continuation;

public class g1_2 {
    public final t9.c_2 a_2;
    private final v0.u0_2 value;

    public g1_2(DrawerValue initialValue) {
        this.a_2 = target -> Boolean.TRUE;
        this.value = (v0.u0_2) v0.q_2.u(initialValue);
    }

    public final DrawerValue getCurrentValue() {
        return (DrawerValue) value.getValue();
    }

    public final boolean isOpen() {
        return getCurrentValue() == DrawerValue.Open;
    }

    public final boolean isClosed() {
        return getCurrentValue() == DrawerValue.Closed;
    }

    /** suspend fun open(): jumps to Open. */
    public final Object open(Continuation<? super kotlin.Unit> continuation) {
        value.setValue(DrawerValue.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend fun close(): jumps to Closed. */
    public final Object close(Continuation<? super kotlin.Unit> continuation) {
        value.setValue(DrawerValue.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
