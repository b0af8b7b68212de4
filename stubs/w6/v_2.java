/*
 * Stand-in for a merged class: Room's execSQL on a connection (k) and Material icon holders
 * (r() Filled.Star and q() Filled.History built once; b, f, _cloudUpload are caches their callers
 * fill on first use).
 */
package w6;

import v1.ImageVector;

public final class v_2 {
    /** Filled.NorthEast */
    public static ImageVector b;
    /** Outlined.NotificationsActive */
    public static v1.f_2 f;
    /** Outlined.CloudUpload */
    public static ImageVector _cloudUpload;
    private static ImageVector star;
    private static ImageVector history;

    private v_2() {
    }

    /** execSQL: prepares, steps once and closes. */
    public static void k(f7.a connection, String sql) {
        f7.c_2 statement = connection.N(sql);
        try {
            statement.I();
        } finally {
            statement.close();
        }
    }

    /** Icons.Filled.Star */
    public static ImageVector r() {
        if (star == null) {
            star = new v1.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return star;
    }

    /** Icons.Filled.History (the keep-last-N / keep-alive icon) */
    public static ImageVector q() {
        if (history == null) {
            history = new v1.e_2("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return history;
    }
}
