/* Stand-in for Compose's Modifier companion object (the empty modifier); field a is the instance. */
package j1;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** Modifier.then on the empty modifier answers the other modifier itself. */
    @Override
    public p_2 c(p_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
