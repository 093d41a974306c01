// Stand-in for kotlinx.coroutines' EmptyFlow (kotlinx-coroutines-core): emptyFlow(), completing at once.
package Z6

import kotlinx.coroutines.flow.FlowCollector

class h_2 private constructor() : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit

    companion object {
        @JvmField
        val l = h_2()
    }
}
