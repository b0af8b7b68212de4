/*
 * Dispatches on kind to draw, or run again, a settings or onboarding composable, casting first and
 * second to the types that kind needs. Kinds 10, 16, 18 and 19 run a composable again with the
 * captured changed value and its lowest bit set. Kind 11 and the default branch draw content only
 * when ContentKit.runs allows it. If a kind is paired with stored objects of the wrong type, the
 * cast throws a ClassCastException.
 */
package app.insets;

import app.common.ContentKit;
import app.health.OnboardingScreensKt;
import app.recw.R;
import app.refs.FunctionRef;
import app.settings2.SettingsComponents;
import app.settings2.SettingsUiKt;
import app.settings2.SettingsViewModel;
import app.settings2.ThemeChoice;

/**
 * Composable bodies chosen by kind. Restart lambdas (changed, kind, first, second): 10
 * permissionStep(status, onGrant), 16 SettingsComponents.aboutScreen(onBack, onOpenDebug), 18
 * SettingsUiKt.SettingsSection(title, content), 19 SettingsUiKt.SettingsScreen(onBack, viewModel).
 * Content (kind, first, second): 11 the keep-alive switch row (viewModel, keepAliveOn state),
 * 17 the display section: DARK, LIGHT and SYSTEM rows with the stored theme selected; a pick
 * stores it (ThemeChoice).
 */
public final class ThemeLambda implements t9.Function2, t9.Function3 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The content form sets changed to 0, a value that only the run-again kinds pass on.
     */
    public ThemeLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Computed for every kind, but only the run-again branches pass it on.
        int flags = v0.q_2.D(changed | 1);
        switch (kind) {
            case 10:
                OnboardingScreensKt.permissionStep((health.HealthState) first, (t9.a) second, composer, flags);
                break;
            case 16:
                SettingsComponents.aboutScreen((t9.a) first, (t9.a) second, composer, flags);
                break;
            case 18:
                SettingsUiKt.SettingsSection((String) first, (d1.k_2) second, composer, flags);
                break;
            case 19:
                SettingsUiKt.SettingsScreen((t9.a) first, (SettingsViewModel) second, composer, flags);
                break;
            case 11:
                if (ContentKit.runs(composer, changedArg)) {
                    // The switch shows on only when the state holds Boolean.TRUE; null or any
                    // other value shows it off.
                    boolean on = Boolean.TRUE.equals(((v0.p2_2) second).getValue());
                    // A bound reference to setKeepAlive on the view model in first, built on each
                    // run and passed with the current value to a0.d_2.d for the row.
                    FunctionRef setKeepAlive = new FunctionRef(1, first, app.health.HealthViewModel.class, "setKeepAlive", "setKeepAlive(Z)V", 0);
                    // The label and the switch form one toggleable row, as the settings' switch rows do.
                    composer.openNode("Row", a0.d_2.d(on, new q2.i_2(2), setKeepAlive));
                    ContentKit.text(w9.a.D(R.string.ob_keep_title, composer), composer);
                    s0.o4_2.a(on, null, null, false, null, composer, 0);
                    composer.closeNode();
                }
                break;
            // Any kind not matched above, kind 17 among them, draws the three theme rows.
            default:
                if (ContentKit.runs(composer, changedArg)) {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    // The stored theme is compared by name, so a value other than DARK, LIGHT or
                    // SYSTEM leaves no row selected.
                    Object current = ((v0.p2_2) second).getValue();
                    String[] names = {"DARK", "LIGHT", "SYSTEM"};
                    String[] labels = {w9.a.D(R.string.theme_dark, composer), w9.a.D(R.string.theme_light, composer), w9.a.D(R.string.theme_system, composer)};
                    String[] icons = {"Outlined.DarkMode", "Outlined.LightMode", "Outlined.BrightnessAuto"};
                    // names, labels and icons are parallel arrays, and index i also goes to
                    // composer.W and ThemeChoice, so the order DARK, LIGHT, SYSTEM must stay the
                    // same in all of them.
                    for (int i = 0; i < names.length; i++) {
                        composer.W(i);
                        SettingsUiKt.RadioSettingItem(ContentKit.vector(icons[i]), labels[i], names[i].equals(current),
                                new ThemeChoice(viewModel, i), composer, 0);
                        composer.p(false);
                    }
                }
                break;
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
