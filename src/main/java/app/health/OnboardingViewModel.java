/*
 * Adds nothing to HealthViewModel: it passes all four dependencies unchanged to the parent
 * constructor, which gives the onboarding code its own view model type.
 */
package app.health;

import android.content.Context;

import app.calls.CallRepository;
import app.preferences.SettingsStore;
import app.recording.HealthChecker;

/** The onboarding's name for HealthViewModel. */
public final class OnboardingViewModel extends HealthViewModel {
    public OnboardingViewModel(HealthChecker healthChecker, SettingsStore settings, CallRepository repository, Context context) {
        super(healthChecker, settings, repository, context);
    }
}
