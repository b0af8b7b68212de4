/*
 * Stand-in for Compose's ImageVector.Builder: collects named path groups; b() (also build()) builds the vector.
 * a(builder, nodes, fill) is the addPath extension.
 */
package v1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(paths));
    }

    /** build(): same as b(). */
    public ImageVector build() {
        return b();
    }
}
