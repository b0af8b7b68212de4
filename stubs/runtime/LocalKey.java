/* Stand-in for Compose's CompositionLocal (readable name); the same thing as v0.q2_2. */
package runtime;

public class LocalKey extends v0.q2_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
