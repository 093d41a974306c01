// Stand-in for kotlinx.coroutines' emptyFlow() (kotlinx-coroutines-core): completes without a value.
package streams

import kotlinx.coroutines.flow.FlowCollector

object EmptyStream : ValueStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit
}
