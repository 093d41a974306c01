package app.flow

import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Emits what [local] emits while [remote] is collected beside it (the caller's remote flow stores
 * what it gets locally, which [local] then shows). A remote failure is logged; local data still shows.
 */
fun <T> mergeWithRemote(local: Flow<T>, remote: Flow<*>): Flow<T> = channelFlow {
    // A remote failure is caught here so it does not cancel the whole flow and with it the local
    // one.
    launch { remote.catch { Napier.w("mergeWithRemote: remote failed", it) }.collect() }
    // channelFlow waits for its launched child, so the flow ends only after both local and remote
    // finish.
    local.collect { send(it) }
}
