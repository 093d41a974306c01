// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (kotlinx-coroutines-core): a read-only view of a state flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

class ReadOnlyValueFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : Z6.i,
    kotlinx.coroutines.flow.StateFlow<Any?> by flow
