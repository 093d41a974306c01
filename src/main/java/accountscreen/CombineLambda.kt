package accountscreen

import kotlin.coroutines.Continuation

// The transform of a combine: kind 3 pairs the account state with the account list (other kinds: no body shown).
class CombineLambda(val kind: Int, val capture: Any?, val arity: Int) : (Any?, Any?, Continuation<*>) -> Any? {
    /**
     * Every kind pairs the values here; kind, capture and arity do not change the result.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Continuation<*>): Any? = Pair(first, second)
}
