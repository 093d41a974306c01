// Stand-in for AndroidX WorkManager's constraint watch of a delegated worker: when the constraints stop holding it
// records the stop reason and cancels the worker's future.
package app.constraints

import app.model.WorkSpec
import app.tracking.ConstraintTracker
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ConstraintWatch(
    private val tracker: ConstraintTracker,
    private val spec: WorkSpec,
    private val stopReason: AtomicInteger,
    private val future: Future<*>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reason = tracker.stopReasons(spec).first()
        stopReason.set(reason)
        future.cancel(true)
    }
}
