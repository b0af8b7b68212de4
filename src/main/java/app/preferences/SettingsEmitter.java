package app.preferences;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the store's map of values and sends the one setting downstream, skipping a value equal
 * to the last one sent.
 */
public final class SettingsEmitter implements FlowCollector {
    public final SettingsFlow flow;
    public final FlowCollector downstream;
    private boolean sent;
    private Object last;

    public SettingsEmitter(SettingsFlow flow, FlowCollector downstream) {
        this.flow = flow;
        this.downstream = downstream;
    }

    /** emit under its short name. */
    public final Object d(Object map, j9.c_2 continuation) {
        return emit(map, continuation);
    }

    @Override
    public Object emit(Object map, Continuation continuation) {
        Object value = flow.valueIn((Map) map);
        if (sent && java.util.Objects.equals(value, last)) {
            return kotlin.Unit.INSTANCE;
        }
        sent = true;
        last = value;
        return downstream.emit(value, continuation);
    }
}
