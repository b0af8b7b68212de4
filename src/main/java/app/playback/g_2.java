/*
 * Both bodies share one class. kind tells them apart: 0 replays a DayHeader call, and any other
 * value draws text as a Text under the usual skip check.
 */
package app.playback;

/**
 * Two bodies: g_2(label, kind, marker) is the label content of RecordingScreens.ActionChip (a
 * Text of the label); g_2(date, changed) is the restart lambda of RecordingScreens.DayHeader.
 */
public final class g_2 implements t9.Function2, t9.Function3 {
    public final String text;
    public final int kind;
    public final int changed;

    /**
     * A label built with kind 0 also takes the DayHeader path in invoke.
     */
    public g_2(String label, int kind, byte marker) {
        this.text = label;
        this.kind = kind;
        this.changed = 0;
    }

    public g_2(String date, int changed) {
        this.text = date;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == 0) {
            // The flags come from the stored changed value with its low bit set, not from
            // changedArg.
            RecordingScreens.DayHeader(text, composer, v0.q_2.D(changed | 1));
            return f9.o_2.a;
        }
        int flags = (Integer) changedArg;
        // The second argument is false only when the two low bits are exactly 2.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s0.b5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped.
        return invoke(composer, changed);
    }
}
