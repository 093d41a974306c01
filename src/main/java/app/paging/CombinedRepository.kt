/*
 * Mirrors combined lists between a remote sync source and a local store. Writes are pushed
 * remote-first, and remote changes are copied into local while it is observed.
 */
package app.paging

import app.flow.mergeWithRemote
import etag.EtagHttpSource
import app.paging.api.CombinedQuery
import app.paging.api.SyncDataSource
import app.person.sync.CombinedLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class CombinedRepository(
    val local: CombinedLocalDataSource,
    val remote: SyncDataSource,
    val sink: EtagHttpSource
) : SyncDataSource {

    override suspend fun syncAll(models: List<Any>) {
        // Remote goes first, so if syncAll throws, local.recordChanges is never reached.
        remote.syncAll(models)
        local.recordChanges(models)
    }

    override fun observeCombined(query: CombinedQuery): Flow<List<Any>> {
        val l = local.observeCombined(query)
        // The caller's query shapes only the local flow, and the remote is always asked with
        // refresh = true.
        val q = CombinedQuery(refresh = true)
        val r = remote.observeCombined(q)
        // Remote emissions are stored locally while the local flow is observed
        return mergeWithRemote(l, r.onEach { local.recordChanges(it) })
    }
}
