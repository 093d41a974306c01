// Stand-in for Ktor's HttpClient (ktor-client-core) under a readable name: the real client.
package client

typealias ApiClient = io.ktor.client.HttpClient
