// Stand-in for kotlinx.coroutines' builders (kotlinx-coroutines-core): launch, delay, cancelAndJoin and timeouts, handed on to the real ones.
@file:Suppress("UNCHECKED_CAST")

package W6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object D_2 {
    // Runs the code's suspend lambda (a y6.i, or a real Kotlin one) with the given receiver.
    @JvmStatic
    fun <T> body(block: Any): suspend CoroutineScope.() -> T = {
        val receiver: Any = B_2.of(this)
        suspendCoroutineUninterceptedOrReturn { c -> invoke(block, receiver, c) }
    }

    @JvmStatic
    fun invoke(block: Any, receiver: Any?, c: Continuation<*>): Any? =
        if (block is y6.i) (block.p(receiver, w6.c_2.of(c as Continuation<Any?>)) as y6.i).t(Unit)
        else (block as (Any?, Continuation<*>) -> Any?).invoke(receiver, c)

    // launch with the default arguments the mask names (1: context, 2: start).
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: C_2?, block: Any, mask: Int): Job =
        y(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: C_2?, block: Any): Job =
        scope.launch(context ?: EmptyCoroutineContext, start?.real() ?: CoroutineStart.DEFAULT, body<Unit>(block))

    @JvmStatic
    fun m(millis: Long, continuation: Continuation<*>): Any? =
        (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun k(job: Job, continuation: Continuation<*>): Any? =
        (suspend { job.cancelAndJoin() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    fun a(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun L(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, body<Any?>(block))
}
