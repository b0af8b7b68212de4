/* Stand-in for a log tag constant of the constraint trackers. */
package diagnostics;

public final class TrackerTags {
    public static final String tag = "ConstraintTracker";

    private TrackerTags() {
    }
}
