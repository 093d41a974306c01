package tasks

import kotlin.coroutines.Continuation

// Merged suspend lambdas run on each value of an observed state; their bodies are not shown, so they return Unit.
class StateUpdateLambda(val capture1: Any?, val capture2: Any?, val completion: Any?, val kind: Int) : (Any?, Continuation<*>) -> Any? {
    /**
     * Ignores the value and returns Unit at once, never suspending the collector.
     */
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = Unit
}
