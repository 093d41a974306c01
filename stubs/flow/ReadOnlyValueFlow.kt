// Stand-in for kotlinx.coroutines' state flow view (kotlinx-coroutines-core): the code also updates through it, so it
// hands every call to the state flow it wraps.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

class ReadOnlyValueFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : Z6.f0_2<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow
