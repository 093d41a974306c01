// Stand-in for Jetpack Compose foundation's scroll MutatorMutex under the names the code calls: tryMutate installs a
// mutator, cancelling a running one of no higher priority; a higher-priority one makes the new mutation fail.
package app.scroll

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class ScrollPriority { Default, UserInput, PreventUserInput }

class ScrollMutator(val priority: ScrollPriority, val job: Job)

class ScrollMutex {
    val current = AtomicReference<ScrollMutator?>(null)
    val lock = Mutex()

    companion object {
        @JvmStatic
        fun tryMutate(mutex: ScrollMutex, mutator: ScrollMutator) {
            while (true) {
                val old = mutex.current.get()
                if (old != null && mutator.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
                if (mutex.current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
