/* Stand-in for Compose's IntOffset value class under a readable name: x in the high 32 bits, y in the low. */
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
