// Stand-in for the static get(name, headers) that SuspendWork calls on Ktor's Headers:
// the value of a header, any case. In SuspendWork's package so that the call resolves without an import.
package app.coroutine

fun io.ktor.http.Headers.Companion.get(name: String, headers: io.ktor.http.Headers): String? = headers[name]
