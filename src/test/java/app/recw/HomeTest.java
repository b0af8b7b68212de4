/*
 * Robolectric tests of the home list: grouping by day, search, the Important filter, starring and
 * the drawer. All of it is driven by Start.Host commands and checked against the rendered text and
 * the recordings table. TestData rows get start times relative to today's or yesterday's local
 * midnight, so the day headers do not depend on when the test runs.
 */
package app.recw;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.os.PowerManager;
import android.provider.Settings;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Local midnight today in the system zone; yesterday is the midnight before, so adding an hour
     * or two places a row early on that day.
     */
    private final long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    private final long yesterday = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

    /** Everything the onboarding asks for is granted, so the app opens on home. */
    @Before
    public void grantAll() {
        // Grants every onboarding requirement so the host opens on the home list.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "app.recw/.Service");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "app.recw/.Listener");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("app.recw", true);
    }

    private Start.Host open() throws Exception {
        // Host output goes to standard output; no test here inspects it.
        Start.Host host = Start.Host.start(null, null, System.out);
        host.command("wait 1000");
        return host;
    }

    /**
     * Reads the isStarred column straight from the table, 1 for starred and 0 for not, so a test
     * can check that a tap reached the database.
     */
    private static int starred(TestData data, long id) {
        try (Cursor c = data.db.rawQuery("SELECT isStarred FROM recordings WHERE id = ?", new String[] {String.valueOf(id)})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** Taps the drawer entry labelled so (the top bar's action shares the name Important). */
    private static void tapEntry(Start.Host host, v0.Node node, String label) {
        // Every drawer entry with that label is clicked, and each click is followed by settle so
        // the screen reflects it.
        if ("DrawerItem".equals(node.kind) && label.equals(node.text)) {
            node.onClick.a();
            host.settle();
        }
        // A copy of the child list is walked because a click followed by settle may rebuild the
        // tree during the walk.
        for (v0.Node child : new java.util.ArrayList<>(node.children)) {
            tapEntry(host, child, label);
        }
    }

    @Test
    public void listSearchImportantStarAndDrawer() throws Exception {
        TestData data = new TestData(2);
        // The fourth argument stars a row and the fifth marks it silent, as the Unstar, Important
        // and Silent checks below show.
        data.add("Alice Martin", today + 2 * TestData.HOUR, "INCOMING", true, false, 10);
        long bob = data.add("Bob Stone", today + TestData.HOUR, "OUTGOING", false, false, 10);
        data.add("Carol King", yesterday + 2 * TestData.HOUR, "INCOMING", false, true, 10);
        data.add("Dan Brown", yesterday + TestData.HOUR, "INCOMING", false, false, 10);
        Start.Host host = open();
        String home = host.text();
        for (String part : new String[] {"\"Today\"", "\"Yesterday\"", "\"AM\"", "[Incoming call from Alice Martin", "[Outgoing call to Bob Stone",
                "\"Silent\"", "\"Dan Brown\"", "\"1:05\"", "[Unstar]"}) {
            assertTrue(part + "\n" + home, home.contains(part));
        }
        // Rows run newest first: the Today header, then Bob's row, then the Yesterday header.
        assertTrue(home.indexOf("\"Today\"") < home.indexOf("Bob Stone") && home.indexOf("Bob Stone") < home.indexOf("\"Yesterday\""));

        host.command("tap Search");
        // The query is typed with surrounding spaces and still matches only Bob Stone.
        host.command("type Search recordings  bo ");
        host.command("wait 1000");
        String found = host.text();
        assertTrue(found.contains("Bob Stone") && !found.contains("Alice") && !found.contains("Carol") && !found.contains("Dan"));
        // Closing search brings back the full list.
        host.command("tap Close search");
        host.command("wait 1000");
        assertTrue(host.text().contains("Alice Martin") && host.text().contains("Dan Brown"));

        // The Important filter shows only starred rows and sets the title to Important; tapping it
        // again turns the filter off.
        host.command("tap Important");
        host.command("wait 1000");
        String important = host.text();
        assertTrue(important, important.contains("Text \"Important\"") && important.contains("Alice") && !important.contains("Bob"));
        host.command("tap Important");
        host.command("wait 1000");
        // Starring Bob writes 1 to his row, so he then appears under Important while the unstarred
        // Dan does not.
        host.command("tap Star");
        host.command("wait 1000");
        assertEquals(1, starred(data, bob));
        host.command("tap Important");
        host.command("wait 1000");
        assertTrue(host.text().contains("Alice") && host.text().contains("Bob") && !host.text().contains("Dan"));

        host.command("tap Menu");
        // The drawer switch turns recording off in the recw_settings preferences and is shown as
        // off.
        host.command("tap Record calls");
        assertFalse(app.getSharedPreferences("recw_settings", Context.MODE_PRIVATE).getBoolean("recording_enabled", true));
        assertTrue(host.text().contains("(off) (tap)\n          Text \"Record calls\""));
        // Choosing All closes the drawer and returns to the full list titled RecW.
        host.command("tap All");
        host.command("wait 1000");
        assertTrue(!host.text().contains("DrawerItem") && host.text().contains("Dan Brown") && host.text().contains("Text \"RecW\""));
        host.command("tap Menu");
        // Opens Important through its drawer entry rather than through the top-bar action of the
        // same name.
        tapEntry(host, host.screen(), "Important");
        host.command("wait 1000");
        assertTrue(!host.text().contains("DrawerItem") && !host.text().contains("Dan Brown") && host.text().contains("Text \"Important\""));
        data.close();
    }

    @Test
    public void olderDaysShowTheirDateAndSearchInsideImportantKeepsOnlyStarredMatches() throws Exception {
        TestData data = new TestData(2);
        LocalDate now = LocalDate.now();
        // Eve Adams starts at 01:00 three days before today and is starred; Eve Baker is 401 days
        // before today, more than a year back; Frank sits under Today.
        long eve = data.add("Eve Adams", today - 3 * 24 * TestData.HOUR + TestData.HOUR, "INCOMING", true, false, 10);
        data.add("Eve Baker", yesterday - 400 * 24 * TestData.HOUR, "OUTGOING", false, false, 10);
        data.add("Frank Hill", today + TestData.HOUR, "OUTGOING", false, false, 10);
        Start.Host host = open();
        String home = host.text();
        for (LocalDate day : new LocalDate[] {now.minusDays(3), now.minusDays(401)}) {
            // Headers show day and month, and add the year only for a day outside the current
            // year.
            String pattern = day.getYear() != now.getYear() ? "d MMMM yyyy" : "d MMMM";
            assertTrue(home, home.contains("Text \"" + day.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault())) + "\""));
        }
        // No row falls on yesterday, so that header is absent.
        assertTrue(home.contains("\"Today\"") && !home.contains("\"Yesterday\""));

        host.command("tap Important");
        host.command("tap Search");
        // Inside Important, search matches only starred rows: Eve Adams but not the unstarred Eve
        // Baker.
        host.command("type Search recordings eve");
        host.command("wait 1000");
        String found = host.text();
        assertTrue(found, found.contains("Eve Adams") && !found.contains("Eve Baker") && !found.contains("Frank"));
        // The next typed query matches no starred row, so the empty-search message shows.
        host.command("type eve frank");
        host.command("wait 1000");
        assertTrue(host.text().contains("No recordings match the search"));
        // A blank query, set straight through the field's value callback, acts as no query and
        // shows the starred list again.
        host.find("frank", false).onValueChange.b("   ");
        host.command("wait 1000");
        assertTrue(host.text().contains("Eve Adams") && !host.text().contains("Frank"));
        host.command("tap Close search");
        // Unstarring the only starred row writes 0 and leaves the Important view on its empty
        // message.
        host.command("tap Unstar");
        host.command("wait 1000");
        assertEquals(0, starred(data, eve));
        assertTrue(host.text().contains("No starred recordings") && host.text().contains("Text \"Important\""));
        data.close();
    }
}
