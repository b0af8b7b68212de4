/*
 * Lets a settings chip be passed around as a two-argument composable lambda. invoke forwards the
 * stored icon, label, selection flag and click handler to RecordingScreens.ActionChip, together
 * with the composer it is given.
 */
package app.playback;

import kotlin.Unit;

import t9.Function0;
import t9.Function2;

import v0.Composer;

import v1.ImageVector;

public final class SettingsItemContent implements Function2 {
    /**
     * Passed unchanged as the last argument of ActionChip.
     */
    public final int defaults;
    public final Function0 onClick;
    public final String label;
    public final boolean selected;
    public final ImageVector icon;

    public SettingsItemContent(final ImageVector icon, final String label, final boolean selected, final Function0 onClick, final int changed, final int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        RecordingScreens.ActionChip(this.icon, this.label, this.selected, this.onClick, (Composer) o, v0.q_2.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
