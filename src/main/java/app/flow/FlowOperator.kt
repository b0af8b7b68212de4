/*
 * Routes each emitted value through one of several collector behaviours picked by `kind`, with
 * `receiver` and `delegate` recast to whatever that branch needs. Some kinds forward, filter or
 * pick values for a downstream collector. Kinds 0 and 1 stop the upstream flow by throwing. Others
 * fold interaction events into shared lists or counters and push the derived state into a node or
 * `MutableState`. Callers must pair each kind with arguments of the matching types, or the
 * unchecked casts fail with `ClassCastException` on the first emission.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import recordings.RecordingEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import m.r1_2
import m.y1_2
import app.coroutines.SuspendWork as x1_2
import app.playback.RecordingFilter
import s0.e5_2

class FlowOperator(val kind: Int, val receiver: Any?, val delegate: Any?) : FlowCollector<Any?> {

    /**
     * Same fields as the primary constructor, taking the downstream collector first.
     */
    constructor(delegate: FlowCollector<*>, receiver: Any?, kind: Int) : this(kind, receiver, delegate)

    /**
     * Fixes kind 2, so the suspend action becomes `receiver` and runs before each value is
     * forwarded.
     */
    constructor(delegate: FlowCollector<*>, action: suspend (Any?) -> Any?) : this(2, action, delegate)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards values while the predicate holds, then aborts the upstream flow.
                val predicate = receiver as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // Passing `this` as the owner lets the enclosing kotlinx operator recognise
                    // its own abort and end collection quietly instead of propagating an error.
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                // Stores the first matching value and aborts the upstream flow.
                val predicate = receiver as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                val downstream = delegate as FlowCollector<Any?>
                val action = receiver as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            // Here each value is a subscriber count, not data to forward.
            3 -> startCollecting((value as Number).toInt())
            4 -> {
                val downstream = delegate as FlowCollector<Any?>
                var recordings: Iterable<RecordingEntity> = value as List<RecordingEntity>
                // Any other filter emits the list unchanged; for `IMPORTANT`, three recordings
                // with one starred emit a one-element list.
                if (receiver as RecordingFilter == RecordingFilter.IMPORTANT) {
                    recordings = recordings.filter { it.isStarred }
                }
                downstream.emit(recordings)
            }
            5 -> {
                val downstream = delegate as FlowCollector<Any?>
                // Takes the first match in list order, not the earliest start time: with
                // `receiver` 100 and start times [50, 200, 120], 200 is emitted. Null is emitted
                // when nothing qualifies.
                val match = (value as List<RecordingEntity>).firstOrNull { it.startedAt >= (receiver as Long) }
                downstream.emit(match)
            }
            6 -> {
                val targetValue = value as Offset
                val animatable = receiver as Animatable<Offset, AnimationVector2D>
                // Animates only vertical moves between two specified positions; everything else snaps.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (delegate as CoroutineScope).launch(
                        block = c2.j0_2(animatable, targetValue, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // `snapTo` suspends inside `emit`, whereas the animated branch launches and
                    // returns at once.
                    animatable.snapTo(targetValue)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val node = receiver as r0.a
                if (interaction is PressInteraction) {
                    if (node.C) {
                        node.J0(interaction)
                    } else {
                        node.D.a(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var stateLayer = node.z
                    // Built lazily on the first non-press interaction and cached in `node.z`, so
                    // later emissions share one active-interaction list.
                    if (stateLayer == null) {
                        val bounded = node.v
                        val rippleAlpha = node.y
                        stateLayer = c2.z_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = m.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        i2.j_2.j(node)
                        node.z = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Each start event is appended and each end event removes its paired start, so
                    // the list holds only interactions still in progress. Unhandled interaction
                    // types return without touching the state.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest active interaction wins: hover then focus targets 0.1; once focus
                    // ends, the remaining hover targets 0.08.
                    val newInteraction = interactions.lastOrNull()
                    // `e` keeps the interaction last acted on, so an animation is launched only
                    // when the winner changes.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.b as s0.y0_2).a()
                            val isHover = newInteraction is HoverInteraction.Enter
                            val targetAlpha = if (isHover) 0.08f
                                else if (newInteraction is FocusInteraction.Focus) 0.1f
                                else if (newInteraction is DragInteraction.Start) 0.16f
                                else 0.0f
                            var spec: y1_2 = r0.f_2.a
                            // Focus and drag replace the default spec with identical arguments;
                            // hover keeps `r0.f_2.a`.
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = y1_2(45, m.w_2.c, 2)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = y1_2(45, m.w_2.c, 2)
                                }
                            }
                            scope.launch(
                                block = r1_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            // With the list now empty, the spec depends on the interaction that
                            // just ended. The three-part test reduces to that interaction being a
                            // drag start.
                            val previous = stateLayer.e as Interaction?
                            var spec: y1_2 = r0.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                spec = y1_2(150, m.w_2.c, 2)
                            }
                            scope.launch(
                                block = x1_2(stateLayer, spec, null, 6) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Written after launching, so the next emission compares against this
                        // result.
                        stateLayer.e = newInteraction
                    }
                }
            }
            8 -> {
                val interaction = value as Interaction
                val focusInteractions = receiver as ArrayList<Interaction>
                // A Focus is appended and an Unfocus removes its paired Focus. The state is true
                // while any focus remains.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (delegate as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            9 -> {
                val interaction = value as Interaction
                val focusInteractions = receiver as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                val focused = !focusInteractions.isEmpty()
                val node = delegate as s0.r1_2
                // `N0` runs only on a real change, so repeated focus events with the same outcome
                // do nothing.
                if (focused != node.A) {
                    node.A = focused
                    node.N0()
                }
            }
            10 -> {
                val interaction = value as Interaction
                val pressCount = receiver as Ref.IntRef
                // Release and Cancel both decrement, so two presses followed by one release leave
                // the count at 1, which still reads as pressed.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = delegate as e5_2
                // The field is written and `i2.j_2.k` is called only when the pressed state flips.
                if (node.x != pressed) {
                    node.x = pressed
                    i2.j_2.k(node)
                }
            }
            else -> {
                // Any kind other than 0 to 10 lands here, including negative values.
                val event = value as s7.c_2
                (receiver as s7.g_2).d(delegate as w7.o_2, event)
            }
        }
    }

    // Sends a single START command once the subscriber count first becomes positive.
    suspend fun startCollecting(count: Int) {
        // Zero and negative counts are ignored. After the flag is set, later positive counts do
        // nothing, so START is sent at most once per `BooleanRef`.
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
