/* Stand-in for Compose's Arrangement object under a readable name. */
package layout;

public final class Arrangements {
    public static final u.c_2 top = u.h_2.c;
    public static final u.o_2 spaceBetween = new u.f_2("SpaceBetween", 0f);
    public static final u.o_2 center = new u.f_2("Center", 0f);

    private Arrangements() {
    }
}
