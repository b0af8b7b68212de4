/* Stand-in for kotlin.sequences.SequencesKt (readable name): filter. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {}

    @SuppressWarnings("unchecked")
    public static Sequence<Object> filter(Object sequence, Object predicate) {
        return kotlin.sequences.SequencesKt.filter((Sequence<Object>) sequence, (Function1<Object, Boolean>) predicate);
    }
}
