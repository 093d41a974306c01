// Stand-in for Ktor's Headers (ktor-http, io.ktor.http.Headers) under the name the offline cache writer casts a
// response's headers to: the real type; HeaderMap.get (app/coroutine/HeaderMapGet.kt) reads a value by name, any case.
package app.headers

typealias HeaderMap = io.ktor.http.Headers
