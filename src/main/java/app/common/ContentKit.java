package app.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The few drawing calls the app's small content lambdas share: a Text, an Icon by vector name
 * (the vectors no screen builds from paths, e.g. "Filled.Menu"), and a skip check.
 */
public final class ContentKit {
    private static final Map<String, v1.ImageVector> VECTORS = new HashMap<>();

    private ContentKit() {
    }

    /** The body runs unless the changed flags say nothing changed (the screens' own skip test). */
    public static boolean runs(v0.p_2 composer, Object changed) {
        int flags = changed instanceof Integer ? (Integer) changed : 0;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            return true;
        }
        composer.R();
        return false;
    }

    public static void text(String text, v0.p_2 composer) {
        s0.b5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static v1.ImageVector vector(String name) {
        return VECTORS.computeIfAbsent(name, n -> new v1.ImageVector(n, new ArrayList<>()));
    }

    public static void icon(String vectorName, String description, v0.p_2 composer) {
        s0.o1_2.b(vector(vectorName), description, null, 0L, composer, 0, 4);
    }
}
