/* Stand-in for a Compose callback holder that takes a float (a fling velocity) under a readable name. */
package widgets;

import java.util.function.Consumer;

public class FloatSink {
    public final Consumer<Float> consumer;

    public FloatSink(Consumer<Float> consumer) {
        this.consumer = consumer;
    }
}
