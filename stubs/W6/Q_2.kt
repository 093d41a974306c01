// Stand-in for kotlinx.coroutines' DisposableHandle (kotlinx-coroutines-core): the real interface; a is dispose.
package W6

interface Q_2 : kotlinx.coroutines.DisposableHandle {
    fun a() = dispose()
}
