// Stand-in for WorkManager's WorkContinuationImpl: a chain's runtime, its work ids and the chains before it.
package work

class JobChain(val runtime: WorkRuntime, val ids: List<String>, val parents: List<JobChain> = emptyList()) {
    companion object {
        // the ids of every chain this one waits on
        @JvmStatic
        fun prerequisitesOf(chain: JobChain): Set<String> = chain.parents.flatMap { it.ids + prerequisitesOf(it) }.toSet()
    }
}
