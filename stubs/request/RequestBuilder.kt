// Stand-in for Ktor's HttpRequestBuilder (ktor-client-core) under a readable name, with the setter calls the
// code makes; it fills a real HttpRequestBuilder.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

class RequestBuilder {
    val builder = HttpRequestBuilder()
    val url: URLBuilder get() = builder.url
    var body: Any
        get() = builder.body
        set(value) {
            builder.body = value
        }

    fun setMethod(method: HttpMethod) {
        builder.method = method
    }

    fun setBodyType(type: TypeInfo?) {
        builder.bodyType = type
    }
}
