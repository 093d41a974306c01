package app.callbacks

import app.paging2.DatabasePagingSource
import kotlinx.coroutines.flow.FlowCollector

/** Invalidates the source's loader whenever one of its tables changes. */
class QueryObserverTaskCallback(private val source: DatabasePagingSource) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        // The changed table names are not read: any emission invalidates, even an empty set.
        source.loader.invalidate()
    }
}
