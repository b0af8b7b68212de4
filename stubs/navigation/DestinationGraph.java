/* Stand-in for NavGraph: a destination holding destinations; startId is the static the optimised
   code reads. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends Destination {
    public static int startId;

    public final List<Destination> nodes = new ArrayList<>();

    public DestinationGraph(String route) {
        super(route);
    }

    public void add(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
    }
}
