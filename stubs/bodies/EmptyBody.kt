// Stand-in for Ktor's EmptyContent (ktor-client-core) under a readable name: the real empty body.
package bodies

val EmptyBody: io.ktor.http.content.OutgoingContent = io.ktor.client.utils.EmptyContent
