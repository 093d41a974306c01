package adapters

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Merged flow collectors with two captures: kind 14 keeps the latest value and forwards it to the captured
// collector; the other kinds' bodies are not shown, they only take the value.
class CapturingCollector(val kind: Int, val capture1: Any?, val capture2: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 14) {
            (capture1 as Ref.ObjectRef<Any?>).element = value
            (capture2 as FlowCollector<Any?>).emit(value)
        }
    }
}
