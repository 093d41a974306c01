// Stand-in for Ktor's contentType(..) on a request (ktor-http).
package headers

import io.ktor.http.ContentType
import io.ktor.http.contentType
import request.RequestBuilder

object ContentTypes {
    fun attach(request: RequestBuilder, type: ContentType) {
        request.builder.contentType(type)
    }
}
