// Stand-in for kotlinx.coroutines' Dispatchers (kotlinx-coroutines-core) under its shrunk name: n is Dispatchers.IO.
package d7

object d_2 {
    @JvmField
    val n: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}
