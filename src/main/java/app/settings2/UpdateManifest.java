package app.settings2;

import org.json.JSONObject;

import recordings.RecordingEntity;

/**
 * The update manifest the update check reads: {"version": "0.1.8", "notes": "...", "url": "..."}.
 */
public final class UpdateManifest {
    public final String version;
    public final String notes;
    public final String url;

    public UpdateManifest(String version, String notes, String url) {
        this.version = version;
        this.notes = notes;
        this.url = url;
    }

    public static UpdateManifest parse(String json) throws org.json.JSONException {
        JSONObject o = new JSONObject(json);
        return new UpdateManifest(o.getString("version"), o.optString("notes", ""), o.optString("url", ""));
    }

    /** True when version a is newer than version b, comparing dotted numbers. */
    public static boolean isNewer(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) return p > q;
        }
        return false;
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9].*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * What the onboarding's test step found: the new recording and the calling app it came from.
     */
    public static final class Value {
        public final RecordingEntity recording;
        public final String appName;

        public Value(RecordingEntity recording, String appName) {
            this.recording = recording;
            this.appName = appName;
        }
    }
}
