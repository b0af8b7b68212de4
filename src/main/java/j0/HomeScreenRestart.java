/*
 * Keeps the arguments of one HomeScreen call so it can be run again. invoke passes the same three
 * callbacks and view model with the given composer. It also passes changed, with bit 0 set,
 * through v0.q_2.D.
 */
package j0;

/** Restart lambda of RecordingScreens.HomeScreen. */
public final class HomeScreenRestart implements t9.Function2 {
    public final t9.a onOpenSettings;
    public final t9.a onOpenHealth;
    public final t9.a onOpenAbout;
    public final app.playback.PlaybackViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(t9.a onOpenSettings, t9.a onOpenHealth, t9.a onOpenAbout, app.playback.PlaybackViewModel viewModel, int changed) {
        this.onOpenSettings = onOpenSettings;
        this.onOpenHealth = onOpenHealth;
        this.onOpenAbout = onOpenAbout;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.playback.RecordingScreens.HomeScreen(onOpenSettings, onOpenHealth, onOpenAbout, viewModel, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return f9.o_2.a;
    }
}
