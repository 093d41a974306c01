/*
 * Turns the local source's flow for one uid into load states: a FeedEntry around each non-null
 * row, and a not-found state whenever the source emits null.
 */
package I9

import app.person.sync.AssignmentLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.FeedEntry
import loading.NoDataLoadedState
import loading.notFound

/** observe(uid): the stored assignment's load state, loaded or not found, as it changes. */
class AssignmentObserver(private val local: AssignmentLocalDataSource) {
    fun observe(uid: String): Flow<Any?> = object : Flow<Any?> by local.observeGuid(uid).map({
        if (it != null) FeedEntry(it) else NoDataLoadedState.notFound<Any?>()
    }) {}
}
