package validation

import headers.RequestHeaders
import http.ParsedUrl

/** Finds the stored validators for a request, so it can be sent as a conditional request. */
interface ValidationHelper {
    /**
     * Returns null when nothing is stored for the request.
     */
    suspend fun findSource(httpResponse: ParsedUrl, requestHeaders: RequestHeaders): Source?
}
