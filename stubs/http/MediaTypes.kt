// Stand-in for Ktor's ContentType constants (ktor-http): the app's default body type is JSON.
package http

import io.ktor.http.ContentType

object MediaTypes {
    val DEFAULT: ContentType = ContentType.Application.Json
}
