// Stand-in for Ktor's Url parse (ktor-http) as the code calls it: parseUrl throws on a malformed link, and
// urlString is the Url's text.
package app.util

import io.ktor.http.Url

fun parseUrl(value: String): Url = Url(value)

val Url.urlString: String get() = toString()
