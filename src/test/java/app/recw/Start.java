/*
 * A command-line harness and the host the other tests drive. main passes the data folder and
 * recording id through system properties into a one-method JUnit run of Session.run under the
 * Robolectric runner. Session prints the screen, then reads commands from standard input and
 * prints again after each one. Host.start copies the folder into the app's data directories,
 * rewrites stored file paths, and sets up MainActivity with an intent. Each command finds a node
 * in the tree held at v0.p_2.current, calls its callback and settles; settling also drains started
 * activities and permission requests so they are printed and can be answered.
 */
package app.recw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric on a data folder (its databases/ and files/ are
 * copied into the app's data first), prints the screen as the stand-in composition's node tree and
 * drives it with commands read from standard input: tap, type, back, wait, grant, deny, quit.
 * Usage: Start DATA_FOLDER [RECORDING_ID]
 */
public final class Start {
    public static void main(String[] args) {
        // Missing arguments become empty strings, which Host.start treats as absent.
        System.setProperty("recw.data", args.length > 0 ? new File(args[0]).getAbsolutePath() : "");
        System.setProperty("recw.recording", args.length > 1 ? args[1] : "");
        // Request.method runs only Session.run, under the runner named on Session, so Robolectric
        // sets up the app before the session starts.
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exits 0 when the session passed and 1 otherwise, after the failure traces have gone to
        // standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws IOException {
            Host host = Host.start(System.getProperty("recw.data"), System.getProperty("recw.recording"), System.out);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // The first screen is printed before any input is read.
            host.print();
            // Ends at the end of input or at "quit"; blank lines are skipped without reprinting
            // the screen.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                host.command(line);
                host.print();
            }
            host.close();
        }
    }

    /** The host around the activity; the tests drive it the same way. */
    public static final class Host {
        public final ActivityController<MainActivity> controller;
        public final MainActivity activity;
        public final File data;
        private final PrintStream out;
        /**
         * The permissions of the request waiting for a grant or deny command; null when none is
         * waiting.
         */
        private String[] pendingPermissions;
        /**
         * The array of the request answered last, kept so a request repeated by
         * getLastRequestedPermission is not announced again.
         */
        private String[] answeredPermissions;
        private int pendingPermissionCode;

        private Host(ActivityController<MainActivity> controller, File data, PrintStream out) {
            this.controller = controller;
            this.activity = controller.get();
            this.data = data;
            this.out = out;
        }

        public static Host start(String dataFolder, String recordingId, PrintStream out) throws IOException {
            android.app.Application app = RuntimeEnvironment.getApplication();
            // A null or empty folder means the app starts with its own empty data.
            File data = dataFolder == null || dataFolder.isEmpty() ? null : new File(dataFolder);
            if (data != null) {
                // The parent of any database path is the app's databases directory.
                copy(new File(data, "databases"), app.getDatabasePath("x").getParentFile());
                copy(new File(data, "files"), app.getFilesDir());
                copy(new File(data, "shared_prefs"), new File(app.getDataDir(), "shared_prefs"));
                // Runs after the copies, since it edits the copied database.
                movePaths(app.getDatabasePath("recw.db"), new File(data, "files"), app.getFilesDir());
            }
            Intent intent = new Intent(app, MainActivity.class);
            if (recordingId != null && !recordingId.isEmpty()) {
                // A non-numeric id makes Long.parseLong throw NumberFormatException.
                intent.putExtra(MainActivity.EXTRA_RECORDING_ID, Long.parseLong(recordingId));
            }
            // setup drives the activity through create, start and resume until it is visible;
            // settling then lets the first composition run.
            Host host = new Host(Robolectric.buildActivity(MainActivity.class, intent).setup(), data, out);
            host.settle();
            return host;
        }

        /** Points the copied recordings at the copied files, as restoring data onto a device does. */
        private static void movePaths(File database, File from, File to) {
            // Nothing to rewrite when no database was copied.
            if (!database.exists()) {
                return;
            }
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
                String prefix = from.getAbsolutePath();
                // substr is 1-based, so position prefix.length() + 1 is the first character after
                // the old prefix. With prefix /d/files (8 characters), /d/files/recordings/a.m4a
                // becomes the new files path followed by /recordings/a.m4a; rows not under the
                // prefix are left alone.
                db.execSQL("UPDATE recordings SET filePath = ? || substr(filePath, ?) WHERE substr(filePath, 1, ?) = ?",
                        new Object[] {to.getAbsolutePath(), prefix.length() + 1, prefix.length(), prefix});
            }
        }

        /**
         * Copies a tree recursively, replacing existing files; a missing source directory gives a
         * null listing, and nothing is copied.
         */
        private static void copy(File from, File to) throws IOException {
            File[] files = from.listFiles();
            if (files == null) {
                return;
            }
            to.mkdirs();
            for (File file : files) {
                if (file.isDirectory()) {
                    copy(file, new File(to, file.getName()));
                } else {
                    Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        /** Runs the main looper (and any recomposition it posts) until nothing is due. */
        public void settle() {
            // Idling runs the due tasks, which can post more; up to 20 rounds stop as soon as the
            // looper is idle. Requests are answered afterwards, so any started during those rounds
            // are seen.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (shadowOf(Looper.getMainLooper()).isIdle()) {
                    break;
                }
            }
            answerRequests();
        }

        public v0.Node screen() {
            // Null until the first composition has been published.
            return v0.p_2.current == null ? null : v0.p_2.current.root;
        }

        public void command(String line) {
            // Splits only at the first run of whitespace, so an argument such as "Forward 10
            // seconds" stays whole.
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap": {
                    // Looks for a clickable match, so a tap on a label reaches the enabled
                    // clickable node around it.
                    v0.Node node = find(arg, true);
                    if (node == null) {
                        out.println("error: nothing to tap named '" + arg + "'");
                        return;
                    }
                    node.onClick.a();
                    break;
                }
                case "type": {
                    if (!type(arg)) {
                        out.println("error: no field named in '" + arg + "'");
                        return;
                    }
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    // Advances the looper clock by that many milliseconds, running each task that
                    // comes due; this is what moves playback in the tests.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg.trim())));
                    break;
                case "grant":
                case "deny":
                    // Both commands answer the pending request; the answer to give is told apart
                    // by the command word.
                    if (!answerPermissions(parts[0].equals("grant"))) {
                        out.println("error: no permission request is waiting");
                        return;
                    }
                    break;
                default:
                    out.println("error: unknown command '" + parts[0] + "'");
                    return;
            }
            // Only a command that succeeded settles; error paths return before this.
            settle();
        }

        private boolean type(String arg) {
            // Tries the longest leading words as the field name first, then cuts at each earlier
            // space, and the rest is the value. For "Slider 0.5", the whole string finds nothing,
            // then the cut at index 6 gives target Slider and value 0.5; lastIndexOf returns -1
            // once no space is left, which ends the loop.
            for (int split = arg.length(); split > 0; split = arg.lastIndexOf(' ', split - 1)) {
                String target = arg.substring(0, split).trim();
                v0.Node field = find(target, false);
                // A match by placeholder or label text has no onValueChange of its own, so its
                // parent is taken instead when the parent holds one.
                if (field != null && field.onValueChange == null) {
                    field = fieldAround(screen(), field);
                }
                if (field != null && field.onValueChange != null) {
                    String value = split < arg.length() ? arg.substring(split + 1) : "";
                    if ("Slider".equals(field.kind)) {
                        // A drag to the fraction, then the release (onValueChangeFinished, held as onClick).
                        field.onValueChange.b(Float.valueOf(value));
                        if (field.onClick != null) {
                            field.onClick.a();
                        }
                    } else {
                        // Any other field receives the value as a string.
                        field.onValueChange.b(value);
                    }
                    return true;
                }
                if (split <= 0) {
                    break;
                }
            }
            return false;
        }

        /** The field a placeholder or label was composed in (its parent), if that is a field. */
        private static v0.Node fieldAround(v0.Node node, v0.Node part) {
            // Depth-first search that returns the direct parent of part, matched by identity, or
            // null when part is not in the tree.
            for (v0.Node child : node == null ? java.util.Collections.<v0.Node>emptyList() : node.children) {
                v0.Node found = child == part ? node : fieldAround(child, part);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The node whose text or description is the target: exact first, then contained. */
        public v0.Node find(String target, boolean clickable) {
            // collect gathers pairs of the matched node and the node to return, in tree order. An
            // exact text or description match wins over an earlier one that only contains the
            // target; with no exact match, the first one is used.
            List<v0.Node[]> found = new ArrayList<>();
            // The search starts at the last dialog or drawer, if one is shown, so nodes behind it
            // cannot be found.
            collect(modal(screen(), screen()), null, target, clickable, found);
            for (v0.Node[] hit : found) {
                if (target.equals(hit[0].text) || target.equals(hit[0].description)) {
                    return hit[1];
                }
            }
            return found.isEmpty() ? null : found.get(0)[1];
        }

        /** A shown dialog or drawer is modal: only the last one's nodes can be reached. */
        private static v0.Node modal(v0.Node node, v0.Node top) {
            if (node == null) {
                // Returns top unchanged, so with no dialog or drawer the whole screen stays
                // reachable.
                return top;
            }
            if ("Dialog".equals(node.kind) || "Drawer".equals(node.kind)) {
                top = node;
            }
            for (v0.Node child : node.children) {
                // Children are visited in order, so a dialog or drawer later in the tree, or
                // nested inside another, takes the place of an earlier one.
                top = modal(child, top);
            }
            return top;
        }

        private static void collect(v0.Node node, v0.Node tappable, String target, boolean clickable, List<v0.Node[]> found) {
            if (node == null) {
                return;
            }
            // tappable passes down to the descendants: it is the nearest enabled clickable node at
            // or above this one, and a disabled one keeps the outer node's value.
            if (node.onClick != null && node.enabled) {
                tappable = node;
            }
            // A node matches when its text or description contains the target, or its kind equals
            // it exactly, which is how "Slider" is found.
            boolean named = (node.text != null && node.text.contains(target))
                    || (node.description != null && node.description.contains(target)) || target.equals(node.kind);
            // For a clickable search, only matches under a tappable node count, and that node is
            // returned instead of the match.
            if (named && (!clickable || tappable != null)) {
                found.add(new v0.Node[] {node, clickable ? tappable : node});
            }
            for (v0.Node child : node.children) {
                collect(child, tappable, target, clickable, found);
            }
        }

        public void print() {
            // The lines around the tree mark where each printout begins and ends.
            out.println("---- screen");
            print(out, screen(), "");
            out.println("----");
        }

        /** The screen as print() shows it. */
        public String text() {
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
            print(new PrintStream(buffer, true), screen(), "");
            return buffer.toString();
        }

        /**
         * One line per node, indented two spaces per level: kind, "text", [description], (on) or
         * (off), =value, then (disabled), or (tap) when it can be clicked; tests match these exact
         * forms.
         */
        private static void print(PrintStream out, v0.Node node, String indent) {
            if (node == null) {
                return;
            }
            StringBuilder line = new StringBuilder(indent).append(node.kind);
            if (node.text != null) {
                line.append(" \"").append(node.text).append('"');
            }
            if (node.description != null) {
                line.append(" [").append(node.description).append(']');
            }
            if (node.checked != null) {
                line.append(node.checked ? " (on)" : " (off)");
            }
            if (node.value != null) {
                line.append(" =").append(node.value);
            }
            if (!node.enabled) {
                line.append(" (disabled)");
            } else if (node.onClick != null) {
                line.append(" (tap)");
            }
            out.println(line);
            for (v0.Node child : node.children) {
                print(out, child, indent + "  ");
            }
        }

        /** Prints what the app started, answers document requests with a file in the data folder. */
        private void answerRequests() {
            // Activities started for a result are printed, except permission requests, which are
            // handled below. A document-creation request is answered with a file: URI in the data
            // folder, or the cache when there is none, named by EXTRA_TITLE or else "document";
            // the looper is then idled to deliver the result.
            ShadowActivity shadow = shadowOf(activity);
            // An identity set of the intents already printed, so one found in both queues is
            // printed once.
            java.util.Set<Intent> printed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
                printed.add(request.intent);
                if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
                    continue; // the framework's own request, printed as "requested permissions" below
                }
                out.println("started: " + describe(request.intent));
                if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
                    File folder = data != null ? data : activity.getCacheDir();
                    String name = request.intent.getStringExtra(Intent.EXTRA_TITLE);
                    File target = new File(folder, name == null ? "document" : name);
                    shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
                    out.println("answered with " + target);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            // Drains the application's list of plain startActivity calls, such as the share
            // chooser or opening the download url.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (!printed.contains(started)) {
                    out.println("started: " + describe(started));
                }
            }
            // Announced only when the request's array is neither the pending one nor the one
            // answered last, compared by identity, so each request is printed once.
            ShadowActivity.PermissionsRequest permissions = shadow.getLastRequestedPermission();
            if (permissions != null && permissions.requestedPermissions != pendingPermissions
                    && permissions.requestedPermissions != answeredPermissions) {
                pendingPermissions = permissions.requestedPermissions;
                pendingPermissionCode = permissions.requestCode;
                out.println("requested permissions: " + String.join(", ", pendingPermissions) + " (grant or deny)");
            }
        }

        private boolean answerPermissions(boolean grant) {
            if (pendingPermissions == null) {
                return false;
            }
            // A fresh int array is all 0, which is PERMISSION_GRANTED; a denial fills it with -1,
            // PERMISSION_DENIED.
            int[] results = new int[pendingPermissions.length];
            if (grant) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(pendingPermissions);
            } else {
                java.util.Arrays.fill(results, -1);
                shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(pendingPermissions);
            }
            // As the framework's dispatch does, so the activity takes the next request.
            org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(pendingPermissionCode, pendingPermissions, results);
            // The answered array is remembered so later settles do not announce the same request
            // again.
            answeredPermissions = pendingPermissions;
            pendingPermissions = null;
            return true;
        }

        public static String describe(Intent intent) {
            // Prints the action, then type and data when set, then each extra as key=value. An
            // Intent extra, such as a chooser's target, is described recursively in braces, which
            // is where the shared file's STREAM extra appears.
            StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getType() != null) {
                text.append(" type=").append(intent.getType());
            }
            if (intent.getData() != null) {
                text.append(" data=").append(intent.getData());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    text.append(' ').append(key).append('=')
                            .append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
                }
            }
            return text.toString();
        }

        public void close() {
            // Runs the rest of the lifecycle in order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
        }
    }
}
