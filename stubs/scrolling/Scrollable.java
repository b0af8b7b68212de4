/* Stand-in (made-up name) for a scrollable node's settings: its orientation. */
package scrolling;

public class Scrollable {
    public Orientation orientation = Orientation.Vertical;
}
