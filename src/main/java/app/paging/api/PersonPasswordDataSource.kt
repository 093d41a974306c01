package app.paging.api

import app.person.PersonPasswordModel
import app.task.CredentialTaskFactory
import kotlinx.coroutines.flow.Flow

/** People's stored passwords, observed and recorded; implemented by the repository and its remote source. */
interface PersonPasswordDataSource : ModelDataSource<PersonPasswordModel> {
    /**
     * Observes the passwords selected by the query's person guid, as a list.
     */
    fun observeByQuery(source: CredentialTaskFactory, query: PersonPasswordQuery): Flow<List<PersonPasswordModel>>
}
