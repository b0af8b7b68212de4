/* Stand-in for OnDestinationChangedListener. */
package navhost;

public interface RouteListener {
    void onRoute(navigation.Destination destination);
}
