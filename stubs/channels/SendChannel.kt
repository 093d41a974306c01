// Stand-in for kotlinx.coroutines' SendChannel (kotlinx-coroutines-core): a real one, with trySend callable from Java.
package channels

class SendChannel(real: kotlinx.coroutines.channels.SendChannel<Any?>) : kotlinx.coroutines.channels.SendChannel<Any?> by real {
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = trySend(element)
}
