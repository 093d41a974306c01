/*
 * Serves BraveZoEntry records from the local app database. A text query returns a flow of mapped
 * models. A URL lookup hashes the URL to find the stored row. Storing upserts each entry and its
 * language maps in one transaction.
 */
package app.directory

import app.hashing.StringHasher
import app.lang.ListMapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

class BraveZoDataSource(
  private val database: RespectAppDatabase,
  json: Json,
  private val uidHasher: StringHasher,
) : EntryLookup<BraveZoEntry>, ListMapper {

    override fun findEntries(
        loadParams: DataLoadParams,
        params: EntryParams
    ): Flow<DataLoadState<List<BraveZoEntry>>> {
        val dao = database.getBraveZoEntryDao()

        return dao.findAllAsFlow(
            query = params.userQuery?.let { "%${it}%"  }
        ).map { entities ->
            DataReadyState(entities.map { it.toModel() })
        }
    }

    override suspend fun findByUid(
        url: Url
    ): DataLoadState<BraveZoEntry> {
        val dao = database.getBraveZoEntryDao()
        // The key is the hash of the URL's string form. It matches storeValues only when an
        // entry's uid equals that string.
        return dao.findByUid(uidHasher.hash(url.toString()))?.let {
            DataReadyState(it.toModel())
        } ?: NoDataLoadedState.notFound()
    }

    override suspend fun findByUidList(uidList: List<String>): List<BraveZoEntry?> {
        throw IllegalStateException("findByUidList: should not be used here, this does not support remote write queue")
    }

    override suspend fun storeValues(values: List<BraveZoEntry>) {
        // The entry row and its language maps are written in the same transaction.
        database.withDbTransaction {
            val dao = database.getBraveZoEntryDao()
            values.forEach { schoolEntry ->
                val entUid = uidHasher.hash(schoolEntry.uid)

                dao.upsert(schoolEntry.toEntity(entUid))
                dao.upsertLangMaps(schoolEntry.toLangMapEntities(entUid))
            }
        }
    }
}
