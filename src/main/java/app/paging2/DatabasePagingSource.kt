/*
 * Loads pages of a Room raw query for a paging loader. The first load counts rows and fetches a
 * page in one read transaction through InitialLoadTask, which caches the count in itemCount. Later
 * loads reuse that count. A coroutine started at construction watches tableNames through
 * QueryObserverTask and is cancelled when the loader reports that it is invalidated.
 */
package app.paging2

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.RoomRawQuery
import androidx.room.paging.util.queryDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class DatabasePagingSource(
    val tableNames: Array<String>,
    val loader: RoomPagingSource,
    val query: PageRowsConverter,
) {
    /**
     * COUNT_UNDEFINED (-1) means the initial load has not run yet; only InitialLoadTask sets the
     * real count.
     */
    val itemCount = AtomicInteger(COUNT_UNDEFINED)
    val invalidated = AtomicBoolean(false)

    val database = loader.db
    val sourceQuery: RoomRawQuery = loader.sourceQuery

    // Invalidates the paging source whenever one of the observed tables changes
    val invalidationJob: Job = database.getCoroutineScope().launch {
        QueryObserverTask(this@DatabasePagingSource).run()
    }

    init {
        loader.registerInvalidatedCallback { invalidationJob.cancel() }
    }

    suspend fun loadPage(params: LoadParams<Int>): LoadResult<Int, Any> {
        val count =  itemCount.get()
        return try {
            if (count == COUNT_UNDEFINED) {
                val loadResult = withContext(database.getCoroutineScope().coroutineContext) {
                    InitialLoadTask(this@DatabasePagingSource, params).run()
                }
                invalidated.compareAndSet(false, true)
                loadResult
            } else {
                val loadResult = loadRange(params, count)
                loadResult
            }
        } catch (e: Exception) {
            // A failure in counting, querying or the tasks becomes LoadResult.Error instead of
            // being thrown to the paging library.
            LoadResult.Error(e)
        }
    }

    suspend fun loadRange(params: LoadParams<Int>, loadSize: Int): LoadResult<Int, Any> {
        val loadResult = queryDatabase(params, sourceQuery, loadSize, query)
        withContext(database.getCoroutineScope().coroutineContext) {
            PageLoadTask(this@DatabasePagingSource).run()
        }
        // PageLoadTask runs after the query and may invalidate the loader; in that case
        // LoadResult.Invalid is returned instead of rows that the tables may already have changed.
        return if (loader.invalid) NO_RESULT else loadResult
    }

    companion object{
        const val COUNT_UNDEFINED = -1
        val NO_RESULT = LoadResult.Invalid<Int, Any>()
    }
}
