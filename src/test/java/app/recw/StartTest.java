/*
 * Drives the app through Start.Host, which takes text commands such as "tap Next" and "back" and
 * returns the current screen as text, with titles in quotes and some labels in brackets. One test
 * walks onboarding into the home screen and opens each drawer entry in turn. The other checks that
 * onboarding stays first until the permissions, secure settings and battery exemption set below
 * are all present, and is skipped once they are.
 */
package app.recw;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void onboardingThenHomeWhoseDrawerOpensEachScreenAndBackReturns() throws Exception {
        Start.Host host = Start.Host.start(null, null, System.out);
        assertTrue(host.text().contains("\"Welcome\""));
        // This test expects six Next taps to reach the last onboarding page, where Finish is
        // tapped.
        for (int page = 0; page < 6; page++) {
            host.command("tap Next");
        }
        host.command("tap Finish");
        String home = host.text();
        assertTrue(home, home.contains("\"RecW\"") && home.contains("[Search]") && home.contains("[Important]") && home.contains("[Menu]"));
        // Each pair is a drawer item and text that must appear on its screen; after back, [Search]
        // shows that home is on top again.
        String[][] entries = {{"Settings", "\"Record calls\""}, {"Health", "Service running"}, {"About", "\"Version 0.1.7\""}};
        for (String[] entry : entries) {
            host.command("tap Menu");
            host.command("tap " + entry[0]);
            assertTrue(entry[0], host.text().contains(entry[1]));
            host.command("back");
            assertTrue(host.text().contains("[Search]"));
        }
    }

    @Test
    public void homeComesFirstOnceEveryRequiredPermissionIsGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With only audio recording granted, onboarding still comes first.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Start.Host missing = Start.Host.start(null, null, System.out);
        assertTrue(missing.text().contains("\"Welcome\""));
        missing.close();

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "app.recw/.Service");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "app.recw/.Listener");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations("app.recw", true);
        String home = Start.Host.start(null, null, System.out).text();
        assertFalse(home.contains("\"Welcome\""));
        assertTrue(home.contains("[Search]"));
    }
}
