package results

import io.ktor.http.Url

/** A feed loaded from the database, with where it came from. */
typealias FeedEntry = loading.FeedEntry<feedmodel.FeedRaw>

/**
 * url is non-null; title may be null.
 */
data class FeedMetaData(val url: Url, val title: String?)
