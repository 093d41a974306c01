package app.search

/** The search source's query: the endpoint it reads. */
data class SearchQuery(val url: String)
