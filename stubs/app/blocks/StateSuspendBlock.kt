// Stand-in for Jetpack Compose's suspend block run with a component state and each value read from it.
package app.blocks

import app.ui.ComponentState

class StateSuspendBlock(
    private val block: Function3<*, *, *, *>,
    private val state: ComponentState,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    // block is a suspend (state, value) lambda: Function3 with the continuation last
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(state, value, c)
    }
}
