/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). Layout only: it changes no node state. */
package u;

public final class x_2 implements j1.p_2 {
    public final String direction;
    public final float fraction;

    public x_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
