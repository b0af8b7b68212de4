/* Stand-in for Compose's Velocity.times under a readable name: scales both packed float halves. */
package units;

public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long packed) {
        return geometry.PackedMath.scale(factor, packed);
    }
}
