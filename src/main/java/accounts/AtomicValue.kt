package accounts

import kotlinx.coroutines.flow.MutableStateFlow

// A value the account manager swaps with compare-and-set (getValue() as the callers read it); [flow] follows it, so
// what shows the stored accounts sees each change, a removal's too.
class AtomicValue(initial: Any?) {
    val flow = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun set(value: Any?) {
        flow.value = value
    }

    /**
     * The comparison uses equals, as MutableStateFlow does, so an equal but distinct list also
     * matches.
     */
    fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
