// Stand-in for kotlinx.coroutines' JobSupport (kotlinx-coroutines-core): a real job under the code's names (k cancel,
// c0 join); m is the updater of the parent handle the code reads.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package W6

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.Job

/**
 * parentHandle is a field of its own that starts null; the delegated job never reads or sets it.
 */
open class o0_2(@JvmField val real: Job) : h0_2, Job by real {
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    suspend fun c0() = real.join()

    companion object {
        @JvmField
        val m: AtomicReferenceFieldUpdater<o0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(o0_2::class.java, Any::class.java, "parentHandle")
    }
}
