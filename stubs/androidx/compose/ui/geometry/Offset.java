/* Stand-in for Compose's Offset value class: x in the high 32 bits, y in the low; the NaN pair is Unspecified. */
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.isSpecified: both coordinates are numbers. */
    public boolean isSpecified() {
        return !Float.isNaN(getX()) && !Float.isNaN(getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
