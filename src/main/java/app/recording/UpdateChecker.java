/*
 * Fetches the update manifest over HTTP from the address the settings hold, reads the whole body
 * as UTF-8 text, and reports whether the manifest's version ranks above CURRENT_VERSION; check()
 * is the only entry point and turns every failure into UpdateResult.Failed.
 */
package app.recording;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.preferences.SettingsStore;
import app.settings2.UpdateManifest;
import domain.UpdateResult;

/**
 * Reads the update manifest from the address in the settings and compares its version with this
 * build's.
 */
public final class UpdateChecker {
    public static final String CURRENT_VERSION = "0.1.7";
    public final SettingsStore settings;

    public UpdateChecker(SettingsStore settings) {
        this.settings = settings;
    }

    /** Blocking; run it off the main thread. Never throws: a failure is UpdateResult.Failed. */
    public UpdateResult check() {
        // Declared outside the try so the finally block can disconnect on every exit path; it
        // stays null if building the URL or opening the connection throws.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(settings.getUpdateUrl()).openConnection();
            // Both timeouts are 5000 ms, so an unreachable or stalled server ends as Failed after
            // about five seconds instead of blocking the caller indefinitely.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // Any status other than 200, for example 404 or 500, is a failure, and no body is
            // read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return UpdateResult.Failed;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, which ends the loop; each chunk of up to 8192
                // bytes is appended to body.
                int n;
                while ((n = in.read(buffer)) > 0) body.write(buffer, 0, n);
            }
            UpdateManifest manifest = UpdateManifest.parse(body.toString("UTF-8"));
            // Only a manifest version that isNewer ranks above this build's yields Available; an
            // equal or lower one yields Latest.
            if (UpdateManifest.isNewer(manifest.version, CURRENT_VERSION)) {
                return new UpdateResult.Available(manifest.version, manifest.notes, manifest.url);
            }
            return UpdateResult.Latest;
        } catch (Exception e) {
            // Any exception from the URL, the connection, the read or the manifest parsing ends
            // here as Failed.
            return UpdateResult.Failed;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
