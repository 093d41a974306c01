// Stand-in for kotlinx.coroutines' CompletableJob (kotlinx-coroutines-core): the real interface; k0 is complete.
package W6

interface j0_2 : kotlinx.coroutines.CompletableJob, h0_2 {
    fun k0(): Boolean = complete()
}
