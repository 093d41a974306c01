// Stand-in for kotlinx.coroutines' ChildHandle (kotlinx-coroutines-core): the handle a job keeps to its parent.
package W6

interface n_2 {
    fun getParent(): h0_2?
}
