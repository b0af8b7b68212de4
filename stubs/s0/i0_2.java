/* Stand-in for Material 3's LocalColorScheme: a composition local whose default is the light scheme. */
package s0;

public final class i0_2 {
    public static final v0.q2_2 a = new runtime.LocalKey(() -> g0_2.LIGHT);

    private i0_2() {
    }
}
