// Stand-in for kotlinx.coroutines' Job (kotlinx-coroutines-core): the real interface under the code's name.
package jobs

interface Task : kotlinx.coroutines.Job
