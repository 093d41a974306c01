// Stand-in for kotlinx.coroutines' MutableStateFlow (kotlinx-coroutines-core): the real interface; i is compareAndSet and
// n is updateState (a null expected value sets the value outright). T only mirrors the code's f0_2<Any?>.
package Z6

interface f0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<Any?>, U_2 {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
