/* Stand-in for a flow of a Tracker's states (WorkManager constraint-tracker flow). */
package tracking;

public final class ConstraintFlow {
    public final Tracker tracker;

    public ConstraintFlow(Tracker tracker) {
        this.tracker = tracker;
    }
}
