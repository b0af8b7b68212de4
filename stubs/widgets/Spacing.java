/* Stand-in for a Compose material spacing token under a readable name: small = 4 dp. */
package widgets;

public final class Spacing {
    public static final float small = 4f;

    private Spacing() {
    }
}
