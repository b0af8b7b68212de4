/* Stand-in for a Tracker entry's record: the listener it registered. */
package tracking;

public final class TrackerRecord {
    public final TrackerListener listener;

    public TrackerRecord(TrackerListener listener) {
        this.listener = listener;
    }
}
