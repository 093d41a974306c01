package app.paging.api

import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import person.LinkModel
import pipeline.StageProvider

/** Classes, read and recorded; implemented by the repository and by its remote source. */
interface ClassDataSource : ModelDataSource<LinkModel> {
    suspend fun fetchClass(query: CredentialTaskFactory, guidKey: String): Event<LinkModel>

    fun observeGuid(guid: String): Flow<LinkModel?>

    /**
     * Finds the single class the filters match, such as by invite code.
     */
    suspend fun fetchByQuery(query: CredentialTaskFactory, typedQuery: ClassQuery): Event<LinkModel>

    /**
     * A provider, so each refresh can take a fresh stage.
     */
    fun listPaged(source: CredentialTaskFactory, query: ClassQuery): StageProvider<LinkModel>
}
