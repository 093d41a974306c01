package app.coroutine

import app.lang.ListMapper
import etag.EtagHttpSource
import feed.FeedMetaData
import loading.DataLoadState
import loading.FeedEntry
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stores what a remote load gave in [local] (its ListMapper.mapItems stores a list), and the
 * response's validation info, if it came with one, through [dispatcher]. A load without data stores nothing.
 */
suspend fun <T> executeRequest(local: ListMapper, result: DataLoadState<T>, dispatcher: EtagHttpSource) {
    // Any other load state returns here, so neither data nor validation info is stored.
    if (result !is FeedEntry<T>) return
    // The data is wrapped in a one-item list because mapItems stores lists.
    suspendCoroutineUninterceptedOrReturn<Any?> { local.mapItems(mutableListOf(result.data), w6.c_2.of(it)) }
    (result.metaInfo as? FeedMetaData)?.let { dispatcher.storeEntry(it) }
}

/** The same for a load by query. */
suspend fun <T> executeRequestQuery(local: ListMapper, result: DataLoadState<T>, dispatcher: EtagHttpSource) =
    executeRequest(local, result, dispatcher)
