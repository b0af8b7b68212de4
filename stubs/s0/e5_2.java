/* Stand-in for a Material modifier node that tracks presses from an interaction source (u); x is pressed. */
package s0;

public class e5_2 {
    public final s.i_2 u;
    public boolean x;

    public e5_2(s.i_2 interactionSource) {
        this.u = interactionSource;
    }
}
