// Stand-in for kotlinx.coroutines' JobImpl (kotlinx-coroutines-core): a real completable job under the code's names.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package W6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class w0_2(private val job: CompletableJob) : o0_2(job), y0_2, CompletableJob by job {
    /**
     * Each call wraps the job anew, so two lookups of one job give unequal objects, unlike the
     * real context lookup.
     */
    companion object {
        @JvmStatic
        fun of(job: Job?): Job? = if (job is CompletableJob && job !is w0_2) w0_2(job) else job
    }
}
