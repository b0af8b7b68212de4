/* Stand-in for Compose's PathNode.RelativeMoveTo: plain path data. */
package v1;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
