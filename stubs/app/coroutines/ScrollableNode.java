/* Stand-in for a Compose foundation internal merged into the app (ScrollableNode, holding its
   scrolling logic). */
package app.coroutines;

public class ScrollableNode {
    public ScrollLogic scrollLogic;
}
