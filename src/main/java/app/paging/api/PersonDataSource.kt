/*
 * Declares the person reads that the repository and its remote source both offer, on top of
 * ModelDataSource's change recording.
 */
package app.paging.api

import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import person.Person
import pipeline.StageProvider

/** People, read and recorded; implemented by the repository and by its remote source. */
interface PersonDataSource : ModelDataSource<Person> {
    fun observe(source: CredentialTaskFactory, query: PersonQuery): Flow<List<Person>>

    /**
     * The result comes wrapped in an Event and is never returned as null.
     */
    suspend fun fetchPerson(query: CredentialTaskFactory, guidKey: String): Event<Person>

    /**
     * Emits null while no person has this guid.
     */
    fun observeGuid(guid: String): Flow<Person?>

    fun listPaged(source: CredentialTaskFactory, query: PersonQuery): StageProvider<Person>

    fun listDetailsPaged(source: CredentialTaskFactory, query: PersonQuery): StageProvider<Person>
}
