// Stand-in for kotlinx.coroutines' launchSharing lambda of shareIn/stateIn (kotlinx-coroutines-core): runs the
// upstream into the shared flow as the sharing strategy commands, on the real operators.
package Aa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m_2(
    @JvmField val started: Z6.Z,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val shared: MutableSharedFlow<Any?>,
    @JvmField val initialValue: Any?,
    completion: w6.c_2<Any?>?,
) : y6.i(2, completion) {
    override fun p(value: Any?, completion: w6.c_2<Any?>): w6.c_2<Any?> =
        m_2(started, upstream, shared, initialValue, completion)

    // The sharing runs with this lambda's own completion, so its end or failure reaches the launched coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? =
        (suspend { share() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun share() {
        when (started.real) {
            SharingStarted.Eagerly -> upstream.collect(shared)
            SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === Z6.n_2.b) shared.resetReplayCache() else shared.tryEmit(initialValue)
                }
            }
        }
    }
}
