package app.paging.api

/** A combined listing; [refresh] asks the source for fresh data rather than what it holds. */
data class CombinedQuery(val refresh: Boolean = false)
