/* Stand-in for a merged holder class (readable name common.Failures); the code keeps the built
   "Filled.Pause" icon in its static field. */
package common;

public final class Failures {
    public static v1.ImageVector pauseIcon;

    private Failures() {}
}
