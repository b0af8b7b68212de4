/*
 * Runs one of 29 small single-argument jobs, picked by the variant number given to the
 * constructor. Every variant number above 28 takes the last case. Variants 13 to 18 run SQL
 * against the recordings table on a connection passed in as the argument, and each closes its
 * statement in a finally block. Variants 6 to 11 turn a cursor offset, taken from the low 32 bits
 * of a packed Long, into a pair of lengths before and after that offset. The other variants filter
 * text-processing activities, quote strings, pass an argument to a shared list of callbacks under
 * a lock, or return constants and record ids. An instance holds no state except variant, so which
 * job runs depends only on the number it was built with.
 */
package app.recordings

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.callbacks.GraphemeBoundaries
import app.callbacks.RestoredScrollState
import app.callbacks.l_2
import ea.s_2
import f9.o_2
import h1.m_2
import h1.p_2
import n0.l0_2
import app.coroutines.d2_2
import q2.u_2
import q2.w_2
import q2.y_2
import recordings.RecordingEntity
import t2.j0_2
import t9.c_2
import y2.t_2
import java.util.NoSuchElementException

/** Single-argument callbacks; [variant] selects which one this instance runs. */
class RecordingQueries(val variant: Int) : c_2 {

    /**
     * Each branch casts arg to the type that branch expects. An argument of the wrong type
     * therefore fails with ClassCastException instead of falling through to another branch. A null
     * argument fails the same way in branches whose cast is to a non-null type.
     */
    override fun b(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                // Calls a on the receiver with the key u_2.e and o_2.a. It then returns that same
                // o_2.a value.
                val receiver = arg as y_2
                val properties = w_2.a
                val key = u_2.e
                val unit = o_2.a
                receiver.a(key, unit)
                unit
            }
            1 -> {
                // The cast only checks the argument's type. Variant 1 always answers false and
                // variant 2 always answers true, so any Resources instance gives the same result.
                arg as Resources
                false
            }
            2 -> {
                arg as Resources
                true
            }
            // This is true only for a null argument. Any non-null value gives false.
            3 -> arg == null
            4 -> {
                // The nullable casts in variants 4 and 5 accept null. Both branches return o_2.a
                // whatever they are given.
                arg as j0_2?
                val unusedValue = l_2.a
                o_2.a
            }
            5 -> {
                arg as t_2?
                o_2.a
            }
            6 -> {
                val selection = arg as l0_2
                val text = selection.g.h
                val range = selection.f
                val rangeCompanion = t2.l0_2.c
                // Masking with 0xffffffffL keeps only the low 32 bits of the packed Long. For
                // example, (5L shl 32) or 9L gives 9.
                val cursor = (range and 0xffffffffL).toInt()
                var precedingIndex: Int
                // At offset 0 there is nothing before the cursor, so precedingIndex becomes -1 and
                // the branch returns null.
                if (cursor > 0) {
                    val graphemeFinder = GraphemeBoundaries.instance()
                    if (graphemeFinder == null) {
                        // When GraphemeBoundaries.instance() returns null, the fallback steps back
                        // exactly one code point. In "a😀" with cursor 3, offsetByCodePoints gives
                        // 1, so both UTF-16 units of the emoji count as one step.
                        precedingIndex = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        // The finder is asked from cursor - 1. A negative answer from it falls
                        // back to the one-code-point step below.
                        precedingIndex = graphemeFinder.preceding(text, cursor - 1)
                        if (precedingIndex < 0) {
                            precedingIndex = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        }
                    }
                } else {
                    precedingIndex = -1
                }
                if (precedingIndex == -1) {
                    null
                } else {
                    // Recomputes the cursor from selection.f and subtracts the boundary found
                    // above. Continuing the "a😀" example gives 3 - 1 = 2, so the result is
                    // y2.e_2(2, 0).
                    val lengthBefore = (selection.f and 0xffffffffL).toInt() - precedingIndex
                    y2.e_2(lengthBefore, 0)
                }
            }
            7 -> {
                val selection = arg as l0_2
                val text = selection.g.h
                val range = selection.f
                val rangeCompanion = t2.l0_2.c
                // GraphemeBoundaries.following gives an index after the cursor, or -1 when there
                // is none, and -1 maps to null. For example, cursor 4 and a following index of 6
                // give y2.e_2(0, 2).
                val followingIndex = GraphemeBoundaries.following(text, (range and 0xffffffffL).toInt())
                if (followingIndex != -1) {
                    val lengthAfter = followingIndex - (selection.f and 0xffffffffL).toInt()
                    y2.e_2(0, lengthAfter)
                } else {
                    null
                }
            }
            8 -> {
                val selection = arg as l0_2
                // Variants 8 and 10 use an index at or before the cursor and put cursor - index in
                // the first slot. With cursor 10 and index 4 the result is y2.e_2(6, 0). A null
                // from the selection's method gives a null result.
                val number = selection.e()
                if (number != null) {
                    val index = number.toInt()
                    val range = selection.f
                    val rangeCompanion = t2.l0_2.c
                    y2.e_2((range and 0xffffffffL).toInt() - index, 0)
                } else {
                    null
                }
            }
            9 -> {
                val selection = arg as l0_2
                // Variants 9 and 11 put index - cursor in the second slot instead. With cursor 3
                // and index 8 the result is y2.e_2(0, 5).
                val number = selection.d()
                if (number != null) {
                    val index = number.toInt()
                    val range = selection.f
                    val rangeCompanion = t2.l0_2.c
                    y2.e_2(0, index - (range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            10 -> {
                val selection = arg as l0_2
                val number = selection.c()
                if (number != null) {
                    val index = number.toInt()
                    val range = selection.f
                    val rangeCompanion = t2.l0_2.c
                    y2.e_2((range and 0xffffffffL).toInt() - index, 0)
                } else {
                    null
                }
            }
            11 -> {
                val selection = arg as l0_2
                val number = selection.b()
                if (number != null) {
                    val index = number.toInt()
                    val range = selection.f
                    val rangeCompanion = t2.l0_2.c
                    y2.e_2(0, index - (range and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            12 -> {
                // The list must hold the Float at position 0 and the Boolean at position 1. A
                // Boolean of true chooses d2_2.Vertical and false chooses d2_2.Horizontal.
                val list = arg as List<*>
                val saver = RestoredScrollState.g
                val orientation = if (list[1] as Boolean) d2_2.Vertical else d2_2.Horizontal
                val initial = list[0] as Float
                RestoredScrollState(orientation, initial)
            }
            13 -> {
                val connection = arg as f7.a
                // COALESCE makes an empty table sum to 0 instead of NULL. The 0L fallback below
                // covers the case where I() returns false.
                val statement = connection.N("SELECT COALESCE(SUM(fileSizeBytes), 0) FROM recordings")
                try {
                    if (statement.I()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            14 -> {
                val connection = arg as f7.a
                // Returns starred rows only, newest startedAt first. The columns are found by name
                // once, before the row loop.
                val statement = connection.N("SELECT * FROM recordings WHERE isStarred = 1 ORDER BY startedAt DESC")
                try {
                    val idColumn = w7.f_2.u(statement, "id")
                    val contactNameColumn = w7.f_2.u(statement, "contactName")
                    val sourceAppColumn = w7.f_2.u(statement, "sourceApp")
                    val startedAtColumn = w7.f_2.u(statement, "startedAt")
                    val durationMsColumn = w7.f_2.u(statement, "durationMs")
                    val filePathColumn = w7.f_2.u(statement, "filePath")
                    val fileSizeBytesColumn = w7.f_2.u(statement, "fileSizeBytes")
                    val isStarredColumn = w7.f_2.u(statement, "isStarred")
                    val isSilentColumn = w7.f_2.u(statement, "isSilent")
                    val audioSourceColumn = w7.f_2.u(statement, "audioSource")
                    val noteColumn = w7.f_2.u(statement, "note")
                    val directionColumn = w7.f_2.u(statement, "direction")
                    val list = ArrayList<RecordingEntity>()
                    while (statement.I()) {
                        val id = statement.getLong(idColumn)
                        val contactName = statement.k(contactNameColumn)
                        val sourceApp = statement.k(sourceAppColumn)
                        val startedAt = statement.getLong(startedAtColumn)
                        val durationMs = statement.getLong(durationMsColumn)
                        val filePath = statement.k(filePathColumn)
                        val fileSizeBytes = statement.getLong(fileSizeBytesColumn)
                        // Integer flags map to Boolean. Any nonzero stored value becomes true.
                        val isStarred = statement.getLong(isStarredColumn).toInt() != 0
                        val isSilent = statement.getLong(isSilentColumn).toInt() != 0
                        val audioSource = statement.k(audioSourceColumn)
                        // note is the only column checked for NULL before it is read. The other
                        // text columns go straight to k.
                        val note = if (statement.isNull(noteColumn)) null else statement.k(noteColumn)
                        val direction = statement.k(directionColumn)
                        list.add(
                            RecordingEntity(
                                id, contactName, sourceApp, startedAt, durationMs, filePath,
                                fileSizeBytes, isStarred, isSilent, audioSource, note, direction
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            15 -> {
                val connection = arg as f7.a
                // Collects every stored filePath. The query has no ORDER BY, so the list order is
                // whatever the database returns.
                val statement = connection.N("SELECT filePath FROM recordings")
                try {
                    val list = ArrayList<Any?>()
                    while (statement.I()) {
                        list.add(statement.k(0))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            16 -> {
                val connection = arg as f7.a
                // Unlike variant 14, this query has no WHERE clause, so every recording is
                // returned, newest first.
                val statement = connection.N("SELECT * FROM recordings ORDER BY startedAt DESC")
                try {
                    val idColumn = w7.f_2.u(statement, "id")
                    val contactNameColumn = w7.f_2.u(statement, "contactName")
                    val sourceAppColumn = w7.f_2.u(statement, "sourceApp")
                    val startedAtColumn = w7.f_2.u(statement, "startedAt")
                    val durationMsColumn = w7.f_2.u(statement, "durationMs")
                    val filePathColumn = w7.f_2.u(statement, "filePath")
                    val fileSizeBytesColumn = w7.f_2.u(statement, "fileSizeBytes")
                    val isStarredColumn = w7.f_2.u(statement, "isStarred")
                    val isSilentColumn = w7.f_2.u(statement, "isSilent")
                    val audioSourceColumn = w7.f_2.u(statement, "audioSource")
                    val noteColumn = w7.f_2.u(statement, "note")
                    val directionColumn = w7.f_2.u(statement, "direction")
                    val list = ArrayList<RecordingEntity>()
                    while (statement.I()) {
                        val id = statement.getLong(idColumn)
                        val contactName = statement.k(contactNameColumn)
                        val sourceApp = statement.k(sourceAppColumn)
                        val startedAt = statement.getLong(startedAtColumn)
                        val durationMs = statement.getLong(durationMsColumn)
                        val filePath = statement.k(filePathColumn)
                        val fileSizeBytes = statement.getLong(fileSizeBytesColumn)
                        val isStarred = statement.getLong(isStarredColumn).toInt() != 0
                        val isSilent = statement.getLong(isSilentColumn).toInt() != 0
                        val audioSource = statement.k(audioSourceColumn)
                        val note = if (statement.isNull(noteColumn)) null else statement.k(noteColumn)
                        val direction = statement.k(directionColumn)
                        list.add(
                            RecordingEntity(
                                id, contactName, sourceApp, startedAt, durationMs, filePath,
                                fileSizeBytes, isStarred, isSilent, audioSource, note, direction
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            17 -> {
                val connection = arg as f7.a
                // COUNT(*) always yields one row. The 0 fallback applies only if I() returns
                // false.
                val statement = connection.N("SELECT COUNT(*) FROM recordings")
                try {
                    if (statement.I()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            18 -> {
                val connection = arg as f7.a
                // Builds the same kind of starred, newest-first list of RecordingEntity objects as
                // variant 14.
                val statement = connection.N("SELECT * FROM recordings WHERE isStarred = 1 ORDER BY startedAt DESC")
                try {
                    val idColumn = w7.f_2.u(statement, "id")
                    val contactNameColumn = w7.f_2.u(statement, "contactName")
                    val sourceAppColumn = w7.f_2.u(statement, "sourceApp")
                    val startedAtColumn = w7.f_2.u(statement, "startedAt")
                    val durationMsColumn = w7.f_2.u(statement, "durationMs")
                    val filePathColumn = w7.f_2.u(statement, "filePath")
                    val fileSizeBytesColumn = w7.f_2.u(statement, "fileSizeBytes")
                    val isStarredColumn = w7.f_2.u(statement, "isStarred")
                    val isSilentColumn = w7.f_2.u(statement, "isSilent")
                    val audioSourceColumn = w7.f_2.u(statement, "audioSource")
                    val noteColumn = w7.f_2.u(statement, "note")
                    val directionColumn = w7.f_2.u(statement, "direction")
                    val list = ArrayList<RecordingEntity>()
                    while (statement.I()) {
                        val id = statement.getLong(idColumn)
                        val contactName = statement.k(contactNameColumn)
                        val sourceApp = statement.k(sourceAppColumn)
                        val startedAt = statement.getLong(startedAtColumn)
                        val durationMs = statement.getLong(durationMsColumn)
                        val filePath = statement.k(filePathColumn)
                        val fileSizeBytes = statement.getLong(fileSizeBytesColumn)
                        val isStarred = statement.getLong(isStarredColumn).toInt() != 0
                        val isSilent = statement.getLong(isSilentColumn).toInt() != 0
                        val audioSource = statement.k(audioSourceColumn)
                        val note = if (statement.isNull(noteColumn)) null else statement.k(noteColumn)
                        val direction = statement.k(directionColumn)
                        list.add(
                            RecordingEntity(
                                id, contactName, sourceApp, startedAt, durationMs, filePath,
                                fileSizeBytes, isStarred, isSilent, audioSource, note, direction
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            19 -> {
                val context = arg as Context
                // Asks the package manager for activities that accept a PROCESS_TEXT intent of
                // type text/plain. The flags argument is 0.
                val resolved = context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
                )
                val filtered = ArrayList<ResolveInfo>(resolved.size)
                for (index in 0 until resolved.size) {
                    val info = resolved[index]
                    // Activities of other apps must be exported and, if protected, permitted
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A result of 0 from checkSelfPermission means the permission is granted.
                        // An activity that declares a permission is kept only if this app holds
                        // it.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    // Activities from this app's own package skip both checks. Kept entries stay
                    // in the order the package manager returned them.
                    filtered.add(info)
                }
                filtered
            }
            20 -> {
                // The input comes back unchanged only when it is an s_2. Anything else, including
                // null, gives null.
                val element = arg as j9.f_2?
                if (element is s_2) element else null
            }
            21 -> {
                // Wraps the value in double quotes and doubles any quote inside it. For example,
                // ab"c becomes "ab""c".
                val value = arg as String
                "\"" + value.replace("\"", "\"\"") + "\""
            }
            22 -> {
                val map = arg as Map<*, *>
                g1.e_2(map)
            }
            // Returns the argument unchanged.
            23 -> arg
            24 -> {
                // Each callback in p_2.i receives arg while the lock on p_2.c is held, in list
                // order. Any lock those callbacks take is therefore taken after this one.
                synchronized(p_2.c) {
                    val observers = p_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as c_2).b(arg)
                    }
                }
                o_2.a
            }
            25 -> {
                arg as m_2?
                val sharedInstance = p_2.a
                o_2.a
            }
            26 -> {
                val value = arg as String
                // An empty string throws NoSuchElementException instead of returning an empty
                // result.
                if (value.length == 0) {
                    throw NoSuchElementException("Char sequence is empty.")
                }
                // Takes a single UTF-16 unit. For text that starts with an emoji, this is only the
                // first half of its surrogate pair.
                value[0].toString()
            }
            // Returns this constant whatever the argument is.
            27 -> 200L
            28 -> {
                val recording = arg as RecordingEntity
                recording.id
            }
            else -> {
                // Every variant above 28 reaches this branch. It returns the RecordingEntity's id,
                // the same as variant 28.
                val recording = arg as RecordingEntity
                recording.id
            }
        }
    }
}
