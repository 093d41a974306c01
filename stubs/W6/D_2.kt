// Stand-in for kotlinx.coroutines' builders (kotlinx-coroutines-core): launch, coroutineScope, delay, cancelAndJoin and timeouts, handed on to the real ones.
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
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object D_2 {
    // Runs the code's suspend lambda (a y6.i, or a real Kotlin one) with the given receiver; the app's
    // suspend marker (x6.a_2) is turned into the library's and back at each hand-over.
    @JvmStatic
    fun <T> body(block: Any): suspend CoroutineScope.() -> T = {
        val receiver: Any = B_2.of(this)
        suspendCoroutineUninterceptedOrReturn { c -> invoke(block, receiver, c) }
    }

    @JvmStatic
    fun invoke(block: Any, receiver: Any?, c: Continuation<*>): Any? =
        // (a SuspendLambda is "is Function2" to Kotlin by its arity, so the JVM interface is checked)
        if (!kotlin.jvm.functions.Function2::class.java.isInstance(block) && block is y6.i) x6.a_2.real((block.p(receiver, w6.c_2.of(c as Continuation<Any?>)) as y6.i).t(Unit))
        else x6.a_2.real((block as (Any?, Continuation<*>) -> Any?).invoke(receiver, if (block is lambdas.SuspendLambdaBase) handle(c) else c))

    // The code's own suspend lambdas take their completion as the readable Continuation name.
    private fun handle(c: Continuation<*>): continuations.ContinuationHandle = c as? continuations.ContinuationHandle
        ?: object : continuations.ContinuationHandle {
            override val context get() = c.context
            override fun resumeWith(result: Result<Any?>) = (c as Continuation<Any?>).resumeWith(result)
        }

    // Calls the code's one-argument suspend lambda (its create/invokeSuspend pair, or its invoke) with arg.
    @JvmStatic
    suspend fun call(block: Any, arg: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c -> invoke(block, arg, c) }

    // The code's collector as a real FlowCollector (its emit run as a suspend call when it is not one).
    @JvmStatic
    fun collector(c: Any?): FlowCollector<Any?> = c as? FlowCollector<Any?> ?: FlowCollector { call(c!!, it) }

    // flow.collect(collector) with an explicit continuation; returns the library's suspend marker.
    @JvmStatic
    fun collect(flow: Flow<Any?>, c: Any?, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector(c)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    // launch with the default arguments the mask names (1: context, 2: start).
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: C_2?, block: Any, mask: Int): Job =
        y(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: C_2?, block: Any): Job =
        scope.launch(context ?: EmptyCoroutineContext, start?.real() ?: CoroutineStart.DEFAULT, body<Unit>(block))

    @JvmStatic
    fun m(millis: Long, continuation: Continuation<*>): Any? =
        x6.a_2.of((suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    @JvmStatic
    fun k(job: Any, continuation: Continuation<*>): Any? =
        x6.a_2.of((suspend { (job as Job).cancelAndJoin() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    @JvmStatic
    fun a(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    // The job of a context, as the code's completable job.
    @JvmStatic
    fun s(context: CoroutineContext): Job? = w0_2.of(context[Job])

    // coroutineScope { }
    @JvmStatic
    suspend fun l(block: Any): Any? = coroutineScope(body<Any?>(block))

    @JvmStatic
    suspend fun L(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, body<Any?>(block))
}
