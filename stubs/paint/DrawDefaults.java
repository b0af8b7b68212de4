/* Stand-in for Compose's default DrawStyle (Fill) under a readable name. */
package paint;

public final class DrawDefaults {
    public static final Object DEFAULT = new Object();

    private DrawDefaults() {
    }
}
