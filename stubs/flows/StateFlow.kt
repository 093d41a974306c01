// Stand-in for kotlinx.coroutines' state flow (kotlinx-coroutines-core): a real MutableStateFlow, or a view of one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

class StateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : Z6.f0_2<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real, app.state.StateStore
