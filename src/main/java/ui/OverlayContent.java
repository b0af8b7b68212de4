package ui;

/**
 * The overlay slot of ui.MainScreenContent kind 0 (a box with content and an overlay): composed
 * after the content with the callback that hides it.
 */
public interface OverlayContent {
    void content(t9.a onDismiss, v0.p_2 composer, int changed);
}
