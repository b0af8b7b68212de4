package app.recording;

/** The health status as the onboarding reads it; the same value as health.HealthState. */
public final class HealthStatus extends health.HealthState {
    public HealthStatus(boolean accessibility, boolean notificationAccess, boolean mic, boolean notifications,
            boolean batteryUnrestricted, boolean enabled, boolean serviceRunning) {
        super(accessibility, notificationAccess, mic, notifications, batteryUnrestricted, enabled, serviceRunning);
    }
}
