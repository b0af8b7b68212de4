/*
 * Stand-in for Compose's packed two-float math (Offset/Velocity) under a readable name: the first
 * float in the high 32 bits, the second in the low. scale multiplies both; pick keeps one
 * (1 = the first, 2 = the second) and sets the other to the given value.
 */
package geometry;

public final class PackedMath {
    private PackedMath() {
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long scale(float factor, long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) packed);
        return pack(first * factor, second * factor);
    }

    public static long pick(long packed, float other, int which) {
        float first = Float.intBitsToFloat((int) (packed >> 32));
        float second = Float.intBitsToFloat((int) packed);
        return which == 1 ? pack(first, other) : pack(other, second);
    }
}
