package app.util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** This link with the endpoint's path (e.g. "api/school/respect/invite/redeem") added to its own. */
fun Url.appendEndpointSegments(path: String): Url = URLBuilder(this).appendPathSegments(path).build()
