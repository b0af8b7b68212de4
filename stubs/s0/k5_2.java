/* Stand-in for Material 3's LocalTypography: a composition local whose default is the standard type scale. */
package s0;

public final class k5_2 {
    public static final v0.q2_2 a = new runtime.LocalKey(() -> j5_2.DEFAULT);

    private k5_2() {
    }
}
