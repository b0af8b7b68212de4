/* Stand-in for Material's ripple defaults: a is the default state-layer tween (15 ms, linear). */
package r0;

public final class f_2 {
    public static final m.y1_2 a = new m.y1_2(15, m.w_2.c, 0);

    private f_2() {
    }
}
