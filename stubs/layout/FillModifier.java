/* Stand-in for Compose's FillElement under a readable name. Layout only: it changes no node state. */
package layout;

public final class FillModifier implements j1.Modifier {
    public final String direction;

    FillModifier(String direction) {
        this.direction = direction;
    }
}
