// Stand-in for kotlinx.coroutines' combine of two flows (kotlinx-coroutines-core): the code's transform gets the latest of each.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedStream(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : Stream,
    Flow<Any?> by combine(first, second, { a, b ->
        suspendCoroutineUninterceptedOrReturn { c -> (transform as (Any?, Any?, Continuation<*>) -> Any?)(a, b, c) }
    })
