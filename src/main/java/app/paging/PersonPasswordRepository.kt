/*
 * Exposes person-password lists as a local flow that a remote flow keeps current, and records
 * changes both locally and in the change sink. It has no single-fetch or paging members.
 */
package app.paging

import app.flow.mergeWithRemote
import etag.EtagHttpSource
import app.lang.EntityHandler
import app.lang.ListMapper
import app.lang.MapperProvider
import app.opds.ChangeRecord
import app.opds.OpdsIdentity
import app.paging.api.PersonPasswordDataSource
import app.paging.api.PersonPasswordQuery
import app.person.PersonPasswordModel
import app.person.sync.PersonPasswordLocalDataSource
import app.sink.ChangeSink
import app.task.CredentialTaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class PersonPasswordRepository(
    val local: PersonPasswordLocalDataSource,
    val remote: PersonPasswordDataSource,
    val dispatcher: EtagHttpSource,
    val sink: ChangeSink
) : PersonPasswordDataSource,
    MapperProvider {

    /**
     * Both sides receive the same source and query. Every remote list, including an empty one, is
     * passed to local.recordChanges. This bypasses the class's own recordChanges, so no
     * ChangeRecord is written.
     */
    override fun observeByQuery(source: CredentialTaskFactory, query: PersonPasswordQuery): Flow<List<PersonPasswordModel>> {
        val l = local.observeByQuery(source, query)
        val r = remote.observeByQuery(source, query)
        // Remote emissions are stored locally while the local flow is observed
        return mergeWithRemote(l, r.onEach { local.recordChanges(it) })
    }

    override suspend fun recordChanges(models: List<PersonPasswordModel>) {
        // Local is written before the sink, so an exception from local.recordChanges leaves the
        // sink untouched.
        local.recordChanges(models)
        val now = System.currentTimeMillis()
        val records = models.map { ChangeRecord(0, OpdsIdentity.PERSON_PASSWORD, it.guid, now, 0, 0L) }
        sink.store(records)
    }

    override fun listMapper(): ListMapper = local

    override fun entityHandler(): EntityHandler = remote
}
