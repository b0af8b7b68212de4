package app.playback;

/**
 * The dark-background branch of RecordingScreens.contentColorFor: the same 12-rounded surface as
 * the light branch.
 */
public final class DarkSurfaceContent {
    private DarkSurfaceContent() {
    }

    public static void show(v0.p_2 composer, Integer flags) {
        s0.l4_2.a(null, b0.e_2.a(12), q1.q_2.b, 0L, 0.0F, null, d1.q_2.c(993798727, new app.callbacks.d2_2(28, (byte) 0), composer),
                composer, 12583296, 121);
    }
}
