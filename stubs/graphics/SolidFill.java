/* Stand-in for Compose's SolidColor brush used as a vector path fill, under a readable name. */
package graphics;

public final class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
