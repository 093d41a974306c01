// Stand-in for kotlinx.coroutines' state flow view (kotlinx-coroutines-core): hands every call to the state flow it wraps.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

class ReadonlyStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : Z6.f0_2<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow
