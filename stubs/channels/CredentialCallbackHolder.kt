// Stand-in for kotlinx.coroutines' Channel (kotlinx-coroutines-core): a real one, with send callable from plain Java code.
package channels

/**
 * A full or closed channel gives a failed result at once here, where the library's send suspends
 * or throws.
 */
class CredentialCallbackHolder(real: kotlinx.coroutines.channels.Channel<Any?>) : kotlinx.coroutines.channels.Channel<Any?> by real {
    // send without suspending, as the code calls it from plain code: trySend.
    @JvmName("send")
    fun sendFromJava(element: Any?): Any? = trySend(element)
}
