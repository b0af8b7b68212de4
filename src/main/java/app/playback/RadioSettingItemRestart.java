/*
 * Captures the arguments of one RadioSettingItem call so that the composer can run the same call
 * again later.
 */
package app.playback;

/** Restart lambda of SettingsUiKt.RadioSettingItem: calls it again with the same arguments. */
public final class RadioSettingItemRestart implements t9.Function2 {
    public final v1.f_2 icon;
    public final String title;
    public final boolean enabled;
    public final t9.a onChange;
    public final int changed;

    public RadioSettingItemRestart(v1.f_2 icon, String title, boolean enabled, t9.a onChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of the stored flags is set before v0.q_2.D runs. The second argument of
        // invoke is ignored.
        app.settings2.SettingsUiKt.RadioSettingItem(icon, title, enabled, onChange, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return f9.o_2.a;
    }
}
