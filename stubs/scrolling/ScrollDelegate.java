/* Stand-in (made-up name) for a scrolling node's direction settings. */
package scrolling;

public class ScrollDelegate {
    public boolean reversed;
    public Orientation orientation = Orientation.Vertical;
}
