package app.settings;

/**
 * The onboarding permissions button: asks, through the activity-result launcher of the
 * multiple-permissions contract, for RECORD_AUDIO and POST_NOTIFICATIONS.
 */
public final class PermissionRequest implements t9.Function0 {
    public final c.h_2 launcher;
    public final int kind;

    public PermissionRequest(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a(new String[] {android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.POST_NOTIFICATIONS});
        return f9.o_2.a;
    }
}
