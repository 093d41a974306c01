// Stand-in for kotlinx.coroutines' CompletableDeferred (kotlinx-coroutines-core): the real interface; l is completeExceptionally.
package W6

interface k0_2 : kotlinx.coroutines.CompletableDeferred<Any?> {
    fun l(exception: Throwable): Boolean = completeExceptionally(exception)
}
