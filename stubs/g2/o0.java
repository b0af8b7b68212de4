/* Stand-in for Compose's MeasurePolicy. Measurement is inert in the stand-in: a policy only names how its layout arranges children. */
package g2;

public interface o0 {
}
