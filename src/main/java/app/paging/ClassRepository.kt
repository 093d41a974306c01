/*
 * Keeps classes (LinkModel) in a local store that is fed from a remote source. Single fetches by
 * guid or by typed query run the remote task through an executeRequest helper and then answer from
 * local. Guid observation merges local with remote emissions that are written back to local. Paged
 * listing pairs a local paging factory with a loader that pushes one network page through
 * recordChanges, which writes local first and then logs a CLASS ChangeRecord per model to the
 * sink.
 */
package app.paging

import app.coroutine.executeRequest
import app.coroutine.executeRequestQuery
import app.flow.mergeWithRemote
import etag.EtagHttpSource
import app.lang.EntityHandler
import app.lang.ListMapper
import app.lang.MapperProvider
import app.opds.ChangeRecord
import app.opds.OpdsIdentity
import app.paging.api.ClassDataSource
import app.paging.api.ClassQuery
import paging.repo.PagingSourceFactoryHolder
import person.LinkModel
import app.person.sync.ClassLocalDataSource
import pipeline.StageProvider
import app.sink.ChangeSink
import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class ClassRepository(
    val local: ClassLocalDataSource,
    val remote: ClassDataSource,
    val dispatcher: EtagHttpSource,
    val sink: ChangeSink
) : ClassDataSource,
    MapperProvider {

    override suspend fun fetchClass(
        query: CredentialTaskFactory, guidKey: String
    ): Event<LinkModel> {
        val task = remote.fetchClass(query, guidKey)
        executeRequest(local, task, dispatcher)
        return local.fetchClass(query, guidKey)
    }

    /**
     * Null remote emissions are dropped. Others reach local.recordChanges directly, so nothing is
     * logged to the sink from this flow.
     */
    override fun observeGuid(guid: String): Flow<LinkModel?> {
        val l = local.observeGuid(guid)
        val r = remote.observeGuid(guid)
        // Remote emissions are stored locally while the local flow is observed
        return mergeWithRemote(l, r.onEach { if (it != null) local.recordChanges(listOf(it)) })
    }

    override suspend fun fetchByQuery(
        query: CredentialTaskFactory, typedQuery: ClassQuery
    ): Event<LinkModel> {
        val task = remote.fetchByQuery(query, typedQuery)
        executeRequestQuery(local, task, dispatcher)
        // This works like fetchClass, but the remote task goes through executeRequestQuery, and
        // the answer is read back from local for the same typed query.
        return local.fetchByQuery(query, typedQuery)
    }

    override fun listPaged(source: CredentialTaskFactory, query: ClassQuery): StageProvider<LinkModel> {
        // The remote stage is created once per call, and each run of the loader lambda loads from
        // it.
        val networkFlow = remote.listPaged(source, query).createStage()
        val localPaging = local.pagingSourceFactory(query)

        return PagingSourceFactoryHolder(
            { recordChanges(networkFlow.load()) },
            localPaging,
            "ClassRepo.listAsPagingSource"
        )
    }

    override suspend fun recordChanges(models: List<LinkModel>) {
        local.recordChanges(models)
        val now = System.currentTimeMillis()
        // All models in a batch share one now value. An empty list still calls sink.store, with an
        // empty list.
        val records = models.map { ChangeRecord(0, OpdsIdentity.CLASS, it.guid, now, 0, 0L) }
        sink.store(records)
    }

    override fun listMapper(): ListMapper = local

    override fun entityHandler(): EntityHandler = remote
}
