package app.requests

import app.query.TextQuery

/** The requests the app's services answer: a search, list, lookup, filter, detail or summary. */
data class SearchRequest(val query: TextQuery)

/**
 * These are data classes, so two requests with equal fields are equal and hash alike.
 */
data class ListRequest(val query: TextQuery)

data class LookupRequest(val key: String)

data class FilterRequest(val query: TextQuery)

data class DetailRequest(val uid: String)

data class SummaryRequest(val uid: String)
