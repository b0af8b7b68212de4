/* Stand-in for the NavHost's state holder: controller() is its NavController. */
package navhost;

public final class RouteHolder {
    private final navcore.NavBackend controller;

    public RouteHolder(navcore.NavBackend controller) {
        this.controller = controller;
    }

    public navcore.NavBackend controller() {
        return controller;
    }
}
