/* Stand-in for Compose's SolidColor brush: one packed color. q1.SolidColor is the same brush under a readable name. */
package q1;

public class j0_2 {
    public final long value;

    public j0_2(long value) {
        this.value = value;
    }
}
