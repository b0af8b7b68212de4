/*
 * Stand-in for Compose's Arrangement object: a = Start, b = End (rows), c = Top (columns),
 * g(space) = spacedBy(space).
 */
package u;

public final class h_2 {
    public static final o_2 a = new f_2("Start", 0f);
    public static final o_2 b = new f_2("End", 0f);
    public static final c_2 c = new f_2("Top", 0f);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2("SpacedBy", space);
    }
}
