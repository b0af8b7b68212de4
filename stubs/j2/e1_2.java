/* Stand-in for Compose's CompositionLocalsKt: n is LocalLayoutDirection (left-to-right unless provided). */
package j2;

public final class e1_2 {
    public static final v0.q2_2 n = new v0.q2_2(() -> f3.m_2.Ltr);

    private e1_2() {
    }
}
