/*
 * Builds the body of the settings screen from padding supplied by its caller. The body is a column
 * padded by that padding and by 12 units through u.b_2.o, with spacing 8 given to its policy. Four
 * SettingsSection calls are added in a fixed order: recording, backup, update and display. Each is
 * titled from a string resource and filled by a content object that receives the view model and
 * the state holders this class captured. A final spacer built with the same 8 units closes the
 * column. This class only forwards the state fields to those content objects.
 */
package app.settings2;

import android.content.Context;

import ui.MainScreenContent;

import app.recw.R;

import app.insets.ThemeLambda;

import i2.y_2;

import u.d1_2;
import u.q_2;
import u.t0_2;

import v0.j1_2;
import v0.p2_2;
import v0.p_2;
import v0.u0_2;

public final class SettingsContent implements t9.f_2 {
    public final SettingsViewModel viewModel;
    public final p2_2 recordingEnabled;
    public final p2_2 recordBusiness;
    public final p2_2 audioSource;
    public final u0_2 showSourceDialog;
    public final p2_2 boostVolume;
    public final p2_2 starredCount;
    public final Context context;
    public final c.h_2 backupLauncher;
    public final p2_2 recordingLimit;
    public final u0_2 showKeepDialog;
    public final p2_2 recordingCount;
    public final p2_2 recordingSize;
    public final p2_2 updateResult;
    public final p2_2 updateChecking;
    public final p2_2 displayTheme;

    /**
     * Every holder arrives as u0_2. showSourceDialog and showKeepDialog keep that type, while the
     * others are stored under the supertype p2_2.
     */
    public SettingsContent(SettingsViewModel viewModel, u0_2 recordingEnabled, u0_2 recordBusiness, u0_2 audioSource, u0_2 showSourceDialog,
            u0_2 boostVolume, u0_2 starredCount, Context context, c.h_2 backupLauncher, u0_2 recordingLimit, u0_2 showKeepDialog,
            u0_2 recordingCount, u0_2 recordingSize, u0_2 updateResult, u0_2 updateChecking, u0_2 displayTheme) {
        this.viewModel = viewModel;
        this.recordingEnabled = recordingEnabled;
        this.recordBusiness = recordBusiness;
        this.audioSource = audioSource;
        this.showSourceDialog = showSourceDialog;
        this.boostVolume = boostVolume;
        this.starredCount = starredCount;
        this.context = context;
        this.backupLauncher = backupLauncher;
        this.recordingLimit = recordingLimit;
        this.showKeepDialog = showKeepDialog;
        this.recordingCount = recordingCount;
        this.recordingSize = recordingSize;
        this.updateResult = updateResult;
        this.updateChecking = updateChecking;
        this.displayTheme = displayTheme;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        t0_2 padding = (t0_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 are filled only when the caller left them clear. composer.f adds 4 if
        // padding changed and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18. For example, changed 20 gives 16
        // and runs the body, while changed 18 goes to composer.R.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable column holding all settings sections
            j1.p_2 scrollModifier = o.k_2.n(u.b_2.o(u.b_2.l(d1_2.c, padding), 12, 0.0F, 2), o.k_2.k(composer));
            float spacing = 8;
            q_2 columnPolicy = u.p_2.a(u.h_2.g(spacing), j1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a.c(scrollModifier, composer);
            y_2 nodeFactory = i2.e_2.b;
            // This follows the same node order as the other layouts: open, create or reuse, then
            // apply policy, locals, key and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(columnPolicy, i2.e_2.e, composer);
            v0.q_2.A(columnLocals, i2.e_2.d, composer);
            v0.q_2.s(composer, columnKey, i2.e_2.f);
            v0.q_2.w(composer, i2.e_2.g);
            v0.q_2.A(columnModifier, i2.e_2.c, composer);
            SettingsViewModel viewModel = this.viewModel;
            // Every section gets 48 as its flags and a content holder with its own fixed key.
            SettingsUiKt.SettingsSection(w9.a.D(R.string.menu_recording, composer),
                    d1.q_2.c(-44503202, new app.playback.SettingsContent(viewModel, this.recordingEnabled, this.recordBusiness,
                            this.audioSource, this.showSourceDialog, this.boostVolume), composer),
                    composer, 48);
            Context context = this.context;
            // Besides its own state, the backup section also gets showKeepDialog, recordingCount
            // and recordingSize.
            SettingsUiKt.SettingsSection(w9.a.D(R.string.menu_backup, composer),
                    d1.q_2.c(-1720920761, new app.playback.SettingsScreenContent(this.starredCount, context, this.backupLauncher, viewModel,
                            this.recordingLimit, this.showKeepDialog, this.recordingCount, this.recordingSize), composer),
                    composer, 48);
            SettingsUiKt.SettingsSection(w9.a.D(R.string.update_section, composer),
                    d1.q_2.c(-10269914, new MainScreenContent(this.updateResult, context, viewModel, this.updateChecking, 5), composer),
                    composer, 48);
            SettingsUiKt.SettingsSection(w9.a.D(R.string.settings_display, composer),
                    d1.q_2.c(1700380933, new ThemeLambda(17, viewModel, this.displayTheme), composer), composer, 48);
            u.b_2.d(u.b_2.m(j1.m_2.a, spacing), composer);
            // The spacer is emitted before p(true) so that it stays inside the column, which this
            // call closes.
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }
}
