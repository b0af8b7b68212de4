/*
 * Supplies the content of the two retention buttons. Each mode remembers a FunctionRef bound to
 * the current SettingsViewModel and passes it to b3_2.j as the click action, together with a label
 * lambda from SettingsComponents. The reference is kept in the composer's slot and rebuilt only
 * when composer.h reports a different view model or the slot is still empty (v0.l_2.a). Later
 * passes with the same view model therefore reuse the same action object.
 */
package app.settings2;

import app.refs.FunctionRef;

import s0.b3_2;

import v0.p_2;

/**
 * Button content. Mode 0 wires confirmRetention with retentionConfirmLabel; any other mode wires
 * cancelRetention with retentionCancelLabel.
 */
public final class RetentionActions implements t9.e_2 {
    public final int mode;
    public final SettingsViewModel viewModel;

    public RetentionActions(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // The button is emitted only when composer.O agrees; changed = 2, for example,
                // leads to composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel viewModel = this.viewModel;
                    // A replaced view model forces a new FunctionRef, so the button does not keep
                    // calling the previous instance.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == v0.l_2.a) {
                        // This reference targets confirmRetention, whose descriptor shows it
                        // returns a Job.
                        FunctionRef confirmAction = new FunctionRef(0, viewModel, SettingsViewModel.class, "confirmRetention",
                                "confirmRetention()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.g0(confirmAction);
                        remembered = confirmAction;
                    }
                    b3_2.j((t9.a) remembered, null, false, null, null, null, SettingsComponents.retentionConfirmLabel, composer, 805306368);
                } else {
                    composer.R();
                }
                return f9.o_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == v0.l_2.a) {
                        // The cancel reference targets cancelRetention, whose descriptor shows no
                        // return value.
                        FunctionRef cancelAction = new FunctionRef(0, viewModel, SettingsViewModel.class, "cancelRetention", "cancelRetention()V", 0, 0, 15);
                        composer.g0(cancelAction);
                        remembered = cancelAction;
                    }
                    b3_2.j((t9.a) remembered, null, false, null, null, null, SettingsComponents.retentionCancelLabel, composer, 805306368);
                } else {
                    composer.R();
                }
                return f9.o_2.a;
            }
        }
    }
}
