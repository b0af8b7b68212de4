/*
 * Robolectric tests for the screen that shows one recording, opened by an intent carrying its id.
 * Each test writes rows through TestData, starts a Start.Host and drives the screen with text
 * commands. It then checks substrings of the printed node tree, the app's SQLite rows through
 * query, and the recording file or notification state. The playback clock moves only when a "wait"
 * command advances the main looper's clock, so every asserted position follows from the wait
 * lengths, the seeks and the speed.
 */
package app.recw;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The one-recording screen, opened by an intent carrying a recording id. */
@RunWith(RobolectricTestRunner.class)
public class RecordingScreenTest {
    /**
     * Taken once per test instance; the recording file names are built from this timestamp, so the
     * share URI and file checks rebuild "rec" + now + ".m4a" from it.
     */
    private final long now = System.currentTimeMillis();

    /**
     * Opens the app's recw.db read-only on each call, binds id to the single ? in sql and returns
     * the first column of the first row as a long.
     */
    private static long query(String sql, long id) {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("recw.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            return DatabaseUtils.longForQuery(db, sql, new String[] {String.valueOf(id)});
        }
    }

    /**
     * Quoted parts match node text and bracketed parts match content descriptions, following the
     * format Host.print writes; a failure message carries the whole screen.
     */
    private static void assertShows(Start.Host host, String... parts) {
        String screen = host.text();
        for (String part : parts) {
            assertTrue(part + " in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void screenPlaysSeeksStarsSharesAndDeletesItsRecording() throws Exception {
        long id;
        try (TestData data = new TestData(2)) {
            data.add("Alice Martin", now - TestData.HOUR, "INCOMING", false, false, 100);
            id = data.add("Bob Stone", now, "OUTGOING", false, false, 100);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The id goes in as a string, as on the command line; a null data folder means nothing is
        // copied into the app first.
        Start.Host host = Start.Host.start(null, String.valueOf(id), new PrintStream(out, true));
        assertShows(host, "\"BS\"", "\"Bob Stone\"", "\"Today · ", "\"0:00\"", "\"1:05\"", "\"1x\"", "[Play]", "[Star]");
        host.command("tap Play");
        // 3000 ms of looper time at 1x moves the clock from 0:00 to 0:03.
        host.command("wait 3000");
        assertShows(host, "\"0:03\"", "[Pause]");
        // Forward 10 seconds takes 0:03 to 0:13, tapping 1x switches to 1.5x, and 2000 ms at 1.5x
        // adds 3 s, giving 0:16.
        host.command("tap Forward 10 seconds");
        host.command("tap 1x");
        host.command("wait 2000");
        assertShows(host, "\"0:16\"", "\"1.5x\"");
        host.command("tap Pause");
        // Pausing first keeps the clock still; the slider at 0.5 of the 1:05 recording seeks to
        // 0:32, and Back 10 seconds gives 0:22.
        host.command("type Slider 0.5");
        host.command("tap Back 10 seconds");
        assertShows(host, "\"0:22\"", "[Play]");

        // Starring writes isStarred = 1 straight away and the action's label turns to Unstar.
        host.command("tap Star");
        assertEquals(1, query("SELECT isStarred FROM recordings WHERE id = ?", id));
        assertShows(host, "[Unstar]");

        host.command("tap Share");
        // The chooser is printed by Host as a "started:" line into out, with the nested intent's
        // STREAM extra holding the file's content URI.
        assertTrue(out.toString(), out.toString().contains("android.intent.action.CHOOSER")
                && out.toString().contains("STREAM=content://app.recw.fileprovider/recordings/recordings/rec" + now + ".m4a"));

        // The first Delete only opens a confirmation, so Cancel leaves the row in place.
        host.command("tap Delete");
        host.command("tap Cancel");
        assertEquals(1, query("SELECT count(*) FROM recordings WHERE id = ?", id));
        // With the dialog open, find reaches only the dialog's nodes, so the second "tap Delete"
        // hits its confirm button; the 500 ms wait lets the deletion and the return to the list
        // complete.
        host.command("tap Delete");
        host.command("tap Delete");
        host.command("wait 500");
        assertEquals(0, query("SELECT count(*) FROM recordings WHERE id = ?", id));
        // The audio file is removed together with the row.
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "recordings/rec" + now + ".m4a").exists());
        assertShows(host, "[Search]", "\"Alice Martin\"");
        assertFalse(host.text().contains("Bob Stone"));
    }

    @Test
    public void intentsOpenOtherRecordingsNotFoundWhenGoneAndPlayingClearsTheNotification() throws Exception {
        long gone;
        long id;
        try (TestData data = new TestData(2)) {
            gone = data.add("Carol King", now - TestData.HOUR, "INCOMING", false, false, 0);
            id = data.add("Dan Brown", now, "INCOMING", false, false, 100);
        }
        // No row has id 999, so the screen shows only the not-found message, without Share or
        // Play.
        Start.Host host = Start.Host.start(null, "999", System.out);
        assertShows(host, "\"Recording not found\"");
        assertFalse(host.text().contains("[Share]") || host.text().contains("[Play]"));

        // The recording's notification opens the running app with its id.
        host.controller.newIntent(new Intent(host.activity, MainActivity.class).putExtra(MainActivity.EXTRA_RECORDING_ID, gone));
        // Settling runs the looper so the new intent's recording is loaded and composed.
        host.settle();
        // This row was added with 0 as the last TestData argument, and its screen shows the caller
        // and the Star and Share actions beside the not-found message, but no Play.
        assertShows(host, "\"Carol King\"", "\"Recording not found\"", "[Star]", "[Share]");
        assertFalse(host.text().contains("[Play]"));

        NotificationManager manager = (NotificationManager) host.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification is posted under the recording id plus 1000; the (int) cast keeps the low
        // 32 bits of the long id.
        manager.notify((int) id + 1000, new Notification());
        host.controller.newIntent(new Intent(host.activity, MainActivity.class).putExtra(MainActivity.EXTRA_RECORDING_ID, id));
        host.settle();
        // Opening the recording alone leaves the notification in place; only starting playback
        // cancels it.
        assertNotNull(shadowOf(manager).getNotification((int) id + 1000));
        host.command("tap Play");
        assertNull(shadowOf(manager).getNotification((int) id + 1000));
        assertShows(host, "\"Dan Brown\"", "[Pause]");
        // Back leaves the recording screen for the list, where the recording is still shown.
        host.command("back");
        host.command("wait 500");
        assertShows(host, "[Search]", "\"Dan Brown\"");
    }

    @Test
    public void seekingStaysWithinTheRecordingAndPlayAtTheEndStartsOver() throws Exception {
        long id;
        try (TestData data = new TestData(2)) {
            id = data.add("Bob Stone", now, "OUTGOING", false, false, 100);
        }
        Start.Host host = Start.Host.start(null, String.valueOf(id), System.out);
        // Seeking back from 0:00 stops at 0:00 instead of going negative.
        host.command("tap Back 10 seconds");
        assertShows(host, "\"0:00\"");
        // 0.9 of 65 s is 58.5 s, and 10 s more passes the end, so the position stops at the end
        // (slider 1.0) and playback stays stopped.
        host.command("type Slider 0.9");
        host.command("tap Forward 10 seconds");
        assertShows(host, "Slider =1.0", "[Play]");
        // Play at the end starts over from 0:00, so 1000 ms later the clock shows 0:01.
        host.command("tap Play");
        host.command("wait 1000");
        assertShows(host, "\"0:01\"", "[Pause]");
        // Two forwards take 0:01 to 0:21, and two speed taps go 1x to 1.5x to 2x; 22500 ms at 2x
        // covers 45 s of audio, past 1:05, so playback ends on its own.
        host.command("tap Forward 10 seconds");
        host.command("tap Forward 10 seconds");
        host.command("tap 1x");
        host.command("tap 1.5x");
        host.command("wait 22500");
        assertShows(host, "Slider =1.0", "\"2x\"", "[Play]");
        // Tapping 2x wraps the speed back to 1x, and Play from the end restarts at 0:00, so 2000
        // ms later the clock shows 0:02.
        host.command("tap 2x");
        host.command("tap Play");
        host.command("wait 2000");
        assertShows(host, "\"0:02\"", "\"1x\"", "[Pause]");
    }
}
