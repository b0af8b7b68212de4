/*
 * Stand-in for Compose's ProvidableCompositionLocal: a key for a value provided down the tree.
 * The default factory runs (once) when nothing is provided; a(value) is `provides`.
 */
package v0;

public class q2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    public q2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** `local provides value`. */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaultComputed) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** Stand-in for Compose's ProvidedValue. */
    public static final class Provided {
        public final q2_2 local;
        public final Object value;

        Provided(q2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
