// Stand-in for Ktor's Url.urlString under the shrunk field name q the code reads (io.ktor.http.Url is the real class).
package app.flow2

internal val io.ktor.http.Url.q: String get() = toString()
