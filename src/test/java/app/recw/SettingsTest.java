/*
 * Robolectric tests for the settings screen and the parts behind it: the switches, audio source,
 * storage summary, zip backup, retention limit with its confirmation, theme, and the update check
 * against a local UpdateServer serving a JSON manifest file. The screen tests drive a Start.Host
 * with commands and read the results back from SettingsStore, the cache folder or the printed log.
 * The other tests build UpdateChecker or SettingsViewModel directly from the store or from
 * AppComponentImpl's parts. Backup and update checks finish off the main thread, so the tests poll
 * with short sleeps and settle the looper between checks.
 */
package app.recw;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.SettingsStore;
import app.recording.UpdateChecker;
import app.settings2.PendingRetention;
import app.settings2.SettingsViewModel;
import di.AppComponentImpl;
import domain.UpdateResult;
import updateserver.UpdateServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Anchors the TestData timestamps, and so the rec<time>.m4a file names rebuilt in the tests.
     */
    private final long now = System.currentTimeMillis();

    /** Everything the onboarding asks for is granted, so the app opens on home. */
    @Before
    public void grantAll() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        // These secure settings list the app's accessibility and notification listener components
        // as enabled; with the battery optimisation exemption below, onboarding has nothing left
        // to ask for.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "app.recw/.Service");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "app.recw/.Listener");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("app.recw", true);
    }

    /**
     * Settings is reached through the Menu drawer; once the drawer is open, find reaches only its
     * nodes, so the order of the two taps matters.
     */
    private static void openSettings(Start.Host host) {
        host.command("tap Menu");
        host.command("tap Settings");
    }

    /** Runs the main looper until the screen no longer shows text, waiting for background work. */
    private static void settleUntilGone(Start.Host host, String text) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 seconds; it returns without failing, and the
        // caller's own assertion reports a timeout.
        for (int i = 0; i < 200 && host.text().contains(text); i++) {
            Thread.sleep(50);
            host.settle();
        }
    }

    /**
     * ZipFile can only open an archive whose central directory, written at the end, is present, so
     * a backup still being written reads as incomplete.
     */
    private static boolean complete(File zip) {
        try (ZipFile ignored = new ZipFile(zip)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static String read(ZipFile zip, String name) throws IOException {
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void switchesSourceRetentionStorageBackupAndTheme() throws Exception {
        TestData data = new TestData(2);
        List<File> files = new ArrayList<>();
        // 27 recordings an hour apart, 100_000 bytes each; files holds their paths at the same
        // index i for the checks after retention.
        for (int i = 0; i < 27; i++) {
            // The two oldest are starred: they lie beyond the newest 20 but must stay.
            data.add("Caller " + i, now - i * TestData.HOUR, "INCOMING", i >= 25, false, 100_000);
            files.add(new File(data.files, "rec" + (now - i * TestData.HOUR) + ".m4a"));
        }
        data.close();
        // With no data folder and no recording id the app opens on home.
        Start.Host host = Start.Host.start(null, null, System.out);
        SettingsStore store = host.activity.appComponent.settingsStore;
        openSettings(host);
        // Each tap flips one switch; reopening the screen shows the values come back from the
        // store, and the expected results imply the first two start on and Boost volume starts
        // off.
        for (String row : new String[] {"Record calls", "Record business calls", "Boost volume"}) {
            host.command("tap " + row);
        }
        host.command("back");
        openSettings(host);
        assertEquals(Boolean.FALSE, host.find("Record calls", true).checked);
        assertEquals(Boolean.FALSE, host.find("Record business calls", true).checked);
        assertEquals(Boolean.TRUE, host.find("Boost volume", true).checked);
        assertFalse(store.isRecordingEnabled());

        host.command("tap Audio source");
        host.command("tap Microphone");
        assertEquals("MIC", store.getAudioSource());
        assertTrue(host.text().contains("\"Microphone\""));
        // 27 × 100_000 = 2,700,000 bytes, which is 2.57 MiB and is shown rounded as 2.6 MB.
        assertTrue(host.text(), host.text().contains("\"27 recordings, 2.6 MB\""));

        host.command("tap Back up recordings");
        File backup = null;
        // Polls until exactly one recw-backup- file is in the cache and it opens as a complete
        // zip, for at most 200 rounds of 50 ms.
        for (int i = 0; i < 200 && (backup == null || !complete(backup)); i++) {
            Thread.sleep(50);
            File[] made = host.activity.getCacheDir().listFiles((dir, name) -> name.startsWith("recw-backup-"));
            backup = made.length == 1 ? made[0] : null;
        }
        try (ZipFile zip = new ZipFile(backup)) {
            // The asserted counts are three entries and three lines in recordings.csv; the oldest
            // file's entry is named with a 27_ prefix and keeps all 100_000 bytes.
            assertEquals(3, zip.size());
            assertEquals(3, read(zip, "recordings.csv").split("\n").length);
            assertTrue(read(zip, "recordings.csv").contains("Caller 26"));
            assertEquals(100_000, zip.getEntry("27_" + files.get(26).getName()).getSize());
        }

        host.command("tap Keep recordings");
        host.command("tap Keep the last 20");
        // Keeping 20 of 27 while the two starred are spared leaves 27 − 20 − 2 = 5 to delete, and
        // the confirmation names that count.
        assertTrue(host.text().contains("5 older recordings"));
        host.command("tap Cancel");
        // Cancel leaves the earlier limit of 50 and all 27 recordings.
        assertEquals(50, store.getRecordingLimit());
        assertTrue(host.text().contains("\"27 recordings"));
        host.command("tap Keep recordings");
        host.command("tap Keep the last 20");
        // Confirming stores 20 and deletes the five unstarred files at indices 20 to 24, leaving
        // 22 recordings.
        host.command("tap Delete");
        assertEquals(20, store.getRecordingLimit());
        assertTrue(host.text().contains("\"22 recordings"));
        for (int i = 0; i < 27; i++) {
            assertEquals("file " + i, i < 20 || i >= 25, files.get(i).exists());
        }

        // The theme choice is stored as LIGHT, its row is checked and the activity leaves dark
        // mode.
        host.command("tap Light");
        assertEquals("LIGHT", store.getDisplayTheme());
        assertEquals(Boolean.TRUE, host.find("Light", true).checked);
        assertFalse(host.activity.isDark());
        host.close();
    }

    @Test
    public void updateCheckFailedLatestAndAvailable() throws Exception {
        // A temporary manifest file that UpdateServer serves; its contents are rewritten between
        // checks.
        File manifest = File.createTempFile("update", ".json");
        Files.writeString(manifest.toPath(), "{\"version\": \"0.1.7\"}");
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Start.Host host = Start.Host.start(null, null, new PrintStream(log, true));
        SettingsStore store = host.activity.appComponent.settingsStore;
        openSettings(host);
        // The update address starts empty, so the first check fails.
        assertEquals("no fixed address", "", store.getUpdateUrl());
        host.command("tap Check for updates");
        settleUntilGone(host, "Checking");
        assertTrue("no address fails", host.text().contains("Update check failed"));
        // Port 0 lets the system choose a free port, and server.url() gives the address to store;
        // once the server is closed, the stored address points at nothing.
        try (UpdateServer server = new UpdateServer(manifest, 0)) {
            store.setUpdateUrl(server.url());
            host.command("tap Check for updates");
            settleUntilGone(host, "Checking");
            assertTrue(host.text().contains("You have the latest version (0.1.7)"));
        }
        host.command("tap Check for updates");
        settleUntilGone(host, "Checking");
        assertTrue("server down fails", host.text().contains("Update check failed"));

        // 0.1.10 is newer than 0.1.7 (numbers, not text).
        Files.writeString(manifest.toPath(), "{\"version\": \"0.1.10\", \"notes\": \"Faster search\", \"url\": \"https://example.invalid/a.apk\"}");
        // The check finishes before the server closes, so the result stays on the screen
        // afterwards.
        try (UpdateServer server = new UpdateServer(manifest, 0)) {
            store.setUpdateUrl(server.url());
            host.command("tap Check for updates");
            settleUntilGone(host, "Checking");
        }
        assertTrue(host.text().contains("Version 0.1.10 is available. Tap to download."));
        assertTrue(host.text().contains("\"Faster search\""));
        // With an update shown, tapping the row opens the manifest's download url as an
        // ACTION_VIEW intent, which Host prints into log.
        host.command("tap Check for updates");
        assertTrue(log.toString().contains("started: " + Intent.ACTION_VIEW + " data=https://example.invalid/a.apk"));
        host.close();
    }

    @Test
    public void updateManifestRules() throws Exception {
        SettingsStore store = new SettingsStore(app);
        UpdateChecker checker = new UpdateChecker(store);
        File manifest = File.createTempFile("update", ".json");
        try (UpdateServer server = new UpdateServer(manifest, 0)) {
            store.setUpdateUrl(server.url());
            String[][] cases = {
                {"{\"notes\": \"no version\"}", "Failed"},
                {"not json", "Failed"},
                {"{\"version\": \"0.2\"}", "0.2"},
                {"{\"version\": \"0.1.7.0\"}", "Latest"},
                {"{\"version\": \"0.1.6\", \"notes\": \"old\"}", "Latest"},
            };
            for (String[] c : cases) {
                Files.writeString(manifest.toPath(), c[0]);
                UpdateResult result = checker.check();
                // An available update is compared by its version string, any other result by its
                // toString text.
                String got = result instanceof UpdateResult.Available ? ((UpdateResult.Available) result).version : result.toString();
                assertEquals(c[0], c[1], got);
            }
            // Without the file the server answers 404, and the check returns Failed.
            manifest.delete();
            assertEquals("missing manifest (404)", UpdateResult.Failed, checker.check());
        }
    }

    @Test
    public void keepAllNeverDeletesAndBackupListsMissingFiles() throws Exception {
        TestData data = new TestData(2);
        for (int i = 0; i < 5; i++) {
            // Five outgoing recordings, one hour apart; only the oldest (i = 4) is starred and is
            // added with 0 as its last argument, the others with 10.
            data.add("Caller " + i, now - i * TestData.HOUR, "OUTGOING", i == 4, false, i == 4 ? 0 : 10);
        }
        data.close();
        AppComponentImpl c = AppComponentImpl.get(app);
        SettingsViewModel vm = new SettingsViewModel(c.settingsStore, c.retention, c.backup, c.updateChecker, c.repository);
        // A limit of -1 keeps everything: it is stored without a pending confirmation, and
        // deleteBeyond(-1) deletes nothing.
        vm.setRecordingLimit(-1);
        vm.confirmRetention();
        assertNull(vm.pendingRetentionState.getValue());
        assertEquals(-1, c.settingsStore.getRecordingLimit());
        assertEquals(0, c.retention.deleteBeyond(-1));
        // The four unstarred recordings fit within a limit of 4, so it is stored at once.
        vm.setRecordingLimit(4);
        assertNull("nothing to delete: stored at once", vm.pendingRetentionState.getValue());
        assertEquals(4, c.settingsStore.getRecordingLimit());
        // A limit of 2 leaves 2 of the four unstarred recordings to delete, so a PendingRetention
        // is set and the stored limit stays 4 until confirmed.
        vm.setRecordingLimit(2);
        assertEquals(new PendingRetention(2, 2), vm.pendingRetentionState.getValue());
        assertEquals(4, c.settingsStore.getRecordingLimit());
        // Runs the work the view model posted to the main looper before the export.
        shadowOf(Looper.getMainLooper()).idle();

        // The starred row's file is missing: the index still lists it, the archive holds no file.
        File target = new File(app.getCacheDir(), "backup.zip");
        // export returns 1 here, and the archive holds a single entry, the index; the starred
        // row's line ends with an empty last field.
        assertEquals(1, c.backup.export(Uri.fromFile(target)));
        try (ZipFile zip = new ZipFile(target)) {
            assertEquals(1, zip.size());
            String index = read(zip, "recordings.csv");
            assertTrue(index, index.contains("Caller 4,OUTGOING,") && index.endsWith(",\n"));
        }
    }
}
