/* Stand-in for a Tracker listener that forwards each state to a channel producer (kept in lastState). */
package tracking;

public final class StateListener {
    public final ConstraintFlow flow;
    public final Object producer;
    public Object lastState;

    public StateListener(ConstraintFlow flow, Object producer) {
        this.flow = flow;
        this.producer = producer;
    }

    public void onStateChanged(Object state) {
        lastState = state;
    }
}
