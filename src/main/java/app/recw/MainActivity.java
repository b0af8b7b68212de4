/*
 * Hosts every screen in one activity: the current route name lives in a state object that Content
 * reads to choose the screen, and callbacks built by go switch screens by writing to it. onCreate
 * builds the components, picks the start route from the health status or the saved bundle, and
 * then applies any recording id from the launching intent. The theme state is kept current by a
 * preferences listener that is registered in onCreate and removed in onDestroy. Both the composed
 * content and the window bar styles take their darkness from that state through isDark.
 */
package app.recw;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import app.callbacks.UiLambda;
import app.health.OnboardingScreensKt;
import app.insets.EdgeToEdgeContinuation;
import app.playback.RecordingScreens;
import app.preferences.SettingsStore;
import health.HealthState;
import app.settings.PlayerViewModel;
import app.settings2.SettingsComponents;
import app.settings2.SettingsUiKt;

import di.ActivityComponentImpl;
import di.AppComponentImpl;
import di.RetainedComponentImpl;

import v0.p2_2;
import v0.p_2;
import v0.u0_2;

/**
 * The app's one activity. It shows the onboarding until the required permissions are granted or
 * the onboarding is finished, then home; home's drawer opens settings, health and about, and an
 * intent carrying a recording id opens that recording. Back returns home. The theme follows the
 * display setting.
 */
public class MainActivity extends b.o_2 {
    /** Intent extra: the id of a recording to open (the recording's notification sets it). */
    public static final String EXTRA_RECORDING_ID = "recording_id";
    /**
     * Route names; screen switches on them, and any value it does not match, HOME included, shows
     * the home screen.
     */
    public static final String ONBOARDING = "onboarding";
    public static final String HOME = "home";
    public static final String SETTINGS = "settings";
    public static final String HEALTH = "health";
    public static final String ABOUT = "about";
    public static final String RECORDING = "recording";

    /**
     * Set in onCreate before super.onCreate and never replaced; generatedComponent hands out
     * activityComponent.
     */
    public AppComponentImpl appComponent;
    public RetainedComponentImpl retainedComponent;
    public ActivityComponentImpl activityComponent;
    /** The screen shown: one of the route names above. */
    public u0_2 route;
    /** The display setting: "DARK", "LIGHT" or "SYSTEM". */
    public u0_2 theme;
    /** The recording to show (a Long, -1 for none); a state, so a new intent's id reaches a shown screen. */
    public final u0_2 recordingId = v0.q_2.u(-1L);
    /**
     * Kept in a field so the same listener instance can be unregistered in onDestroy.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener themeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The components are created before super.onCreate, so generatedComponent already has a
        // value while the superclass's creation runs.
        appComponent = AppComponentImpl.get(this);
        retainedComponent = new RetainedComponentImpl(appComponent);
        activityComponent = new ActivityComponentImpl(appComponent, retainedComponent);
        q8.a.component = appComponent;
        super.onCreate(savedInstanceState);
        SettingsStore settings = appComponent.settingsStore;
        theme = v0.q_2.u(settings.getDisplayTheme());
        // Only the theme key matters; on a theme change it updates the state that Content reads
        // and reapplies the bar styles.
        themeListener = (prefs, key) -> {
            if (SettingsStore.KEY_THEME.equals(key)) {
                theme.setValue(settings.getDisplayTheme());
                applyEdgeToEdge();
            }
        };
        settings.prefs.registerOnSharedPreferenceChangeListener(themeListener);
        // refresh also publishes the status to the checker's status object. If the required steps
        // include BATTERY and batteryUnrestricted is false, allGranted fails and the start route
        // is ONBOARDING.
        String start = allGranted(appComponent.healthChecker.refresh()) ? HOME : ONBOARDING;
        // After recreation the saved route overrides the computed one, so a rotation keeps the
        // current screen; the recording id is restored with it and defaults to -1.
        if (savedInstanceState != null && savedInstanceState.getString("route") != null) {
            start = savedInstanceState.getString("route");
            recordingId.setValue(savedInstanceState.getLong("recording", -1L));
        }
        route = v0.q_2.u(start);
        // Runs after the route is chosen, so a recording id in the intent overrides both the
        // computed and the restored route.
        openRecording(getIntent());
        applyEdgeToEdge();
        p_2.setContent(this, new Content(this));
    }

    /** Hilt's component holder: the activity component (q8.f_2.g asks for it). */
    public Object generatedComponent() {
        return activityComponent;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent; openRecording then switches to
        // RECORDING only if the intent carries an id.
        setIntent(intent);
        openRecording(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reading on every resume lets permission changes made while the activity was hidden
        // reach the status.
        appComponent.healthChecker.refresh();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the keys onCreate reads back; the Long cast holds because recordingId only
        // ever receives long values, starting at -1L.
        outState.putString("route", (String) route.getValue());
        outState.putLong("recording", (Long) recordingId.getValue());
    }

    @Override
    protected void onDestroy() {
        appComponent.settingsStore.prefs.unregisterOnSharedPreferenceChangeListener(themeListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // From HOME or ONBOARDING, back gets the default handling; from any other route it returns
        // to HOME and leaves recordingId unchanged.
        Object current = route.getValue();
        if (HOME.equals(current) || ONBOARDING.equals(current)) {
            super.onBackPressed();
        } else {
            route.setValue(HOME);
        }
    }

    private void openRecording(Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_RECORDING_ID)) {
            recordingId.setValue(intent.getLongExtra(EXTRA_RECORDING_ID, -1L));
            // Removing the extra from this Intent object keeps a later openRecording call on the
            // same object from reopening the recording.
            intent.removeExtra(EXTRA_RECORDING_ID);
            route.setValue(RECORDING);
        }
    }

