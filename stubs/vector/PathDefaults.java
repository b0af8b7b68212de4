/* Stand-in for Compose's PathFillType default (NonZero) under a made-up readable name. */
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
