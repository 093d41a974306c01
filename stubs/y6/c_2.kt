// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the real class resumes the code's state machines through t (invokeSuspend).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package y6

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), w6.c_2<Any?> {
    abstract fun t(result: Any?): Any?

    // t gets the raw value or failure, as compiled state machines do; the app's suspend marker becomes the library's.
    final override fun invokeSuspend(result: Result<Any?>): Any? = x6.a_2.real(t(result.value))
}
