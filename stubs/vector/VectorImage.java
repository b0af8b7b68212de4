/* Stand-in for Compose's ImageVector under a made-up readable name (built by VectorBuilder). */
package vector;

import java.util.List;

public final class VectorImage extends v1.ImageVector {
    VectorImage(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
