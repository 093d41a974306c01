// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib): t is invokeSuspend and p is create, both driven by the real class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package y6

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), w6.c_2<Any?> {
    abstract fun t(result: Any?): Any?

    open fun p(value: Any?, completion: w6.c_2<Any?>): w6.c_2<Any?> =
        throw IllegalStateException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = x6.a_2.real(t(result.value))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, w6.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}
