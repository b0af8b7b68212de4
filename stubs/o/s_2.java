/* Stand-in for Compose foundation's BorderStroke(width, brush); kept for the card, not drawn. */
package o;

public final class s_2 {
    public final float width;
    public final q1.j0_2 brush;

    public s_2(float width, q1.j0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
