/* Stand-in for kotlin.collections.CollectionsKt (readable name); same helpers as g9.m_2. */
package g9;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {}
}
