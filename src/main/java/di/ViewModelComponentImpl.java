package di;

import androidx.lifecycle.l0_2;

import app.health.OnboardingViewModel;
import app.playback.PlaybackViewModel;
import app.settings.PlayerViewModel;
import app.settings2.SettingsViewModel;

/**
 * The view-model component: one provider for each view model, keyed in a9.c_2 by class name
 * (first PlaybackViewModel, second SettingsViewModel, third OnboardingViewModel, fourth
 * HealthViewModel, fifth n8.ExportViewModel, sixth PlayerViewModel; the fourth and fifth give the
 * class that also carries the other name).
 */
public final class ViewModelComponentImpl implements a9.e_2 {
    public final AppComponentImpl appComponent;
    public final RetainedComponentImpl retainedComponent;
    public final l0_2 savedStateHandle;
    public final e9.c_2 firstViewModelProvider;
    public final e9.c_2 secondViewModelProvider;
    public final e9.c_2 thirdViewModelProvider;
    public final e9.c_2 fourthViewModelProvider;
    public final e9.c_2 fifthViewModelProvider;
    public final e9.c_2 sixthViewModelProvider;

    public ViewModelComponentImpl(AppComponentImpl app, RetainedComponentImpl retained, l0_2 savedStateHandle) {
        this.appComponent = app;
        this.retainedComponent = retained;
        this.savedStateHandle = savedStateHandle;
        this.firstViewModelProvider = () -> new PlaybackViewModel(app.repository, app.settingsStore, app.healthChecker, app.notifier, app.context);
        this.secondViewModelProvider = () -> new SettingsViewModel(app.settingsStore, app.retention, app.backup, app.updateChecker, app.repository);
        this.thirdViewModelProvider = () -> new OnboardingViewModel(app.healthChecker, app.settingsStore, app.repository, app.context);
        this.fourthViewModelProvider = thirdViewModelProvider;
        this.fifthViewModelProvider = () -> new PlayerViewModel(app.repository, app.notifier, app.context);
        this.sixthViewModelProvider = fifthViewModelProvider;
    }
}
