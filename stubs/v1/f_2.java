/* Stand-in for Compose's ImageVector: a named vector icon with its path groups (nothing is drawn). */
package v1;

import java.util.List;

public class f_2 {
    /** e.g. "Filled.Star" */
    public final String name;
    /** One entry per added path: its list of path nodes. */
    public final List<List<?>> paths;

    protected f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
