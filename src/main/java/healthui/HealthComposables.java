package healthui;

import app.recw.R;

/** The health screen's fixed content: the label of its settings button (UiLambda kind 3). */
public final class HealthComposables {
    public static final d1.k_2 buttonContent = new d1.k_2(new app.playback.LabelContent(R.string.ob_acc_button, 0, (byte) 0), false, 0x4EA1);

    private HealthComposables() {
    }
}
