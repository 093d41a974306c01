package query

/** What a list load is filtered by (nothing unless given). */
data class LoadParams(val searchText: String? = null)

/** What a search is filtered by: its text (null for none) and a role. */
data class SearchParams(val searchText: String? = null, val role: Any? = null)
