/*
 * After a page load, passes a copy of the observed table names to the invalidation tracker and
 * invalidates the loader when that check returns true.
 */
package app.paging2

import app.paging2.DatabasePagingSource

class PageLoadTask(private val source: DatabasePagingSource) {

    suspend fun run() {
        val observer = source.database.invalidationTracker
        val tables = source.tableNames
        val copyOf = java.util.Arrays.copyOf(tables, tables.size)
        val shouldReload = observer.b.e(copyOf, observer.e, observer.f)
        if (shouldReload) {
            source.loader.invalidate()
        }
    }

}
