// Stand-in for Ktor's HttpClientEngine (ktor-client-core) under a readable name: the real interface, with
// execute callable with an explicit continuation.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)
@file:Suppress("UNCHECKED_CAST")

package httpengine

import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface HttpEngine : io.ktor.client.engine.HttpClientEngine {
    fun execute(data: Any?, continuation: Continuation<*>): Any? =
        (suspend { execute(data as HttpRequestData) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
