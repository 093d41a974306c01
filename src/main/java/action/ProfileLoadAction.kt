package action

import app.person.sync.PersonRepositoryImpl
import app.person.sync.PersonSyncWorker
import person.Person
import kotlin.jvm.internal.Ref

/** Stores persons in one transaction: each is written, stamped with the time now, when newer. */
class ProfileLoadAction(
    private val persons: List<Person>,
    private val repository: PersonRepositoryImpl,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Each run gets a new worker with a fresh Ref.IntRef starting at 0, and the persons are
        // passed on as given.
        PersonSyncWorker(persons, Ref.IntRef(), S6.g_2.a.b(), repository).run()
    }
}
