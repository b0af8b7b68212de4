/* Stand-in for Compose's LayoutDirection enum. */
package f3;

public enum m_2 {
    Ltr,
    Rtl
}