    /** Whether every step of OnboardingScreensKt.requiredPermissions is granted, as the health status reports it. */
    static boolean allGranted(HealthState status) {
        // Returns false at the first step that is not granted; an empty step list yields true.
        for (Object step : OnboardingScreensKt.requiredPermissions) {
            boolean granted;
            switch ((app.health.PermissionType) step) {
                case ACCESSIBILITY: granted = status.accessibility; break;
                case NOTIFICATION_ACCESS: granted = status.notificationAccess; break;
                // PERMISSIONS needs both mic and notifications; below TIRAMISU, HealthChecker
                // reports notifications as granted, so there only the mic counts.
                case PERMISSIONS: granted = status.mic && status.notifications; break;
                case BATTERY: granted = status.batteryUnrestricted; break;
                // Any other step type counts as granted.
                default: granted = true;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    public final boolean isDark() {
        // DARK and LIGHT decide the result outright; SYSTEM, or any other value, follows the
        // system night mode.
        Object value = theme.getValue();
        if ("DARK".equals(value)) {
            return true;
        }
        if ("LIGHT".equals(value)) {
            return false;
        }
        // Keeps only the night bits of uiMode: for example 0x21 & 0x30 gives 0x20, which is
        // UI_MODE_NIGHT_YES, so the result is true.
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Edge-to-edge window with bar styles for the current theme. */
    public final void applyEdgeToEdge() {
        new EdgeToEdgeContinuation(isDark(), this, null).i(null, null);
    }

    /**
     * Each call returns a new callback bound to a single target; invoking it writes that route,
     * and the next pass of screen shows it.
     */
    final t9.Function0 go(String target) {
        return new t9.Function0() {
            @Override
            public Object a() {
                route.setValue(target);
                return f9.o_2.a;
            }
        };
    }

    /** The whole content: the theme, then the current route's screen. */
    static final class Content implements t9.e_2 {
        final MainActivity activity;

        Content(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object i(Object composerArg, Object changed) {
            p_2 composer = (p_2) composerArg;
            // isDark is read on every pass, so a changed theme state selects the other colour
            // scheme.
            s0.g0_2 scheme = activity.isDark() ? s0.g0_2.DARK : s0.g0_2.LIGHT;
            v0.q_2.a(s0.i0_2.a.a(scheme), (t9.e_2) (c, ch) -> {
                screen((p_2) c);
                return f9.o_2.a;
            }, composer, 0);
            return f9.o_2.a;
        }

        private void screen(p_2 composer) {
            MainActivity a = activity;
            String current = (String) a.route.getValue();
            t9.a back = a.go(HOME);
            composer.W(current.hashCode());
            switch (current) {
                case ONBOARDING:
                    // Finishing onboarding goes to HOME.
                    OnboardingScreensKt.OnboardingScreen(0, null, a.go(HOME), composer);
                    break;
                case SETTINGS:
                    SettingsUiKt.SettingsScreen(back, null, composer, 0);
                    break;
                case HEALTH:
                    healthScreen(composer, back);
                    break;
                case ABOUT:
                    SettingsComponents.aboutScreen(back, () -> f9.o_2.a, composer, 0);
                    break;
                case RECORDING:
                    recordingScreen(composer, back);
                    break;
                // HOME, and any unmatched route, shows home, whose callbacks open settings, health
                // and about.
                default:
                    RecordingScreens.HomeScreen(a.go(SETTINGS), a.go(HEALTH), a.go(ABOUT), null, composer, 0);
                    break;
            }
            composer.p(false);
        }

        /** The health screen: a top bar with back, and the status (UiLambda kind 3). */
        private void healthScreen(p_2 composer, t9.a back) {
            // The checker's status is collected here, so each refresh() recomposes the health
            // screen with the new values.
            p2_2 health = g9.b0_2.o(activity.appComponent.healthChecker.status, composer);
            long background = ((s0.g0_2) composer.j(s0.i0_2.a)).n;
            s0.i3_2.a(null, new TopBar(w9.a.D(R.string.screen_health, composer), back, null), null, null, null, 0, background, 0L, null,
                    new UiLambda(3, activity, health), composer, 805306416, 445);
        }

        /**
         * One recording: a top bar with back, share and delete (ui.MainScreenContent kind 4) and
         * the player (UiLambda kind 5); delete asks first, then returns home.
         */
        private void recordingScreen(p_2 composer, t9.a back) {
            // Having no ViewModelStoreOwner in scope is an error; with one, the PlayerViewModel is
            // obtained from that owner.
            androidx.lifecycle.a1_2 owner = k4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a9.f_2 factory = g9.b0_2.p(owner, composer);
            j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a.b;
            PlayerViewModel vm = (PlayerViewModel) w9.a.I(u9.u_2.a(PlayerViewModel.class), owner, factory, extras, composer);
            // open runs on every pass with the current id, so an id set by onNewIntent reaches the
            // view model on the next pass.
            vm.open((Long) activity.recordingId.getValue());
            p2_2 state = g9.b0_2.o(vm.state, composer);
            Object slot = composer.L();
            // The first pass finds v0.l_2.a here and stores a new state seeded with the view
            // model's current value; later passes reuse the stored state.
            if (slot == v0.l_2.a) {
                slot = v0.q_2.u(state.getValue());
                composer.g0(slot);
            }
            u0_2 shown = (u0_2) slot;
            // The copy is updated from the collected state on every pass before the top bar reads
            // it.
            shown.setValue(state.getValue());
            Object flagSlot = composer.L();
            // A second slot holds the delete-confirmation flag, which starts false; the top bar
            // receives it, and the dialog below clears it.
            if (flagSlot == v0.l_2.a) {
                flagSlot = v0.q_2.u(Boolean.FALSE);
                composer.g0(flagSlot);
            }
            u0_2 confirmDelete = (u0_2) flagSlot;
            long background = ((s0.g0_2) composer.j(s0.i0_2.a)).n;
            s0.i3_2.a(null, new ui.MainScreenContent(back, shown, activity, confirmDelete), null, null, null, 0, background, 0L,
                    null, new UiLambda(5, vm, state), composer, 805306416, 445);
            composer.W(Boolean.TRUE.equals(confirmDelete.getValue()) ? 1 : 0);
            // The dialog is composed only while the flag is true.
            if (Boolean.TRUE.equals(confirmDelete.getValue())) {
                t9.a dismiss = () -> {
                    // Cancelling only clears the flag; the recording stays.
                    confirmDelete.setValue(Boolean.FALSE);
                    return f9.o_2.a;
                };
                t9.a delete = () -> {
                    // Confirming deletes through the view model, clears the flag and returns to
                    // HOME, so this screen is not composed again.
                    vm.delete();
                    confirmDelete.setValue(Boolean.FALSE);
                    activity.route.setValue(HOME);
                    return f9.o_2.a;
                };
                // The confirm button receives delete and the flag, and the cancel button receives
                // the flag; the title and text come from RecordingScreens.
                s0.b3_2.a(dismiss, d1.q_2.c(749323173, new a8.k_2(9, delete, confirmDelete), composer), null,
                        d1.q_2.c(872604839, new app.playback.DialogCancelButton(confirmDelete, 0), composer), RecordingScreens.deleteDialogTitle,
                        RecordingScreens.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        }
    }

    /** A top app bar with a back button and a plain title. */
    static final class TopBar implements t9.e_2 {
        final String title;
        final t9.a onBack;
        final Object actions;

        TopBar(String title, t9.a onBack, Object actions) {
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
        }

        @Override
        public Object i(Object composerArg, Object changed) {
            p_2 composer = (p_2) composerArg;
            // The bar colours derive from the theme's n colour, the same value the screens pass as
            // their background.
            s0.f5_2 colors = s0.g5_2.b(((s0.g0_2) composer.j(s0.i0_2.a)).n, composer);
            t9.e_2 titleContent = (c, ch) -> {
                s0.b5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return f9.o_2.a;
            };
            // The back icon calls onBack; actions are passed through unchanged, and healthScreen
            // passes null.
            s0.m_2.b(titleContent, null, d1.q_2.c(-305663424, new i8.BackNavigationIcon(4, onBack), composer), actions, 0.0f, null, colors,
                    composer, 3462, 178);
            return f9.o_2.a;
        }
    }
}
