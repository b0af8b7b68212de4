/*
 * A coroutine step that writes its stored theme name straight to the view model's settings store
 * instead of going through a view-model method. create copies the step onto a new continuation,
 * and i builds such a copy and runs it at once.
 */
package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * SettingsViewModel.setDisplayTheme's step (kind 1): stores the theme name ("DARK", "LIGHT" or
 * "SYSTEM") that ThemeChoice passes as the display theme.
 */
public final class DisplayThemeTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final SettingsViewModel viewModel;
    public final String value;
    public final int kind;

    public DisplayThemeTask(SettingsViewModel viewModel, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DisplayThemeTask(viewModel, value, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Every call through i runs a fresh copy, so this instance can be invoked repeatedly.
        return ((DisplayThemeTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The string is stored as given; MainActivity.isDark treats any value other than DARK or
        // LIGHT as following the system.
        viewModel.settings.setDisplayTheme(value);
        return kotlin.Unit.INSTANCE;
    }
}
