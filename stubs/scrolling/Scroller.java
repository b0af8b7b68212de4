/* Stand-in (made-up name) for a scrolling logic holder: direction and the fling animation that turns a speed into a target value. */
package scrolling;

public class Scroller {
    public Orientation orientation = Orientation.Vertical;
    public Animation animation;
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }

    public interface Animation {
        Object toValue(float speed);
    }
}
