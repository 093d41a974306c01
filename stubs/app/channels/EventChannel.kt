// Stand-in for kotlinx.coroutines' Channel (kotlinx-coroutines-core): a real channel, with trySend callable from Java.
package app.channels

import kotlinx.coroutines.channels.Channel

class EventChannel(real: Channel<Any?>) : Channel<Any?> by real {
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = trySend(element)
}
