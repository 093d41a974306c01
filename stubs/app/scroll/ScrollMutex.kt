// Stand-in for Jetpack Compose foundation's scroll MutatorMutex under the names the code calls: app.foundation's
// PriorityMutex, its priorities and mutator.
package app.scroll

import app.foundation.PriorityMutex
import kotlinx.coroutines.Job

typealias ScrollPriority = app.foundation.MutationPriority

class ScrollMutator(priority: ScrollPriority, job: Job) : app.foundation.Mutator(job, priority)

class ScrollMutex : PriorityMutex() {
    companion object {
        @JvmStatic
        fun tryMutate(mutex: ScrollMutex, mutator: ScrollMutator) = PriorityMutex.tryMutate(mutex, mutator)
    }
}
