/* Stand-in for Compose's GlobalSnapshot type (no snapshots in the stand-in runtime). */
package h1;

public final class m_2 extends g_2 {
    public m_2() {
    }
}
