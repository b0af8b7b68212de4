/* Stand-in for a Compose foundation lambda group: kind 0 reads an animation state's current value. */
package n0;

public final class f0_2 implements t9.a {
    public final Object captured;
    public final int kind;

    public f0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((m.k_2) captured).getValue();
    }
}
