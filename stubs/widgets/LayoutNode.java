/* Stand-in for a Compose draw node that reads its color from state (colorRef) under a readable name. */
package widgets;

public class LayoutNode {
    public tracking.StateRef colorRef;
}
