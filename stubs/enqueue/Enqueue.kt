// Stand-in for WorkManager's EnqueueRunnable and its validation: the runtime's database stores no work (WorkManager is
// not in this host), so a chain adds nothing and needs no scheduling.
package enqueue

import work.JobChain
import work.WorkRuntime

object EnqueueRunner {
    const val TAG = "WM-EnqueueRunnable"

    /**
     * Always false here; WorkManager's version stores the chain first.
     */
    @JvmStatic
    fun addToDatabase(chain: JobChain): Boolean = false
}

object EnqueueHelper {
    @JvmStatic
    fun validate(database: WorkRuntime.Database, configuration: Any?, chain: JobChain) {}
}
