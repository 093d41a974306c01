/*
 * Declares one single-method service for each request type in app.requests. Each fetch suspends
 * and returns an untyped result that callers must cast. As fun interfaces, they can all be
 * supplied as lambdas.
 */
package app.services

import app.requests.DetailRequest
import app.requests.FilterRequest
import app.requests.ListRequest
import app.requests.LookupRequest
import app.requests.SearchRequest
import app.requests.SummaryRequest

/** The app's services, each answering its request. */
fun interface SearchService {
    suspend fun fetch(request: SearchRequest): Any?
}

fun interface ListService {
    suspend fun fetch(request: ListRequest): Any?
}

fun interface LookupService {
    suspend fun fetch(request: LookupRequest): Any?
}

fun interface FilterService {
    suspend fun fetch(request: FilterRequest): Any?
}

fun interface DetailService {
    suspend fun fetch(request: DetailRequest): Any?
}

fun interface SummaryService {
    suspend fun fetch(request: SummaryRequest): Any?
}
