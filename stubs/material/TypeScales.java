/* Stand-in for Material 3's LocalTypography under a made-up readable name: the same local as s0.k5_2.a. */
package material;

public final class TypeScales {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) s0.k5_2.a;

    private TypeScales() {
    }
}
