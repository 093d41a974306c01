package app.queries

/** The list sources' query parameters: the endpoint each reads. */
data class ListQuery(val url: String)

/**
 * As data classes, equality, hash and copy all come from url alone.
 */
data class PagedQuery(val url: String)

data class FilteredQuery(val url: String)
