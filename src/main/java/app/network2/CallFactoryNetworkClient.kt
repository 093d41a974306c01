/*
 * Runs an OkHttp Call.Factory call inside a coroutine. The request is converted through t_2.e, and
 * the call is enqueued with a callback that resumes a cancellable continuation. The response is
 * then converted and handed to the suspending block.
 */
package app.network2

import C2.v0_2
import D3.s_2
import D7.q_2
import G3.c_2
import W6.k_2
import Y7.t_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import p1.o_2
import okhttp3.Call
import z7.r_2
import z7.y_2

@JvmInline
value class CallFactoryNetworkClient(val callFactory: Call.Factory) {

    suspend fun execute(request: s_2, block: v0_2): Any? {
        val httpRequest = t_2.e(request)
        val call = q_2(callFactory as r_2, httpRequest, false)
        // Enqueues the call and suspends until its callback resumes the continuation.
        val response = suspendCoroutineUninterceptedOrReturn<y_2> { continuation ->
            val cancellable = k_2(1, o_2.i(continuation))
            cancellable.v()
            val callback = c_2(0, call, cancellable)
            call.d(callback)
            cancellable.x(callback)
            cancellable.u()
        }
        // use closes the response once the block resumes, even if the block throws.
        return response.use {
            val converted = t_2.d(it)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.h(converted, continuation)
            }
        }
    }
}
