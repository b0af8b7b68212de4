/* Stand-in for Compose's SolidColor brush under a readable name (the same as q1.j0_2). */
package q1;

public final class SolidColor extends j0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
