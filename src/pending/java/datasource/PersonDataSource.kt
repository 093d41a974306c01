package datasource

import kotlinx.coroutines.flow.Flow
import loading.CredentialTaskFactory
import loading.DataLoadState
import person.Person
import pipeline.StageProvider

/** Reads and stores persons. */
interface PersonDataSource {
    fun listAsStage(context: CredentialTaskFactory, query: PersonQuery): StageProvider

    fun listAsStageForUpdate(context: CredentialTaskFactory, query: PersonQuery): StageProvider

    fun listAsFlow(context: CredentialTaskFactory, query: PersonQuery): Flow<List<Person>>

    fun findByGuidAsFlow(guid: String): Flow<DataLoadState<Person>>

    suspend fun findByGuid(context: CredentialTaskFactory, guid: String): DataLoadState<Person>

    suspend fun findByGuidList(guids: ArrayList<String>): List<Person>

    suspend fun store(persons: List<Person>)

    suspend fun updateLocal(persons: List<Person>)
}
