/*
 * Stand-in for Compose's PathBuilder: records each command as text in a_2 (also reachable as
 * _nodes), which vector builders take as the path. Nothing is drawn, so the short names are
 * mapped to commands only roughly; the readable names are the same commands.
 */
package b5;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a_2 = new ArrayList<>(32);
    public final ArrayList<Object> _nodes = a_2;

    public d_2(int mask) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        a_2.add(text.toString());
    }

    public void f() { add("Z"); }
    public void close() { add("Z"); }
    public void n(float x, float y) { add("M", x, y); }
    public void moveTo(float x, float y) { add("M", x, y); }
    public void l(float x, float y) { add("L", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void m(float dx, float dy) { add("l", dx, dy); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void k(float x) { add("H", x); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void j(float dx) { add("h", dx); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void q(float y) { add("V", y); }
    public void r(float dy) { add("v", dy); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void o(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void p(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
}
