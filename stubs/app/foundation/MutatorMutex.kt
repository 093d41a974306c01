// Stand-in for Jetpack Compose foundation's MutatorMutex (and its parts) under the names the code calls: a mutation
// holds the slot `current` and runs under `lock`; a newer one cancels the one it displaces.
package app.foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class Mutator(val job: Job)

class MutationInterruptedException(message: String) : CancellationException(message)

class PriorityMutex {
    val current = AtomicReference<Mutator?>(null)
    val lock = Mutex()
}
