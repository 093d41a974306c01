// Stand-in for kotlinx.coroutines' CompletableJob (kotlinx-coroutines-core), the code's second name for it.
package W6

interface y0_2 : j0_2
