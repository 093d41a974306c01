// Stand-in for kotlinx.coroutines' coroutineScope { } (kotlinx-coroutines-core): runs the code's block in a child scope.
package coroutines

import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    suspend fun runScoped(block: Any): Any? = coroutineScope(W6.D_2.body<Any?>(block))
}
