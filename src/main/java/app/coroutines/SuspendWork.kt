/*
 * The class packs many unrelated suspend blocks into one continuation type. `kind` picks the body
 * that `invokeSuspend` runs, `captured` holds that body's fixed input, and `scope` holds either
 * the invocation argument or a value that must outlive a suspension. `invoke` builds a fresh
 * instance through `create` and starts it with `Unit`. Before each suspending call a body stores
 * its resume point in `label` and returns `COROUTINE_SUSPENDED` if the callee did. A later resume
 * re-enters the same body with the outcome, which `Failures.throwOnFailure` checks, and any
 * `label` the body does not know throws `IllegalStateException`.
 */
package app.coroutines

import actions.UserAction
import animate.AnimSpec
import animate.Animator
import background.BackgroundTask
import channels.MessageChannel
import channels.ProducerPort
import channels.ProducerTask
import channels.ReceivePort
import controls.ControlState
import database.InvalidationRefresher
import database.TransactionContext
import dispatch.ListDelivery
import events.EventBatch
import app.flow.FlowOperator
import flows.SharedFlowSource
import geometry.Bounds
import handlers.HandlerBlocks
import helpers.ViewportHelper
import interaction.Counter
import interaction.InputPriority
import interaction.PriorityBlock
import logging.LogRegistry
import monitors.MonitorCallbacks
import motion.AnimationHolder
import motion.CloseActions
import motion.CoroutineScopeHolder
import r0.a as ScreenModel
import kotlin.jvm.internal.Ref
import runtime.ChannelWorker
import runtime.Failures
import selection.SelectionArea
import sources.EventSource
import sync.SyncEvent
import sync.SyncProcessor
import sync.SyncRequest
import sync.SyncTopic
import tasks.TaskHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import tasks.TaskSupport
import tracking.ConstraintFlow
import tracking.StateListener
import units.PixelDensity
import units.VectorMath
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l9.SuspendLambda

