// Stand-in for kotlinx.coroutines' SafeFlow, flow { } (kotlinx-coroutines-core): runs the code's suspend block with the
// collector; the (kind, upstream) form is one of the operator flows merged under this name and passes the upstream on.
package operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DerivedFlow private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    constructor(block: Any) : this(flow<Any?> { W6.D_2.call(block, this) })

    constructor(kind: Int, upstream: Flow<Any?>) : this(upstream)
}
