/* Stand-in for Compose's PathNode.RelativeVerticalTo under a made-up readable name. */
package vector;

public final class RelativeVerticalLine {
    public final float dy;

    public RelativeVerticalLine(float dy) {
        this.dy = dy;
    }
}
