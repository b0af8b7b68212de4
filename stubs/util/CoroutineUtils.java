/*
 * Stand-in for a merged class: stringResource (string(id, composer)) and a cached icon field
 * (playIcon: the Filled.PlayArrow vector, built on first use by its caller).
 */
package util;

public final class CoroutineUtils {
    public static v1.ImageVector playIcon;

    private CoroutineUtils() {
    }

    /** stringResource(id). */
    public static String string(int id, v0.p_2 composer) {
        return w9.a.D(id, composer);
    }
}
