// Stand-in for Ktor's HttpClient (ktor-client-core) under a readable name: the real type.
package app.api

typealias ApiClient = io.ktor.client.HttpClient
