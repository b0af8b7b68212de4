package app.media;

import kotlin.jvm.functions.Function1;

/**
 * The composable PlayerContentLambda kind 1 calls. No caller builds kind 1 (only the
 * RecordingEntity constructor is used), so this is never reached: it draws nothing.
 */
public final class MediaItemKt {
    private MediaItemKt() {
    }

    public static final void MediaItem(r6.b0_2 state, String label, j1.p_2 modifier, j1.d_2 alignment, Function1 onSelect,
            Function1 onDismiss, Function1 onToggle, Function1 onRetry, Function1 onDataShape, v0.p_2 composer, int changed) {
    }
}
