/* Stand-in for NavController: a back stack of routes over a graph. navigate(route) pushes the
   graph's destination of that route, popBackStack() pops (false at the start destination),
   current() is the top's destination; observer follows the lifecycle owner (owner); tasks keeps
   the route listeners; detach(entry) drops an entry. */
package navcore;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Router;

public final class NavBackend {
    public final observers.NavObserver observer = new observers.NavObserver();
    public final observers.NavObserver tasks = observer;
    public androidx.lifecycle.LifecycleOwner owner;
    private final DestinationGraph root;
    private final List<Router> backStack = new ArrayList<>();

    public NavBackend(DestinationGraph root, String startRoute) {
        this.root = root;
        navigate(startRoute);
    }

    public Destination current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    /** The graph's hierarchy from the root graph down (root, then its destinations). */
    public kotlin.sequences.Sequence<Object> graph() {
        List<Object> all = new ArrayList<>();
        all.add(root);
        all.addAll(root.nodes);
        return kotlin.collections.CollectionsKt.asSequence(all);
    }

    public void navigate(String route) {
        for (Destination d : root.nodes) {
            if (d.route.name.equals(route)) {
                backStack.add(new Router(d, this));
                notifyListeners();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + root);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        notifyListeners();
        return true;
    }

    public List<Router> backStack() {
        return new ArrayList<>(backStack);
    }

    public void detach(Router entry) {
        backStack.remove(entry);
    }

    private void notifyListeners() {
        Destination d = current();
        for (navhost.RouteListener l : tasks.listeners()) {
            l.onRoute(d);
        }
    }
}
