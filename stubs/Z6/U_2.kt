// Stand-in for kotlinx.coroutines' MutableSharedFlow (kotlinx-coroutines-core): the real interface; l is tryEmit.
package Z6

interface U_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?> {
    fun l(value: Any?): Boolean = tryEmit(value)
}
