package di;

import app.health.HealthViewModel;
import app.health.OnboardingViewModel;
import app.playback.PlaybackViewModel;
import app.settings.PlayerViewModel;
import app.settings2.SettingsViewModel;

/** The activity component: knows which view model classes the view-model component provides. */
public final class ActivityComponentImpl implements a9.d_2 {
    public final AppComponentImpl appComponent;
    public final RetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The six provided view model classes (a9.f_2 sends these to the component factory). */
    public final e9.b_2 a() {
        e9.b_2 keys = new e9.b_2();
        keys.put(PlaybackViewModel.class, Boolean.TRUE);
        keys.put(SettingsViewModel.class, Boolean.TRUE);
        keys.put(OnboardingViewModel.class, Boolean.TRUE);
        keys.put(HealthViewModel.class, Boolean.TRUE);
        keys.put(n8.ExportViewModel.class, Boolean.TRUE);
        keys.put(PlayerViewModel.class, Boolean.TRUE);
        return keys;
    }
}
