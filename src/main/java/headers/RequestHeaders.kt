package headers

import io.ktor.http.Headers

/** A request's headers (Ktor's), looked up case-insensitively by name. */
class RequestHeaders(private val headers: Headers) : HeaderValues {
    /**
     * Ktor's getAll gives null for an absent name, so it is mapped to an empty list.
     */
    override fun valuesOf(name: String): List<String> = headers.getAll(name) ?: emptyList()
}
