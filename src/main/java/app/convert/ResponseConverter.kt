package app.convert

import io.ktor.client.statement.HttpResponse

/** Turns a successful response's body into the data a load gives. */
fun interface ResponseConverter {
    /**
     * Suspends, so the body can be read without blocking the caller.
     */
    suspend fun convert(response: HttpResponse): Any?
}
