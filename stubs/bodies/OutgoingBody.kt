// Stand-in for Ktor's OutgoingContent (ktor-http) under a readable name: the real type.
package bodies

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
