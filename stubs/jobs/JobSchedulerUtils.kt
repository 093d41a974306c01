// Stand-in for WorkManager's SystemJobScheduler helpers over the platform JobScheduler.
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerUtils {
    const val TAG = "WM-SystemJobScheduler"

    /**
     * Unlike WorkManager's helpers, which catch and log, a failure from getAllPendingJobs or
     * cancel is thrown here.
     */
    @JvmStatic
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<JobInfo>? = scheduler?.allPendingJobs

    @JvmStatic
    fun cancelJob(scheduler: JobScheduler?, id: Int) {
        scheduler?.cancel(id)
    }
}

object JobSchedulerAccess {
    @JvmStatic
    fun forContext(context: Context): JobScheduler = context.getSystemService(JobScheduler::class.java)!!
}
