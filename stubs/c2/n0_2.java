/*
 * Stand-in for Compose UI's suspending pointer-input node (a PointerInputScope holding its
 * handler). Only merged library internals (EffectTask kind 1) touch it; no events ever arrive,
 * so running it does nothing.
 */
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class n0_2 implements b0_2 {
    public PointerInputEventHandler w;

    /** Runs the handler against this scope: with no pointer events there is nothing to handle. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
