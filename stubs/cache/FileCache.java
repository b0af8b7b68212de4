/* Stand-in for DataStore's record of active files: paths in use, guarded by lock. */
package cache;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileCache {
    public static final Object lock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private FileCache() {
    }
}
