// Stand-in for kotlinx.coroutines' ScopeCoroutine (kotlinx-coroutines-core), as the job type the code checks for.
package b7

open class p_2(job: kotlinx.coroutines.Job) : W6.o0_2(job)
