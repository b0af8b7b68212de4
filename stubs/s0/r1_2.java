/* Stand-in for a Material modifier node that tracks focus (e.g. a text field's indicator): A is focused; N0 redraws. */
package s0;

public class r1_2 {
    public boolean A;

    public r1_2() {
    }

    /** Invalidates the node after A changes (nothing is drawn here). */
    public void N0() {
    }
}
