/* Stand-in for Compose's boxed Color under a readable name: argb is the packed color. */
package graphics;

public final class ColorValue {
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
