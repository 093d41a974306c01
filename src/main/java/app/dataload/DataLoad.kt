package app.dataload

import io.ktor.http.Url

typealias DataLoadState<T> = loading.DataLoadState<T>
typealias NoDataLoadedState<T> = loading.NoDataLoadedState<T>
typealias DataLoadParams = app.loadstate.DataLoadParams

/** Where loaded data came from and its validators (lastModified -1 when unknown). */
class DataLoadMetaInfo(val lastModified: Long = -1, val etag: String? = null, val url: Url? = null) {
    /**
     * Throws IllegalStateException with this message when url is null.
     */
    fun requireUrl(): Url = checkNotNull(url) { "Data has no URL" }
}

/** Loaded data with its meta info. */
class DataReadyState<T>(data: T, override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo()) :
    loading.FeedEntry<T>(data, metaInfo)

/**
 * A no-data state with reason NOT_FOUND, typed for any T.
 */
fun <T> loading.NoDataLoadedState.Companion.notFound(): loading.NoDataLoadedState<T> =
    loading.NoDataLoadedState(loading.NoDataLoadedState.Reason.NOT_FOUND)
