/*
 * Stand-in for Material 3's Typography: the text styles of the type scale (t2.m0_2 TextStyle).
 * DEFAULT is what LocalTypography (k5_2.a) provides.
 */
package s0;

public class j5_2 extends material.TypeScale {
    /** headlineMedium, headlineSmall */
    public final t2.m0_2 e, f;
    /** titleMedium, titleSmall */
    public final t2.m0_2 h, i;
    /** bodyLarge, bodyMedium, bodySmall */
    public final t2.m0_2 j, k, l;
    /** labelLarge, labelMedium */
    public final t2.m0_2 m, n;

    public static final j5_2 DEFAULT = new j5_2();

    j5_2() {
        this(new text.TextAppearance(), new text.TextAppearance(), new text.TextAppearance(), new text.TextAppearance(),
                new text.TextAppearance(), new text.TextAppearance(), new text.TextAppearance(), new text.TextAppearance(),
                new text.TextAppearance());
    }

    private j5_2(t2.m0_2 e, t2.m0_2 f, t2.m0_2 h, t2.m0_2 i, t2.m0_2 j, t2.m0_2 k, text.TextAppearance l, t2.m0_2 m,
            t2.m0_2 n) {
        super(l);
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
