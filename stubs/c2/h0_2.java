/* Stand-in for Compose UI's pointerInput(key, handler) modifier: no pointer events exist, so the modifier is kept as it is. */
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class h0_2 {
    private h0_2() {
    }

    public static j1.p_2 a(j1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
