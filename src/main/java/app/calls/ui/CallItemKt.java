/*
 * Compose UI helpers for a call-recording list. renderAvatar draws a colored box holding a warning
 * icon or the contact's initials. renderPlayerControls passes playback state and callbacks to a
 * PlaybackSheet under a left-to-right layout. formatDay, directionStyle and formatDuration turn a
 * recording's date, direction and length into display text and styling. Both composable functions
 * fold changed and per-parameter comparisons into a dirty bit set, draw only when the composer
 * check passes, and then register a restart object holding their original arguments.
 * shareRecording runs outside composition: it turns the recording file into a content URI and
 * opens a share chooser.
 */
package app.calls.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.recw.R;

import app.callbacks.d2_2;

import recordings.RecordingEntity;

import d1.k_2;

import f3.LayoutDirection;

import kotlin.Pair;

import g2.MeasurePolicy;

import kotlin.collections.CollectionsKt;

import i2.y_2;

import j1.Modifier;
import j1.m_2;

import j2.e1_2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import o7.s_2;

import q1.Color;
import q1.SolidColor;

import s0.TextKt;
import s0.g0_2;
import s0.i0_2;
import s0.o1_2;

import t9.Function0;

import u.BoxKt;
import u.d1_2;

import kotlin.jvm.internal.Intrinsics;

import v0.Composer;
import v0.j1_2;

import v1.ImageVector;
import v1.MoveTo;
import v1.RelativeLineTo;

import w6.v_2;

public abstract class CallItemKt {
    /**
     * Two k_2 values built once in the static initializer; they differ only in the d2_2 argument
     * (6 or 7) and the integer passed after false.
     */
    public static final k_2 replay10Icon;
    public static final k_2 forward10Icon;

    static {
        replay10Icon = new k_2(new d2_2(6, (byte) 0), false, -1904181578);
        forward10Icon = new k_2(new d2_2(7, (byte) 0), false, 1127264415);
    }

