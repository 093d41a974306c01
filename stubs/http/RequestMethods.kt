// Stand-in for Ktor's HttpMethod constants (ktor-http): entries are uploaded with POST.
package http

import io.ktor.http.HttpMethod

object RequestMethods {
    val UPLOAD: HttpMethod = HttpMethod.Post
}
