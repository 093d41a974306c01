package app.util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

/** This url with [segments] (each may hold several, split at '/') added to its path. */
fun Url.appendEndpointSegments(vararg segments: String): Url = URLBuilder(this).appendPathSegments(*segments).build()
