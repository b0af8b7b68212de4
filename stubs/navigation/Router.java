/* Stand-in for NavBackStackEntry: a destination on a controller's back stack (state). */
package navigation;

public final class Router {
    public final Destination destination;
    public final navcore.NavBackend state;

    public Router(Destination destination, navcore.NavBackend state) {
        this.destination = destination;
        this.state = state;
    }
}
