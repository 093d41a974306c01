// Stand-in for Jetpack Compose foundation's MutatorMutex (and its parts) under the names the code calls: a mutation
// holds the slot `current` and runs under `lock`; tryMutate installs a mutator, cancelling a running one of no higher
// priority, while a higher-priority one makes the new mutation fail. app.scroll's ScrollMutex is this one.
package app.foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

open class Mutator(val job: Job, val priority: MutationPriority = MutationPriority.Default)

class MutationInterruptedException(message: String) : CancellationException(message)

open class PriorityMutex {
    val current = AtomicReference<Mutator?>(null)
    val lock = Mutex()

    companion object {
        @JvmStatic
        fun tryMutate(mutex: PriorityMutex, mutator: Mutator) {
            while (true) {
                val old = mutex.current.get()
                if (old != null && mutator.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
                if (mutex.current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
