// Stand-in for AndroidX concurrent-futures' ListenableFuture.await: suspends until the future completes.
package app.futures

import java.util.concurrent.CompletionStage
import java.util.concurrent.Future
import kotlinx.coroutines.future.await as awaitStage
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.Dispatchers

/**
 * Holds an IO thread, and cancelling leaves the future running, unlike AndroidX's await.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Future<T>.await(): T =
    if (this is CompletionStage<*>) (this as CompletionStage<T>).awaitStage()
    else runInterruptible(Dispatchers.IO) { get() }
