// Stand-in for kotlinx.coroutines' SharedFlowImpl (kotlinx-coroutines-core): a real MutableSharedFlow under the code's name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package channelflows

import kotlinx.coroutines.flow.MutableSharedFlow

class BufferedSharedStream(real: MutableSharedFlow<Any?>) : flows.SharedStream, MutableSharedFlow<Any?> by real
