/*
 * Stand-in for Compose's Alignment companion: the alignment values the screens use.
 * g = BottomStart, k = Center (Box alignments); p = Top, q = CenterVertically (row alignments);
 * s = Start, t = CenterHorizontally (column alignments).
 */
package j1;

public final class c_2 {
    public static final d_2 g = new d_2("BottomStart", -1f, 1f);
    public static final d_2 k = new d_2("Center", 0f, 0f);
    public static final g_2 p = new g_2("Top", -1f);
    public static final g_2 q = new g_2("CenterVertically", 0f);
    public static final f_2 s = new f_2("Start", -1f);
    public static final f_2 t = new f_2("CenterHorizontally", 0f);

    private c_2() {
    }
}
