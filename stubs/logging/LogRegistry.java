/* Stand-in for a logger registry (get answers the shared logger; nothing is logged). */
package logging;

public final class LogRegistry {
    private static final LogRegistry INSTANCE = new LogRegistry();

    private LogRegistry() {
    }

    public static LogRegistry get() {
        return INSTANCE;
    }
}
