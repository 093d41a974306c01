package app.flow.keys

/**
 * Forwards to [downstream] the set of [keys] whose version in the received array differs from the
 * previously received one. On the first value all keys are forwarded only if [includeAll] is set.
 */
class ChangedKeysCollector(
    val cache: I6.w_2,
    val includeAll: Boolean,
    val downstream: Z6.j_2,
    val keys: Array<String>,
    val indices: IntArray
) : Z6.j_2 {

    suspend fun emitChangedKeys(changed: IntArray) {
        val holder = cache
        val current = holder.l
        val keyNames = keys
        
        // With nothing stored yet, there is no baseline to compare against.
        if (current == null) {
            if (includeAll) {
                val set = t6.m_2.X(keyNames)
                downstream.m(set)
            }
        } else {
            val list = ArrayList<String>()
            var i = 0
            for (s in keyNames) {
                val next = i + 1
                val l2 = holder.l
                if (l2 == null) {
                    throw IllegalStateException("Required value was null.")
                }
                val versions = l2 as IntArray
                // indices[i] gives key i's slot in the version arrays, so indices must be at least
                // as long as keys.
                val slot = indices[i]
                if (versions[slot] != changed[slot]) {
                    list.add(s)
                }
                i = next
            }
            // Nothing is emitted when no key changed.
            if (!list.isEmpty()) {
                val set = t6.n_2.u0(list)
                downstream.m(set)
            }
        }
        // Stored even when nothing was emitted, so the next comparison uses the latest array.
        holder.l = changed
    }

    override suspend fun m(value: Any?) {
        emitChangedKeys(value as IntArray)
    }
}
