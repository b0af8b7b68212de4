package app.controls;

import app.recw.R;

/** Fixed content of PanelLambda mode 1's button: an "OK" label. */
public final class ControlContents {
    public static final d1.k_2 buttonContent = new d1.k_2(new app.playback.LabelContent(R.string.action_ok, 0, (byte) 0), false, 0xC0C0);

    private ControlContents() {
    }
}
