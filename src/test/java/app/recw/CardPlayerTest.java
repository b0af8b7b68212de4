/*
 * Robolectric tests of the recording card on the home list, where tapping a row opens its player.
 * The tests drive it through Start.Host text commands, then check the rendered text, the captured
 * host output, the notification manager, the files and the database. The first test walks through
 * play, pause, skip, speed, share and delete. The second covers a file that gives no duration and
 * seeking with the slider.
 */
package app.recw;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardPlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects what the host prints; started intents such as the share chooser show up here.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Used as Alice's start time, which also fixes her file name.
     */
    private final long now = System.currentTimeMillis();

    /** Everything the onboarding asks for is granted, so the app opens on home. */
    @Before
    public void grantAll() {
        // Grants every onboarding requirement so the host opens on the home list instead of
        // onboarding.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "app.recw/.Service");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "app.recw/.Listener");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("app.recw", true);
    }

    private Start.Host open() throws Exception {
        // The wait lets the home list load before a test taps it.
        Start.Host host = Start.Host.start(null, null, new PrintStream(out, true));
        host.command("wait 1000");
        return host;
    }

    /**
     * Each missing part fails with the whole screen text in the message.
     */
    private static void assertShows(Start.Host host, String... parts) {
        String screen = host.text();
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void cardPlaysSkipsCyclesSpeedSharesAndDeletes() throws Exception {
        long alice;
        File file;
        try (TestData data = new TestData(2)) {
            alice = data.add("Alice Martin", now, "INCOMING", false, false, 4000);
            data.add("Bob Stone", now - TestData.HOUR, "OUTGOING", false, false, 0);
            // The test expects Alice's file to be named after her start time, as rec followed by
            // startedAt and .m4a.
            file = new File(data.files, "rec" + now + ".m4a");
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posts a notification under Alice's id plus 1000; loading her file for playback cancels
        // exactly that id, which the check after the tap confirms.
        manager.notify((int) alice + 1000, new Notification.Builder(app, "recordings").setContentTitle("Alice Martin").build());
        Start.Host host = open();

        host.command("tap Alice Martin");
        // One tap opens the card and starts playback at 0:00 of 1:05, at 1x.
        assertShows(host, "\"0:00\"", "\"1:05\"", "[Pause]", "\"1x\"", "[Share]");
        assertNull(shadowOf(manager).getNotification((int) alice + 1000));
        // Two seconds of playback move the position to 0:02.
        host.command("wait 2000");
        assertShows(host, "\"0:02\"");
        host.command("tap Pause");
        // While playback is paused the position stays at 0:02.
        host.command("wait 2000");
        assertShows(host, "\"0:02\"", "[Play]");
        // Skips are relative to the current position: 0:02 plus 10 seconds is 0:12, and going back
        // returns to 0:02.
        host.command("tap Forward 10 seconds");
        assertShows(host, "\"0:12\"");
        host.command("tap Back 10 seconds");
        assertShows(host, "\"0:02\"");
        String[] speeds = {"1x", "1.5x", "2x", "1x"};
        // Tapping the shown speed label moves to the next one: 1x to 1.5x to 2x and back to 1x.
        for (int i = 1; i < speeds.length; i++) {
            host.command("tap " + speeds[i - 1]);
            assertShows(host, "\"" + speeds[i] + "\"");
        }

        host.command("tap Bob Stone");
        // Bob's card shows Recording not found with no slider, and Share on it starts no chooser.
        assertShows(host, "\"Recording not found\"");
        assertFalse(host.text().contains("Slider"));
        host.command("tap Share");
        assertFalse(out.toString().contains("CHOOSER"));
        // A second tap on the open row closes its card.
        host.command("tap Bob Stone");
        assertFalse(host.text().contains("Recording not found"));

        host.command("tap Alice Martin");
        host.command("tap Share");
        // Share sends the file through the file provider as audio/mp4, with the contact name as
        // subject, inside a chooser titled Share recording.
        assertTrue(out.toString(), out.toString().contains("started: android.intent.action.CHOOSER android.intent.extra.INTENT="
                + "{android.intent.action.SEND type=audio/mp4 android.intent.extra.SUBJECT=Alice Martin android.intent.extra.STREAM="
                + "content://app.recw.fileprovider/recordings/recordings/" + file.getName() + "} android.intent.extra.TITLE=Share recording"));

        host.command("tap Delete");
        // Cancelling the confirmation keeps both the row and the file.
        host.command("tap Cancel");
        assertShows(host, "\"Alice Martin\"");
        assertTrue(file.exists());
        host.command("tap Delete");
        assertShows(host, "Delete recording?");
        // Confirming removes the row from the list and the file from disk; the database row is
        // also gone, as the direct query below checks.
        host.command("tap Delete");
        assertFalse(host.text().contains("Alice Martin"));
        assertFalse(file.exists());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("recw.db").getPath(), null, 0);
                Cursor c = db.rawQuery("SELECT id FROM recordings WHERE id = ?", new String[] {String.valueOf(alice)})) {
            assertEquals(0, c.getCount());
        }
    }

    /** The file gives no duration: playback ends at the row's; the slider seeks on release; a second tap resets. */
    @Test
    public void playbackEndsAtTheRowsDurationAndTheSliderSeeksOnRelease() throws Exception {
        try (TestData data = new TestData(2)) {
            data.add("Alice Martin", now, "INCOMING", false, false, 4000);
        }
        Start.Host host = open();
        host.command("tap Alice Martin");
        v0.Node slider = slider(host.screen());
        // Changing the value only moves the slider; the position stays at 0:00 until the slider is
        // released.
        slider.onValueChange.b(0.5f);
        host.command("wait 0");
        assertShows(host, "\"0:00\"");
        // Releasing seeks to half of 1:05, shown as 0:32, and playback continues.
        slider(host.screen()).onClick.a();
        host.command("wait 0");
        assertShows(host, "\"0:32\"", "[Pause]");
        // From 0:32, forty seconds run past the 1:05 end, so playback stops with the slider at
        // 1.0.
        host.command("wait 40000");
        assertShows(host, "Slider =1.0", "[Play]");
        // Playing from the end starts again at 0, so one second later the card shows 0:01.
        host.command("tap Play");
        host.command("wait 1000");
        assertShows(host, "\"0:01\"", "[Pause]");
        // Tapping the open row again closes the card and its slider.
        host.command("tap Alice Martin");
        assertFalse(host.text().contains("Slider"));
    }

    /**
     * Searches depth first for the first Slider node and returns null when the tree has none.
     */
    private static v0.Node slider(v0.Node node) {
        if ("Slider".equals(node.kind)) {
            return node;
        }
        for (v0.Node child : node.children) {
            v0.Node found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
