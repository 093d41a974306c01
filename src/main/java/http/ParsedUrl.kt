package http

import io.ktor.http.Url

/** A request URL with its text form, which the etag store hashes. */
class ParsedUrl(val url: Url) {
    /**
     * Not cached: each read builds the string again from url.
     */
    val text: String get() = url.toString()
}
