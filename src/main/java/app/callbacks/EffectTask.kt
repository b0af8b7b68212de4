/*
 * Picks one of sixteen numbered actions by caseId, casts target to the type that action expects,
 * and runs a single call or short sequence on it; any other caseId goes to a final branch. Most
 * branches return Unit, but branches 6, 10, 11 and the fallback return whatever their last call
 * returns. Only branch 12 uses index. Branch 8 loops without an exit.
 */
package app.callbacks

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import s0.e5_2

suspend fun effectTask(caseId: Int, target: Any?, index: Int): Any? {

	// A target whose type does not match its branch makes the cast throw ClassCastException before
	// anything runs.
	return when (caseId) {

		0 ->
			{
				val holder = target as l0.h_2
				ea.z_2.h(
					b7.a(
						2, null,
						holder
					)
				)
				Unit
			}

		1 ->
			{
				val node = target as c2.n0_2
				val handler: PointerInputEventHandler = node.w
				with(handler) { node.invoke() }
				Unit
			}

		2 ->
			{
				val entry = target as g8.e_2
				ea.z_2.i(entry.d)
				// The emptiness check and the clearing of h both run under the lock on e, so other
				// code synchronizing on that same object cannot act between them.
				synchronized(entry.e) {
					if (entry.f.isEmpty()) {
						val stateFlow = entry.i
						stateFlow.k(null, g8.n_2.a)
						entry.h = null
					}
				}
				Unit
			}

		3 ->
			{
				val source = target as ha.v_2
				source.b(ia.s_2.g)
				Unit
			}

		4 ->
			{
				val animation = target as m.z0_2
				m.z0_2.m(animation)
				Unit
			}

		5 ->
			{
				val block = target as suspend () -> Unit
				block()
				Unit
			}

		6 ->
			{
				val firstRef = u9.r_2()
				val secondRef = u9.r_2()
				val thirdRef = u9.r_2()
				val owner = target as o.y_2
				val sharedFlow = owner.u.a_2
				// Three fresh u9.r_2 holders go to the collector along with owner, and this branch
				// returns the result of ha.p0.k rather than Unit.
				val collector =
					InteractionCollector(firstRef, secondRef, thirdRef, owner, 2)
				ha.p0.k(sharedFlow, collector)
			}

		7 ->
			{
				n4.b_2.i(target as o.e0_2, null)
				Unit
			}

		8 ->
			{
				val node = target as o.w0_2
				// Waits for each signal, then refreshes the magnifier on the next frame while it exists.
				while (true) {
					// The loop has no exit condition, so this branch ends only if a call inside it
					// throws.
					node.E?.c()
					if (node.z != null) {
						val frameCallback = l0.s_2(28)
						v0.q_2.r(coroutineContext).a(h1.a(1, frameCallback))
						// z is read again after the frame wait because it may have turned null
						// meanwhile; update runs only if it is still set.
						val magnifierHolder = node.z
						if (magnifierHolder != null) (magnifierHolder.h as Magnifier).update()
					}
				}
			}

		9 ->
			{
				val model = target as o8.o_2
				// A null o ends the branch with Unit; otherwise o is cleared before the pending
				// item's a is passed on.
				val pending = model.o.value as o8.c_2? ?: return Unit
				model.o.j(null)
				val repository = model.b
				g9.b0_2.r(repository.a, d8.e_2(pending.a, null, 0))
				model.c.a()
				Unit
			}

		10 ->
			{
				val channel = (target as q.c2_2).f as ga.h_2
				ea.z_2.h(
					q.x1_2(
						0, null,
						channel
					)
				)
			}

		11 ->
			{
				val valueRef = u9.r_2()
				val owner = target as e5_2
				val sharedFlow = owner.u.a_2
				val collector =
					ha.a0_2(10, valueRef, owner)
				ha.p0.k(sharedFlow, collector)
			}

		12 ->
			{
				val state = target as w.o_2
				val position = state.e
				// The tracker is reset only when the stored position differs from (index, 0): with
				// b at 3, c at 0 and index 3 this is skipped, but index 4 triggers it.
				if ((position.b as v0.a1_2).g() != index || (position.c as v0.a1_2).g() != 0) {
					val tracker = state.n
					tracker.c()
					tracker.b = null
					state.a_2
				}
				position.b(index, 0)
				position.d = null
				state.k?.k()
				Unit
			}

		13 ->
			{
				(target as w6.g_2).b.f()
				Unit
			}

		14 ->
			{
				(target as w6.n0_2).f()
				Unit
			}

		15 ->
			{
				val animatable = (target as l0.l_2).h as m.k_2
				val spec = m.d_2.o(0.0f, 400.0f, 0.5f, 1)
				val endCallback = l0.s_2(3)
				m.d_2.h(animatable, 0.0f, spec, true, endCallback)
				Unit
			}

		else ->
			{
				(target as ea.n_2).j0()
			}
	}
}
