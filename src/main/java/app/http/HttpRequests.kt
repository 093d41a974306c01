package app.http

import app.convert.ResponseConverter
import app.request.RequestBuilderFactory
import app.result.FeedEntry
import app.result.HttpErrorKind
import app.result.HttpErrorResult
import app.result.HttpFailure
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import java.io.IOException

object HttpRequests {
    /**
     * GETs [url]: a success status gives a FeedEntry of the converted body, 304 and 404 an
     * HttpErrorResult of that kind (any other status OTHER), and a failed connection an HttpFailure.
     */
    suspend fun execute(
        httpClient: HttpClient,
        url: Url,
        converter: ResponseConverter,
        requestBuilderFactory: RequestBuilderFactory,
        block: (Any?) -> Unit,
    ): Any = try {
        // The factory runs before block, so block can override anything the factory set.
        val response = httpClient.get(url) {
            requestBuilderFactory.prepare(this)
            block(this)
        }
        when {
            // Any 2xx status counts as success. The raw response is kept beside the converted
            // body.
            response.status.isSuccess() -> FeedEntry(converter.convert(response), response)
            // 304 is checked after success because it is not a 2xx status.
            response.status == HttpStatusCode.NotModified -> HttpErrorResult(HttpErrorKind.NOT_MODIFIED, 304)
            response.status == HttpStatusCode.NotFound -> HttpErrorResult(HttpErrorKind.NOT_FOUND, 404)
            else -> HttpErrorResult(HttpErrorKind.OTHER, response.status.value)
        }
    } catch (e: IOException) {
        // Only IOException becomes an HttpFailure. Other exceptions, such as a converter's, go to
        // the caller.
        HttpFailure(e)
    }
}
