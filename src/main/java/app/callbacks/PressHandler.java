package app.callbacks;

/**
 * The pointer-input block of UiLambda kind 0 (press interactions): no pointer input reaches it,
 * so it only keeps its parts.
 */
public final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final v0.u0_2 pressInteraction;
    public final Object interactionSource;
    public final v0.p2_2 onEvent;

    public PressHandler(Object scope, v0.u0_2 pressInteraction, Object interactionSource, v0.p2_2 onEvent) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }
}
