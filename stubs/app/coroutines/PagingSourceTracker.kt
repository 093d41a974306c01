// Stand-in for paging-common's PagingSource.invalidateCallbackTracker (private there) under its shrunk name a: the real
// tracker's lock (c) and callback list (d), read from the real PagingSource. b() is atomicfu's AtomicBoolean.value under
// its shrunk name a(), here on the real PagingSource.invalid flag the caller reads.
package app.coroutines

import androidx.paging.PagingSource

class PagingSourceTracker(val c: Any, val d: MutableList<Any?>)

val PagingSource<*, *>.a: PagingSourceTracker
    get() {
        val tracker = field(PagingSource::class.java, this, "invalidateCallbackTracker")!!
        @Suppress("UNCHECKED_CAST")
        return PagingSourceTracker(field(tracker.javaClass, tracker, "lock")!!, field(tracker.javaClass, tracker, "callbacks") as MutableList<Any?>)
    }

private fun field(type: Class<*>, owner: Any, name: String): Any? =
    type.getDeclaredField(name).apply { isAccessible = true }.get(owner)

fun Boolean.a(): Boolean = this
