/* Stand-in for a Compose foundation internal merged into the app (the dp limits a scroll event is
   checked against, SuspendWork kind 1). */
package app.coroutines;

public final class ScrollThresholds {
    public static float lower;
    public static float upper;

    private ScrollThresholds() {
    }
}
