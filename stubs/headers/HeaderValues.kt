// Stand-in for Ktor's Headers (ktor-http) under a readable name: the real type.
package headers

typealias HeaderValues = io.ktor.http.Headers
