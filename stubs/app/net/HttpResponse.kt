// Stand-in for Ktor's HttpResponse (ktor-client-core) under a readable name: the real type.
package app.net

typealias HttpResponse = io.ktor.client.statement.HttpResponse
