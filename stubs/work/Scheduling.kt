// Stand-in for WorkManager's Schedulers.schedule: the runtime's database stores no work, so there is nothing to schedule.
package work

object Scheduling {
    @JvmStatic
    fun schedule(configuration: Any?, database: WorkRuntime.Database, schedulers: List<Any>) {}
}
