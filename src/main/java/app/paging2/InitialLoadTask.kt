/*
 * Performs the first page load. Inside a deferred read transaction it counts the rows the source
 * query yields, stores that count on the source, and then loads the requested page using it.
 */
package app.paging2

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.deferredTransaction
import androidx.room.useReaderConnection
import androidx.room.paging.util.queryDatabase
import kotlinx.coroutines.withContext

class InitialLoadTask(
    private val source: DatabasePagingSource,
    private val params: LoadParams<Int>,
) {

    suspend fun run(): LoadResult<Int, Any> {
        return source.database.useReaderConnection { transactor ->
            transactor.deferredTransaction { countAndLoad() }
        }
    }

    // Counts the rows of the source query, then loads the first page
    suspend fun countAndLoad(): LoadResult<Int, Any> {
        val database = source.database
        val sourceQuery = source.sourceQuery
        // Wrapping the source SQL as a subquery counts its result rows regardless of joins or
        // ordering. The source's binding function is applied to this statement because the
        // subquery contains the same placeholders.
        val countQuery = "SELECT COUNT(*) FROM ( ${sourceQuery.sql} )"
        val count = withContext(database.getCoroutineScope().coroutineContext) {
            database.useReaderConnection { connection ->
                connection.usePrepared(countQuery) { statement ->
                    sourceQuery.getBindingFunction().invoke(statement)
                    // A statement that returns no row counts as 0.
                    if (statement.step()) statement.getInt(0) else 0
                }
            }
        }
        // The count is stored before the page query, so later loads use the ranged path.
        source.itemCount.set(count)
        return queryDatabase(params, source.sourceQuery, count, source.query)
    }
}
