/* Stand-in for an R8-merged two-field holder under the optimised name l0.l_2: Hilt's
   view-model component builder (g = di.AppComponentImpl, h = di.RetainedComponentImpl, read by
   a9.c_2), and the same shape where a Saver's or an animation holder's two parts sit in g and h. */
package l0;

public final class l_2 {
    public final Object g;
    public final Object h;

    public l_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
