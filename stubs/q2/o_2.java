/* Stand-in for Compose's SemanticsModifierKt: a is the counter of semantics ids. */
package q2;

import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private o_2() {
    }
}
