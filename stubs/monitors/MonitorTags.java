/* Stand-in for a log tag constant of a network/constraint monitor. */
package monitors;

public final class MonitorTags {
    public static final String tag = "NetworkStateTracker";

    private MonitorTags() {
    }
}
