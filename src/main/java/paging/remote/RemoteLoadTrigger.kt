package paging.remote

import androidx.paging.PagingSource
import io.github.aakira.napier.Napier

/**
 * Runs the remote load that goes with each local page load. A remote failure is logged and does
 * not fail the local page, so stored data still shows offline.
 */
class RemoteLoadTrigger(private val onLoad: suspend (PagingSource.LoadParams<Int>) -> Unit) {
    suspend fun onLoad(params: PagingSource.LoadParams<Int>) {
        // Only Exception is caught, so an Error from the remote load still reaches the local page
        // load.
        try {
            onLoad.invoke(params)
        } catch (e: Exception) {
            Napier.w("RPaging/RemoteLoadTrigger: remote load failed", e)
        }
    }
}
