package composeui

import kotlin.coroutines.Continuation

// Merged collectLatest actions; their bodies are not shown, so they return Unit.
class CollectTask(val capture1: Any?, val capture2: Any?, val completion: Any?, val kind: Int) : (Any?, Continuation<*>) -> Any? {
    /**
     * Returns Unit at once for every kind, without suspending.
     */
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = Unit
}
