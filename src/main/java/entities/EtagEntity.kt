package entities

/**
 * What a server said about a URL's content (a NetworkValidationInfoEntity row), keyed by the URL's
 * hash and the hash of the request headers its Vary value names.
 */
data class EtagEntity(
    val urlHash: Long,
    val headersHash: Long,
    val vary: String?,
    val lastModified: Long,
    val etag: String?,
    val expires: Long,
    val storedAt: Long,
)
