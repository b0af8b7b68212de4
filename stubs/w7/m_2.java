/* Stand-in for Compose text's TypefaceDirtyTracker (linked list): built from a font resolve
   result and the previous tracker; j_3 is the resolved typeface (the result's value when the
   result is a State, else the result itself). */
package w7;

public final class m_2 {
    public final Object resolved;
    public final Object next;
    public final Object j_3;

    public m_2(Object resolved, Object next) {
        this.resolved = resolved;
        this.next = next;
        this.j_3 = resolved instanceof v0.p2_2 ? ((v0.p2_2) resolved).getValue() : resolved;
    }
}
