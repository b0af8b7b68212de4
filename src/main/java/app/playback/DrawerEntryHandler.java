/*
 * Turns a picked drawer entry into its action, then starts closing the drawer. invoke casts its
 * argument to DrawerEntry and runs exactly one branch: the two filter entries call setFilter on
 * the view model, and the three screen entries call a() on their callback. After any branch it
 * launches a kind 3 DrawerTask on scope, so the action runs before the close is even started.
 */
package app.playback;

/**
 * What a drawer entry does (its DrawerEntry): All and Important set the home filter, Settings,
 * Health and About open their screens; then the drawer closes.
 */
public final class DrawerEntryHandler implements t9.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaybackViewModel viewModel;
    public final t9.a onOpenSettings;
    public final t9.a onOpenHealth;
    public final t9.a onOpenAbout;
    public final s0.DrawerState drawerState;
    public final int kind;

    public DrawerEntryHandler(kotlinx.coroutines.CoroutineScope scope, PlaybackViewModel viewModel, t9.a onOpenSettings, t9.a onOpenHealth, t9.a onOpenAbout,
            s0.DrawerState drawerState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHealth = onOpenHealth;
        this.onOpenAbout = onOpenAbout;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        // A null section or one that is not a DrawerEntry throws here. With five constants,
        // default can only be ABOUT.
        switch ((DrawerEntry) section) {
            case ALL:
                viewModel.setFilter(RecordingFilter.ALL);
                break;
            case IMPORTANT:
                viewModel.setFilter(RecordingFilter.IMPORTANT);
                break;
            case SETTINGS:
                onOpenSettings.a();
                break;
            case HEALTH:
                onOpenHealth.a();
                break;
            default:
                onOpenAbout.a();
                break;
        }
        // The launched job is not kept, so nothing here can cancel the close.
        ea.z_2.v(scope, null, null, new DrawerTask(drawerState, null, 3), 3);
        return f9.o_2.a;
    }
}
