/* Stand-in for a reference to a value read at draw time (get). */
package tracking;

public final class StateRef {
    private volatile Object value;

    public StateRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
