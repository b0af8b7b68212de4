/* Stand-in for Hilt's ActivityRetainedComponentManager entry point (its builder's source); the
   application component is cast to it. */
package b9;

public interface c_2 {
}
