// Stand-in for kotlinx.coroutines' MutableStateFlow (kotlinx-coroutines-core): a real one under the code's name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

class MutableValueFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : Z6.f0_2<Any?>,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real
