// Stand-in for kotlinx.coroutines' Job (kotlinx-coroutines-core): the real interface; k is cancel.
package W6

import java.util.concurrent.CancellationException

interface h0_2 : kotlinx.coroutines.Job {
    fun k(cause: CancellationException?) = cancel(cause)
}
