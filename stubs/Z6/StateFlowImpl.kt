// Stand-in for kotlinx.coroutines' StateFlowImpl (kotlinx-coroutines-core): a real MutableStateFlow under the code's names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Z6

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(real: MutableStateFlow<Any?>) : f0_2<Any?>, MutableStateFlow<Any?> by real
