package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings, kept in SharedPreferences. Each setting is a flow that emits its current
 * value and again whenever it changes. audioSource is "AUTO" or an AudioSource name.
 */
public final class SettingsStore {
    public static final String FILE = "recw_settings";
    public static final String KEY_RECORDING_ENABLED = "recording_enabled";
    public static final String KEY_RECORD_BUSINESS = "record_business";
    public static final String KEY_AUDIO_SOURCE = "audio_source";
    public static final String KEY_BOOST_VOLUME = "boost_volume";
    public static final String KEY_KEEP_LAST = "keep_last";
    public static final String KEY_THEME = "theme";
    public static final String KEY_KEEP_ALIVE = "keep_alive";
    public static final String KEY_UPDATE_URL = "update_url";
    /** No address until the update_url setting names one; without one the check fails. */
    public static final String DEFAULT_UPDATE_URL = "";

    public final SharedPreferences prefs;
    /** Snapshot of every stored value, replaced after each change. */
    public final MutableStateFlow values;
    public final SettingsFlow recordingEnabled;
    public final SettingsFlow recordBusiness;
    public final SettingsFlow audioSource;
    public final SettingsFlow boostVolume;
    public final SettingsFlow recordingLimit;
    public final SettingsFlow displayTheme;
    public final SettingsFlow keepAlive;
    // SharedPreferences keeps only a weak reference to its listeners.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.values = StateFlowKt.MutableStateFlow(snapshot());
        this.listener = (p, key) -> values.setValue(snapshot());
        prefs.registerOnSharedPreferenceChangeListener(listener);
        this.recordingEnabled = new SettingsFlow(values, KEY_RECORDING_ENABLED, Boolean.TRUE);
        this.recordBusiness = new SettingsFlow(values, KEY_RECORD_BUSINESS, Boolean.TRUE);
        this.audioSource = new SettingsFlow(values, KEY_AUDIO_SOURCE, "AUTO");
        this.boostVolume = new SettingsFlow(values, KEY_BOOST_VOLUME, Boolean.FALSE);
        this.recordingLimit = new SettingsFlow(values, KEY_KEEP_LAST, 50);
        this.displayTheme = new SettingsFlow(values, KEY_THEME, "DARK");
        this.keepAlive = new SettingsFlow(values, KEY_KEEP_ALIVE, Boolean.FALSE);
    }

    private Map snapshot() {
        return new HashMap<>(prefs.getAll());
    }

    // Writes are committed at once, so a reader right after a setter sees the new value.
    private void write(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
        values.setValue(snapshot());
    }

    public void setRecordingEnabled(boolean on) {
        write(KEY_RECORDING_ENABLED, on);
    }

    public void setRecordBusiness(boolean on) {
        write(KEY_RECORD_BUSINESS, on);
    }

    public void setAudioSource(String source) {
        write(KEY_AUDIO_SOURCE, source);
    }

    public void setBoostVolume(boolean on) {
        write(KEY_BOOST_VOLUME, on);
    }

    /** Keep the newest n recordings; -1 keeps all. */
    public void setRecordingLimit(int n) {
        write(KEY_KEEP_LAST, n);
    }

    /** "DARK", "LIGHT" or "SYSTEM". */
    public void setDisplayTheme(String theme) {
        write(KEY_THEME, theme);
    }

    public void setKeepAlive(boolean on) {
        write(KEY_KEEP_ALIVE, on);
    }

    public boolean isRecordingEnabled() {
        return (Boolean) recordingEnabled.current();
    }

    public String getAudioSource() {
        return (String) audioSource.current();
    }

    public int getRecordingLimit() {
        return (Integer) recordingLimit.current();
    }

    // Read from prefs: another change listener may run before the values snapshot is replaced.
    public String getDisplayTheme() {
        return prefs.getString(KEY_THEME, (String) displayTheme.defaultValue);
    }

    public String getUpdateUrl() {
        return prefs.getString(KEY_UPDATE_URL, DEFAULT_UPDATE_URL);
    }

    public void setUpdateUrl(String url) {
        write(KEY_UPDATE_URL, url);
    }
}
