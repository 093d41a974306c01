// Stand-in part of Jetpack Compose's collectAsState (compose-runtime): the coroutine that copies a flow into a state.
@file:JvmName("CollectKt")

package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any?, state: Z<*>): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { state.setValue(it) }
}
