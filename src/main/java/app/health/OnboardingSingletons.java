/*
 * Holds ten shared button and text contents for the onboarding, each built once when the class
 * loads and reused by every page that shows it.
 */
package app.health;

import app.playback.LabelContent;
import app.recw.R;

/** The onboarding's fixed content lambdas: the labels of its buttons and the one-sided hint. */
public final class OnboardingSingletons {
    public static final d1.k_2 accessibilityButton = label(R.string.ob_acc_button, 1);
    public static final d1.k_2 batteryButton = label(R.string.ob_battery_button, 2);
    public static final d1.k_2 notificationButton = label(R.string.ob_notif_button, 3);
    public static final d1.k_2 permissionButton = label(R.string.ob_perm_button, 4);
    public static final d1.k_2 settingsButton = label(R.string.ob_perm_settings, 5);
    public static final d1.k_2 testOneSided = label(R.string.ob_one_sided_body, 6);
    public static final d1.k_2 testOneSidedButton = label(R.string.ob_one_sided_continue, 7);
    public static final d1.k_2 testWaitingButton = label(R.string.ob_test_skip, 8);
    public static final d1.k_2 testYesButton = label(R.string.ob_test_yes, 9);
    public static final d1.k_2 testRetryButton = label(R.string.ob_test_retry, 10);

    private OnboardingSingletons() {
    }

    /**
     * Wraps the string resource in a LabelContent and passes 0x0B0A0000 plus a per-entry number as
     * the last argument, so key 1 gives 0x0B0A0001; the numbers 1 to 10 keep every entry's value
     * distinct.
     */
    private static d1.k_2 label(int text, int key) {
        return new d1.k_2(new LabelContent(text, 0, (byte) 0), false, 0x0B0A0000 + key);
    }
}
