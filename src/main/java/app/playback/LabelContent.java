package app.playback;

/** Content lambda that shows a label as Text (the title of SettingsUiKt.SettingDropdown's dialog). */
public final class LabelContent implements functions.Function2, t9.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s0.b5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
