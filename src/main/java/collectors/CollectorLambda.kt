package collectors

import kotlinx.coroutines.flow.FlowCollector

// Merged flow collectors with one capture; their bodies are not shown, so they only take the value.
class CollectorLambda(val kind: Int, val capture: Any?) : FlowCollector<Any?> {
    /**
     * Each value is taken and dropped; emit never suspends.
     */
    override suspend fun emit(value: Any?) {}
}
