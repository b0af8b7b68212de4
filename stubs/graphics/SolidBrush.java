/* Stand-in for Compose's SolidColor brush under a readable name: one packed color. */
package graphics;

public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
