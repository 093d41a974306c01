// Stand-in for WorkManager's WorkConstraintsTracker (work-runtime): this stand-in watches no constraint, so none becomes unmet and the flow emits nothing.
package tracking

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class ConstraintsTracker {
    fun track(work: common.WorkItem): Flow<Any?> = emptyFlow()
}
