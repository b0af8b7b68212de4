/* Stand-in for androidx.core's FileProvider path strategy: the authority and its named roots. */
package m3;

import java.io.File;
import java.util.HashMap;

public final class a {
    public final String a;
    public final HashMap b = new HashMap();

    public a(String authority) {
        this.a = authority;
    }
}
