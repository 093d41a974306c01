package app.request

import io.ktor.client.request.HttpRequestBuilder

/** Prepares each request before it is sent, e.g. with the headers a school server needs. */
fun interface RequestBuilderFactory {
    /**
     * Returns nothing: a preparation takes effect only through changes it makes to builder.
     */
    suspend fun prepare(builder: HttpRequestBuilder)
}
