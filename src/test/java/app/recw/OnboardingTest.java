/*
 * Robolectric tests of the seven-page onboarding pager, its test-recording step, and the Health
 * and About pages. Each test starts a Start.Host that prints into log. run clears log before a
 * command, so its result holds only what that command printed, such as started intents or
 * requested permissions, followed by the screen text. Tests change system state outside the app,
 * such as secure settings, permissions, the power manager and the manufacturer, then call resume
 * so the pages read it again. insertRecording writes rows straight to the database, producing the
 * row a finished call would leave.
 */
package app.recw;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.callbacks.VersionTapCounter;
import app.recording2.AudioSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private final Application app = RuntimeEnvironment.getApplication();

    private Start.Host start() throws Exception {
        return Start.Host.start(null, null, new PrintStream(log, true));
    }

    /** Runs a command; returns the screen and what the host printed meanwhile. */
    private String run(Start.Host host, String command) {
        // The log is emptied first so that only this command's output is returned, followed by the
        // screen text.
        log.reset();
        host.command(command);
        return log + host.text();
    }

    private static void next(Start.Host host, int pages) {
        for (int page = 0; page < pages; page++) {
            host.command("tap Next");
        }
    }

    /** Resumes the activity, as coming back from a system settings page does. */
    private static void resume(Start.Host host) {
        // Pausing then resuming, as on returning from a settings page, makes the pages re-check
        // their status.
        host.controller.pause().resume();
        host.settle();
    }

    private void insertRecording(Start.Host host, String contact) throws Exception {
        // The 10-byte file has to exist, because the row points at it through filePath.
        java.io.File file = new java.io.File(app.getFilesDir(), contact + ".m4a");
        java.nio.file.Files.write(file.toPath(), new byte[10]);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("recw.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // The row is inserted outside the app's database object, with a fixed 5000 ms
            // duration, the MIC source, and startedAt set to now, which the test page waits for.
            db.execSQL("INSERT INTO recordings (contactName, sourceApp, startedAt, durationMs, filePath, fileSizeBytes, isStarred,"
                    + " isSilent, audioSource) VALUES (?, 'com.android.dialer', ?, 5000, ?, 10, 0, 0, 'MIC')",
                    new Object[] {contact, System.currentTimeMillis(), file.getPath()});
        }
        // The direct insert bypasses the app, so the recordings table is flagged as changed before
        // settling, letting the screen pick up the new row.
        host.activity.appComponent.database.notifyTables("recordings");
        host.settle();
    }

    @Test
    public void everyStepGrantsInTurnAndTheTestRecordingFinishesAtHome() throws Exception {
        Start.Host host = start();
        // The pager starts on page 1 of 7, Welcome.
        assertTrue(host.text().contains("\"1 / 7\"") && host.text().contains("\"Welcome\""));
        String page = run(host, "tap Next");
        assertTrue(page, page.contains("\"Accessibility service\"") && page.contains("\"Not done yet\""));
        // The output before the screen dump, which starts at Root, must be exactly the one started
        // intent.
        assertEquals("started: android.settings.ACCESSIBILITY_SETTINGS\n", run(host, "tap Open accessibility settings").split("Root")[0]);
        page = run(host, "tap Open app info");
        assertTrue(page, page.contains("started: android.settings.APPLICATION_DETAILS_SETTINGS data=package:app.recw"));
        // Enabling the service and resuming makes the pager advance by itself to page 3.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "app.recw/.Service");
        resume(host);
        assertTrue(host.text(), host.text().contains("\"3 / 7\"") && host.text().contains("\"Notification access\""));
        assertTrue(run(host, "tap Open notification access").contains("started: android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "app.recw/.Listener");
        resume(host);

        assertTrue(host.text().contains("\"Permissions\""));
        // Both runtime permissions are asked for in a single request.
        assertTrue(run(host, "tap Grant permissions").contains("requested permissions: android.permission.RECORD_AUDIO, android.permission.POST_NOTIFICATIONS"));
        // A denial keeps the page at Not done yet and offers the app settings page instead.
        page = run(host, "deny");
        assertTrue(page, page.contains("\"Not done yet\"") && page.contains("\"Open app settings\""));
        assertTrue(run(host, "tap Open app settings").contains("started: android.settings.APPLICATION_DETAILS_SETTINGS"));
        host.command("tap Grant permissions");
        // Granting both permissions advances to page 5, Battery.
        page = run(host, "grant");
        assertTrue(page, page.contains("\"5 / 7\"") && page.contains("\"Battery\""));
        // Going back shows the permissions page as Done, without its grant button.
        page = run(host, "tap Back");
        assertTrue(page, page.contains("\"Permissions\"") && page.contains("\"Done\"") && !page.contains("Grant permissions"));
        host.command("tap Next");
        assertTrue(run(host, "tap Allow running in the background")
                .contains("started: android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS data=package:app.recw"));
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("app.recw", true);
        resume(host);
        // The battery page is not one the pager advances on by itself (OnboardingScreen reads flags for pages 1-3).
        assertTrue(host.text(), host.text().contains("\"Done\"") && !host.text().contains("Allow running"));

        host.command("tap Next");
        assertTrue(host.text(), host.text().contains("\"Keep alive\"") && host.text().contains("Switch (off)"));
        // The switch writes keep_alive to the settings preferences, which the next line checks.
        assertTrue(run(host, "tap Keep alive").contains("Switch (on)"));
        assertTrue(host.activity.appComponent.settingsStore.prefs.getBoolean("keep_alive", false));

        page = run(host, "tap Next");
        // The test step waits for a recording started after it opened; inserting one shows its
        // source, the contact and the answer buttons.
        assertTrue(page, page.contains("\"Test recording\"") && page.contains("Waiting for a new recording"));
        insertRecording(host, "Alice");
        page = host.text();
        assertTrue(page, page.contains("\"Recorded from ") && page.contains("Alice") && page.contains("\"Yes, both sides\""));
        // Play on the test recording switches its button to Stop.
        assertTrue(run(host, "tap Play").contains("\"Stop\""));
        Thread.sleep(2); // the retry waits for recordings started from now on
        // Rejecting the recording moves the audio source to CAMCORDER and waits for a fresh
        // recording.
        page = run(host, "tap No, try another audio source");
        assertTrue(page, page.contains("Waiting for a new recording"));
        assertEquals("CAMCORDER", host.activity.appComponent.settingsStore.getAudioSource());
        insertRecording(host, "Bob");
        // The next recording shows the audio source it was made with.
        assertTrue(host.text(), host.text().contains("Bob") && host.text().contains("\"Audio source: CAMCORDER\""));
        page = run(host, "tap Yes, both sides");
        // Accepting ends onboarding on home, shown by the Menu button and the RecW title.
        assertTrue(page, page.contains("[Menu]") && page.contains("\"RecW\""));
    }

    @Test
    public void permissionsPageNeedsBothPermissionsAndBatteryCardFollowsManufacturer() throws Exception {
        Start.Host host = start();
        // Three Next taps reach page 4, Permissions.
        next(host, 3);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        resume(host);
        // One of the two permissions keeps the page at Not done yet; only both together advance to
        // page 5.
        assertTrue(host.text(), host.text().contains("\"4 / 7\"") && host.text().contains("\"Not done yet\""));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        resume(host);
        assertTrue(host.text(), host.text().contains("\"5 / 7\"") && host.text().contains("\"Battery\""));

        // Each pair gives a manufacturer name and the card text expected for it; null means no On
        // your phone card, and POCO expects the same Xiaomi text.
        String[][] vendors = {{"samsung", "Samsung: Settings"}, {"Xiaomi", "Xiaomi: Settings"}, {"POCO", "Xiaomi: Settings"}, {"Google", null}};
        for (String[] vendor : vendors) {
            ShadowBuild.setManufacturer(vendor[0]);
            // Back then Next re-enters the battery page so it reads the manufacturer just set.
            host.command("tap Back");
            String page = run(host, "tap Next");
            assertEquals(vendor[0], vendor[1] != null, page.contains("\"On your phone\""));
            assertTrue(vendor[0], vendor[1] == null || page.contains(vendor[1]));
        }
    }

    @Test
    public void testStepSkipsOrEndsOneSidedAfterEveryAudioSource() throws Exception {
        Start.Host host = start();
        // Six Next taps reach the last page, the test step, where skipping leads straight home.
        next(host, 6);
        assertTrue(run(host, "tap Skip the test").contains("[Menu]"));

        // A fresh host starts onboarding again for the second run.
        host.close();
        host = start();
        next(host, 6);
        // Runs one more round than there are audio sources, adding and rejecting a recording each
        // round; afterwards the page stops waiting and reports a one-sided recording, with
        // VOICE_RECOGNITION stored.
        for (int source = 0; source <= AudioSource.values().length; source++) {
            insertRecording(host, "Caller " + source);
            // The sleep keeps the retry's start time strictly after this row's startedAt, so the
            // rejected row does not count as new.
            Thread.sleep(2);
            host.command("tap No, try another audio source");
        }
        assertEquals("VOICE_RECOGNITION", host.activity.appComponent.settingsStore.getAudioSource());
        String page = host.text();
        assertTrue(page, page.contains("Only your side was recorded") && !page.contains("Waiting for a new recording"));
        assertTrue(run(host, "tap Continue").contains("[Menu]"));
    }

    @Test
    public void healthShowsTheStatusAndReadsItAgainOnResume() throws Exception {
        // Everything is granted before the host starts, so it opens on home.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "app.recw/.Service");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "app.recw/.Listener");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("app.recw", true);
        Start.Host host = start();
        host.command("tap Menu");
        String page = run(host, "tap Health");
        // With everything granted, Health reports healthy with the service running.
        assertTrue(page, page.contains("\"Recording is healthy\"") && page.contains("\"Microphone: Done\"")
                && page.contains("\"Service running: Done\"") && !page.contains("not running"));

        // Revoking the microphone and disabling the accessibility service, then resuming, makes
        // Health re-read both and warn that the service is not running.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "");
        resume(host);
        page = host.text();
        assertTrue(page, page.contains("\"Recording needs attention\"") && page.contains("\"Microphone: Not done yet\"")
                && page.contains("\"Accessibility service: Not done yet\"") && page.contains("the recording service is not running"));
        assertTrue(run(host, "tap Open accessibility settings").contains("started: android.settings.ACCESSIBILITY_SETTINGS"));

        // With recording turned off, the not-running warning is no longer shown.
        host.activity.appComponent.settingsStore.setRecordingEnabled(false);
        resume(host);
        assertFalse(host.text(), host.text().contains("not running"));
    }

    @Test
    public void aboutShowsItsContentAndTheSeventhVersionTapOpensDebug() throws Exception {
        Start.Host host = start();
        // Six Next taps and Finish pass through onboarding without granting anything and reach
        // home.
        next(host, 6);
        host.command("tap Finish");
        host.command("tap Menu");
        String page = run(host, "tap About");
        // The version text carries a tap marker, which is where the counter below is wired.
        assertTrue(page, page.contains("Image") && page.contains("\"Version 0.1.7\" (tap)") && page.contains("\"Privacy\"")
                && page.contains("\"Legal\"") && page.contains("\"Your calls, recorded and kept on this phone.\""));

        int[] opened = {0};
        // The counter is built directly with a callback that counts openings, so no screen is
        // needed.
        VersionTapCounter tap = new VersionTapCounter(13, () -> {
            opened[0]++;
            return f9.o_2.a;
        }, new v0.a1_2(0));
        // The callback fires once per TAPS taps: opened stays 0 until tap number TAPS, becomes 1
        // there, and becomes 2 at tap 2 * TAPS.
        for (int i = 1; i <= 2 * VersionTapCounter.TAPS; i++) {
            tap.a();
            assertEquals(i / VersionTapCounter.TAPS, opened[0]);
        }
    }
}
