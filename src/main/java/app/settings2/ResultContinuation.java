/*
 * Records the resumed result, sets the sign bit of label, and calls source.d(null, this) again,
 * passing itself so that call can read result and label.
 */
package app.settings2;

import app.preferences.SettingsEmitter;

// Continuation state of the suspending call on SettingsEmitter
public final class ResultContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final SettingsEmitter source;

    public ResultContinuation(SettingsEmitter source, j9.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.d(null, this);
    }
}
