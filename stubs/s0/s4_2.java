/* Stand-in for Material 3's TextFieldDefaults: the default TextFieldColors of a scheme. */
package s0;

public final class s4_2 {
    private s4_2() {
    }

    public static p4_2 c(g0_2 colorScheme, n0.b1_2 textSelectionColors) {
        return new p4_2(colorScheme.G, colorScheme.s);
    }
}
