/*
 * Keeps every argument of one SettingsUiKt.SettingItemLayout call, including its changed and
 * default flags. It replays that call on the composer passed to i, and the incoming changed
 * argument is ignored.
 */
package app.settings2;

import j1.p_2;

import v0.q_2;

/**
 * Calls SettingsUiKt.SettingItemLayout again with the arguments captured at construction, so the
 * call can be stored and run later.
 */
public final class SettingItemLayoutRestart implements t9.e_2 {
    public final v1.f_2 icon;
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final t9.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingItemLayoutRestart(v1.f_2 icon, p_2 modifier, String title, String subtitle, t9.e_2 content, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Bit 0 is set on the captured flags before q_2.D, so changedFlags 4 becomes 5.
        // defaultFlags is passed through unchanged.
        int updatedChanged = q_2.D(this.changedFlags | 1);
        SettingsUiKt.SettingItemLayout(this.icon, this.modifier, this.title, this.subtitle, this.content, composer, updatedChanged, this.defaultFlags);
        return f9.o_2.a;
    }
}
