/* Stand-in for Compose's LayoutDirection under a readable name: its values are the f3.m_2 enum's. */
package f3;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;

    private LayoutDirection() {
    }
}
