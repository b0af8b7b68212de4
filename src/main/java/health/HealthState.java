package health;

/**
 * What the recorder needs, as read from the system: the accessibility service, notification
 * listener access, the microphone and notification permissions and the battery exemption; plus
 * whether recording is switched on and whether the recording service runs.
 */
public class HealthState {
    public final boolean accessibility;
    public final boolean notificationAccess;
    public final boolean mic;
    public final boolean notifications;
    public final boolean batteryUnrestricted;
    public final boolean enabled;
    public final boolean serviceRunning;

    public HealthState(boolean accessibility, boolean notificationAccess, boolean mic, boolean notifications,
            boolean batteryUnrestricted, boolean enabled, boolean serviceRunning) {
        this.accessibility = accessibility;
        this.notificationAccess = notificationAccess;
        this.mic = mic;
        this.notifications = notifications;
        this.batteryUnrestricted = batteryUnrestricted;
        this.enabled = enabled;
        this.serviceRunning = serviceRunning;
    }

    /** Every requirement is met, and the service runs whenever recording is on. */
    public final boolean isHealthy() {
        return accessibility && notificationAccess && mic && notifications && batteryUnrestricted
                && (!enabled || serviceRunning);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HealthState)) return false;
        HealthState s = (HealthState) o;
        return accessibility == s.accessibility && notificationAccess == s.notificationAccess && mic == s.mic
                && notifications == s.notifications && batteryUnrestricted == s.batteryUnrestricted
                && enabled == s.enabled && serviceRunning == s.serviceRunning;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new boolean[] {accessibility, notificationAccess, mic, notifications,
                batteryUnrestricted, enabled, serviceRunning});
    }

    @Override
    public String toString() {
        return "HealthState(accessibility=" + accessibility + ", notificationAccess=" + notificationAccess
                + ", mic=" + mic + ", notifications=" + notifications + ", batteryUnrestricted="
                + batteryUnrestricted + ", enabled=" + enabled + ", serviceRunning=" + serviceRunning + ")";
    }
}
