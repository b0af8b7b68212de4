/* Stand-in for Navigation's NavDestination: route (name and its id), parent graph. `id` is the
   static the optimised code reads (the class's default id, 0). */
package navigation;

public class Destination {
    public static int id;

    public final Route route;
    public DestinationGraph parent;

    public Destination(String route) {
        this.route = new Route(route);
    }

    /** A destination's route: its name and numeric id (the name's hash, as Navigation does). */
    public static final class Route {
        public final String name;
        public final int id;

        Route(String name) {
            this.name = name;
            this.id = name == null ? 0 : ("android-app://androidx.navigation/" + name).hashCode();
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route.name + ")";
    }
}
