/* Stand-in (made-up name) for a composition host whose registry holds a values store (DispatchLambda kind 9). */
package host;

public class ComposeHost {
    public final Registry registry = new Registry();

    public static class Registry {
        public Object store;
    }
}
