/* Stand-in for a Material 3 defaults object: the container height (48 dp). */
package tokens;

public final class Defaults {
    public static final float height = 48.0f;

    private Defaults() {
    }
}
