/* Stand-in (made-up name) for a fling target that receives a velocity value. Flings are not modelled. */
package scrolling;

public class ScrollTarget {
    public static void update(ScrollTarget target, Object value) {
    }
}
