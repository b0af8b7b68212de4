/* Stand-in for a Compose foundation drag-gesture block built by merged internals (InitTask); it only holds its callbacks. */
package q;

public final class t0_2 {
    public final Object[] parts;

    public t0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.parts = new Object[] {a, b, c, d, e, f, g, h};
    }
}
