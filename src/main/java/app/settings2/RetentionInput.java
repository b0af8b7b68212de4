/*
 * Handles a value chosen in one of two settings dialogs. Mode 0 takes an Integer and launches a
 * RecordingLimitTask. Any other mode takes a String and launches an AudioSourceTask. Each task is
 * started through z_2.v on the scope that o0.g returns for the view model. After launching,
 * without waiting for the task, both branches set the shared state to false.
 */
package app.settings2;

import androidx.lifecycle.o0;

import app.health.RecordingLimitTask;

import ea.z_2;

import v0.u0_2;

public final class RetentionInput implements t9.Function1 {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final u0_2 state;

    public RetentionInput(SettingsViewModel viewModel, u0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                // Passing anything other than an Integer in mode 0 throws ClassCastException at
                // this cast.
                int number = (Integer) value;
                SettingsViewModel viewModel = this.viewModel;
                z_2.v(o0.g(viewModel), null, null, new RecordingLimitTask(viewModel, number, null, 1), 3);
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                String text = (String) value;
                SettingsViewModel viewModel = this.viewModel;
                z_2.v(o0.g(viewModel), null, null, new AudioSourceTask(viewModel, text, null, 0), 3);
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return f9.o_2.a;
    }
}
