/* Stand-in for Compose's Alignment companion under a readable name: the same values as j1.c_2. */
package ui;

public final class Alignments {
    public static final j1.f_2 horizontalCenter = j1.c_2.t;
    public static final j1.g_2 verticalTop = j1.c_2.p;
    public static final j1.g_2 verticalCenter = j1.c_2.q;

    private Alignments() {
    }
}
