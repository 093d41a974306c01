// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (kotlinx-coroutines-core): a read-only view of a state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z6

import kotlinx.coroutines.flow.StateFlow

class P_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    // The state flow it shows (ReadonlyStateFlow keeps it as l).
    @JvmField val l: StateFlow<Any?> = flow
}
