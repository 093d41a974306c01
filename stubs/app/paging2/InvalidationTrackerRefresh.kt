// Stand-in for Room's InvalidationTracker internals under their shrunk names (room-runtime): b.e(tables, e, f) runs
// the tracker's refresh of those tables and tells whether any changed; the real InvalidationTracker.refresh does it.
package app.paging2

import androidx.room.InvalidationTracker

class TrackerRefresh(private val tracker: InvalidationTracker) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(tables: Array<String>, onRefreshScheduled: Any?, onRefreshCompleted: Any?): Boolean =
        tracker.refresh(*tables)
}

val InvalidationTracker.b: TrackerRefresh get() = TrackerRefresh(this)

/** The refresh callbacks the tracker hands on; the real refresh takes none. */
val InvalidationTracker.e: Any? get() = null
val InvalidationTracker.f: Any? get() = null
