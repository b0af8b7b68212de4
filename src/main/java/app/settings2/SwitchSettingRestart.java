package app.settings2;

import v0.p_2;
import v0.q_2;

/**
 * Calls SettingsUiKt.SwitchSettingWithSummary again with the captured arguments, so the call can
 * be stored and run later.
 */
public final class SwitchSettingRestart implements t9.e_2 {
    public final v1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final t9.c_2 onChange;
    public final int changedFlags;

    public SwitchSettingRestart(v1.f_2 icon, String title, String subtitle, boolean enabled, t9.c_2 onChange, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bit 0 is forced on before q_2.D, as in SettingItemLayoutRestart.
        int updatedChanged = q_2.D(this.changedFlags | 1);
        SettingsUiKt.SwitchSettingWithSummary(this.icon, this.title, this.subtitle, this.enabled, this.onChange, composer, updatedChanged);
        return f9.o_2.a;
    }
}
