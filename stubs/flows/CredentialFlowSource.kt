// Stand-in for kotlinx.coroutines' onEach flow (kotlinx-coroutines-core): runs the code's suspend action on each value.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class CredentialFlowSource(upstream: Flow<Any?>, action: Any) :
    CredentialFlow, Flow<Any?> by upstream.onEach({ W6.D_2.call(action, it) })
