package feed

import http.ParsedUrl

/** The validators a response for [url] carried, with the hash of the request headers it varies on. */
data class FeedMetaData(
    val url: ParsedUrl,
    val headersHash: Long,
    val vary: String?,
    val lastModified: Long,
    val etag: String?,
    val expires: Long,
)
