/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection: the text (g.h) and the selection
 * (f, packed TextRange: start in the high, end in the low 32 bits), with the line-boundary lookups
 * keyboard commands use (b/d: end of line after the cursor, c/e: start of line before it).
 */
package n0;

public class l0_2 {
    /** The text being edited. */
    public static final class Text {
        public final String h;

        public Text(String h) {
            this.h = h;
        }
    }

    public final Text g;
    public long f;

    public l0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    private Integer lineEnd() {
        int i = g.h.indexOf('\n', cursor());
        return i < 0 ? g.h.length() : i;
    }

    private Integer lineStart() {
        int c = cursor();
        return c == 0 ? 0 : g.h.lastIndexOf('\n', c - 1) + 1;
    }

    public Integer b() {
        return lineEnd();
    }

    public Integer c() {
        return lineStart();
    }

    public Integer d() {
        return lineEnd();
    }

    public Integer e() {
        return lineStart();
    }
}
