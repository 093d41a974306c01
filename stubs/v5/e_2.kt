// Stand-in for an R8-merged Jetpack Compose foundation suspend lambda (v5.e_2, by kind) over its target: kind 7 runs a scroll block in
// the scrolling logic's scope; the other kinds' bodies are not known, so they complete at once.
package v5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e_2(val target: Any?, val block: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 7) suspendCoroutineUninterceptedOrReturn { W6.D_2.invoke(block!!, scope, it) } else Unit
}
