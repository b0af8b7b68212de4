/* Stand-in, made-up name: the press interactions a ripple node queues until it is placed (a = add). */
package r0;

import java.util.ArrayList;
import java.util.List;

public final class PendingInteractions {
    public final List<Object> items = new ArrayList<>();

    public void a(Object interaction) {
        items.add(interaction);
    }
}
