/*
 * Stand-in for Compose foundation's magnifier/selection animation constants: b the Offset type
 * converter (opaque: no frames), c the Offset visibility threshold (0.01, 0.01) packed as a long.
 */
package n0;

public final class g0_2 {
    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private g0_2() {
    }
}
