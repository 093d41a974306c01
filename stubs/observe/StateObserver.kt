// Stand-in for Compose's SnapshotStateObserver and its per-scope maps: each scope map's invalidated set (an open
// hashing set: elements and one metadata byte per slot, a byte below 0x80 marks a filled slot) is reported to its
// onChanged and cleared.
package observe

class StateObserver {
    val lock = Any()
    var isNotifying = false
    val scopeMaps = Scopes()

    class Scopes {
        var content: Array<Any?> = arrayOfNulls(16)
        var size = 0
    }

    // whether changes came in during a pass (the renderer queues none)
    fun drainChanges(): Boolean = false
}

class ScopeMap(val onChanged: (Any?) -> Unit) {
    val invalidated = SlotSet()

    class SlotSet {
        var elements: Array<Any?> = arrayOfNulls(8)
        var metadata: LongArray = longArrayOf(EMPTY, SENTINEL)

        fun clear() {
            elements = arrayOfNulls(8)
            metadata = longArrayOf(EMPTY, SENTINEL)
        }

        companion object {
            const val EMPTY = -0x7f7f7f7f7f7f7f80L
            const val SENTINEL = -0x7f7f7f7f7f7f7f01L
        }
    }
}
