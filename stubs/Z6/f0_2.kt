// Stand-in for kotlinx.coroutines' MutableStateFlow (kotlinx-coroutines-core): the real interface; i is compareAndSet.
package Z6

interface f0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, U_2, i {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
