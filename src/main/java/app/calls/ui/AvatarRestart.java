package app.calls.ui;

import recordings.RecordingEntity;

import kotlin.Unit;

import t9.Function2;

import v0.Composer;
import v0.q_2;

/**
 * Restart callback that calls renderAvatar again with the arguments captured from the last call.
 */
public final class AvatarRestart implements Function2 {
    public final RecordingEntity rec;
    public final float size;
    public final int changed;
    public final int defaults;

    public AvatarRestart(RecordingEntity rec, float size, int changed, int defaults) {
        this.rec = rec;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before the call; renderAvatar passes dirty & 1 to its skip check.
        int updatedChanged = q_2.D(this.changed | 1);
        CallItemKt.renderAvatar(this.rec, this.size, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
