package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * SettingsViewModel.startBackup's step (kind 1). ThemeChoice calls startBackup with the theme name
 * ("DARK", "LIGHT" or "SYSTEM"), so the value is stored as the display theme.
 */
public final class SettingsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final SettingsViewModel viewModel;
    public final String value;
    public final int kind;

    public SettingsTask(SettingsViewModel viewModel, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SettingsTask(viewModel, value, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.settings.setDisplayTheme(value);
        return kotlin.Unit.INSTANCE;
    }
}
