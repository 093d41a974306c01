/*
 * Stores and observes classes and assignments together, splitting or joining one mixed list across
 * both DAOs.
 */
package app.person.sync

import app.paging.api.CombinedQuery
import app.person.AssignmentModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import person.LinkModel
import world.respect.datalayer.db.RespectSchoolDatabase

/** Classes and assignments stored in the school database, recorded and observed together. */
open class CombinedLocalDataSource(private val database: RespectSchoolDatabase) {

    /**
     * Splits the list by type, and any element that is neither a LinkModel nor an AssignmentModel
     * is dropped. Classes are upserted before assignments.
     */
    suspend fun recordChanges(models: List<Any>) {
        database.classDao().upsert(models.filterIsInstance<LinkModel>())
        database.assignmentDao().upsert(models.filterIsInstance<AssignmentModel>())
    }

    /**
     * combine emits only after both flows have emitted once, then emits again on each later
     * change; classes come before assignments in the list.
     */
    fun observeCombined(query: CombinedQuery): Flow<List<Any>> =
        combine(database.classDao().findAllAsFlow(), database.assignmentDao().findAllAsFlow()) { classes, assignments ->
            classes + assignments
        }
}
