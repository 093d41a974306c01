/*
 * Reads and writes classes through the school database's class DAO. The write queue reaches
 * recordChanges and findByGuids through LocalModelSource's mapItems and mapList. The fetch methods
 * wrap a missing row as notFound instead of returning null.
 */
package app.person.sync

import app.paging.api.ClassQuery
import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.FeedEntry
import loading.NoDataLoadedState
import loading.notFound
import paging.source.PagingSourceProvider
import person.LinkModel
import world.respect.datalayer.db.RespectSchoolDatabase

/** The classes stored in the school database. */
open class ClassLocalDataSource(private val database: RespectSchoolDatabase) : LocalModelSource<LinkModel>(), PasskeyRequestM {

    /**
     * Returns a FeedEntry when the DAO finds guidKey, and NoDataLoadedState.notFound() otherwise.
     */
    suspend fun fetchClass(query: CredentialTaskFactory, guidKey: String): Event<LinkModel> =
        database.classDao().findByGuid(guidKey)?.let { FeedEntry(it) } ?: NoDataLoadedState.notFound()

    /**
     * Emits the first matching row, or null when the list is empty.
     */
    fun observeGuid(guid: String): Flow<LinkModel?> = database.classDao().findByGuidAsFlow(guid).map { it.firstOrNull() }

    /**
     * The DAO matches by typedQuery's guid or invite code, and notFound is returned when no class
     * matches.
     */
    suspend fun fetchByQuery(query: CredentialTaskFactory, typedQuery: ClassQuery): Event<LinkModel> =
        database.classDao().findByQuery(typedQuery)?.let { FeedEntry(it) } ?: NoDataLoadedState.notFound()

    /**
     * Each call of the provider asks the DAO for a new paging source.
     */
    fun pagingSourceFactory(query: ClassQuery) = PagingSourceProvider { database.classDao().findAllAsPagingSource(query) }

    /**
     * Upserts, so a class that is already stored is replaced rather than duplicated.
     */
    override suspend fun recordChanges(models: List<LinkModel>) = database.classDao().upsert(models)

    override suspend fun findByGuids(guids: List<String>) = database.classDao().findByGuids(guids)
}
