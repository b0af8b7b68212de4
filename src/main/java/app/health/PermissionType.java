package app.health;

/**
 * The onboarding pages in pager order. OnboardingScreensKt reads a page's grant flag by ordinal
 * (1 accessibility, 2 notification access, 3 microphone and notifications), so the order matters.
 */
public enum PermissionType {
    WELCOME,
    ACCESSIBILITY,
    NOTIFICATION_ACCESS,
    PERMISSIONS,
    BATTERY,
    KEEP_ALIVE,
    TEST;

    public static final m9.b_2 entries = new m9.b_2(values());
}
