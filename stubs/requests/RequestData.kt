// Stand-in for Ktor's HttpRequestData (ktor-client-core) under a readable name: the real class.
package requests

typealias RequestData = io.ktor.client.request.HttpRequestData
