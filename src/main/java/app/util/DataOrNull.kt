package app.util

/** The data of a load that gave data, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> dataOrNull(state: loading.DataLoadState<T>?): T? = (state as? loading.FeedEntry<*>)?.data as T?
