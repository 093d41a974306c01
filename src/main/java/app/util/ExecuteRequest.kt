package app.util

import app.queries.FilteredQuery
import app.queries.ListQuery
import app.queries.PagedQuery
import app.search.SearchQuery
import app.state.RequestInfo
import app.state.ResultState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.util.reflect.TypeInfo

/** Runs a source's GET request and gives its state: the request's info and the body read as [type]. */
suspend fun executeRequest(client: HttpClient, auth: Any?, type: TypeInfo, etag: String?, query: Any): ResultState {
    // A query of any other type must be a SearchQuery, or the cast throws.
    val url = when (query) {
        is ListQuery -> query.url
        is PagedQuery -> query.url
        is FilteredQuery -> query.url
        else -> (query as SearchQuery).url
    }
    // The timing covers the GET only; reading the body comes after endTime.
    val start = System.currentTimeMillis()
    val response = client.get(url)
    // A response ETag replaces the one passed in; expires is always 0.
    return ResultState(RequestInfo(start, url, auth, System.currentTimeMillis(), 0L, response.headers["ETag"] ?: etag), response.body(type))
}
