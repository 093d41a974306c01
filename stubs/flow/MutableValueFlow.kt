// Stand-in for kotlinx.coroutines' MutableStateFlow (kotlinx-coroutines-core): a real one under the code's name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

// Also a flows.MutableStateFlow: the base view model's screen state is read under both names.
class MutableValueFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : flows.MutableStateFlow(real)
