/* Stand-in for Compose's Spacer composable under a readable name: it takes room only, so nothing is recorded. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(j1.p_2 modifier, Object composer, int changed) {
    }
}
