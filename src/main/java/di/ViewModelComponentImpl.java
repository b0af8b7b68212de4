/*
 * Turns the app component's services into view model factories. Each provider lambda builds a
 * fresh view model on every call, from the shared repository, settings store, checkers, notifier
 * and context. Two of the fields point at other providers instead of their own.
 */
package di;

import androidx.lifecycle.l0_2;

import app.health.OnboardingViewModel;
import app.playback.PlaybackViewModel;
import app.settings.PlayerViewModel;
import app.settings2.SettingsViewModel;

/**
 * The view-model component: one provider for each view model, keyed in a9.c_2 by class name.
 * HealthViewModel's provider makes an OnboardingViewModel, and ExportViewModel's a PlayerViewModel,
 * the subclass that carries the other name.
 */
public final class ViewModelComponentImpl implements a9.e_2 {
    public final AppComponentImpl appComponent;
    public final RetainedComponentImpl retainedComponent;
    public final l0_2 savedStateHandle;
    public final e9.c_2 playbackViewModelProvider;
    public final e9.c_2 settingsViewModelProvider;
    public final e9.c_2 onboardingViewModelProvider;
    public final e9.c_2 healthViewModelProvider;
    public final e9.c_2 exportViewModelProvider;
    public final e9.c_2 playerViewModelProvider;

    public ViewModelComponentImpl(AppComponentImpl app, RetainedComponentImpl retained, l0_2 savedStateHandle) {
        this.appComponent = app;
        this.retainedComponent = retained;
        this.savedStateHandle = savedStateHandle;
        // The lambdas capture app rather than this, and nothing is constructed until a provider is
        // called.
        this.playbackViewModelProvider = () -> new PlaybackViewModel(app.repository, app.settingsStore, app.healthChecker, app.notifier, app.context);
        this.settingsViewModelProvider = () -> new SettingsViewModel(app.settingsStore, app.retention, app.backup, app.updateChecker, app.repository);
        this.onboardingViewModelProvider = () -> new OnboardingViewModel(app.healthChecker, app.settingsStore, app.repository, app.context);
        // Same provider object as onboardingViewModelProvider, so each request through either key
        // builds a new OnboardingViewModel.
        this.healthViewModelProvider = onboardingViewModelProvider;
        this.exportViewModelProvider = () -> new PlayerViewModel(app.repository, app.notifier, app.context);
        // Likewise shared: player and export requests both build a new PlayerViewModel on each
        // call.
        this.playerViewModelProvider = exportViewModelProvider;
    }
}
