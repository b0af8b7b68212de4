/* Stand-in for Compose's RowScopeInstance; a() is weight(1f, fill = true) on the empty modifier. */
package u;

public final class b1_2 implements RowScope {
    private b1_2() {
    }

    public static j1.p_2 a() {
        return new m0_2(1.0f, true);
    }
}
