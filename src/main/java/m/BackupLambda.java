package m;

import android.content.Context;

/**
 * Click on the settings backup row: asks for a target document through the launcher (the
 * create-document contract) with a suggested file name; the launcher's result callback
 * (c.l_2 kind 11) writes the backup into it.
 */
public final class BackupLambda implements t9.Function0 {
    public final Context context;
    public final c.h_2 launcher;
    public final app.settings2.SettingsViewModel viewModel;
    public final v0.State count;
    public final int kind;

    public BackupLambda(Context context, c.h_2 launcher, app.settings2.SettingsViewModel viewModel, v0.State count, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a("recw-backup-" + new java.text.SimpleDateFormat("yyyyMMdd-HHmm", java.util.Locale.US).format(new java.util.Date()) + ".zip");
        return f9.o_2.a;
    }
}
