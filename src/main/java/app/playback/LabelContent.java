package app.playback;

/**
 * Content lambda that shows a label as Text (the title of SettingsUiKt.SettingDropdown's dialog),
 * given as text or as a string resource id read when drawn.
 */
public final class LabelContent implements t9.Function2, t9.Function3 {
    public final String label;
    public final int labelRes;
    public final int kind;

    public LabelContent(String label, int kind, byte marker) {
        this.label = label;
        this.labelRes = 0;
        this.kind = kind;
    }

    public LabelContent(int labelRes, int kind, byte marker) {
        this.label = null;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = label != null ? label : w9.a.D(labelRes, composer);
            s0.b5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
