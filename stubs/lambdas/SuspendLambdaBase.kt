// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib) under a readable name: resuming runs invokeSuspend and,
// unless it suspends, completes the completion with its outcome. The real class cannot be the base here, as
// the code overrides create and invokeSuspend with other parameter types.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lambdas

import continuations.ContinuationHandle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(arity: Int, private val completion: ContinuationHandle?) : ContinuationHandle {
    open fun create(value: Any?, continuation: ContinuationHandle?): ContinuationHandle =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    val contextRef: CoroutineContext?
        get() = completion?.context

    // invokeSuspend gets the raw value or failure, as compiled state machines do.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        // Resumes the completion directly, so long chains recurse; Kotlin unwinds them in a loop.
        completion!!.resumeWith(outcome)
    }
}
