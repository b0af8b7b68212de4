/* Stand-in for Compose's PathNode.RelativeVerticalTo: plain path data. */
package v1;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
