/*
 * Stand-in for Material's ripple modifier node: v bounded, y ripple alpha, z the state layer, C
 * whether it is placed (presses go to J0) or not (presses are queued in D), updates.flow the
 * interactions it collects (SuspendWork kind 5 names it ScreenModel). Nothing is drawn.
 */
package r0;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final InteractionUpdates updates;
    public final boolean v;
    public final s0.y0_2 y;
    public c2.z_2 z;
    public boolean C;
    public final PendingInteractions D = new PendingInteractions();
    public final List<Object> presses = new ArrayList<>();

    public a(s.i_2 interactionSource, boolean bounded, s0.y0_2 rippleAlpha) {
        this.updates = new InteractionUpdates(interactionSource.a_2);
        this.v = bounded;
        this.y = rippleAlpha;
    }

    /** Handles a press once placed (the ripple would start here). */
    public void J0(Object pressInteraction) {
        presses.add(pressInteraction);
    }
}
