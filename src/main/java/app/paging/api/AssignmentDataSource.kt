package app.paging.api

import app.person.AssignmentModel
import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import pipeline.StageProvider

/** Assignments, read and recorded; implemented by the repository and by its remote source. */
interface AssignmentDataSource : ModelDataSource<AssignmentModel> {
    suspend fun fetchAssignment(query: CredentialTaskFactory, guidKey: String): Event<AssignmentModel>

    /**
     * Emits null while no assignment has that guid.
     */
    fun observeGuid(guid: String): Flow<AssignmentModel?>

    /**
     * A provider rather than a source: each refresh takes a fresh stage from it.
     */
    fun listPaged(source: CredentialTaskFactory, query: AssignmentQuery): StageProvider<AssignmentModel>
}
