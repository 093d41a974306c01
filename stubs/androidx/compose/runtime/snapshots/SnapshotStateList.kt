// Stand-in for Jetpack Compose's SnapshotStateList (compose-runtime): a list whose changes redraw the content.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> private constructor(private val items: ArrayList<T>) : MutableList<T> by items {
    constructor() : this(ArrayList())

    /**
     * Only add and remove(element) redraw. Set, clear, addAll and removeAt change items silently,
     * unlike Compose.
     */
    override fun add(element: T): Boolean = items.add(element).also { g0.q_2.invalidateAll() }

    override fun remove(element: T): Boolean = items.remove(element).also { if (it) g0.q_2.invalidateAll() }
}
