/*
 * A paging source over the rows of a query, addressed by row offset. loadRange returns up to limit
 * rows starting at offset. The first change to any of the watched tables invalidates the source,
 * and the pager then builds a new one.
 */
package world.respect.datalayer.db.school

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Offset-keyed pages of a query over [tables]; the source invalidates itself when one of the
 * tables changes, so the pager loads a fresh one.
 */
class TablePagingSource<T : Any>(
    db: RoomDatabase,
    tables: Array<String>,
    private val loadRange: suspend (limit: Int, offset: Int) -> List<T>,
) : PagingSource<Int, T>() {

    /**
     * The watcher runs in the database's coroutine scope and is cancelled as soon as the source is
     * invalidated for any reason.
     */
    init {
        val job = db.getCoroutineScope().launch {
            // emitInitialState = false means only a real change after creation fires, not the
            // tables' state at launch.
            db.invalidationTracker.createFlow(*tables, emitInitialState = false).first()
            invalidate()
        }
        registerInvalidatedCallback { job.cancel() }
    }

    /**
     * The refresh starts half an initial load before the anchor. An anchor of 50 with
     * initialLoadSize 30 gives 35, and the result never goes below 0.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    /**
     * With no key, loading starts at offset 0.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val key = params.key ?: 0
        // A prepend loads the rows just before the key. Key 20 with loadSize 30 gives limit 20 and
        // offset 0, so no row is loaded twice.
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val items = loadRange(limit, offset)
        // prevKey is null at offset 0. A page shorter than its limit ends the list, so limit 20
        // with 12 items gives a null nextKey.
        return LoadResult.Page(
            data = items,
            prevKey = if (offset == 0) null else offset,
            nextKey = if (items.size < limit) null else offset + items.size,
        )
    }
}
