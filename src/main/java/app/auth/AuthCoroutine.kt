/*
 * Gathers top-level suspend functions that each run one task for a given object, mostly by handing
 * off to another suspend call. One sends the device's Firebase Cloud Messaging token to the
 * backend and only logs the result. Another loops without end, waiting on frames. The functions
 * share no state and need no call order.
 */
package app.auth

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import f0.e1_2
import app.auth.f0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.tasks.await
import m.v0_2
import n.a1_2
import n.p0_2
import org.eu.puitc.digiscallcenter.network.FcmTokenRequest
import app.viewmodel.SessionViewModel

suspend fun runPointerInputHandler(node: f0_2) {
    val handler = node.t
    // A set handler is invoked with the node itself; otherwise the node's own invoke runs with
    // node.u as receiver.
    if (handler != null) {
        @Suppress("UNCHECKED_CAST")
        (handler as suspend (f0_2) -> Unit).invoke(node)
    } else {
        with(node.u) { node.invoke() }
    }
}

suspend fun refreshFcmToken(viewModel: SessionViewModel) {
    // Any Exception from the await or the request is logged here and not rethrown.
    try {
        val token = FirebaseMessaging.getInstance().token.await()
        val response = viewModel.apiService.updateFcmToken(FcmTokenRequest(token))
        if (response.a.d()) {
            Log.d("AuthViewModel", "FCM Token updated successfully")
        } else {
            Log.e("AuthViewModel", "Failed to update FCM Token: ${response.a.f}")
        }
    } catch (e: Exception) {
        Log.e("AuthViewModel", "Error getting/updating FCM Token", e)
    }
}

suspend fun runStateTask(state: v0_2) {
    v0_2.l(state)
}

suspend fun collectSharedFlow(owner: n.w_2) {
    val flow = owner.r.a
    val collector = l7.j_2(y6.t_2(), y6.t_2(), y6.t_2(), owner, 1)
    k7.c0_2.k(flow, collector)
}

suspend fun runNodeTask(node: n.c0_2) {
    z7.d_2.x(node, null)
}

suspend fun runFrameLoop(node: p0_2) {
    node.B?.a()
    // wait for a frame while there is work, then wait for the next signal
    while (true) {
        if (node.w != null) {
            f0.c0_2.p(coroutineContext).l(e1_2(n.l_2.g, 0))
            // Read again after the wait, since the field may have been cleared meanwhile.
            val work = node.w
            if (work != null) {
                (work as a1_2).d()
            }
        }
        node.B?.a()
    }
}

suspend fun readFirstValues(source: r5.b_2): Any? {
    val flow = (source.c.e as d3.h_2).e()
    // A null first value yields l6.s_2.d.
    val first = k7.d0_2.i(flow) as h3.b_2?
    return if (first != null) first.a() else l6.s_2.d
}

suspend fun runInScope(owner: w.i_2) {
    h7.a0.e(d3.p_2(owner, null, 3))
}
