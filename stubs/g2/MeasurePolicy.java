/* Stand-in for Compose's MeasurePolicy under a readable name; it is the same thing as g2.o0. */
package g2;

public interface MeasurePolicy extends o0 {
}
