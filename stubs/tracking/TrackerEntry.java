/* Stand-in for a Tracker entry: recordHolder holds its TrackerRecord (or null). */
package tracking;

public final class TrackerEntry {
    public final v0.MutableState recordHolder = runtime.Updates.stateOf(null);

    public TrackerEntry() {
    }
}
