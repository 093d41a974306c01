// Stand-in for kotlinx.coroutines' Job (kotlinx-coroutines-core): the real interface; active is isActive.
package async

interface Task : kotlinx.coroutines.Job {
    fun active(): Boolean = isActive
}
