/* Stand-in for Compose's PathNode.RelativeLineTo: plain path data. */
package v1;

public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
