// Stand-in for kotlinx.coroutines' MutableSharedFlow() (kotlinx-coroutines-core): a real shared flow under the code's name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.flow.MutableSharedFlow

class SignalFlow : SharedStream, MutableSharedFlow<Any?> by MutableSharedFlow()
