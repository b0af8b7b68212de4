/* Stand-in (made-up name) for a nested-scroll fling dispatcher. Flings are not modelled. */
package scrolling;

public class Flinger {
    public void dispatch(int source, long velocity) {
    }
}
