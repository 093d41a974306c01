// Stand-in for WorkManager's per-update debug log of a tracked work (work-runtime, kind 8); the log is off.
package listeners

class WorkUpdateAction(val work: common.WorkItem, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {}
}
