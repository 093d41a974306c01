package tasks

import kotlin.coroutines.Continuation

// Merged predicates for first { }; their bodies are not shown, so they accept the first value.
class PredicateLambda(val kind: Int, val completion: Any?, val arity: Int) : (Any?, Continuation<*>) -> Any? {
    /**
     * Always true, so first { } returns the first value emitted.
     */
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = true
}
