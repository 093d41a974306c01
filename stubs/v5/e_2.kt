// Stand-in for a merged suspend lambda of a library (v5.e_2, by kind) over its target; its body is not known, so it completes at once.
package v5

import kotlinx.coroutines.CoroutineScope

class e_2(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
