// Stand-in for kotlinx.coroutines' flow builders (kotlinx-coroutines-core): MutableStateFlow(), MutableSharedFlow()
// and the shareIn/stateIn set-up, handed on to the real flows.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z6

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object n_2 {
    @JvmField
    val b = H8.c_2("NO_VALUE")

    @JvmStatic
    fun c(value: Any?): StateFlowImpl = StateFlowImpl(MutableStateFlow(value))

    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Y6.a_2): U_2 =
        Shared(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()))

    // configureSharing: the upstream with a buffer of Channel.BUFFERED's default 64 beside the replay.
    @JvmStatic
    fun i(upstream: kotlinx.coroutines.flow.Flow<Any?>, replay: Int): A2.f_2 =
        A2.f_2(upstream, maxOf(replay, 64) - replay, Y6.a_2.SUSPEND, null)

    // A real MutableSharedFlow seen under the code's name.
    @JvmStatic
    fun of(real: MutableSharedFlow<*>): U_2 = @Suppress("UNCHECKED_CAST") Shared(real as MutableSharedFlow<Any?>)

    private class Shared(real: MutableSharedFlow<Any?>) : U_2, MutableSharedFlow<Any?> by real
}
