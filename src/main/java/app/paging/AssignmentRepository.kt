/*
 * Keeps assignments in a local store that is fed from a remote source. A single fetch runs the
 * remote task through executeRequest and then answers from local. Guid observation merges the
 * local flow with remote emissions that are written back to local. Paged listing pairs a local
 * paging factory with a loader that pulls one network page into recordChanges, which updates local
 * and then logs one ChangeRecord per model to the sink.
 */
package app.paging

import app.coroutine.executeRequest
import app.flow.mergeWithRemote
import etag.EtagHttpSource
import app.lang.EntityHandler
import app.lang.ListMapper
import app.lang.MapperProvider
import app.opds.ChangeRecord
import app.opds.OpdsIdentity
import app.paging.api.AssignmentDataSource
import app.paging.api.AssignmentQuery
import paging.repo.PagingSourceFactoryHolder
import app.person.AssignmentModel
import app.person.sync.AssignmentLocalDataSource
import pipeline.StageProvider
import app.sink.ChangeSink
import app.task.CredentialTaskFactory
import app.task.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class AssignmentRepository(
    val local: AssignmentLocalDataSource,
    val remote: AssignmentDataSource,
    val dispatcher: EtagHttpSource,
    val sink: ChangeSink
) : AssignmentDataSource,
    MapperProvider {

    override suspend fun fetchAssignment(
        query: CredentialTaskFactory, guidKey: String
    ): Event<AssignmentModel> {
        val task = remote.fetchAssignment(query, guidKey)
        executeRequest(local, task, dispatcher)
        // The result is read from local after executeRequest returns, so callers get the locally
        // held state rather than the remote task's own output.
        return local.fetchAssignment(query, guidKey)
    }

    /**
     * Null remote emissions are skipped. Non-null ones go to local.recordChanges directly,
     * bypassing this class's recordChanges, so no ChangeRecord reaches the sink on this path.
     */
    override fun observeGuid(guid: String): Flow<AssignmentModel?> {
        val l = local.observeGuid(guid)
        val r = remote.observeGuid(guid)
        // Remote emissions are stored locally while the local flow is observed
        return mergeWithRemote(l, r.onEach { if (it != null) local.recordChanges(listOf(it)) })
    }

    override fun listPaged(source: CredentialTaskFactory, query: AssignmentQuery): StageProvider<AssignmentModel> {
        // The remote stage is built once per listPaged call, and every run of the loader lambda
        // reuses it.
        val networkFlow = remote.listPaged(source, query).createStage()
        val localPaging = local.pagingSourceFactory(query)

        return PagingSourceFactoryHolder(
            { recordChanges(networkFlow.load()) },
            localPaging,
            "AssignmentRepo.listAsPagingSource"
        )
    }

    override suspend fun recordChanges(models: List<AssignmentModel>) {
        local.recordChanges(models)
        val now = System.currentTimeMillis()
        val records = models.map { ChangeRecord(0, OpdsIdentity.ASSIGNMENT, it.guid, now, 0, 0L) }
        sink.store(records)
    }

    override fun listMapper(): ListMapper = local

    override fun entityHandler(): EntityHandler = remote
}
