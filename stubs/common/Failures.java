/* Stand-in for a merged holder class (readable name common.Failures); the code keeps the built
   "Filled.Pause" icon in its static field. */
package common;

public final class Failures {
    public static vector.VectorImage pauseIcon;

    private Failures() {}
}
