package app.playback;

import app.callbacks.DismissCallback;
import app.controls.ControlContents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.b3_2;

import v0.u0_2;

/**
 * Two-argument callback whose body is picked by mode: 0 draws with RecordingScreens.cancelLabel and
 * any other value draws with ControlContents.buttonContent. Both bodies close the same dialog state.
 */
public final class DialogCancelButton implements Function2 {
    public final u0_2 dialogState;
    public final int mode;

    public DialogCancelButton(u0_2 dialogState, int mode) {
        this.mode = mode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object arg1, Object factory) {
        switch (mode) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int intValue = (Integer) factory;
                    // The low bit goes in as the first argument. The second is false only when the
                    // two low bits are exactly 2: flags 2 passes false, while 0, 1 or 3 pass true.
                    // When O returns false, the else branch runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.L();
                        // The DismissCallback is built only while L() still returns the v0.l_2.a
                        // marker, then stored with g0, so later runs reuse the same instance.
                        if (value == v0.l_2.a) {
                            value = new DismissCallback(dialogState, 7);
                            composer.g0(value);
                        }
                        b3_2.j((Function0) value, null, false, null, null, null, RecordingScreens.cancelLabel, composer, 805306374);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) arg1;
                    int intValue = (Integer) factory;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        Object value = composer.L();
                        if (value == v0.l_2.a) {
                            // Same as case 0, except for selector 10 and the button content.
                            value = new DismissCallback(dialogState, 10);
                            composer.g0(value);
                        }
                        b3_2.j((Function0) value, null, false, null, null, null, ControlContents.buttonContent, composer, 805306374);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
