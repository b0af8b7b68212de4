/* Stand-in for Compose's PointerInputEventHandler (the pointer-input block of Modifier.pointerInput). Pointer input is inert in the stand-in. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
