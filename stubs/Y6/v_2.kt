// Stand-in for kotlinx.coroutines' SendChannel (kotlinx-coroutines-core): the real interface; l is trySend.
package Y6

interface v_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
