package topbar;

import app.recw.R;

/** The one-recording screen's top-bar title (ui.MainScreenContent kind 4). */
public final class TopBarContent {
    public static final d1.k_2 title = new d1.k_2(new app.playback.LabelContent(R.string.menu_recording, 0, (byte) 0), false, 0x7B7B);

    private TopBarContent() {
    }
}
