/* Stand-in for Material's ripple-alpha provider: a() gives the current RippleAlpha (opaque here). */
package s0;

public interface y0_2 {
    Object a();
}
