// Stand-in for kotlinx.coroutines' Job (kotlinx-coroutines-core): the real interface under the code's name.
package concurrent

interface JobHandle : kotlinx.coroutines.Job
