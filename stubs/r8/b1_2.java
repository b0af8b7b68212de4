/* Stand-in for Hilt's assisted view-model factory map: m maps a view-model class to its assisted
   factory; the app has none, so it is empty. */
package r8;

import java.util.Collections;
import java.util.Map;

public final class b1_2 {
    public static final Map m = Collections.emptyMap();

    private b1_2() {
    }
}
