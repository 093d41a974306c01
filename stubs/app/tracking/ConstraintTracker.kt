// Stand-in for AndroidX WorkManager's WorkConstraintsTracker. This host has no battery, network or storage state to
// watch, so a work's constraints always hold and no stop reason is ever reported.
package app.tracking

import app.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class ConstraintTracker {
    /** The stop reasons for the work, one each time its constraints stop holding. */
    open fun stopReasons(spec: WorkSpec): Flow<Int> = emptyFlow()
}
