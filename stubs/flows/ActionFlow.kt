// Stand-in for kotlinx.coroutines' onEach flow (kotlinx-coroutines-core): runs the code's suspend action on each value.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class ActionFlow(upstream: Flow<Any?>, action: Any) : Flow<Any?> by upstream.onEach({ W6.D_2.call(action, it) })
