package app.paging.api

import kotlinx.coroutines.flow.Flow

/** Models of every kind at once: synced together and observed as one list. */
interface SyncDataSource : datasource.CombinedDataSource {
    /**
     * Kinds may be mixed in one list; each is stored by type.
     */
    suspend fun syncAll(models: List<Any>)

    fun observeCombined(query: CombinedQuery): Flow<List<Any>>
}
