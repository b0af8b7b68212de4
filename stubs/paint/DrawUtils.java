/*
 * Stand-in for Compose's DrawScope and its draw helpers under a readable name. Nothing is drawn:
 * the helpers do nothing, and toPx converts at a density of 1.
 */
package paint;

public class DrawUtils {
    public float toPx(float dp) {
        return dp;
    }

    public static void drawRect(drawing.DrawReceiver scope, graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    public static void drawShape(drawing.DrawReceiver scope, graphics.Outline outline, graphics.Brush brush, float alpha, Object style, int mask) {
    }

    public static void drawLabel(DrawUtils scope, long color, float y, long offset, Object style, int mask) {
    }
}
