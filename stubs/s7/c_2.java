/* Stand-in for Lifecycle.Event. */
package s7;

public enum c_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
