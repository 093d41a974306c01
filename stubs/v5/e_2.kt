// Stand-in for a merged suspend lambda of a library (v5.e_2, by kind) over its target; kind 7 (with a block) runs a scroll
// block in the scrolling logic's scope, the other bodies are not known, so they complete at once.
package v5

import kotlinx.coroutines.CoroutineScope

class e_2(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    private var block: Any? = null

    constructor(logic: Any?, block: Any?, completion: Any?, kind: Int) : this(logic, completion, kind) {
        this.block = block
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = block?.let { W6.D_2.call(it, scope) } ?: Unit
}
