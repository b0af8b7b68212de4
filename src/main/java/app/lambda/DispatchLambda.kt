/*
 * Runs one of several small actions picked by the integer kind, applied to the untyped target,
 * through a single no-argument function object. Each kind casts target to the type that branch
 * expects, so a kind paired with the wrong target type fails with a ClassCastException when
 * invoked. Kinds 0 to 17 have their own branches, and any other value treats target as a File. The
 * secondary constructor wraps an existing no-argument lambda as kind 13, which simply calls it.
 */
package app.lambda

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.flow.Slot
import cache.FileCache
import collection.Table
import composition.OwnerHolder
import composition.RequestState
import control.Controller
import dispatch.Dispatcher
import entry.Entry
import holder.ViewHolder
import holder.Wrapper
import host.ComposeHost
import host.ScopedNode
import input.InputHost
import items.Item
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import layout.Measurer
import logging.Logger
import phase.Phase
import popup.PopupPositioner
import source.Provider
import state.StateHolder
import store.Holder
import transition.Transition

/**
 * kind selects the branch in invoke. target is the object that branch works on, and its required
 * type depends on kind.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    constructor(action: Function0<*>) : this(13, action as Lambda<*>)

    override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as Wrapper).scope as CoroutineScope
            1 -> return (target as CleanupState).evaluate()
            2 -> {
                var file = (target as Provider).provide() as File
                // If the name has no dot, substringAfterLast returns the empty default, so the
                // check fails. For example, "settings.preferences_pb" returns its absolute file,
                // while "settings.pb" or "settings" throws.
                if (file.name.substringAfterLast('.', "").equals("preferences_pb")) {
                    return file.absoluteFile
                }
                throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
            }
            3 -> {
                var requestState = target as RequestState
                // The callback runs only while the released flag reads false, and it may itself be
                // null.
                if (!(requestState.released.getValue() as Boolean)) {
                    requestState.callback?.run()
                }
                return Unit
            }
            4 -> {
                var nodeState = (target as OwnerHolder).nodeState()
                var layoutNode = nodeState.node
                var version = ((layoutNode.table() as Table).current as Entry).version
                // Work is done only when the node's table version differs from the version last
                // recorded in nodeState. Nothing in this branch updates lastVersion.
                if (nodeState.lastVersion != version) {
                    var requests = nodeState.requests
                    var values = requests.elements
                    var keys = requests.metadata
                    // Each long in metadata packs eight one-byte slot markers. The loop visits
                    // words 0 through size minus 2.
                    var last = keys.size - 2
                    // Walk the occupied slots of the set and mark each stored request as invalid
                    if (0 <= last) {
                        var i = 0
                        while (true) {
                            var slot = keys[i]
                            // A word is skipped when this mask test shows none of its bytes marks
                            // a stored entry.
                            if (((slot.inv() shl 7) and slot) and 0x8080808080808080u.toLong() != 0x8080808080808080u.toLong()) {
                                // This evaluates to 8 while i is below last and to 7 when i equals
                                // last. For example, with last 3 and i 3, (0).inv() is -1, and -1
                                // ushr 31 is 1, giving 7.
                                var bitCount = 8 - ((i - last).inv() ushr 31)
                                for (j in 0..bitCount - 1) {
                                    // A low byte under 128 marks an occupied slot, and that slot's
                                    // value sits at index i*8+j. Shifting right by 8 moves the
                                    // next slot's byte into place.
                                    if ((slot and 255L) < 128L) {
                                        (values[(i shl 3) + j] as RequestState).invalid = true
                                    }
                                    slot = slot shr 8
                                }
                                // A short count only happens on the last word, so the scan ends
                                // there.
                                if (bitCount != 8) break
                            }
                            if (i == last) break
                            i++
                        }
                    }
                    // Nodes with a root go through requestRootRemeasure, which is skipped while
                    // their pass is in progress. Other nodes go through requestRemeasure unless
                    // they are already measuring.
                    if (layoutNode.root != null) {
                        if (!layoutNode.pass.inProgress) {
                            Measurer.requestRootRemeasure(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.isMeasuring()) {
                        Measurer.requestRemeasure(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            5 -> {
                var measurePassDelegate = (target as Measurer).pass
                // The primary delegate is always flagged, and the secondary is flagged only when
                // it exists.
                measurePassDelegate.primary.needsUpdate = true
                var lookaheadPassDelegate = measurePassDelegate.secondary
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.needsUpdate = true
                }
                return Unit
            }
            6 -> {
                var popupPositioner = (target as PopupPositioner)
                // This is true only when an anchor exists and is valid and the popup content size
                // is known.
                return (PopupPositioner.anchorOf(popupPositioner)?.let { if (it.isValid()) it else null } != null) && popupPositioner.getPopupContentSize_bOM6tXw() != null
            }
            7 -> {
                (target as ScopedNode).scope.cancel(null)
                return Unit
            }
            8 -> return Unit
            9 -> {
                var holder = ((target as ComposeHost).registry.store as Holder)
                if (holder.disabled) return Unit
                // A second entry is reported but not prevented, so install still runs again.
                if (holder.entered) {
                    Logger.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                holder.install()
                holder.entered = true
                return Unit
            }
            10 -> {
                var transition = (target as Transition)
                return (transition.phaseSource.current() == Phase.PostExit && (transition.targetPhase.getValue()) == Phase.PostExit)
            }
            11 -> {
                (target as Controller).update()
                return Unit
            }
            12 -> {
                var dispatcher = (target as Dispatcher)
                // pending is cleared before dispatch runs. The finally block keeps the trace
                // section closed even if dispatch throws.
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            13 -> {
                (target as Lambda<*> as Function0<*>).invoke()
                return Unit
            }
            // Creates an all-null Item array with the same length as the slot array.
            14 -> return arrayOfNulls<Item>((target as Array<Slot>).size)
            15 -> {
                var stateHolder = (target as StateHolder)
                stateHolder.state.setValue(Unit)
                return Unit
            }
            16 -> return ((target as ViewHolder).view as View).getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            17 -> return BaseInputConnection((target as InputHost).view, false)
            else -> {
                // Removing the path under FileCache.lock keeps this removal serialized with other
                // code that locks on the same object.
                val syncMutex = FileCache.lock
                var file = target as File
                synchronized(syncMutex) {
                    FileCache.activeFiles.remove(file.absolutePath)
                }
                return Unit
            }
        }
    }
}
