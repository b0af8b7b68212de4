/* Stand-in for Compose's DoubleFunction (a color space's transfer function). */
package r1;

public interface m_2 {
    double a(double x);
}
