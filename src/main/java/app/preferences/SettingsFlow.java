package app.preferences;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One setting as a flow: it maps the store's map of values to this key's value (or its default)
 * and emits it now and after every change.
 */
public final class SettingsFlow implements ha.h_2 {
    public final StateFlow source;
    public final String key;
    public final Object defaultValue;

    public SettingsFlow(StateFlow source, String key, Object defaultValue) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The value stored now. */
    public Object current() {
        return valueIn((Map) source.getValue());
    }

    Object valueIn(Map map) {
        Object value = map.get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(new SettingsEmitter(this, collector), continuation);
    }
}
