package app.health;

import app.playback.LabelContent;

/** The onboarding's fixed content lambdas: the labels of its buttons and the one-sided hint. */
public final class OnboardingSingletons {
    public static final d1.k_2 accessibilityButton = label("Open accessibility settings", 1);
    public static final d1.k_2 batteryButton = label("Allow running in the background", 2);
    public static final d1.k_2 notificationButton = label("Open notification access", 3);
    public static final d1.k_2 permissionButton = label("Grant permissions", 4);
    public static final d1.k_2 settingsButton = label("Open app settings", 5);
    public static final d1.k_2 testOneSided = label("Only your side was recorded with every audio source. Calls can still be recorded on speaker.", 6);
    public static final d1.k_2 testOneSidedButton = label("Continue", 7);
    public static final d1.k_2 testWaitingButton = label("Skip the test", 8);
    public static final d1.k_2 testYesButton = label("Yes, both sides", 9);
    public static final d1.k_2 testRetryButton = label("No, try another audio source", 10);

    private OnboardingSingletons() {
    }

    private static d1.k_2 label(String text, int key) {
        return new d1.k_2(new LabelContent(text, 0, (byte) 0), false, 0x0B0A0000 + key);
    }
}
