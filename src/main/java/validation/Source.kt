package validation

/** What is stored to revalidate a URL's content: its validators and the headers hash they go with. */
data class Source(
    val lastModified: Long,
    val etag: String?,
    val expires: Long,
    val storedAt: Long,
    val vary: String?,
    val headersHash: Long,
)
