// Stand-in for kotlinx.coroutines' BufferedChannel (kotlinx-coroutines-core): a real channel under the code's names.
package Y6

import kotlinx.coroutines.channels.Channel

/**
 * g with cancel always gives true, and a cause that is not a CancellationException is dropped
 * rather than passed to cancel.
 */
class e_2(real: Channel<Any?>) : v_2, Channel<Any?> by real {
    // closeOrCancel: cancel drops what is buffered, close lets it drain.
    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as? java.util.concurrent.CancellationException); true } else close(cause)

    suspend fun h(): Any? = receive()
}
