/*
 * Acts as a suspend (collector, value) block whose work is selected by `kind`, with `owner`
 * holding either a transform lambda or the object a branch reads from. Kinds 0 and 1 apply a one-
 * or two-argument transform and emit the result. Kinds 2 and 3 choose a new source flow for each
 * value and pass its items to the collector. The fallback kind uses `target`, which only the
 * two-argument `q` constructor fills.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow

import recordings.SearchRecordingsQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.playback.RecordingFilter
import app.playback.PlaybackViewModel
import app.calls.CallRepository

class TransformBlock(val kind: Int, val owner: Any?) : suspend (Any?, Any?) -> Unit {
    var target: Any? = null

    /**
     * Reorders arguments so that the transform becomes `owner`.
     */
    constructor(transform: Function<*>, kind: Int) : this(kind, transform)

    /**
     * Kind 4 is fixed here, and the handler becomes `owner`.
     */
    constructor(target: q.a1_2, handler: q.m_2) : this(4, handler) {
        this.target = target
    }

    override suspend fun invoke(collector: Any?, value: Any?) {
        when (kind) {
            0 -> {
                val downstream = collector as FlowCollector<Any?>
                val transform = owner as suspend (Any?) -> Any?
                downstream.emit(transform(value))
            }
            1 -> {
                val downstream = collector as FlowCollector<Any?>
                // The array needs at least two elements; any beyond the first two are ignored.
                val args = value as Array<Any?>
                val transform = owner as suspend (Any?, Any?) -> Any?
                downstream.emit(transform(args[0], args[1]))
            }
            2 -> {
                val repository = (owner as PlaybackViewModel).repository
                val downstream = collector as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                val query = pair.first as String
                val filter = pair.second as RecordingFilter
                // A non-empty query takes precedence, and the filter is then handed to
                // `MappingFlow`. With an empty query, `IMPORTANT` runs its own database query and
                // every other filter uses all recordings.
                val recordings: Flow<Any?> = if (query.length > 0) {
                    MappingFlow(3, q0.a.d(repository.recordingDao.database, arrayOf("recordings"), SearchRecordingsQuery(query, 0)), filter)
                } else if (filter == RecordingFilter.IMPORTANT) {
                    q0.a.d(repository.recordingDao.database, arrayOf("recordings"), app.recordings.RecordingQueries(18))
                } else {
                    repository.getAllRecordings()
                }
                // `emitAll` collects the chosen flow into the downstream collector, so this call
                // returns only when that flow completes or collection is cancelled.
                downstream.emitAll(recordings)
            }
            3 -> {
                val downstream = collector as FlowCollector<Any?>
                val since = value as Long?
                val recording: Flow<Any?> = if (since == null) {
                    ConstantFlow(0, null)
                } else {
                    MappingFlow(4, (owner as CallRepository).getAllRecordings(), since)
                }
                downstream.emitAll(recording)
            }
            else -> {
                // Every kind other than 0 to 3 ends up here and casts `collector` to `q.q_2`.
                val scope = collector as q.q_2
                (target as q.a1_2).i(app.callbacks.ActionFunction(14, owner as q.m_2, scope))
            }
        }
    }
}
