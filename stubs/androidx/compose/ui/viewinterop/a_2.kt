// Stand-in for Jetpack Compose's AndroidViewHolder (compose-ui): l is its nested-scroll dispatcher.
package androidx.compose.ui.viewinterop

open class a_2 {
    @JvmField
    val l = NestedScrollDispatcher()

    /** Hands scroll velocity on to nested scrolling; the stand-in's views scroll by themselves. */
    class NestedScrollDispatcher {
        suspend fun dispatch(consumed: Long, available: Long) {}
    }
}
