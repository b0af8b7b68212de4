/* Stand-in for Compose's MutableTransitionState (made-up readable name): the current and target phase. */
package transition;

public final class PhaseSource {
    private Object current;

    public PhaseSource(Object initial) {
        this.current = initial;
    }

    public Object current() {
        return current;
    }

    public Object getValue() {
        return current;
    }

    public void setValue(Object value) {
        this.current = value;
    }
}
