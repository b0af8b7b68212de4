/*
 * Hands target and receiver to one of three setups chosen by caseId: case 0 passes both to
 * ea.z_2.h, while case 1 and every other value pass target and a receiver-based object to q.i_2.j.
 */
package app.callbacks

suspend fun initTask(caseId: Int, target: c2.b0_2, receiver: k1_2) {

	when (caseId) {

		0 ->
			{
				ea.z_2.h(
					g1_2(target, receiver, null)
				)
			}

		1 ->
			{
				q.i_2.j(
					target,
					h1_2(0, null, receiver)
				)
			}

		else ->
			{
				// Two e1_2 objects are built with equal arguments; g2_2 wraps one and a0.g_2 wraps
				// the other.
				val receiverAction = e1_2(receiver, 0)
				val firstReceiverCallback = e1_2(receiver, 0)
				val secondReceiverCallback = e1_2(receiver, 1)
				val receiverHandler = w_2(1, receiver)
				val wrappedAction = g2_2(12, receiverAction)
				val wrappedCallback = a0.g_2(25, firstReceiverCallback)
				val defaultCallback = c.b_2(26)
				val resultRef = u9.s_2()
				q.i_2.j(
					target, q.t0_2(
						defaultCallback, resultRef, null,
						wrappedAction, receiverHandler, secondReceiverCallback, wrappedCallback, null
					)
				)
			}

	}

}
