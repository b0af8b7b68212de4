/* Stand-in for an R8 group of factory lambdas in Material; kind 2 creates the pager state (page 0, offset 0) with the page-count provider. */
package s0;

public final class g2_2 implements t9.a {
    public final int kind;
    public final Object captured;

    public g2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new y.b_2(0, 0.0f, (t9.a) captured);
    }
}
