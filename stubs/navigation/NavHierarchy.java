/* Stand-in for NavDestination.hierarchy: the destination, then its parents up to the root. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static List<Destination> parents(Destination destination) {
        List<Destination> out = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
