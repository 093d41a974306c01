/*
 * Collects the tracker's change flow for the source's tables, skipping the initial state, and
 * passes every emission to QueryObserverTaskCallback until the job is cancelled.
 */
package app.paging2

import app.callbacks.QueryObserverTaskCallback

class QueryObserverTask(private val source: DatabasePagingSource) {
    suspend fun run() {
        val observer = source.database.invalidationTracker
        val tables = source.tableNames
        observer.createFlow(*tables, emitInitialState = false).collect(QueryObserverTaskCallback(source))

    }
}