    /**
     * Draws a recording's avatar: a box of side size filled with a color chosen from rec, holding
     * a warning icon when isSilent is set and the contact's initials otherwise. Bit 2 of defaults
     * means size was not supplied, and it becomes 40.
     */
    public static final void renderAvatar(RecordingEntity rec, float size, v0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(rec, "rec");
        String direction = rec.direction;
        boolean failed = rec.isSilent;
        composer.X(-1704478873);
        // Each parameter gets two bits in dirty: rec uses 4 or 2 depending on the composer
        // comparison, and size uses 32 or 16. Bit 1 from changed passes through unchanged.
        int dirty = changed | (composer.f(rec) ? 4 : 2);
        int sizeDefault = defaults & 2;
        // A defaulted size sets both of its bits (48); when the caller already set bits in 48,
        // size is not compared again.
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the lower bit of each parameter's pair. The second argument is
        // false only for exactly 18, meaning bits 16 and 2 are set and bit 1 is clear. When the
        // check fails, R is called instead of drawing.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            g0_2 colors = (g0_2) composer.j(i0_2.a);
            Pair pair;
            // Order matters: isSilent wins over direction, so a silent outgoing recording still
            // gets the y/z pair. Any direction other than the two exact strings falls through to
            // the G/s pair.
            if (failed) {
                pair = new Pair(new Color(colors.y), new Color(colors.z));
            } else if (Intrinsics.areEqual(direction, "OUTGOING")) {
                pair = new Pair(new Color(colors.h), new Color(colors.i));
            } else if (Intrinsics.areEqual(direction, "INCOMING")) {
                pair = new Pair(new Color(colors.c), new Color(colors.d));
            } else {
                pair = new Pair(new Color(colors.G), new Color(colors.s));
            }
            long background = ((Color) pair.getFirst()).a_2;
            long foreground = ((Color) pair.getSecond()).a_2;
            m_2 modifier = m_2.a;
            // The box is size on each side and filled with the background color, so the default
            // gives 40 by 40.
            Modifier boxModifier = o.k_2.d(d1_2.g(modifier, size), background, b0.e_2.a);
            MeasurePolicy measurePolicy = BoxKt.d(j1.c_2.k, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            Modifier materializedModifier = j1.a.c(boxModifier, composer);
            i2.f_2.e.getClass();
            y_2 nodeConstructor = i2.e_2.b;
            // k is used when S is set and j0 otherwise. The measure policy, locals, key hash and
            // modifier are then applied in this order before the children, and p(true) at the end
            // closes this node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.q_2.A(measurePolicy, i2.e_2.e, composer);
            v0.q_2.A(localMap, i2.e_2.d, composer);
            v0.q_2.s(composer, compoundKeyHash, i2.e_2.f);
            v0.q_2.w(composer, i2.e_2.g);
            v0.q_2.A(materializedModifier, i2.e_2.c, composer);
            if (failed) {
                composer.W(1458966345);
                // The warning vector is built on first use and stored back in the same static
                // field, so later avatars reuse one instance.
                ImageVector imageVector = w7.f_2.e;
                if (imageVector == null) {
                    v1.e_2 imageVectorBuilder = new v1.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black = Color.b;
                    SolidColor solidColor = new SolidColor(black);
                    b5.d_2 pathBuilder = new b5.d_2(2);
                    pathBuilder.n(12.0F, 5.99F);
                    pathBuilder.l(19.53F, 19.0F);
                    pathBuilder.j(4.47F);
                    pathBuilder.l(12.0F, 5.99F);
                    pathBuilder.n(12.0F, 2.0F);
                    pathBuilder.l(1.0F, 21.0F);
                    pathBuilder.k(22.0F);
                    pathBuilder.l(12.0F, 2.0F);
                    pathBuilder.l(12.0F, 2.0F);
                    pathBuilder.f();
                    v1.e_2.a(imageVectorBuilder, pathBuilder.a_2, solidColor);
                    SolidColor solidColor2 = new SolidColor(black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(13.0F, 16.0F));
                    arrayList.add(new RelativeLineTo(-2.0F, 0.0F));
                    arrayList.add(new RelativeLineTo(0.0F, 2.0F));
                    arrayList.add(new RelativeLineTo(2.0F, 0.0F));
                    v1.j_2 close = v1.j_2.c;
                    arrayList.add(close);
                    v1.e_2.a(imageVectorBuilder, arrayList, solidColor2);
                    SolidColor solidColor3 = new SolidColor(black);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveTo(13.0F, 10.0F));
                    arrayList2.add(new RelativeLineTo(-2.0F, 0.0F));
                    arrayList2.add(new RelativeLineTo(0.0F, 5.0F));
                    arrayList2.add(new RelativeLineTo(2.0F, 0.0F));
                    arrayList2.add(close);
                    v1.e_2.a(imageVectorBuilder, arrayList2, solidColor3);
                    imageVector = imageVectorBuilder.b();
                    w7.f_2.e = imageVector;
                }
                // The icon takes half the box side: size 40 gives 20.
                o1_2.b(imageVector, null, d1_2.g(modifier, 0.5F * size), foreground, composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(1459103334);
                String name = rec.contactName;
                Intrinsics.checkNotNullParameter(name, "name");
                // Splits the contact name on single spaces. Only pieces that pass the a0 test and
                // start with a letter are kept, so a name made of digits and symbols yields no
                // words.
                Iterable words = ca.g_2.e0(name, new char[]{' '});
                ArrayList letterWords = new ArrayList();
                for (Object word : words) {
                    String it = (String) word;
                    if (!ca.g_2.a0(it)) {
                        if (it.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        if (Character.isLetter(it.charAt(0))) {
                            letterWords.add(word);
                        }
                    }
                }
                // Keep at most the first two words that start with a letter.
                List initials;
                // For example, "Anna Maria Lopez" gives three letter words, and only Anna and
                // Maria are copied into firstTwo. With two or fewer words, the whole list is kept.
                if (2 < letterWords.size()) {
                    ArrayList firstTwo = new ArrayList(2);
                    Iterator iterator = letterWords.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        firstTwo.add(iterator.next());
                        if (++count == 2) {
                            break;
                        }
                    }
                    initials = w7.f_2.I(firstTwo);
                } else {
                    initials = CollectionsKt.toMutableList(letterWords);
                }
                // Each kept word is mapped by the RecordingQueries(26) transform, and the results
                // are joined with no separator. With no kept words, the text is empty.
                String text = CollectionsKt.joinToString(initials, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new app.recordings.RecordingQueries(26));
                x2.k_2 fontWeight = x2.k_2.j;
                // Font size is 0.36 of the box side, which is 14.4 at the default 40. The
                // 4294967296L value is passed with it to J.
                TextKt.b(text, null, foreground, w7.f_2.J(0.36F * size, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs on both paths. The restart keeps the original changed and defaults rather than
        // dirty, so the rerun repeats the same comparisons. size may already hold the default
        // here, but the defaults bit resets it to 40 again on rerun.
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AvatarRestart(rec, size, changed, defaults);
        }
    }

    /**
     * Hosts the playback controls: after change tracking, all state and callbacks go into a
     * PlaybackSheet supplied under a left-to-right layout direction. compact defaults to false
     * when bit 256 of defaults is set.
     */
    public static final void renderPlayerControls(boolean isPlaying, long positionMs, long durationMs, float speed, Function0 onTogglePlay, t9.c_2 onSeek, t9.c_2 onSkip,
            Function0 onCycleSpeed, boolean compact, v0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTogglePlay, "onTogglePlay");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        Intrinsics.checkNotNullParameter(onCycleSpeed, "onCycleSpeed");
        composer.X(-987183611);
        // Two bits per parameter, from bit 2 upward: isPlaying 4/2, positionMs 32/16, durationMs
        // 256/128, speed 2048/1024, then the four callbacks in pairs up to 8388608/4194304, and
        // compact at 67108864/33554432. speed and onCycleSpeed are compared only when changed
        // leaves their bits clear.
        int baseDirty = (composer.g(isPlaying) ? 4 : 2) | changed | (composer.e(positionMs) ? 32 : 16) | (composer.e(durationMs) ? 256 : 128);
        int dirty = ((changed & 3072) == 0 ? baseDirty | (composer.c(speed) ? 2048 : 1024) : baseDirty) | (composer.h(onTogglePlay) ? 16384 : 8192)
                | (composer.h(onSeek) ? 131072 : 65536) | (composer.h(onSkip) ? 1048576 : 524288);
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onCycleSpeed) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 256;
        if (compactDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every pair's lower bit (2 + 16 + 128 + … + 33554432), and the
        // mask adds bit 1. So the second argument is false only when all lower bits are set and
        // bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 38347923) != 38347922)) {
            // PlaybackSheet takes its arguments in a different order from this method: durationMs
            // before positionMs, then onSeek, onCycleSpeed, onSkip, onTogglePlay, compact, speed
            // and isPlaying. Its constructor must keep that order.
            if (compactDefault != 0) {
                compact = false;
            }
            // The controls are always laid out left-to-right.
            v0.q_2.a(e1_2.n.a(LayoutDirection.Ltr),
                    d1.q_2.c(652732741, new PlaybackSheet(durationMs, positionMs, (t9.Function1) onSeek, onCycleSpeed, (t9.Function1) onSkip, onTogglePlay, compact, speed, isPlaying), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        // Registers PlayerControlsRestart with the original changed and defaults, as renderAvatar
        // does.
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlsRestart(isPlaying, positionMs, durationMs, speed, onTogglePlay, (t9.Function1) onSeek, (t9.Function1) onSkip, onCycleSpeed, compact, changed, defaults);
        }
    }

    /**
     * Returns the localized today or yesterday string when date equals the device's current date
     * or the day before. Otherwise it formats day and month in the default locale, adding the year
     * only when date falls outside the current year.
     */
    public static final String formatDay(LocalDate date, v0.p_2 composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDate today = LocalDate.now();
        if (date.equals(today)) {
            composer.W(2040552782);
            String label = w9.a.D(R.string.day_today, composer);
            composer.p(false);
            return label;
        }
        if (date.equals(today.minusDays(1L))) {
            composer.W(2040554866);
            String label = w9.a.D(R.string.day_yesterday, composer);
            composer.p(false);
            return label;
        }
        // This branch opens and immediately closes its group because its text comes from
        // java.time, not from a string resource.
        composer.W(2040556895);
        composer.p(false);
        Locale locale = Locale.getDefault();
        String pattern;
        // Both "iw" and "he" are checked because Java's Locale.getLanguage can report Hebrew under
        // either code.
        if (!Intrinsics.areEqual(locale.getLanguage(), "iw") && !Intrinsics.areEqual(locale.getLanguage(), "he")) {
            pattern = "d MMMM";
        } else {
            // Hebrew puts a prefix letter before the month name.
            pattern = "d '\u05d1'MMMM";
        }
        // A date from an earlier year uses "d MMMM yyyy": day number, full month name and
        // four-digit year. A date in the current year omits the year.
        String formatted = date.format(DateTimeFormatter.ofPattern(date.getYear() != today.getYear() ? pattern.concat(" yyyy") : pattern,
                locale));
        Intrinsics.checkNotNull(formatted);
        return formatted;
    }

    /**
     * Maps a direction string to its icon, localized label and theme color. The match is exact and
     * case-sensitive, and any other value returns null after an empty group, so callers must
     * handle null.
     */
    public static final DirectionStyle directionStyle(String direction, v0.p_2 composer) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        if (direction.equals("INCOMING")) {
            composer.W(865031679);
            ImageVector imageVector = s_2.b;
            // As with the avatar icon, each arrow vector is built on first use and cached in a
            // static field.
            if (imageVector == null) {
                v1.e_2 imageVectorBuilder = new v1.e_2("Filled.SouthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Color.b;
                SolidColor solidColor = new SolidColor(black);
                b5.d_2 pathBuilder = new b5.d_2(2);
                pathBuilder.n(15.0F, 19.0F);
                pathBuilder.r(-2.0F);
                pathBuilder.j(8.41F);
                pathBuilder.l(20.0F, 5.41F);
                pathBuilder.l(18.59F, 4.0F);
                pathBuilder.l(7.0F, 15.59F);
                pathBuilder.q(9.0F);
                pathBuilder.j(5.0F);
                pathBuilder.r(10.0F);
                pathBuilder.j(15.0F);
                pathBuilder.f();
                v1.e_2.a(imageVectorBuilder, pathBuilder.a_2, solidColor);
                imageVector = imageVectorBuilder.b();
                s_2.b = imageVector;
            }
            String label = w9.a.D(R.string.dir_incoming, composer);
            // Incoming and outgoing use the same color field f; only the icon and label differ.
            long color = ((g0_2) composer.j(i0_2.a)).f;
            DirectionStyle style = new DirectionStyle(imageVector, label, color);
            composer.p(false);
            return style;
        }
        if (direction.equals("OUTGOING")) {
            composer.W(865039359);
            ImageVector imageVector = v_2.b;
            if (imageVector == null) {
                v1.e_2 imageVectorBuilder = new v1.e_2("Filled.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = Color.b;
                SolidColor solidColor = new SolidColor(black);
                b5.d_2 pathBuilder = new b5.d_2(2);
                pathBuilder.n(9.0F, 5.0F);
                pathBuilder.r(2.0F);
                pathBuilder.k(6.59F);
                pathBuilder.l(4.0F, 18.59F);
                pathBuilder.l(5.41F, 20.0F);
                pathBuilder.l(17.0F, 8.41F);
                pathBuilder.q(15.0F);
                pathBuilder.k(2.0F);
                pathBuilder.q(5.0F);
                pathBuilder.j(9.0F);
                pathBuilder.f();
                v1.e_2.a(imageVectorBuilder, pathBuilder.a_2, solidColor);
                imageVector = imageVectorBuilder.b();
                v_2.b = imageVector;
            }
            String label = w9.a.D(R.string.dir_outgoing, composer);
            long color = ((g0_2) composer.j(i0_2.a)).f;
            DirectionStyle style = new DirectionStyle(imageVector, label, color);
            composer.p(false);
            return style;
        }
        composer.W(1046538928);
        composer.p(false);
        return null;
    }

    /**
     * Formats milliseconds as minutes:seconds. The division drops partial seconds, and minutes are
     * not capped at an hour: 125500 gives 125 seconds, shown as "2:05", and 3725000 gives "62:05".
     * Locale.US keeps the digits ASCII.
     */
    public static final String formatDuration(long millis) {
        Object[] args = new Object[2];
        long seconds = millis / 1000;
        Locale locale = Locale.US;
        long secondsPerMinute = 60;
        args[0] = seconds / secondsPerMinute;
        args[1] = seconds % secondsPerMinute;
        return String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Shares the recording file through the FileProvider with authority packageName +
     * ".fileprovider", building its content URI from the provider's configured roots. A missing
     * file returns silently. A canonical-path failure, or a path outside every root, throws
     * IllegalArgumentException.
     */
    public static final void shareRecording(Context context, RecordingEntity rec) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(rec, "rec");
        File file = new File(rec.filePath);
        if (!file.exists()) {
            return;
        }
        m3.a pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            // The canonical path resolves symbolic links and ".." segments, so the prefix test
            // below compares real locations.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file.
        Map.Entry entry = null;
        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) candidate.getValue()).getPath();
            // Appending "/" stops a root like /x/rec from matching /x/records/a.m4a. Among
            // matching roots the longest path wins, so a nested root beats its parent.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) entry.getValue()).getPath();
        // Strips the root and its separator: root /x/rec and file /x/rec/a.m4a give a.m4a. With
        // root key recs, the encoded path becomes recs/a.m4a, with "/" left unencoded in the
        // relative part.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(pathStrategy.a).encodedPath(encodedPath).build();
        // The read grant lets the receiving app open the content URI, and the contact name is sent
        // as the subject.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("audio/mp4")
                .putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, rec.contactName)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        // FLAG_ACTIVITY_NEW_TASK is added because Android requires it when context is not an
        // Activity.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
