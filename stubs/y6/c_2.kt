// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the real class resumes the code's state machines through t (invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package y6

abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), w6.c_2<Any?> {
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result)
}
