/* Stand-in for a laid-out graphics result under a readable name; draw is inert (nothing is drawn). */
package graphics;

public class PlacedLayout {
    public static void draw(paint.DrawUtils scope, PlacedLayout placed, Object content) {
    }
}