// Suspend lambdas selected by [kind]; [invokeSuspend] resumes each of them at [label].
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendWork(
    val kind: Int,
    completion: Continuation<Any?>?,
    val captured: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Carries the invocation argument into the body for the kinds where `create` sets it. While
     * the body is suspended it also holds the one local the resumed body still needs, such as the
     * launched job in kind 0 or the handler in kind 17.
     */
    var scope: Any? = null
    /**
     * Stays 0 until the body first reaches a suspending call. After that it names the suspension
     * point to resume from: 1, or 2 in kinds 1, 4 and 17.
     */
    var label: Int = 0

    /**
     * Runs the primary constructor and then sets `scope`. `create` uses this constructor to copy
     * the current `scope` into the new instance, so for those kinds the `invoke` argument is
     * dropped.
     */
    constructor(scope: Any?, captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, completion, captured) {
        this.scope = scope
    }

    /**
     * Fixes `kind` to 15 so the body later calls `scope` with the topic's payload.
     */
    constructor(scope: Function2<Any?, Continuation<Any?>, Any?>, topic: SyncTopic, completion: Continuation<Any?>?) : this(15, completion, topic) {
        this.scope = scope
    }

    /**
     * Fixes `kind` to 20 so the body later calls `scope` with the batch itself.
     */
    constructor(scope: Function2<Any?, Continuation<Any?>, Any?>, batch: EventBatch, completion: Continuation<Any?>?) : this(20, completion, batch) {
        this.scope = scope
    }

    /**
     * `p1` reaches the body only through `create`. Starting with `Unit` as the result makes the
     * label-0 `throwOnFailure` check pass on the first run.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as SuspendWork).invokeSuspend(Unit)
    }

    /**
     * Chooses, by kind, what the new instance's `scope` becomes. For example, kind 5 invoked with
     * x gets `scope` = x, while kind 6 keeps this instance's `scope` and ignores x. Kind 17 starts
     * with a null `scope`. Kinds 15 and 20 re-cast `scope` and `captured` to their constructor
     * types, and any kind not listed becomes 21, which runs the `else` body.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0, 1, 5, 10, 11, 14, 16 -> SuspendWork(kind, next, captured).also { it.scope = value }
            2, 3, 4, 6, 7, 8, 9, 12, 13, 18, 19 -> SuspendWork(scope, captured, next, kind)
            15 -> SuspendWork(scope as Function2<Any?, Continuation<Any?>, Any?>, captured as SyncTopic, next)
            17 -> SuspendWork(17, next, captured)
            20 -> SuspendWork(scope as Function2<Any?, Continuation<Any?>, Any?>, captured as EventBatch, next)
            else -> SuspendWork(scope, captured, next, 21)
        }
    }

    /**
     * On resume, `result` is the outcome of the suspending call named by `label`, or a failure
     * that `throwOnFailure` rethrows.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Receives one element from the captured channel while a background task runs. The
            // task is cancelled on every exit: after a value arrives, when `receive` throws, or
            // when resumption carries a failure.
            0 -> {
                val job: TaskHandle
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The launched job was saved in `scope` before suspending, so it can still be
                    // cancelled here.
                    job = scope as TaskHandle
                    try {
                        Failures.throwOnFailure(value)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    Failures.throwOnFailure(value)
                    // Runs alongside the receive and is cancelled once the receive is over.
                    job = TaskSupport.launch(scope as CoroutineScope, null, null, BackgroundTask(2, null, 1), 3)
                    val received = try {
                        val channel = captured as ReceivePort
                        // `scope` switches from the coroutine scope to the job because only the
                        // job is needed after resuming.
                        scope = job
                        label = 1
                        channel.receive(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    // The job stays active while suspended and is cancelled only when the body
                    // resumes.
                    if (received === suspended) {
                        return suspended
                    }
                    value = received
                }
                // Reached with the received element in `value`, which is returned as the block's
                // result.
                job.cancel(null)
                return value
            }

            // Receives scroll events from the dispatcher and dispatches each one until the
            // coroutine scope is no longer active. `receiveJob` is cleared on a normal end and on
            // a failure alike.
            1 -> {
                val dispatcher = captured as ScrollEventDispatcher
                if (label == 0) {
                    Failures.throwOnFailure(value)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val coroutineScope = scope as CoroutineScope
                try {
                    if (label != 0) {
                        // At label 1 `value` is the received event. At label 2 it is the finished
                        // dispatch, whose result is not used.
                        Failures.throwOnFailure(value)
                    }
                    // On resumption at label 1 an event has just been received.
                    var eventReady = label == 1
                    // After resuming from label 2 `eventReady` is false, so the loop checks for
                    // activity and then receives the next event.
                    while (true) {
                        if (!eventReady) {
                            // Inactivity ends the loop normally rather than by an exception, so
                            // the body returns `Unit`.
                            if (!coroutineScope.coroutineContext.isActive) {
                                break
                            }
                            val events = dispatcher.events as MessageChannel
                            scope = coroutineScope
                            label = 1
                            val received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            value = received
                        }
                        eventReady = false
                        val event = value as ScrollEvent
                        // The pixel bounds are recomputed from `dispatcher.density` for every
                        // event instead of once before the loop.
                        val yMin = (dispatcher.density as PixelDensity).toPixels(ScrollThresholds.lower)
                        val yMax = (dispatcher.density as PixelDensity).toPixels(ScrollThresholds.upper)
                        val logic = dispatcher.scrollLogic as ScrollLogic
                        // `scope` is stored again before each suspension because the resumed body
                        // re-reads the coroutine scope from it.
                        scope = coroutineScope
                        label = 2
                        if (ScrollEventDispatcher.dispatch(dispatcher, logic, event, yMin, yMax, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the dispatcher's record of this receiving job before rethrowing.
                    dispatcher.receiveJob = null
                    throw e
                }
                dispatcher.receiveJob = null
                return Unit
            }

            // Runs the captured block through `logic.scroll` at `UserInput` priority. Whatever the
            // scroll call produces is discarded, and the body returns `Unit`.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val logic = scope as ScrollLogic
                    val block = captured as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    if (logic.scroll(InputPriority.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val request = scope as FlingRequest
                    // The sign is -1f for a reversed request and 1f otherwise, and it is passed
                    // with the request's velocity to `VectorMath.scale`.
                    val v = if (request.reverse) -1f else 1f
                    val logic = (captured as ScrollableNode).scrollLogic
                    val velocity = VectorMath.scale(v, request.velocity)
                    label = 1
                    if (logic.fling(velocity, false, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Waits for the job in `scope` to join, and only then performs the captured action. A
            // resume at label 1 continues to `perform`; a resume at label 2 is the end.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Failures.throwOnFailure(value)
                        // Label 2 means `perform` has finished, so nothing is left to do.
                        return Unit
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val job = scope as TaskHandle
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                // Reached after `join` returns either directly or through a label-1 resume.
                val action = captured as DeferredAction
                label = 2
                if (action.perform(this) === suspended) {
                    return suspended
                }
                return Unit
            }

            // Collects the model's updates flow through a `FlowOperator` of variant 7. On a
            // label-1 resume it returns `Unit` once the collection has ended.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                    return Unit
                }
                Failures.throwOnFailure(value)
                val viewModel = captured as ScreenModel
                val flow = viewModel.updates.flow
                // `scope` here is the invocation argument, which `create` set for kind 5.
                val operator = FlowOperator(7, viewModel, scope)
                label = 1
                SharedFlowSource.collect(flow, operator, this)
                // Reports suspension whatever the collect call returned.
                return suspended
            }

            // Animates the holder's animator to 0f with the captured spec, returning `Unit` when
            // the animation call completes.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val animator = (scope as AnimationHolder).animatable as Animator
                    val spec = captured as AnimSpec
                    label = 1
                    if (Animator.animateTo(animator, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Collects the source's flow through a `FlowOperator` of variant 8, giving it a list
            // that is new for each run together with `captured`.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                    return Unit
                }
                Failures.throwOnFailure(value)
                val collected = ArrayList<Any?>()
                val flow = (scope as EventSource).flow
                val operator = FlowOperator(8, collected, captured)
                label = 1
                SharedFlowSource.collect(flow, operator, this)
                // Reports suspension whatever the collect call returned.
                return suspended
            }

            8 -> {
                // `busy` is read before the `try`, so both exit paths reset the same state.
                val state = scope as ControlState
                val busy = state.busy
                try {
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Failures.throwOnFailure(value)
                    } else {
                        Failures.throwOnFailure(value)
                        // busy stays true while the scoped priority block runs and is set back
                        // after it returns, fails or is cancelled.
                        busy.setValue(true)
                        val gate = state.gate
                        val config = state.config
                        val action = captured as UserAction
                        label = 1
                        if (TaskSupport.scoped(PriorityBlock(InputPriority.UserInput, gate, action, config, null), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return Unit
            }

            // Waits 1000 ms, then registers `MonitorCallbacks(7)` to run when the captured
            // producer closes.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    label = 1
                    if (TaskSupport.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val logger = LogRegistry.get()
                val producer = captured as ProducerTask
                val callback = MonitorCallbacks(7)
                producer.invokeOnClose(callback)
                return Unit
            }

            // Adds a new listener to the tracker and keeps the producer open until it closes. The
            // `CloseActions(8, ...)` built from `captured` and the listener are passed to
            // `awaitClose`.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val producer = scope as ProducerPort
                    val flow = captured as ConstraintFlow
                    val listener = StateListener(flow, producer)
                    val tracker = flow.tracker
                    // Holding the tracker's lock keeps the size check, the state read and the
                    // start of tracking together for concurrent callers.
                    synchronized(tracker.lock) {
                        // When `add` reports the listener as already present, it is neither
                        // counted nor notified.
                        if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                            // The first listener starts the tracking.
                            if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                                tracker.currentState = tracker.readState()
                                val logger = LogRegistry.get()
                                Objects.toString(tracker.currentState)
                                tracker.startTracking()
                            }
                            // Gives every newly added listener the current state at once instead
                            // of waiting for the next change.
                            listener.onStateChanged(tracker.currentState)
                        }
                    }
                    val onClose = CloseActions(8, captured, listener)
                    label = 1
                    // Suspends until the producer closes.
                    if (ProducerSupport.awaitClose(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Requires a `TransactionContext.key` element in the invoking scope's context and
            // throws before running the block if there is none.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    if ((scope as CoroutineScope).coroutineContext.get(TransactionContext.key) == null) {
                        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    val block = captured as Function1<Continuation<Any?>, Any?>
                    label = 1
                    // The block runs with this object as its continuation. If it suspends, the
                    // returned marker propagates as this body's own suspension, and a label-1
                    // resume returns the block's result.
                    value = block.invoke(this)
                }
                return value
            }

            // Runs the refresh and then the captured cleanup block on success and on failure
            // alike, like a finally clause. On failure, the cleanup runs before the exception is
            // rethrown.
            12 -> {
                val block = captured as Function0<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        Failures.throwOnFailure(value)
                    } catch (e: Throwable) {
                        block.invoke()
                        throw e
                    }
                } else {
                    Failures.throwOnFailure(value)
                    try {
                        val refresher = scope as InvalidationRefresher
                        label = 1
                        // A suspended refresh returns here before the cleanup. The cleanup then
                        // runs only after a label-1 resume.
                        value = InvalidationRefresher.refresh(refresher, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        block.invoke()
                        throw e
                    }
                }
                block.invoke()
                return Unit
            }

            // Hands the holder and a `HandlerBlocks(2, null, captured)` to `CleanupState.execute`,
            // and returns `Unit` when that finishes.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val holder = scope as CoroutineScopeHolder
                    val handler = HandlerBlocks(2, null, captured)
                    label = 1
                    if (CleanupState.execute(holder, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Delivers the captured list with the event given as the invocation argument,
            // returning `Unit` once `deliver` finishes.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val event = scope as SyncEvent
                    val items = captured as List<Any?>
                    label = 1
                    if (ListDelivery.deliver(items, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Calls the block kept in `scope` with the topic's payload and returns the block's
            // result, or forwards its suspension.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val block = scope as Function2<Any?, Continuation<Any?>, Any?>
                    val payload = (captured as SyncTopic).payload
                    label = 1
                    value = block.invoke(payload, this)
                }
                return value
            }

            // Passes the request given as the invocation argument to the captured processor.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val request = scope as SyncRequest
                    val processor = captured as SyncProcessor
                    label = 1
                    if (SyncProcessor.process(processor, request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Takes one element from the worker's channel and hands it to the worker's handler for
            // each count in `pending`, decrementing after each one. For example, with `pending` at
            // 2 it handles two elements, the second decrement reaches 0, and the body returns
            // `Unit`. A first run with `pending` at 0 or below throws.
            17 -> {
                val group = captured as ChannelWorker
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Failures.throwOnFailure(value)
                    } else {
                        // A label-1 resume means `receive` has just produced `value`, and the
                        // handler saved in `scope` must still process it.
                        val handler = scope as SuspendWork
                        Failures.throwOnFailure(value)
                        // `scope` is cleared because nothing has to be restored when resuming from
                        // label 2.
                        scope = null
                        label = 2
                        if (handler.invoke(value, this) === suspended) {
                            return suspended
                        }
                    }
                    // After a resume, the decrement decides whether the `do` loop receives another
                    // element.
                    if (((group.counter as Counter).pending as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    Failures.throwOnFailure(value)
                    if (((group.counter as Counter).pending as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles one received element per pending count.
                do {
                    (group.scope as CoroutineScope).coroutineContext.ensureActive()
                    // The worker's handler and channel are read again on every pass.
                    val handler = group.handler as SuspendWork
                    val channel = group.channel as MessageChannel
                    scope = handler
                    label = 1
                    val received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                    scope = null
                    label = 2
                    if (handler.invoke(received, this) === suspended) {
                        return suspended
                    }
                } while (((group.counter as Counter).pending as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }

            // Calls the block kept in `scope` with `captured` and returns its result or its
            // suspension.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val block = scope as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    value = block.invoke(captured, this)
                }
                return value
            }

            // Like kind 18, except that the block receives the reference's current `element`, read
            // at the moment the body runs.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val block = scope as Function2<Any?, Continuation<Any?>, Any?>
                    val current = (captured as Ref.ObjectRef<*>).element
                    label = 1
                    value = block.invoke(current, this)
                }
                return value
            }

            // Calls the block kept in `scope` with the event batch.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val block = scope as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    value = block.invoke(captured, this)
                }
                return value
            }

            else -> {
                // Kind 21 asks `ViewportHelper` to reveal the captured bounds within the selection
                // area held in `scope`, and returns `Unit` when that finishes.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Failures.throwOnFailure(value)
                } else {
                    Failures.throwOnFailure(value)
                    val area = scope as SelectionArea
                    val bounds = captured as Bounds
                    label = 1
                    if (ViewportHelper.reveal(area, bounds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

}
