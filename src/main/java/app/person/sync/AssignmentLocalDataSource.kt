/*
 * Reads and writes assignments through the school database's assignment DAO. The write queue
 * reaches recordChanges and findByGuids through LocalModelSource's mapItems and mapList. The guid
 * lookups and the paging factory serve single and listed reads.
 */
package app.person.sync

import app.paging.api.AssignmentQuery
import app.person.AssignmentModel
import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.FeedEntry
import loading.NoDataLoadedState
import loading.notFound
import paging.source.PagingSourceProvider
import world.respect.datalayer.db.RespectSchoolDatabase

/** The assignments stored in the school database. */
open class AssignmentLocalDataSource(private val database: RespectSchoolDatabase) : LocalModelSource<AssignmentModel>(), PasskeyRequestG {

    /**
     * Returns a FeedEntry when the DAO finds guidKey, and NoDataLoadedState.notFound() otherwise.
     */
    suspend fun fetchAssignment(query: CredentialTaskFactory, guidKey: String): Event<AssignmentModel> =
        database.assignmentDao().findByGuid(guidKey)?.let { FeedEntry(it) } ?: NoDataLoadedState.notFound()

    /**
     * Takes the first row of each emitted list, so it emits null when no row matches.
     */
    fun observeGuid(guid: String): Flow<AssignmentModel?> =
        database.assignmentDao().findByGuidAsFlow(guid).map { it.firstOrNull() }

    /**
     * Each call of the provider asks the DAO for a new paging source.
     */
    fun pagingSourceFactory(query: AssignmentQuery) =
        PagingSourceProvider { database.assignmentDao().findAllAsPagingSource(query) }

    /**
     * Upserts, so an assignment that is already stored is replaced rather than duplicated.
     */
    override suspend fun recordChanges(models: List<AssignmentModel>) = database.assignmentDao().upsert(models)

    override suspend fun findByGuids(guids: List<String>) = database.assignmentDao().findByGuids(guids)
}
