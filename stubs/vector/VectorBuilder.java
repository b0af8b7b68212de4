/* Stand-in for Compose's ImageVector.Builder under a made-up readable name; same as v1.e_2. */
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder extends v1.e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        this.name = name;
    }

    /**
     * The fill argument is ignored here, unlike Compose, which keeps it as the path's brush.
     */
    public static void addPath(VectorBuilder builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public v1.ImageVector build() {
        return new v1.ImageVector(name, new ArrayList<>(paths));
    }
}
