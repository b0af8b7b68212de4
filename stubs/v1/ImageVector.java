/* Stand-in for Compose's ImageVector under its readable name: what the builders produce (a v1.f_2). */
package v1;

import java.util.List;

public class ImageVector extends f_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
