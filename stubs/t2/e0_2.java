/* Stand-in for Compose's SpanStyle: c font weight, d font style, e font synthesis, f font family (null = unset). */
package t2;

public final class e0_2 {
    /** Stand-in for Compose's FontStyle value class (0 Normal, 1 Italic). */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) {
            this.a = value;
        }
    }

    /** Stand-in for Compose's FontSynthesis value class (flags; 65535 = All). */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }
    }

    public x2.k_2 c;
    public FontStyle d;
    public FontSynthesis e;
    public Object f;
}
