/* Stand-in for a merged library entry with a scope (d, cancelled when the entry ends), a lock (e),
   its subscribers (f), a state flow (i) that goes back to g8.n_2.a when the last subscriber
   leaves, and the current job (h). */
package g8;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final Object d;
    public final Object e = new Object();
    public final List<Object> f = new ArrayList<>();
    public final app.flow.b1_2 i = new app.flow.b1_2(n_2.a);
    public Object h;

    public e_2(Object scope) {
        this.d = scope;
    }
}
