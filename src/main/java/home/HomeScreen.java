package home;

import app.common.ContentKit;
import app.recw.R;

/**
 * Pieces of the home top bar (ui.MainScreenContent): the title, the search field's placeholder,
 * the close-search and menu icons, and topBar (kind 1), a bar whose three actions open
 * settings, health and about.
 */
public final class HomeScreen {
    public static final d1.k_2 searchPlaceholder = new d1.k_2(new app.playback.LabelContent(R.string.home_search_hint, 0, (byte) 0), false, 0x5EA1);
    public static final d1.k_2 closeIcon = new d1.k_2(new app.callbacks.d2_2(29, (byte) 0), false, 0x5EA2);
    public static final d1.k_2 menuIcon = new d1.k_2(new app.callbacks.d2_2(30, (byte) 0), false, 0x5EA3);

    private HomeScreen() {
    }

    /** The home title: the app's name. */
    public static void defaultTitle(int changed, v0.p_2 composer) {
        composer.X(0x5EA4);
        if (ContentKit.runs(composer, changed)) {
            ContentKit.text(w9.a.D(R.string.app_name, composer), composer);
        }
        composer.r();
    }

    /** A top bar with the title and Settings, Health and About actions. */
    public static void topBar(t9.a onOpenSettings, t9.a onOpenHealth, t9.a onOpenAbout, app.playback.PlaybackViewModel viewModel,
            v0.p_2 composer, int changed) {
        composer.X(0x5EA5);
        defaultTitle(0, composer);
        s0.b3_2.f(1572864, null, null, null, onOpenSettings, new d1.k_2(new app.playback.LabelContent(w9.a.D(R.string.screen_settings, composer), 0, (byte) 0), false, 1), composer, false);
        s0.b3_2.f(1572864, null, null, null, onOpenHealth, new d1.k_2(new app.playback.LabelContent(w9.a.D(R.string.screen_health, composer), 0, (byte) 0), false, 2), composer, false);
        s0.b3_2.f(1572864, null, null, null, onOpenAbout, new d1.k_2(new app.playback.LabelContent(w9.a.D(R.string.screen_about, composer), 0, (byte) 0), false, 3), composer, false);
        composer.r();
    }
}
