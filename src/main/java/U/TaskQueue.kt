package U

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a view model's keyed jobs: a new job under a key cancels the one still running under it. */
class TaskQueue(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    fun enqueue(key: String, block: Any) {
        // The old job is cancelled before the new one is stored, so a key holds at most one job.
        jobs.remove(key)?.cancel()
        // A finished job stays in the map until its key comes again; cancelling it then does
        // nothing.
        jobs[key] = scope.launch {
            // A job is a suspend lambda taking the scope, or none (its invoke takes only the continuation).
            if (block is Function2<*, *, *>) W6.D_2.call(block, scope)
            else kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as (Any?) -> Any?).invoke(c) }
        }
    }
}
